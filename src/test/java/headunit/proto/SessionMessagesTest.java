/*
 * Round-trips the session's protocol buffer messages through their binary encoding and checks the
 * enum numbers the session dispatches on. Each message is built with its builder, encoded with
 * toByteArray and decoded again with parseFrom, then compared whole and by chosen fields. Further
 * tests check that proto2 required fields stop both building and parsing, and they pin raw byte
 * forms and enum numbers, so a renumbered schema fails here.
 */
package headunit.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import gb.xxy.hr.proto.AudioConfiguration;
import gb.xxy.hr.proto.Common;
import gb.xxy.hr.proto.DrivingStatusData;
import gb.xxy.hr.proto.MediaCodecType;
import gb.xxy.hr.proto.MediaSourceService;
import gb.xxy.hr.proto.ParkingBrakeData;
import gb.xxy.hr.proto.RelativeEvent;
import gb.xxy.hr.proto.SensorBatch;
import gb.xxy.hr.proto.SensorResponse;
import gb.xxy.hr.proto.data.NavigationImageOptionsData.NavigationImageOptions;

import org.junit.Test;

/** The session's messages (gb.xxy.hr.proto classes and the headunit.proto schema) on the wire. */
public class SessionMessagesTest {

    @Test
    public void sessionMessagesSurviveTheirWireForm() throws Exception {
        // Used by the media service below: 16-bit samples, 16 kHz, one channel.
        AudioConfiguration mono16k = AudioConfiguration.newBuilder()
                .setNumberOfBits(16).setSamplingRate(16000).setNumberOfChannels(1).build();
        ServiceDiscoveryResponse sdr = ServiceDiscoveryResponse.newBuilder()
                .setHeadunitInfo(Common.HeadUnitInfo.newBuilder().setHeadUnitMake("Google").setVehicleId("HUR"))
                .setDriverPosition(DriverPosition.DRIVER_POSITION_RIGHT)
                .addServices(Service.newBuilder().setId(2).setSensorSourceService(SensorSourceService.newBuilder()
                        .addSensors(SensorSourceService.Sensor.newBuilder().setSensorType(SensorType.SENSOR_NIGHT_MODE))))
                .addServices(Service.newBuilder().setId(4).setMediaSourceService(MediaSourceService.newBuilder()
                        .setAvailableType(MediaCodecType.MEDIA_CODEC_AUDIO_PCM).setAudioConfig(mono16k)))
                .addServices(Service.newBuilder().setId(1).setInputSourceService(InputSourceService.newBuilder()
                        .addTouchscreen(InputSourceService.TouchScreen.newBuilder().setWidth(800).setHeight(480)
                                .setType(TouchScreenType.CAPACITIVE))
                        .addKeycodesSupported(84)))
                .build();
        // Generated messages compare by field values, so equality after parseFrom shows no field
        // was lost or changed on the wire.
        ServiceDiscoveryResponse sdrBack = ServiceDiscoveryResponse.parseFrom(sdr.toByteArray());
        assertEquals(sdr, sdrBack);
        assertEquals("HUR", sdrBack.getHeadunitInfo().getVehicleId());
        // getServices indexes by order of addition, not by service id: index 1 is the second
        // service added (id 4), the one carrying the audio config.
        assertEquals(16000, sdrBack.getServices(1).getMediaSourceService().getAudioConfig().getSamplingRate());
        // toString prints the text format, which names enum values, so this finds the sensor type
        // nested two levels deep by its name.
        assertTrue(sdrBack.toString().contains("SENSOR_NIGHT_MODE"));

        SensorBatch batch = SensorBatch.newBuilder()
                .addDrivingStatusData(DrivingStatusData.newBuilder().setStatus(0))
                .addParkingBrakeData(ParkingBrakeData.newBuilder().setParkingBrake(true)).build();
        SensorBatch batchBack = SensorBatch.parseFrom(batch.toByteArray());
        assertTrue(batchBack.getParkingBrakeData(0).getParkingBrake());
        assertEquals(batch, batchBack);

        InputReport report = InputReport.newBuilder().setTimestamp(42)
                .setKeyEvent(KeyEvent.newBuilder().addKeys(KeyEvent.Key.newBuilder()
                        .setKeycode(84).setDown(true).setLongpress(false).setMetastate(0)))
                .setRelativeEvent(RelativeEvent.newBuilder().addData(RelativeEvent.Rel.newBuilder().setKeycode(65536).setDelta(-1)))
                .build();
        InputReport reportBack = InputReport.parseFrom(report.toByteArray());
        // A negative delta checks that the signed value comes back with its sign.
        assertEquals(-1, reportBack.getRelativeEvent().getData(0).getDelta());
        assertEquals(report, reportBack);
        // An optional field that was never set stays absent after the round trip, so receivers can
        // rely on the has-methods.
        assertFalse(reportBack.hasTouchEvent());
    }

