package startup;

import android.app.Activity;

/** Runs when MainActivity's base context is attached, before onCreate. */
public final class BaseContextAttacher {
    private BaseContextAttacher() {
    }

    public static void attach(Activity activity) {
    }
}
