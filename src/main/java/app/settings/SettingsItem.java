/*
 * Supplies one boolean settings switch per itemId, each bound to a fixed SharedPreferences key.
 * Ids 0 to 11 each have their own key, for example 0 is "h264_accel" and 11 is "useAAC", and every
 * other id, such as 12, reaches the default branch for "phoneaudio". SettingsListBuilder creates
 * these objects with the category's preferences and pageIndex. When f is later invoked, each
 * branch passes the key, a title, a summary, a boolean, pageIndex and the composer to
 * AppViewModel.switchPreference.
 */
package app.settings;

import android.content.SharedPreferences;

import gb.xxy.hr.R;

public final class SettingsItem implements k4.f_2 {
    /**
     * Chooses the branch in f. Values 0 to 11 have their own case, and any other value, negatives
     * included, yields the "phoneaudio" switch.
     */
    public final int itemId;
    /**
     * Passed unchanged to every switchPreference call.
     */
    public final SharedPreferences preferences;
    /**
     * Only forwarded to switchPreference; nothing else in this class reads it.
     */
    public final int pageIndex;

    public SettingsItem(SharedPreferences sharedPreferences, int i5, int i6) {
        this.itemId = i6;
        this.preferences = sharedPreferences;
        this.pageIndex = i5;
    }

    @Override // k4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i5 = this.itemId;
        B.c_2 itemScope = (B.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        // A null third argument fails here on unboxing, before any branch runs.
        int changed = ((Integer) obj3).intValue();
        switch (i5) {
            case 0:
                l4.i_2.e(itemScope, "$this$item");
                // The switch is emitted unless both tests hold: the masked flags equal 16 and
                // composer.x() is true. For example, changed 17 gives 17 & 17 = 17, so the switch
                // is built. Changed 16 gives 16, and the result then depends on x(). Changed 0
                // gives 0, so the switch is always built.
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences = this.preferences;
                    l4.i_2.b(sharedPreferences);
                    // Title and summary come from string resources resolved through the composer.
                    // This case passes true, as do ids 1 to 6 and the default branch; ids 7 to 11
                    // pass false.
                    AppViewModel.switchPreference(sharedPreferences, "h264_accel", e2.b_2.K(R.string.pref_h264_disable_title, composer), e2.b_2.K(R.string.pref_h264_disable_summary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                // Every branch returns this same value, whether the switch was emitted or
                // composer.L() was called.
                return Z3.n_2.a;
            case 1:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences2 = this.preferences;
                    l4.i_2.b(sharedPreferences2);
                    AppViewModel.switchPreference(sharedPreferences2, "auto_adjust_audio", e2.b_2.K(R.string.auto_adjust_volume_title, composer), e2.b_2.K(R.string.auto_adjust_volume_summary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 2:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences3 = this.preferences;
                    l4.i_2.b(sharedPreferences3);
                    AppViewModel.switchPreference(sharedPreferences3, "share_GPS", e2.b_2.K(R.string.pref_share_gps_title, composer), e2.b_2.K(R.string.pref_share_gps_summmary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 3:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences4 = this.preferences;
                    l4.i_2.b(sharedPreferences4);
                    AppViewModel.switchPreference(sharedPreferences4, "fakespeed", e2.b_2.K(R.string.pref_fakespeed_title, composer), e2.b_2.K(R.string.pref_fakespeed_summmary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 4:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences5 = this.preferences;
                    l4.i_2.b(sharedPreferences5);
                    // Unlike every other case, the title and summary are literal English strings
                    // rather than resources, and the final argument is 28080 instead of 24624.
                    AppViewModel.switchPreference(sharedPreferences5, "use_native_usb", "Use Native USB Driver", "Use libusb for communication. Disable to use Android's standard USB API.", true, this.pageIndex, composer, 28080);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 5:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences6 = this.preferences;
                    l4.i_2.b(sharedPreferences6);
                    AppViewModel.switchPreference(sharedPreferences6, "hidetatusbar", e2.b_2.K(R.string.pref_hidetatusbar_title, composer), e2.b_2.K(R.string.pref_hidetatusbar_summary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 6:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences7 = this.preferences;
                    l4.i_2.b(sharedPreferences7);
                    AppViewModel.switchPreference(sharedPreferences7, "allow_rotary", e2.b_2.K(R.string.allow_rotary_wheel_title, composer), e2.b_2.K(R.string.allow_rotary_wheel_title_summary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 7:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences8 = this.preferences;
                    l4.i_2.b(sharedPreferences8);
                    // This is the first of the ids, 7 to 11, that pass false instead of true.
                    AppViewModel.switchPreference(sharedPreferences8, "enabledebug", e2.b_2.K(R.string.pref_enabledebug_title, composer), e2.b_2.K(R.string.pref_enabledebug_summary, composer), false, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 8:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences9 = this.preferences;
                    l4.i_2.b(sharedPreferences9);
                    AppViewModel.switchPreference(sharedPreferences9, "self_autorun", e2.b_2.K(R.string.auto_run_title, composer), e2.b_2.K(R.string.auto_run_summary, composer), false, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 9:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences10 = this.preferences;
                    l4.i_2.b(sharedPreferences10);
                    AppViewModel.switchPreference(sharedPreferences10, "forcedscale", e2.b_2.K(R.string.forced_scale_title, composer), e2.b_2.K(R.string.forced_scale_summary, composer), false, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 10:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences11 = this.preferences;
                    l4.i_2.b(sharedPreferences11);
                    AppViewModel.switchPreference(sharedPreferences11, "rhd", e2.b_2.K(R.string.right_hand_drive_title, composer), e2.b_2.K(R.string.right_hand_drive_summary, composer), false, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            case 11:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences12 = this.preferences;
                    l4.i_2.b(sharedPreferences12);
                    AppViewModel.switchPreference(sharedPreferences12, "useAAC", e2.b_2.K(R.string.pref_useAAC_title, composer), e2.b_2.K(R.string.pref_useAAC_summary, composer), false, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
            default:
                l4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SharedPreferences sharedPreferences13 = this.preferences;
                    l4.i_2.b(sharedPreferences13);
                    // Reached for itemId 12, which the audio category creates, and for any id
                    // above 11 or below 0.
                    AppViewModel.switchPreference(sharedPreferences13, "phoneaudio", e2.b_2.K(R.string.pref_phoneaudio_title, composer), e2.b_2.K(R.string.pref_phoneaudio_summary, composer), true, this.pageIndex, composer, 24624);
                } else {
                    composer.L();
                }
                return Z3.n_2.a;
        }
    }
}
