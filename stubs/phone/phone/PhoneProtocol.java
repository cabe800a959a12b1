// STAND-IN FOR THE PHONE (test code, not part of the app): the phone's protocol layer, on the
// stream pair of a PhoneLink (UsbPhone or TcpPhone).
package phone;

import com.google.protobuf.CodedOutputStream;

import gb.xxy.hr.proto.SensorBatch;

import headunit.proto.AudioFocusRequestNotification;
import headunit.proto.AudioFocusRequestType;
import headunit.proto.InputReport;
import headunit.proto.KeyEvent;
import headunit.proto.PingRequest;
import headunit.proto.SensorRequest;
import headunit.proto.SensorSourceService;
import headunit.proto.Service;
import headunit.proto.ServiceDiscoveryResponse;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.TrustManager;

import security.TrustAllManager;

/**
 * The phone's side of the projection protocol. It answers the head unit's version request, runs
 * TLS as the server with a key of its own (generated at run time), waits for auth complete, asks
 * for service discovery, then opens a channel for every service the head unit offers, asks for audio
 * and navigation focus, asks for every sensor the head unit offers and pings. It records every
 * message it receives ({@link #received}); {@link #sensorBatches} and {@link #keys} read them.
 */
public class PhoneProtocol implements Runnable {
    /** A message as the phone received it; payload without the message id on first/whole frames. */
    public static final class Message {
        public final int channel, flags, type, totalLength;
        public final byte[] payload;

        Message(int channel, int flags, int type, int totalLength, byte[] payload) {
            this.channel = channel;
            this.flags = flags;
            this.type = type;
            this.totalLength = totalLength;
            this.payload = payload;
        }
    }

    private static final String PASSWORD = "phone-key";
    private static SSLContext serverContext;

    public final List<Message> received = new CopyOnWriteArrayList<>();
    public volatile Throwable error;
    private final DataInputStream in;
    private final OutputStream out;
    private SSLEngine engine;
    private final ByteBuffer netOut = ByteBuffer.allocate(1 << 17);
    private final ByteBuffer appIn = ByteBuffer.allocate(1 << 17);

    public PhoneProtocol(PhoneLink link) {
        this.in = new DataInputStream(link.in());
        this.out = link.out();
    }

