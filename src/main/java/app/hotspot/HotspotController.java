/*
 * Turns the device hotspot on or off by the path the running Android version allows, and publishes
 * the resulting credentials through the shared state holder. On API 36 and above it requests a
 * local-only hotspot with a fixed SSID and a stored random passphrase, and HotspotCallback fills
 * in the state and the reservation. On API 26 to 35 it starts tethering through TetheringHelper
 * and posts a poller on the main looper. Below API 26 it toggles the access point through hidden
 * WifiManager methods and reads the system credentials back.
 */
package app.hotspot;

import system.Services;

import app.ui.tree.DecodedFrameTask;

import tethering.TetheringHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.A_2;
import androidx.preference.PreferenceManager;

import java.security.SecureRandom;

public abstract class HotspotController {
    /**
     * Created lazily on the first call on the API 26 to 35 path and then reused; its context is
     * also used to reach ConnectivityManager when stopping.
     */
    public static TetheringHelper tethering;
    /**
     * Held while a local-only hotspot runs on API 36 and above; closing it stops that hotspot.
     */
    public static WifiManager.LocalOnlyHotspotReservation reservation;
    /**
     * The last context given to setHotspotEnabled; HotspotCallback reads it to derive the
     * passphrase when the system reports no configuration.
     */
    public static Context context;

    /**
     * Observable holder for the current HotspotCredentials: null means no hotspot, and the SSID
     * MANUAL_INPUT_REQUIRED with an empty passphrase marks credentials that could not be read.
     */
    public static final A_2 state = new A_2();

