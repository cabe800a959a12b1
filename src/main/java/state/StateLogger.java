package state;

import android.content.Context;

import utils.DebugUtils;

/** Logs a state change of a screen (to the debug log file too, when debugging is on). */
public final class StateLogger {
    private StateLogger() {
    }

    public static void log(String state, Context context) {
        DebugUtils.log("HU-STATE", context.getClass().getSimpleName() + ": " + state);
    }
}
