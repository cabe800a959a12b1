/*
 * Saves four margin values from a callback: the top, bottom, left and right strings are written
 * under margin_top, margin_bottom, margin_left and margin_right, and then isSaving is set to
 * false. Returns Z3.n_2.a.
 */
package app.settings;

import S.Y_2;
import android.content.SharedPreferences;

public final class MarginSettingsSaver implements k4.g {
    public final SharedPreferences preferences;
    public final Y_2 isSaving;

    public MarginSettingsSaver(SharedPreferences preferences, Y_2 isSaving) {
        this.preferences = preferences;
        this.isSaving = isSaving;
    }

    @Override
    public final Object c(Object t, Comparable b, Object l, Object r) {
        String top = (String) t;
        String bottom = (String) b;
        String left = (String) l;
        String right = (String) r;
        l4.i_2.e(top, "t");
        l4.i_2.e(bottom, "b");
        l4.i_2.e(left, "l");
        l4.i_2.e(right, "r");

        SharedPreferences.Editor editor = this.preferences.edit();
        SharedPreferences.Editor putTop = editor.putString("margin_top", top);
        SharedPreferences.Editor putBottom = putTop.putString("margin_bottom", bottom);
        SharedPreferences.Editor putLeft = putBottom.putString("margin_left", left);
        SharedPreferences.Editor putRight = putLeft.putString("margin_right", right);
        // All four puts go through one editor, so a single apply stores them together; apply
        // writes to disk asynchronously.
        putRight.apply();

        // isSaving is cleared once apply has been called, not when the disk write finishes.
        this.isSaving.setValue(Boolean.FALSE);
        return Z3.n_2.a;
    }
}
