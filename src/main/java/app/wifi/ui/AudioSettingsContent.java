/*
 * Draws a slider dialog with Jetpack Compose. Variant 0 lays out a column: the title, the current
 * value as a whole number, a slider bound to valueState, and a row with dismiss and confirm
 * buttons. Any other variant draws a rounded, bordered surface at 90% width. Its content is a new
 * variant-0 instance built from the same fields, so one constructor call produces both the frame
 * and the body. valueState is shared: the slider writes it and the confirm action reads it.
 */
package app.wifi.ui;

import P.D0_2;
import P.O0_2;
import P.V0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;
import P.w0_2;

import S.N0_2;

import shared.StateUpdateLambda;
import theme.AppColors;

public final class AudioSettingsContent implements k4.e_2 {
    /**
     * 0 draws the dialog body; any other value draws the outer surface that hosts a variant-0
     * copy.
     */
    public final int variant;
    public final String title;
    public final q4.a_2 valueRange;
    /**
     * Float state that holds both the slider position and the displayed number. It is written by
     * the remembered update lambda below.
     */
    public final S.b0 valueState;
    public final k4.a_2 onDismiss;
    public final k4.c_2 onConfirm;

    public AudioSettingsContent(String title, q4.a_2 valueRange, S.b0 valueState, k4.a_2 onDismiss, k4.c_2 onConfirm, int variant) {
        this.variant = variant;
        this.title = title;
        this.valueRange = valueRange;
        this.valueState = valueState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object arg, Object flags) {
        Z3.n_2 unit = Z3.n_2.a;
        f0.l_2 modifier = f0.l_2.a;
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float padding = 24;
                        // Padding of 24 is applied first, and E2.a_2.T then adds to that padded
                        // modifier.
                        f0.o_2 columnModifier = E2.a_2.T(androidx.compose.foundation.layout.b_2.f(modifier, padding), E2.a_2.H(composer));
                        f0.e_2 alignment = f0.b_2.v;
                        A.u_2 columnPolicy = A.s_2.a(A.j.c, alignment, composer, 48);
                        // The composite key and the locals are read before the node is emitted.
                        // They are then stored into that node by the S.d_2.P calls below.
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
                        D0.j.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        // Each node opened by T() here and for the row is closed by one of the two
                        // composer.p(true) calls at the end, row first and then column. Dropping
                        // either call leaves the group unbalanced.
                        composer.T();
                        // When composer.O is set, a new node is created from nodeFactory;
                        // otherwise the existing node is reused with c0().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        D0.h_2 setPolicy = D0.i_2.e;
                        S.d_2.P(composer, columnPolicy, setPolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.d_2.P(composer, locals, setLocals);
                        D0.h_2 setKey = D0.i_2.f;
                        // The key is written only on insertion, or when the remembered value no
                        // longer equals compositeKey.
                        if (composer.O || !l4.i_2.a(composer.G(), compositeKey)) {
                            android.support.v4.media.session.h_2.B(compositeKey, composer, compositeKey, setKey);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.P(composer, materialized, setModifier);
                        N0_2 typographyLocal = l1_2.a;
                        M0.K_2 titleStyle = ((k1_2) composer.k(typographyLocal)).g;
                        R0.k_2 emphasisWeight = R0.k_2.n;
                        long titleColor = m0.t_2.d;
                        d1_2.b(title, null, titleColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        S.b0 state = valueState;
                        // The cast truncates toward zero, so 7.9 shows as 7 and -0.5 shows as 0.
                        String valueText = String.valueOf((int) state.f());
                        M0.K_2 valueStyle = ((k1_2) composer.k(typographyLocal)).e;
                        long accent = AppColors.accent;
                        d1_2.b(valueText, null, accent, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                196608, 0, 65498);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        float value = state.f();
                        Object remembered = composer.G();
                        S.S_2 empty = S.l_2.a;
                        // The update lambda is created only when the slot is empty, then cached
                        // with Z. Later recompositions reuse the same instance, which keeps the
                        // slider from seeing a new callback on every pass.
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(4, state);
                            composer.Z(remembered);
                        }
                        k4.c_2 onValueChange = (k4.c_2) remembered;
                        D0_2 sliderDefaults = D0_2.a;
                        // The unfilled track is the title colour at 20% alpha.
                        long inactiveTrack = m0.t_2.b(0.2F, titleColor);
                        long transparent = m0.t_2.i;
                        w0_2 defaultColors = D0_2.d((P.v_2) composer.k(P.x_2.a));
                        // 16L marks an unspecified color; those fall back to the default slider colors
                        long thumbColor;
                        if (accent != 16L) {
                            thumbColor = accent;
                        } else {
                            thumbColor = defaultColors.a;
                        }
                        // Only the thumb and the active track take the accent. The ticks and all
                        // five disabled colours take transparent, and the inactive track takes the
                        // faded title colour. Each falls back to the matching default field when
                        // it is unspecified.
                        long activeTrackColor = accent != 16L ? accent : defaultColors.b;
                        long activeTickColor;
                        if (transparent != 16L) {
                            activeTickColor = transparent;
                        } else {
                            activeTickColor = defaultColors.c;
                        }
                        long inactiveTrackColor = inactiveTrack == 16L ? defaultColors.d : inactiveTrack;
                        long inactiveTickColor = transparent != 16L ? transparent : defaultColors.e;
                        long disabledThumbColor = transparent != 16L ? transparent : defaultColors.f;
                        long disabledActiveTrackColor = transparent != 16L ? transparent : defaultColors.g;
                        long disabledActiveTickColor = transparent != 16L ? transparent : defaultColors.h;
                        long disabledInactiveTrackColor = transparent != 16L ? transparent : defaultColors.i;
                        long disabledInactiveTickColor = transparent != 16L ? transparent : defaultColors.j;
                        w0_2 sliderColors = new w0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                                disabledInactiveTickColor);
                        // The slider reads value once per composition. A move goes through
                        // onValueChange into state, and the new position appears when
                        // recomposition reads state.f() again.
                        O0_2.b(value, onValueChange, null, false, valueRange, 9, null, sliderColors, null, composer, 48);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                        // The button row spans the full width of the column.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        A.V_2 rowPolicy = A.T_2.a(new A.g(12), f0.b_2.r, composer, 6);
                        int rowKey = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, rowPolicy, setPolicy);
                        S.d_2.P(composer, rowLocals, setLocals);
                        if (composer.O || !l4.i_2.a(composer.G(), rowKey)) {
                            android.support.v4.media.session.h_2.B(rowKey, composer, rowKey, setKey);
                        }
                        S.d_2.P(composer, rowMaterialized, setModifier);
                        f0.o_2 weighted = A.W_2.J();
                        float buttonHeight = 50;
                        f0.o_2 dismissModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
                        A.O_2 buttonPadding = P.j.a;
                        P.i_2 dismissColors = P.j.a(m0.t_2.b(0.2F, AppColors.neutral), 0L, 0L, composer, 14);
                        float cornerRadius = 14;
                        F.d_2 dismissShape = F.e_2.a(cornerRadius);
                        a0.a_2 dismissContent = DialogsKt.dismissButtonContent;
                        // Dismiss calls onDismiss directly and never reads the slider state.
                        l0_2.a(this.onDismiss, dismissModifier, false, dismissShape, dismissColors, null, null, null, null, dismissContent, composer, 805306368, 484);
                        f0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(A.W_2.J(), buttonHeight);
                        P.i_2 confirmColors = P.j.a(accent, 0L, 0L, composer, 14);
                        F.d_2 confirmShape = F.e_2.a(cornerRadius);
                        k4.c_2 confirm = onConfirm;
                        // The confirm action is rebuilt only when onConfirm changes or the slot is
                        // empty. It pairs onConfirm with state through ValueCallbackAction variant
                        // 1.
                        boolean confirmChanged = composer.f(confirm);
                        Object confirmAction = composer.G();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ValueCallbackAction(confirm, 1, state);
                            composer.Z(confirmAction);
                        }
                        l0_2.a((k4.a_2) confirmAction, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, DialogsKt.confirmButtonContent, composer, 805306368, 484);
                        // The first call closes the button row and the second closes the column,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Full width is scaled to 0.9, and the result is clipped to a rounded
                        // shape with radius 28.
                        f0.o_2 surfaceModifier = I2.a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                                0.9F)), F.e_2.a(28));
                        long background = m0.L.d(4280032286L);
                        w.u_2 border = e2.b_2.a(1, AppColors.outline);
                        q4.a_2 range = valueRange;
                        k4.a_2 dismiss = this.onDismiss;
                        k4.c_2 confirm = onConfirm;
                        // The body is wrapped by a0.f_2.c with a fixed key, so the composer can
                        // match the lambda across recompositions. The same title, range, state and
                        // callbacks flow into variant 0.
                        V0_2.a(surfaceModifier, null, background, 0L, 0.0F, border, a0.f_2.c(-582051104, new AudioSettingsContent(title, range, valueState, dismiss, confirm, 0), composer), composer,
                                12583296, 58);
                    }
                    return unit;
                }
        }
    }
}
