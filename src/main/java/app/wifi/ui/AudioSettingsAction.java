/*
 * Builds a no-argument callback whose behaviour depends on variant. Variant 0 reads four state
 * holders as strings and passes them to the four-argument function held in target. Any other
 * variant writes three boolean states into a SharedPreferences target and sets the fourth state to
 * false. Both paths return the shared unit value.
 */
package app.wifi.ui;

import android.content.SharedPreferences;

public final class AudioSettingsAction implements k4.a_2 {
    public final int variant;
    public final Object target;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;
    public final S.Y_2 fourthState;

    public AudioSettingsAction(Object target, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, S.Y_2 fourthState, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // Only 0 takes the first branch; every other variant treats target as SharedPreferences. A
        // target of the wrong type throws ClassCastException at the cast.
        switch (variant) {
            case 0:
                {
                    String first = (String) firstState.getValue();
                    String second = (String) secondState.getValue();
                    String third = (String) thirdState.getValue();
                    String fourth = (String) fourthState.getValue();
                    ((k4.g) target).c(first, second, third, fourth);
                    return Z3.n_2.a;
                }
            default:
                // Store the three toggles, then close by clearing the fourth state
                ((SharedPreferences) target).edit().putBoolean("noise_sup", (Boolean) firstState.getValue())
                        .putBoolean("auto_gain", (Boolean) secondState.getValue())
                        .putBoolean("echo_cancel", (Boolean) thirdState.getValue()).apply();
                // apply() updates the in-memory preferences right away and writes to disk in the
                // background. So this flag turns false after the new values are readable, but
                // possibly before they are on disk.
                fourthState.setValue(Boolean.FALSE);
                return Z3.n_2.a;
        }
    }
}