    /**
     * Reads the system's own SSID and preshared key through the hidden getWifiApConfiguration;
     * every path that cannot read them publishes the MANUAL_INPUT_REQUIRED placeholder instead, so
     * each call sets state exactly once.
     */
    public static void loadPreOreoCredentials(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.w("HU-Tether", "Forcing manual hotspot credential input for Android 8+ due to system restrictions and reported issues.");
            HotspotController.state.e(new HotspotCredentials("MANUAL_INPUT_REQUIRED", ""));
            return;
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                HotspotController.state.e(new HotspotCredentials("MANUAL_INPUT_REQUIRED", ""));
                return;
            }
            // Hidden API, only reachable through reflection
            java.lang.reflect.Method method = wifiManager.getClass().getMethod("getWifiApConfiguration");
            WifiConfiguration config = (WifiConfiguration) method.invoke(wifiManager);
            if (config != null) {
                HotspotController.state.e(new HotspotCredentials(config.SSID, config.preSharedKey));
            } else {
                Log.w("HU-Tether", "getWifiApConfiguration returned null for pre-Oreo device.");
                HotspotController.state.e(new HotspotCredentials("MANUAL_INPUT_REQUIRED", ""));
            }
        } catch (Exception e) {
            Log.w("HU-Tether", "Failed to retrieve system hotspot credentials for pre-Oreo: " + e.getMessage());
            HotspotController.state.e(new HotspotCredentials("MANUAL_INPUT_REQUIRED", ""));
        }
    }

    /**
     * The hotspot passphrase of this unit: made once from SecureRandom and kept in the app's
     * preferences, so a phone that joined once can join again.
     */
    public static String passphrase(final Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String passphrase = prefs.getString("hotspot_passphrase", null);
        // The passphrase is generated only on first use, so it stays the same across restarts
        // until the app's preferences are cleared.
        if (passphrase == null) {
            // 12 random bytes Base64-encode to exactly 16 URL-safe characters with no padding,
            // which fits the 8 to 63 characters a WPA2 passphrase allows.
            byte[] random = new byte[12];
            new SecureRandom().nextBytes(random);
            passphrase = Base64.encodeToString(random, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString("hotspot_passphrase", passphrase).apply();
        }
        return passphrase;
    }

    /**
     * Below API 26 a start publishes credentials before returning; on higher levels a start leaves
     * state to callbacks or to the posted poller, while a stop clears it directly.
     */
    public static void setHotspotEnabled(final Context context, final boolean enable) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // API 36+: local-only hotspot with this unit's own credentials
        if (Build.VERSION.SDK_INT >= 36) {
            // Stored before starting so that HotspotCallback can regenerate the same passphrase if
            // the system reports no configuration.
            HotspotController.context = context;
            if (enable) {
                final WifiManager wifiManager2 = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifiManager2 != null) {
                    try {
                        SoftApConfiguration.Builder builder = new SoftApConfiguration.Builder();

                        try {
                            String targetSsid = "HUR";
                            String targetPass = passphrase(context);

                            // If any reflective lookup or call fails, the builder keeps its
                            // defaults and the system picks its own credentials, which
                            // HotspotCallback then reads back from the reservation.
                            Class<?> wifiSsidClass = Class.forName("android.net.wifi.WifiSsid");
                            java.lang.reflect.Method fromBytesMethod = wifiSsidClass.getMethod("fromBytes", byte[].class);
                            // The SSID is passed as raw UTF-8 bytes; for HUR these are 3 bytes.
                            Object wifiSsidObj = fromBytesMethod.invoke(null, (Object) targetSsid.getBytes(java.nio.charset.StandardCharsets.UTF_8));

                            builder.getClass().getMethod("setWifiSsid", wifiSsidClass).invoke(builder, wifiSsidObj);
                            builder.getClass().getMethod("setPassphrase", String.class, int.class).invoke(builder, targetPass, 2);

                            Log.d("HU-Tether", "Successfully injected static credentials using WifiSsid.fromBytes bypass.");
                        } catch (Exception e) {
                            Log.e("HU-Tether", "Failed to inject static configuration via reflection.", e);
                        }

                        // The build runs whether or not the injection succeeded, so a hotspot is
                        // still requested, in the worst case with default settings.
                        SoftApConfiguration config = builder.build();
                        Log.d("HU-Tether", "Passing the following config to the OS: " + "***" + ", ssid:" + config.getSsid() + " / " + config.getWifiSsid());
                        // Callbacks are delivered on the main executor, so HotspotCallback updates
                        // the static fields on the main thread.
                        wifiManager2.startLocalOnlyHotspotWithConfiguration(config, context.getMainExecutor(), new HotspotCallback());
                    } catch (Exception e) {
                        Log.e("HU-Tether", "Exception starting local hotspot with config", e);
                    }
                }
            } else {
                // A stop with no held reservation does nothing and leaves state unchanged.
                if (reservation != null) {
                    reservation.close();
                    reservation = null;
                    HotspotController.state.e(null);
                }
            }
            return;
        }

        // Client Wi-Fi is switched off before any start on API levels below 36; a stop on these
        // paths does not touch it here.
        if (enable && wifiManager != null) {
            wifiManager.setWifiEnabled(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HotspotController.context = context;
            // A stop issued before any start on this path still creates the helper here, because
            // the stop branch reads its context.
            if (HotspotController.tethering == null) {
                HotspotController.tethering = new TetheringHelper(HotspotController.context, false);
            }

            if (enable) {
                TetheringCallback callbackObj = new TetheringCallback();
                try {
                    HotspotController.tethering.start(callbackObj, new Handler(Looper.getMainLooper()));
                } catch (Throwable t) {
                    Log.e("HU-Tether", "Failed to start tethering with reflective callback, relying on fallback poller.", t);
                }

                // The poller is posted whether or not start threw, and it is given the same
                // main-looper handler it runs on.
                Handler pollHandler = new Handler(Looper.getMainLooper());
                pollHandler.post(new DecodedFrameTask(pollHandler));
            } else {
                ConnectivityManager mConnectMgr = (ConnectivityManager) Services.connectivityManager(HotspotController.tethering.context.getApplicationContext());
                try {
                    // stopTethering is invoked reflectively with type 0; state is cleared
                    // afterwards even if that call fails, because the exception is only printed.
                    java.lang.reflect.Method method = mConnectMgr.getClass().getDeclaredMethod("stopTethering", int.class);
                    int typeInt = 0;
                    method.invoke(mConnectMgr, typeInt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                HotspotController.state.e(null);
            }
        } else {
            try {
                WifiManager localWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // Below API 26, client Wi-Fi is set to the opposite of the access point: off when
                // enabling, on again when disabling.
                boolean disable = !enable;
                try {
                    localWifiManager.setWifiEnabled(disable);
                    java.lang.reflect.Method method = localWifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
                    WifiConfiguration config = null;
                    // No configuration is supplied to setWifiApEnabled, so no new credentials are
                    // set here; loadPreOreoCredentials reads back whatever the device then uses.
                    method.invoke(localWifiManager, config, enable);
                    if (enable) {
                        loadPreOreoCredentials(context);
                    } else {
                        HotspotController.state.e(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
