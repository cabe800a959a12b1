package gb.xxy.hr.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import gb.xxy.hr.R;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bindings.KeyconfigBinding;

import events.KeyEventMessage;
import events.KeyValueEvent;

import keymap.KeyMapping;

import adapters.KeyMappingAdapter;

/**
 * Lets the user pick a mapped key from the spinner and assign it the key code that arrives as a
 * KeyValueEvent.
 */
public class KeyConfig extends Fragment implements AdapterView.OnItemSelectedListener{

    private KeyconfigBinding binding;

    /**
     * POSTING runs on the thread that posted the event, and this writes to views, so the event
     * must be posted from the main thread. Save is enabled only once a key code has arrived.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(KeyValueEvent ev) {
        binding.keyValue.setText(String.valueOf(ev.getKeyCode()));
        binding.saveButton.setEnabled(true);
    }


    /** MainActivity posts every hardware key; while this screen is open, its code is the value. */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(KeyEventMessage ev) {
        EventBus.getDefault().post(new KeyValueEvent(ev.getKeyCode()));
    }

    public void resetKey(View v) {
        // Spinner items are map entries whose value is a KeyMapping.Key.
        Map.Entry entry = (Map.Entry) binding.keySpinner.getSelectedItem();
        ((KeyMapping.Key) entry.getValue()).value = -1;
        binding.keyValue.setText("-1");
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt(((KeyMapping.Key) entry.getValue()).prefKey,
                ((KeyMapping.Key) entry.getValue()).value).apply();
    }

    public void saveKey(View v) {
        Map.Entry entry = (Map.Entry) binding.keySpinner.getSelectedItem();
        ((KeyMapping.Key) entry.getValue()).value = Integer.parseInt(binding.keyValue.getText().toString());
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt(((KeyMapping.Key) entry.getValue()).prefKey,
                ((KeyMapping.Key) entry.getValue()).value).apply();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.keyconfig, container, false);
        binding.setHandler(this);
        KeyMapping km = new KeyMapping(getContext());
        KeyMappingAdapter sa = new KeyMappingAdapter(getContext(), android.R.layout.simple_spinner_item, km.getEntries());
        sa.setDropDownLayout(android.R.layout.simple_spinner_dropdown_item);
        binding.keySpinner.setAdapter(sa);
        binding.keySpinner.setOnItemSelectedListener(this);
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        // Save stays disabled until a new key code arrives, so switching entries cannot store the
        // value just displayed.
        binding.saveButton.setEnabled(false);
        Map.Entry entry = (Map.Entry) binding.keySpinner.getSelectedItem();
        binding.keyValue.setText(String.valueOf(((KeyMapping.Key) entry.getValue()).value));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so events reach this fragment only while it is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar mToolbar =  view.findViewById(R.id.toolbar_home);
        mToolbar.setBackgroundResource(R.color.colorPrimary);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

}
