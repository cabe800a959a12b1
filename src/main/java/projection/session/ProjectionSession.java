/*
 * Runs one phone projection session over a USB stream handler and reacts to every frame the phone
 * sends. startSession arms a timeout, registers on the EventBus and starts a worker thread that
 * calls setUpSsl (version exchange, TLS engine, auth-complete frame) and then readLoop. readLoop
 * parses each frame, decrypts it when flagged, strips the message id and routes it by channel to
 * control, input, sensor, media, microphone, playback-status or navigation handling. Replies are
 * posted on the EventBus as AapMessage and onMessage queues them as MessageTask on a single-thread
 * executor. endSession tears all of this down once and stops the service unless
 * TransporterService.skipTermination is set. Much state is shared through static fields of
 * TransporterService, AudioPlayer, AudioCaptureState and NavigationState.
 */
package projection.session;

import app.headunit.ApiCompat;
import app.headunit.AudioCaptureState;
import app.headunit.ControlMessageFactory;
import app.headunit.InputReportSender;
import app.headunit.MicrophoneRecorder;
import app.headunit.NavigationState;
import app.headunit.ScoStateReceiver;

import app.tls.TlsHandshaker;

import app.ui.state.FakeSpeedSource;

import app.usb.UsbStreamHandler;

import audio.decoder.AudioPlayer;
import audio.decoder.TrackControlTask;
import audio.decoder.TrackWriteTask;

import security.TrustAllManager;

import nightmode.NightModeController;

import observers.LightSettingObserver;

import gb.xxy.hr.Helpers.LightSensorListener;
import lightsensor.LightSensorSettings;

import workers.BluetoothScoTask;

import tasks.MessageTask;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import gb.xxy.hr.R;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.activities.Player;
import headunit.proto.ChannelOpenResponse;
import headunit.proto.Config;
import headunit.proto.ControlMessageType;
import gb.xxy.hr.proto.DrivingStatusData;
import headunit.proto.KeyBindingResponse;
import headunit.proto.MediaMessageId;
import headunit.proto.MediaPlaybackMetadata;
import gb.xxy.hr.proto.MessageStatus;
import headunit.proto.MicrophoneRequest;
import headunit.proto.MicrophoneResponse;
import headunit.proto.NavigationNextTurnDistanceEvent;
import headunit.proto.NavigationNextTurnEvent;
import gb.xxy.hr.proto.ParkingBrakeData;
import gb.xxy.hr.proto.SensorBatch;
import headunit.proto.SensorRequest;
import gb.xxy.hr.proto.SensorResponse;
import headunit.proto.SensorType;
import headunit.proto.Start;
import headunit.proto.UiConfig;
import headunit.proto.VideoFocusMode;
import headunit.proto.VideoFocusRequestNotification;

import java.io.IOException;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;

import lombok.SneakyThrows;

import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import aap.AapMessage;
import aap.FakeSpeedTask;
import aap.MessageRouter;
import aap.NotificationEvent;
import aap.PayloadLogger;

import events.KeyEventMessage;

import keymap.KeyMapping;

/**
 * One instance serves one session: the fields below are created in startSession and setUpSsl and
 * released in endSession, so a new session needs startSession to be called again.
 */
public final class ProjectionSession {
    /**
     * Application context of the service, used to find the keystore resource and to build the
     * MessageRouter.
     */
    public final Context context;
    /**
     * Created in setUpSsl and set to null in endSession. readLoop locks on it and uses its engine
     * and unwrapBuffer to decrypt frames.
     */
    public TlsHandshaker sslSession;
    /**
     * Created in setUpSsl. readLoop takes its context for intents and notifications and its
     * micRecorder for channel 4, and endSession sets it to null.
     */
    public MessageRouter router;
    public final TransporterService service;
    public final UsbStreamHandler transport;
    /**
     * Bound to the main looper and used only to post and cancel timeoutTask, so the timeout runs
     * on the main thread and not on the reader thread.
     */
    public final Handler handler;
    /**
     * Armed by startSession for TimeoutTask.TIMEOUT_MS and cancelled by endSession.
     */
    public final TimeoutTask timeoutTask;
    /**
     * Written under the lock by startSession and endSession but read without it by the reader
     * thread's loop condition, so it must stay volatile for the reader to see the change.
     */
    public volatile boolean running;
    /**
     * Reader thread that runs setUpSsl and readLoop; endSession interrupts it.
     */
    public Thread thread;
    /**
     * Single-thread executor that runs queued replies one at a time in the order they were posted.
     * It is created per startSession and shut down and set to null by endSession.
     */
    public java.util.concurrent.ExecutorService executor;

    /**
     * The first parameter supplies only the application context; the second argument is kept for
     * the stopSelf call in endSession. Nothing starts here: the handler and timeout task are
     * created but not posted until startSession.
     */
    public ProjectionSession(TransporterService context, UsbStreamHandler streamHandler, TransporterService service) {
        this.context = context.getApplicationContext();
        this.transport = streamHandler;
        this.service = service;
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = new TimeoutTask(this);
    }

    /** Runs the session on its own thread: version exchange and TLS, then the read loop. */
    public final synchronized void startSession() {
        // Both flags are set before the thread starts, because readLoop leaves its while loop as
        // soon as either one is false.
        this.running = true;
        TransporterService.sessionActive = true;
        // A fresh executor is created on every start because endSession shuts the previous one
        // down and sets the field to null.
        this.executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        // Registering before the reader thread starts means replies posted by readLoop already
        // reach onMessage; EventBus drops events that have no subscriber.
        EventBus.getDefault().register(this);
        // Arms the session timeout on the main looper; endSession removes it again.
        this.handler.postDelayed(this.timeoutTask, TimeoutTask.TIMEOUT_MS);
        // The worker runs setUpSsl and readLoop in that order. readLoop returns only when a flag
        // is cleared; any exception from either method, including the IOExceptions for malformed
        // frames, ends the session with reason "Error".
        this.thread = new Thread(() -> {
            try {
                setUpSsl();
                readLoop();
            } catch (Throwable t) {
                // If the session has already been ended, endSession returns at once because
                // running is false, so this call then does nothing.
                endSession("Error", t);
            }
        }, "ProjectionSession");
        this.thread.start();
    }

