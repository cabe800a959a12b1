/*
 * Finds the back arrow and six settings category views, then hands their clicks to a
 * SettingLoader: the arrow to navigateBack and all six categories to one shared
 * openSettingsCategory method.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import gb.xxy.hr.R;
import gb.xxy.hr.fragments.SettingLoader;

/**
 * Binding of layout {@code settings_layout}: each category view opens its settings through the
 * SettingLoader handler, the back arrow goes back.
 */
public class SettingsLayoutBinding extends ViewDataBinding {
    public final View backArrow;
    public final View graphics;
    public final View audio;
    public final View gps;
    public final View connection;
    public final View touch;
    public final View other;
    private SettingLoader handler;

    public SettingsLayoutBinding(View root) {
        super(root);
        backArrow = root.findViewById(R.id.back_arrow);
        graphics = root.findViewById(R.id.graphics);
        audio = root.findViewById(R.id.audio);
        gps = root.findViewById(R.id.gps);
        connection = root.findViewById(R.id.connection);
        touch = root.findViewById(R.id.touch);
        other = root.findViewById(R.id.other);
    }

    public void setHandler(SettingLoader handler) {
        this.handler = handler;
        // Listeners are attached only through this call, so the views do nothing until a handler
        // arrives, and a new handler replaces the old listeners.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        final SettingLoader h = handler;
        if (h == null) return;
        backArrow.setOnClickListener(h::navigateBack);
        for (View category : new View[]{graphics, audio, gps, connection, touch, other}) {
            // openSettingsCategory gets the clicked view, which is the only thing that tells the
            // six categories apart.
            category.setOnClickListener(h::openSettingsCategory);
        }
    }
}
