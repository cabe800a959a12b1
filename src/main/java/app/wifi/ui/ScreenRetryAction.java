/*
 * Composes one of two fixed visuals using captured changed-flag bits: variant 0 draws the radar
 * animation, and any other variant draws the USB-off placeholder.
 */
package app.wifi.ui;

import core.UnitValue;
import functions.ComposeFunction2;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ScreenRetryAction implements ComposeFunction2 {
    public final int variant;
    public final int changedBits;

    /**
     * The arguments are swapped relative to the field order: the first argument is the changed
     * bits and the second is the variant.
     */
    public ScreenRetryAction(int i, int i2) {
        this.variant = i2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The incoming flags are ignored. The captured bits, with the lowest bit set, are
                // what the callee receives.
                int changedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                DialogsKt.showRadarAnimation(changedFlags, composer);
                return UnitValue.INSTANCE;
            default:
                int changedFlags2 = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                DialogsKt.showUsbOffPlaceholder(changedFlags2, composer);
                return UnitValue.INSTANCE;
        }
    }
}
