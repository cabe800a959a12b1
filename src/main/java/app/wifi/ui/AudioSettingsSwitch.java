/*
 * Replays one of two dialogs as a restart lambda, chosen by which constructor built it. The list
 * constructor sets variant 0 and re-calls DialogsKt.SelectionDialog with two lists, the selected
 * text and a one-argument callback. The string constructor sets variant 1 and re-calls
 * DialogsKt.TextFieldsDialog with three strings and a four-argument callback. Both pass
 * S.d_2.S(changed | 1) as the flags.
 */
package app.wifi.ui;

import java.util.List;

public final class AudioSettingsSwitch implements k4.e_2 {
    public final int variant;
    public final String title;
    public final String text;
    /**
     * second and third hold Lists in variant 0 and Strings in variant 1. callback matches them as
     * k4.c_2 or k4.g.
     */
    public final Object second;
    public final Object third;
    public final Z3.c_2 callback;
    public final k4.a_2 onDismiss;
    public final int changed;

    public AudioSettingsSwitch(String title, String text, String second, String third, k4.g callback, k4.a_2 onDismiss, int changed) {
        variant = 1;
        this.title = title;
        this.text = text;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg;
                    ((Integer) flags).intValue();
                    int updated = S.d_2.S(changed | 1);
                    DialogsKt.SelectionDialog(title, (List) second, (List) this.third, text, (k4.c_2) callback, onDismiss, composer, updated);
                    return Z3.n_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg;
                    ((Integer) flags).intValue();
                    int updated = S.d_2.S(changed | 1);
                    DialogsKt.TextFieldsDialog(title, text, (String) second, (String) this.third, (k4.g) callback, onDismiss, composer, updated);
                    return Z3.n_2.a;
                }
        }
    }

    /**
     * Here the selected text comes after the two lists, so its position differs from the variant 1
     * constructor.
     */
    public AudioSettingsSwitch(String title, List second, List third, String text, k4.c_2 callback, k4.a_2 onDismiss, int changed) {
        variant = 0;
        this.title = title;
        this.second = second;
        this.third = third;
        this.text = text;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
