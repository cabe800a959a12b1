/*
 * Builds a dialog with four text fields that are filled from string preferences and written back
 * when OK is pressed. KEYS and FIELDS are parallel arrays: index i pairs a preference with its
 * field, so both must keep the same order and length. Cancel leaves the preferences untouched.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import gb.xxy.hr.R;

/**
 * The margin dialog of the settings: four fields, filled from and saved to the string preferences
 * margin_left, margin_top, margin_right and margin_bottom.
 */
public class MarginDialogBuilder extends AlertDialog.Builder {
    private static final String[] KEYS = {"margin_left", "margin_top", "margin_right", "margin_bottom"};
    private static final int[] FIELDS = {R.id.margin_left, R.id.margin_top, R.id.margin_right, R.id.margin_bottom};

    public MarginDialogBuilder(Context context) {
        super(context);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        View view = LayoutInflater.from(context).inflate(R.layout.margin_dialog, null);
        // A preference that was never saved shows as "0".
        for (int i = 0; i < KEYS.length; i++) {
            ((EditText) view.findViewById(FIELDS[i])).setText(prefs.getString(KEYS[i], "0"));
        }
        setTitle(R.string.margins);
        setView(view);
        setPositiveButton("OK", (dialog, which) -> {
            SharedPreferences.Editor editor = prefs.edit();
            for (int i = 0; i < KEYS.length; i++) {
                // The text is saved exactly as typed, with no parsing, so an empty field is stored
                // as an empty string.
                editor.putString(KEYS[i], ((EditText) view.findViewById(FIELDS[i])).getText().toString());
            }
            // apply() updates the preferences in memory at once and writes them to disk in the
            // background.
            editor.apply();
        });
        setNegativeButton("Cancel", null);
    }
}
