/*
 * Adapts one of seven DialogsKt functions to a two-argument function, so a caller can hold any of
 * them as a Function2 and invoke it later. The opcode fixed at construction picks which function
 * runs. Captured becomes that function's first argument: a Function0 for opcodes 0 to 5, and a
 * String for any other value, which goes to showQrCode. Every branch returns Unit.INSTANCE.
 */
package app.wifi.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Cast only inside invoke, so a value of the wrong type for the opcode fails with
     * ClassCastException when the action runs, not when it is constructed.
     */
    public final Object captured;
    public final int opcode;
    public final int changedFlags;

    public ActionLambda(int changedFlags, int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        switch (opcode) {
            case 0:
                S.p_2 cp0 = (S.p_2) composer;
                // The second invoke argument is ignored in every branch. The flag value passed on
                // is changedFlags with bit 1 set, run through S.d_2.S.
                int changed0 = S.d_2.S(changedFlags | 1);
                app.wifi.ui.DialogsKt.showHelpDialog((Function0) captured, cp0, changed0);
                break;
            case 1:
                S.p_2 cp1 = (S.p_2) composer;
                int changed1 = S.d_2.S(changedFlags | 1);
                app.wifi.ui.DialogsKt.showNearbyDevicesDialog((Function0) captured, cp1, changed1);
                break;
            case 2:
                S.p_2 cp2 = (S.p_2) composer;
                int changed2 = S.d_2.S(changedFlags | 1);
                app.wifi.ui.DialogsKt.showP2PDiscoveryDialog((Function0) captured, cp2, changed2);
                break;
            case 3:
                S.p_2 cp3 = (S.p_2) composer;
                int changed3 = S.d_2.S(changedFlags | 1);
                app.wifi.ui.DialogsKt.showTextInputDialog((Function0) captured, cp3, changed3);
                break;
            case 4:
                S.p_2 cp4 = (S.p_2) composer;
                int changed4 = S.d_2.S(changedFlags | 1);
                app.wifi.ui.DialogsKt.showHostModeDialog((Function0) captured, cp4, changed4);
                break;
            case 5:
                S.p_2 cp5 = (S.p_2) composer;
                int changed5 = S.d_2.S(changedFlags | 1);
                app.wifi.ui.DialogsKt.showDeveloperModeDialog((Function0) captured, cp5, changed5);
                break;
            default:
                S.p_2 cp6 = (S.p_2) composer;
                int changed6 = S.d_2.S(changedFlags | 1);
                // Any opcode outside 0 to 5, negatives included, lands here, so captured must then
                // be a String.
                app.wifi.ui.DialogsKt.showQrCode((String) captured, cp6, changed6);
        }
        return Unit.INSTANCE;
    }
}
