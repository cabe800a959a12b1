/*
 * Switches the service's night mode from the ambient light sensor: a reading below the lux
 * threshold turns it on and one above turns it off, at most once per 60 s of sensor time.
 */
package gb.xxy.hr.Helpers;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import gb.xxy.hr.TransporterService;

public class LightSensorListener implements SensorEventListener {
    int luxval;
    long lastcheck=0;
    Long minInterval = 60000000000L; // 60 s, in the nanoseconds of event.timestamp
    TransporterService mService;
    public LightSensorListener(TransporterService service, int luxval) {
        this.mService = service;
        this.luxval = luxval;

    }

    public LightSensorListener(int luxval) {
        // Reads the static TransporterService.instance at construction, so that instance must
        // already be set.
        this(TransporterService.instance, luxval);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        if(event.sensor.getType() == Sensor.TYPE_LIGHT){
            try {
                if(lastcheck + minInterval < event.timestamp) {
                    // A reading equal to luxval changes nothing; with luxval 50, a reading of 30
                    // lx turns night mode on.
                    if (event.values[0] < luxval && !mService.nightMode) {
                        mService.setNightMode(true);
                    } else if (event.values[0] > luxval && mService.nightMode) {
                        mService.setNightMode(false);
                    }
                    // Advanced only when a check runs; with the initial 0, the first light event
                    // is always checked.
                    lastcheck = event.timestamp;
                }
            } catch (Exception e){}
        }
    }
}
