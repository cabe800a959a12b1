/*
 * Finds the key-config screen's spinner, value text and two buttons, and once a KeyConfig handler
 * is given connects the save and reset clicks to its saveKey and resetKey methods.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import gb.xxy.hr.R;
import gb.xxy.hr.fragments.KeyConfig;

/** Binding of layout {@code keyconfig}: save and reset call the KeyConfig handler. */
public class KeyconfigBinding extends ViewDataBinding {
    public final Spinner keySpinner;
    public final TextView keyValue;
    public final Button saveButton;
    public final Button resetButton;
    private KeyConfig handler;

    public KeyconfigBinding(View root) {
        super(root);
        keySpinner = root.findViewById(R.id.key_spinner);
        keyValue = root.findViewById(R.id.key_value);
        saveButton = root.findViewById(R.id.save_button);
        resetButton = root.findViewById(R.id.reset_button);
    }

    public void setHandler(KeyConfig handler) {
        this.handler = handler;
        // Binding runs on each setHandler call, so a new handler rewires both buttons.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        final KeyConfig h = handler;
        // With a null handler the buttons keep whatever listeners they had before.
        if (h == null) return;
        saveButton.setOnClickListener(h::saveKey);
        resetButton.setOnClickListener(h::resetKey);
    }
}
