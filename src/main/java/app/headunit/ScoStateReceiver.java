/*
 * Broadcast receiver whose behaviour depends on which constructor created it. Built with a
 * MicrophoneRecorder and an AudioManager, it waits for Bluetooth SCO audio to report connected,
 * then unregisters itself from the recorder's context and starts a BluetoothScoTask on a new
 * thread. Built with any other owner, it inspects the data URI of incoming broadcasts.
 */
package app.headunit;

import workers.BluetoothScoTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

/** Receiver with two modes: Bluetooth SCO audio state (0) and package broadcasts (1). */
public final class ScoStateReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int mode;

    public Object audioManager;

    public ScoStateReceiver(Object owner) {
        mode = 1;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            // The receiver unregisters itself before starting the task, so later connected
            // broadcasts cannot start a second one. The recorder's context must be the one the
            // receiver was registered on, otherwise unregisterReceiver throws
            // IllegalArgumentException.
            case 0:
                // A missing extra defaults to the error state, so it never matches
                // SCO_AUDIO_STATE_CONNECTED.
                if (
                        AudioManager.SCO_AUDIO_STATE_CONNECTED == intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE,
                                AudioManager.SCO_AUDIO_STATE_ERROR)
                ) {
                    ((MicrophoneRecorder) owner).context.unregisterReceiver(this);

                    new Thread(new BluetoothScoTask(2, this)).start();
                }
                break;
            default:
                Uri uri = intent.getData();
                if ("com.google.android.gms".equals(uri != null ? uri.getSchemeSpecificPart() : null)) {
                    throw null;
                }
                break;
        }
    }

    public ScoStateReceiver(MicrophoneRecorder microphoneRecorder, AudioManager audioManager) {
        mode = 0;
        owner = microphoneRecorder;
        this.audioManager = audioManager;
    }
}