    /**
     * Undoes startSession in order: clear the flags, leave the EventBus, stop the executor, cancel
     * the timeout, close the accessory when needed, interrupt the reader, drop the TLS and router
     * objects, then stop or keep the service. It is synchronized with startSession, and the
     * running check below makes every call after the first return without effect.
     */
    public final synchronized void endSession(String reason, Throwable t) {
        // Guard that lets the reader thread's error path and outside callers both call this
        // without doing the teardown twice.
        if (!this.running) return;
        String tag = "ProjectonSession";
        Log.d(tag, "Session ended: ".concat(reason));
        if (t != null) {
            Log.d(tag, "Error: " + t.getMessage());
        }
        // Clearing running first also stops readLoop at its next loop check, even if the interrupt
        // below does not wake a blocked read.
        this.running = false;
        TransporterService.sessionActive = false;
        // After this, onKey and onMessage receive no more events, so nothing new is queued on the
        // executor being shut down.
        EventBus.getDefault().unregister(this);
        // shutdownNow discards replies that are still queued and interrupts the running one. Any
        // failure here, including a null executor, is swallowed so the rest of the teardown still
        // runs.
        try {
            java.util.concurrent.ExecutorService executorService = this.executor;
            executorService.shutdownNow();
            this.executor = null;
        } catch (Throwable ignored) {}
        // Cancels the pending timeout so it cannot fire after the session has ended.
        this.handler.removeCallbacks(this.timeoutTask);
        UsbStreamHandler usbStreamHandler = this.transport;
        if (usbStreamHandler != null) {
            try {
                // The accessory is closed only when socketInput is null; when a socket input is
                // set, it is left open here.
                if (usbStreamHandler.socketInput == null) {
                    usbStreamHandler.accessory.close();
                }
            } catch (Throwable ignored) {}
        }
        Thread session = this.thread;
        if (session != null) {
            // Interrupts the reader thread; together with running being false this ends readLoop.
            session.interrupt();
        }
        this.sslSession = null;
        this.router = null;
        TransporterService service = this.service;
        service.getClass();
        TransporterService.sessionActive = false;
        TransporterService.projectionActive = false;
        // skipTermination is used once: it is reset here, so the next ended session stops the
        // service again unless the flag is set anew.
        if (TransporterService.skipTermination) {
            TransporterService.skipTermination = false;
            Log.d(TransporterService.TAG, "onSessionEnded: skipTermination is true, NOT killing app.");
        } else {
            Log.e(TransporterService.TAG, "Projection session ended, terminating application. Reason: ".concat(reason));
            // Without skipTermination, ending a session stops the whole TransporterService.
            service.stopSelf();
        }
    }

