package app.wifi.ui;

import android.hardware.usb.UsbDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DialogsKt.showUsbDeviceItem with the device, its allowed flag and both actions stored
 * at construction, so a caller can hold one row's call as a Function2. The second invoke argument
 * is ignored. The flag value passed on is changedFlags with bit 1 set, run through S.d_2.S.
 */
public final class DeviceRowLambda implements Function2 {
    public final UsbDevice device;
    public final boolean isAllowed;
    public final Function0 onAllow;
    public final Function0 onDeny;
    public final int changedFlags;

    public DeviceRowLambda(UsbDevice device, boolean isAllowed, Function0 onAllow, Function0 onDeny, int changedFlags) {
        this.device = device;
        this.isAllowed = isAllowed;
        this.onAllow = onAllow;
        this.onDeny = onDeny;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        S.p_2 cp = (S.p_2) composer;
        int changed = S.d_2.S(changedFlags | 1);
        app.wifi.ui.DialogsKt.showUsbDeviceItem(device, isAllowed, onAllow, onDeny, cp, changed);
        return Unit.INSTANCE;
    }
}
