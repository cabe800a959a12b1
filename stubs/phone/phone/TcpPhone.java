// STAND-IN FOR THE PHONE (test code, not part of the app): the phone joining the head unit over
// Wi-Fi, that is a TCP client of the head unit's listener on 127.0.0.1:5288.
package phone;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/** The phone on TCP: {@code TcpPhone.connect(timeoutMs)} waits for the head unit's listener. */
public final class TcpPhone implements PhoneLink {
    public static final int PORT = 5288;
    private final Socket socket;

    private TcpPhone(Socket socket) {
        this.socket = socket;
    }

    /** Connects to 127.0.0.1:5288, trying again until the listener is up or the time is over. */
    public static TcpPhone connect(long timeoutMs) throws IOException, InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress("127.0.0.1", PORT), 1000);
                s.setTcpNoDelay(true);
                s.setSoTimeout(10000);                  // a read waiting longer fails the run
                return new TcpPhone(s);
            } catch (IOException e) {
                s.close();
                if (System.currentTimeMillis() > end) throw e;
                Thread.sleep(50);
            }
        }
    }

    @Override
    public InputStream in() {
        try {
            return socket.getInputStream();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public OutputStream out() {
        try {
            return socket.getOutputStream();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
