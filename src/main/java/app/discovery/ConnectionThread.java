/*
 * Listens on a background thread for one inbound TCP connection on port 5288 and retries with a
 * fresh listener after any error. Once a socket is accepted, it wraps it in a UsbStreamHandler and
 * passes it to service.startTransport. The service field must be set before start(), and
 * interrupt() closes both sockets so that a blocked accept returns.
 */
package app.discovery;

import android.util.Log;

import app.usb.UsbStreamHandler;

import gb.xxy.hr.TransporterService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class ConnectionThread extends Thread {
    public TransporterService service;
    public Socket socket;
    public ServerSocket serverSocket;

    /**
     * Thread.interrupt alone does not wake a blocked ServerSocket.accept, so closing the sockets
     * here makes accept throw, after which the loop sees the interrupt flag and exits.
     */
    @Override
    public final void interrupt() {
        super.interrupt();

        try {
            if (socket != null) socket.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (serverSocket != null) serverSocket.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void run() {
        // Keep listening until a client connects, the thread is interrupted or the service stops.
        while (socket == null && !Thread.interrupted() && !TransporterService.stopped) {
            try {
                serverSocket = new ServerSocket();
                // Lets each retry rebind the port even while an earlier socket on it is still
                // lingering.
                serverSocket.setReuseAddress(true);
                serverSocket.bind(new InetSocketAddress(5288));
                Log.w("HU", "Listening for incoming connection");
                socket = serverSocket.accept();
                // Frees the port for the next listener once the phone is in.
                serverSocket.close();
                Log.d("HU", "Transport socket connected!");
            } catch (Exception e) {
                e.printStackTrace();
                // Bind and accept failures end up here, including the close done by interrupt, and
                // the loop then retries unless the thread is stopped or interrupted.
                if (serverSocket != null) {
                    try {
                        serverSocket.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        if (socket == null) return;
        UsbStreamHandler handler = new UsbStreamHandler(socket);
        try {
            service.startTransport(handler);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public ConnectionThread(String name) {
        super(name);
    }
}
