/*
 * Connects the home screen's six buttons to HomeScreen actions once a handler is set, each click
 * ignoring its view and calling a no-argument method, and keeps the wireless button's visibility
 * in step with the handler's wifiModeVisibility.
 */
package bindings;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import gb.xxy.hr.R;
import gb.xxy.hr.fragments.HomeScreen;

/**
 * Binding of layout {@code test}: its buttons call the HomeScreen handler, and the wireless
 * projection button follows {@code handler.wifiModeVisibility}.
 */
public class TestBinding extends ViewDataBinding {
    public final Button usbButton;
    public final Button wifiButton;
    public final Button startButton;
    public final Button settingsButton;
    public final Button helpButton;
    public final Button exitButton;
    private HomeScreen handler;

    public TestBinding(View root) {
        super(root);
        usbButton = root.findViewById(R.id.usb_button);
        wifiButton = root.findViewById(R.id.wifi_button);
        startButton = root.findViewById(R.id.start_button);
        settingsButton = root.findViewById(R.id.settings_button);
        helpButton = root.findViewById(R.id.help_button);
        exitButton = root.findViewById(R.id.exit_button);
    }

    public void setHandler(HomeScreen handler) {
        this.handler = handler;
        // Wiring happens only here, so the buttons are inert until a handler is set.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        final HomeScreen h = handler;
        if (h == null) return;
        usbButton.setOnClickListener(v -> h.showUsbDevices());
        wifiButton.setOnClickListener(v -> h.launchWirelessProjection());
        startButton.setOnClickListener(v -> h.startTransporter());
        settingsButton.setOnClickListener(v -> h.openSettings());
        helpButton.setOnClickListener(v -> h.openHelp());
        exitButton.setOnClickListener(v -> h.stopTransporterAndExit());
        // Visibility is observed only when a lifecycle owner is set before the handler; otherwise
        // the wireless button keeps its layout visibility.
        if (getLifecycleOwner() != null) {
            h.wifiModeVisibility.observe(getLifecycleOwner(), value -> {
                // Only Integer values are applied, such as View.GONE or View.VISIBLE; anything
                // else, including null, is ignored.
                if (value instanceof Integer) wifiButton.setVisibility((Integer) value);
            });
        }
    }
}
