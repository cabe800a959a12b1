/*
 * Two-argument callback that calls SettingsScreens.InfoRow with its captured title, summary and
 * click action; the second argument is only cast to Integer and unboxed, and the flags passed on
 * are flags | 1 run through S.d_2.S.
 */
package app.settings;

public final class SettingsItemWrapper implements k4.e_2 {
    public final String title;
    public final String summary;
    public final k4.a_2 onClick;
    public final int flags;

    public SettingsItemWrapper(String title, String summary, k4.a_2 onClick, int flags) {
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = S.d_2.S(this.flags | 1);
        SettingsScreens.InfoRow(this.title, this.summary, this.onClick, composer, updatedFlags);
        return Z3.n_2.a;
    }
}
