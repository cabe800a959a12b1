package utils;

import android.media.AudioFormat;
import android.media.AudioRecord;

/**
 * Counts the microphone sample rates that this device can record at, of those that
 * app.headunit.MicrophoneRecorder falls back to; 0 means the microphone can't be used.
 */
public final class SamplerUtils {
    private static final int[] RATES = {16000, 8000, 11025, 22050, 44100};

    private SamplerUtils() {
    }

    public static int getSamplerCount() {
        int count = 0;
        for (int rate : RATES) {
            if (AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) > 0) {
                count++;
            }
        }
        return count;
    }
}
