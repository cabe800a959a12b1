/*
 * Re-runs one of two composables with a captured pair of callbacks, chosen by an integer variant
 * fixed at construction. Variant 0 shows the confirm dialog, and any other value renders the
 * support screen, with both callbacks passed through in the same order.
 */
package app.wifi.ui;

import app.settings.SettingsScreens;
import core.UnitValue;
import functions.ComposeFunction2;
import functions.Function0;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ContentLambda implements ComposeFunction2 {
    public final int variant;
    public final Function0 block;

    public final Function0 fallback;

    /**
     * The constructor order differs from the field order: the third argument is the captured
     * changed-flag bits and the last one is the variant.
     */
    public ContentLambda(Function0 function0, Function0 function02, int changedBit, int i) {
        this.variant = i;
        this.block = function0;
        this.fallback = function02;
        this.changedBits = changedBit;
    }

    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The incoming flag argument is unboxed but not used. The bits captured at
                // construction, with their lowest bit set, are passed to the callee instead.
                changedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                DialogsKt.showConfirmDialog(this.block, this.fallback, composer, changedFlags);
                return UnitValue.INSTANCE;
            default:
                changedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                SettingsScreens.SupportScreen(this.block, this.fallback, composer, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
