/*
 * Drives a full session between the app and a scripted phone, then checks what lands in
 * Robolectric's shadow codecs, audio tracks, audio record and notifications. connect() writes the
 * preferences, opens a PhoneSession and wraps its phone in a PhoneMedia that sends channel starts,
 * media and navigation data. The app handles much of its work on the main looper, which the test
 * thread has to idle by hand. So waitFor and whileLooping keep idling it while they wait for a
 * condition or for phone work on another thread. tearDown closes the session and any activity so
 * the next test starts without a connection.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.core.app.NotificationCompat;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.MainActivityTest;
import gb.xxy.hr.PhoneSession;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.activities.Player;

import headunit.proto.InputReport;
import headunit.proto.InputSourceService;
import headunit.proto.NavigationNextTurnEvent;
import headunit.proto.ServiceDiscoveryResponse;
import headunit.proto.TouchEvent;
import headunit.proto.VideoFocusMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import phone.PhoneMedia;
import phone.PhoneProtocol;

/** Video, audio, microphone, media and navigation against the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    /**
     * The application whose shadow reports the activities the session starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by connect() or directly by a test; tearDown closes it whichever way it was opened.
     */
    private PhoneSession session;
    /**
     * Only set by tests that start MainActivity, so tearDown checks it for null.
     */
    private ActivityController<MainActivity> main;

    /** The H.264 decoder the app gets: records the units and the surface it was configured with. */
    static final class FakeAvc implements ShadowMediaCodec.CodecConfig.Codec {
        /**
         * One entry per input buffer the app queued, copied out in the order they came.
         */
        final List<byte[]> units = new ArrayList<>();
        /**
         * The surface passed at configure time; null until the app configures the codec.
         */
        Surface surface;

        @Override
        public void process(ByteBuffer in, ByteBuffer out) {
            byte[] unit = new byte[in.remaining()];
            in.get(unit);
            units.add(unit);
            // Writes one byte of output for each unit, so each input produces a non-empty output
            // buffer.
            out.put((byte) units.size());
        }

        @Override
        public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
            this.surface = surface;
        }
    }

    @After
    public void tearDown() throws Exception {
        if (session != null) session.close();
        if (main != null) main.close();
    }

    /**
     * The preferences are committed before the session opens, so they are in place when the phone
     * asks for service discovery.
     */
    private PhoneMedia connect(boolean aac) throws Exception {
        PhoneSession.prefs().edit().putBoolean("phoneaudio", true).putBoolean("useAAC", aac).commit();
        session = new PhoneSession();
        return new PhoneMedia(session.phone);
    }

    /** Runs the phone's part on its own thread while the main looper (the app's UI) keeps running. */
    private static <T> T whileLooping(Callable<T> phone) throws Exception {
        // Runs the phone's calls on a separate thread. The main looper is idled only by this
        // thread, so without this, work posted to it would wait until the phone call returned.
        FutureTask<T> task = new FutureTask<>(phone);
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // get() rethrows any failure from the phone's side, wrapped in an ExecutionException.
        return task.get();
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        // Gives up after five seconds. The assertion below evaluates the condition once more, so a
        // timeout turns into a test failure.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Splits an Annex B stream at each four-byte start code 0 0 0 1 and keeps the start code at
     * the front of each unit. The search begins at index 4 so that the stream's own leading start
     * code opens the first unit. For example, {0,0,0,1,a,0,0,0,1,b} matches at i = 5 and yields
     * {0,0,0,1,a} and {0,0,0,1,b}. Three-byte start codes are not split on.
     */
    private static List<byte[]> nalUnits(byte[] stream) {
        List<byte[]> units = new ArrayList<>();
        int start = 0;
        for (int i = 4; i + 4 <= stream.length; i++) {
            if (stream[i] == 0 && stream[i + 1] == 0 && stream[i + 2] == 0 && stream[i + 3] == 1) {
                units.add(java.util.Arrays.copyOfRange(stream, start, i));
                start = i;
            }
        }
        units.add(java.util.Arrays.copyOfRange(stream, start, stream.length));
        return units;
    }

    /** Gives the Player's SurfaceView a surface, as the window does once it is shown. */
    private static Surface showSurface(Player player) {
        // A surface over a new texture, handed to every callback that the Player registered on its
        // SurfaceView's holder.
        Surface surface = new Surface(new SurfaceTexture(0));
        SurfaceHolder holder = mock(SurfaceHolder.class);
        when(holder.getSurface()).thenReturn(surface);
        for (SurfaceHolder.Callback c : shadowOf(player.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(holder);
        }
        return surface;
    }

    @Test
    public void videoReachesTheDecoderOnThePlayersSurfaceAndTouchesAndKeysReachThePhone() throws Exception {
        FakeAvc avc = new FakeAvc();
        // A decoder with 1 MiB input buffers and 16-byte output buffers, so a whole unit fits in
        // one queued input.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(1 << 20, 16, avc));
        PhoneSession.prefs().edit().putBoolean("first", true).putBoolean("second", true).putString("margin_left", "20")
                .putString("margin_top", "10").putString("margin_right", "4").putString("margin_bottom", "6").commit();
        // The activity has to be running before the session opens, because it measures the size
        // that discovery offers.
        main = MainActivityTest.start(null);                            // measures the offered size
        PhoneMedia phone = connect(false);
        phone.frameSize = 100;                                          // the IDR unit comes in fragments
        // The video channel allows one unacked unit. Starting it also makes the app launch the
        // Player, which the next lines pick up and build.
        assertEquals(1, phone.start(3, 3).getMaxUnacked());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Player.class.getName(), started.getComponent().getClassName());
        ActivityController<Player> player = Robolectric.buildActivity(Player.class, started).setup();
        Surface surface = showSurface(player.get());

        File file = new File("src/test/resources/media/video.h264");
        phone.video(file);                                              // each unit acked before the next
        assertSame(surface, avc.surface);
        List<byte[]> nal = nalUnits(Files.readAllBytes(file.toPath()));
        // The file's first two NAL units, SPS and PPS, reach the decoder joined as one unit. The
        // remaining three come one by one, so the file holds five units in all.
        assertEquals(4, avc.units.size());
        ByteArrayOutputStream config = new ByteArrayOutputStream();
        config.write(nal.get(0));
        config.write(nal.get(1));
        assertArrayEquals(config.toByteArray(), avc.units.get(0));     // SPS + PPS
        for (int i = 1; i < 4; i++) assertArrayEquals(nal.get(i + 1), avc.units.get(i));

        // the touch screen offered to the phone is the surface, inside the margins
        InputSourceService.TouchScreen offered = ServiceDiscoveryResponse.parseFrom(phone.phone.await(0, 6, 0)
                .payload).getServicesList().stream().filter(s -> s.getId() == 1).findFirst().get()
                .getInputSourceService().getTouchscreen(0);
        // The touch screen offered to the phone matches the SurfaceView's size, that is, the
        // window inside the margins.
        assertEquals(offered.getWidth(), player.get().surfaceView.getWidth());
        assertEquals(offered.getHeight(), player.get().surfaceView.getHeight());
        int[] content = new int[2];
        player.get().findViewById(android.R.id.content).getLocationInWindow(content);
        player.get().getWindow().getDecorView().dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, content[0] + 20, content[1] + 10, 0));
        // Waits for a type-32769 message on channel 1, which carries an InputReport.
        PhoneProtocol.Message input = phone.phone.await(1, 32769, 5000);
        TouchEvent touch = InputReport.parseFrom(input.payload).getTouchEvent();
        assertEquals(MotionEvent.ACTION_DOWN, touch.getAction());
        assertEquals(0, touch.getPointerData(0).getX());
        assertEquals(0, touch.getPointerData(0).getY());

        for (int code : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK}) {
            player.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            player.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        // The touch plus a down and an up for each of the two keys gives five InputReports on
        // channel 1.
        waitFor(() -> phone.phone.received.stream().filter(m -> m.channel == 1 && m.type == 32769).count() == 5);
        List<headunit.proto.KeyEvent.Key> keys = phone.phone.keys();
        assertEquals(KeyEvent.KEYCODE_DPAD_DOWN, keys.get(0).getKeycode());
        // Keys arrive in the order they were sent: DPAD_DOWN down, DPAD_DOWN up, then BACK.
        assertTrue(keys.get(0).getDown() && !keys.get(1).getDown());
        assertEquals(KeyEvent.KEYCODE_BACK, keys.get(2).getKeycode());
        assertFalse(player.get().isFinishing());                   // back goes to the phone only

        phone.videoFocus(VideoFocusMode.VIDEO_FOCUS_NATIVE);
        // Native focus from the phone closes the Player.
        waitFor(() -> player.get().isFinishing());
    }

    @Test
    public void aSurfaceMadeBeforeTlsGivesThePhoneTheFocusAfterItsVideoSetup() throws Exception {
        FakeAvc avc = new FakeAvc();
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(1 << 20, 16, avc));
        ActivityController<Player> player = Robolectric.buildActivity(Player.class);
        // The callable runs once the connection exists. It waits for TransporterService to mark
        // the session active and only then builds the Player and gives it a surface.
        session = new PhoneSession(() -> {                              // the Player opened on the connection
            waitFor(() -> TransporterService.sessionActive);
            return showSurface(player.setup().get());                   // its focus goes nowhere: no TLS yet
        });
        PhoneMedia phone = new PhoneMedia(session.phone);
        phone.start(3, 3);
        // A second start of the Player by the session is delivered as a new intent to the same
        // activity.
        player.newIntent(shadowOf(app).getNextStartedActivity());      // the session starts it again
        phone.video(new File("src/test/resources/media/video.h264"));
        // Passes only if the phone, having been given video focus, sends all four units and they
        // are decoded.
        assertEquals(4, avc.units.size());
    }

    @Test
    public void pcmReachesTheAudioTracksWithAcks() throws Exception {
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // Counts only 48 kHz tracks, so data played at any other rate cannot change the
        // comparison.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            if (format.getSampleRate() == 48000) played.write(data, 0, data.length);
        });
        PhoneMedia phone = connect(false);
        // The audio channel allows ten unacked messages.
        assertEquals(10, phone.start(5, 1).getMaxUnacked());
        File pcm = new File("src/test/resources/media/audio.pcm");
        phone.audio(5, pcm, false, 1000);                               // acked, with the session id
        assertEquals(5, phone.acks(5));
        // The PCM reaches the track byte for byte, with nothing dropped or added.
        assertArrayEquals(Files.readAllBytes(pcm.toPath()), played.toByteArray());
    }

    @Test
    public void audioAfterStopIsDroppedButStillAcked() throws Exception {
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // Records every track at any rate, so any sound at all after the stop would show up.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.write(data, 0, data.length));
        PhoneMedia phone = connect(false);
        phone.start(7, 1);
        phone.phone.send(7, 0, 32770, new byte[0]);                     // stop
        phone.audio(7, new File("src/test/resources/media/audio.pcm"), false, 4800);
        // The one message sent after the stop is still acked.
        assertEquals(1, phone.acks(7));
        assertEquals(0, played.size());
    }

    @Test
    public void aacIsDecodedByAacDecoderWhenUseAacIsSet() throws Exception {
        MediaCodecInfo.CodecProfileLevel lc = new MediaCodecInfo.CodecProfileLevel();
        lc.profile = MediaCodecInfo.CodecProfileLevel.AACObjectLC;
        // Registers an AAC-LC decoder for 48 kHz stereo in the codec list, under the same name the
        // decoder below is added with.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("fake.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2))
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{lc}).build())
                .build());
        // "decoding": each byte b of the stream becomes the 16-bit sample b, ~b
        ShadowMediaCodec.addDecoder("fake.aac.decoder", new ShadowMediaCodec.CodecConfig(8192, 16384, (in, out) -> {
            while (in.hasRemaining()) {
                byte b = in.get();
                out.put(b).put((byte) ~b);
            }
        }));
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            if (format.getSampleRate() == 48000) played.write(data, 0, data.length);
        });
        PhoneMedia phone = connect(true);
        phone.start(5, 4);
        File aac = new File("src/test/resources/media/audio.aac");
        // The main looper is idled throughout, while the phone sends the stream on its own thread.
        whileLooping(() -> {
            phone.audio(5, aac, true, 0);
            return null;
        });
        // Each input byte becomes two output bytes, so 2 × file length bytes are expected. The
        // wait below ends once that many have played.
        ByteBuffer expected = ByteBuffer.allocate(2 * (int) aac.length());
        for (byte b : Files.readAllBytes(aac.toPath())) expected.put(b).put((byte) ~b);
        waitFor(() -> played.size() == expected.capacity());
        assertArrayEquals(expected.array(), played.toByteArray());
    }

    @Test
    public void microphonePacketsCarryTheRecordedSamples() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int next;

            @Override
            public int readInByteArray(byte[] buf, int off, int len, boolean blocking) {
                // Each read continues a running counter, so byte i of the whole recording is
                // (byte) i.
                for (int i = 0; i < len; i++) buf[off + i] = (byte) next++;
                return len;
            }
        });
        PhoneMedia phone = connect(false);
        phone.microphone(true);
        waitFor(() -> phone.micSamples().length >= 1000);
        phone.microphone(false);
        byte[] samples = phone.micSamples();
        // Holds only if the samples reach the packets in order and are neither scaled nor
        // resampled on the way.
        for (int i = 0; i < samples.length; i++) assertEquals("sample byte " + i, (byte) i, samples[i]);
    }

    @Test
    public void bluetoothMicrophoneRecordsOnceScoIsConnected() throws Exception {
        // Micsource 9 is the Bluetooth source, which records only after a SCO link is reported.
        PhoneSession.prefs().edit().putString("micsource", "9").commit();
        PhoneMedia phone = connect(false);
        AudioManager audio = app.getSystemService(AudioManager.class);
        phone.microphone(true);
        // Opening the microphone starts SCO straight away, but no samples flow until the broadcast
        // below says it connected.
        assertTrue(audio.isBluetoothScoOn());
        Thread.sleep(200);
        assertEquals(0, phone.micSamples().length);
        app.sendBroadcast(new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
                .putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_CONNECTED));
        waitFor(() -> phone.micSamples().length > 0);
        phone.microphone(false);
        // Once the phone closes the microphone, the recording ends and SCO is turned off.
        waitFor(() -> !audio.isBluetoothScoOn());
    }

    @Test
    public void mediaAndNavigationNotificationsShowTheirTextAndButtons() throws Exception {
        PhoneMedia phone = connect(false);
        byte[] art = Files.readAllBytes(new File("src/main/res/drawable/hu160.png").toPath());
        // 300-byte frames split the metadata, which includes the image, into fragments; the frame
        // size is then set back for the messages that follow.
        phone.frameSize = 300;                                          // metadata in fragments
        phone.metadata("Song", "Artist", "Album", art, 125);
        phone.frameSize = 16384;
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitFor(() -> shadowOf(nm).getNotification(2) != null);
        // Notification 2 holds the media metadata: title, "Album - Artist" as its text, and the
        // album art as its large icon.
        Notification media = shadowOf(nm).getNotification(2);
        assertEquals("Song", media.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals("Album - Artist", media.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        assertNotNull(media.getLargeIcon());
        String[] actions = new String[media.actions.length];
        for (int i = 0; i < actions.length; i++) actions[i] = shadowOf(media.actions[i].actionIntent).getSavedIntent().getAction();
        assertArrayEquals(new String[]{"gb.xxy.hr.prev", "gb.xxy.hr.playpause", "gb.xxy.hr.next"}, actions);
        // Sending the first action's intent makes the app send the phone a MEDIA_PREVIOUS key on
        // channel 1.
        media.actions[0].actionIntent.send();                           // MyReceiver: the key to the phone
        shadowOf(Looper.getMainLooper()).idle();
        PhoneProtocol.Message key = phone.phone.await(1, 32769, 5000);
        assertEquals(KeyEvent.KEYCODE_MEDIA_PREVIOUS, InputReport.parseFrom(key.payload).getKeyEvent().getKeys(0).getKeycode());

        phone.turn("Main Street", NavigationNextTurnEvent.TurnSide.LEFT, NavigationNextTurnEvent.NextTurnEnum.TURN, art);
        waitFor(() -> shadowOf(nm).getNotification(3) != null);
        // Notification 3 holds the navigation turn.
        Notification turn = shadowOf(nm).getNotification(3);
        assertEquals("Turn left", turn.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals("Main Street", turn.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        phone.distance(250, 30);
        phone.distance(100, 12);
        // Progress is the distance covered out of the first distance reported: 250 − 100 = 150,
        // with 250 as the maximum.
        waitFor(() -> shadowOf(nm).getNotification(3).extras.getInt(NotificationCompat.EXTRA_PROGRESS) == 150);
        Notification near = shadowOf(nm).getNotification(3);
        assertEquals("100 meters Turn left", near.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals(250, near.extras.getInt(NotificationCompat.EXTRA_PROGRESS_MAX));
    }
}
