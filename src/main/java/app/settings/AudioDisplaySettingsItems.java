/*
 * Builds five rows of a settings list, chosen by classId: microphone sample rate, gain boost,
 * rendering surface, screen orientation and, for any other id, DPI. Each row reads one
 * SharedPreferences value, turns it into a summary string and passes title, summary and a click
 * action to SettingsScreens.InfoRow. The click action is a StateToggleAction over the shared state
 * with a different code per row, created only when composer.G() yields the S.l_2.a sentinel and
 * then handed to composer.Z. Every branch ends by returning Z3.n_2.a.
 */
package app.settings;

import S.Y_2;
import android.content.SharedPreferences;
import app.wifi.ui.StateToggleAction;

public final class AudioDisplaySettingsItems implements k4.f_2 {
    /**
     * Selects which row f builds; 0 to 3 have their own rows and every other value builds the DPI
     * row.
     */
    public final int classId;
    public final SharedPreferences preferences;
    public final Y_2 state;

    public AudioDisplaySettingsItems(SharedPreferences sharedPreferences, Y_2 booleanState, int classId) {
        this.classId = classId;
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
                // The row is built unless changed masked with 17 equals exactly 16 and
                // composer.x() is true; e.g. changed 16 with x() true goes to composer.L(), while
                // changed 17 always builds the row.
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = e2.b_2.K(R.string.mic_sample_rate, composer);
                    String string = this.preferences.getString("micsample", "16000");
                    // A null from getString falls back to the default, which gives the summary
                    // 16000 Hz.
                    String rate = string != null ? string : "16000";
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 15);
                        composer.Z(onClick);
                    }
                    SettingsScreens.InfoRow(title, rate.concat(" Hz"), (k4.a_2) onClick, composer, 384);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = (Integer) changedArg;
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = e2.b_2.K(R.string.gain_boost, composer);
                    String description = e2.b_2.K(R.string.gain_boost_desc, composer);
                    StringBuilder sb = new StringBuilder();
                    sb.append(description);
                    sb.append("\nLevel: ");
                    // Gain is stored as an int defaulting to 0, so an unset value yields a summary
                    // whose second line reads Level: 0.
                    sb.append(this.preferences.getInt("gain", 0));
                    String summary = sb.toString();
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 22);
                        composer.Z(onClick);
                    }
                    SettingsScreens.InfoRow(title, summary, (k4.a_2) onClick, composer, 384);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = (Integer) changedArg;
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = e2.b_2.K(R.string.rendering_surface, composer);
                    // Only a stored "1" shows SurfaceView; the default "0" and any other value
                    // show TextureView.
                    String summary = l4.i_2.a(this.preferences.getString("rendersurf", "0"), "1") ? "SurfaceView" : "TextureView";
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 24);
                        composer.Z(onClick);
                    }
                    SettingsScreens.InfoRow(title, summary, (k4.a_2) onClick, composer, 384);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = (Integer) changedArg;
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = e2.b_2.K(R.string.screen_orientation, composer);
                    String orientation = this.preferences.getString("screen_orientation", "0");
                    // The null fallback has to come before the switch, because switching on a null
                    // String throws NullPointerException.
                    if (orientation == null) {
                        orientation = "0";
                    }
                    String summary;
                    // "1" to "3" map to the portrait, landscape and sensor strings, "4" to the
                    // fixed text Reverse Portrait, and "0" or any unknown value to the auto
                    // string; each arm has its own composer.Q and composer.p(false) pair.
                    switch (orientation) {
                        case "1":
                            composer.Q(1497558762);
                            summary = e2.b_2.K(R.string.screen_orientation_portrait, composer);
                            composer.p(false);
                            break;
                        case "2":
                            composer.Q(1497560233);
                            summary = e2.b_2.K(R.string.screen_orientation_landscape, composer);
                            composer.p(false);
                            break;
                        case "3":
                            composer.Q(1497561683);
                            summary = e2.b_2.K(R.string.screen_orientation_sensor, composer);
                            composer.p(false);
                            break;
                        case "4":
                            composer.Q(570765695);
                            composer.p(false);
                            summary = "Reverse Portrait";
                            break;
                        default:
                            composer.Q(1497564421);
                            summary = e2.b_2.K(R.string.auto, composer);
                            composer.p(false);
                            break;
                    }
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 21);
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
                // The same skip test as the other rows, with the condition inverted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = e2.b_2.K(R.string.dpi, composer);
                    String dpi = this.preferences.getString("dpi", "0");
                    if (dpi == null) {
                        composer.Q(1344717349);
                        composer.p(false);
                    } else {
                        composer.Q(1344717350);
                        // A stored "0" is replaced by the device-default string; other values,
                        // such as "320", are shown unchanged.
                        if (dpi.equals("0")) {
                            composer.Q(2022790605);
                            dpi = e2.b_2.K(R.string.dpi_device_default, composer);
                        } else {
                            composer.Q(2022791977);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    String summary;
                    // A null preference also ends up with the device-default summary through this
                    // second check.
                    if (dpi == null) {
                        composer.Q(1151758941);
                        summary = e2.b_2.K(R.string.dpi_device_default, composer);
                    } else {
                        composer.Q(1151755779);
                        summary = dpi;
                    }
                    composer.p(false);
                    Object onClick = composer.G();
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction(this.state, 25);
                        composer.Z(onClick);
                    }
                    SettingsScreens.InfoRow(title, summary, (k4.a_2) onClick, composer, 384);
                }
                break;
            }
        }
        return Z3.n_2.a;
    }
}
