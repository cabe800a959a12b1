package usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Collection;

/** The USB device list of the home screen's dialog: one row a device. */
public class UsbDeviceAdapter extends ArrayAdapter<UsbDevice> {
    public UsbDeviceAdapter(Context context, Collection<UsbDevice> devices) {
        super(context, android.R.layout.simple_list_item_1, new ArrayList<>(devices));
    }
}
