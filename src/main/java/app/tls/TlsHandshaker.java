/*
 * Holds seven Object-typed fields whose contents depend on which constructor built the instance,
 * and each method casts them back to the types one constructor stored. The no-argument constructor
 * and reset keep five HashMaps, an AtomicBoolean flag and a token object that are cleared together
 * when the flag is set. The Context constructor inflates an overlay view and prepares window
 * parameters for it. The SSLEngine constructor runs a client TLS handshake over a USB packet
 * stream, and wrapData then uses that engine and its buffers to encrypt outgoing application data.
 */
package app.tls;

import content.CacheObserver;
import gb.xxy.hr.R;
import nearby.NearbyContract;
import app.usb.UsbStreamHandler;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

public final class TlsHandshaker {
    /**
     * Fields are reused under different types per constructor, so a method must only be called on
     * an instance built by the constructor whose types it casts to: wrapData needs the SSLEngine
     * constructor, reset needs the no-argument one.
     */
    public final Object transport;
    public Object outAppData;
    public Object outNetData;
    public Object unwrapBuffer;
    public Object inNetData;
    public final Object taskExecutor;
    public Object engine;

    /**
     * transport becomes an AtomicBoolean starting false, and four maps use load factor 1.0, so
     * each resizes only after 16 entries rather than 12; outAppData and engine stay null so the
     * first reset call takes its setup branch.
     */
    public TlsHandshaker() {
        this.transport = new AtomicBoolean();
        this.outAppData = null;
        this.outNetData = new HashMap(16, 1.0f);
        this.unwrapBuffer = new HashMap(16, 1.0f);
        this.inNetData = new HashMap(16, 1.0f);
        this.taskExecutor = new HashMap(16, 1.0f);
        this.engine = null;
    }

