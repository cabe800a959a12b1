package gb.xxy.hr.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import gb.xxy.hr.R;
import gb.xxy.hr.TransporterService;

import utils.MarginDialogBuilder;
import utils.MarginHelper;

public class SettingsFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * luxval can be edited only while lightsens is "0"; a non-numeric lightsens throws
     * NumberFormatException.
     */
    private void updateLuxValPreference(SharedPreferences prefs) {
        EditTextPreference luxvalPref = (EditTextPreference) findPreference("luxval");
        if (luxvalPref == null) return;
        boolean enabled =
                Integer.parseInt(prefs.getString("lightsens", "0")) == 0;
        luxvalPref.setEnabled(enabled);
    }

    private static void setNumericInputType(EditText e) {
        e.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void applyMargin(DialogInterface d1) {
        MarginHelper.apply(getActivity());
    }

    private boolean showMarginDialog(Preference pref) {
        Context ctx = getContext();
        if (ctx == null) {
            Log.e("HU-PREF", "failed to set margin, context null");
            // Returns true even without a context, so the click still counts as handled.
            return true;
        }
        MarginDialogBuilder alert = new MarginDialogBuilder(ctx);
        alert.create();
        // Margins are applied only after the dialog closes.
        alert.setOnDismissListener(d1 -> applyMargin(d1));
        alert.show();
        return true;
    }


    private boolean openKeyConfig(Preference pref) {
        NavHostFragment.findNavController(this).navigate(R.id.keyconfig);
        return true;
    }

    private void goBack(View v) {
        if (getActivity() != null) {
            getActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Without arguments, no preferences are loaded and the screen stays empty.
        if (getArguments() == null) {
            Log.e("HU-PREF", "error creating preferences, missing args");
            return;
        }
        // The layout comes from SettingLoader; 0 means no category matched.
        setPreferencesFromResource(getArguments().getInt("layout", 0), rootKey);
    }

    @Override
    public void onPause() {
        SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
        if (prefs != null) {
            // Paired with the registration in onResume, so changes are only heard while the screen
            // is in front.
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        } else {
            Log.e("HU-PREF", "failed to unregister shared preferences listener");
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
        if (prefs == null) {
            Log.e("HU-PREF", "unable to register shared prefs listener");
            return;
        }

        // Register the listener
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        updateLuxValPreference(prefs);

        // Both preferences hold numbers, so their edit fields get a numeric keyboard.
        for (String key : new String[]{"dpi", "luxval"}) {
            EditTextPreference pref = getPreferenceManager().findPreference(key);
            if (pref != null) {
                pref.setOnBindEditTextListener(SettingsFragment::setNumericInputType);
            }
        }

        Preference p = findPreference("useAAC");
        // useAAC stays disabled below Lollipop.
        if (p != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            p.setEnabled(false);
        }

        Preference marginButton = findPreference("marginbutton");
        if (marginButton != null) {
            marginButton.setOnPreferenceClickListener(this::showMarginDialog);
        }

        Preference configKeyButton = findPreference("configkey");
        if (configKeyButton != null) {
            configKeyButton.setOnPreferenceClickListener(this::openKeyConfig);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Log.d("HU-PREF", "Pref changed: " + sharedPreferences.toString());
        if (key == null) {
            Log.e("HU-PREF", "Preference has null key");
            return;
        }

        if (key.equalsIgnoreCase("lightsens")) {
            updateLuxValPreference(sharedPreferences);
        }

        if (key.equalsIgnoreCase("screen_orientation")) {
            // The stored string is parsed and passed as is as the requested orientation; a missing
            // value gives 0.
            int orientation =
                    Integer.parseInt(sharedPreferences.getString(key, "" + 0));
            try {
                requireActivity().setRequestedOrientation(orientation);
            } catch (IllegalStateException e) {
                Log.e("HU-PREF", "unable to set orientation, not in an activity", e);
            }
        }
        Context ctx = getContext();
        if (ctx != null) {
            Intent service = new Intent(ctx, TransporterService.class);
            // From Android O the service has to be started as a foreground service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ctx.startForegroundService(service);
            } else {
                ctx.startService(service);
            }
        } else {
            Log.e("HU-PREF", "unable to start transporter, context is null");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String title = "Settings";
        if (getArguments() != null) {
            // A missing title gives " settings".
            title = getArguments().getString("title", "") + " settings";
        }
        Toolbar mToolbar = view.findViewById(R.id.settings_toolbar);
        mToolbar.setTitle(title);
        mToolbar.setNavigationOnClickListener(this::goBack);
    }

}
