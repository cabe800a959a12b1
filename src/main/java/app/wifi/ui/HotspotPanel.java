/*
 * Renders one of three composable blocks chosen by caseIndex, and reads the untyped state and
 * extra differently in each case. Case 0 draws a rounded surface whose content is a new
 * HotspotPanel with caseIndex 1 and the same state, click action and context. Case 1 lays out a
 * column: a title, a description, a text field bound to the S.Y_2 name state, and a row with
 * cancel and confirm buttons, where confirm runs HotspotSaveAction. Any other index draws a top
 * bar for a SettingCategory.
 */
package app.wifi.ui;

import P.V0_2;
import P.Z0_2;
import P.d1_2;
import P.j1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import S.N0_2;

import android.content.Context;

import app.settings.SettingCategory;
import app.settings.SettingsTitle;

import theme.AppColors;

public final class HotspotPanel implements k4.e_2 {
    /**
     * Chooses the branch in g and fixes what state and extra must hold. For 0 and 1 they are an
     * S.Y_2 holding a String and a Context; for any other value, a SettingCategory and a k4.a_2. A
     * mismatch makes a cast in g throw ClassCastException.
     */
    public final int caseIndex;
    public final Object state;
    public final k4.a_2 onClick;
    public final Object extra;

    public HotspotPanel(Object state, k4.a_2 onClick, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1) {
        f0.l_2 modifier = f0.l_2.a;
        k4.a_2 clickAction = onClick;
        Z3.n_2 unitValue = Z3.n_2.a;
        Object extraValue = extra;
        Object stateValue = this.state;
        switch (this.caseIndex) {
            case 0:
                S.p_2 composer = (S.p_2) o;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, composer.L() is called instead of the block; every branch repeats this
                // guard.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The layout chain takes 0.9 and 600, then goes through I2.a0_2.p with shape
                    // F.e_2.a(28); HotspotScreenContent builds the same chain with 500.
                    f0.o_2 surfaceModifier = I2.a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 0.9F), 0.0F, 600, 1)), F.e_2.a(28));
                    long surfaceColor = AppColors.dialogSurface;
                    Context context = (Context) extraValue;
                    // Nesting a caseIndex 1 instance means this branch only frames the case-1
                    // layout, passing on state, onClick and the Context after the casts.
                    V0_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, null, a0.f_2.c(-1017843800, new HotspotPanel((S.Y_2) stateValue, clickAction, context, 1), composer), composer, 12582912, 122);
                }
                return unitValue;
            case 1:
                S.p_2 composer2 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    float padding = 24;
                    // The column and row nodes follow one order: read composer.P and composer.m(),
                    // materialize the modifier, call T(), then l(nodeFactory) if composer.O is
                    // true or c0() otherwise. Measure policy, locals and modifier then go to
                    // S.d_2.P with the matching D0.i_2 setters.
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
                    // The key setter runs only when composer.O is true or the value from
                    // composer.G() differs from the key, as compared by l4.i_2.a.
                    if (composer2.O || !l4.i_2.a(composer2.G(), Integer.valueOf(columnKey))) {
                        android.support.v4.media.session.h_2.B(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.P(composer2, columnMaterialized, setModifier);
                    String titleText = e2.b_2.K(2131820710, composer2);
                    N0_2 localTypography = l1_2.a;
                    M0.K_2 titleStyle = ((k1_2) composer2.k(localTypography)).f;
                    R0.k_2 fontWeight = R0.k_2.n;
                    long textColor = AppColors.textPrimary;
                    d1_2.b(titleText, null, textColor, 0L, null, fontWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 64986);
                    float spacing = 16;
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String descriptionText = e2.b_2.K(2131821023, composer2);
                    M0.K_2 descriptionStyle = ((k1_2) composer2.k(localTypography)).k;
                    d1_2.b(descriptionText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65018);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    S.Y_2 nameState = (S.Y_2) stateValue;
                    String value = (String) nameState.getValue();
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 150, 0.0F, 2);
                    M0.K_2 fieldStyle = M0.K_2.a((M0.K_2) composer2.k(d1_2.a), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    P.V_2 textFieldDefaults = P.V_2.a;
                    long primary = AppColors.primary;
                    long white = m0.t_2.d;
                    long faintWhite = m0.t_2.b(0.1F, white);
                    long container = AppColors.fieldContainer;
                    Z0_2 fieldColors = P.V_2.c(container, container, primary, primary, faintWhite, composer2, 2147477199);
                    F.d_2 fieldShape = F.e_2.a(spacing);
                    Object onChangeSlot = composer2.G();
                    S.S_2 emptySlot = S.l_2.a;
                    // The change handler is built once. Only when composer.G() returns S.l_2.a is
                    // a StateUpdateLambda(nameState, 10) created and stored with composer.Z, and
                    // later passes reuse the stored object.
                    if (onChangeSlot == emptySlot) {
                        onChangeSlot = new StateUpdateLambda(nameState, 10);
                        composer2.Z(onChangeSlot);
                    }
                    P.c0_2.a(value, (k4.c_2) onChangeSlot, fieldModifier, false, false, fieldStyle, DialogsKt.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer2, 1573296, 0, 0, 2097048);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The button row repeats the column's node order with an A.T_2 policy built
                    // from A.g(12) and f0.b_2.r, and reuses nodeFactory and the D0.i_2 setters
                    // fetched above.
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
                    float buttonHeight = 56;
                    // Both buttons use A.W_2.J() with height 56 and a shape of 16; cancel gets
                    // m0.t_2.d scaled to 0.05 and calls onClick directly.
                    f0.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(weightModifier, buttonHeight);
                    A.O_2 buttonDefaults = P.j.a;
                    P.i_2 cancelColors = P.j.a(m0.t_2.b(0.05F, white), 0L, 0L, composer2, 14);
                    F.d_2 cancelShape = F.e_2.a(spacing);
                    a0.a_2 cancelContent = DialogsKt.hotspotCancelContent;
                    k4.a_2 dismiss = onClick;
                    l0_2.a(dismiss, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelContent, composer2, 805306368, 484);
                    f0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(A.W_2.J(), buttonHeight);
                    // hasName is the negation of t4.h_2.c0 on the current name, read again on each
                    // pass, and becomes the confirm call's third argument.
                    boolean hasName = !t4.h_2.c0((String) nameState.getValue());
                    P.i_2 confirmColors = P.j.a(primary, 0L, 0L, composer2, 14);
                    F.d_2 confirmShape = F.e_2.a(spacing);
                    Context hotspotContext = (Context) extraValue;
                    // The single | evaluates both composer.h(hotspotContext) and
                    // composer.f(dismiss) on every pass. The save action is rebuilt when either
                    // returns true or the slot is still S.l_2.a; otherwise the stored one is
                    // reused.
                    boolean inputsChanged = composer2.h(hotspotContext) | composer2.f(dismiss);
                    Object onConfirm = composer2.G();
                    if (inputsChanged || onConfirm == emptySlot) {
                        onConfirm = new HotspotSaveAction(hotspotContext, dismiss, nameState, 0);
                        composer2.Z(onConfirm);
                    }
                    l0_2.a((k4.a_2) onConfirm, confirmModifier, hasName, confirmShape, confirmColors, null, null, null, null, DialogsKt.hotspotConfirmContent, composer2, 805306368, 480);
                    // These two p(true) calls match the two T() calls made above for the column
                    // and the row.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unitValue;
            default:
                S.p_2 composer3 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Here state is the SettingCategory given to both SettingsTitle and
                    // DevicePanelLambda, extra is the k4.a_2 for DevicePanelLambda, and onClick
                    // goes to SearchScreenContent.
                    SettingCategory category = (SettingCategory) stateValue;
                    a0.a_2 titleContent = a0.f_2.c(-1407252928, new SettingsTitle(category, 0), composer3);
                    a0.a_2 navigationContent = a0.f_2.c(-249720638, new SearchScreenContent(clickAction, 7), composer3);
                    a0.a_2 actionsContent = a0.f_2.c(1077429163, new DevicePanelLambda(category, 2, (k4.a_2) extraValue), composer3);
                    float barHeight = j1_2.a;
                    P.h_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, j1_2.a(AppColors.topBar, composer3), composer3, 3462, 178);
                }
                return unitValue;
        }
    }
}