    /**
     * Inflates R.layout.overlay and keeps its root view and its overlay_text TextView; the Rect
     * and the two int[2] arrays are only allocated here. The window parameters describe a
     * translucent sub-panel sized to its content that takes neither focus nor touches.
     */
    public TlsHandshaker(Context context) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        this.unwrapBuffer = layoutParams;
        this.inNetData = new Rect();
        this.taskExecutor = new int[2];
        this.engine = new int[2];
        this.transport = context;
        this.outAppData = LayoutInflater.from(context).inflate(R.layout.overlay, null);
        this.outNetData = (TextView) ((View) this.outAppData).findViewById(R.id.overlay_text);
        layoutParams.setTitle(TlsHandshaker.class.getSimpleName());
        layoutParams.packageName = ((Context) this.transport).getPackageName();
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.windowAnimations = 2131886084;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }

    /**
     * Allocates four 64 KiB buffers and a single-thread executor for delegated tasks, puts the
     * engine in client mode and drives the handshake from the engine's status until it reports
     * FINISHED or NOT_HANDSHAKING. Any failure ends construction with an Exception.
     */
    public TlsHandshaker(SSLEngine sslEngine, UsbStreamHandler usbStreamHandler) throws Exception {
        this.outAppData = ByteBuffer.allocate(65536);
        this.outNetData = ByteBuffer.allocate(65536);
        this.unwrapBuffer = ByteBuffer.allocate(65536);
        this.inNetData = ByteBuffer.allocate(65536);
        this.taskExecutor = Executors.newSingleThreadExecutor();
        this.engine = sslEngine;
        this.transport = usbStreamHandler;
        sslEngine.setUseClientMode(true);
        sslEngine.beginHandshake();
        ((ByteBuffer) this.outNetData).clear();
        ((ByteBuffer) this.inNetData).clear();
        // The status is refreshed by each branch below, which is what moves the loop from one step
        // to the next.
        SSLEngineResult.HandshakeStatus handshakeStatus = sslEngine.getHandshakeStatus();
        handshakeLoop:
        while (handshakeStatus != SSLEngineResult.HandshakeStatus.FINISHED
                && handshakeStatus != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
            UsbStreamHandler handler = (UsbStreamHandler) this.transport;
            switch (handshakeStatus) {
                case NEED_UNWRAP: {
                    // Every transport packet carries a 6-byte header. A packet shorter than 6
                    // bytes is treated as end of stream.
                    byte[] readPacketDirect = handler.readPacketDirect();
                    ((ByteBuffer) this.unwrapBuffer).clear();
                    // If both directions are already closed the loop ends; otherwise closeInbound
                    // throws SSLException when no close_notify arrived from the peer, and that is
                    // rethrown as a plain Exception.
                    if (readPacketDirect.length < 6) {
                        if (sslEngine.isInboundDone() && sslEngine.isOutboundDone()) {
                            break handshakeLoop;
                        }
                        try {
                            sslEngine.closeInbound();
                        } catch (SSLException closeError) {
                            throw new Exception("This engine was forced to close inbound, without having received the proper SSL/TLS close notification message from the peer, due to end of stream.");
                        }
                        sslEngine.closeOutbound();
                        handshakeStatus = sslEngine.getHandshakeStatus();
                        continue;
                    }
                    // Skip the 6-byte transport header in front of the TLS data
                    ((ByteBuffer) this.inNetData).put(readPacketDirect, 6, readPacketDirect.length - 6);
                    ((ByteBuffer) this.inNetData).flip();
                    // After flip, inNetData spans any partial record kept by the previous compact
                    // plus this packet's payload; a 106-byte packet, for example, adds 100 bytes.
                    SSLEngineResult unwrap;
                    try {
                        // Unwrapping repeats while the engine makes progress and input remains or
                        // output is produced, so several records in one packet are all consumed.
                        // The compact afterwards keeps any partial record for the next read.
                        do {
                            // unwrapBuffer is cleared before each packet, so any plaintext
                            // decrypted here is not kept.
                            unwrap = sslEngine.unwrap((ByteBuffer) this.inNetData, (ByteBuffer) this.unwrapBuffer);
                        } while (unwrap.getStatus() == SSLEngineResult.Status.OK
                                && (unwrap.bytesConsumed() > 0 || unwrap.bytesProduced() > 0)
                                && (((ByteBuffer) this.inNetData).hasRemaining() || unwrap.bytesProduced() > 0));
                        ((ByteBuffer) this.inNetData).compact();
                        // Only the handshake status of the last unwrap in the loop drives the next
                        // iteration.
                        handshakeStatus = unwrap.getHandshakeStatus();
                    } catch (SSLException e) {
                        // The outbound side is closed before rethrowing, and the engine's own
                        // message is appended to the thrown one.
                        sslEngine.closeOutbound();
                        throw new Exception("A problem was encountered while processing the data that caused the SSLEngine to abort. Will try to properly close connection..." + e.getMessage());
                    }
                    switch (unwrap.getStatus()) {
                        case OK:
                            break;
                        case BUFFER_OVERFLOW:
                            // expandBuffer returns a new empty buffer, which is acceptable here
                            // because unwrapBuffer's contents are discarded anyway.
                            this.unwrapBuffer = expandBuffer((ByteBuffer) this.unwrapBuffer, sslEngine.getSession().getApplicationBufferSize());
                            break;
                        case BUFFER_UNDERFLOW: {
                            ByteBuffer netIn = (ByteBuffer) this.inNetData;
                            // After compact, inNetData is in write mode, so its limit equals its
                            // capacity; with the initial 65536 bytes and a smaller packet size
                            // nothing grows and the next packet is simply appended. When it does
                            // grow, flip exposes the kept bytes, which are copied into the larger
                            // buffer, leaving it in write mode too.
                            if (sslEngine.getSession().getPacketBufferSize() >= netIn.limit()) {
                                ByteBuffer expanded = expandBuffer(netIn, sslEngine.getSession().getPacketBufferSize());
                                netIn.flip();
                                expanded.put(netIn);
                                netIn = expanded;
                            }
                            this.inNetData = netIn;
                            break;
                        }
                        case CLOSED:
                            // If outbound is already done the handshake loop ends; otherwise
                            // outbound is closed and the status re-read so the engine can produce
                            // its closing data.
                            if (sslEngine.isOutboundDone()) {
                                break handshakeLoop;
                            }
                            sslEngine.closeOutbound();
                            handshakeStatus = sslEngine.getHandshakeStatus();
                            continue;
                        default:
                            throw new IllegalStateException("Invalid SSL status: " + unwrap.getStatus());
                    }
                    // Goes back to the loop test with the status from the unwrap, unchanged in the
                    // overflow and underflow cases.
                    continue;
                }
                case NEED_WRAP: {
                    ((ByteBuffer) this.outNetData).clear();
                    ByteBuffer appOut = (ByteBuffer) this.outAppData;
                    SSLEngineResult wrap;
                    try {
                        // During the handshake outAppData holds no data, so flip gives it a limit
                        // of 0 and wrap emits only handshake records; compact returns the buffer
                        // to write mode.
                        appOut.flip();
                        wrap = sslEngine.wrap(appOut, (ByteBuffer) this.outNetData);
                        appOut.compact();
                        handshakeStatus = wrap.getHandshakeStatus();
                    } catch (SSLException wrapError) {
                        sslEngine.closeOutbound();
                        throw new Exception("A problem was encountered while processing the data that caused the SSLEngine to abort. Will try to properly close connection...");
                    }
                    switch (wrap.getStatus()) {
                        case OK: {
                            ((ByteBuffer) this.outNetData).flip();
                            // The wrapped bytes become the payload of one transport packet that is
                            // six bytes longer.
                            int remaining = ((ByteBuffer) this.outNetData).remaining();
                            byte[] packet = new byte[remaining + 6];
                            ByteBuffer byteBuffer = (ByteBuffer) this.outNetData;
                            byteBuffer.get(packet, 6, byteBuffer.remaining());
                            // 6-byte transport header: 0, 3, big-endian length (payload + 2), 0, 3
                            packet[0] = 0;
                            packet[1] = 3;
                            // The length field counts the payload plus 2. For 300 bytes of TLS
                            // data the packet is 306 bytes and the length is 302, stored as 1 and
                            // 46.
                            int length = remaining + 2;
                            packet[2] = (byte) (length / 256);
                            packet[3] = (byte) (length % 256);
                            packet[4] = 0;
                            packet[5] = 3;
                            handler.writeSync(packet);
                            continue;
                        }
                        case BUFFER_OVERFLOW:
                            // Grows to at least the session's packet size and retries the wrap on
                            // the next iteration, since nothing was consumed.
                            this.outNetData = expandBuffer((ByteBuffer) this.outNetData, sslEngine.getSession().getPacketBufferSize());
                            continue;
                        case BUFFER_UNDERFLOW:
                            throw new SSLException("Buffer underflow occured after a wrap. I don't think we should ever get here.");
                        case CLOSED:
                            // Unlike the OK case, the closing bytes are written as they are,
                            // without the 6-byte header, and the whole remainder is copied into
                            // one array, so the inner loop runs once.
                            try {
                                ((ByteBuffer) this.outNetData).flip();
                                while (((ByteBuffer) this.outNetData).hasRemaining()) {
                                    byte[] closeData = new byte[((ByteBuffer) this.outNetData).remaining()];
                                    ((ByteBuffer) this.outNetData).get(closeData);
                                    handler.writeSync(closeData);
                                }
                                ((ByteBuffer) this.inNetData).clear();
                                continue;
                            } catch (Exception sendError) {
                                throw new Exception("Failed to send server's CLOSE message due to socket channel's failure.");
                            }
                        default:
                            throw new IllegalStateException("Invalid SSL status: " + wrap.getStatus());
                    }
                }
                case NEED_TASK:
                    // Tasks run on the executor and are not awaited; the status is re-read at
                    // once, so the loop keeps coming back here until the engine reports a
                    // different status.
                    while (true) {
                        Runnable delegatedTask = sslEngine.getDelegatedTask();
                        if (delegatedTask == null) {
                            break;
                        } else {
                            ((ExecutorService) this.taskExecutor).execute(delegatedTask);
                        }
                    }
                    handshakeStatus = sslEngine.getHandshakeStatus();
                    continue;
                case FINISHED:
                case NOT_HANDSHAKING:
                    continue;
                default:
                    throw new IllegalStateException("Invalid SSL status: " + handshakeStatus);
            }
        }
    }

    /**
     * Returns a new, empty buffer of minCapacity when that exceeds the current capacity, otherwise
     * twice the current capacity; with capacity 65536 and minCapacity 16709 the result holds
     * 131072 bytes. Contents are never copied, so callers that need them copy them over.
     */
    public static ByteBuffer expandBuffer(ByteBuffer byteBuffer, int minCapacity) {
        return ByteBuffer.allocate(minCapacity > byteBuffer.capacity() ? minCapacity : byteBuffer.capacity() * 2);
    }

    /**
     * Synchronized because every call reuses outAppData and outNetData. For messageType 1 or 3 the
     * prefix is written first as a big-endian short. Data plus any prefix must fit the 65536-byte
     * buffer or put throws BufferOverflowException. The result is the concatenated TLS records,
     * without the transport header the handshake adds.
     */
    public synchronized byte[] wrapData(byte[] data, short prefix, byte messageType) throws SSLException {
        ((ByteBuffer) this.outAppData).clear();
        if (messageType == 1 || messageType == 3) {
            ((ByteBuffer) this.outAppData).putShort(prefix);
        }
        if (data != null && data.length > 0) {
            ((ByteBuffer) this.outAppData).put(data);
        }
        ((ByteBuffer) this.outAppData).flip();
        // Collects the output of each wrap, since one call may emit several records.
        ByteArrayOutputStream wrappedOut = new ByteArrayOutputStream();
        while (true) {
            ((ByteBuffer) this.outNetData).clear();
            // Wraps record by record until all the data is consumed and returns the records together.
            SSLEngineResult wrap = ((SSLEngine) this.engine).wrap((ByteBuffer) this.outAppData, (ByteBuffer) this.outNetData);
            switch (wrap.getStatus()) {
                case OK: {
                    ((ByteBuffer) this.outNetData).flip();
                    byte[] wrapped = new byte[((ByteBuffer) this.outNetData).remaining()];
                    ((ByteBuffer) this.outNetData).get(wrapped);
                    wrappedOut.write(wrapped, 0, wrapped.length);
                    // Stops when all input is consumed or when an OK wrap consumed nothing, which
                    // keeps the loop from spinning. For 20000 bytes of data, TLS records carry at
                    // most 16384 plaintext bytes each, so two passes are needed.
                    if (!((ByteBuffer) this.outAppData).hasRemaining() || wrap.bytesConsumed() == 0) {
                        return wrappedOut.toByteArray();
                    }
                    continue;
                }
                case BUFFER_OVERFLOW:
                    // outAppData keeps its position, so the next pass wraps the same input into
                    // the larger buffer.
                    this.outNetData = expandBuffer((ByteBuffer) this.outNetData, ((SSLEngine) this.engine).getSession().getPacketBufferSize());
                    continue;
                case BUFFER_UNDERFLOW:
                    throw new SSLException("Buffer underflow after wrap (unexpected).");
                case CLOSED:
                    throw new SSLException("SSLEngine closed during wrap.");
                default:
                    throw new IllegalStateException("Invalid SSL status: " + wrap.getStatus());
            }
        }
    }

    /**
     * Builds the cache on its first call and afterwards clears it only when the flag has been set.
     */
    public void reset(ContentResolver contentResolver) {
        Object cache = this.outAppData;
        AtomicBoolean invalidated = (AtomicBoolean) this.transport;
        if (cache == null) {
            // Starting from false means the first later call clears nothing unless the flag is set
            // in between.
            invalidated.set(false);
            this.outAppData = new HashMap(16, 1.0f);
            this.engine = new Object();
            // Observes NearbyContract.CONTENT_URI and all URIs below it, handing this instance to
            // the observer.
            contentResolver.registerContentObserver(NearbyContract.CONTENT_URI, true, new CacheObserver(this));
            return;
        }
        // getAndSet reads and resets the flag in one step, so a single setting of the flag causes
        // one clearing even if calls race.
        if (invalidated.getAndSet(false)) {
            ((HashMap) this.outAppData).clear();
            ((HashMap) this.outNetData).clear();
            ((HashMap) this.unwrapBuffer).clear();
            ((HashMap) this.inNetData).clear();
            ((HashMap) this.taskExecutor).clear();
            // A fresh Object replaces engine each time the maps are cleared, so comparing
            // references tells apart the states before and after a reset.
            this.engine = new Object();
        }
    }
}
