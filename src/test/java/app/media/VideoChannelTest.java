/*
 * Feeds VideoChannel.dispatch directly and checks the units that reach the shared test decoder and
 * the acks it sends. Sent messages are collected from the default EventBus, which this test
 * subscribes to. Each call passes a frame-flags byte, a payload and a media message id. Data
 * payloads start with an 8-byte timestamp, which stamped() adds.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.view.Surface;

import aap.AapMessage;

import audio.decoder.AudioPlayer;

import headunit.proto.Ack;
import headunit.proto.MediaMessageId;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

/** The video channel's rules: fragments joined, timestamps cut, acks per message, codec config kept. */
@RunWith(RobolectricTestRunner.class)
public class VideoChannelTest {
    /**
     * Every AapMessage posted on the default EventBus while this test is registered.
     */
    private final List<AapMessage> sent = new ArrayList<>();
    /**
     * The same decoder type MediaTest uses, so the units and surface it records can be compared.
     */
    private final MediaTest.FakeAvc avc = new MediaTest.FakeAvc();

    @Subscribe
    public void on(AapMessage message) {
        sent.add(message);
    }

    @Before
    public void setUp() {
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(1 << 16, 16, avc));
        // Maps channel 3 to session id 7, which every ack below has to carry.
        AudioPlayer.sessionIds.put((byte) 3, 7);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static byte[] stamped(long time, byte[] data) {
        // ByteBuffer is big-endian by default, so the timestamp takes the first 8 bytes, most
        // significant byte first.
        return ByteBuffer.allocate(8 + data.length).putLong(time).put(data).array();
    }

    /**
     * Counts the acks (type 32772) and checks that each one carries session 7.
     */
    private int acks() throws Exception {
        int n = 0;
        for (AapMessage m : sent) {
            if (m.messageType == 32772) {
                assertEquals(7, Ack.parseFrom(m.payload).getSessionId());
                n++;
            }
        }
        return n;
    }

    @Test
    public void unitsBeforeTheSurfaceAreAckedAndTheLastConfigIsReplayed() throws Exception {
        VideoChannel video = new VideoChannel(3);
        byte[] config = {0, 0, 0, 1, 0x67, 1, 0, 0, 0, 1, 0x68, 2};
        // Codec config has no timestamp: SPS and PPS with their start codes, as a single payload.
        video.dispatch((byte) 3, config, 0, MediaMessageId.MEDIA_MESSAGE_CODEC_CONFIG);
        video.dispatch((byte) 3, stamped(1, new byte[]{0, 0, 0, 1, 0x65, 9}), 0, MediaMessageId.MEDIA_MESSAGE_DATA);
        // Both messages are acked even though no surface exists yet and nothing was decoded.
        assertEquals(2, acks());
        assertEquals(0, avc.units.size());

        video.setSurface(new Surface(new SurfaceTexture(0)));
        // Once the surface is set, only the last codec config is replayed; the data unit that came
        // earlier is not.
        assertEquals(1, avc.units.size());
        assertArrayEquals(config, avc.units.get(0));
    }

    @Test
    public void fragmentsMakeOneUnitWithoutItsTimestampAndOneAck() throws Exception {
        VideoChannel video = new VideoChannel(3);
        video.setSurface(new Surface(new SurfaceTexture(0)));
        // A first fragment, then a middle one, then a last one. Only the first starts with the
        // 8-byte timestamp.
        video.dispatch((byte) 1, stamped(5, new byte[]{0, 0, 0, 1, 0x65}), 15, MediaMessageId.MEDIA_MESSAGE_DATA);
        video.dispatch((byte) 0, new byte[]{1, 2}, 0, MediaMessageId.MEDIA_MESSAGE_DATA);
        // No ack until the last fragment completes the message.
        assertEquals(0, acks());
        video.dispatch((byte) 2, new byte[]{3}, 0, MediaMessageId.MEDIA_MESSAGE_DATA);
        assertEquals(1, acks());
        assertEquals(1, avc.units.size());
        // The unit is the three payloads joined in order, with the first fragment's timestamp
        // removed.
        assertArrayEquals(new byte[]{0, 0, 0, 1, 0x65, 1, 2, 3}, avc.units.get(0));
    }
}
