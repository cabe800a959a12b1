/*
 * Encrypts one AapMessage with the owner session's TlsHandshaker and writes it as a single framed
 * packet on that session's transport. The owner must be a ProjectionSession, and nothing is sent
 * before it has a TLS session.
 */
package tasks;

import android.util.Log;

import aap.AapMessage;

import app.tls.TlsHandshaker;

import projection.session.ProjectionSession;

/** Sends one message of the session (kind 2) to the phone: encrypted, in one whole frame. */
public final class MessageTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final AapMessage message;
    public final boolean flag;

    public MessageTask(int kind, Object owner, AapMessage message, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public void run() {
        ProjectionSession session = (ProjectionSession) owner;
        TlsHandshaker tls = session.sslSession;
        // No TLS session yet: the message is dropped without any error.
        if (tls == null) return;
        try {
            byte[] data = tls.wrapData(message.payload, (short) message.messageType, message.frameType);
            byte[] frame = new byte[data.length + 4];
            frame[0] = message.channel;
            // Header bytes are channel, flags, then the encrypted length big-endian; for example
            // 300 bytes gives 0x01 and 0x2C.
            frame[1] = (byte) (message.encryption | message.priority | message.frameType);
            frame[2] = (byte) (data.length >> 8);
            frame[3] = (byte) data.length;
            System.arraycopy(data, 0, frame, 4, data.length);
            session.transport.writeSync(frame);
        } catch (Exception e) {
            Log.e("MessageTask", "Failed to send a message", e);
        }
    }
}
