/*
 * Composable content lambda with two layouts, chosen by which constructor was used. The (content,
 * text) constructor sets mode 0 and draws, in a Button scope, a column holding the icon, a spacer
 * and the text. The (text, content) constructor sets mode 1 and draws, in a Card scope, a bordered
 * full-width box with the text and the icon aligned separately. Both branches open their node with
 * the same composer sequence, close it with composer.p(true), and return Z3.n_2.a.
 */
package app.wifi.ui;

import P.d1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class ButtonCardContent implements k4.f_2 {
    /**
     * Only 0 or 1 is ever set, by the constructors; any non-zero value takes the default branch.
     */
    public final int mode;
    public final String text;
    public final s0.f_2 content;

    public ButtonCardContent(s0.f_2 content, String text) {
        this.mode = 0;
        this.content = content;
        this.text = text;
    }

    /**
     * Only the swapped parameter order selects mode 1, so callers must use the order that matches
     * the layout they want.
     */
    public ButtonCardContent(String text, s0.f_2 content) {
        this.mode = 1;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (mode) {
            case 0: {
                // icon above the text, laid out inside a Button
                A.X_2 buttonScope = (A.X_2) a;
                S.p_2 composer = (S.p_2) b;
                int i = ((Integer) c).intValue();
                l4.i_2.e(buttonScope, "$this$Button");
                // (i & 17) == 16 means bit 0 is clear and bit 4 is set, e.g. i = 16; only then,
                // with composer.x() true, is the body replaced by composer.L(). For example, i =
                // 17 still draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                f0.e_2 horizontalAlignment = f0.b_2.v;
                A.d_2 arrangement = A.j.e;
                f0.l_2 modifier = f0.l_2.a;
                A.u_2 columnPolicy = A.s_2.a(arrangement, horizontalAlignment, composer, 54);
                int compositeKey = composer.P;
                S.i0_2 localMap = composer.m();
                f0.o_2 materialized = f0.a_2.d(composer, modifier);
                D0.j.a.getClass();
                D0.n_2 factory = D0.i_2.b;
                // composer.l(factory) runs when composer.O is true, and composer.c0() otherwise;
                // the composer.p(true) after the text closes what composer.T() opened.
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                // The measure policy, local map and materialized modifier each go to S.d_2.P under
                // their own D0.i_2 key. The composite key is written through h_2.B only when
                // composer.O is set or the value from composer.G() fails the l4.i_2.a check
                // against it.
                S.d_2.P(composer, columnPolicy, D0.i_2.e);
                S.d_2.P(composer, localMap, D0.i_2.d);
                D0.h_2 setCompositeKey = D0.i_2.f;
                if (composer.O || !l4.i_2.a(composer.G(), compositeKey)) {
                    android.support.v4.media.session.h_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.P(composer, materialized, D0.i_2.c);
                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                s0.f_2 icon = this.content;
                P.O_2.a(icon, null, iconModifier, 0L, composer, 432, 8);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                long fontSize = e2.b_2.q(11);
                String str = this.text;
                d1_2.b(str, null, 0L, fontSize, null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                composer.p(true);
                break;
            }
            default: {
                // bordered Card with the text and the icon placed inside a box
                A.v_2 cardScope = (A.v_2) a;
                S.p_2 composer = (S.p_2) b;
                int i = ((Integer) c).intValue();
                l4.i_2.e(cardScope, "$this$Card");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                f0.l_2 modifier = f0.l_2.a;
                D0.W_2 fillWidth = androidx.compose.foundation.layout.c_2.b;
                long borderColor = X3.a_2.k;
                // The same 24 is used both for the corner shape and for the icon modifier below.
                float dp24 = 24;
                F.d_2 shape = F.e_2.a(dp24);
                m0.T_2 borderBrush = new m0.T_2(borderColor);
                // The border element (width 1, an m0.T_2 brush built from X3.a_2.k, and the shape
                // from F.e_2.a(24)) is chained onto fillWidth before b_2.f(..., 16) wraps the
                // result.
                f0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillWidth.d(new BorderModifierNodeElement(1, borderBrush, shape)), 16);
                B0.G_2 boxPolicy = A.o_2.e(f0.b_2.i, false);
                int compositeKey = composer.P;
                S.i0_2 localMap = composer.m();
                f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
                D0.j.a.getClass();
                D0.n_2 factory = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                S.d_2.P(composer, boxPolicy, D0.i_2.e);
                S.d_2.P(composer, localMap, D0.i_2.d);
                D0.h_2 setCompositeKey = D0.i_2.f;
                if (composer.O || !l4.i_2.a(composer.G(), compositeKey)) {
                    android.support.v4.media.session.h_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.P(composer, materialized, D0.i_2.c);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                long fontSize = e2.b_2.q(14);
                R0.k_2 fontWeight = R0.k_2.n;
                long textColor = m0.t_2.d;
                // Text and icon are positioned separately through boxScope.a, with f0.b_2.o for
                // the text and f0.b_2.k for the icon.
                f0.o_2 textModifier = boxScope.a(modifier, f0.b_2.o);
                d1_2.b(this.text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                f0.o_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(modifier, dp24), f0.b_2.k);
                long iconTint = X3.a_2.h;
                P.O_2.a(this.content, null, iconModifier, iconTint, composer, 48, 0);
                // Closes the box node opened by composer.T() above.
                composer.p(true);
                break;
            }
        }
        return Z3.n_2.a;
    }
}
