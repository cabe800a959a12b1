package usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The USB device list of the home screen's dialog: one row a device, showing its maker and
 * product names (else its device path) and its vendor:product ids.
 */
public class UsbDeviceAdapter extends ArrayAdapter<UsbDevice> {
    public UsbDeviceAdapter(Context context, Collection<UsbDevice> devices) {
        super(context, android.R.layout.simple_list_item_1, new ArrayList<>(devices));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        UsbDevice d = getItem(position);
        String name = ((d.getManufacturerName() == null ? "" : d.getManufacturerName()) + " "
                + (d.getProductName() == null ? "" : d.getProductName())).trim();
        row.setText(String.format("%s (%04x:%04x)", name.isEmpty() ? d.getDeviceName() : name,
                d.getVendorId(), d.getProductId()));
        return row;
    }
}
