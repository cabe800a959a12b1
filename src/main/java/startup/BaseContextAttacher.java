package startup;

import android.app.Activity;

import androidx.preference.PreferenceManager;

import java.io.File;

import utils.DebugUtils;

/**
 * Runs when MainActivity's base context is attached, before onCreate: with the "enabledebug"
 * preference on, debug messages go to the log file from then on (the help screen turns it on and
 * recreates the activity).
 */
public final class BaseContextAttacher {
    private BaseContextAttacher() {
    }

    public static void attach(Activity activity) {
        boolean debug = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("enabledebug", false);
        DebugUtils.logFile = debug ? new File(activity.getFilesDir(), DebugUtils.LOG_FILE) : null;
    }
}
