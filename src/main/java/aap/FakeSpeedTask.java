package aap;

import gb.xxy.hr.proto.SensorBatch;
import gb.xxy.hr.proto.SpeedData;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs every 450 ms while the phone asks for the speed sensor and "fakespeed" is on: the head unit
 * knows no wheel speed, so it reports a standing car (speed 0) in a sensor batch on channel 2.
 */
public final class FakeSpeedTask implements Runnable {
    @Override
    public void run() {
        SensorBatch batch = SensorBatch.newBuilder().addSpeedData(SpeedData.newBuilder().setSpeedE3(0)).build();
        EventBus.getDefault().post(new AapMessage((byte) 2, 32771, batch.toByteArray()));
    }
}
