package app.device;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import gb.xxy.hr.UsbHelper.UsbNative;

/**
 * How a USB stream reaches the phone: through the USB helper ({@code useNative}) or through the
 * host API's connection and bulk endpoints.
 */
public final class UsbDeviceInfo {
    public boolean useNative;
    public UsbNative nativeHelper;
    public UsbDeviceConnection connection;
    public UsbEndpoint inEndpoint;
    public UsbEndpoint outEndpoint;
}
