package nightmode;

import android.content.Context;
import android.hardware.SensorManager;

import aap.AapMessage;

import gb.xxy.hr.Helpers.LightSensorListener;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.proto.data.NightModeData;
import gb.xxy.hr.proto.SensorBatch;

import observers.LightSettingObserver;

import org.greenrobot.eventbus.EventBus;

/** Night mode sources of a session (light sensor, system setting) and the night mode sensor. */
public final class NightModeController {
    public final Context context;
    public LightSettingObserver lightObserver;
    public LightSensorListener lightListener;
    public SensorManager sensorManager;

    public NightModeController(Context context) {
        this.context = context;
    }

    /** Sends the night mode sensor (channel 2, sensor batch) to the phone; the service keeps it. */
    public static void setNightModeEnabled(boolean night) {
        TransporterService service = TransporterService.instance;
        if (service != null) service.nightMode = night;
        SensorBatch batch = SensorBatch.newBuilder()
                .addNightModeData(NightModeData.NightMode.newBuilder().setIsNight(night)).build();
        EventBus.getDefault().post(new AapMessage((byte) 2, 32771, batch.toByteArray()));
    }

    /** The service stops: the light sensor and the setting observer are let go. */
    public void stop() {
        if (lightObserver != null) lightObserver.resolver.unregisterContentObserver(lightObserver);
        if (lightListener != null) sensorManager.unregisterListener(lightListener);
    }
}
