package utils;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Logging of the app's debug messages. While {@link #logFile} is set (the "enabledebug" preference,
 * read by startup.BaseContextAttacher when MainActivity is created), each message is also appended
 * to that file, which the help screen's bug report attaches.
 */
public final class DebugUtils {
    public static final String LOG_FILE = "debug.log";
    public static volatile File logFile;

    private DebugUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
        File file = logFile;
        if (file == null) return;
        synchronized (DebugUtils.class) {
            try (FileWriter out = new FileWriter(file, true)) {
                out.write(new Date() + " " + tag + ": " + message + "\n");
            } catch (IOException e) {
                Log.e("HU-DEBUG", "cannot write " + file, e);
            }
        }
    }

    /** The log file as a content URI that a mail app may read, or null when there is none. */
    public static Uri getLogFileUri(Activity activity) {
        File file = new File(activity.getFilesDir(), LOG_FILE);
        return file.exists() ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".logs", file) : null;
    }
}
