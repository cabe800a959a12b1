/*
 * Re-invokes DialogsKt.ActionButton with the arguments captured at construction, using the
 * composer received as a and flags derived from the stored changed value.
 */
package app.wifi.ui;

public final class ContentCallLambda implements k4.e_2 {
    public final f0.o_2 modifier;
    public final s0.f_2 content;
    public final String title;
    public final long primaryColor;
    public final long secondaryColor;
    public final k4.a_2 onClick;
    /**
     * Raw changed flags from the original call; they are OR-ed with 1 and passed through S.d_2.S
     * before reuse, e.g. changed = 6 becomes S.d_2.S(7).
     */
    public final int changed;
    public final int defaults;

    public ContentCallLambda(f0.o_2 modifier, s0.f_2 content, String title, long primaryColor, long secondaryColor, k4.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object a, Object b) {
        S.p_2 composer = (S.p_2) a;
        ((Integer) b).getClass();
        int changedFlags = S.d_2.S(this.changed | 1);
        s0.f_2 icon = this.content;
        String str = this.title;
        k4.a_2 onClick = this.onClick;
        int i = this.defaults;
        long primaryColor = this.primaryColor;
        long secondary = this.secondaryColor;

        f0.o_2 modifierto = this.modifier;
        DialogsKt.ActionButton(modifierto, icon, str, primaryColor, secondary, onClick, composer, changedFlags, i);
        return Z3.n_2.a;
    }
}
