package gb.xxy.hr.UsbHelper;

import java.io.IOException;
import java.util.Arrays;

/** The USB helper's stream side: whole bulk reads and writes on an accessory-mode phone. */
public class UsbNative {
    private final UsbAccessoryDevice device;

    public UsbNative(UsbAccessoryDevice device) {
        this.device = device;
    }

    /**
     * One bulk IN transfer; empty when it brought nothing. It has no timeout, so a failed one
     * means the phone is gone: the end of the stream, as on a closed socket.
     */
    public byte[] read() throws IOException {
        byte[] buffer = new byte[16384];
        int n = device.BulkUsbTransfer(UsbAccessoryDevice.DIR_READ, buffer, buffer.length);
        if (n < 0) throw new IOException("end of the USB stream");
        return n > 0 ? Arrays.copyOf(buffer, n) : new byte[0];
    }

    public void write(byte[] data) {
        int n = device.BulkUsbTransfer(UsbAccessoryDevice.DIR_WRITE, data, data.length);
        if (n < 0) throw new IllegalStateException("USB bulk write failed");
    }
}
