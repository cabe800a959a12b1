package utils;

import android.app.Activity;
import android.widget.Toast;

/** Shows a short message to the user as a toast, from any thread. */
public final class Messages {
    private Messages() {
    }

    public static void showMessage(String message, Activity activity) {
        showMessage(message, activity, false);
    }

    /** {@code longer} keeps the message up for the long toast duration. */
    public static void showMessage(String message, Activity activity, boolean longer) {
        activity.runOnUiThread(() ->
                Toast.makeText(activity, message, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
