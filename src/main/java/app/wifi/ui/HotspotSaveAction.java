package app.wifi.ui;

import S.Y_2;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Commits an edited Wi-Fi name and password. It copies both input states into their display
 * states, writes the inputs to SharedPreferences, and then sets editingState to false. Selector 0
 * uses the developer_wifi keys, and every other selector uses the manual_hotspot keys; the steps
 * are otherwise identical.
 */
public final class HotspotSaveAction implements Function0 {
    public final int selector;
    public final SharedPreferences preferences;
    public final Y_2 ssidInput;
    public final Y_2 ssidState;
    public final Y_2 passwordInput;
    public final Y_2 passwordState;
    public final Y_2 editingState;

    public HotspotSaveAction(SharedPreferences preferences, Y_2 ssidInput, Y_2 ssidState, Y_2 passwordInput, Y_2 passwordState, Y_2 editingState, int selector) {
        this.selector = selector;
        this.preferences = preferences;
        this.ssidInput = ssidInput;
        this.ssidState = ssidState;
        this.passwordInput = passwordInput;
        this.passwordState = passwordState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                String statex = (String) this.ssidInput.getValue();
                this.ssidState.setValue(statex);
                String passwordInputStatex = (String) this.passwordInput.getValue();
                this.passwordState.setValue(passwordInputStatex);
                // apply() returns before the write reaches disk, so the states are updated first.
                // The inputs are read a second time here, so the values stored are whatever they
                // hold at this moment.
                this.preferences.edit().putString("developer_wifi_ssid", (String) this.ssidInput.getValue()).putString("developer_wifi_password", (String) this.passwordInput.getValue()).apply();
                // editingState is cleared last, after both states are set and the edit is queued.
                this.editingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String state = (String) this.ssidInput.getValue();
                this.ssidState.setValue(state);
                String passwordInputState = (String) this.passwordInput.getValue();
                this.passwordState.setValue(passwordInputState);
                // This has the same order as selector 0; only the two preference keys differ.
                this.preferences.edit().putString("manual_hotspot_ssid", (String) this.ssidInput.getValue()).putString("manual_hotspot_password", (String) this.passwordInput.getValue()).apply();
                this.editingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
