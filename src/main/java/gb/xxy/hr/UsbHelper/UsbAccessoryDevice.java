/*
 * Finds the bulk in and out endpoints of a USB device already in accessory mode and wraps them for
 * raw reads and writes, or asks the device to switch into that mode. getAccessoryDevice returns a
 * wrapper only when the vendor and product IDs match and an interface has both bulk endpoints;
 * otherwise it returns null, usually after sending the switch request. A caller then calls init to
 * claim the interface before any BulkUsbTransfer, and close to release the interface and the
 * connection. The switch reads the protocol version, sends six identifying strings, then issues
 * the start request.
 */
package gb.xxy.hr.UsbHelper;

import android.content.Context;
import android.hardware.usb.UsbConstants;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;

import java.io.IOException;

public class UsbAccessoryDevice {

	private static final String TAG = "UsbAccessoryDevice";

	/**
	 * Vendor request codes for the accessory handshake: version query, string upload and start.
	 */
	private static final int ACC_REQ_GET_PROTOCOL = 51;
	private static final int ACC_REQ_SEND_STRING = 52;
	private static final int ACC_REQ_START = 53;

	private UsbDeviceConnection deviceConnection;
	private UsbInterface usbInterface;
	private UsbEndpoint inEndpoint;
	private UsbEndpoint outEndpoint;
	private UsbManager usbManager;

	/**
	 * A device counts as already switched only with this vendor ID and one of the two product IDs
	 * below.
	 */
	public static final int USB_VID_GOO = 6353;
	public static final int USB_PID_ACC = 0x2D00;
	public static final int USB_PID_ACC_ADB = 0x2D01;

	public static int DIR_READ = 1;
	public static int DIR_WRITE = 2;

	/**
	 * Uses the bulk endpoint matching the direction, with any value other than DIR_READ meaning a
	 * write, and starts at offset in buffer. It returns the byte count transferred or a negative
	 * value on failure, and init must have claimed the interface first.
	 */
	public int BulkUsbTransfer(int direction, byte[] buffer, int offset, int length)
	{
		if(direction == DIR_READ)
		{
			return deviceConnection.bulkTransfer(inEndpoint, buffer, offset, length, 0);
		}
		else
			return deviceConnection.bulkTransfer(outEndpoint, buffer, offset, length, 0);
	}


	/**
	 * Same as above, but always starts at the beginning of buffer.
	 */
	public int BulkUsbTransfer(int direction, byte[] buffer, int length)
	{
		if(direction == DIR_READ)
		{
			return deviceConnection.bulkTransfer(inEndpoint, buffer, length, 0);
		}
		else
			return deviceConnection.bulkTransfer(outEndpoint, buffer, length, 0);
	}


	public UsbAccessoryDevice(UsbManager manager, UsbDeviceConnection connection, UsbInterface intf, UsbEndpoint inEndpoint, UsbEndpoint outEndpoint) {
		this.usbManager = manager;
		this.deviceConnection = connection;
		this.usbInterface = intf;
		this.inEndpoint = inEndpoint;
		this.outEndpoint = outEndpoint;
	}


	/**
	 * The vendor and product checks depend only on the device, so a device that fails them gets
	 * the switch request on the first interface and null. A matching device is tried interface by
	 * interface until one has both bulk endpoints, and a device with no interfaces returns null
	 * without any switch.
	 */
	public static UsbAccessoryDevice getAccessoryDevice(Context appContext, UsbManager manager, UsbDevice usbDevice, UsbDeviceConnection connection) {
		Log.i(TAG, "found usb device: " + usbDevice);

		int ifCount = usbDevice.getInterfaceCount();

		for (int i = 0; i < ifCount; i++) {
			UsbInterface intf = usbDevice.getInterface(i);

			Log.i(TAG, "found usb interface: " + intf);

			int vid = usbDevice.getVendorId();
			int pid = usbDevice.getProductId();

			if (vid == USB_VID_GOO) {

				if (pid == USB_PID_ACC || pid == USB_PID_ACC_ADB) {
					int cntEndpoints = intf.getEndpointCount();
					// Only logged: the loop still picks endpoints by type and direction, and a
					// later bulk endpoint of the same direction replaces an earlier one.
					if (cntEndpoints != 2) {
						Log.w(TAG, "inteface endpoint count != 2");
					}
					UsbEndpoint outEndpoint = null;
					UsbEndpoint inEndpoint = null;

					for (int epi = 0; epi < cntEndpoints; epi++) {
						UsbEndpoint ep = intf.getEndpoint(epi);
						Log.i(TAG, "found usb endpoint: " + ep);
						if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
							if (ep.getDirection() == UsbConstants.USB_DIR_OUT) {
								outEndpoint = ep;
							} else {
								inEndpoint = ep;
							}
						}
					}

					// If either endpoint is missing, the next interface is tried; if none
					// qualifies, the method falls through to return null.
					if (outEndpoint != null && inEndpoint != null) {
						return new UsbAccessoryDevice(manager, connection, intf, inEndpoint, outEndpoint);
					} else {
						Log.e(TAG, "Not all needed endpoints found!");
					}


				} else {
					// Not in accessory mode yet: ask the device to switch
					acc_mode_switch(connection);
					return null;
				}

			} else {
				// Any other vendor also gets the switch request, and the caller receives no
				// wrapper from this call.
				acc_mode_switch(connection);
				return null;
			}
		}

