/*
 * Runs a PhoneSession under different "lightsens" and location settings and checks which sensor
 * data the phone receives. It also checks how TransporterService's nightMode follows a light
 * sensor, sunrise and sunset at a GPS fix, or the system night setting. GPS fixes and light
 * readings are injected through Robolectric's shadow managers. Before injecting, the helpers wait
 * until the service has registered a listener, because the session sets listeners up after it
 * starts. zoneAt changes the default time zone, and tearDown puts it back.
 */
package gb.xxy.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import gb.xxy.hr.proto.data.GPSLocationData.GPSLocation;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The sensors the phone asks for, and the night mode sources by "lightsens". */
@RunWith(RobolectricTestRunner.class)
public class SensorsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default zone, captured at construction so tearDown can restore it after zoneAt replaces
     * it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ShadowLocationManager gps;

    @Before
    public void setUp() {
        // Fine location permission plus an enabled GPS provider let the service register for GPS
        // updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        gps = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setLocationEnabled(true);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Sends a GPS fix once the session listens to the GPS; the main looper delivers it. */
    private void fix(double lat, double lon, long time, float accuracy, double altitude, float bearing)
            throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (gps.getLocationUpdateListeners().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(time);
        l.setAccuracy(accuracy);
        l.setAltitude(altitude);
        l.setBearing(bearing);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // past the 1 s interval
        // Set after the clock has moved on, so the fix's elapsed time is current rather than
        // stale.
        l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        gps.simulateLocation(l);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void phoneGetsDrivingStatusParkingBrakeSpeedNightModeAndLocation() throws Exception {
        PhoneSession.prefs().edit().putBoolean("share_GPS", true).putString("lightsens", "3").commit();
        try (PhoneSession s = new PhoneSession()) {
            // With no other input, the phone sees driving status 0, the parking brake set, and
            // speed 0.
            assertEquals(0, s.batch(b -> b.getDrivingStatusDataCount() > 0).getDrivingStatusData(0).getStatus());
            assertTrue(s.batch(b -> b.getParkingBrakeDataCount() > 0).getParkingBrakeData(0).getParkingBrake());
            assertEquals(0, s.batch(b -> b.getSpeedDataCount() > 0).getSpeedData(0).getSpeedE3());
            assertEquals(List.of(true), s.nights(1));                      // lightsens 3: always night

            fix(48.1234567, 11.5, 1000, 12.7f, 520.5, 45.5f);
            GPSLocation g = s.batch(b -> b.getLocationDataCount() > 0).getLocationData(0);
            // Latitude and longitude are sent in units of 1e-7 degrees: 48.1234567 becomes
            // 481234567 and 11.5 becomes 115000000.
            assertEquals(481234567, g.getLatitude());
            assertEquals(115000000, g.getLongitude());
            assertEquals(12700, g.getAccuracy());                         // mm
            assertEquals(52050, g.getAltitude());                         // cm
            assertEquals(45500000, g.getBearing());                       // 1e-6 degrees
            // The timestamp is the fix's own time, 1000, passed through unchanged.
            assertEquals(1000, g.getTimestamp());
        }
    }

    private SensorManager sensors() {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    private void light(float lux, long seconds) {
        Sensor sensor = sensors().getDefaultSensor(Sensor.TYPE_LIGHT);
        // Timestamps are given in whole seconds and scaled to the nanoseconds SensorEvent uses, so
        // 61 becomes 61,000,000,000.
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{lux}).setTimestamp(seconds * 1_000_000_000L).build());
    }

    @Test
    public void lightSensorSwitchesAtLuxvalAtMostOncePerMinute() throws Exception {
        ShadowSensorManager shadowSensors = shadowOf(sensors());
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        PhoneSession.prefs().edit().putString("lightsens", "0").putString("luxval", "100").commit();
        try (PhoneSession s = new PhoneSession()) {
            // Waits up to 5 s for the service to register its light listener before any reading is
            // sent.
            long end = System.currentTimeMillis() + 5000;
            while (shadowSensors.getListeners().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);
            TransporterService service = TransporterService.instance;
            // Trace with luxval 100. At 61 s, 50 lux is below it, so night. At 62 s the reading
            // comes one second after the last one used and is ignored. At 122 s, exactly 100
            // changes nothing but becomes the last reading used. At 123 s, 500 still falls within
            // that minute. At 183 s, 61 s after 122, 500 is above the threshold and day follows.
            light(50, 61);
            assertTrue("below luxval: night", service.nightMode);
            light(500, 62);
            assertTrue("one second later: not looked at", service.nightMode);
            light(100, 122);
            assertTrue("exactly luxval: no change", service.nightMode);
            light(500, 123);
            assertTrue("within a minute of the last reading", service.nightMode);
            light(500, 183);
            assertFalse("above luxval: day", service.nightMode);
            // The phone's first two night values are the switch to night and the switch back to
            // day.
            assertEquals(List.of(true, false), s.nights(2));
        }
    }

    /** A time zone and longitude where the local (solar) time now is the given hour. */
    private static double zoneAt(int hour) {
        // Current UTC hour, e.g. 15.
        int utc = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
        // Wraps the difference between the wanted hour and UTC into -12..11. With UTC 15 and hour
        // 0, floorMod(-3, 24) - 12 = 9, giving GMT+09:00 and local 15 + 9 = 24, i.e. 0. With hour
        // 12 the offset is -3.
        int offset = Math.floorMod(hour - utc + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        // At 15 degrees of longitude per hour, solar time at the fix matches the zone's clock:
        // offset 9 gives 135 degrees east, and -3 gives 45 degrees west.
        return offset * 15;
    }

    @Test
    public void withoutLightSensorNightModeComesFromSunsetAndSunriseAtTheFix() throws Exception {
        // lightsens 0 with no light sensor added in this test, so night mode has to come from the
        // fix. share_GPS off keeps location out of the batches.
        PhoneSession.prefs().edit().putString("lightsens", "0").putBoolean("share_GPS", false).commit();
        try (PhoneSession s = new PhoneSession()) {
            TransporterService service = TransporterService.instance;
            // On the equator day and night last close to twelve hours each, so midnight and noon
            // sit well clear of sunrise and sunset.
            fix(0, zoneAt(0), 100_000, 5, 0, 0);                          // local midnight on the equator
            assertTrue(service.nightMode);
            fix(0, zoneAt(12), 130_000, 5, 0, 0);                         // noon, 30 s later
            assertTrue("checked once a minute", service.nightMode);
            // 161 000 ms is 61 s after the first fix, past the minute, so noon now gives day.
            fix(0, zoneAt(12), 161_000, 5, 0, 0);
            assertFalse(service.nightMode);
            assertEquals(List.of(true, false), s.nights(2));
            assertTrue("location not asked for: not sent",
                    s.phone.sensorBatches().stream().noneMatch(b -> b.getLocationDataCount() > 0));
        }
    }

    @Test
    public void systemNightModeSettingIsFollowed() throws Exception {
        android.content.ContentResolver resolver = app.getContentResolver();
        // The values 2 and 1 are UiModeManager's MODE_NIGHT_YES and MODE_NIGHT_NO.
        Settings.Secure.putInt(resolver, "ui_night_mode", 2);
        PhoneSession.prefs().edit().putString("lightsens", "4").commit();
        try (PhoneSession s = new PhoneSession()) {
            assertEquals(List.of(true), s.nights(1));
            Settings.Secure.putInt(resolver, "ui_night_mode", 1);
            // notifyChange reaches the service's settings observer, and idling runs it before
            // nights is read.
            resolver.notifyChange(Settings.Secure.getUriFor("ui_night_mode"), null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(s.nights(2).get(1));
        }
    }
}
