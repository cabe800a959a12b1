/*
 * Calls DialogsKt.showEditTextDialog again with the title, text, callbacks and flags captured at
 * construction, taking the composer as the first argument of g and returning Z3.n_2.a.
 */
package app.wifi.ui;

public final class HotspotFieldRow implements k4.e_2 {
    public final String title;
    public final String text;
    public final k4.c_2 onValueChange;
    public final k4.a_2 onClick;
    public final int flags;
    public final int changed;

    public HotspotFieldRow(String title, String text, k4.c_2 onValueChange, k4.a_2 onClick, int flags, int changed) {
        this.title = title;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = S.d_2.S(this.changed | 1);
        String text = this.text;
        k4.a_2 onClick = this.onClick;
        int flags = this.flags;
        DialogsKt.showEditTextDialog(this.title, text, onValueChange, onClick, flags, composer, updatedChanged);
        return Z3.n_2.a;
    }
}
