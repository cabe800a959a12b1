/*
 * Walks a first launch from fresh preferences. MainActivity finishes at once and opens Welcome
 * without starting the service. Welcome's Next sets the first and second flags and returns to
 * MainActivity, which then starts TransporterService and shows HomeScreen in its nav host. Each
 * activity is built from the intent the previous one started, so extras carry along as in a real
 * launch.
 */
package gb.xxy.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gb.xxy.hr.fragments.HomeScreen;
import gb.xxy.hr.helpers.setup.Welcome;

/** The setup gate, then the home screen with the service started. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void firstLaunchGoesThroughWelcomeToTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(first).getNextStartedActivity();
        assertTrue(first.isFinishing());
        assertEquals(Welcome.class.getName(), started.getComponent().getClassName());
        // The service must not start before setup has been completed.
        assertEquals(null, shadowOf(app).getNextStartedService());

        Welcome welcome = Robolectric.buildActivity(Welcome.class, started).setup().get();
        welcome.findViewById(R.id.welcome_next).performClick();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // These are the two flags the other tests set in advance to skip this gate.
        assertTrue(prefs.getBoolean("first", false) && prefs.getBoolean("second", false));
        Intent back = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        // Idling lets the work MainActivity posted finish before the service and the shown
        // fragment are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TransporterService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertNotNull(host);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof HomeScreen);
        assertNotNull(main.findViewById(R.id.usb_button));
    }
}
