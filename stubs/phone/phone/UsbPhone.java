// STAND-IN FOR THE PHONE (test code, not part of the app): a phone on the head unit's USB port,
// played through a Robolectric shadow of UsbDeviceConnection. It answers the Android Open
// Accessory requests and carries the bulk endpoints' bytes to and from the phone's protocol layer.
package phone;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone on USB. Use with {@code @Config(shadows = UsbPhone.class)}:
 * <ol>
 * <li>{@link #plugIn()} puts the phone, not yet in accessory mode, in Robolectric's UsbManager
 *     (without permission) and returns it;</li>
 * <li>on the head unit's accessory requests it answers "get protocol" with version 2, keeps the
 *     identity strings ({@link #accessoryStrings()}) and on "start" leaves and comes back as
 *     {@link #accessoryDevice()} (Google's accessory ids, permission granted). Like the system, the
 *     test then sends the attach intent ({@code UsbManager.ACTION_USB_DEVICE_ATTACHED});</li>
 * <li>{@link #link()} is the phone's side of the accessory's bulk endpoints as a
 *     {@link PhoneLink}.</li>
 * </ol>
 * One phone at a time: {@code plugIn()} starts afresh.
 */
@Implements(UsbDeviceConnection.class)
public class UsbPhone extends ShadowUsbDeviceConnection {
    public static final int VENDOR_GOOGLE = 0x18D1;
    public static final int PRODUCT_PHONE = 0x4EE1;
    public static final int PRODUCT_ACCESSORY = 0x2D00;
    private static final byte[] END = new byte[0];

    private static volatile Cable cable = new Cable();

    /** The bytes in flight on the cable, each direction a queue of transfers. */
    private static final class Cable implements PhoneLink {
        final BlockingQueue<byte[]> toHeadUnit = new LinkedBlockingQueue<>();
        final BlockingQueue<byte[]> toPhone = new LinkedBlockingQueue<>();
        final List<String> strings = new CopyOnWriteArrayList<>();
        final UsbDevice phone = device("/dev/bus/usb/001/002", PRODUCT_PHONE);
        final UsbDevice accessory = device("/dev/bus/usb/001/003", PRODUCT_ACCESSORY);
        byte[] headUnitPart;
        int headUnitOff;
        private final InputStream in = new QueueInput(toPhone);
        private final OutputStream out = new OutputStream() {
            @Override
            public void write(int b) {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                if (len > 0) toHeadUnit.add(Arrays.copyOfRange(b, off, off + len));
            }

            @Override
            public void close() {
                toHeadUnit.add(END);
            }
        };

        @Override
        public InputStream in() {
            return in;
        }

        @Override
        public OutputStream out() {
            return out;
        }
    }

    /** Reads a queue of transfers as one stream. */
    private static final class QueueInput extends InputStream {
        private final BlockingQueue<byte[]> queue;
        private byte[] part;
        private int off;

        QueueInput(BlockingQueue<byte[]> queue) {
            this.queue = queue;
        }

        @Override
        public int read() throws java.io.IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public synchronized int read(byte[] b, int o, int len) throws java.io.IOException {
            if (len == 0) return 0;
            try {
                if (part == null) {
                    part = queue.take();
                    off = 0;
                }
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException();
            }
            if (part == END) {
                queue.add(END);
                part = null;
                return -1;
            }
            int n = Math.min(len, part.length - off);
            System.arraycopy(part, off, b, o, n);
            off += n;
            if (off == part.length) part = null;
            return n;
        }
    }

    /** Did the head unit move bulk data on this connection (then closing it ends the stream). */
    private boolean carriesData;

    /** Plugs a new phone in: in the UsbManager's list, not in accessory mode, no permission yet. */
    public static UsbDevice plugIn() {
        cable = new Cable();
        shadowOf(usbManager()).addOrUpdateUsbDevice(cable.phone, false);
        return cable.phone;
    }

    /** The phone after its switch to accessory mode. */
    public static UsbDevice accessoryDevice() {
        return cable.accessory;
    }

    /** The identity strings the head unit sent (manufacturer, model, description, ...). */
    public static List<String> accessoryStrings() {
        return cable.strings;
    }

    /** The phone's side of the accessory's bulk endpoints. */
    public static PhoneLink link() {
        return cable;
    }

    private static UsbManager usbManager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }

    private static UsbDevice device(String name, int product) {
        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        UsbInterface intf = new UsbInterface(0, 0, "accessory", UsbConstants.USB_CLASS_VENDOR_SPEC, 0xff, 0);
        intf.setEndpoints(new Parcelable[] {in, out});
        UsbConfiguration cfg = new UsbConfiguration(1, "cfg", 0x80, 250);
        cfg.setInterfaces(new Parcelable[] {intf});
        return new UsbDevice.Builder(name, VENDOR_GOOGLE, product, 0, 0, 0, "Google", "Phone", "1.0",
                new UsbConfiguration[] {cfg}, "PHONE1", false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "PHONE1";
                    }
                });
    }

    @Implementation
    protected int controlTransfer(int type, int request, int value, int index, byte[] buf, int offset, int length, int timeout) {
        if (type == 0xC0 && request == 51) {            // get protocol: version 2, little-endian
            buf[offset] = 2;
            buf[offset + 1] = 0;
            return 2;
        }
        if (type == 0x40 && request == 52) {            // an identity string, zero-terminated
            int n = length;
            while (n > 0 && buf[offset + n - 1] == 0) n--;
            cable.strings.add(new String(buf, offset, n, StandardCharsets.UTF_8));
            return length;
        }
        if (type == 0x40 && request == 53) {            // start: leave and come back as an accessory
            UsbManager manager = usbManager();
            shadowOf(manager).removeUsbDevice(cable.phone);
            shadowOf(manager).addOrUpdateUsbDevice(cable.accessory, true);
            return length;
        }
        return -1;
    }

    @Implementation
    protected int controlTransfer(int type, int request, int value, int index, byte[] buf, int length, int timeout) {
        return controlTransfer(type, request, value, index, buf, 0, length, timeout);
    }

    /** OUT: one transfer to the phone. IN: the next bytes the phone wrote, at most {@code len}. */
    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buf, int offset, int len, int timeout) {
        carriesData = true;
        Cable c = cable;
        if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
            c.toPhone.add(Arrays.copyOfRange(buf, offset, offset + len));
            return len;
        }
        synchronized (c) {
            try {
                if (c.headUnitPart == null) {
                    c.headUnitPart = timeout > 0 ? c.toHeadUnit.poll(timeout, TimeUnit.MILLISECONDS) : c.toHeadUnit.take();
                    c.headUnitOff = 0;
                    if (c.headUnitPart == null) return -1;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return -1;
            }
            if (c.headUnitPart == END) {
                c.headUnitPart = null;
                c.toHeadUnit.add(END);
                return -1;
            }
            int n = Math.min(len, c.headUnitPart.length - c.headUnitOff);
            System.arraycopy(c.headUnitPart, c.headUnitOff, buf, offset, n);
            c.headUnitOff += n;
            if (c.headUnitOff == c.headUnitPart.length) c.headUnitPart = null;
            return n;
        }
    }

    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buf, int len, int timeout) {
        return bulkTransfer(endpoint, buf, 0, len, timeout);
    }

    @Implementation
    protected void close() {
        if (carriesData) cable.toPhone.add(END);
    }
}
