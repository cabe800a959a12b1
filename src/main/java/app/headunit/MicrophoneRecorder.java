/*
 * Holds microphone capture settings read from shared preferences and frames captured PCM for
 * sending. The constructor reads the sample rate, buffer size, source, gain and three effect flags
 * once. It then checks the preferred rate with AudioRecord.getMinBufferSize and swaps in a
 * fallback rate if the device rejects it. sendAudioPacket puts a timestamp in front of a chunk and
 * posts it on channel 4 through the EventBus. started, scoReceiver and pendingMessage only get
 * their initial values here.
 */
package app.headunit;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.SystemClock;

import aap.AapMessage;

import headunit.proto.MediaMessageId;

import androidx.preference.PreferenceManager;

import org.greenrobot.eventbus.EventBus;

import java.nio.ByteBuffer;

/** Microphone settings and audio packet transmission */
public final class MicrophoneRecorder {
    public final Context context;
    public int sampleRate;
    public int bufferSize;

    public final boolean noiseSuppression;
    public final boolean autoGain;
    public final boolean echoCancel;
    public final int gain;
    public final int micSource;
    public volatile boolean started;

    public ScoStateReceiver scoReceiver;

    public AapMessage pendingMessage;

    public MicrophoneRecorder(Context context) {
        this.pendingMessage = null;
        this.context = context;
        this.started = false;
        this.sampleRate = 0;
        this.bufferSize = 0;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        final int preferredSystemSampleRate = Integer.parseInt(prefs.getString("micsample", "16000"));
        this.sampleRate = preferredSystemSampleRate;
        // bufferSize defaults to 0, micsource to 6 and micsample to 16000; a non-numeric string
        // makes parseInt throw out of the constructor.
        this.bufferSize = Integer.parseInt(prefs.getString("micbuffer", "0"));
        this.micSource = Integer.parseInt(prefs.getString("micsource", "6"));
        this.gain = prefs.getInt("gain", 0);
        this.noiseSuppression = prefs.getBoolean("noise_sup", false);
        this.autoGain = prefs.getBoolean("auto_gain", false);
        this.echoCancel = prefs.getBoolean("echo_cancel", false);
        // Fall back to the first supported rate when the preferred one is not usable
        if (AudioRecord.getMinBufferSize(preferredSystemSampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT) <= 0) {
            // Stays 0 if none of the candidate rates gives a positive minimum buffer size, so
            // sampleRate can end up 0.
            int fallbackRate = 0;
            // Candidates are tried in this order and the first accepted one wins; for example, a
            // device that rejects 16000 but accepts 8000 gets 8000.
            for (int rate : new int[]{16000, 8000, 11025, 22050, 44100}) {
                if (AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                        > 0) {
                    fallbackRate = rate;
                    break;
                }
            }
            this.sampleRate = fallbackRate;
        }
    }

    public static void sendAudioPacket(MicrophoneRecorder recorder, byte[] data) {
        // A null recorder throws NullPointerException here, before the try, so the catch below
        // does not swallow that case.
        recorder.getClass();
        try {
            // 8-byte big-endian timestamp before the samples; the message id (0, data) goes in
            // front when the message is sent. A 320-byte chunk becomes a 328-byte payload.
            ByteBuffer byteBuffer = ByteBuffer.allocate(data.length + 8);
            byteBuffer.putLong(SystemClock.elapsedRealtime());
            byteBuffer.put(data);

            EventBus.getDefault().post(new AapMessage((byte) 4, MediaMessageId.MEDIA_MESSAGE_DATA.getNumber(), byteBuffer.array()));
        } catch (Exception e) {
            // Any failure while framing or posting is printed, and the chunk is dropped.
            e.printStackTrace();
        }
    }
}
