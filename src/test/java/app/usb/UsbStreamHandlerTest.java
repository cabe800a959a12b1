/*
 * Checks how UsbStreamHandler cuts the incoming byte stream into frames, over USB through UsbPhone
 * and over a loopback TCP socket. Each frame has a 4-byte header: channel, flags, and a big-endian
 * payload length. A first fragment also carries a 4-byte total length after the header. readPacket
 * returns one frame per call, whichever way the bytes were split across transfers.
 * readPacketDirect returns data as it was read. The handler's readBuffer is static and shared, so
 * it is emptied before each test, and RingBuffer's compaction and growth are checked on their own.
 */
package app.usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import app.device.UsbDeviceInfo;
import gb.xxy.hr.UsbHelper.UsbAccessoryDevice;
import gb.xxy.hr.UsbHelper.UsbNative;
import phone.UsbPhone;

/** The framing rules the session reads by: frame lengths, first fragments, split and joined transfers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UsbPhone.class)
public class UsbStreamHandlerTest {
    /** Whole frame (flags 3): 4-byte header, then 3 payload bytes. */
    private static final byte[] WHOLE = {3, 3, 0, 3, 0, 1, 7};
    /** First fragment, encrypted (flags 9): header, 4-byte total length 300, then 2 payload bytes. */
    private static final byte[] FIRST = {3, 9, 0, 2, 0, 0, 1, 44, 5, 6};
    /** Last fragment (flags 2): header, then 1 payload byte. */
    private static final byte[] LAST = {3, 2, 0, 1, 9};

    @Before
    public void emptyTheSharedBuffer() {
        // readBuffer is static, so bytes left from an earlier test would otherwise come out in
        // front of this test's frames.
        UsbStreamHandler.readBuffer.readPos = 0;
        UsbStreamHandler.readBuffer.writePos = 0;
    }

    /** A handler on the USB accessory as UsbDeviceHandler builds it; the phone writes to it. */
    private static UsbStreamHandler usbHandler() {
        // The device has to be plugged in before it can be looked up and opened.
        UsbPhone.plugIn();
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice accessory = UsbPhone.accessoryDevice();
        UsbAccessoryDevice device = UsbAccessoryDevice.getAccessoryDevice(RuntimeEnvironment.getApplication(),
                manager, accessory, manager.openDevice(accessory));
        UsbStreamHandler handler = new UsbStreamHandler();
        handler.usbInfo = new UsbDeviceInfo();
        // useNative makes reads go through the UsbNative helper on the opened accessory.
        handler.usbInfo.useNative = true;
        handler.usbInfo.nativeHelper = new UsbNative(device);
        return handler;
    }

    private static byte[] concat(byte[]... parts) {
        // Appends the parts in order, regrowing the array for each part.
        byte[] all = new byte[0];
        for (byte[] p : parts) {
            int at = all.length;
            all = Arrays.copyOf(all, at + p.length);
            System.arraycopy(p, 0, all, at, p.length);
        }
        return all;
    }

    @Test
    public void usbFramesSplitOrJoinedAcrossTransfersComeOutWhole() throws Exception {
        UsbStreamHandler handler = usbHandler();
        OutputStream phone = UsbPhone.link().out();
        byte[] stream = concat(WHOLE, FIRST, LAST);
        // WHOLE is 7 bytes, FIRST 10 and LAST 5, 22 bytes in all. The three writes carry 3, 9 and
        // 10 bytes, so frame edges never line up with transfer edges.
        phone.write(stream, 0, 3);                        // not even a whole header
        phone.write(stream, 3, 9);                        // rest of WHOLE and part of FIRST
        phone.write(stream, 12, stream.length - 12);      // rest of FIRST and all of LAST, one transfer
        assertArrayEquals(WHOLE, handler.readPacket());
        // FIRST declares 2 payload bytes but is 10 bytes long: 4 header bytes, 4 total-length
        // bytes and the 2 payload bytes.
        assertArrayEquals(FIRST, handler.readPacket());   // total length counted in the header size
        assertArrayEquals(LAST, handler.readPacket());
        // Nothing is left once all three frames have been returned.
        assertEquals(0, UsbStreamHandler.readBuffer.available());
    }

    @Test
    public void usbDirectReadGivesOneTransferAsItCame() throws Exception {
        UsbStreamHandler handler = usbHandler();
        UsbPhone.link().out().write(concat(WHOLE, LAST));
        // WHOLE and LAST arrived in one transfer, so both come back together from a single call.
        assertArrayEquals(concat(WHOLE, LAST), handler.readPacketDirect());
    }

    @Test
    public void tcpReadsOneFrameAtATimeAndRefusesOversizedFrames() throws Exception {
        // The server binds an ephemeral port on loopback; the phone socket connects to it, and the
        // accepted socket is the head unit's side.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket phone = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
             Socket headUnit = server.accept()) {
            UsbStreamHandler handler = new UsbStreamHandler(headUnit);
            phone.getOutputStream().write(concat(FIRST, WHOLE, LAST, WHOLE));
            assertArrayEquals(FIRST, handler.readPacket());
            // Over TCP, readPacket takes only the bytes of one frame, so the frames after it stay
            // in the socket.
            assertEquals(0, UsbStreamHandler.readBuffer.available());     // nothing read ahead
            assertArrayEquals(WHOLE, handler.readPacket());
            // Over TCP, readPacketDirect also returns exactly one frame per call.
            assertArrayEquals(LAST, handler.readPacketDirect());
            assertArrayEquals(WHOLE, handler.readPacketDirect());

            // A length of 0x6000 is 24576 bytes, more than the handler will read into its buffer.
            phone.getOutputStream().write(new byte[] {3, 3, 0x60, 0});       // 24576 bytes: past the buffer
            assertThrows(IOException.class, handler::readPacket);
        }
    }

    @Test
    public void ringBufferCompactsBeforeItGrows() {
        RingBuffer buffer = new RingBuffer();
        buffer.data = new byte[8192];
        // Fills 8000 of the 8192 bytes. With readPos at 100, 7900 bytes are unread.
        buffer.write(new byte[8000], 8000);
        buffer.readPos = 100;
        // 8000 + 250 would run past the end, but moving the 7900 unread bytes to the front leaves
        // room for 250 more. The result is readPos 0, writePos 8150, and the array is not
        // enlarged.
        buffer.write(new byte[250], 250);                 // 8250 > 8192, but fits after compaction
        assertEquals(8192, buffer.array().length);
        assertEquals(0, buffer.readPos);
        assertEquals(8150, buffer.writePos);
        buffer.readPos = 100;
        // With readPos 100 there are 8050 unread bytes, and 8050 + 1000 = 9050 exceeds 8192 even
        // after compaction, so the array doubles to 16384 and keeps all 9050.
        buffer.write(new byte[1000], 1000);               // 8050 + 1000 > 8192 even compacted: doubles
        assertEquals(16384, buffer.array().length);
        assertEquals(9050, buffer.available());
    }
}
