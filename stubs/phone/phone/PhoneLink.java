// STAND-IN FOR THE PHONE (test code, not part of the app): the phone's end of one connection to
// the head unit, USB (UsbPhone) or TCP (TcpPhone). The phone's protocol layer reads and writes it.
package phone;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The phone's byte streams to the head unit.
 * <ul>
 * <li>{@link #in()}: the bytes the head unit sent (USB bulk OUT, or the TCP socket), in order;
 *     {@code read} blocks until some arrive and returns -1 once the head unit closed its end.</li>
 * <li>{@link #out()}: bytes to the head unit; on USB each {@code write} call is one bulk
 *     transfer (the head unit may read it in parts); {@code close()} ends the stream.</li>
 * </ul>
 * Frames are the protocol's own: {@code [channel][flags][len hi][len lo]} (+4-byte total length
 * on a first fragment), written whole by the protocol layer.
 */
public interface PhoneLink extends Closeable {
    InputStream in();

    OutputStream out();

    /** Ends the phone's side of the connection: the head unit reads the end of the stream. */
    @Override
    default void close() throws IOException {
        out().close();
    }
}
