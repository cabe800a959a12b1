/*
 * Three content lambdas in one class, chosen by kind, each taking a scope, a composer and a change
 * mask. Kind 0 emits a button label whose text and color follow a boolean state. Kinds 1 and 2
 * emit an info row with two strings and a stored action that wraps the same state, with codes 17
 * and 18.
 */
package app.wifi.ui;

import P.d1_2;

import S.M0_2;

import app.settings.SettingsScreens;

import k4.Function0;
import k4.Function3;

import l4.Intrinsics;

import theme.AppColors;

import Z3.Unit;

public final class ButtonAndItemContent implements Function3 {
    public final int kind;
    public final S.Y_2 $isGroupReady;

    public ButtonAndItemContent(S.Y_2 state, int kind) {
        this.kind = kind;
        this.$isGroupReady = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.X_2 rowScope = (A.X_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                // The body is skipped for L() only when changed & 17 is 16 and composer.x() is
                // true. A mask of 16 can skip; a mask of 17 never does.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    M0_2 state = this.$isGroupReady;
                    String label;
                    // Each branch passes its own key to Q before the shared p(false), so both
                    // paths make matching calls.
                    if ((Boolean) state.getValue()) {
                        composer.Q(-1220422091);
                        label = e2.b_2.K(2131820600, composer);
                    } else {
                        composer.Q(-1220420908);
                        label = e2.b_2.K(2131820619, composer);
                    }
                    composer.p(false);
                    R0.k_2 fontWeight = R0.k_2.n;
                    long fontSize = e2.b_2.q(16);
                    // The state is read again for the color: primaryText when true, inactiveText
                    // when false. The size comes from q(16).
                    d1_2.b(label, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.primaryText : AppColors.inactiveText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = e2.b_2.K(2131820836, composer);
                    String summary = e2.b_2.K(2131820837, composer);
                    // A new StateToggleAction is made and handed to Z only when G() returns the
                    // sentinel S.l_2.a, so a stored action is reused across invocations.
                    Object action = composer.G();
                    if (action == S.l_2.a) {
                        action = new StateToggleAction(this.$isGroupReady, 17);
                        composer.Z(action);
                    }
                    SettingsScreens.InfoRow(title, summary, (Function0) action, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = e2.b_2.K(2131820972, composer);
                    String summary = e2.b_2.K(2131820973, composer);
                    Object action = composer.G();
                    if (action == S.l_2.a) {
                        // Same reuse as kind 1, but with code 18.
                        action = new StateToggleAction(this.$isGroupReady, 18);
                        composer.Z(action);
                    }
                    SettingsScreens.InfoRow(title, summary, (Function0) action, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
