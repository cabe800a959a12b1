/*
 * Checks the home screen's buttons and what its resume does with the preferences, running
 * MainActivity through MainActivityTest.start. Setup marks the first-run steps done. tearDown
 * clears the static TransporterService.usbDeviceHandler, so a device picked in one test does not
 * carry into the next. The local click helper idles the main looper and returns the latest dialog,
 * and message reads that dialog's text. Each button's effect is then read as a dialog, a started
 * activity or service, or a navigation destination.
 */
package gb.xxy.hr.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.MainActivityTest;
import gb.xxy.hr.R;
import gb.xxy.hr.TransporterService;

/** The home screen's buttons, and what its resume shows by the preferences. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        prefs.edit().putBoolean("first", true).putBoolean("second", true).putBoolean("skipstep", true).commit();
    }

    @After
    public void tearDown() {
        // The handler is a static on the service and outlives the activity, so without this a
        // later test could see the device chosen here.
        TransporterService.usbDeviceHandler = null;
    }

    private static AlertDialog click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Clicks post work to the main looper; idling first lets any dialog be built before
        // ShadowDialog is asked for it. The cast yields null when no dialog was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void eachButtonShowsItsDialogScreenOrIntent() {
        try (ActivityController<MainActivity> c = MainActivityTest.start(null)) {
            MainActivity main = c.get();
            AlertDialog restricted = click(main, R.id.start_button);
            // With no wifi_mode stored, the start button shows this dialog instead of starting the
            // service; with mode "6" in the second test it starts the service directly.
            assertTrue(message(restricted).startsWith("Starting the service by hand"));

            main.findViewById(R.id.wifi_button).performClick();
            Intent wireless = shadowOf(main).getNextStartedActivity();
            assertEquals("com.google.android.projection.gearhead", wireless.getComponent().getPackageName());
            assertEquals("127.0.0.1", wireless.getStringExtra("PARAM_HOST_ADDRESS"));
            assertEquals(5288, wireless.getIntExtra("PARAM_SERVICE_PORT", 0));

            // No USB device is registered yet, so the button shows the nousb message; once two
            // devices are added, the same button shows a list instead.
            assertEquals(main.getString(R.string.nousb), message(click(main, R.id.usb_button)));
            UsbManager usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
            UsbDevice pixel = MainActivityTest.device("/dev/bus/usb/001/002", 0x18D1, 0x2D00, "Google", "Pixel");
            UsbDevice galaxy = MainActivityTest.device("/dev/bus/usb/001/003", 0x04E8, 0x6860, "Samsung", "Galaxy");
            shadowOf(usb).addOrUpdateUsbDevice(pixel, true);
            shadowOf(usb).addOrUpdateUsbDevice(galaxy, true);
            ListView list = click(main, R.id.usb_button).getListView();
            assertEquals(2, list.getAdapter().getCount());
            // This test does not fix the adapter's order, so the galaxy's position is looked up: 0
            // if the first item is the galaxy, otherwise 1.
            int at = list.getAdapter().getItem(0) == galaxy ? 0 : 1;
            View row = list.getAdapter().getView(at, null, list);
            // A row reads manufacturer, product, then vendor and product IDs as four lowercase hex
            // digits: 0x04E8 and 0x6860 give "04e8:6860".
            assertEquals("Samsung Galaxy (04e8:6860)", ((TextView) row).getText().toString());
            list.performItemClick(row, at, at);
            // Clicking a row hands that device to the handler stored on the service.
            assertSame(galaxy, TransporterService.usbDeviceHandler.getDevice());

            // settings and help are other screens: only the navigation is checked here
            NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            // Every destination becomes an empty Fragment, so navigation can be checked without
            // building the settings or help screens.
            host.getChildFragmentManager().setFragmentFactory(new FragmentFactory() {
                @Override
                public Fragment instantiate(ClassLoader loader, String className) {
                    return new Fragment();
                }
            });
            NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment);
            click(main, R.id.settings_button);
            assertEquals(R.id.settings_loader, nav.getCurrentDestination().getId());
            nav.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            click(main, R.id.help_button);
            assertEquals(R.id.help_and_support, nav.getCurrentDestination().getId());
            nav.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();

            shadowOf(app).getNextStartedService();
            click(main, R.id.exit_button);
            assertEquals(TransporterService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void wifiModeDecidesTheWirelessButtonAndTheServiceStart() {
        // An ACTION_CALL intent is made resolvable, so resume finds exactly one dialer package and
        // stores it under "dialers".
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "Dial";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_CALL, Uri.parse("tel:5551231234")), dialer);
        try (ActivityController<MainActivity> c = MainActivityTest.start(null)) {
            MainActivity main = c.get();
            assertEquals(View.VISIBLE, main.findViewById(R.id.wifi_button).getVisibility());
            assertEquals(Collections.singleton("com.example.dialer"), prefs.getStringSet("dialers", null));

            prefs.edit().putString("wifi_mode", "6").commit();
            // Pausing and resuming makes the screen read wifi_mode again; mode "6" hides the
            // wireless button.
            c.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, main.findViewById(R.id.wifi_button).getVisibility());
            // Takes earlier service starts off the queue, so the assertion below sees only the
            // start made by this click.
            shadowOf(app).getNextStartedService();
            // Clears the dialog history, so the null check proves that this click showed no
            // dialog.
            ShadowDialog.reset();
            main.findViewById(R.id.start_button).performClick();
            assertEquals(TransporterService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
            assertEquals(null, ShadowDialog.getLatestDialog());
        }
    }
}
