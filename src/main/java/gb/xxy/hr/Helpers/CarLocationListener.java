/*
 * Registers for GPS fixes once a second, and each fix takes the same path through
 * onLocationChanged. In the calculated night mode it first compares the device clock with sunrise
 * and sunset at the fix position and switches the service's night mode. Only after start() has set
 * locationStart does it turn the fix into a GPSLocation message and post it on the EventBus for
 * the session, then, if autovol is set, steps the volume by speed band. stop() removes the updates
 * and clears both flags, so sending resumes only through start().
 */
package gb.xxy.hr.Helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.Toast;

import aap.AapMessage;
import app.headunit.InputReportSender;
import gb.xxy.hr.R;
import com.luckycatlabs.sunrisesunset.SunriseSunsetCalculator;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.proto.data.GPSLocationData;
import gb.xxy.hr.proto.messages.SensorEventIndicationMessage;
import lightsensor.LightSensorSettings;
import utils.DebugUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The location source of a session (TransporterService.locationSource): forwards each fix to the
 * phone as a sensor event indication once the phone asks for the location sensor. It can also switch
 * night mode from sunrise and sunset at the fix position, and step the volume with speed.
 */
public class CarLocationListener implements LocationListener {

    /**
     * Speed band from the last forwarded fix, 0 to 5; it starts at 0, so a first fix in band 3
     * steps the volume up three times.
     */
    byte last_speed = 0;
    boolean autovol;
    TransporterService myService;
    Context mContext;
    /**
     * Fix time in ms of the last sunrise and sunset check; at 0 the first fix is always checked.
     */
    long lastcheck=0;
    Long minInterval = 60000L;
    boolean nightstart = false;
    boolean locationStart = false;
    /**
     * Guards against registering this listener with LocationManager twice, whether updates were
     * asked for by start() or for the night mode.
     */
    boolean listening = false;

    public CarLocationListener(TransporterService myService, boolean autovol) {
        this.myService = myService;
        this.mContext = myService.getApplicationContext();
        this.autovol = autovol;
    }

    public void setNightstart(boolean status){
        nightstart = status;
    }


    public void setLocationStart(boolean status){
        locationStart = status;
    }

    /** The phone asked for the location sensor: fixes go to it from now on. */
    public void start() {
        requestUpdates();
        setLocationStart(true);
    }

    /** Listens to the GPS (for the location sensor, or for the night mode from sunrise and sunset). */
    public synchronized void requestUpdates() {
        if (listening) return;
        // Without location permission the request throws; listening then stays false, so a later
        // call can try again.
        try {
            LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            // 1000 ms minimum time and 0 m minimum distance, with callbacks delivered on the main
            // looper, so the caller's thread needs no looper.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this, Looper.getMainLooper());
            listening = true;
        } catch (Exception e) {
            Log.e("HU-GPS", "No location updates: " + e);
        }
    }

