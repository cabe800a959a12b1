/*
 * Replays DialogsKt.SliderDialog as a restart lambda, using the stored title, starting value,
 * range, confirm and dismiss callbacks. It passes S.d_2.S(changed | 1) as the flags.
 */
package app.wifi.ui;

public final class AudioSettingsParams implements k4.e_2 {
    public final String title;
    public final float value;
    public final q4.a_2 valueRange;
    public final k4.c_2 onConfirm;
    public final k4.a_2 onDismiss;
    public final int changed;

    public AudioSettingsParams(String title, float value, q4.a_2 valueRange, k4.c_2 onConfirm, k4.a_2 onDismiss, int changed) {
        this.title = title;
        this.value = value;
        this.valueRange = valueRange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg, Object flags) {
        S.p_2 composer = (S.p_2) arg;
        ((Integer) flags).getClass();
        // The flags argument is only checked for null through getClass(). Only the stored changed
        // value, with its low bit set, reaches the dialog.
        int updated = S.d_2.S(changed | 1);
        q4.a_2 valueRange = this.valueRange;
        k4.c_2 onConfirm = this.onConfirm;
        k4.a_2 onDismiss = this.onDismiss;
        DialogsKt.SliderDialog(this.title, value, valueRange, onConfirm, onDismiss, composer, updated);
        return Z3.n_2.a;
    }
}
