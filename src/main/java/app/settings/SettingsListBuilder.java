/*
 * Fills a list scope with the settings rows for one category, chosen by the category's id string.
 * Six ids add rows: "audio", "input", "graphics", "other", "connectivity" and "gps". Any other id
 * adds nothing. Each row is either a SettingsItem switch picked by itemId or another content
 * object that receives one of the constructor's Y_2 values, the context, the preferences or the
 * callback. SettingsScaffold creates this builder and passes it, with the composer, to v0.c_2.e.
 */
package app.settings;

import A.W_2;

import S.Y_2;

import app.wifi.ui.ButtonAndItemContent;
import app.wifi.ui.DevicePanelLambda;
import app.headunit.ui.ActionItemContent;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsListBuilder implements k4.c_2 {
    public final k4.a_2 callback;
    public final Context context;
    /**
     * Its id field alone decides which rows i adds.
     */
    public final SettingCategory state;
    public final SharedPreferences preferences;
    public final int pageIndex;


    /**
     * The ten Y_2 fields are filled by constructor position, not by name, and each goes to exactly
     * one row. SettingsScaffold passes its gpsState first, so that value lands here as volumeState
     * and feeds the third graphics row.
     */
    public final Y_2 volumeState;
    public final Y_2 brightnessState;
    public final Y_2 displayState;
    public final Y_2 motionState;
    public final Y_2 lightState;
    public final Y_2 soundState;
    public final Y_2 speedState;
    public final Y_2 touchState;
    public final Y_2 networkState;
    public final Y_2 wifiState;


    public SettingsListBuilder(int i5, Y_2 booleanState, Y_2 booleanState2, Y_2 booleanState3, Y_2 booleanState4, Y_2 booleanState5, Y_2 booleanState6, Y_2 booleanState7, Y_2 booleanState8, Y_2 booleanState9, Y_2 booleanState10, SettingCategory settingCategory, Context context, SharedPreferences sharedPreferences, k4.a_2 function0) {
        this.state = settingCategory;
        this.preferences = sharedPreferences;
        this.pageIndex = i5;
        this.volumeState = booleanState;
        this.brightnessState = booleanState2;
        this.displayState = booleanState3;
        this.motionState = booleanState4;
        this.context = context;
        this.lightState = booleanState5;
        this.soundState = booleanState6;
        this.speedState = booleanState7;
        this.touchState = booleanState8;
        this.networkState = booleanState9;
        this.wifiState = booleanState10;
        this.callback = function0;
    }

    @Override // k4.c_2
    public final Object i(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        l4.i_2.e(listScope, "$this$LazyColumn");
        String str = this.state.id;
        int i5 = this.pageIndex;
        SharedPreferences sharedPreferences = this.preferences;
        // Switches on the hash and then confirms with equals. A different string that shares one
        // of these hashes falls through to break and adds no rows.
        switch (str.hashCode()) {
            case 93166550:
                if (str.equals("audio")) {
                    // Audio rows, in order: itemId 11 ("useAAC"), 12 (the default "phoneaudio"), 1
                    // ("auto_adjust_audio"), then MicSettingsItems and AudioDisplaySettingsItems
                    // alternating twice, and a ButtonAndItemContent last.
                    SettingsItem settingsItem = new SettingsItem(sharedPreferences, i5, 11);
                    W_2.w(listScope, new a0.a_2(settingsItem, 2041378054, true));
                    SettingsItem settingsItem2 = new SettingsItem(sharedPreferences, i5, 12);
                    W_2.w(listScope, new a0.a_2(settingsItem2, -1014176835, true));
                    SettingsItem settingsItem3 = new SettingsItem(sharedPreferences, i5, 1);
                    W_2.w(listScope, new a0.a_2(settingsItem3, -936055746, true));
                    // MicSettingsItems is built with variant 0 here and variant 1 two rows below,
                    // each with its own Y_2 value.
                    W_2.w(listScope, new a0.a_2(new MicSettingsItems(this.context, sharedPreferences, this.lightState, 0), -857934657, true));
                    AudioDisplaySettingsItems audioDisplaySettingsItems = new AudioDisplaySettingsItems(sharedPreferences, this.soundState, 0);
                    W_2.w(listScope, new a0.a_2(audioDisplaySettingsItems, -779813568, true));
                    W_2.w(listScope, new a0.a_2(new MicSettingsItems(this.context, sharedPreferences, this.speedState, 1), -701692479, true));
                    AudioDisplaySettingsItems audioDisplaySettingsItems2 = new AudioDisplaySettingsItems(sharedPreferences, this.touchState, 1);
                    W_2.w(listScope, new a0.a_2(audioDisplaySettingsItems2, -623571390, true));
                    W_2.w(listScope, new a0.a_2(new ButtonAndItemContent(this.networkState, 1), -545450301, true));
                    break;
                }
                break;
            case 100358090:
                if (str.equals("input")) {
                    // Input rows: the itemId 6 "allow_rotary" switch, then an ActionItemContent
                    // with variant 2. This is the only category that uses callback.
                    SettingsItem settingsItem4 = new SettingsItem(sharedPreferences, i5, 6);
                    W_2.w(listScope, new a0.a_2(settingsItem4, 1528859683, true));
                    W_2.w(listScope, new a0.a_2(new ActionItemContent(this.callback, 2), -1526695206, true));
                    break;
                }
                break;
            case 100706955:
                if (str.equals("graphics")) {
                    // Graphics rows: "h264_accel" (0) and "hidetatusbar" (5), three
                    // AudioDisplaySettingsItems with variants 2 to 4, a ButtonAndItemContent, then
                    // "forcedscale" (9) and "rhd" (10).
                    SettingsItem settingsItem5 = new SettingsItem(sharedPreferences, i5, 0);
                    W_2.w(listScope, new a0.a_2(settingsItem5, -1524355747, true));
                    SettingsItem settingsItem6 = new SettingsItem(sharedPreferences, i5, 5);
                    W_2.w(listScope, new a0.a_2(settingsItem6, 818830804, true));
                    AudioDisplaySettingsItems audioDisplaySettingsItems3 = new AudioDisplaySettingsItems(sharedPreferences, this.volumeState, 2);
                    W_2.w(listScope, new a0.a_2(audioDisplaySettingsItems3, -986672491, true));
                    AudioDisplaySettingsItems audioDisplaySettingsItems4 = new AudioDisplaySettingsItems(sharedPreferences, this.brightnessState, 3);
                    W_2.w(listScope, new a0.a_2(audioDisplaySettingsItems4, 1502791510, true));
                    AudioDisplaySettingsItems audioDisplaySettingsItems5 = new AudioDisplaySettingsItems(sharedPreferences, this.displayState, 4);
                    W_2.w(listScope, new a0.a_2(audioDisplaySettingsItems5, -302711785, true));
                    W_2.w(listScope, new a0.a_2(new ButtonAndItemContent(this.motionState, 2), -2108215080, true));
                    SettingsItem settingsItem7 = new SettingsItem(sharedPreferences, i5, 9);
                    W_2.w(listScope, new a0.a_2(settingsItem7, 381248921, true));
                    SettingsItem settingsItem8 = new SettingsItem(sharedPreferences, i5, 10);
                    W_2.w(listScope, new a0.a_2(settingsItem8, -1424254374, true));
                    break;
                }
                break;
            case 106069776:
                if (str.equals("other")) {
                    // Other rows: "enabledebug" (7), then "self_autorun" (8).
                    SettingsItem settingsItem9 = new SettingsItem(sharedPreferences, i5, 7);
                    W_2.w(listScope, new a0.a_2(settingsItem9, 1358020226, true));
                    SettingsItem settingsItem10 = new SettingsItem(sharedPreferences, i5, 8);
                    W_2.w(listScope, new a0.a_2(settingsItem10, -1697534663, true));
                    break;
                }
                break;
            case 1923312055:
                if (str.equals("connectivity")) {
                    // Reads "wifi_mode" with fallback "1". The null check below also maps a null
                    // return to "1", so DevicePanelLambda always receives a non-null string.
                    String string2 = sharedPreferences.getString("wifi_mode", "1");
                    String string = string2 != null ? string2 : "1";
                    DevicePanelLambda devicePanelLambda = new DevicePanelLambda(string, this.wifiState);
                    W_2.w(listScope, new a0.a_2(devicePanelLambda, 1699699140, true));
                    SettingsItem settingsItem11 = new SettingsItem(sharedPreferences, i5, 4);
                    W_2.w(listScope, new a0.a_2(settingsItem11, -1355855749, true));
                    // The footer is read from a static AppViewModel field rather than created on
                    // each call.
                    W_2.w(listScope, AppViewModel.connectivityFooter);
                    break;
                }
                break;
            case 102570:
                if (str.equals("gps")) {
                    // GPS rows: "share_GPS" (2), then "fakespeed" (3).
                    SettingsItem settingsItem12 = new SettingsItem(sharedPreferences, i5, 2);
                    W_2.w(listScope, new a0.a_2(settingsItem12, 1870538597, true));
                    SettingsItem settingsItem13 = new SettingsItem(sharedPreferences, i5, 3);
                    W_2.w(listScope, new a0.a_2(settingsItem13, -1185016292, true));
                    break;
                }
                break;
        }
        // Returned for every id, unknown ones included.
        return Z3.n_2.a;
    }
}
