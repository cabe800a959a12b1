/*
 * Builds two settings rows, chosen by classId: microphone source for 0 and microphone buffer
 * duration for any other id. Each looks up a stored string in a values array and shows the entry
 * at the same position of a parallel entries array, with a literal fallback when it is not found.
 * The click action is a StateToggleAction over the shared state, created only when composer.G()
 * yields the S.l_2.a sentinel and then handed to composer.Z, and the row is drawn by
 * SettingsScreens.InfoRow.
 */
package app.settings;

import S.Y_2;
import android.content.Context;
import android.content.SharedPreferences;
import app.wifi.ui.StateToggleAction;

public final class MicSettingsItems implements k4.f_2 {
    public final int classId;
    public final Context context;
    public final SharedPreferences preferences;
    public final Y_2 state;

    public MicSettingsItems(Context context, SharedPreferences sharedPreferences, Y_2 booleanState, int classId) {
        this.classId = classId;
        this.context = context;
        this.preferences = sharedPreferences;
        this.state = booleanState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = (Integer) changedArg;
                l4.i_2.e(itemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = e2.b_2.K(R.string.microphone_source, composer);
                    // The stored default is "6", and a null result also becomes "6" before the
                    // lookup.
                    String string = this.preferences.getString("micsource", "6");
                    if (string == null) {
                        string = "6";
                    }
                    Context context = this.context;
                    String[] entries = context.getResources().getStringArray(R.array.mic_source_entries);
                    l4.i_2.d(entries, "getStringArray(...)");
                    String[] values = context.getResources().getStringArray(R.array.mic_source_values);
                    l4.i_2.d(values, "getStringArray(...)");
                    // The position found for the stored string in values indexes entries, so both
                    // resource arrays must list their items in the same order, and entries must be
                    // at least as long as values.
                    int index = a4.j.m0(string, values);
                    String summary;
                    if (index >= 0) {
                        summary = entries[index];
                        l4.i_2.d(summary, "get(...)");
                    } else {
                        // A negative result, meaning the stored value is not among values, shows
                        // VOICE RECOGNITION.
                        summary = "VOICE RECOGNITION";
                    }
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 19);
                        composer.Z(onClick);
                    }
                    SettingsScreens.InfoRow(title, summary, (k4.a_2) onClick, composer, 384);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = (Integer) changedArg;
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = e2.b_2.K(R.string.microphone_buffer_duration, composer);
                    String string = this.preferences.getString("micbuffer", "0");
                    if (string == null) {
                        string = "0";
                    }
                    Context context = this.context;
                    String[] entries = context.getResources().getStringArray(R.array.mic_buffer_entries);
                    l4.i_2.d(entries, "getStringArray(...)");
                    String[] values = context.getResources().getStringArray(R.array.mic_buffer_values);
                    l4.i_2.d(values, "getStringArray(...)");
                    // The same lookup against the buffer arrays; the default "0" finds an entry
                    // only if values contains it, and otherwise the summary is Auto.
                    int index = a4.j.m0(string, values);
                    String summary;
                    if (index >= 0) {
                        summary = entries[index];
                        l4.i_2.d(summary, "get(...)");
                    } else {
                        summary = "Auto";
                    }
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 20);
                        composer.Z(onClick);
                    }
                    SettingsScreens.InfoRow(title, summary, (k4.a_2) onClick, composer, 384);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Z3.n_2.a;
    }
}
