/*
 * Composable lambda with two uses, selected by mode; its two Object fields are cast differently in
 * each branch. Mode 0 treats title as the shared state object and subtitle as the Player, and
 * delegates to DialogsKt.showNavigationMenu. Any other mode casts both fields to String and lays
 * out a padded, full-width row. The row holds a column with title over subtitle, followed by an
 * icon whose color comes from m0.t_2.b(0.5f, colorAlt).
 */
package app.wifi.ui;

import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.N0_2;

import gb.xxy.hr.activities.Player;

public final class TitledContent implements k4.e_2 {
    public final int mode;
    /**
     * Holds a state object in mode 0 and a String otherwise; the wrong type for the mode fails at
     * the cast.
     */
    public final Object title;
    public final Object subtitle;

    public TitledContent(Object title, int mode, Object subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) a;
                int changed = ((Integer) b).intValue();
                // For example, changed = 0 or 1 always calls showNavigationMenu; only changed & 3
                // == 2 with composer.x() true skips it.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    androidx.lifecycle.A_2 state = (androidx.lifecycle.A_2) title;
                    Player player = (Player) subtitle;
                    DialogsKt.showNavigationMenu(state, player, composer, 0);
                }
                break;
            }
            default: {
                // row with a title/subtitle column followed by an icon
                S.p_2 composer = (S.p_2) a;
                // b is unboxed before & 3, so a null b throws NullPointerException; this branch
                // returns early rather than breaking.
                if (((Integer) b & 3) == 2 && composer.x()) {
                    composer.L();
                    return Z3.n_2.a;
                }
                f0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(f0.l_2.a, 16);
                f0.o_2 modifierToo = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
                f0.f_2 alignment = f0.b_2.s;
                A.V_2 measurePolicy = A.T_2.a(A.j.a, alignment, composer, 48);
                int rowKey = composer.P;
                S.i0_2 rowLocalMap = composer.m();
                f0.o_2 rowMaterialized = f0.a_2.d(composer, modifierToo);
                D0.j.a.getClass();
                D0.n_2 factory = D0.i_2.b;
                // Opens the row node; it stays open until the second composer.p(true), after the
                // icon, while the column opened at the next composer.T() is closed by the first.
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                }
                else {
                    composer.c0();
                }
                S.d_2.P(composer, measurePolicy, D0.i_2.e);
                S.d_2.P(composer, rowLocalMap, D0.i_2.d);
                // setCompositeKey and factory are reused for the nested column.
                D0.h_2 setCompositeKey = D0.i_2.f;
                if (composer.O || !l4.i_2.a(composer.G(), rowKey)) {
                    android.support.v4.media.session.h_2.B(rowKey, composer, rowKey, setCompositeKey);
                }
                S.d_2.P(composer, rowMaterialized, D0.i_2.c);
                f0.o_2 modifierLambda = A.W_2.J();
                A.u_2 measurePolicyLambda = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                int columnKey = composer.P;
                S.i0_2 columnLocalMap = composer.m();
                f0.o_2 columnMaterialized = f0.a_2.d(composer, modifierLambda);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                }
                else {
                    composer.c0();
                }
                S.d_2.P(composer, measurePolicyLambda, D0.i_2.e);
                S.d_2.P(composer, columnLocalMap, D0.i_2.d);
                if (composer.O || !l4.i_2.a(composer.G(), columnKey)) {
                    android.support.v4.media.session.h_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.P(composer, columnMaterialized, D0.i_2.c);
                N0_2 lim = l1_2.a;
                // Title and subtitle take their text styles from fields h and l of the k1_2 value
                // read through composer.k(l1_2.a).
                M0.K_2 tst = ((k1_2) composer.k(lim)).h;
                long color = X3.a_2.f;
                R0.k_2 fontWeight = R0.k_2.m;
                d1_2.b((String) title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tst, composer, 196608, 0, 65498);
                M0.K_2 sst = ((k1_2) composer.k(lim)).l;
                long colorAlt = X3.a_2.g;
                d1_2.b((String) subtitle, null, colorAlt, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sst, composer, 0, 0, 65530);
                composer.p(true);
                // Emitted after the column is closed, so the icon is the row's next child rather
                // than part of the column.
                P.O_2.a(I2.a0_2.D(), null, null, m0.t_2.b(0.5f, colorAlt), composer, 48, 4);
                composer.p(true);
                break;
            }
        }
        return Z3.n_2.a;
    }
}
