/*
 * Runs the head unit's TransporterService under Robolectric against a phone on a TCP link and
 * checks the session from the phone's side. join starts the service and connects the link; connect
 * then runs the phone's protocol thread and waits for the service discovery reply, which every
 * later step needs. The tests read the phone's recorded messages, send frames in different shapes
 * (several TLS records, unencrypted, fragmented) and check that each is understood, and check that
 * a session with no answer to its version request stops. tearDown closes the link, waits for the
 * session to end, then destroys the service.
 */
package projection.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import app.media.VideoChannel;

import events.ConnectionStateEvent;

import gb.xxy.hr.TransporterService;

import headunit.proto.AudioFocusNotification;
import headunit.proto.AudioFocusStateType;
import headunit.proto.ChannelOpenResponse;
import headunit.proto.MediaMessageId;
import headunit.proto.NavFocusNotification;
import headunit.proto.NavFocusType;
import headunit.proto.PingRequest;
import headunit.proto.PingResponse;
import headunit.proto.Service;
import headunit.proto.ServiceDiscoveryResponse;

import gb.xxy.hr.proto.MessageStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import phone.PhoneProtocol;
import phone.TcpPhone;

/** The projection session with the phone, and the frame and TLS record rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Robolectric's application, whose default preferences the service is configured through.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by join; tearDown destroys the service through it.
     */
    private ServiceController<TransporterService> service;
    private TcpPhone link;

    /** Records the connection events that the session's start posts. */
    public static final class Events {
        /**
         * One entry per ConnectionStateEvent, in posting order.
         */
        final List<Boolean> connected = new ArrayList<>();

        @Subscribe
        public void on(ConnectionStateEvent event) {
            connected.add(event.isConnected());
        }
    }

    @After
    public void tearDown() throws Exception {
        // Closing the link ends the phone's stream, so the head unit reads end of stream and its
        // session can wind down.
        if (link != null) link.close();
        // Polls every 20 ms for at most 5 s until the session reports inactive, then destroys the
        // service only if an instance is still registered.
        long end = System.currentTimeMillis() + 5000;
        while (TransporterService.sessionActive && System.currentTimeMillis() < end) Thread.sleep(20);
        if (TransporterService.instance != null) service.destroy();
    }

    /** The phone joins on port 5288. */
    private void join() throws Exception {
        // commit, unlike apply, writes synchronously, so the value is stored before the service is
        // built below.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("wifi_mode", "6").commit();
        // create, then one start command with flags 0 and start id 1.
        service = Robolectric.buildService(TransporterService.class).create().startCommand(0, 1);
        link = TcpPhone.connect(5000);
    }

    /** The phone joins and runs the protocol until service discovery. */
    private PhoneProtocol connect() throws Exception {
        join();
        PhoneProtocol phone = new PhoneProtocol(link);
        phone.start();
        // The discovery reply is channel 0, message id 6; the phone's error is put into the
        // failure text to show why it never came.
        assertNotNull("service discovery reply, phone error " + phone.error, phone.await(0, 6, 20000));
        return phone;
    }

    @Test
    public void phoneReachesServiceDiscoveryAndOpensTheOfferedChannels() throws Exception {
        Events events = new Events();
        EventBus.getDefault().register(events);
        PhoneProtocol phone;
        try {
            phone = connect();
            // Exactly one connected event was posted by the time discovery arrived; the finally
            // unregisters so a failing test does not leave the subscriber on the shared default
            // bus.
            assertEquals(List.of(true), events.connected);
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // A timeout of 0 still scans once, as await loops at least once; auth complete (id 4)
        // already arrived before discovery. Flags 3 mean first and last frame bits with no
        // encryption bit 8.
        assertEquals(3, phone.await(0, 4, 0).flags);                     // auth complete, in plain
        ServiceDiscoveryResponse offer = ServiceDiscoveryResponse.parseFrom(phone.await(0, 6, 0).payload);
        assertEquals(9, offer.getServicesCount());
        for (Service s : offer.getServicesList()) {
            // The phone opens each channel with the service's id as channel number; the head unit
            // answers with id 8 on that channel.
            PhoneProtocol.Message open = phone.await(s.getId(), 8, 5000);
            assertNotNull("channel " + s.getId() + " opened", open);
            // 8 | 4 | 3 = 15: encrypted, control message on a service channel, whole frame.
            assertEquals(8 | 4 | 3, open.flags);
            assertEquals(MessageStatus.STATUS_SUCCESS, ChannelOpenResponse.parseFrom(open.payload).getStatus());
        }
        // Id 19 answers the phone's audio focus request (18), 14 answers navigation focus (13),
        // and 12 answers its ping (11).
        assertEquals(AudioFocusStateType.AUDIO_FOCUS_STATE_GAIN,
                AudioFocusNotification.parseFrom(phone.await(0, 19, 5000).payload).getFocusState());
        assertEquals(NavFocusType.NAV_FOCUS_PROJECTED,
                NavFocusNotification.parseFrom(phone.await(0, 14, 5000).payload).getFocusType());
        assertNotNull(phone.await(0, 12, 5000));
    }

    private static void assertPingAnswered(PhoneProtocol phone, long timestamp) throws Exception {
        // A type 12 message whose payload fails to parse is skipped rather than thrown; matching
        // the timestamp keeps replies to earlier pings from counting.
        assertNotNull("ping " + timestamp + " answered, phone error " + phone.error, phone.await(m -> {
            try {
                return m.type == 12 && PingResponse.parseFrom(m.payload).getTimestamp() == timestamp;
            } catch (Exception e) {
                return false;
            }
        }, 5000));
    }

    private static byte[] ping(long timestamp) {
        return PingRequest.newBuilder().setTimestamp(timestamp).build().toByteArray();
    }

    @Test
    public void recordsFlagsAndFragmentsAreRead() throws Exception {
        PhoneProtocol phone = connect();
        // one frame holding the message as three TLS records
        phone.sendRecords(0, 0, 11, ping(1001), 3);
        assertPingAnswered(phone, 1001);
        // a frame without the encrypted flag carries the message in plain
        phone.sendPlain(0, 11, ping(1002));
        assertPingAnswered(phone, 1002);

        // a first fragment carries the total length; only it starts with the message id
        List<Object[]> got = new ArrayList<>();
        // The static video channel is swapped for one that records each dispatched fragment
        // instead of decoding it.
        TransporterService.videoChannel = new VideoChannel(3) {
            @Override
            public void dispatch(byte frameType, byte[] payload, int totalLength, MediaMessageId id) {
                got.add(new Object[]{frameType, payload, totalLength, id});
            }
        };
        byte[] video = new byte[3000];
        // Each byte holds its index truncated to a byte, so a misplaced or dropped slice shows
        // when the fragments are joined.
        for (int i = 0; i < video.length; i++) video[i] = (byte) i;
        // The id and payload make 3002 bytes; split at 1501 they give a first fragment (frame type
        // 1, total 3002) and a last one (type 2), each 1501 bytes before encryption.
        phone.sendSplit(3, 0, video, 1501);                       // 3002 bytes with the id: first and last
        phone.send(0, 0, 11, ping(1003));
        // The test waits for the reply to a ping sent after the video before reading the captured
        // fragments, relying on frames being read in order.
        assertPingAnswered(phone, 1003);
        assertEquals(2, got.size());
        assertEquals((byte) 1, got.get(0)[0]);
        // The total length counts the 2-byte id, hence 3002, not 3000.
        assertEquals(3002, got.get(0)[2]);
        assertEquals(MediaMessageId.MEDIA_MESSAGE_DATA, got.get(0)[3]);
        assertEquals((byte) 2, got.get(1)[0]);
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        joined.write((byte[]) got.get(0)[1]);
        joined.write((byte[]) got.get(1)[1]);
        // The joined payloads equal the 3000 video bytes: the head unit strips the 2-byte id from
        // the first fragment (1499 bytes there), and the last fragment (1501 bytes) has none.
        assertArrayEquals(video, joined.toByteArray());
    }

    @Test
    public void sessionThatGetsNoVersionResponseEndsAfterTheTimeout() throws Exception {
        // No protocol thread is started, so nothing answers the version request.
        join();
        byte[] request = new byte[10];
        // Ten bytes: the 4-byte frame header, the 2-byte message id and a 4-byte payload.
        new DataInputStream(link.in()).readFully(request);          // the version request came
        assertTrue(TransporterService.sessionActive);
        // The main looper is paused under Robolectric; idleFor advances its clock by the timeout
        // so the posted timeout runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TimeoutTask.TIMEOUT_MS));
        assertFalse(TransporterService.sessionActive);
        // The session's end calls stopSelf on the service, which the shadow records.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
