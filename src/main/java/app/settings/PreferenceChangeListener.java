/*
 * Routes each shared-preference change to one target object chosen by kind. Kind 0 reacts to every
 * key by calling g on a c0_2 with its f() value plus one. Kind 1 (a MainActivity) and any other
 * kind (a Player) react only to the keys "hidetatusbar" and "screen_orientation". The target is
 * cast on every callback, so kind and target type must match when the listener is built.
 */
package app.settings;

import S.c0_2;

import android.content.SharedPreferences;

import gb.xxy.hr.activities.MainActivity;
import gb.xxy.hr.activities.Player;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * 0 selects the c0_2 branch, 1 the MainActivity branch, and any other value the Player branch.
     */
    public final int kind;
    public final Object target;

    public PreferenceChangeListener(int i5, Object obj) {
        this.kind = i5;
        this.target = obj;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                c0_2 counterState = (c0_2) obj;
                // The key is not checked here, so two changed keys lead to two separate calls to
                // g, each with the current f() plus one.
                counterState.g(counterState.f() + 1);
                break;
            case 1:
                int i5 = MainActivity.activityState;
                MainActivity mainActivity = (MainActivity) obj;
                mainActivity.getClass();
                // Keys are compared with equals against the literal, so a null key matches neither
                // branch and nothing runs.
                if ("hidetatusbar".equals(str)) {
                    app.ui.SystemBarHelper.applyStatusBarPreference(mainActivity);
                } else if ("screen_orientation".equals(str)) {
                    mainActivity.applyScreenOrientation();
                }
                break;
            default:
                Player currentPlayer = Player.instance;
                Player player = (Player) obj;
                player.getClass();
                // As in the MainActivity branch, keys other than these two cause no action.
                if ("hidetatusbar".equals(str)) {
                    app.ui.SystemBarHelper.applyStatusBarPreference(player);
                } else if ("screen_orientation".equals(str)) {
                    player.applyScreenOrientation();
                }
                break;
        }
    }
}