		return null;
	}

	public void init(boolean read_only) throws IOException {
		setupDevice(read_only);
	}

	/**
	 * Throwing makes a failed claim stop init, and force set to true lets the claim detach a
	 * kernel driver holding the interface.
	 */
	private void setupDevice(boolean read_only) throws IOException {
		Log.d(TAG, "setup device");
		if (deviceConnection == null) {
			throw new IOException("deviceConnection is null!");
		}

		if (!deviceConnection.claimInterface(usbInterface, true)) {
			throw new IOException("could not claim interface!");
		}
	}

	public void close() {
		Log.d(TAG, "close device");
		// With no connection there is nothing to release; otherwise a failed release is only
		// logged and the connection is still closed.
		if(deviceConnection==null) return;

		if (!deviceConnection.releaseInterface(usbInterface)) {
			Log.e(TAG, "could not release interface!");
		}
		deviceConnection.close();
	}




	public static void acc_mode_switch(UsbDeviceConnection connection) {
		int ret;

		Log.d("USB-SERVICE", "Attempt acc");


		byte[] protocolVersion = new byte[2];

		// This is a vendor request, device to host. The reply is a two-byte little-endian protocol
		// version.
		ret = connection.controlTransfer(UsbConstants.USB_DIR_IN | UsbConstants.USB_TYPE_VENDOR, ACC_REQ_GET_PROTOCOL, 0, 0, protocolVersion, 2, 10000);


		// Without a full two-byte reply there is no version to check, so the switch is abandoned
		// before any strings are sent.
		if (ret != 2) {
			Log.e("USB-SERVICE", "Error controlTransfer len: " + ret);
			return;
		}

		// Little-endian assembly: reply bytes {0x02, 0x00} give (0 << 8) | 2 = 2.
		int acc_ver = (protocolVersion[1] << 8) | protocolVersion[0];
		Log.d("USB-SERVICE", "Success controlTransfer len: " + ret + "  acc_ver: " + acc_ver);

		// Проверяем, поддерживает ли устройство Android Accessory Protocol
		if (acc_ver < 1) {
			Log.e("USB-SERVICE", "No support acc");
			return;
		}

		Log.d("USB-SERVICE", "acc_ver: " + acc_ver);

		// Отправляем информацию об аксессуаре
		usb_acc_string_send(connection, 0, "Android");
		usb_acc_string_send(connection, 1, "Android Auto");
		usb_acc_string_send(connection, 2, "Android Auto");
		usb_acc_string_send(connection, 3, "2.0.1");
		usb_acc_string_send(connection, 4, "https://forum.xda-developers.com/general/paid-software/android-4-1-headunit-reloaded-android-t3432348");
		usb_acc_string_send(connection, 5, "HU-AAAAAA001");

		Log.d("USB-SERVICE", "Sending acc start");

		// This is a vendor request, host to device, with no data stage, so success returns 0. The
		// device then drops off the bus and reappears with an accessory product ID.
		ret = connection.controlTransfer(UsbConstants.USB_DIR_OUT | UsbConstants.USB_TYPE_VENDOR, ACC_REQ_START, 0, 0, null, 0, 10000);
		// Failed string sends above are only logged, so the start request is still attempted; a
		// non-zero result here ends the attempt with a log entry.
		if (ret != 0) {
			Log.e("USB-SERVICE", "Error acc start");
			return;
		}
		Log.d("USB-SERVICE", "OK acc start. Wait to re-enumerate...");
		return;
	}

	private static void usb_acc_string_send(UsbDeviceConnection connection, int index, String string) {
		int ret;
		// The string goes out with a trailing NUL byte, so "2.0.1" is sent as 6 bytes in the
		// platform default charset.
		byte[] buffer = (string + "\0").getBytes();
		ret = connection.controlTransfer(UsbConstants.USB_DIR_OUT | UsbConstants.USB_TYPE_VENDOR, ACC_REQ_SEND_STRING, 0, index, buffer, buffer.length, 10000);
		// Success means the device took the whole buffer, terminator included.
		if (ret != buffer.length) {
			Log.e("USB-SERVICE", "Error controlTransfer len: " + ret + "  index: " + index + "  string: \"" + string + "\"");
			return;
		}
		Log.d("USB-SERVICE", "Success controlTransfer len: " + ret + "  index: " + index + "  string: \"" + string + "\"");
		return;
	}

}
