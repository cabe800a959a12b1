/*
 * Draws one settings row of a leading icon, the label and a fixed trailing icon, in that order,
 * with icon and label sharing one color when selected is true. g emits the row as a composer node,
 * opened with composer.T() and closed by composer.p(true).
 */
package app.headunit.ui;

import A.T_2;
import A.V_2;
import A.W_2;
import A.j;

import D0.n_2;

import I2.a0_2;

import M0.K_2;

import P.O_2;
import P.d1_2;
import P.k1_2;
import P.l1_2;

import R0.k_2;

import S.i0_2;
import S.p_2;

import f0.l_2;
import f0.o_2;

import m0.L;
import m0.t_2;

import theme.AppColors;

public final class TitledIconRow implements k4.e_2 {
    // When set, icon and label are drawn in red
    public final boolean selected;
    public final s0.f_2 icon;
    public final String label;

    public TitledIconRow(boolean selected, s0.f_2 icon, String label) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // With bits 0 and 1 of p2 equal to 2, as in 2 or 6, and composer.x() true, composer.L()
        // runs and nothing is drawn; 3 or 0 always draw.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 modifier = l_2.a;
            float horizontalPadding = 20;
            // b_2.g gets 20 and 18, then c_2.b gets fraction 1.0; the same 20 also sets the gap
            // after the icon.
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, 18), 1.0F);
            f0.f_2 verticalAlignment = f0.b_2.s;
            V_2 rowPolicy = T_2.a(j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, rowModifier);
            D0.j.a.getClass();
            n_2 factory = D0.i_2.b;
            composer.T();
            // A node is created from factory only while composer.O is true; otherwise
            // composer.c0() is called, and the setters below write the policy, locals, key hash
            // and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, rowPolicy, D0.i_2.e);
            S.d_2.P(composer, localMap, D0.i_2.d);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !l4.i_2.a(composer.G(), compositeKeyHash)) {
                android.support.v4.media.session.h_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S.d_2.P(composer, materialized, D0.i_2.c);
            boolean isSelected = selected;
            // When selected, icon and label share L.d(4294919482L); otherwise the icon uses
            // AppColors.iconTint and the text t_2.d.
            long iconColor = isSelected ? L.d(4294919482L) : AppColors.iconTint;
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 26);
            O_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
            K_2 textStyle = ((k1_2) composer.k(l1_2.a)).h;
            long textColor = isSelected ? L.d(4294919482L) : t_2.d;
            k_2 fontWeight = k_2.m;
            d1_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            A.c_2.a(composer, W_2.J());
            s0.f_2 trailingIcon = a0_2.D();
            // The trailing icon from a0_2.D() ignores selected; its color comes from t_2.b with
            // 0.2 and t_2.d.
            long trailingColor = t_2.b(0.2F, t_2.d);
            O_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), trailingColor, composer, 3504, 0);
            composer.p(true);
        }
        return Z3.n_2.a;
    }
}
