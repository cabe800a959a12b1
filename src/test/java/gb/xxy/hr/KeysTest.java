package gb.xxy.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import headunit.proto.KeyEvent.Key;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Hardware keys and MyReceiver's broadcasts reach the phone during a session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class KeysTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Sets the two flags that Welcome's Next button leaves behind, so MainActivity shows its
        // own screens instead of handing the launch to Welcome.
        PhoneSession.prefs().edit().putBoolean("first", true).putBoolean("second", true).commit();
    }

    /** The phone's keys as "code down/up", once it has at least n of them. */
    private static List<String> keys(PhoneSession s, int n) throws Exception {
        // Waits at most 5 s. On timeout it returns the shorter list, so the assertion fails
        // showing what did arrive instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            List<String> keys = new ArrayList<>();
            // Each received key becomes text such as "87 down", so a whole sequence is checked
            // with one assertEquals.
            for (Key k : s.phone.keys()) keys.add(k.getKeycode() + (k.getDown() ? " down" : " up"));
            if (keys.size() >= n || System.currentTimeMillis() > end) return keys;
            Thread.sleep(20);
        }
    }

    private static void press(MainActivity activity, int code) {
        // A press is a down followed by an up on the same code, and the phone must see both in
        // that order.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void hardwareKeysReachThePhoneAsTheKeyConfigMapsThem() throws Exception {
        // With key_next mapped to F5, an F5 press must reach the phone as 87, KEYCODE_MEDIA_NEXT.
        PhoneSession.prefs().edit().putInt("key_next", KeyEvent.KEYCODE_F5).commit();   // saved by KeyConfig
        try (PhoneSession s = new PhoneSession();
             ActivityController<MainActivity> c = MainActivityTest.start(new Intent(app, MainActivity.class))) {
            press(c.get(), KeyEvent.KEYCODE_F5);
            press(c.get(), KeyEvent.KEYCODE_DPAD_UP);                    // not mapped: its own code
            // keys(s, 4) waits for both presses, two events each: F5 became 87, while DPAD_UP kept
            // 19.
            assertEquals(List.of("87 down", "87 up", "19 down", "19 up"), keys(s, 4));
        }
    }

    @Test
    public void aKeySavedOrResetDuringTheSessionCounts() throws Exception {
        try (PhoneSession s = new PhoneSession();
             ActivityController<MainActivity> c = MainActivityTest.start(new Intent(app, MainActivity.class))) {
            // The mapping changes after the session and activity are already up, so it has to be
            // read at press time: F1 goes out as 5, KEYCODE_CALL.
            PhoneSession.prefs().edit().putInt("key_call", KeyEvent.KEYCODE_F1).commit();
            press(c.get(), KeyEvent.KEYCODE_F1);
            // The value -1 clears the mapping, so the next F1 press goes out as 131, its own
            // KEYCODE_F1.
            PhoneSession.prefs().edit().putInt("key_call", -1).commit();
            press(c.get(), KeyEvent.KEYCODE_F1);
            assertEquals(List.of("5 down", "5 up", "131 down", "131 up"), keys(s, 4));
        }
    }

    private void broadcast(Intent intent) {
        // sendBroadcast only queues delivery, so idling the main looper runs the receiver before
        // the caller asserts.
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastsSendKeysSwitchNightModeAndBringTheAppForward() throws Exception {
        // With lightsens "2" the session starts in day mode, which is the single false the phone
        // receives first.
        PhoneSession.prefs().edit().putString("lightsens", "2").commit();
        try (PhoneSession s = new PhoneSession()) {
            assertEquals(List.of(false), s.nights(1));
            // Each action is sent as "gb.xxy.hr." plus its name, and the expected codes keep that
            // order: 85 play/pause, 88 previous, 87 next, 84 search for mic, and 5 call for phone.
            for (String action : new String[]{"playpause", "prev", "next", "mic", "phone"}) {
                broadcast(new Intent("gb.xxy.hr." + action));
            }
            assertEquals(List.of("85 down", "85 up", "88 down", "88 up", "87 down", "87 up",
                    "84 down", "84 up", "5 down", "5 up"), keys(s, 10));

            broadcast(new Intent("gb.xxy.hr.night"));
            broadcast(new Intent("gb.xxy.hr.togglenight"));
            broadcast(new Intent("gb.xxy.hr.togglenight"));
            broadcast(new Intent("gb.xxy.hr.day"));
            // After the initial false, night sets true, each togglenight flips the value, and day
            // sets false.
            assertEquals(List.of(false, true, false, true, false), s.nights(5));

            // An idle phone state must not start any activity.
            broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
            assertNull(shadowOf(app).getNextStartedActivity());
            // A ringing call must start MainActivity with the "gb.xxy.hr.self" extra set to true.
            broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(started.getBooleanExtra("gb.xxy.hr.self", false));
            // Entering car mode also starts MainActivity.
            broadcast(new Intent(UiModeManager.ACTION_ENTER_CAR_MODE));
            assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