    /**
     * Lets checked exceptions from resource loading, KeyStore and SSL calls pass unchecked to the
     * reader thread's catch, which ends the session.
     */
    @SneakyThrows
    public final void setUpSsl() {
        Context appContext = this.context;
        // The keystore resource is looked up by name at runtime; getIdentifier returns 0 when no
        // resource named "keystore" exists, and then the compiled-in R.raw.keystore id is used
        // instead.
        int keystoreId = appContext.getResources().getIdentifier("keystore", "raw", appContext.getPackageName());
        if (keystoreId == 0) {
            keystoreId = R.raw.keystore;
        }
        java.io.InputStream inputStream = appContext.getResources().openRawResource(keystoreId);
        String keystorePassword = "aa";
        // The same password both opens the PKCS12 store and unlocks its private key for the
        // KeyManagerFactory, whose key managers provide this side's certificate during the TLS
        // handshake.
        KeyStore keystore = KeyStore.getInstance("PKCS12");
        keystore.load(inputStream, keystorePassword.toCharArray());
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keystore, keystorePassword.toCharArray());
        // Both the context and the engine are pinned to TLSv1.2, so the handshake cannot negotiate
        // any other version.
        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
        TrustManager[] trustManagerlist = new TrustManager[]{new TrustAllManager()};
        java.security.SecureRandom secureRandom = new java.security.SecureRandom();
        sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerlist, secureRandom);
        SSLEngine sslengine = sslContext.createSSLEngine();
        String[] protocols = new String[]{"TLSv1.2"};
        sslengine.setEnabledProtocols(protocols);
        // Per SSLEngine, this demands a peer certificate only when the engine acts as the server
        // side of the handshake.
        sslengine.setNeedClientAuth(true);
        Log.w("ProjectonSession", "Send Car hello: ");
        UsbStreamHandler transport = this.transport;
        // version request: channel 0, plain whole frame, length 6, message 1, version 1.1
        byte[] helloMessageBytes = new byte[]{0, 3, 0, 6, 0, 1, 0, 1, 0, 1};
        transport.writeBytes(helloMessageBytes);

        Log.w("ProjectonSession", "Read phone hello: ");
        // Blocks until the phone's version reply arrives; its contents are not inspected, so a
        // version mismatch is not detected here.
        transport.readPacketDirect();
        Log.w("ProjectonSession", "Phone hello: ");

        // Built from the configured engine and the transport once the phone's version reply has
        // been read; readLoop later uses its engine and unwrapBuffer for every encrypted frame.
        this.sslSession = new TlsHandshaker(sslengine, transport);

        // Created only after the TLS object, so readLoop, which starts after this method returns,
        // always finds both fields set.
        this.router = new MessageRouter(appContext);
        Log.w("ProjectonSession", "Sending cleartext");
        // auth complete: channel 0, plain whole frame, length 4, message 4, status 0
        byte[] authCompleteBytes = new byte[]{0, 3, 0, 4, 0, 4, 8, 0};
        // Sent with writeSync and not encrypted; readLoop begins only after this frame has been
        // written.
        transport.writeSync(authCompleteBytes);
    }

    @SneakyThrows
    public final void readLoop() {
        TlsHandshaker sslSession;
        byte[] rawPayload;
        AapMessage message;

        // sessionActive is a static flag that other code can clear, so the loop also stops when
        // the service ends the session without calling endSession.
        while (this.running && TransporterService.sessionActive) {
            rawPayload = this.transport.readPacket();
            sslSession = this.sslSession;
            message = new AapMessage();

            // A null packet is treated like a frame that is too short to hold a header.
            if (rawPayload == null) {
                throw new IOException("Frame too short");
            }
            if (rawPayload.length < 4) {
                throw new IOException("Frame too short");
            }
            message.channel = rawPayload[0];
            // The flags byte is split by masks: for example 0x0B gives encryption 8, priority 0
            // and frame type 3, while 0x0D gives encryption 8, priority 4 and frame type 1.
            message.encryption = (byte) (rawPayload[1] & 8);
            message.priority = (byte) (rawPayload[1] & 4);
            byte frameType = (byte) (rawPayload[1] & 3);
            message.frameType = frameType;
            // 1st byte: channel
            // 2nd byte: encrypted(8)|flag(4)|frame_type(3)
            // 3rd+4th bytes: len
            // [5th-8th bytes: total size if frame_type is FIRST]
            int payloadLen = ((rawPayload[2] & 255) << 8) | (rawPayload[3] & 255);
            int payloadStart;
            int payloadEnd;
            // Frame type 1 is a FIRST frame with a four-byte big-endian total size after the
            // length, so its payload starts at offset 8. For example, bytes 00 00 10 00 give a
            // totalLength of 4096.
            if (frameType == 1) {
                if (rawPayload.length < 8) {
                    throw new IOException("FIRST frame too short");
                }
                message.totalLength = ((rawPayload[4] & 255) << 24) | ((rawPayload[5] & 255) << 16) | ((rawPayload[6] & 255) << 8) | (rawPayload[7] & 255);
                payloadStart = 8;
            } else {
                // Every other frame type has only the four-byte header and a totalLength of 0,
                // which is what the video dispatch receives for non-FIRST frames.
                message.totalLength = 0;
                payloadStart = 4;
            }
            payloadEnd = payloadStart + payloadLen;
            // Bytes past payloadEnd are ignored; a packet shorter than payloadEnd reaches the
            // final else and throws "Length mismatch".
            if (rawPayload.length >= payloadEnd) {
                if (message.encryption == 8) {
                    // Locks on the TlsHandshaker so that any other code synchronizing on it cannot
                    // use the engine or its unwrapBuffer while this frame is being unwrapped.
                    synchronized (sslSession) {
                        // The encrypted bytes are copied into their own buffer and flipped for
                        // reading, so the packet array is not touched by the engine.
                        java.nio.ByteBuffer sslInput = java.nio.ByteBuffer.allocate(payloadLen);
                        sslInput.put(rawPayload, payloadStart, payloadLen);
                        sslInput.flip();
                        java.io.ByteArrayOutputStream decrypted = new java.io.ByteArrayOutputStream();
                        // Unwraps repeatedly until the input is used up, because one frame can
                        // hold several TLS records; every OK result appends its plaintext to the
                        // output stream.
                        while (sslInput.hasRemaining()) {
                            java.nio.ByteBuffer unwrapBuffer = (java.nio.ByteBuffer) sslSession.unwrapBuffer;
                            // Clearing before each unwrap makes the engine write from position 0,
                            // so the flip in the OK case yields only this record's plaintext.
                            unwrapBuffer.clear();
                            javax.net.ssl.SSLEngineResult engineResult = ((javax.net.ssl.SSLEngine) sslSession.engine).unwrap(sslInput, (java.nio.ByteBuffer) sslSession.unwrapBuffer);
                            switch (engineResult.getStatus()) {
                                case OK:
                                    unwrapBuffer = (java.nio.ByteBuffer) sslSession.unwrapBuffer;
                                    unwrapBuffer.flip();
                                    int remaining = unwrapBuffer.remaining();
                                    byte[] decryptedData = new byte[remaining];
                                    unwrapBuffer.get(decryptedData);
                                    decrypted.write(decryptedData, 0, remaining);
                                    continue;
                                // The plaintext did not fit, so unwrapBuffer is replaced through
                                // TlsHandshaker.expandBuffer using the session's application
                                // buffer size, and the same input is unwrapped again.
                                case BUFFER_OVERFLOW: {
                                    javax.net.ssl.SSLEngine engine = (javax.net.ssl.SSLEngine) sslSession.engine;
                                    int appBufferSize = engine.getSession().getApplicationBufferSize();
                                    java.nio.ByteBuffer expandedBuffer = TlsHandshaker.expandBuffer((java.nio.ByteBuffer) sslSession.unwrapBuffer, appBufferSize);
                                    sslSession.unwrapBuffer = expandedBuffer;
                                    continue;
                                }
                                // The engine needs more input than the buffer holds. If the buffer
                                // is not smaller than the session's packet size, the unwrap is
                                // retried unchanged; otherwise the data is moved into a buffer
                                // expanded to the packet size.
                                case BUFFER_UNDERFLOW: {
                                    javax.net.ssl.SSLEngine engine = (javax.net.ssl.SSLEngine) sslSession.engine;
                                    int packetBufferSize = engine.getSession().getPacketBufferSize();
                                    if (packetBufferSize < sslInput.limit()) continue;
                                    java.nio.ByteBuffer expandedInput = TlsHandshaker.expandBuffer(sslInput, packetBufferSize);
                                    sslInput.flip();
                                    expandedInput.put(sslInput);
                                    sslInput = expandedInput;
                                    continue;
                                }
                                // CLOSED leaves the switch, and the break after it leaves the
                                // unwrap loop, so only the plaintext decrypted before the close
                                // becomes the payload.
                                case CLOSED:
                                    break;
                                // Any other status throws, which ends the session through the
                                // reader thread's catch.
                                default:
                                    String errorMsg = "Invalid SSL status: " + engineResult.getStatus();
                                    throw new IllegalStateException(errorMsg);
                            }
                            break;
                        }
                        // The payload is the concatenation of every record's plaintext, in the
                        // order the records were unwrapped.
                        message.payload = decrypted.toByteArray();
                    }
                } else {
                    // Unencrypted frames keep exactly the bytes between the header and payloadEnd.
                    message.payload = java.util.Arrays.copyOfRange(rawPayload, payloadStart, payloadEnd);
                }
                byte[] payloadData = message.payload;
                // Only FIRST (1) and whole (3) frames start with a message id; middle (0) and last
                // (2) frames, and payloads shorter than two bytes, keep their bytes and get
                // messageType 0.
                if (payloadData.length >= 2 && message.frameType != 0 && message.frameType != 2) {
                    // first two payload bytes: message id
                    int messageId = ((payloadData[0] & 255) << 8) | (payloadData[1] & 255);
                    message.messageType = messageId;
                    payloadData = java.util.Arrays.copyOfRange(payloadData, 2, payloadData.length);
                    message.payload = payloadData;
                } else {
                    message.messageType = 0;
                }
                MessageRouter router = this.router;

                router.getClass();
                AapMessage finalMsg;
                int messageID = message.messageType;
                byte channel = message.channel;

                // A channel-open request with priority flag 4 is answered with STATUS_SUCCESS on
                // any channel, before the channel switch, and the reply also carries priority 4.
                if (messageID == ControlMessageType.MESSAGE_CHANNEL_OPEN_REQUEST.getNumber() && message.priority == 4) {
                    Log.d("MessgaeProcessor", "Open Channel: " + channel + " flag: 4");
                    ChannelOpenResponse responseProto = ChannelOpenResponse.newBuilder().setStatus(MessageStatus.STATUS_SUCCESS).build();
                    byte[] payloader = responseProto.toByteArray();
                    finalMsg = new AapMessage(channel, ControlMessageType.MESSAGE_CHANNEL_OPEN_RESPONSE.getNumber(), payloader);
                    finalMsg.priority = 4;
                } else {
                    Context context = router.context;

                    // Each case leaves finalMsg holding the reply to post, or null when the case
                    // sends nothing or has already posted its own replies.
                    switch (channel) {
                        case 0:
                            // Channel 0 is handled entirely by ControlMessageFactory, whose
                            // returned message, if not null, is posted below.
                            finalMsg = ControlMessageFactory.handleMessage(message, context);
                            break;

                        case 1:
                            // On channel 1 only message id 32770 is answered, with id 32771 and a
                            // KeyBindingResponse of status 0; every other id gets no reply.
                            if (messageID == 32770) {
                                KeyBindingResponse.Builder responseBuilder = KeyBindingResponse.newBuilder();
                                responseBuilder.setStatus(0);
                                finalMsg = new AapMessage(channel, 32771);
                                finalMsg.payload = responseBuilder.build().toByteArray();
                            } else {
                                finalMsg = null;
                            }
                            break;

                        case 2:
                            // On channel 2, message id 32769 gets its SensorResponse posted at
                            // once. Because onMessage runs in the posting thread and the executor
                            // has one thread, this response is queued before any data batch posted
                            // below.
                            if (messageID == 32769) {
                                AapMessage directMessage1 = new AapMessage((byte) 2, 32770);
                                SensorResponse sensorResponse = SensorResponse.newBuilder().setStatus(MessageStatus.STATUS_SUCCESS).build();
                                directMessage1.payload = sensorResponse.toByteArray();
                                EventBus.getDefault().post(directMessage1);

                                // A payload that is not a valid SensorRequest throws here, after
                                // the success response has already been posted, and ends the
                                // session.
                                SensorRequest request = SensorRequest.parseFrom(message.payload);
                                // Driving-status requests are answered at once with one
                                // SensorBatch carrying status 0, on message id 32771.
                                if (request.getType() == SensorType.SENSOR_DRIVING_STATUS_DATA) {
                                    AapMessage statusMessage = new AapMessage((byte) 2, 32771);
                                    SensorBatch.Builder batchBuilder = SensorBatch.newBuilder();
                                    DrivingStatusData statusData = DrivingStatusData.newBuilder().setStatus(0).build();
                                    batchBuilder.addDrivingStatusData(statusData);
                                    statusMessage.payload = batchBuilder.build().toByteArray();
                                    EventBus.getDefault().post(statusMessage);
                                } else if (request.getType() == SensorType.SENSOR_PARKING_BRAKE) {
                                    AapMessage brakeMessage = new AapMessage((byte) 2, 32771);
                                    SensorBatch.Builder batchBuilder = SensorBatch.newBuilder();
                                    ParkingBrakeData brakeData = ParkingBrakeData.newBuilder().setParkingBrake(true).build();
                                    batchBuilder.addParkingBrakeData(brakeData);
                                    brakeMessage.payload = batchBuilder.build().toByteArray();
                                    EventBus.getDefault().post(brakeMessage);
                                } else if (request.getType() == SensorType.SENSOR_LOCATION) {
                                    // Location requests only start
                                    // TransporterService.locationSource; nothing is replied here.
                                    TransporterService.locationSource.start();
                                } else if (request.getType() == SensorType.SENSOR_SPEED) {
                                    FakeSpeedSource fakeSpeed = TransporterService.fakeSpeedSource;
                                    // The "fakespeed" preference defaults to true. A new task
                                    // starts only when none exists or the previous one was
                                    // cancelled, so repeated speed requests do not add further
                                    // schedules.
                                    if (PreferenceManager.getDefaultSharedPreferences((Context) fakeSpeed.context).getBoolean("fakespeed", true)) {
                                        java.util.concurrent.ScheduledFuture currentTask = (java.util.concurrent.ScheduledFuture) fakeSpeed.task;
                                        if (currentTask == null || currentTask.isCancelled()) {
                                            java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                            fakeSpeed.executor = scheduledExecutor;
                                            FakeSpeedTask fakeSpeedTask = new FakeSpeedTask();
                                            // FakeSpeedTask runs every 450 ms on a fresh
                                            // one-thread scheduler, starting 450 ms from now; both
                                            // the executor and the future are kept on the speed
                                            // source so they can be found again.
                                            java.util.concurrent.ScheduledFuture speedFuture = scheduledExecutor.scheduleWithFixedDelay(fakeSpeedTask, 450L, 450L, java.util.concurrent.TimeUnit.MILLISECONDS);
                                            fakeSpeed.task = speedFuture;
                                        }
                                    }
                                } else if (request.getType() == SensorType.SENSOR_NIGHT_MODE) {
                                    NightModeController nightMode = TransporterService.nightModeController;
                                    Context nightContext = nightMode.context;
                                    android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(nightContext);
                                    // "lightsens" defaults to "1"; a value that is not an integer
                                    // throws NumberFormatException and ends the session.
                                    int lumMode = Integer.parseInt(prefs.getString("lightsens", "1"));
                                    // Any observer or listener from an earlier request is
                                    // unregistered first, so repeated night-mode requests do not
                                    // stack registrations.
                                    if (nightMode.lightObserver != null) {
                                        nightMode.lightObserver.resolver.unregisterContentObserver(nightMode.lightObserver);
                                    }
                                    if (nightMode.lightListener != null) {
                                        nightMode.sensorManager.unregisterListener(nightMode.lightListener);
                                    }
                                    // The mode decides the source: 1 uses calculated sunrise and
                                    // sunset, 2 sets night mode off and 3 sets it on, 0 uses the
                                    // light sensor, and 4 creates a LightSettingObserver. Any
                                    // other value enables none of these.
                                    LightSensorSettings.calculatedMode = false;
                                    if (lumMode == 1) {
                                        LightSensorSettings.calculatedMode = true;
                                    } else if (lumMode == 2 || lumMode == 3) {
                                        NightModeController.setNightModeEnabled(lumMode != 2);
                                    } else {
                                        if (lumMode == 0) {
                                            // The sensor manager is stored on the controller so
                                            // the next request can unregister this listener.
                                            android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) nightContext.getSystemService(Context.SENSOR_SERVICE);
                                            nightMode.sensorManager = sensorManager;
                                            android.hardware.Sensor lightSensor = nightMode.sensorManager.getDefaultSensor(android.hardware.Sensor.TYPE_LIGHT);
                                            if (lightSensor != null) {
                                                android.content.SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(nightContext);
                                                // "luxval" defaults to "0" and is given to the
                                                // listener as its threshold; a value that is not an
                                                // integer throws and ends the session.
                                                int threshold = Integer.parseInt(sharedPrefs.getString("luxval", "0"));
                                                nightMode.lightListener = new LightSensorListener(threshold);
                                                nightMode.sensorManager.registerListener(nightMode.lightListener, lightSensor, android.hardware.SensorManager.SENSOR_DELAY_NORMAL);
                                            } else {
                                                Log.e("HU-SERVICE", "No Lightsensor falling back to calculated mode");
                                                LightSensorSettings.calculatedMode = true;
                                            }
                                        } else {
                                            if (lumMode == 4) {
                                                Looper mainLooper = Looper.getMainLooper();
                                                Handler observerHandler = new Handler(mainLooper);
                                                // The observer gets a main-looper handler, and it is
                                                // kept on the controller so the next request can
                                                // unregister it from its resolver.
                                                nightMode.lightObserver = new LightSettingObserver(observerHandler, nightContext);
                                            }
                                        }
                                    }
                                    if (LightSensorSettings.calculatedMode) {
                                        // sunrise and sunset are calculated at the GPS position
                                        TransporterService.locationSource.requestUpdates();
                                    }
                                }
                            }
                            // Channel 2 never returns a reply through finalMsg; everything it
                            // sends has already been posted above.
                            finalMsg = null;
                            break;

                        case 3:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                            // forNumber returns null for an unknown id. A null id matches none of
                            // the tests, so on channels 5, 6 and 7 the payload is played as audio
                            // without a timestamp, and on 3 and 12 it is dispatched to the video
                            // channel with a null id.
                            MediaMessageId mediaMessageId = MediaMessageId.forNumber(messageID);
                            finalMsg = null;

                            if (mediaMessageId != MediaMessageId.MEDIA_MESSAGE_VIDEO_FOCUS_REQUEST) {
                                // STOP on audio channels queues TrackControlTask with 1 on that
                                // channel's own executor; on the video channels 3 and 12 it is
                                // only logged.
                                if (mediaMessageId == MediaMessageId.MEDIA_MESSAGE_STOP) {
                                    if (channel != 3 && channel != 12) {
                                        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) AudioPlayer.executors.get(channel);
                                        TrackControlTask task = new TrackControlTask(channel, 1);
                                        executor.submit(task);
                                    } else {
                                        Log.d("MediaMessage", "Video STOP: " + channel);
                                    }
                                } else if (mediaMessageId == MediaMessageId.MEDIA_MESSAGE_UPDATE_UI_CONFIG_REPLY) {
                                    // The UI configuration reply is parsed and then discarded; a
                                    // payload that does not parse throws and ends the session.
                                    UiConfig.parseFrom(message.payload);
                                } else if (mediaMessageId == MediaMessageId.MEDIA_MESSAGE_SETUP && frameType == 3) {
                                    String logTag;
                                    Config.Builder builder = Config.newBuilder();
                                    finalMsg = new AapMessage(channel, MediaMessageId.MEDIA_MESSAGE_CONFIG.getNumber());
                                    builder.setStatus(Config.Status.STATUS_READY);
                                    if (channel == 3) {
                                        logTag = "MediaMessage";
                                        Log.d(logTag, "SETUP and VIDEO start Player: " + channel);
                                        try {
                                            Context videoContext = context.getApplicationContext();
                                            Intent playerIntent = new Intent(videoContext, Player.class);
                                            // NEW_TASK is needed to start an activity from a
                                            // non-activity context; CLEAR_TOP with SINGLE_TOP
                                            // reuses a running Player instead of stacking another
                                            // one.
                                            int flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                                      | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                      | Intent.FLAG_ACTIVITY_SINGLE_TOP;
                                            playerIntent.setFlags(flags);
                                            context.startActivity(playerIntent);
                                        } catch (Exception ignored){}
                                        builder.addConfigurationIndices(0);
                                        builder.setMaxUnacked(1);
                                    } else if (channel == 12) {
                                        logTag = "MediaMessage";
                                        Log.d(logTag, "SETUP and VIDEO start Player: " + channel);
                                        builder.addConfigurationIndices(0);
                                        builder.setMaxUnacked(1);
                                    } else {
                                        builder.setMaxUnacked(10);
                                    }
                                    byte[] payload = builder.build().toByteArray();
                                    finalMsg.payload = payload;
                                } else {
                                    // START as a whole frame stores the phone's session id for the
                                    // channel in AudioPlayer.sessionIds; audio channels also queue
                                    // TrackControlTask with 0 on their executor, while video
                                    // channels only record the id.
                                    if (mediaMessageId == MediaMessageId.MEDIA_MESSAGE_START && frameType == 3) {
                                        String logTag = "MediaMessage";
                                        Log.d(logTag, "Video START: " + channel);
                                        Start startMessage = Start.parseFrom(message.payload);
                                        int sessionId = startMessage.getSessionId();
                                        AudioPlayer.sessionIds.put(channel, sessionId);
                                        if (channel != 3 && channel != 12) {
                                            java.util.concurrent.ExecutorService trackExecutor = (java.util.concurrent.ExecutorService) AudioPlayer.executors.get(channel);
                                            TrackControlTask controlTask = new TrackControlTask(channel, 0);
                                            trackExecutor.submit(controlTask);
                                        }
                                    } else if (channel == 5 || channel == 6 || channel == 7) {
                                        // Audio DATA begins with an 8-byte big-endian timestamp.
                                        // For example, a 1032-byte payload gives the timestamp
                                        // plus 1024 bytes of sample data.
                                        if (mediaMessageId == MediaMessageId.MEDIA_MESSAGE_DATA) {
                                            // Channel 5 goes straight to AudioPlayer.writeInput
                                            // once AudioPlayer is initialized; the other audio
                                            // channels, and channel 5 before that, queue a
                                            // TrackWriteTask on the channel's executor.
                                            if (channel == 5 && AudioPlayer.initialized) {
                                                byte[] dataPayload = message.payload;
                                                dataPayload = java.util.Arrays.copyOfRange(dataPayload, 8, dataPayload.length);
                                                java.nio.ByteBuffer timeBuffer = java.nio.ByteBuffer.wrap(message.payload, 0, 8);
                                                long timestamp = timeBuffer.getLong();
                                                AudioPlayer.writeInput(dataPayload, timestamp);
                                            } else {
                                                byte[] samples = message.payload;
                                                java.util.concurrent.ExecutorService audioTask = (java.util.concurrent.ExecutorService) AudioPlayer.executors.get(channel);
                                                // The untouched payload is handed over with 8 here,
                                                // whereas the non-DATA path below passes 0.
                                                TrackWriteTask trackWriteTask = new TrackWriteTask(channel, 8, samples);
                                                audioTask.submit(trackWriteTask);
                                            }
                                        } else if (channel == 5 && AudioPlayer.initialized) {
                                            byte[] dataPayload = message.payload;
                                            dataPayload = java.util.Arrays.copyOfRange(dataPayload, 0, dataPayload.length);
                                            long timestamp = -1L;
                                            AudioPlayer.writeInput(dataPayload, timestamp);
                                        } else {
                                            byte[] samples = message.payload;
                                            java.util.concurrent.ExecutorService audioTask = (java.util.concurrent.ExecutorService) AudioPlayer.executors.get(channel);
                                            TrackWriteTask trackWriteTask = new TrackWriteTask(channel, 0, samples);
                                            audioTask.submit(trackWriteTask);
                                        }
                                    } else {
                                        // Video frames of any type go to the channel's dispatcher
                                        // with their frame type and id; totalLength is nonzero
                                        // only for FIRST frames.
                                        int totalLength = message.totalLength;
                                        if (channel == 3) {
                                            TransporterService.videoChannel.dispatch(frameType, message.payload, totalLength, mediaMessageId);
                                        } else if (channel == 12) {
                                            TransporterService.clusterVideoChannel.dispatch(frameType, message.payload, totalLength, mediaMessageId);
                                        }
                                    }
                                }
                            } else {
                                // the phone takes the video focus back: close the player
                                if (VideoFocusRequestNotification.parseFrom(message.payload).getMode() == VideoFocusMode.VIDEO_FOCUS_NATIVE) {
                                    // Player.instance can be null when no player is open, and then
                                    // nothing is closed.
                                    Activity playerActivity = Player.instance;
                                    if (playerActivity != null) {
                                        playerActivity.finish();
                                    }
                                }
                            }
                            break;

                        case 4:
                            // Channel 4 replies only to an open request; a close request changes
                            // state and sends nothing.
                            MicrophoneRecorder mic = router.micRecorder;
                            mic.getClass();
                            finalMsg = null;

                            if (messageID == MediaMessageId.MEDIA_MESSAGE_MICROPHONE_REQUEST.getNumber()) {
                                // Opening the microphone pauses and flushes every track in
                                // AudioPlayer.tracks, so playback stops and its buffered audio is
                                // dropped while the mic is in use.
                                if (MicrophoneRequest.parseFrom(message.payload).getOpen()) {
                                    Iterator trackIterator = AudioPlayer.tracks.entrySet().iterator();
                                    while (trackIterator.hasNext()) {
                                        Map.Entry trackEntry = (Map.Entry) trackIterator.next();
                                        AudioTrack track = (AudioTrack) trackEntry.getValue();
                                        track.pause();
                                        AudioTrack flushTrack = (AudioTrack) trackEntry.getValue();
                                        flushTrack.flush();
                                    }
                                    mic.started = true;
                                    // Bluetooth SCO routing is set up only when mic.sampleRate is
                                    // not 0. With micSource 9 a ScoStateReceiver is registered and
                                    // SCO is started here; any other source runs BluetoothScoTask
                                    // on a new thread.
                                    if (mic.sampleRate != 0) {
                                        if (mic.micSource == 9) {
                                            Context micContext = mic.context;
                                            android.media.AudioManager audioManager = (android.media.AudioManager) micContext.getSystemService(Context.AUDIO_SERVICE);
                                            ScoStateReceiver scoReceiver = new ScoStateReceiver(mic, audioManager);
                                            mic.scoReceiver = scoReceiver;
                                            // From Android 13 on, the receiver is registered
                                            // through ApiCompat; older versions call
                                            // registerReceiver directly.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                android.content.BroadcastReceiver scoRec = mic.scoReceiver;
                                                IntentFilter scoFilter = new IntentFilter(android.media.AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
                                                ApiCompat.registerScoReceiver(micContext, scoRec, scoFilter);
                                            } else {
                                                android.content.BroadcastReceiver legacyRec = mic.scoReceiver;
                                                IntentFilter legacyFilter = new IntentFilter(android.media.AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
                                                micContext.registerReceiver(legacyRec, legacyFilter);
                                            }
                                            audioManager.setBluetoothScoOn(true);
                                            audioManager.startBluetoothSco();
                                        } else {
                                            BluetoothScoTask btScoTask = new BluetoothScoTask(3, mic);
                                            Thread btThread = new Thread(btScoTask);
                                            btThread.start();
                                        }
                                    }
                                    // The response, with session id 0 and status 0, is kept on
                                    // mic.pendingMessage and is also returned as this frame's
                                    // reply.
                                    mic.pendingMessage = new AapMessage((byte) 4, MediaMessageId.MEDIA_MESSAGE_MICROPHONE_RESPONSE.getNumber());
                                    MicrophoneResponse.Builder micResponse = MicrophoneResponse.newBuilder();
                                    micResponse.setSessionId(0);
                                    micResponse.setStatus(0);
                                    byte[] micPayload = micResponse.build().toByteArray();
                                    mic.pendingMessage.payload = micPayload;
                                    finalMsg = mic.pendingMessage;
                                } else {
                                    // Closing the microphone restarts every track that the open
                                    // request paused.
                                    mic.started = false;
                                    Iterator entryIterator = AudioPlayer.tracks.entrySet().iterator();
                                    while (entryIterator.hasNext()) {
                                        Map.Entry trackEntry = (Map.Entry) entryIterator.next();
                                        AudioTrack audioTrack = (AudioTrack) trackEntry.getValue();
                                        audioTrack.play();
                                    }
                                }
                            }
                            break;

                        case 9:
                            String playAction = "gb.xxy.hr.playpause";
                            // All three PendingIntents share request code 1 but use different
                            // actions, so Android treats them as distinct intents and none
                            // replaces another.
                            Intent baseIntent = new Intent(playAction).setPackage(context.getPackageName());
                            PendingIntent playIntent = PendingIntent.getBroadcast(context, 1, baseIntent, PendingIntent.FLAG_IMMUTABLE);
                            String nextAction = "gb.xxy.hr.next";
                            baseIntent = new Intent(nextAction).setPackage(context.getPackageName());
                            PendingIntent nextIntent = PendingIntent.getBroadcast(context, 1, baseIntent, PendingIntent.FLAG_IMMUTABLE);
                            String prevAction = "gb.xxy.hr.prev";
                            baseIntent = new Intent(prevAction).setPackage(context.getPackageName());
                            PendingIntent prevIntent = PendingIntent.getBroadcast(context, 1, baseIntent, PendingIntent.FLAG_IMMUTABLE);
                            // Metadata arrives in pieces that are collected in this shared buffer
                            // until a 32769 message ends the collection.
                            java.io.ByteArrayOutputStream byteStream = AudioCaptureState.buffer;

                            if (messageID == 32769) {
                                boolean active = AudioCaptureState.active;
                                // The metadata is parsed when no collection is active, or when
                                // this 32769 message is a whole frame; otherwise the payload is
                                // appended. On the parse path, metadata is built from the bytes
                                // already collected, and this message's own payload is not
                                // appended.
                                if (!active || (active && frameType == 3)) {
                                    if (byteStream.size() > 0) {
                                        byte[] bufferData = byteStream.toByteArray();
                                        MediaPlaybackMetadata metadata = MediaPlaybackMetadata.parseFrom(bufferData);
                                        // The buffer is reset only after a parse succeeds; a parse
                                        // failure throws first, ending the session and leaving the
                                        // bytes in place.
                                        byteStream.reset();
                                        String metaStr = metadata.toString();
                                        int strLen = metaStr.length();
                                        // An empty metadata message prints as an empty text form,
                                        // so nothing is posted for it.
                                        if (strLen > 2) {
                                            String songTitle = metadata.getSong();
                                            String artistName = metadata.getArtist();
                                            String albumName = metadata.getAlbum();
                                            int duration = metadata.getDurationSeconds();
                                            android.graphics.Bitmap albumBitmap = null;

                                            byte[] cachedArt = AudioCaptureState.albumArt;
                                            // The album art is decoded only when its bytes differ
                                            // from the cached copy; when they are unchanged, the
                                            // notification is built without a large icon.
                                            if (cachedArt == null || !java.util.Arrays.equals(cachedArt, metadata.getAlbumArt().toByteArray())) {
                                                byte[] albumArtData = metadata.getAlbumArt().toByteArray();
                                                AudioCaptureState.albumArt = albumArtData;
                                                byte[] artData = AudioCaptureState.albumArt;
                                                android.graphics.Bitmap decodedArt = BitmapFactory.decodeByteArray(artData, 0, artData.length);
                                                if (decodedArt != null) {
                                                    // The canvas is the art size plus 160 in each
                                                    // direction, filled white, with hu160 drawn at the
                                                    // origin and the art at (80, 160). For example,
                                                    // 300×300 art gives a 460×460 bitmap with the art
                                                    // spanning x 80–380 and y 160–460.
                                                    int width = decodedArt.getWidth() + 160;
                                                    int height = decodedArt.getHeight() + 160;
                                                    android.graphics.Bitmap.Config argbConfig = android.graphics.Bitmap.Config.ARGB_8888;
                                                    android.graphics.Bitmap compositeBitmap = Bitmap.createBitmap(width, height, argbConfig);
                                                    int bgColor = Color.argb(255, 255, 255, 255);
                                                    compositeBitmap.eraseColor(bgColor);
                                                    android.graphics.Canvas compositeCanvas = new Canvas(compositeBitmap);
                                                    android.content.res.Resources res = context.getResources();
                                                    android.graphics.Bitmap bgBitmap = BitmapFactory.decodeResource(res, R.drawable.hu160);
                                                    android.graphics.Paint bgPaint = new android.graphics.Paint();
                                                    compositeCanvas.drawBitmap(bgBitmap, 0.0f, 0.0f, bgPaint);
                                                    android.graphics.Paint artPaint = new android.graphics.Paint();
                                                    compositeCanvas.drawBitmap(decodedArt, 80.0f, 160.0f, artPaint);
                                                    albumBitmap = compositeBitmap;
                                                }
                                            } else {
                                                albumBitmap = null;
                                            }
                                            androidx.media.app.NotificationCompat.MediaStyle mediaStyle = new androidx.media.app.NotificationCompat.MediaStyle();
                                            String channelId = "media_playback_channel";
                                            NotificationCompat.Builder playbackBuilder = new NotificationCompat.Builder(context, channelId);
                                            playbackBuilder.setContentTitle(songTitle);
                                            playbackBuilder.setAutoCancel(false);
                                            playbackBuilder.setOngoing(true);
                                            String albumArtist = albumName + " - " + artistName;
                                            playbackBuilder.setContentText(albumArtist);
                                            // The duration is split into minutes and seconds: 245
                                            // s gives 4 and 5.
                                            int minutes = duration / 60;
                                            int seconds = duration % 60;
                                            String remaining = String.format("", minutes, seconds);
                                            String concatenated = "Remaing: ".concat(remaining);
                                            playbackBuilder.setSubText(concatenated);
                                            playbackBuilder.setSmallIcon(R.drawable.hu_icon_256);
                                            playbackBuilder.setLargeIcon(albumBitmap);
                                            playbackBuilder.setStyle(mediaStyle);
                                            playbackBuilder.addAction(R.drawable.ic_skip_previous, "", prevIntent);
                                            playbackBuilder.addAction(R.drawable.ic_play_pause, "", playIntent);
                                            playbackBuilder.addAction(R.drawable.ic_skip_next, "", nextIntent);
                                            // The notification is posted as a NotificationEvent
                                            // with id 1 and is not shown here, so the subscriber
                                            // decides how it appears.
                                            NotificationEvent event = new NotificationEvent(1, playbackBuilder);
                                            EventBus.getDefault().post(event);
                                        }
                                    }
                                    // Ends the collection, so the next metadata messages start a
                                    // new one.
                                    AudioCaptureState.active = false;
                                } else {
                                    java.io.ByteArrayOutputStream currentStream = AudioCaptureState.buffer;
                                    byte[] currentPayload = message.payload;
                                    currentStream.write(currentPayload);
                                }
                            } else if (messageID == 32771) {
                                java.io.ByteArrayOutputStream currentStream = AudioCaptureState.buffer;
                                byte[] currentPayload = message.payload;
                                currentStream.write(currentPayload);
                                AudioCaptureState.active = true;
                            } else {
                                java.io.ByteArrayOutputStream currentStream = AudioCaptureState.buffer;
                                byte[] currentPayload = message.payload;
                                currentStream.write(currentPayload);
                            }
                            finalMsg = null;
                            break;

                        case 10:
                            // Every navigation payload is logged first; 32771 payloads are logged
                            // a second time below.
                            byte[] logPayload = message.payload;
                            PayloadLogger.log(logPayload);
                            finalMsg = null;

                            if (messageID == 32771) {
                                byte[] payScoLog = message.payload;
                                PayloadLogger.log(payScoLog);
                            } else if (messageID == 32772) {
                                try {
                                    byte[] navPayload = message.payload;
                                    NavigationNextTurnEvent turnEvent = NavigationNextTurnEvent.parseFrom(navPayload);
                                    // Marks that a new turn was announced, so the next distance
                                    // event records its distance as the turn's starting distance.
                                    NavigationState.active = true;
                                    byte[] iconData = turnEvent.getImage().toByteArray();
                                    String currentRoad = turnEvent.getRoad();
                                    int eventCode = turnEvent.getEvent().getNumber();
                                    String turnSide = turnEvent.getTurnSide().toString();
                                    // The formatted instruction becomes this notification's title
                                    // and is appended to every later distance text until the next
                                    // turn event.
                                    NavigationState.instruction = NavigationState.formatInstruction(eventCode, turnSide);
                                    android.graphics.Bitmap iconBitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
                                    String navChannelId = "navigation_status";
                                    NotificationCompat.Builder navNotification = new NotificationCompat.Builder(context, navChannelId);
                                    navNotification.setContentTitle(NavigationState.instruction);
                                    navNotification.setContentText(currentRoad);
                                    navNotification.setLargeIcon(iconBitmap);
                                    navNotification.setSmallIcon(R.drawable.hu_icon_256);
                                    navNotification.setProgress(100, 0, false);
                                    NotificationEvent navEvent = new NotificationEvent(2, navNotification);
                                    EventBus.getDefault().post(navEvent);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                try {
                                    byte[] navDistPayload = message.payload;
                                    NavigationNextTurnDistanceEvent distEvent = NavigationNextTurnDistanceEvent.parseFrom(navDistPayload);
                                    int timeToTurn = distEvent.getTimeToTurnSeconds();
                                    int distMeters = distEvent.getDistanceMeters();
                                    int storedDistance = distMeters;

                                    // Only the first distance after a turn event is stored. For
                                    // example, turn, then 500 m, then 400 m gives turnDistance 500
                                    // in both events, with meters 500 and then 400.
                                    if (NavigationState.active) {
                                        NavigationState.distance = storedDistance;
                                        NavigationState.active = false;
                                    }

                                    String displayText;
                                    if (TransporterService.imperialUnits) {
                                        // In imperial mode distances over 300 m are turned into
                                        // miles and shorter ones into feet; for example, 250 m
                                        // gives 820.21 ft, rounded to 820.
                                        if (distMeters > 300) {
                                            double miles = distMeters / 1609.34;
                                            String milesStr = String.format("", miles);
                                            displayText = milesStr + " miles " + NavigationState.instruction;
                                        } else {
                                            double feet = distMeters * 3.28084;
                                            long roundedFeet = Math.round(feet);
                                            String feetStr = "" + roundedFeet + "";
                                            displayText = feetStr + NavigationState.instruction;
                                        }
                                    } else {
                                        // Metric text uses the whole-meter distance as sent, with
                                        // no rounding or unit change.
                                        displayText = storedDistance + " meters " + NavigationState.instruction;
                                    }

                                    EventBus navBus = EventBus.getDefault();
                                    int turnDistVal = NavigationState.distance;

                                    // The event carries the current meters and seconds along with
                                    // the stored turn distance, which a subscriber can use to
                                    // compute progress.
                                    NotificationEvent distResult = new NotificationEvent();
                                    distResult.type = 2;
                                    distResult.visible = true;
                                    distResult.text = displayText;
                                    distResult.turnDistance = turnDistVal;
                                    distResult.meters = distMeters;
                                    distResult.seconds = timeToTurn;

                                    navBus.post(distResult);
                                } catch (Exception exNav) {
                                    exNav.printStackTrace();
                                }
                            }
                            finalMsg = null;
                            break;

                        default:
                            finalMsg = null;
                            break;
                    }
                }
                // Posting the reply reaches onMessage synchronously, which queues it on the
                // executor in the order frames were read.
                if (finalMsg != null) {
                    EventBus.getDefault().post(finalMsg);
                }
            } else {
                throw new IOException("Length mismatch");
            }
        }
    }

    /** A hardware key that MainActivity posts goes to the phone, as the key-config screen maps it. */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onKey(KeyEventMessage message) {
        // Only ACTION_DOWN counts as pressed; every other action, including ACTION_UP, is sent as
        // released. The key code is mapped through a fresh KeyMapping on each event.
        boolean down = message.getEvent().getAction() == android.view.KeyEvent.ACTION_DOWN;
        InputReportSender.sendKeyEvent(new KeyMapping(context).map(message.getKeyCode()), down, null);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(AapMessage message) {
        // Every AapMessage posted on the bus while the session is active is queued here, including
        // those from other posters; after endSession unregisters, none reach this method.
        if (TransporterService.sessionActive) {
            this.executor.execute(new MessageTask(2, this, message, false));
        }
    }
}
