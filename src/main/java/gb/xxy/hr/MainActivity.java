/*
 * Runs the app's main screen. It sends users who have not finished setup to the welcome flow,
 * starts TransporterService, and turns USB-attach intents into a UsbDeviceHandler stored in the
 * static TransporterService.usbDeviceHandler. Display settings come from the default
 * SharedPreferences and are applied to the window on each resume and each focus gain: margins,
 * system bars, orientation and the reported screen size. Connection changes arrive as
 * ConnectionStateEvent through EventBus, which is registered in onResume and unregistered in
 * onStop. They either close the activity or move the navigation host to the player, and key
 * presses are posted back out on the same bus.
 */
package gb.xxy.hr;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;

import gb.xxy.hr.helpers.setup.Welcome;

import java.security.Security;
import java.util.HashSet;
import java.util.Set;

import display.ScreenSizeUpdater;
import events.ConnectionStateEvent;
import events.KeyEventMessage;
import startup.BaseContextAttacher;
import state.StateLogger;
import usb.UsbDeviceHandler;
import util.NumberStringParser;

import org.conscrypt.Conscrypt;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity {

    /**
     * Keeps the last write-settings dialog so that checkWriteSettings, which runs on every resume,
     * does not stack a second copy over one that is still showing.
     */
    private AlertDialog dialog;

    /**
     * Shows the system-settings prompt unless writing is already allowed or the user chose
     * "never".
     */
    private void checkWriteSettings(){
        // On both API branches the test reduces to "granted or skipstep". For example, permission
        // denied with skipstep true returns here, and so does permission granted with skipstep
        // false.
        if(
                ((Build.VERSION.SDK_INT < 23 && (androidx.core.content.ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_GRANTED ||  androidx.core.content.ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_SETTINGS) != PackageManager.PERMISSION_GRANTED && PreferenceManager.getDefaultSharedPreferences(this).getBoolean("skipstep",false))) ||
                (Build.VERSION.SDK_INT >= 23 && (Settings.System.canWrite(this) || !Settings.System.canWrite(this) && PreferenceManager.getDefaultSharedPreferences(this).getBoolean("skipstep",false)))) ) return;

        if(dialog != null && dialog.isShowing()) return;

        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setTitle(getResources().getString(R.string.System_settings));
        b.setMessage(getResources().getString(R.string.System_settings_desc));
        b.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // Below API 23 the permission goes through the runtime request with code 200. From
                // API 23 on, the system write-settings screen opens for this package, and its
                // result comes back to onActivityResult.
                if(Build.VERSION.SDK_INT<23){
                    String[] perms = {Manifest.permission.WRITE_SETTINGS};
                    ActivityCompat.requestPermissions(MainActivity.this,perms, 200);
                }else{
                    if (!Settings.System.canWrite(MainActivity.this)) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + MainActivity.this.getPackageName()));
                        MainActivity.this.startActivityForResult(intent, CODE_WRITE_SETTINGS_PERMISSION);
                    }
                }
            }
        });
        b.setNegativeButton(getString(R.string.ignore), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        b.setNeutralButton(getString(R.string.never), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Storing skipstep makes the early-return test at the top pass on every later
                // resume, so this dialog never appears again.
                PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit().putBoolean("skipstep",true).apply();
            }
        });
        dialog = b.create();
        dialog.show();
    }



    /**
     * Acts only on ACTION_USB_DEVICE_ATTACHED intents. A null intent, a null action, any other
     * action or a missing "device" extra does nothing.
     */
    private void handleUsbIntent(Intent intent){
        if(intent == null) return;

        if(intent.getAction() == null) return;
        if ( UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction()) ) {
            UsbDevice device = intent.getParcelableExtra("device");
            Log.d("USB-SERVICE", "onNewIntent USB ATTACHED ACTION INTENT: "+device);
            if (device != null)
                try {
                    Log.d("USB-SERVICE","Device: " + device);
                    Set<String> blacklist = new HashSet<>(PreferenceManager.getDefaultSharedPreferences(this).getStringSet("blacklist",new HashSet<String>()));
                    // The blacklist key is the vendor id followed by the product id as decimal
                    // text. For example, vendor 1234 and product 56 give "123456". A match closes
                    // the activity without connecting.
                    if(blacklist.contains(String.valueOf(device.getVendorId())+device.getProductId())){
                        finish();
                        return;
                    }
                    // Replaces the shared handler in TransporterService. Any handler held there
                    // before is simply overwritten. The permission argument is always false on
                    // this path.
                    TransporterService.usbDeviceHandler=new UsbDeviceHandler(device);
                    // Exceptions from building or connecting the handler are printed and
                    // swallowed, so the activity stays open on a failed attach.
                    TransporterService.usbDeviceHandler.connect(this, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Static entry point for callers outside this activity. It applies the same blacklist key as
     * handleUsbIntent but returns silently instead of finishing anything, and passes the caller's
     * perm flag to connect.
     */
    public static void connectUsbDevice(Context context, final UsbDevice device, boolean perm){
        Set<String> blacklist = new HashSet<>(PreferenceManager.getDefaultSharedPreferences(context).getStringSet("blacklist",new HashSet<String>()));
        if(blacklist.contains(String.valueOf(device.getVendorId())+device.getProductId())){
           return;
        }
        TransporterService.usbDeviceHandler=new UsbDeviceHandler(device);
        TransporterService.usbDeviceHandler.connect(context, perm);
    }

    /**
     * Set default values for preferences.
     */
    private void setDefaultPreferences() {
        // The marker flag lives in its own preferences file, separate from the default preferences
        // that the five XML screens fill. Each setDefaultValues call uses readAgain true, so every
        // file is read again whenever this block runs.
        SharedPreferences preferences = getSharedPreferences("_has_set_default_values", Context.MODE_PRIVATE);
        if (!preferences.getBoolean("_has_set_default_values", false)) {
            PreferenceManager.setDefaultValues(this, R.xml.audio, true);
            PreferenceManager.setDefaultValues(this, R.xml.connection, true);
            PreferenceManager.setDefaultValues(this, R.xml.gps, true);
            PreferenceManager.setDefaultValues(this, R.xml.graphics, true);
            PreferenceManager.setDefaultValues(this, R.xml.touch, true);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Called after super so that the activity already has its base context when
        // BaseContextAttacher works on it.
        BaseContextAttacher.attach(this);
    }

    /**
     * Updates visibility of system bars       depending on preferences value.
     */
    @SuppressLint("InlinedApi")
    public void applySystemBarsVisibility() {
        // The keep-screen-on flag is added whatever the hidetatusbar preference says.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.d("HUR-MAIN", "Hide systsem bars");
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        if (pref.getBoolean("hidetatusbar", true)) {
            // From API 30 this branch hides only the navigation bars, and they come back briefly
            // on a swipe. Below 30 the legacy flags hide both the status and navigation bars.
            if (Build.VERSION.SDK_INT >= 30) {
                getWindow().setDecorFitsSystemWindows(false);
                WindowInsetsController controller = getWindow().getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.navigationBars());
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            } else getWindow().getDecorView().setSystemUiVisibility(
                    // Set the content to appear under the system bars so that the
                    // content doesn't resize when the system bars hide and show.
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            // Hide the nav bar and status bar
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                getWindow().setDecorFitsSystemWindows(true);
                WindowInsetsController controller = getWindow().getInsetsController();
                if (controller != null) {
                    controller.show(WindowInsets.Type.navigationBars());
                }
            } else getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    /**
     * Apply layout margins provided by preferences to the activity's parent_app_wrap (here and on the Player).
     */
    public static void applyLayoutMargins(Activity activity) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
        // Activities without parent_app_wrap are left unchanged and no screen size is reported.
        final View parent = activity.findViewById(R.id.parent_app_wrap);
        if (parent == null) {
            return;
        }
        // Each margin string is passed through NumberStringParser.sanitize before parseInt. If the
        // result is not an integer, parseInt throws and stops the rest of this method.
        int left = Integer.parseInt(NumberStringParser.sanitize(pref.getString("margin_left", "0")));
        int top = Integer.parseInt(NumberStringParser.sanitize(pref.getString("margin_top", "0")));
        int bottom = Integer.parseInt(NumberStringParser.sanitize(pref.getString("margin_bottom", "0")));
        int right = Integer.parseInt(NumberStringParser.sanitize(pref.getString("margin_right", "0")));

        parent.setPadding(left, top, right, bottom);
        // The size is read from a one-shot global-layout listener, not right after setPadding,
        // because the view has its final width and height only after layout. The listener removes
        // itself, so each call reports the size once.
        parent.measure(0, 0);
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                parent.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int viewWidth = parent.getWidth();
                int viewHeight = parent.getHeight();

                // Worked example: a 1280x720 parent with margins left 10, right 10, top 20 and
                // bottom 30 gives width 1280 - 20 = 1260 and height 720 - 50 = 670.
                int width = viewWidth - (left + right);
                int height = viewHeight - (top + bottom);

                // Sends the area inside the margins, together with the raw hires preference, to
                // ScreenSizeUpdater.
                ScreenSizeUpdater.update(width, height, pref.getString("hires", "0"));
            }
        });
    }

    /**
     * Request code for the system write-settings screen. It is matched in onActivityResult and is
     * distinct from the 200 used for the runtime request.
     */
    private static final int CODE_WRITE_SETTINGS_PERMISSION = 1;//写入设置代码

    /**
     * Check if the permissions have been granted.
     *
     * @param requestCode  This is the request code.
     * @param resultCode   This is the result code.
     * @param data         This is the intent containing the data.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result only produces a log line. If the permission is still missing, the prompt
        // returns on the next onResume through checkWriteSettings.
        if(requestCode == CODE_WRITE_SETTINGS_PERMISSION) {
            // 返回准许写入设置状态
            if (Settings.System.canWrite(this)) {
                Log.d("TAG", "MainActivity.CODE_WRITE_SETTINGS_PERMISSION success");
            }
        }
    }

    /**
     * Initialize the activity.
     *
     * @param savedInstanceState  This is the saved state of this instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Both setup flags must be true. If either is missing, the welcome flow starts instead and
        // this activity finishes before any service or layout work.
        if (!pref.getBoolean("first", false) || !pref.getBoolean("second", false)) {
            startActivity(new Intent(this, Welcome.class));
            finish();
            return;
        }
        setDefaultPreferences();

        System.setProperty("dexmaker.dexcache", getCacheDir().getPath());

        // On API 21 and below, Conscrypt is inserted as the highest-priority security provider
        // (position 1). A missing Conscrypt class is printed and startup continues without it.
        if (Build.VERSION.SDK_INT <= 21) {
            try {
                Security.insertProviderAt(Conscrypt.newProvider(), 1);
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
            }
        }

        // From API 26 the service must be started with startForegroundService. The older call is
        // used below that level.
        if (Build.VERSION.SDK_INT >= 26)
            startForegroundService(new Intent(this, TransporterService.class));
        else
            startService(new Intent(this, TransporterService.class));

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        Log.d("HU-MAIN", "on Create");
        // The non-fullscreen theme has to be set before setContentView inflates the layout. The
        // same applies to the no-title feature requested just below.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("hidetatusbar", true)) {
            setTheme(R.style.AppThemeNonFullScreen);
        }
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // Handles a launch intent that came from a USB attach, once: a recreated activity (night
        // mode set above on a cold start, a rotation) keeps that intent.
        if (savedInstanceState == null) handleUsbIntent(getIntent());
    }

    @Override
    protected void onDestroy() {
        // Exceptions thrown by the framework teardown are printed rather than allowed to crash the
        // app.
        try {
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("HU-MAIN", "on Destroy");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is posted to EventBus before default handling, and the framework's
        // return value is kept. Subscribers therefore see keys this activity also consumes.
        EventBus.getDefault().post(new KeyEventMessage(event, keyCode));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        EventBus.getDefault().post(new KeyEventMessage(event, keyCode));
        return super.onKeyUp(keyCode, event);
    }


    /**
     * Process a received message.
     *
     * @param connectionEvent  This is the connection event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ConnectionStateEvent connectionEvent) {
        // A disconnect closes this activity. A connect moves the navigation host to the player
        // destination.
        if (!connectionEvent.isConnected()) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    MainActivity.this.finish();
                }
            });


        } else {
            Navigation.findNavController(findViewById(R.id.nav_host_fragment)).navigate(R.id.player);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("HUR-MAIN", "Got a new intent: " + intent);
        // With a live connection, a new intent only brings the player to the front. A USB intent
        // is looked at only while disconnected.
        if (TransporterService.connected) {
            Navigation.findNavController(findViewById(R.id.nav_host_fragment)).navigate(R.id.player);
        } else {
            handleUsbIntent(intent);
        }
    }

    /**
     * Register for events, check the write settings permission,
     * apply the layout margins and system bar visibility, set the screen orientation,
     * then inflate the navigation graph and pick its start destination.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Without the first-setup flag the activity does nothing on resume: no event registration,
        // no layout work and no navigation graph.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("first",false)) return;
        // The isRegistered check is needed because onResume can run several times between stops,
        // and EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        checkWriteSettings();
        Log.d("HU-MAIN", "On Resume: " + getIntent());

        applyLayoutMargins(this);
        applySystemBarsVisibility();

        // The preference holds a raw ActivityInfo orientation constant. The default "0" equals
        // SCREEN_ORIENTATION_LANDSCAPE.
        setRequestedOrientation(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("screen_orientation", "0")));

        // Above API 21 the requested orientation is then replaced by SCREEN_ORIENTATION_LOCKED,
        // which holds whatever orientation the screen is in at this point.
        if (Build.VERSION.SDK_INT > 21) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }

        NavHostFragment host = ((NavHostFragment)getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment));
        if (host == null) {
            return;
        }
        NavController controller = host.getNavController();

        // The graph is inflated and set again on every resume. Its start destination is chosen
        // from the current connection state, so the back stack starts over at either the player or
        // hu_act.
        NavGraph graph = controller.getNavInflater().inflate(R.xml.nav_graph);

        graph.setStartDestination(TransporterService.connected ? R.id.player : R.id.hu_act);

        controller.setGraph(graph);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the orientation lock from onResume while the activity is not visible.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        try {
            // Any exception from unregistering is dropped without logging, so onStop always goes
            // on to the state log.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
        }
        StateLogger.log("allow", this);
    }


    /**
     * On window focus restore full screen mode to hide system bars.
     *
     * @param focus This indicates if the window is now in focus.
     */
    @Override
    public void onWindowFocusChanged(boolean focus) {
        super.onWindowFocusChanged(focus);

        Log.d("HU-SERVICE", "Focus changed!");

        // Regaining focus after a dialog or the system shade can bring the system bars back.
        // Because of this, the preference-driven visibility is applied again, and only when focus
        // is gained.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && focus) {
            applySystemBarsVisibility();
        }

    }
}
