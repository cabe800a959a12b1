package utils;

import android.app.Activity;

import gb.xxy.hr.MainActivity;

/** Applies the margins saved in the preferences to the app's layout. */
public final class MarginHelper {
    private MarginHelper() {
    }

    public static void apply(Activity activity) {
        MainActivity.applyLayoutMargins(activity);
    }
}