    public Thread start() {
        Thread thread = new Thread(this, "phone-protocol");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    @Override
    public void run() {
        try {
            connect();
            while (true) {
                Message m = readMessage();
                received.add(m);
                answer(m);
            }
        } catch (Throwable t) {
            error = t;
        }
    }

    /** Waits until a received message matches, for at most timeoutMs; null if none came. */
    public Message await(Predicate<Message> match, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            for (Message m : received) {
                if (match.test(m)) return m;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end && error == null);
        return null;
    }

    public Message await(int channel, int type, long timeoutMs) throws InterruptedException {
        return await(m -> m.channel == channel && m.type == type, timeoutMs);
    }

    private void connect() throws Exception {
        Message version = readMessage();
        received.add(version);
        if (version.type != 1) throw new IOException("expected a version request, got " + version.type);
        // version response: the version asked for, status 0
        ByteBuffer reply = ByteBuffer.allocate(6).put(version.payload, 0, 4).putShort((short) 0);
        writeFrame(0, 3, plain(2, reply.array()));

        engine = context().createSSLEngine();
        engine.setUseClientMode(false);
        engine.setNeedClientAuth(true);
        engine.beginHandshake();
        ByteBuffer netIn = ByteBuffer.allocate(1 << 17);
        SSLEngineResult.HandshakeStatus status = engine.getHandshakeStatus();
        while (status != SSLEngineResult.HandshakeStatus.FINISHED
                && status != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
            switch (status) {
                case NEED_UNWRAP: {
                    netIn.flip();
                    SSLEngineResult r = engine.unwrap(netIn, appIn);
                    netIn.compact();
                    if (r.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
                        Message m = readMessage();
                        if (m.type != 3) throw new IOException("expected TLS data, got " + m.type);
                        netIn.put(m.payload);
                    }
                    status = r.getHandshakeStatus();
                    break;
                }
                case NEED_WRAP: {
                    netOut.clear();
                    SSLEngineResult r = engine.wrap(ByteBuffer.allocate(0), netOut);
                    writeFrame(0, 3, plain(3, netOutBytes()));
                    status = r.getHandshakeStatus();
                    break;
                }
                default: {
                    Runnable task;
                    while ((task = engine.getDelegatedTask()) != null) task.run();
                    status = engine.getHandshakeStatus();
                }
            }
        }
        Message auth;
        // the head unit may follow its last TLS flight with an empty TLS message
        while ((auth = readMessage()).type == 3 && auth.payload.length == 0) {
            received.add(auth);
        }
        received.add(auth);
        if (auth.type != 4) throw new IOException("expected auth complete, got " + auth.type);

        ByteArrayOutputStream request = new ByteArrayOutputStream();
        CodedOutputStream fields = CodedOutputStream.newInstance(request);
        fields.writeString(4, "Phone stand-in");
        fields.flush();
        send(0, 0, 5, request.toByteArray());
    }

    /** What the phone sends back: computed from what the head unit sent. */
    private void answer(Message m) throws Exception {
        if (m.channel == 0 && m.type == 6) {
            for (Service service : ServiceDiscoveryResponse.parseFrom(m.payload).getServicesList()) {
                // channel open request: priority 0, the service id; channel = service id
                send(service.getId(), 4, 7, fields(0, service.getId()));
            }
            for (Service service : ServiceDiscoveryResponse.parseFrom(m.payload).getServicesList()) {
                for (SensorSourceService.Sensor sensor : service.getSensorSourceService().getSensorsList()) {
                    // sensor start request (0x8001) on the sensor service's channel
                    send(service.getId(), 0, 0x8001,
                            SensorRequest.newBuilder().setType(sensor.getSensorType()).build().toByteArray());
                }
            }
            send(0, 0, 18, AudioFocusRequestNotification.newBuilder()
                    .setRequest(AudioFocusRequestType.AUDIO_FOCUS_GAIN).build().toByteArray());
            send(0, 0, 13, fields(2));
            send(0, 0, 11, PingRequest.newBuilder().setTimestamp(System.nanoTime()).build().toByteArray());
        }
    }

    /** The sensor batches (0x8003) received so far, in order. */
    public List<SensorBatch> sensorBatches() throws Exception {
        List<SensorBatch> batches = new ArrayList<>();
        for (Message m : received) {
            if (m.type == 0x8003 && m.channel == 2) batches.add(SensorBatch.parseFrom(m.payload));
        }
        return batches;
    }

    /** The keys of the input reports (channel 1, 0x8001) received so far, in order. */
    public List<KeyEvent.Key> keys() throws Exception {
        List<KeyEvent.Key> keys = new ArrayList<>();
        for (Message m : received) {
            if (m.type == 0x8001 && m.channel == 1) keys.addAll(InputReport.parseFrom(m.payload).getKeyEvent().getKeysList());
        }
        return keys;
    }

    /** Sends one message encrypted in one whole frame; flags adds e.g. 4 (control on a service). */
    public void send(int channel, int flags, int type, byte[] payload) throws Exception {
        sendRecords(channel, flags, type, payload, 1);
    }

    /** Sends one message in one whole frame that holds it as several TLS records. */
    public synchronized void sendRecords(int channel, int flags, int type, byte[] payload, int records)
            throws Exception {
        writeFrame(channel, flags | 8 | 3, encrypt(plain(type, payload), records));
    }

    /** Sends one message unencrypted (no flag 8) in one whole frame. */
    public synchronized void sendPlain(int channel, int type, byte[] payload) throws IOException {
        writeFrame(channel, 3, plain(type, payload));
    }

    /**
     * Sends one message in frames of at most size (up to 16384) plain bytes each: a whole frame,
     * or a first fragment (with the total length), middle ones and a last one.
     */
    public synchronized void sendSplit(int channel, int type, byte[] payload, int size) throws Exception {
        byte[] whole = plain(type, payload);
        for (int off = 0; off < whole.length; off += size) {
            int end = Math.min(whole.length, off + size);
            byte[] part = encrypt(java.util.Arrays.copyOfRange(whole, off, end), 1);
            int frameType = (off == 0 ? 1 : 0) | (end == whole.length ? 2 : 0);
            ByteBuffer frame = ByteBuffer.allocate(part.length + (frameType == 1 ? 8 : 4))
                    .put((byte) channel).put((byte) (8 | frameType)).putShort((short) part.length);
            if (frameType == 1) frame.putInt(whole.length);
            out.write(frame.put(part).array());
        }
        out.flush();
    }

    private byte[] encrypt(byte[] plain, int records) throws Exception {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        int step = (plain.length + records - 1) / records;
        for (int off = 0; off < plain.length; off += step) {
            netOut.clear();
            engine.wrap(ByteBuffer.wrap(plain, off, Math.min(step, plain.length - off)), netOut);
            frame.write(netOutBytes());
        }
        return frame.toByteArray();
    }

    private Message readMessage() throws Exception {
        int channel = in.readUnsignedByte();
        int flags = in.readUnsignedByte();
        int length = in.readUnsignedShort();
        int total = (flags & 3) == 1 ? in.readInt() : 0;
        byte[] data = new byte[length];
        in.readFully(data);
        if ((flags & 8) != 0) {
            ByteBuffer net = ByteBuffer.wrap(data);
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            while (net.hasRemaining()) {
                appIn.clear();
                engine.unwrap(net, appIn);
                plain.write(appIn.array(), 0, appIn.position());
            }
            data = plain.toByteArray();
        }
        boolean hasType = (flags & 3) == 1 || (flags & 3) == 3;
        int type = hasType ? ((data[0] & 255) << 8) | (data[1] & 255) : -1;
        byte[] payload = hasType ? java.util.Arrays.copyOfRange(data, 2, data.length) : data;
        return new Message(channel, flags, type, total, payload);
    }

    /** One frame in one write: on USB, one bulk transfer. */
    private synchronized void writeFrame(int channel, int flags, byte[] data) throws IOException {
        out.write(ByteBuffer.allocate(data.length + 4).put((byte) channel).put((byte) flags)
                .putShort((short) data.length).put(data).array());
        out.flush();
    }

    private byte[] netOutBytes() {
        netOut.flip();
        byte[] bytes = new byte[netOut.remaining()];
        netOut.get(bytes);
        return bytes;
    }

    private static byte[] plain(int type, byte[] payload) {
        return ByteBuffer.allocate(payload.length + 2).putShort((short) type).put(payload).array();
    }

    /** A message of varint fields 1, 2, ... with these values. */
    private static byte[] fields(int... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < values.length; i++) coded.writeInt32(i + 1, values[i]);
        coded.flush();
        return bytes.toByteArray();
    }

    /** The phone's TLS context: a self-signed key made by keytool on first use, any client accepted. */
    private static synchronized SSLContext context() throws Exception {
        if (serverContext == null) {
            File store = File.createTempFile("phone", ".p12");
            store.delete();
            store.deleteOnExit();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-alias", "phone", "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=Phone stand-in", "-validity", "2", "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                    .redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) throw new IOException("keytool failed");
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream file = new FileInputStream(store)) {
                keys.load(file, PASSWORD.toCharArray());
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            context.init(factory.getKeyManagers(), new TrustManager[]{new TrustAllManager()}, null);
            serverContext = context;
        }
        return serverContext;
    }
}
