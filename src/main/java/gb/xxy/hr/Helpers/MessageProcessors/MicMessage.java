/*
 * Streams microphone audio to the phone while it asks for it. The constructor settles the sampling
 * rate and buffer size from preferences, falling back to MicTest when the rate is unsupported. A
 * start message sets micRunning and launches a recorder thread, which reads the mic, resamples to
 * 16000 Hz when needed and sends timestamped packets until a stop message clears the flag.
 */
package gb.xxy.hr.Helpers.MessageProcessors;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import gb.xxy.hr.Helpers.Audio.Resampler;
import gb.xxy.hr.Helpers.Log;
import gb.xxy.hr.Helpers.MicTest;
import gb.xxy.hr.TransporterListener;
import gb.xxy.hr.TransporterService;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MicMessage {
    private TransporterService mTransporter;
    /**
     * Set and cleared by processMessage, and read by the recorder loop on its own thread.
     */
    private boolean micRunning;
    private int samplingRate = 0;
    private int micBufferSize = 0;

    public MicMessage(TransporterListener listener) {
        mTransporter = listener.getService();
        // Both preferences are stored as strings, so a non-numeric value throws
        // NumberFormatException here.
        samplingRate = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(mTransporter.getBaseContext()).getString("micsample", "16000")); //sampling rate
        // A value of 0 means the platform minimum buffer size is used when recording starts.
        micBufferSize = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(mTransporter.getBaseContext()).getString("micbuffer", "0"));
        if (!MicTest.isRateSupported(samplingRate))
            samplingRate = MicTest.getValidSampleRates();
        Log.d("", "Using sampling rate of: " + samplingRate);
    }

    public void processMessage(int flags, byte[] data) {
        // Byte 3 holds the on/off switch, so shorter messages are ignored.
        if (data.length <= 3) {
            return;
        }
        if (flags == 32773 && data[3] == 0x01) {
            micRunning = true;
            // With a sampling rate of 0 no recorder is started, though the flag is still set.
            if (samplingRate != 0)
                new Thread(new micRecorder()).start();
        } else if (flags == 32773 && data[3] == 0x00) {
            micRunning = false;
        }
    }

    private class micRecorder implements Runnable {
        @Override
        public void run() {
            if (micBufferSize == 0)
                micBufferSize = AudioRecord.getMinBufferSize(samplingRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            AudioRecord mic = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, samplingRate,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, micBufferSize);
            mic.startRecording();
            // A stop takes effect only after the current read returns; the recorder is then
            // released.
            while (micRunning) {
                byte[] buffer = new byte[micBufferSize];
                mic.read(buffer, 0, buffer.length);
                // Example: 44100 Hz with a 3528-byte buffer is 1764 samples, which resample to 640
                // samples, so 1280 bytes are sent.
                if (samplingRate != 16000) {
                    Resampler Resampler = new Resampler();
                    buffer = Resampler.reSample(buffer, 16, samplingRate, 16000);
                }
                try {
                    // 4-byte header and timestamp precede the PCM data
                    ByteBuffer b = ByteBuffer.allocate(buffer.length + 12);
                    b.put(new byte[]{0x00, 0x00, 0x00, 0x00});
                    // The timestamp is an 8-byte big-endian count of milliseconds since boot,
                    // including deep sleep.
                    b.putLong(SystemClock.elapsedRealtime());
                    b.put(buffer);
                    // Packets go out on channel 4 with flags 0x0b; a failed send is printed and
                    // the loop carries on with the next read.
                    mTransporter.encrypt(b.array(), (byte) 0x04, (byte) 0x0b);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mic.release();
        }
    }
}
