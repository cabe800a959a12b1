/*
 * Stores the arguments of one composable call and replays it when invoked as a restart lambda.
 * Variant 0 re-calls DialogsKt.TextRow, variant 1 re-calls DashboardScreen.ActionButton, and any
 * other variant re-calls PanelKt.Panel. Each replay passes S.d_2.S(changed | 1) as its flags. The
 * fields first, second, function and last are plain slots whose casts depend on variant. The
 * six-argument constructor must therefore supply types that match the variant it names.
 */
package app.wifi.ui;

import app.headunit.ui.DashboardScreen;
import panel.PanelKt;
import panel.PanelState;

public final class AudioSettingsDispatch implements k4.e_2 {
    public final int variant;
    public final Object last;
    public final Object first;
    public final Object second;
    public final Z3.c_2 function;
    public final int changed;

    /**
     * Fixes variant 1 and maps the arguments out of field order: modifier goes to last, label to
     * first, and icon to second.
     */
    public AudioSettingsDispatch(f0.o_2 modifier, String label, s0.f_2 icon, k4.a_2 onClick, int changed) {
        variant = 1;
        this.last = modifier;
        this.first = label;
        this.second = icon;
        function = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg;
                    ((Integer) flags).intValue();
                    // The flags argument is only unboxed, so a null would throw
                    // NullPointerException. The low bit of changed is set before S.d_2.S
                    // transforms it.
                    int updated = S.d_2.S(changed | 1);
                    DialogsKt.TextRow((String) first, (String) this.second, (k4.c_2) function, (f0.o_2) last, composer, updated);
                    return Z3.n_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) arg;
                    ((Integer) flags).getClass();
                    int updated = S.d_2.S(changed | 1);
                    s0.f_2 icon = (s0.f_2) this.second;
                    k4.a_2 onClick = (k4.a_2) function;
                    DashboardScreen.ActionButton((f0.o_2) last, (String) first, icon, onClick, composer, updated);
                    return Z3.n_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg;
                    ((Integer) flags).intValue();
                    int updated = S.d_2.S(changed | 1);
                    // Here second, function and last must all be k4.a_2, and first must be a
                    // PanelState.
                    PanelKt.Panel((PanelState) first, (k4.a_2) this.second, (k4.a_2) function, (k4.a_2) last, composer, updated);
                    return Z3.n_2.a;
                }
        }
    }

    public AudioSettingsDispatch(Object first, Object second, Z3.c_2 function, Object last, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.function = function;
        this.last = last;
        this.changed = changed;
    }
}
