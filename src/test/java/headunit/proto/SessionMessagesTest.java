package headunit.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gb.xxy.hr.proto.AudioConfiguration;
import gb.xxy.hr.proto.Common;
import gb.xxy.hr.proto.DrivingStatusData;
import gb.xxy.hr.proto.MediaCodecType;
import gb.xxy.hr.proto.MediaSourceService;
import gb.xxy.hr.proto.ParkingBrakeData;
import gb.xxy.hr.proto.RelativeEvent;
import gb.xxy.hr.proto.SensorBatch;

import org.junit.Test;

/** The session's messages (gb.xxy.hr.proto classes of the first commit and the headunit.proto schema) on the wire. */
public class SessionMessagesTest {

    @Test
    public void sessionMessagesSurviveTheirWireForm() throws Exception {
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
        ServiceDiscoveryResponse sdrBack = ServiceDiscoveryResponse.parseFrom(sdr.toByteArray());
        assertEquals(sdr, sdrBack);
        assertEquals("HUR", sdrBack.getHeadunitInfo().getVehicleId());
        assertEquals(16000, sdrBack.getServices(1).getMediaSourceService().getAudioConfig().getSamplingRate());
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
        assertEquals(-1, reportBack.getRelativeEvent().getData(0).getDelta());
        assertEquals(report, reportBack);
        assertFalse(reportBack.hasTouchEvent());
    }
}
