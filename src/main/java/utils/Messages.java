package utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/** Shows a short message to the user in a dialog with an OK button. */
public final class Messages {
    private Messages() {
    }

    public static void showMessage(String message, Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("OK", (d, w) -> d.dismiss())
                .show();
    }
}
