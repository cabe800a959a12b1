/*
 * Reads and writes length-framed packets over a TCP socket or a USB link. Each frame has a 4-byte
 * header whose bytes 2 and 3 hold a big-endian payload length, and a header byte 1 of 9 or 1 adds
 * 4 more bytes. fillBuffer appends incoming bytes to the shared static readBuffer. readPacket
 * repeats fillBuffer and updateReadReady until a whole frame is buffered, then cuts that frame
 * out. Writes go to the file stream when endpointInfo is set, otherwise to the socket if one is
 * open, otherwise to USB.
 */
package app.usb;

import app.device.UsbDeviceInfo;
import app.stream.ByteSink;
import app.stream.StreamHandler;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import gb.xxy.hr.UsbHelper.UsbAccessoryDevice;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.Arrays;

public final class UsbStreamHandler extends StreamHandler {
    /**
     * Set only by the socket constructor, and only after the socket streams were obtained.
     */
    public static UsbStreamHandler instance;

    public Context context;
    public ByteSink endpointInfo;
    /**
     * Volatile so that a value set by another thread is seen by the polling loop in
     * readPacketDirect.
     */
    public volatile DataInputStream socketInput;
    public OutputStream socketOutput;
    public ParcelFileDescriptor.AutoCloseOutputStream fileOutput;
    public UsbDeviceInfo usbInfo;
    /** The phone in accessory mode on USB; closed when the session ends. */
    public UsbAccessoryDevice accessory;
    public String name;
    /**
     * True when readBuffer holds at least one complete frame; updateReadReady must run after every
     * fill or take to keep this true to the buffer.
     */
    public boolean readReady;

    /**
     * Static, so every handler shares one queue of incoming bytes.
     */
    public static final RingBuffer readBuffer;
    static {
        // Starts with 8192 bytes and grows through ensureCapacity as needed.
        RingBuffer buff = new RingBuffer();

        buff.data = new byte[8192];
        buff.readPos = 0;
        buff.writePos = 0;

        readBuffer = buff;
    }

    /**
     * Empty constructor
     */
    public UsbStreamHandler() {
        readReady = false;
    }

