package app.wifi.ui;

import android.hardware.usb.UsbDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls onRemove with the captured device only when isAllowed was false at construction. The flag
 * is fixed at that point, so a later change to the allowed set does not affect an existing
 * instance.
 */
public final class DeviceRemovalAction implements Function0 {
    public final boolean isAllowed;
    public final Function1 onRemove;
    public final UsbDevice device;

    public DeviceRemovalAction(boolean isAllowed, Function1 onRemove, UsbDevice device) {
        this.isAllowed = isAllowed;
        this.onRemove = onRemove;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        if (!isAllowed) {
            onRemove.invoke(device);
        }
        return Unit.INSTANCE;
    }
}
