package gb.xxy.hr.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import gb.xxy.hr.R;

import bindings.SettingsLayoutBinding;

public class SettingLoader extends Fragment {
    public void navigateBack(View v) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    /**
     * Opens the preference screen for the clicked category. An unmatched id leaves the layout at
     * 0.
     */
    public void openSettingsCategory(View v) {
        int layout = 0;
        if (v.getId() == R.id.graphics) layout = R.xml.graphics;
        else if (v.getId() == R.id.audio) layout = R.xml.audio;
        else if (v.getId() == R.id.gps) layout = R.xml.gps;
        else if (v.getId() == R.id.connection) layout = R.xml.connection;
        else if (v.getId() == R.id.touch) layout = R.xml.touch;
        else if (v.getId() == R.id.other) layout = R.xml.other;
        Bundle bundle = new Bundle();
        // The tag must be a String or the cast throws. SettingsFragment reads "title" and "layout"
        // under these keys.
        bundle.putString("title", (String) v.getTag());
        bundle.putInt("layout", layout);
        NavHostFragment.findNavController(this).navigate(R.id.showSettings, bundle);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        SettingsLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.settings_layout, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

}
