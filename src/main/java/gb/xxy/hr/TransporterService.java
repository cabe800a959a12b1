package gb.xxy.hr;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.IOException;

import aap.NotificationEvent;
import app.discovery.ConnectionThread;
import app.media.VideoChannel;
import app.ui.state.FakeSpeedSource;
import app.usb.UsbStreamHandler;
import events.ConnectionStateEvent;
import gb.xxy.hr.Helpers.CarLocationListener;
import gb.xxy.hr.helpers.MyReceiver;
import nightmode.NightModeController;
import projection.session.ProjectionSession;
import usb.UsbDeviceHandler;

/**
 * The hub of the head unit: a foreground service that owns the transports and the session. It
 * listens on TCP port 5288 in the wireless modes, takes a USB stream from {@link UsbDeviceHandler},
 * and runs one projection session at a time ({@link #startTransport}).
 */
public class TransporterService extends Service {
    public static final String TAG = "HU-SERVICE";
    private static final String CHANNEL_ID = "hu_service";
    private static final int NOTIFICATION_ID = 1;

    /** The running service, null while none runs. */
    public static TransporterService instance;
    public static UsbDeviceHandler usbDeviceHandler;
    /** True while a phone is connected and its projection session runs: the flag to read. */
    public static volatile boolean connected;
    /** Same as {@link #connected}; the session's loops still read and clear it. */
    public static volatile boolean sessionActive;
    /** Cleared when a session ends; nothing reads it. */
    public static volatile boolean projectionActive;
    /** Set by the home screen before it launches the phone's wireless setup. */
    public static volatile boolean wirelessLaunch;
    /** Set when the service stops: the wireless listener gives up. */
    public static volatile boolean stopped;
    /** When set, the end of a session leaves the service running. */
    public static volatile boolean skipTermination;
    public static volatile boolean suppressPhoneAudio;
    public static volatile boolean imperialUnits;

    /** The session's sensor sources and video channels (main 3, cluster 12). */
    public static CarLocationListener locationSource;
    public static FakeSpeedSource fakeSpeedSource;
    public static NightModeController nightModeController;
    public static VideoChannel videoChannel;
    public static VideoChannel clusterVideoChannel;
    /** Whether night mode was last sent as on. */
    public boolean nightMode;
    /** The day, night and toggle broadcasts (MyReceiver) while the service runs. */
    private MyReceiver nightReceiver;

    public ConnectionThread listener;
    /** The phone's stream of the running session. */
    public UsbStreamHandler transport;
    public ProjectionSession session;
    /** The last next-turn notification, which distance events update. */
    private NotificationCompat.Builder navigation;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        stopped = false;
        locationSource = new CarLocationListener(this, false);
        fakeSpeedSource = new FakeSpeedSource(this);
        nightModeController = new NightModeController(this);
        videoChannel = new VideoChannel(3);
        clusterVideoChannel = new VideoChannel(12);
        EventBus.getDefault().register(this);
        nightReceiver = new MyReceiver(this);
        IntentFilter nightActions = new IntentFilter("gb.xxy.hr.day");
        nightActions.addAction("gb.xxy.hr.night");
        nightActions.addAction("gb.xxy.hr.togglenight");
        ContextCompat.registerReceiver(this, nightReceiver, nightActions, ContextCompat.RECEIVER_EXPORTED);
        if (usbDeviceHandler != null && getSystemService(UsbManager.class).hasPermission(usbDeviceHandler.getDevice())) {
            // an allowed phone waits for the service; one still asked is connected by its answer
            usbDeviceHandler.connect(this, false);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, buildNotification());
        // Wi-Fi modes: 2 shows the wireless launcher (it points the phone at 127.0.0.1:5288),
        // 6 is the Wi-Fi server mode; both take the phone's connection on this port.
        int wifiMode = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("wifi_mode", "2"));
        if ((wifiMode == 2 || wifiMode == 6) && listener == null && !connected) {
            listener = new ConnectionThread("HU-ConnectionThread");
            listener.service = this;
            listener.start();
        }
        return START_STICKY;
    }

    /** Starts the projection session on a connected phone's stream, USB or TCP. */
    public synchronized void startTransport(UsbStreamHandler handler) throws IOException {
        Log.d(TAG, "startTransport: " + (handler.socketInput != null ? "TCP" : "USB"));
        listener = null;
        transport = handler;
        connected = true;
        EventBus.getDefault().post(new ConnectionStateEvent(true));
        session = new ProjectionSession(this, handler, this);
        session.startSession();
    }

    /** Sends night mode to the phone (light sensor, sun, the day/night broadcasts). */
    public void setNightMode(boolean night) {
        NightModeController.setNightModeEnabled(night);
    }

    /**
     * The session's notifications: media playback (type 1) and the next turn (type 2), each under
     * its own id; a distance event (no builder) updates the last turn's text and progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (event.type == 2 && event.builder == null) {
            if (navigation == null) return;
            navigation.setContentTitle(event.text)
                    .setProgress(event.turnDistance, event.turnDistance - event.meters, false);
        } else if (event.type == 2) {
            navigation = event.builder;
        }
        nm.notify(NOTIFICATION_ID + event.type, (event.builder != null ? event.builder : navigation).build());
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
            // the session's media and navigation notifications (onNotificationEvent)
            nm.createNotificationChannel(new NotificationChannel("media_playback_channel",
                    getString(R.string.media_channel), NotificationManager.IMPORTANCE_LOW));
            nm.createNotificationChannel(new NotificationChannel("navigation_status",
                    getString(R.string.navigation_channel), NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.hu_icon_256)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        stopped = true;
        unregisterReceiver(nightReceiver);
        locationSource.stop();
        fakeSpeedSource.stop();
        nightModeController.stop();
        if (listener != null) {
            // accept() answers neither to an interrupt nor to the flag: closing its socket ends it
            try {
                listener.serverSocket.close();
            } catch (Exception e) {
                Log.d(TAG, "listener not bound yet");
            }
            listener = null;
        }
        if (transport != null) {
            // the session closes a USB accessory itself; a TCP phone is let go here
            session.endSession("service stopped", null);
            try {
                if (transport.socketInput != null) transport.socketInput.close();
            } catch (IOException e) {
                Log.d(TAG, "socket already closed");
            }
            transport = null;
            session = null;
            EventBus.getDefault().post(new ConnectionStateEvent(false));
        }
        connected = false;
        sessionActive = false;
        usbDeviceHandler = null;
        EventBus.getDefault().unregister(this);
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
