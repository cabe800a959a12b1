/*
 * Sets the SYSTEM_ALERT_WINDOW app-op of every dialer package stored in preferences to the given
 * mode, by writing appops commands to the standard input of a process it starts. The work runs on
 * its own thread on API levels above 21 and does nothing otherwise.
 */
package gb.xxy.hr.Helpers.DialerToggle;

import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;

import android.util.Log;

import java.io.DataOutputStream;
import java.util.Set;

public class ToggleDialer {

    public static void ToggleDialer(final String SHOULD_TOGGLE_DIALER, final Context context) {
        if (Build.VERSION.SDK_INT > 21) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Process su = Runtime.getRuntime().exec("");
                        // The "dialers" string set is read from the default shared preferences;
                        // when no set is stored, nothing is written.
                        Set<String> dialerPackageName = PreferenceManager.getDefaultSharedPreferences(context).getStringSet("dialers", null);
                        if (dialerPackageName == null) {
                            return;
                        }
                        Log.d("HU-DIALER", "We got the following dialers: " + dialerPackageName);
                        DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

                        for (String packageName : dialerPackageName) {
                            // All commands go on one line separated by semicolons, and the
                            // caller's value is inserted verbatim as the app-op mode.
                            outputStream.writeBytes("appops set " + packageName + " SYSTEM_ALERT_WINDOW " + SHOULD_TOGGLE_DIALER + "; ");
                        }
                        // The trailing exit and newline end the command line, so waitFor below can
                        // return once the process finishes.
                        outputStream.writeBytes("exit\n");
                        outputStream.flush();
                        su.waitFor();
                    } catch (Exception e) {
                        Log.e("HU-SERVICE", "Exception e: " + e);
                    }
                }
            }).start();
        }
    }
}
