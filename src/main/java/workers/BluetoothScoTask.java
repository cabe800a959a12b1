package workers;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import app.headunit.MicrophoneRecorder;
import app.headunit.ScoStateReceiver;

import gb.xxy.hr.Helpers.Audio.Resampler;

/**
 * Microphone start: kind 3 holds the MicrophoneRecorder, kind 2 the ScoStateReceiver once
 * Bluetooth SCO is connected. Either way it records from the chosen source until the phone
 * closes the microphone ({@link MicrophoneRecorder#started}) and sends each buffer, as 16 kHz
 * 16-bit mono, in a mic packet; a SCO link is stopped at the end.
 */
public final class BluetoothScoTask implements Runnable {
    public final int kind;
    public final Object target;

    public BluetoothScoTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MicrophoneRecorder mic = (MicrophoneRecorder) (kind == 2 ? ((ScoStateReceiver) target).owner : target);
        int size = mic.bufferSize > 0 ? mic.bufferSize : AudioRecord.getMinBufferSize(mic.sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // micsource 9 stands for the Bluetooth headset: over SCO the voice call source records it
        AudioRecord record = new AudioRecord(kind == 2 ? MediaRecorder.AudioSource.VOICE_COMMUNICATION : mic.micSource,
                mic.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        AudioEffect[] effects = new AudioEffect[3];
        try {
            if (mic.noiseSuppression && NoiseSuppressor.isAvailable()) effects[0] = NoiseSuppressor.create(record.getAudioSessionId());
            if (mic.autoGain && AutomaticGainControl.isAvailable()) effects[1] = AutomaticGainControl.create(record.getAudioSessionId());
            if (mic.echoCancel && AcousticEchoCanceler.isAvailable()) effects[2] = AcousticEchoCanceler.create(record.getAudioSessionId());
            // gain: 0 to 10 dB on the samples
            double factor = Math.pow(10, mic.gain / 20.0);
            record.startRecording();
            while (mic.started) {
                byte[] buffer = new byte[size];
                int read = record.read(buffer, 0, size);
                if (read <= 0) continue;
                for (int i = 0; i + 1 < read && mic.gain > 0; i += 2) {
                    int sample = (int) (((short) ((buffer[i] & 255) | (buffer[i + 1] << 8))) * factor);
                    sample = Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample));
                    buffer[i] = (byte) sample;
                    buffer[i + 1] = (byte) (sample >> 8);
                }
                if (read < size) buffer = java.util.Arrays.copyOf(buffer, read);
                if (mic.sampleRate != 16000) buffer = new Resampler().reSample(buffer, 16, mic.sampleRate, 16000);
                MicrophoneRecorder.sendAudioPacket(mic, buffer);
            }
            record.stop();
        } finally {
            for (AudioEffect effect : effects) {
                if (effect != null) effect.release();
            }
            record.release();
            if (kind == 2) {
                AudioManager audio = (AudioManager) ((ScoStateReceiver) target).audioManager;
                audio.stopBluetoothSco();
                audio.setBluetoothScoOn(false);
            }
        }
    }
}
