/*
 * Runs MainActivity under Robolectric and checks what it does on start and on resume: the
 * write-settings prompt, margins, system bars, orientation and the home destination. It also
 * checks how connection events send the activity to Player or finish it, and how an attached USB
 * device is either refused by the blacklist or handed to TransporterService. TransporterService's
 * static connected and usbDeviceHandler fields pass state between the activity and the test, so
 * tearDown resets them. KeysTest also starts the activity through start().
 */
package gb.xxy.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import display.ScreenSizeUpdater;
import events.ConnectionStateEvent;
import gb.xxy.hr.activities.Player;

/** What MainActivity does on start and resume, and the USB and connection hand-offs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class MainActivityTest {
    /**
     * The default shared preferences, the same store that PhoneSession.prefs() returns.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Same flags that Welcome leaves behind, so no test here is redirected to the welcome
        // screen.
        prefs.edit().putBoolean("first", true).putBoolean("second", true).commit();
    }

    @After
    public void tearDown() {
        // These fields are static, so a value left by one test would otherwise carry into the
        // next.
        TransporterService.connected = false;
        TransporterService.usbDeviceHandler = null;
    }

    public static ActivityController<MainActivity> start(Intent intent) {
        // setup() runs create, start and resume and makes the activity visible. Idling then runs
        // whatever work it posted to the main looper before the caller checks anything.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    public static UsbDevice device(String name, int vendor, int product, String maker, String model) {
        // The serial handed to the builder and the one the reader stub returns are both "S" plus
        // the product id in decimal.
        return new UsbDevice.Builder(name, vendor, product, 0, 0, 0, maker, model, "1.0",
                new UsbConfiguration[0], "S" + product, false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "S" + product;
                    }
                });
    }

    @Test
    public void startPromptsForWriteSettingsAppliesMarginsAndShowsHome() {
        prefs.edit().putString("margin_left", "10").putString("margin_right", "10")
                .putString("margin_top", "20").putString("margin_bottom", "30").commit();
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED denies WRITE_SETTINGS to the app, which is what makes MainActivity show its
        // prompt on start.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        try (ActivityController<MainActivity> c = start(null)) {
            MainActivity main = c.get();
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            // The positive button must open the system write-settings page for this package.
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent settings = shadowOf(main).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
            assertEquals("package:gb.xxy.hr", settings.getDataString());

            View parent = main.findViewById(R.id.parent_app_wrap);
            // The margins become the wrap view's padding, left 10 and bottom 30; under mdpi, dp
            // and pixels agree.
            assertEquals(10, parent.getPaddingLeft());
            assertEquals(30, parent.getPaddingBottom());
            // ScreenSizeUpdater holds the parent's size minus the margins: width less 10 + 10 =
            // 20, height less 20 + 30 = 50.
            assertEquals(parent.getWidth() - 20, ScreenSizeUpdater.width);
            assertEquals(parent.getHeight() - 50, ScreenSizeUpdater.height);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, main.getRequestedOrientation());
            assertFalse(main.getWindow().decorFitsSystemWindows());     // bars hidden: content under them
            // With the default settings the bars are hidden. Turning hidetatusbar off and
            // reapplying must let the window fit beside the bars again.
            prefs.edit().putBoolean("hidetatusbar", false).commit();
            main.applySystemBarsVisibility();
            assertTrue(main.getWindow().decorFitsSystemWindows());      // bars shown: content beside them
            // The home screen is the nav graph's hu_act destination.
            assertEquals(R.id.hu_act, Navigation.findNavController(main, R.id.nav_host_fragment)
                    .getCurrentDestination().getId());

            // The permission is still denied, so a resume must show a new prompt, not the one
            // dismissed before.
            c.pause().resume();
            AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(again != prompt && again.isShowing());
            // The neutral button stores skipstep, and the next start then shows no prompt at all.
            again.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(prefs.getBoolean("skipstep", false));
        }
        // Clears the last dialog, so the null check sees only what the new start shows.
        ShadowDialog.reset();
        try (ActivityController<MainActivity> c = start(null)) {
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void connectedStartAndConnectionEventsLeadToThePlayer() {
        // When the service is already connected at start, the activity goes straight to Player.
        TransporterService.connected = true;
        try (ActivityController<MainActivity> c = start(null)) {
            assertEquals(Player.class.getName(),
                    shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
        }
        TransporterService.connected = false;
        try (ActivityController<MainActivity> c = start(null)) {
            // A connect event posted while MainActivity is open must also start Player.
            EventBus.getDefault().post(new ConnectionStateEvent(true));
            assertEquals(Player.class.getName(),
                    shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
            // A disconnect event finishes MainActivity once the main looper has run.
            EventBus.getDefault().post(new ConnectionStateEvent(false));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void usbAttachSkipsBlacklistedDevicesAndHandsOthersToTheHandler() {
        UsbDevice banned = device("/dev/bus/usb/001/002", 0x18D1, 0x2D00, "Google", "Pixel");
        UsbDevice phone = device("/dev/bus/usb/001/003", 0x04E8, 0x6860, "Samsung", "Galaxy");
        // The single blacklist entry matches the banned device only, so the second device is
        // accepted.
        prefs.edit().putStringSet("blacklist", Collections.singleton("635311520")).commit();
        Intent attach = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, banned);
        // A blacklisted device in the launch intent makes the activity finish and leaves no
        // handler behind.
        try (ActivityController<MainActivity> c = start(attach)) {
            assertTrue(c.get().isFinishing());
            assertNull(TransporterService.usbDeviceHandler);
        }
        try (ActivityController<MainActivity> c = start(null)) {
            // A device attached while the activity runs arrives through onNewIntent. It keeps the
            // activity open, and the handler is built around that same device object.
            c.newIntent(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, phone));
            assertFalse(c.get().isFinishing());
            assertSame(phone, TransporterService.usbDeviceHandler.getDevice());
        }
    }
}
