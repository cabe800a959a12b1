package keymap;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The keys of the head unit that a hardware key can be mapped to, by name. Each Key holds the
 * hardware key code saved as an int under its preference (-1: unmapped) and the phone's key code
 * that it stands for.
 */
public class KeyMapping {
    public static class Key {
        /** Hardware key code, -1 while unmapped. */
        public int value;
        public final String prefKey;
        /** The key code sent to the phone for this key. */
        public final int phoneKeyCode;

        Key(int value, String prefKey, int phoneKeyCode) {
            this.value = value;
            this.prefKey = prefKey;
            this.phoneKeyCode = phoneKeyCode;
        }
    }

    private final Map<String, Key> keys = new LinkedHashMap<>();

    public KeyMapping(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        add(prefs, "Play / Pause", "key_play_pause", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        add(prefs, "Next track", "key_next", KeyEvent.KEYCODE_MEDIA_NEXT);
        add(prefs, "Previous track", "key_previous", KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        add(prefs, "Voice / Search", "key_voice", KeyEvent.KEYCODE_SEARCH);
        add(prefs, "Call", "key_call", KeyEvent.KEYCODE_CALL);
        add(prefs, "End call", "key_end_call", KeyEvent.KEYCODE_ENDCALL);
        add(prefs, "Back", "key_back", KeyEvent.KEYCODE_BACK);
        add(prefs, "Home", "key_home", KeyEvent.KEYCODE_HOME);
        add(prefs, "Rotary / D-pad up", "key_up", KeyEvent.KEYCODE_DPAD_UP);
        add(prefs, "Rotary / D-pad down", "key_down", KeyEvent.KEYCODE_DPAD_DOWN);
        add(prefs, "Rotary / D-pad left", "key_left", KeyEvent.KEYCODE_DPAD_LEFT);
        add(prefs, "Rotary / D-pad right", "key_right", KeyEvent.KEYCODE_DPAD_RIGHT);
        add(prefs, "Rotary / D-pad select", "key_select", KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private void add(SharedPreferences prefs, String name, String prefKey, int phoneKeyCode) {
        keys.put(name, new Key(prefs.getInt(prefKey, -1), prefKey, phoneKeyCode));
    }

    /** The code sent to the phone for a hardware key: its mapped key's, else the key's own. */
    public int map(int keyCode) {
        for (Key key : keys.values()) {
            if (key.value == keyCode) return key.phoneKeyCode;
        }
        return keyCode;
    }

    /** The keys in display order; each entry's value is a Key. */
    public List<Map.Entry<String, Key>> getEntries() {
        return new ArrayList<>(keys.entrySet());
    }
}
