/*
 * Runs a foreground service that sets up Wi-Fi P2P under the service name "HUR" when created and
 * asks to create a group. start2 launches it unless the "self_autorun" preference is on, and stop
 * ends it. The static running flag follows onCreate and onDestroy, and each dispatched string is
 * handled on its own new thread.
 */
package gb.xxy.hr.helpers.wifip2p;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;

import wifi.p2p.lib.base.service.WifiP2pBaseService;

import gb.xxy.hr.helpers.Logger;

public class Wifip2pService extends WifiP2pBaseService {
    public static boolean running = false;

    public static void stop(Context context) {
        context.stopService(new Intent(context, Wifip2pService.class));
    }

    static public void start2(Context context) {
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("self_autorun", false)){
            Logger.log("HU-SERVICE", "Self-mode auto-run enabled. Skipping start of Wifip2pService...");
            return;
        }
        Intent myService = new Intent(context, Wifip2pService.class);
        // From API 26 the service must be started with startForegroundService, which is why
        // onCreate calls startForeground.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(myService);
        } else {
            context.startService(myService);
        }
    }

    // Handled on a separate thread
    @Override
    public void dispatch(String str) {
        // Each call starts a fresh thread, so calls may overlap and finish in any order.
        new Thread(new DispatchRunnable(this, str)).start();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.running = true;

        startForeground(1, NotificationHelper.buildNotification());

        setServiceName("HUR");
        try{
            initP2p();
        }catch (Exception e){
            // If P2P setup throws, group creation is skipped.
            return;
        }
        wifiP2pManager.createGroup(channel, new GroupCreateListener(this));
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        running = false;
    }
}
