package state;

import android.content.Context;
import android.util.Log;

/** Logs a state change of a screen. */
public final class StateLogger {
    private StateLogger() {
    }

    public static void log(String state, Context context) {
        Log.d("HU-STATE", context.getClass().getSimpleName() + ": " + state);
    }
}
