/*
 * Opens each settings category from the home screen. It checks the toolbar title, a non-empty
 * preference screen, and that the back button returns to the SettingLoader. It then checks that
 * changed settings are stored and acted on. Toggling a graphics setting starts TransporterService
 * again. The light-sensor mode enables or disables luxval. The orientation reaches the activity.
 * The margin dialog's values become the padding of the app wrapper. Runs in a 1024x600 landscape
 * configuration.
 */
package gb.xxy.hr.fragments;

import static gb.xxy.hr.fragments.Screens.click;
import static gb.xxy.hr.fragments.Screens.clickRow;
import static gb.xxy.hr.fragments.Screens.idle;
import static gb.xxy.hr.fragments.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.R;
import gb.xxy.hr.TransporterService;

/** The settings categories from the home screen, and what a changed setting does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * Two clicks are needed: the settings button shows the category loader, then the category
     * button shows that category's SettingsFragment.
     */
    private SettingsFragment open(MainActivity main, int category) {
        click(main, R.id.settings_button);
        click(main, category);
        return (SettingsFragment) shown(main);
    }

    @Test
    public void eachCategoryOpensItsScreenAndAChangeIsStoredAndRestartsTheService() {
        MainActivity main = Screens.start();
        click(main, R.id.settings_button);
        int[] categories = {R.id.graphics, R.id.audio, R.id.gps, R.id.connection, R.id.touch, R.id.other};
        for (int category : categories) {
            // Each category button's tag holds its title; for a tag T the toolbar must read "T
            // settings".
            String title = (String) main.findViewById(category).getTag();
            click(main, category);
            SettingsFragment screen = (SettingsFragment) shown(main);
            Toolbar toolbar = main.findViewById(R.id.settings_toolbar);
            assertEquals(title + " settings", toolbar.getTitle());
            assertTrue(title, screen.getPreferenceScreen().getPreferenceCount() > 0);
            // The toolbar's first child is taken to be its navigation button.
            toolbar.getChildAt(0).performClick();   // the navigation (back) button
            idle();
            assertTrue(shown(main) instanceof SettingLoader);
        }

        click(main, R.id.graphics);
        SettingsFragment graphics = (SettingsFragment) shown(main);
        // The stored value must start true so the click can be seen flipping it to false.
        assertTrue(prefs.getBoolean("hidetatusbar", false));
        // Clears earlier service starts, so the next started service can only come from this
        // preference click.
        shadowOf(app).clearStartedServices();
        clickRow(graphics, main.getString(R.string.pref_hidetatusbar));
        assertFalse(prefs.getBoolean("hidetatusbar", true));
        assertEquals(TransporterService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void lightSensorModeEnablesLuxvalAndOrientationIsApplied() {
        MainActivity main = Screens.start();
        SettingsFragment gps = open(main, R.id.gps);
        assertFalse(gps.findPreference("luxval").isEnabled());      // default: calculated night mode
        ((ListPreference) gps.findPreference("lightsens")).setValue("0");
        assertEquals("0", prefs.getString("lightsens", null));
        assertTrue(gps.findPreference("luxval").isEnabled());
        ((ListPreference) gps.findPreference("lightsens")).setValue("3");
        assertFalse(gps.findPreference("luxval").isEnabled());

        main.onBackPressed();
        idle();
        click(main, R.id.graphics);
        ((ListPreference) ((SettingsFragment) shown(main)).findPreference("screen_orientation")).setValue("1");
        // Setting screen_orientation to "1" must set the activity's requested orientation to 1
        // right away.
        assertEquals(1, main.getRequestedOrientation());
    }

    @Test
    public void marginDialogStoresTheMarginsAndAppliesThem() {
        MainActivity main = Screens.start();
        clickRow(open(main, R.id.graphics), main.getString(R.string.margins));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        int[] fields = {R.id.margin_left, R.id.margin_top, R.id.margin_right, R.id.margin_bottom};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(String.valueOf(10 * (i + 1)));
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The margins are stored as strings, and the same numbers come back as the wrapper's
        // padding below.
        assertEquals("10", prefs.getString("margin_left", null));
        assertEquals("40", prefs.getString("margin_bottom", null));
        View wrap = main.findViewById(R.id.parent_app_wrap);
        assertEquals(10, wrap.getPaddingLeft());
        assertEquals(20, wrap.getPaddingTop());
        assertEquals(30, wrap.getPaddingRight());
        assertEquals(40, wrap.getPaddingBottom());
    }
}
