package usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.device.UsbDeviceInfo;
import app.usb.UsbStreamHandler;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.UsbHelper.UsbAccessoryDevice;
import gb.xxy.hr.UsbHelper.UsbNative;

/**
 * Connects the head unit to a phone on USB: asks for permission, switches a phone that is not in
 * accessory mode yet (it then comes back as a new device, with an attach intent), and hands an
 * accessory's bulk endpoints to the service as a {@link UsbStreamHandler}.
 */
public class UsbDeviceHandler {
    public static final String ACTION_USB_PERMISSION = "gb.xxy.hr.USB_PERMISSION";
    private static final String TAG = "USB-SERVICE";

    private final UsbDevice device;

    public UsbDeviceHandler(UsbDevice device) {
        this.device = device;
    }

    public UsbDevice getDevice() {
        return device;
    }

    /** {@code perm}: the permission is known to be granted already. */
    public void connect(Context context, boolean perm) {
        final Context app = context.getApplicationContext();
        final UsbManager manager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        if (perm || manager.hasPermission(device)) {
            open(app, manager);
            return;
        }
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                app.unregisterReceiver(this);
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    open(app, manager);
                } else {
                    Log.w(TAG, "USB permission denied for " + device.getDeviceName());
                }
            }
        }, new IntentFilter(ACTION_USB_PERMISSION), ContextCompat.RECEIVER_NOT_EXPORTED);
        Intent answer = new Intent(ACTION_USB_PERMISSION).setPackage(app.getPackageName());
        manager.requestPermission(device, PendingIntent.getBroadcast(app, 0, answer,
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }

    private void open(Context context, UsbManager manager) {
        TransporterService service = TransporterService.instance;
        if (service == null) {
            // Launched by the attach intent: the service, still starting, connects this handler.
            Log.d(TAG, "Waiting for the service");
            return;
        }
        UsbDeviceConnection connection = manager.openDevice(device);
        if (connection == null) {
            Log.e(TAG, "Could not open " + device.getDeviceName());
            return;
        }
        UsbAccessoryDevice accessory = UsbAccessoryDevice.getAccessoryDevice(context, manager, device, connection);
        if (accessory == null) {
            // Switched to accessory mode (or not a phone): this device goes away.
            connection.close();
            return;
        }
        try {
            accessory.init(false);
            UsbStreamHandler handler = new UsbStreamHandler();
            handler.accessory = accessory;
            handler.usbInfo = new UsbDeviceInfo();
            handler.usbInfo.useNative = true;
            handler.usbInfo.nativeHelper = new UsbNative(accessory);
            service.startTransport(handler);
        } catch (Exception e) {
            Log.e(TAG, "USB connection failed", e);
            accessory.close();
        }
    }
}
