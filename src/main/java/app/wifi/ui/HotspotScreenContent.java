/*
 * Draws a bordered edit dialog in two stages chosen by selector. Selector 0 builds a rounded
 * surface whose content is a new HotspotScreenContent with selector 1 and the same title, count,
 * state and callbacks. Any other selector lays out a column with the title, a text field bound to
 * valueState, and a row of cancel and confirm buttons. Cancel calls onClick, and confirm runs a
 * UiAction built from onValueChange and valueState.
 */
package app.wifi.ui;

import P.V0_2;
import P.Z0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import theme.AppColors;

public final class HotspotScreenContent implements k4.e_2 {
    /**
     * 0 selects the surface wrapper; every other value, negatives included, selects the column
     * layout.
     */
    public final int selector;
    public final String title;
    /**
     * Used only as the first argument, next to 123, of the G.V_2 that is passed to the text field.
     */
    public final int count;
    public final S.Y_2 valueState;
    public final k4.a_2 onClick;
    public final k4.c_2 onValueChange;

    public HotspotScreenContent(String title, int count, S.Y_2 valueState, k4.a_2 onClick, k4.c_2 onValueChange, int selector) {
        this.selector = selector;
        this.title = title;
        this.count = count;
        this.valueState = valueState;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Z3.n_2 unitValue = Z3.n_2.a;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.selector) {
            case 0:
                S.p_2 composer = (S.p_2) o;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, the block is skipped through composer.L(); both branches use this guard.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is the same layout chain as HotspotPanel's case 0 but with 500 in place
                    // of 600. The surface color is a fixed value converted by m0.L.d, and
                    // e2.b_2.a(1, AppColors.border) is passed as the border argument.
                    f0.o_2 surfaceModifier = I2.a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 0.9F), 0.0F, 500, 1)), F.e_2.a(28));
                    long surfaceColor = m0.L.d(4280032286L);
                    w.u_2 border = e2.b_2.a(1, AppColors.border);
                    k4.a_2 onClickAction = this.onClick;
                    k4.c_2 onChange = this.onValueChange;
                    // Every field is copied into the nested instance and only selector changes, so
                    // both stages share the same valueState.
                    V0_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, border, a0.f_2.c(559090911, new HotspotScreenContent(title, count, valueState, onClickAction, onChange, 1), composer), composer, 12583296, 58);
                }
                break;
            default:
                S.p_2 composer2 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    float padding = 24;
                    // The column and row below open nodes the same way: T(), then l(nodeFactory)
                    // if composer.O is true or c0() otherwise, then S.d_2.P with the D0.i_2
                    // setters. The composite key is set only when composer.O is true or
                    // composer.G() differs from the key.
                    f0.o_2 columnModifier = E2.a_2.T(androidx.compose.foundation.layout.b_2.f(modifier, padding), E2.a_2.H(composer2));
                    f0.e_2 horizontalAlignment = f0.b_2.v;
                    A.u_2 columnPolicy = A.s_2.a(A.j.c, horizontalAlignment, composer2, 48);
                    int columnKey = composer2.P;
                    S.i0_2 columnLocals = composer2.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer2, columnModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.d_2.P(composer2, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.d_2.P(composer2, columnLocals, setLocals);
                    D0.h_2 setCompositeKey = D0.i_2.f;
                    if (composer2.O || !l4.i_2.a(composer2.G(), Integer.valueOf(columnKey))) {
                        android.support.v4.media.session.h_2.B(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.P(composer2, columnMaterialized, setModifier);
                    M0.K_2 titleStyle = ((k1_2) composer2.k(l1_2.a)).g;
                    R0.k_2 fontWeight = R0.k_2.n;
                    long textColor = m0.t_2.d;
                    d1_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196992, 0, 65498);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    S.Y_2 state = valueState;
                    String value = (String) state.getValue();
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The field style copies the d1_2.a local style, replacing two of its values
                    // with m0.t_2.d and e2.b_2.q(18).
                    M0.K_2 fieldStyle = M0.K_2.a((M0.K_2) composer2.k(d1_2.a), textColor, e2.b_2.q(18), null, null, 0L, 0, 0L, null, null, 16777212);
                    G.V_2 keyboardOptions = new G.V_2(count, 123);
                    P.V_2 textFieldDefaults = P.V_2.a;
                    long accent = AppColors.accent;
                    Z0_2 fieldColors = P.V_2.c(0L, 0L, accent, accent, m0.t_2.b(0.2F, textColor), composer2, 2147477247);
                    F.d_2 fieldShape = F.e_2.a(16);
                    // StateUpdateLambda(state, 5) is created only when composer.G() returns
                    // S.l_2.a and is then stored with composer.Z, so later passes reuse that
                    // handler.
                    Object onChangeSlot = composer2.G();
                    S.S_2 emptySlot = S.l_2.a;
                    if (onChangeSlot == emptySlot) {
                        onChangeSlot = new StateUpdateLambda(state, 5);
                        composer2.Z(onChangeSlot);
                    }
                    P.c0_2.a(value, (k4.c_2) onChangeSlot, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, fieldShape, fieldColors, composer2, 432, 0, 0, 2064344);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    A.V_2 rowPolicy = A.T_2.a(new A.g(12), f0.b_2.r, composer2, 6);
                    int rowKey = composer2.P;
                    S.i0_2 rowLocals = composer2.m();
                    f0.o_2 rowMaterialized = f0.a_2.d(composer2, rowModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.d_2.P(composer2, rowPolicy, setMeasurePolicy);
                    S.d_2.P(composer2, rowLocals, setLocals);
                    if (composer2.O || !l4.i_2.a(composer2.G(), Integer.valueOf(rowKey))) {
                        android.support.v4.media.session.h_2.B(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    S.d_2.P(composer2, rowMaterialized, setModifier);
                    f0.o_2 weightModifier = A.W_2.J();
                    float buttonHeight = 50;
                    f0.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(weightModifier, buttonHeight);
                    A.O_2 buttonDefaults = P.j.a;
                    // Cancel takes A.W_2.J() with height 50, a 0.2 tint of AppColors.muted and a
                    // shape of 14, and gets this.onClick with no stored wrapper.
                    P.i_2 cancelColors = P.j.a(m0.t_2.b(0.2F, AppColors.muted), 0L, 0L, composer2, 14);
                    float cornerRadius = 14;
                    F.d_2 cancelShape = F.e_2.a(cornerRadius);
                    a0.a_2 cancelContent = DialogsKt.editCancelContent;
                    l0_2.a(this.onClick, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelContent, composer2, 805306368, 484);
                    f0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(A.W_2.J(), buttonHeight);
                    P.i_2 confirmColors = P.j.a(accent, 0L, 0L, composer2, 14);
                    F.d_2 confirmShape = F.e_2.a(cornerRadius);
                    k4.c_2 saveCallback = onValueChange;
                    // The confirm action is rebuilt only when composer.f returns true for
                    // onValueChange or the slot holds S.l_2.a. UiAction receives that callback
                    // together with valueState, so the state the field edits is the one handed
                    // over on confirm.
                    boolean callbackChanged = composer2.f(saveCallback);
                    Object onConfirm = composer2.G();
                    if (callbackChanged || onConfirm == emptySlot) {
                        onConfirm = new UiAction(saveCallback, 2, state);
                        composer2.Z(onConfirm);
                    }
                    l0_2.a((k4.a_2) onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, DialogsKt.editConfirmContent, composer2, 805306368, 484);
                    // These two p(true) calls match the two T() calls above, for the row and the
                    // column.
                    composer2.p(true);
                    composer2.p(true);
                }
                break;
        }
        return unitValue;
    }
}
