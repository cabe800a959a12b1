/*
 * Holds the arguments of one DashboardSettings.ActionRow call, and each time g runs with a
 * composer it calls ActionRow again with the same label, icon, action, enabled flag and default
 * bits.
 */
package app.headunit.ui;

import S.p_2;

import Z3.n_2;

public final class ActionButton implements k4.e_2 {
    public final String label;
    public final s0.f_2 icon;
    public final k4.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultBits;

    public ActionButton(String label, s0.f_2 icon, k4.a_2 onClick, boolean enabled, int changed, int defaultBits) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in the stored changed bits before S.d_2.S converts them; the second
        // argument is only checked by a getClass call, which throws on null.
        int updatedChanged = S.d_2.S(changed | 1);
        s0.f_2 icon = this.icon;
        boolean enabled = this.enabled;
        int defaults = defaultBits;
        DashboardSettings.ActionRow(label, icon, onClick, enabled, composer, updatedChanged, defaults);
        return n_2.a;
    }
}