    /** A message without its required fields is neither built nor parsed; buildPartial lets it through. */
    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        try {
            // build checks required fields and throws UninitializedMessageException when one is
            // unset.
            ParkingBrakeData.newBuilder().build();
            fail("parking_brake is required");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // Zero bytes decode to a message with no fields set; parseFrom then finds the required
            // field missing and throws InvalidProtocolBufferException instead of returning a
            // partial message.
            SensorResponse.parseFrom(new byte[0]);
            fail("status is required");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            AudioFocusRequestNotification.parseFrom(new byte[0]);
            fail("request is required");
        } catch (InvalidProtocolBufferException expected) {
        }
        // buildPartial skips the required-field check, so a message exists while isInitialized
        // reports that at least one required field is still unset.
        assertFalse(NavigationImageOptions.newBuilder().setWidth(64).buildPartial().isInitialized());
    }

    /** The numbers the session switches on: message ids of channels 0 and 3/5/6/7/12, sensor types, video focus. */
    @Test
    public void protocolNumbers() throws Exception {
        // forNumber maps a wire number to its enum constant; these are the control channel's
        // message ids.
        assertEquals(ControlMessageType.MESSAGE_SERVICE_DISCOVERY_REQUEST, ControlMessageType.forNumber(5));
        assertEquals(ControlMessageType.MESSAGE_PING_REQUEST, ControlMessageType.forNumber(11));
        assertEquals(ControlMessageType.MESSAGE_NAV_FOCUS_REQUEST, ControlMessageType.forNumber(13));
        assertEquals(ControlMessageType.MESSAGE_AUDIO_FOCUS_REQUEST, ControlMessageType.forNumber(18));
        // 0x8001 is not a control message id, so the lookup yields null rather than a constant.
        assertNull(ControlMessageType.forNumber(0x8001));
        assertEquals(MediaMessageId.MEDIA_MESSAGE_DATA, MediaMessageId.forNumber(0));
        // Media message ids other than data start at 0x8000 for setup and count up from there:
        // start 0x8001, stop 0x8002.
        assertEquals(MediaMessageId.MEDIA_MESSAGE_SETUP, MediaMessageId.forNumber(0x8000));
        assertEquals(MediaMessageId.MEDIA_MESSAGE_START, MediaMessageId.forNumber(0x8001));
        assertEquals(MediaMessageId.MEDIA_MESSAGE_STOP, MediaMessageId.forNumber(0x8002));
        assertEquals(MediaMessageId.MEDIA_MESSAGE_VIDEO_FOCUS_REQUEST, MediaMessageId.forNumber(0x8007));
        assertEquals(MediaMessageId.MEDIA_MESSAGE_UPDATE_UI_CONFIG_REPLY, MediaMessageId.forNumber(0x800a));
        // Bytes 8, 13 are a protobuf key for field 1 as a varint (1 << 3 | 0 = 8) followed by the
        // value 13, so the type field decodes to the constant numbered 13.
        SensorRequest request = SensorRequest.parseFrom(new byte[] {8, 13});
        assertEquals(SensorType.SENSOR_DRIVING_STATUS_DATA, request.getType());
        assertEquals(7, SensorType.SENSOR_PARKING_BRAKE.getNumber());
        assertEquals(10, SensorType.SENSOR_NIGHT_MODE.getNumber());
        // Likewise 16 is the key of field 2 as a varint (2 << 3 = 16) and carries 2, which decodes
        // as the native mode.
        assertEquals(VideoFocusMode.VIDEO_FOCUS_NATIVE,
                VideoFocusRequestNotification.parseFrom(new byte[] {16, 2}).getMode());
    }
}
