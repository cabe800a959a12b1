/*
 * Checks the replies that ControlMessageFactory.handleMessage returns for control-channel
 * requests. Each request is built by request(), and the reply comes back as the return value. The
 * tests check the reply's channel, type and frame type, then parse its payload with the matching
 * protobuf. Discovery is asked twice, before and after the preferences and screen size change,
 * because the reply reflects what they hold when the call is made.
 */
package app.headunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.preference.PreferenceManager;

import aap.AapMessage;

import display.ScreenSizeUpdater;

import gb.xxy.hr.proto.MediaCodecType;

import headunit.proto.AudioFocusNotification;
import headunit.proto.AudioFocusRequestNotification;
import headunit.proto.AudioFocusRequestType;
import headunit.proto.AudioFocusStateType;
import headunit.proto.SensorSourceService;
import headunit.proto.SensorType;
import headunit.proto.Service;
import headunit.proto.ServiceDiscoveryResponse;
import headunit.proto.VideoCodecResolutionType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The control channel's replies: service discovery from the preferences, audio focus. */
@RunWith(RobolectricTestRunner.class)
public class ControlMessageFactoryTest {
    /**
     * Robolectric's application; its default SharedPreferences are what the discovery reply
     * follows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Puts a payload on channel 0. Frame type 3 marks a whole frame, so another value tests that a
     * partial request gets no reply.
     */
    private static AapMessage request(int type, byte[] payload, int frameType) {
        AapMessage m = new AapMessage((byte) 0, type, payload);
        m.frameType = (byte) frameType;
        return m;
    }

    /**
     * Looks up a service by id and returns null when it is absent, so a caller that chains on it
     * fails rather than passing by mistake.
     */
    private static Service service(ServiceDiscoveryResponse r, int id) {
        return r.getServicesList().stream().filter(s -> s.getId() == id).findFirst().orElse(null);
    }

    private static VideoCodecResolutionType mainVideo(ServiceDiscoveryResponse r) {
        return service(r, 3).getMediaSinkService().getVideoConfigs(0).getCodecResolution();
    }

    /**
     * Sends a type-5 request with an empty payload and expects a whole type-6 frame on channel 0
     * before parsing it.
     */
    private ServiceDiscoveryResponse discover() throws Exception {
        AapMessage reply = ControlMessageFactory.handleMessage(request(5, new byte[0], 3), app);
        assertEquals(0, reply.channel);
        assertEquals(6, reply.messageType);
        assertEquals(3, reply.frameType);
        return ServiceDiscoveryResponse.parseFrom(reply.payload);
    }

    @Test
    public void serviceDiscoveryReplyFollowsThePreferences() throws Exception {
        ServiceDiscoveryResponse plain = discover();
        assertEquals(VideoCodecResolutionType.VIDEO_800x480, mainVideo(plain));
        // The default order of the offered services. Ids 5 and 7 are not in this list; both are
        // checked below once the preferences are set.
        assertEquals(List.of(2, 12, 13, 3, 1, 6, 4, 9, 10),
                plain.getServicesList().stream().map(Service::getId).collect(Collectors.toList()));
        assertFalse(service(plain, 2).getSensorSourceService().getSensorsList().stream()
                .map(SensorSourceService.Sensor::getSensorType).anyMatch(SensorType.SENSOR_LOCATION::equals));

        // commit() writes at once, so the very next discovery already sees these values.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("phoneaudio", true)
                .putBoolean("share_GPS", true).putBoolean("useAAC", true).commit();
        // Sets the size before discovery and resets it right after, so no later test inherits it.
        // 1260 by 670 comes out as 1280x720 video and as a touch screen 1260 wide.
        ScreenSizeUpdater.update(1260, 670, "1");
        ServiceDiscoveryResponse all = discover();
        ScreenSizeUpdater.update(0, 0, "0");
        assertEquals(VideoCodecResolutionType.VIDEO_1280x720, mainVideo(all));
        assertEquals(1260, service(all, 1).getInputSourceService().getTouchscreen(0).getWidth());
        assertEquals(MediaCodecType.MEDIA_CODEC_AUDIO_PCM, service(all, 7).getMediaSinkService().getAvailableType());
        assertEquals(MediaCodecType.MEDIA_CODEC_AUDIO_AAC_LC_ADTS, service(all, 5).getMediaSinkService().getAvailableType());
        assertTrue(service(all, 2).getSensorSourceService().getSensorsList().stream()
                .map(SensorSourceService.Sensor::getSensorType).anyMatch(SensorType.SENSOR_LOCATION::equals));

        // only a whole request is answered
        assertNull(ControlMessageFactory.handleMessage(request(5, new byte[0], 1), app));
    }

    @Test
    public void audioFocusIsGrantedAndReleasedOnTheControlChannel() throws Exception {
        for (AudioFocusRequestType asked : new AudioFocusRequestType[]{AudioFocusRequestType.AUDIO_FOCUS_GAIN,
                AudioFocusRequestType.AUDIO_FOCUS_RELEASE}) {
            byte[] payload = AudioFocusRequestNotification.newBuilder().setRequest(asked).build().toByteArray();
            AapMessage reply = ControlMessageFactory.handleMessage(request(18, payload, 3), app);
            assertEquals(0, reply.channel);
            assertEquals(3, reply.frameType);
            assertEquals(19, reply.messageType);
            // Bit 8 has to be set in the encryption or the priority field; the check does not care
            // which.
            assertEquals(8, (reply.encryption | reply.priority) & 8);
            // A release is answered with focus loss and the gain request with focus gain.
            assertEquals(asked == AudioFocusRequestType.AUDIO_FOCUS_RELEASE
                            ? AudioFocusStateType.AUDIO_FOCUS_STATE_LOSS
                            : AudioFocusStateType.AUDIO_FOCUS_STATE_GAIN,
                    AudioFocusNotification.parseFrom(reply.payload).getFocusState());
        }
    }
}