    public synchronized void stop() {
        ((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        // locationStart is cleared as well, so after stop() fixes are forwarded again only through
        // start(), not through requestUpdates() alone.
        listening = false;
        locationStart = false;
    }


    @Override
    public void onLocationChanged(Location location) {

        SensorEventIndicationMessage.SensorEventIndication.Builder ind = SensorEventIndicationMessage.SensorEventIndication.newBuilder();
        // Runs only in the calculated night mode, and at most once per 60 s of fix time.
        if(LightSensorSettings.calculatedMode && lastcheck + minInterval < location.getTime()){
            Calendar now = Calendar.getInstance();
            com.luckycatlabs.sunrisesunset.dto.Location csvlocation = new com.luckycatlabs.sunrisesunset.dto.Location(location.getLatitude(),location.getLongitude());
            SunriseSunsetCalculator mCal = new SunriseSunsetCalculator(csvlocation,TimeZone.getDefault().getID());
            // Night starts before sunrise or after sunset: with sunset at 20:15, a check at 21:00
            // gives compareTo > 0 and turns night mode on. The mode is set only when it differs
            // from the current one.
            if (!myService.nightMode && (now.compareTo(mCal.getOfficialSunriseCalendarForDate(now))<0 || now.compareTo(mCal.getOfficialSunsetCalendarForDate(now))>0)) {
                myService.setNightMode(true);
            }
            else if (myService.nightMode&&(now.compareTo(mCal.getOfficialSunriseCalendarForDate(now))>0 && now.compareTo(mCal.getOfficialSunsetCalendarForDate(now))<0)){
                myService.setNightMode(false);
            }
            // The 60 s spacing is measured in fix time, while the sunrise and sunset comparison
            // itself uses the device clock.
            lastcheck = location.getTime();
            // The sunrise and sunset notification is shown only while a debug log file is open;
            // the fixed id 3 replaces the previous one.
            if (DebugUtils.logFile != null) {
                NotificationManager mNotificationManager = (NotificationManager) myService.getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    mNotificationManager.createNotificationChannel(new NotificationChannel("sunset_info", "Sunset info", NotificationManager.IMPORTANCE_DEFAULT));
                android.app.Notification mynotification = new NotificationCompat.Builder(myService,"sunset_info")
                        .setSmallIcon(R.drawable.hu_icon_256)
                        .setContentTitle("Night info")
                        .setContentText("Sunrise is at: " + mCal.getOfficialSunriseForDate(now) +", sunet is at: " + mCal.getOfficialSunsetForDate(now))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .build();
                mNotificationManager.notify(3, mynotification);
            }
        }

        // Fixes still drive the night mode above before the phone has asked for the location
        // sensor.
        if(!locationStart) return;

        GPSLocationData.GPSLocation.Builder b = GPSLocationData.GPSLocation.newBuilder();
        // Each value is scaled before the cast: an accuracy of 12.7 m gives 12700, and latitude
        // 48.1234567 gives 481234567; ±180° still fits in an int.
        b.setAccuracy((int) (location.getAccuracy() * 1000));
        b.setLatitude((int) (location.getLatitude() * 10000000));
        b.setLongitude((int) (location.getLongitude() * 10000000));
        // Altitude goes in centimetres (250.5 m gives 25050) and bearing in millionths of a
        // degree, so 359.9° gives 359900000, still below the int limit.
        b.setAltitude((int) (location.getAltitude() * 100));
        b.setBearing((int) (location.getBearing() * 1000000));
        b.setTimestamp(location.getTime());
        ind.addGpsLocation(b);

        // Sensor event indication (message type 0x8003) on the sensor channel, through the session.
        EventBus.getDefault().post(new AapMessage((byte) 2, 32771, ind.build().toByteArray()));
        // Placed after the return above, so the volume follows only fixes that are forwarded.
        if (autovol)
            adjust_volume(location);

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {
        Toast.makeText(mContext, "Gps Enabled", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProviderDisabled(String s) {
        Toast.makeText(mContext, "Gps Disabled", Toast.LENGTH_SHORT).show();
        Log.d("HU-GPS","No GPS provider");
    }

    private void adjust_volume(Location location){
        int speed = 0;
        // getSpeed() is in m/s, and each bound is a km/h value divided by 3.6: 8.3333 m/s is 30
        // km/h. A fix at 20 m/s (72 km/h) falls in band 2.
        if (location.getSpeed() < 8.3333)	speed = 0;   // 0 - 30
        else if (location.getSpeed() >= 8.3333 && location.getSpeed() < 13.8889) speed = 1;//30 - 50
        else if (location.getSpeed() >= 13.8889 && location.getSpeed() < 22.222) speed = 2;//50 - 80
        else if (location.getSpeed() >= 22.222 && location.getSpeed() < 30.5556) speed = 3;//80 - 110
        else if (location.getSpeed() >= 30.5556 && location.getSpeed() < 36.1111) speed = 4;//110 - 130
        else if (location.getSpeed() >= 36.111) speed = 5;//130+

        int key = 0, steps;
        // The sign of the band change picks the key: going from band 1 to band 3 gives volume up
        // and two steps.
        key = speed - last_speed > 0 ? KeyEvent.KEYCODE_VOLUME_UP : speed - last_speed < 0 ? KeyEvent.KEYCODE_VOLUME_DOWN : 0;
        steps = Math.abs( speed - last_speed);

        if(steps > 0) {
            // The phone plays its own audio ("phoneaudio"): its volume is stepped with keys.
            if(PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("phoneaudio", false)) {
                // Each step is a key press and a release stamped 200 ms later.
                for (int i = 0; i < steps; i++) {
                    InputReportSender.sendKeyEvent(key, true, SystemClock.uptimeMillis());
                    InputReportSender.sendKeyEvent(key, false, SystemClock.uptimeMillis() + 200);
                }
            }
            else{
                AudioManager mAudioManager;
                mAudioManager = (AudioManager) myService.getSystemService(Context.AUDIO_SERVICE);
                // Otherwise the device's own volume moves one step per band, without the
                // adjustment sound or vibration; a failed step is logged and the loop goes on.
                int direction = key == KeyEvent.KEYCODE_VOLUME_UP ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER;
                for (int i = 0; i < steps; i++) {
                    try {
                        mAudioManager.adjustVolume(direction, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    } catch (Exception e) {
                        Log.e("HU", "Error adjusting volume: " + e.getMessage());
                    }
                }
            }

        }
        // The new band is stored even when no step was needed, so the next fix is compared with
        // this one.
        last_speed = (byte) speed;

    }
}
