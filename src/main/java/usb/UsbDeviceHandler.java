package usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;

/** Connects the head unit to a phone on USB. */
public class UsbDeviceHandler {
    private final UsbDevice device;

    public UsbDeviceHandler(UsbDevice device) {
        this.device = device;
    }

    public UsbDevice getDevice() {
        return device;
    }

    public void connect(Context context, boolean perm) {
    }
}
