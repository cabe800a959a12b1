/*
 * Renders a category heading in one of two forms, chosen by kind. Kind 0 shows only the title text
 * in textPrimary with weight R0.k_2.n. Any other kind builds a row: a 48-sized icon box, a column
 * holding the title and description, and a trailing arrow icon. All text and the icon come from
 * the SettingCategory given at construction. The row form opens three nested layout nodes by hand
 * (row, then box, then column) and closes each with p(true) before adding the next sibling.
 */
package app.settings;

import A.T_2;
import A.V_2;
import A.W_2;
import A.u_2;

import B0.G_2;

import I2.a0_2;

import M0.K_2;

import P.O_2;
import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.i0_2;

import app.theme.ThemeColors;

import m0.L;

public final class SettingsTitle implements k4.e_2 {
    public final SettingCategory state;
    /**
     * 0 selects the plain title; any other value selects the full row.
     */
    public final int kind;

    public SettingsTitle(SettingCategory settingCategory, int i5) {
        this.kind = i5;
        this.state = settingCategory;
    }

    @Override // k4.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String strK = e2.b_2.K(this.state.titleRes, composer);
                    R0.k_2 fontWeight = R0.k_2.n;
                    // Only the text, color and weight are set; every other parameter is passed as
                    // zero, null or false.
                    d1_2.b(strK, null, ThemeColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, (int) 0, 131034);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    f0.f_2 verticalAlignment = f0.b_2.s;
                    V_2 rowPolicy = T_2.a(A.j.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    i0_2 rowLocals = composer2.m();
                    f0.o_2 rowMaterialized = f0.a_2.d(composer2, rowModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // The box and the column below repeat this opening sequence. It calls T(),
                    // then l(nodeFactory) when composer.O is true or c0() otherwise. It then sets
                    // the policy and locals, writes the key hash if needed, and sets the
                    // materialized modifier last.
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.d_2.P(composer2, rowPolicy, D0.i_2.e);
                    S.d_2.P(composer2, rowLocals, D0.i_2.d);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written when composer.O is true or the stored value differs
                    // from rowKeyHash; an equal stored value skips the write.
                    if (composer2.O || !l4.i_2.a(composer2.G(), Integer.valueOf(rowKeyHash))) {
                        android.support.v4.media.session.h_2.B(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    S.d_2.P(composer2, rowMaterialized, D0.i_2.c);
                    f0.o_2 iconBoxSized = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                    f0.o_2 iconBoxClipped = a0_2.p(iconBoxSized, F.e_2.a(12));
                    long accent = ThemeColors.accent;
                    f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClipped, m0.t_2.b(0.1f, accent), L.a);
                    G_2 boxPolicy = A.o_2.e(f0.b_2.m, false);
                    int boxKeyHash = composer2.P;
                    i0_2 boxLocals = composer2.m();
                    f0.o_2 boxMaterialized = f0.a_2.d(composer2, iconBoxModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.d_2.P(composer2, boxPolicy, D0.i_2.e);
                    S.d_2.P(composer2, boxLocals, D0.i_2.d);
                    if (composer2.O || !l4.i_2.a(composer2.G(), Integer.valueOf(boxKeyHash))) {
                        android.support.v4.media.session.h_2.B(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    S.d_2.P(composer2, boxMaterialized, D0.i_2.c);
                    SettingCategory SettingCategory = this.state;
                    // The category icon, sized 24, is the box's only child. The p(true) right
                    // after it closes the box before the spacer of 20 is added to the row.
                    O_2.a(SettingCategory.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), accent, composer2, 432, 0);
                    composer2.p(true);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(20));
                    // The column becomes the row's middle child, placed between that spacer and
                    // the arrow icon.
                    f0.o_2 columnModifier = W_2.J();
                    u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer2, 0);
                    int columnKeyHash = composer2.P;
                    i0_2 columnLocals = composer2.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer2, columnModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.d_2.P(composer2, columnPolicy, D0.i_2.e);
                    S.d_2.P(composer2, columnLocals, D0.i_2.d);
                    if (composer2.O || !l4.i_2.a(composer2.G(), Integer.valueOf(columnKeyHash))) {
                        android.support.v4.media.session.h_2.B(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    S.d_2.P(composer2, columnMaterialized, D0.i_2.c);
                    String strK2 = e2.b_2.K(SettingCategory.titleRes, composer2);
                    k1_2 typography = (k1_2) composer2.k(l1_2.a);
                    long titleColor = ThemeColors.textPrimary;
                    R0.k_2 titleWeight = R0.k_2.n;
                    // The title uses typography.h with weight R0.k_2.n. The description below uses
                    // typography.k and textSecondary, with no weight given.
                    d1_2.b(strK2, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 196608, (int) 0, 65498);
                    String strK3 = e2.b_2.K(SettingCategory.descriptionRes, composer2);
                    K_2 descriptionStyle = ((k1_2) composer2.k(l1_2.a)).k;
                    long j5 = ThemeColors.textSecondary;
                    d1_2.b(strK3, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, (int) 0, (int) 0, 65530);
                    // Closes the column, so the arrow icon below is added to the row rather than
                    // to the column.
                    composer2.p(true);
                    s0.f_2 arrowIcon = a0_2.D();
                    // The arrow's color is textSecondary passed to m0.t_2.b with 0.5f.
                    long j6 = m0.t_2.b(0.5f, j5);
                    O_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), j6, composer2, 432, 0);
                    // Closes the row. Together with the two earlier p(true) calls, this matches
                    // the three nodes opened in this branch.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Z3.n_2.a;
        }
    }
}
