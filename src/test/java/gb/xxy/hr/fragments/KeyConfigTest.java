/*
 * Checks the key-config screen reached from the touch settings. A spinner picks an action entry. A
 * hardware key sent through MainActivity.dispatchKeyEvent shows its key code. Save writes that
 * code to the entry's preference, and reset writes -1. Runs in a 1024x600 landscape configuration.
 * Entry 1 saves under key_next; the entry shown on opening saves under key_play_pause.
 */
package gb.xxy.hr.fragments;

import static gb.xxy.hr.fragments.Screens.click;
import static gb.xxy.hr.fragments.Screens.clickRow;
import static gb.xxy.hr.fragments.Screens.idle;
import static gb.xxy.hr.fragments.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.R;

/** Key config from the touch settings: pick a key, press a hardware key, save, reset. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class KeyConfigTest {
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private void openKeyConfig(MainActivity main) {
        click(main, R.id.settings_button);
        click(main, R.id.touch);
        clickRow((SettingsFragment) shown(main), main.getString(R.string.key_config));
        assertTrue(shown(main) instanceof KeyConfig);
    }

    private void press(MainActivity main, int keyCode) {
        // Both the down and the up event are sent, as a real key would send them; idling then lets
        // the screen update before its text is read.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    @Test
    public void aPressedKeyIsSavedForThePickedEntryAndResetToMinusOne() {
        MainActivity main = Screens.start();
        openKeyConfig(main);
        Spinner spinner = main.findViewById(R.id.key_spinner);
        spinner.setSelection(1);   // Next track
        idle();
        TextView value = main.findViewById(R.id.key_value);
        // -1 marks an entry with no stored key, and save stays disabled until a key is pressed.
        assertEquals("-1", value.getText().toString());
        assertFalse(main.findViewById(R.id.save_button).isEnabled());

        press(main, KeyEvent.KEYCODE_F5);
        assertEquals(String.valueOf(KeyEvent.KEYCODE_F5), value.getText().toString());
        click(main, R.id.save_button);
        assertEquals(KeyEvent.KEYCODE_F5, prefs.getInt("key_next", 0));

        // Reset stores -1 rather than removing the key, so getInt returns -1 and not the 0 default
        // passed here.
        click(main, R.id.reset_button);
        assertEquals("-1", value.getText().toString());
        assertEquals(-1, prefs.getInt("key_next", 0));
    }

    @Test
    public void aSavedKeyIsShownAgainAndSwitchingEntriesDisablesSave() {
        MainActivity main = Screens.start();
        openKeyConfig(main);
        press(main, KeyEvent.KEYCODE_F6);
        click(main, R.id.save_button);
        assertEquals(KeyEvent.KEYCODE_F6, prefs.getInt("key_play_pause", 0));

        // Leaves key config, so the F7 press below happens while only the settings list is shown.
        main.onBackPressed();
        idle();
        assertTrue(shown(main) instanceof SettingsFragment);
        press(main, KeyEvent.KEYCODE_F7);   // heard only while key config is open
        clickRow((SettingsFragment) shown(main), main.getString(R.string.key_config));
        TextView value = main.findViewById(R.id.key_value);
        // Reopening loads the stored key for the default entry, so the F6 saved earlier is shown,
        // not the F7 pressed while the screen was closed.
        assertEquals(String.valueOf(KeyEvent.KEYCODE_F6), value.getText().toString());

        press(main, KeyEvent.KEYCODE_F7);
        assertTrue(main.findViewById(R.id.save_button).isEnabled());
        ((Spinner) main.findViewById(R.id.key_spinner)).setSelection(2);
        idle();
        // Switching entries drops the unsaved press: save is disabled again and the value falls
        // back to -1 for the unset entry.
        assertFalse(main.findViewById(R.id.save_button).isEnabled());
        assertEquals("-1", value.getText().toString());
    }
}
