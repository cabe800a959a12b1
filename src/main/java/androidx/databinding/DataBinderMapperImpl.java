/*
 * Picks the binding class for an inflated view by comparing its layout id against the four
 * data-binding layouts in turn.
 */
package androidx.databinding;

import android.view.View;

import bindings.HelpLayoutBinding;
import bindings.KeyconfigBinding;
import bindings.SettingsLayoutBinding;
import bindings.TestBinding;
import gb.xxy.hr.R;

/**
 * Generated-code form: maps each data-binding layout of the app to its binding class.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.test) return new TestBinding(view);
        if (layoutId == R.layout.settings_layout) return new SettingsLayoutBinding(view);
        if (layoutId == R.layout.keyconfig) return new KeyconfigBinding(view);
        if (layoutId == R.layout.help_layout) return new HelpLayoutBinding(view);
        // Any layout id outside these four fails here instead of returning null.
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
