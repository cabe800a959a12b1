/*
 * Turns broadcast actions into effects. Play/pause, previous, next, mic and phone actions each
 * send a press and release key event through InputReportSender. The day, night and toggle actions
 * change night mode on the TransporterService given to the constructor. A ringing or off-hook
 * phone state, or entering car mode, brings MainActivity to the front.
 */
package gb.xxy.hr.helpers;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import androidx.media.session.MediaButtonReceiver;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.TransporterService;
import app.headunit.InputReportSender;
import utils.DebugUtils;

public class MyReceiver extends MediaButtonReceiver {
    /**
     * This is null when the no-argument constructor is used, and the three night-mode branches
     * then do nothing.
     */
    TransporterService transporterService;

    public MyReceiver(){}
    public MyReceiver(TransporterService transporterService)
    {
        this.transporterService=transporterService;
    }

    /**
     * NEW_TASK is needed because a receiver's Context is not an Activity. NO_HISTORY keeps
     * MainActivity out of the back stack. The boolean extra is set for MainActivity to read.
     */
    private void startMainActivity(Context context){
        Intent mainActivityIntent=new Intent(context,MainActivity.class);
        mainActivityIntent.putExtra("gb.xxy.hr.self",true);
        mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mainActivityIntent);
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // Actions are matched case-insensitively, and the first branch that matches wins. An
        // action that matches no branch is ignored.
        if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.playpause")) {
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, true, SystemClock.elapsedRealtime());
            // Nothing waits here. The release is stamped 200 ms after the press, so with
            // elapsedRealtime at 10000 the press carries 10000 and the release carries 10200.
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, false, SystemClock.elapsedRealtime() +200);
        }else if(intent.getAction().equalsIgnoreCase("gb.xxy.hr.prev"))
        {
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PREVIOUS, true, SystemClock.elapsedRealtime());
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PREVIOUS, false, SystemClock.elapsedRealtime() +200);
        }
        else if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.next"))
        {
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_MEDIA_NEXT, true, SystemClock.elapsedRealtime());
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_MEDIA_NEXT, false, SystemClock.elapsedRealtime() +200);
        }
        else if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.mic"))
        {
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_SEARCH, true, SystemClock.elapsedRealtime());
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_SEARCH, false, SystemClock.elapsedRealtime() +200);
        }
        else if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.phone"))
        {
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_CALL, true, SystemClock.elapsedRealtime());
            InputReportSender.sendKeyEvent(KeyEvent.KEYCODE_CALL, false, SystemClock.elapsedRealtime() +200);
        }
        else if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.day"))
        {
            // Errors from the service are printed and swallowed, so they never leave onReceive.
            try {
                if(transporterService!=null) {
                    transporterService.setNightMode(false);
                }
            }catch(Exception e) {e.printStackTrace();}
        }
        else if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.night"))
        {
            try {
                if(transporterService!=null) {
                    transporterService.setNightMode(true);
                }
            }catch(Exception e) {e.printStackTrace();}
        }
        else if (intent.getAction().equalsIgnoreCase("gb.xxy.hr.togglenight"))
        {
            try {
                if(transporterService!=null) {
                    // The new mode is the inverse of the service's current nightMode field.
                    transporterService.setNightMode(!transporterService.nightMode);
                }
            }catch(Exception e) {e.printStackTrace();}
        }
        else if(intent.getAction().equalsIgnoreCase(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            DebugUtils.log("HU-RECEIVER","Phone state changed: "+intent.getStringExtra(TelephonyManager.EXTRA_STATE));
            String state= intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            // Only ringing and off-hook bring the app forward. Any other state, such as idle, is
            // logged and otherwise ignored.
            if(state.equals(TelephonyManager.EXTRA_STATE_RINGING) || state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                try { //short pause before bringing the app to the front
                    // This blocks the thread delivering the broadcast for 500 ms. If the sleep is
                    // interrupted, the error is printed and the activity is still started.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startMainActivity(context);
            }
        }else  if(intent.getAction().equalsIgnoreCase(UiModeManager.ACTION_ENTER_CAR_MODE)) {
            DebugUtils.log("HU-RECEIVER","Entering Car mode");
            startMainActivity(context);
        }


    }
}
