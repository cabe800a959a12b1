package utils;

import android.util.Log;

/** Logging of the app's debug messages. */
public final class DebugUtils {
    private DebugUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
