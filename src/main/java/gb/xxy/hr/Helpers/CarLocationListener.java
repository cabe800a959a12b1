package gb.xxy.hr.Helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.view.KeyEvent;
import android.widget.Toast;

import gb.xxy.hr.Helpers.MessageProcessors.InputMessage;
import gb.xxy.hr.R;
import gb.xxy.hr.SunSetSunRise.SunriseSunsetCalculator;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.proto.data.GPSLocationData;
import gb.xxy.hr.proto.data.NightModeData;
import gb.xxy.hr.proto.messages.SensorEventIndicationMessage;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Forwards each fix through the service as a sensor event indication. It can also switch night
 * mode from sunrise and sunset at the fix position, and step the volume with speed.
 */
public class CarLocationListener implements LocationListener {

    byte last_speed = 0;
    boolean autovol;
    TransporterService myService;
    Context mContext;
    long lastcheck=0;
    Long minInterval = 60000L;
    boolean nightstart = false;
    private InputMessage inputMessage = new InputMessage();
    boolean locationStart = false;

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


    @Override
    public void onLocationChanged(Location location) {

        SensorEventIndicationMessage.SensorEventIndication.Builder ind = SensorEventIndicationMessage.SensorEventIndication.newBuilder();
        // Runs only with nightmode 1 and nightstart set, and at most once per 60 s of fix time.
        if(myService.nightmode == 1 && nightstart && lastcheck + minInterval < location.getTime()){
            Calendar now = Calendar.getInstance();
            gb.xxy.hr.SunSetSunRise.dto.Location csvlocation = new gb.xxy.hr.SunSetSunRise.dto.Location(location.getLatitude(),location.getLongitude());
            SunriseSunsetCalculator mCal = new SunriseSunsetCalculator(csvlocation,TimeZone.getDefault().getID());
            // Night mode is reported only on a change. Exactly at sunrise or sunset neither branch
            // matches.
            if (!myService.isnightset && (now.compareTo(mCal.getOfficialSunriseCalendarForDate(now))<0 || now.compareTo(mCal.getOfficialSunsetCalendarForDate(now))>0)) {
                ind.addNightMode(NightModeData.NightMode.newBuilder().setIsNight(true).build());
                myService.isnightset = true;
            }
            else if (myService.isnightset&&(now.compareTo(mCal.getOfficialSunriseCalendarForDate(now))>0 && now.compareTo(mCal.getOfficialSunsetCalendarForDate(now))<0)){
                ind.addNightMode(NightModeData.NightMode.newBuilder().setIsNight(false).build());
                myService.isnightset = false;
            }
            // Updated even when nothing changed, so the next check waits another full interval.
            lastcheck = location.getTime();
            if (myService.isDebugging) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    myService.createChannel("sunset_info", "Sunset info", "Sunset values");
                myService.mynotification = new NotificationCompat.Builder(myService,"sunset_info")
                        .setSmallIcon(R.drawable.hu_icon_256)
                        .setContentTitle("Night info")
                        .setContentText("Sunrise is at: " + mCal.getOfficialSunriseForDate(now) +", sunet is at: " + mCal.getOfficialSunsetForDate(now))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .build();
                myService.mNotificationManager.notify(3, myService.mynotification);
            }
        }

        // When forwarding is off, a night-mode entry built above is not sent either.
        if(!locationStart) return;

        GPSLocationData.GPSLocation.Builder b = GPSLocationData.GPSLocation.newBuilder();
        // The cast binds before the multiply, so an accuracy of 12.7 m gives 12000, not 12700.
        // Altitude and bearing work the same way. Latitude is scaled first: 48.1234567 gives
        // 481234567, and ±180° still fits in an int.
        b.setAccuracy((int) location.getAccuracy() * 1000);
        b.setLatitude((int) (location.getLatitude() * 10000000));
        b.setLongitude((int) (location.getLongitude() * 10000000));
        b.setAltitude((int) location.getAltitude() * 100);
        b.setBearing((int) location.getBearing() * 1000000);
        b.setTimestamp(location.getTime());
        ind.addGpsLocation(b);

        // Two extra bytes hold the message type, written big-endian as 0x80 0x03 ahead of the
        // payload.
        ByteBuffer bb = ByteBuffer.allocate(ind.build().getSerializedSize() + 2);

        // Sensor event indication message type
        bb.putShort((short) -32765);
        bb.put(ind.build().toByteArray());

        try {
            // On failure this fix is only printed and lost; the volume step below still runs.
            myService.encrypt(bb.array(),(byte)2,(byte)11);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        // Speed is in m/s, and each band edge is km/h divided by 3.6, e.g. 30 km/h is 8.3333 m/s.
        if (location.getSpeed() < 8.3333)	speed = 0;   // 0 - 30
        else if (location.getSpeed() >= 8.3333 && location.getSpeed() < 13.8889) speed = 1;//30 - 50
        else if (location.getSpeed() >= 13.8889 && location.getSpeed() < 22.222) speed = 2;//50 - 80
        else if (location.getSpeed() >= 22.222 && location.getSpeed() < 30.5556) speed = 3;//80 - 110
        else if (location.getSpeed() >= 30.5556 && location.getSpeed() < 36.1111) speed = 4;//110 - 130
        else if (location.getSpeed() >= 36.111) speed = 5;//130+

        int key = 0, steps;
        // The volume moves by the number of bands crossed. Going from band 1 to band 4 sends three
        // up steps. Because last_speed starts at 0, a first fix at 130+ km/h sends five.
        key = speed - last_speed > 0 ? KeyEvent.KEYCODE_VOLUME_UP : speed - last_speed < 0 ? KeyEvent.KEYCODE_VOLUME_DOWN : 0;
        steps = Math.abs( speed - last_speed);

        SystemClock.elapsedRealtime();
        if(steps > 0) {
            if(!myService.transport_audio) {
                for (int i = 0; i < steps; i++) {
                    // Two sends per step, the second stamped 200 ms later.
                    inputMessage.sendKey(key, true, SystemClock.uptimeMillis());
                    inputMessage.sendKey(key, true, SystemClock.uptimeMillis() + 200);
                }
            }
            else{
                AudioManager mAudioManager;
                // With audio transport, the local stream volume is adjusted directly, one silent
                // step per band.
                mAudioManager = (AudioManager) myService.getSystemService(Context.AUDIO_SERVICE);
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
        last_speed = (byte) speed;

    }
}
