package gb.xxy.hr.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;

import gb.xxy.hr.R;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.MainActivity;
import gb.xxy.hr.activities.Player;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.mockito.Mockito;

import bindings.TestBinding;
import utils.DebugUtils;
import utils.Messages;
import utils.SamplerUtils;
import usb.UsbDeviceAdapter;

/**
 * Home screen whose public methods are bound as click handlers in the layout.
 */
public class HomeScreen extends Fragment {
    /**
     * Holds View.VISIBLE or View.GONE for the wifi-mode views, set on every resume; the layout
     * sees changes because the binding has a lifecycle owner.
     */
    public MutableLiveData wifiModeVisibility = new MutableLiveData();
    public static MutableLiveData sharedVisibility = new MutableLiveData();
    public static MutableLiveData sharedState = new MutableLiveData();
    private Network activeNetwork;

    /**
     * The service is stopped before the activity finishes.
     */
    public void stopTransporterAndExit() {
        getActivity().stopService(new Intent(getContext(), TransporterService.class));
        getActivity().finish();
    }

    public void openSettings() {
        NavHostFragment.findNavController(this).navigate(R.id.settings_loader);
    }

    /**
     * Starts the wireless startup activity named below, pointing it at a local address and port
     * and handing it a Network object. Does nothing below Android N.
     */
    public void launchWirelessProjection() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        WifiInfo wi = null;
        Network network = null;
        try {
            // Builds a Network through Mockito by running its constructor with 99999. Any failure
            // is ignored, and network stays null so the device's active network is used instead.
            Network fn = Mockito.mock(Network.class, Mockito.withSettings().useConstructor(99999));
            Log.d("FakeNetwork", "Fake network is: " + fn);
            network = fn;
        } catch (Exception e) {
        }
        if (network != null) {
            // copy the mocked network through a Parcel to get a real Network instance
            Parcel parcel = Parcel.obtain();
            network.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            activeNetwork = Network.CREATOR.createFromParcel(parcel);
            parcel.recycle();
        } else {
            ConnectivityManager cm = (ConnectivityManager) getContext().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            activeNetwork = cm.getActiveNetwork();
        }
        Intent intentAndroidAuto = new Intent();
        try {
            // A WifiInfo made by reflection; if that fails, wi stays null and the extra is sent as
            // null.
            Class ni = Class.forName("android.net.wifi.WifiInfo");
            wi = (WifiInfo) ni.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        intentAndroidAuto.setClassName("com.google.android.projection.gearhead",
                "com.google.android.apps.auto.wireless.setup.service.impl.WirelessStartupActivity");
        // Needed because the target activity belongs to another app and is started in its own
        // task.
        intentAndroidAuto.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentAndroidAuto.putExtra("PARAM_HOST_ADDRESS", "127.0.0.1").
                putExtra("PARAM_SERVICE_PORT", 5288).
                putExtra("wifi_info", wi).
                putExtra("PARAM_SERVICE_WIFI_NETWORK", activeNetwork);
        try {
            // Set before the launch so the service already sees it when the other side connects.
            TransporterService.wirelessLaunch = true;
            startActivity(intentAndroidAuto);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void startTransporter() {
        // The service only starts when wifi_mode is "6" (an unset value counts as "1"); any other
        // mode shows the dialog. A non-numeric value throws NumberFormatException.
        if (Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("wifi_mode", "1")) == 6) {
            getContext().startService(new Intent(getContext(), TransporterService.class));
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
            alert.setTitle(getString(R.string.restriced));
            alert.setMessage(getString(R.string.usewifilauncher));
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface theDialog, int which) {
                    theDialog.dismiss();
                }
            });
            alert.setNeutralButton(getString(R.string.seetutotrial), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface theDialog, int which) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://support.example/a/solutions/articles/80001072238"));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getContext(), getString(R.string.nobrowser), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }

                }
            });
            AlertDialog alert11 = alert.create();
            alert11.show();
        }
    }

    public void openHelp() {
        NavHostFragment.findNavController(this).navigate(R.id.help_and_support);
    }

    public void showUsbDevices() {
        DebugUtils.log("HU", "USB button pressed");
        AlertDialog.Builder b = new AlertDialog.Builder(getActivity(), R.style.AppDialogTheme);
        b.setTitle(getString(R.string.selectusb));
        UsbManager manager = (UsbManager) getActivity().getApplicationContext()
                .getSystemService(Context.USB_SERVICE);
        // Maps device name to device; only its values feed the adapter.
        final HashMap<String, UsbDevice> list = manager.getDeviceList();
        DebugUtils.log("HU", "USB Devices: " + list.toString());
        final UsbDeviceAdapter adapter = new UsbDeviceAdapter(getActivity(), list.values());

        b.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // With no devices, the dialog shows only a message and the cancel button.
        if (list.size() == 0) {
            b.setMessage(getString(R.string.nousb));
        } else {

            b.setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the position in the adapter, so the item picked is the device
                    // connected.
                    MainActivity.connectUsbDevice(getContext(), adapter.getItem(which), false);
                    dialog.dismiss();
                }

            });
        }
        b.show();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        DebugUtils.log("OnCreatView", "Inflating layout");
        TestBinding binding = DataBindingUtil.inflate(inflater, R.layout.test, container, false);
        binding.setLifecycleOwner(this);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // An unset wifi_mode counts as "2" here, so the wifi views show by default.
        if (Integer.parseInt(prefs.getString("wifi_mode", "2")) == 2) {
            wifiModeVisibility.setValue(View.VISIBLE);
        } else {
            wifiModeVisibility.setValue(View.GONE);
        }
        // While a connection is live, resuming goes straight to the player and skips the checks
        // below.
        if (TransporterService.connected) {
            startActivity(new Intent(getContext(), Player.class));
        } else {
            if (prefs.getBoolean("self_autorun", false)) {
                launchWirelessProjection();
            }
            if (SamplerUtils.getSamplerCount() == 0) {
                Messages.showMessage(getString(R.string.novalidsampler), getActivity());
            }
            PackageManager pm = getActivity().getPackageManager();
            // The tel: URI only serves to match apps that can place calls; nothing is dialed.
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:5551231234"));
            List<ResolveInfo> mApps = pm.queryIntentActivities(intent, 0);
            // A set, so a package with several matching activities is stored once.
            Set<String> packages = new HashSet<>();
            for (ResolveInfo mInfo : mApps) {
                packages.add(mInfo.activityInfo.packageName);
            }
            DebugUtils.log("HU-PackageDetector", "Found phone package: " + mApps);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putStringSet("dialers", packages);
            editor.apply();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            Bundle savedInstanceState
    ) {
    }

}
