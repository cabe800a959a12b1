/*
 * Two-argument callback that calls SettingsScreens.PreferenceSwitch with the preferences, texts,
 * enabled flag and buffer it captured. The second argument is only cast to Integer, so a
 * non-Integer throws ClassCastException. The forwarded flags are flags with bit 0 set, passed
 * through S.d_2.S; e.g. flags 6 becomes 7 before that call.
 */
package app.settings;

import android.content.SharedPreferences;

public final class ScreenSettingsContent implements k4.e_2 {
    public final String title;
    public final String summary;
    public final String value;
    public final SharedPreferences preferences;
    public final boolean enabled;
    public final int buffer;
    public final int flags;

    public ScreenSettingsContent(SharedPreferences preferences, String title, String summary, String value, boolean enabled, int buffer, int flags) {
        this.preferences = preferences;
        this.title = title;
        this.summary = summary;
        this.value = value;
        this.enabled = enabled;
        this.buffer = buffer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o2).getClass();
        int updatedFlags = S.d_2.S(this.flags | 1);
        SettingsScreens.PreferenceSwitch(this.preferences, this.title, this.summary, this.value, this.enabled, this.buffer, composer, updatedFlags);
        return Z3.n_2.a;
    }
}
