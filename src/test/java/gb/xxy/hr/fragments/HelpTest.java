/*
 * Drives the help screen through MainActivity, started past its setup gate by Screens.start, and
 * checks what each button leaves behind: a toast, a started activity's intent, or a return to the
 * home screen. The bug-report test runs the app twice: the first click offers debugging and
 * recreates the activity, and the second must send a mail intent, wrapped in a chooser, with a
 * non-empty log file.
 */
package gb.xxy.hr.fragments;

import static gb.xxy.hr.fragments.Screens.click;
import static gb.xxy.hr.fragments.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.R;

/** The help screen's buttons, and the bug report with and without a log file. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    /**
     * Each test opens help the same way; the instanceof check fails early if the help button
     * navigated elsewhere.
     */
    private MainActivity openHelp() {
        MainActivity main = Screens.start();
        click(main, R.id.help_button);
        assertTrue(shown(main) instanceof HelpFragment);
        return main;
    }

    @Test
    public void helpButtonsShowTheFaqOpenTheForumAndContactAndGoBack() {
        MainActivity main = openHelp();
        click(main, R.id.faq_button);
        // The FAQ button only shows a toast, so the latest toast text is its whole result.
        assertEquals("Comming soon", ShadowToast.getTextOfLatestToast());

        click(main, R.id.online_button);
        // getNextStartedActivity takes the intent off the shadow's queue, so the next call sees
        // only the contact intent.
        Intent forum = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, forum.getAction());
        assertEquals("https", forum.getData().getScheme());

        click(main, R.id.contact_button);
        assertEquals("com.facebook.orca", shadowOf(main).getNextStartedActivity().getPackage());

        click(main, R.id.back_arrow);
        assertTrue(shown(main) instanceof HomeScreen);
    }

    @Test
    public void bugReportOffersToEnableDebuggingThenMailsTheLogFile() throws Exception {
        MainActivity main = openHelp();
        click(main, R.id.bug_report_button);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("enabledebug", false));
        // Confirming the offer stores enabledebug and recreates the activity, so this instance is
        // destroyed and a fresh one is opened below.
        assertTrue(main.isDestroyed());   // recreated

        main = openHelp();   // debugging is on: the app now logs to its file
        click(main, R.id.bug_report_button);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        Uri log = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", log.getScheme());
        // The content URI must resolve through the app's own resolver to readable, non-empty
        // bytes.
        assertTrue(main.getContentResolver().openInputStream(log).readAllBytes().length > 0);
    }
}
