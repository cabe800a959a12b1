package utils;

import android.media.AudioFormat;
import android.media.AudioRecord;

/** Counts the microphone sample rates that this device can record at. */
public final class SamplerUtils {
    private static final int[] RATES = {8000, 16000, 44100, 48000};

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