    /**
     * Constructor with network socket
     */
    public UsbStreamHandler(Socket net) {
        readReady = false;

        try {
            try {
                // A 10 second read timeout makes readFully fail if the peer sends nothing for that
                // long.
                net.setSoTimeout(10000);
                net.setTcpNoDelay(true);
                net.setKeepAlive(true);
                net.setReuseAddress(true);
                net.setTrafficClass(0x10);

                socketInput = new DataInputStream(net.getInputStream());
                socketOutput = net.getOutputStream();
            } catch (SocketException e) {
                // Both failures are rethrown unchecked, so a handler is never built around a
                // half-configured socket.
                throw new RuntimeException(e);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        instance = this;
    }

    /**
     * Reads a single packet and returns it as a byte array.
     * The packet size is determined by the packet header.
     *
     * @return Byte array containing the complete packet
     * @throws Exception if reading fails
     */
    public final byte[] readPacket() throws Exception {
        // Fills from the source until a whole frame is buffered, then takes that frame.
        if (readReady) {
            RingBuffer buffer = readBuffer;

            byte[] bytes = (byte[]) buffer.data;

            int offset = buffer.readPos;
            // The length is read as a signed short, so a value above 32767 turns negative; the
            // taking check below then rejects it.
            short packetSize = (short) (((bytes[offset + 2] & 0xFF) << 8) | (bytes[offset + 3] & 0xFF));

            // Example: header bytes 2 and 3 are 0x01 0x00 and byte 1 is 9, so the payload is 256 +
            // 4 = 260 and the whole frame is 264 bytes.
            if (bytes[offset + 1] == 9 || bytes[offset + 1] == 1) packetSize = (short) (packetSize + 4);

            int taking = packetSize + 4;

            byte[] packet;

            synchronized (buffer) {
                // Holding the buffer's lock keeps a concurrent write or compaction from moving
                // bytes during the copy.
                if (taking <= 0 || taking > buffer.available()) {
                    throw new IllegalArgumentException("Invalid amount specified.");
                }

                packet = Arrays.copyOfRange((byte[]) buffer.data, buffer.readPos, buffer.readPos + taking);

                buffer.readPos += taking;
                // Once every byte is consumed, both positions go back to 0 without any copy.
                if (buffer.readPos == buffer.writePos) {
                    // All data consumed, reset positions
                    buffer.readPos = 0;
                    buffer.writePos = 0;
                } else if (buffer.readPos > (((byte[]) buffer.data).length / 2)) {
                    // Compact to avoid fragmentation
                    int remaining = buffer.writePos - buffer.readPos;
                    // Example: length 8192, readPos 5000, writePos 6000 moves 1000 bytes to the
                    // front and leaves readPos 0 and writePos 1000.
                    if (remaining > 0) {
                        System.arraycopy(buffer.data, buffer.readPos, buffer.data, 0, remaining);
                    }
                    buffer.readPos = 0;
                    buffer.writePos = remaining;
                }
            }

            updateReadReady();

            return packet;
        } else {
            do {
                fillBuffer();
                updateReadReady();
            } while (!readReady);
            // readReady is now true, so this call goes straight to taking the frame.
            return readPacket();
        }
    }

    public final void fillBuffer() throws Exception {
        if (socketInput == null) {
            // USB mode
            UsbDeviceInfo usb = usbInfo;
            RingBuffer buffer = readBuffer;

            // A non-empty native read is appended under the same lock that readPacket takes.
            if (usb.useNative) {
                // Native USB helper
                byte[] data = usb.nativeHelper.read();
                synchronized (readBuffer) {
                    if (data.length != 0) {
                        buffer.write(data, data.length);
                    }
                }
            } else {
                // Android USB host API
                byte[] transfer = new byte[16384];

                // Reads up to 16384 bytes per call, and that chunk may hold part of a frame or
                // several frames.
                final int result = usb.connection.bulkTransfer(usb.inEndpoint, transfer, 16384, -1);
                // A failed transfer is the end of the stream, as in UsbNative.read; zero appends nothing.
                if (result < 0) throw new IOException("end of the USB stream");
                if (result > 0) buffer.write(transfer, result);
            }
        } else {
            // TCP mode
            if (this.endpointInfo != null)
            {
                // Waits in 10 ms steps while socketInput is null.
                while (socketInput == null) {
                    Thread.sleep(10);
                }
            }

            RingBuffer buffer = readBuffer;

            // This must come before array() and writeIndex(), because making room may compact the
            // data or replace the array.
            buffer.reserveForRead();

            byte[] headerBuffer = buffer.array();
            int offset = buffer.writeIndex();

            // Header and payload are read straight into the free space at the write index and are
            // committed only by advanceWrite.
            socketInput.readFully(headerBuffer, offset, 4);

            short packetSize =  (short) (((headerBuffer[offset + 2] & 0xFF) << 8) | (headerBuffer[offset + 3] & 0xFF));

            if (headerBuffer[offset + 1] == 9 || headerBuffer[offset + 1] == 1) packetSize += 4;

            // A negative or oversized length fails here before any payload byte is read.
            if (packetSize < 0 || offset + 4 + packetSize > headerBuffer.length) {
                throw new IOException("Invalid packet size: " + packetSize);
            }

            socketInput.readFully(headerBuffer, offset + 4, packetSize);

            buffer.advanceWrite(4 + packetSize);
        }
    }

    // Reads one packet straight from the source, bypassing the shared buffer.
    public final byte[] readPacketDirect() throws Exception {
        // When endpointInfo is set, waits in 10 ms steps until another thread assigns socketInput.
        if (this.endpointInfo != null) {
            while (socketInput == null) {
                Thread.sleep(10);
            }
        }

        // In USB mode the result is whatever one read returns, not a single frame.
        if (socketInput == null) {
            // USB mode
            UsbDeviceInfo usb = usbInfo;

            byte[] data;

            if (usb.useNative) {
                // Native USB helper
                data = usb.nativeHelper.read();
            } else {
                // Android USB host API
                byte[] buffer = new byte[16384];

                int result = usb.connection.bulkTransfer(usb.inEndpoint, buffer, 16384, -1);
                // null when the transfer returns 0 or a negative value.
                data = result > 0 ? Arrays.copyOf(buffer, result) : null;
            }
            return data;
        } else {
            // The length is checked against this 16384-byte buffer; a frame that does not fit
            // fails with an IOException.
            byte[] headerBuffer = new byte[16384];

            socketInput.readFully(headerBuffer, 0, 4);

            short packetSize =  (short) (((headerBuffer[2] & 0xFF) << 8) | (headerBuffer[3] & 0xFF));

            if (headerBuffer[1] == 9 || headerBuffer[1] == 1) packetSize += 4;

            if (packetSize < 0 || 4 + packetSize > headerBuffer.length) {
                throw new IOException("Invalid packet size: " + packetSize);
            }

            socketInput.readFully(headerBuffer, 4, packetSize);

            // Returns only the header and payload, without the unused tail of the buffer.
            return Arrays.copyOf(headerBuffer, 4 + packetSize);
        }
    }

    /**
     * Checks for a whole header first, then for the whole frame it describes. Example: 100 bytes
     * buffered and a header length of 96 need 100 bytes, so readReady becomes true.
     */
    public final void updateReadReady() {
        boolean ready = readBuffer.available() >= 4;

        if (ready) {
            RingBuffer buffer = readBuffer;

            byte[] bytes = (byte[]) buffer.data;

            int offset = buffer.readPos;
            short payloadLength = (short) (((bytes[offset + 2] & 0xFF) << 8) | (bytes[offset + 3] & 0xFF));

            if (bytes[offset + 1] == 9 || bytes[offset + 1] == 1) payloadLength = (short) (payloadLength + 4);

            // A negative length always passes this test, which lets readPacket reject the frame.
            if (readBuffer.available() < payloadLength + 4) ready = false;
        }

        readReady = ready;
    }

    /**
     * Locks the handler so that writes from several threads do not interleave.
     */
    public final synchronized void writeSync(byte[] data) {
            writeBytes(data);
    }

    /**
     * Errors are logged and not thrown, so a caller cannot tell whether the write succeeded.
     */
    public final void writeBytes(byte[] data) {
        if (data == null)
        {
            return;
        }

        try {
            // When endpointInfo is set, only fileOutput is used, and data is dropped if fileOutput
            // is null.
            if (this.endpointInfo != null) {
                if (fileOutput != null) {
                    fileOutput.write(data);
                    fileOutput.flush();
                }
                return;
            }

            OutputStream socketOutput = this.socketOutput;

            // With no socket stream, USB carries the write through the native helper or a bulk
            // transfer on the out endpoint.
            if (socketOutput == null) {
                // USB mode
                UsbDeviceInfo usbInfo = this.usbInfo;

                if (usbInfo.useNative) {
                    // Native USB helper
                    usbInfo.nativeHelper.write(data);

                } else {
                    // Android USB host API
                    usbInfo.connection.bulkTransfer(usbInfo.outEndpoint, data, data.length, -1);
                    return;
                }
            } else {
                socketOutput.write(data);
                socketOutput.flush();

            }
        } catch (Exception e) {
            // null data returns earlier without logging.
            Log.e("InOutStream", "Failed to write to stream", e);
        }
    }
}
