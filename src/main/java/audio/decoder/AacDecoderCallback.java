/*
 * Runs the asynchronous side of AacDecoder's codec. Freed input slot indices go into the decoder's
 * queue for AudioPlayer.writeInput. Each non-empty decoded output buffer is copied into a new byte
 * array and handed to the key-5 executor as a DecodedFrameTask. The output buffer is then released
 * whether or not it held data.
 */
package audio.decoder;

import app.ui.tree.DecodedFrameTask;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;

public final class AacDecoderCallback extends MediaCodec.Callback {
    public final AacDecoder decoder;

    public AacDecoderCallback(AacDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
        // add throws IllegalStateException if 1024 indices are already waiting unused.
        this.decoder.inputBufferIndices.add(index);
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        ByteBuffer outputBuffer = codec.getOutputBuffer(index);
        if (outputBuffer != null && outputBuffer.limit() > outputBuffer.position()) {
            // Copies only the bytes between position and limit, for example position 0 and limit
            // 4096 give a 4096-byte array.
            int length = outputBuffer.limit() - outputBuffer.position();
            byte[] buffer = new byte[length];
            outputBuffer.get(buffer);
            // Key 5 is the single-thread executor of the 48 kHz stereo track, so decoded frames
            // are handled in the order the codec produced them.
            ExecutorService executor = (ExecutorService) AudioPlayer.executors.get((byte) 5);
            executor.submit(new DecodedFrameTask(length, 5, buffer));
        }
        // The buffer must go back to the codec after each callback or it runs out of output
        // buffers; render is false because no surface was configured.
        codec.releaseOutputBuffer(index, false);
    }

    @Override
    public final void onError(MediaCodec mediaCodec, MediaCodec.CodecException codecException) {
        Log.d("HU-AUDIODECODER", "Error", codecException);
        // Past a non-transient error the codec frees no more input slots, so writeInput must stop
        // waiting for one.
        if (!codecException.isTransient()) this.decoder.running = false;
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        Log.d("HU-AUDIODECODER", "AAC output format changed");
    }
}
