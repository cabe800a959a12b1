/*
 * Builds and starts a MediaCodec decoder for ADTS-framed AAC-LC audio, stereo at 48 kHz. It
 * registers AacDecoderCallback, which reports free input slots into inputBufferIndices, where
 * AudioPlayer.writeInput takes them. running becomes true only after creation, configuration and
 * start have all succeeded.
 */
package audio.decoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;

public final class AacDecoder {
    /**
     * Set only at the end of the constructor; AacDecoderCallback clears it after a non-transient
     * codec error.
     */
    public boolean running;
    /**
     * Holds at most 1024 pending slot indices; ArrayBlockingQueue.add throws IllegalStateException
     * once it is full.
     */
    public final ArrayBlockingQueue<Integer> inputBufferIndices = new ArrayBlockingQueue<>(1024);
    public MediaCodec codec;

    public AacDecoder() {
        MediaFormat aacAdtsFormat = new MediaFormat();
        aacAdtsFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        aacAdtsFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 2);
        aacAdtsFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, 48000);
        aacAdtsFormat.setInteger(MediaFormat.KEY_IS_ADTS, 1);
        aacAdtsFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        Log.i("HU-AUDIODECODER", "Creating media decoder");
        MediaCodecList list = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
        try {
            codec = MediaCodec.createByCodecName(list.findDecoderForFormat(aacAdtsFormat));
            // setCallback is called before configure so the codec runs in asynchronous mode and
            // reports its buffers through the callback.
            codec.setCallback(new AacDecoderCallback(this));
        } catch (Exception e) {
            // When creation fails, codec stays null, so the configure call below throws, the next
            // catch logs it and returns, and running stays false.
            Log.e("HU-AUDIODECODER", "failed to get AAC decoder", e);
        }
        Log.i("HU-AUDIODECODER", "Configuring media decoder");
        try {
            // No surface, crypto or flags are passed, so decoded PCM stays in the codec's output
            // ByteBuffers for the callback to copy.
            codec.configure(aacAdtsFormat, null, null, 0);
        } catch (Exception e) {
            Log.e("HU-AUDIODECODER", "failed to configure AAC decoder", e);
            if (codec != null) codec.release();
            return;
        }
        Log.i("HU-AUDIODECODER", "media decoder configured");
        codec.start();
        Log.i("HU-AUDIODECODER", "media codec started");
        this.running = true;
    }
}
