package gb.xxy.hr;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import usb.UsbDeviceHandler;

/** The hub of the head unit: a foreground service that owns the transports and the session. */
public class TransporterService extends Service {
    public static final String TAG = "HU-SERVICE";
    private static final String CHANNEL_ID = "hu_service";
    private static final int NOTIFICATION_ID = 1;

    public static UsbDeviceHandler usbDeviceHandler;
    public static volatile boolean connected;
    public static volatile boolean isConnected;
    public static volatile boolean wirelessLaunch;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, buildNotification());
        return START_STICKY;
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.hu_icon_256)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
