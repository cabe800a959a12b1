/*
 * Shared helper for the fragment tests. start commits the preferences that skip the first-run
 * steps and then builds MainActivity. shown returns the current destination from the navigation
 * host's child fragment manager. Every click ends by idling the main looper, so posted navigation
 * and dialogs finish before the caller asserts. clickRow searches the attached rows of a settings
 * list, recursing through each row's views for an exact text match.
 */
package gb.xxy.hr.fragments;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.R;

/** Test helper: the app started past its setup gate, and the user's clicks on its screens. */
final class Screens {
    private Screens() {
    }

    /**
     * The flags are committed before the activity is built, so they are already in place when
     * setup creates it.
     */
    static MainActivity start() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("first", true).putBoolean("second", true).putBoolean("skipstep", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static Fragment shown(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle();
    }

    /** Clicks the row of the shown settings list whose text is the given title. */
    static void clickRow(PreferenceFragmentCompat settings, String title) {
        RecyclerView list = settings.getListView();
        // Only rows laid out as children are searched, so a row scrolled out of view is not found
        // and the AssertionError below is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), title)) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static boolean hasText(View v, String text) {
        // contentEquals compares against any CharSequence, so styled text with the same characters
        // still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
