/*
 * Keeps static per-stream audio state keyed by a byte: three streaming AudioTracks (key 5 at 48
 * kHz stereo, keys 6 and 7 at 16 kHz mono), one single-thread executor per track, and session ids
 * that start at -1 for keys 5, 6, 7, 3 and 12. writeInput feeds encoded data to the shared
 * AacDecoder and posts an ack for stream 5 on the EventBus. Decoded frames come back through the
 * key-5 executor. releaseAll tears the tracks down.
 */
package audio.decoder;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;

import headunit.proto.Ack;
import headunit.proto.MediaMessageId;

import aap.AapMessage;

import org.greenrobot.eventbus.EventBus;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;

public abstract class AudioPlayer {

    /**
     * Must be assigned before writeInput is called; the getClass call there turns a missing
     * decoder into a NullPointerException.
     */
    public static AacDecoder decoder;
    public static final ByteKeyMap executors;

    public static final ByteKeyMap sessionIds;
    public static final ByteKeyMap tracks;
    public static boolean initialized;

    static {
        ByteKeyMap map = new ByteKeyMap();
        // Key 5 is shared by the 48 kHz track, its executor and its session id.
        // Stream 3 is music, channel mask 12 is stereo, encoding 2 is 16-bit PCM, 65536 is the
        // buffer size in bytes and mode 1 is streaming.
        map.put((byte) 5, new AudioTrack(AudioManager.STREAM_MUSIC, 48000, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, 65536, AudioTrack.MODE_STREAM));
        // Keys 6 and 7 get identical 16 kHz mono 16-bit tracks, each with an 8192-byte buffer.
        map.put((byte) 6, new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, 8192, AudioTrack.MODE_STREAM));
        map.put((byte) 7, new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, 8192, AudioTrack.MODE_STREAM));
        tracks = map;
        ByteKeyMap execMap = new ByteKeyMap();
        // One thread per key keeps writes to a single track in order while the tracks never wait
        // on each other.
        execMap.put((byte) 5, Executors.newSingleThreadExecutor());
        execMap.put((byte) 6, Executors.newSingleThreadExecutor());
        execMap.put((byte) 7, Executors.newSingleThreadExecutor());
        executors = execMap;
        ByteKeyMap sessions = new ByteKeyMap();
        // -1 until a real session id is stored; an ack built before that carries -1.
        sessions.put((byte) 5, -1);
        sessions.put((byte) 6, -1);
        sessions.put((byte) 7, -1);
        sessions.put((byte) 3, -1);
        sessions.put((byte) 12, -1);
        sessionIds = sessions;
    }

    /**
     * Entries are not removed from tracks, so they still hold the released AudioTrack objects
     * afterwards.
     */
    public static void releaseAll() {
        Iterator<Map.Entry<Object, Object>> it = tracks.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            AudioTrack track = (AudioTrack) entry.getValue();
            // pause then flush discards data still queued in the track before it is stopped and
            // its native resources released.
            track.pause();
            track.flush();
            track.stop();
            track.release();
        }
    }

    public static void writeInput(byte[] data, long timestamp) {

        AacDecoder decoder = AudioPlayer.decoder;
        decoder.getClass();
        try {
            // When the decoder is not running the data is dropped silently and no ack is posted.
            if (decoder.running) {

                // Blocks until AacDecoderCallback reports a free input slot; an interruption
                // surfaces as a RuntimeException from the catch below.
                int index = decoder.inputBufferIndices.take();
                if (index >= 0) {
                    ByteBuffer buffer = decoder.codec.getInputBuffer(index);
                    if (buffer != null) {
                        ((Buffer) buffer).clear();
                        buffer.put(data);
                        int flags = 0;
                        // A timestamp of -1 marks codec config data: it gets
                        // BUFFER_FLAG_CODEC_CONFIG, and the time is sent as 0.
                        if (timestamp == -1) {
                            flags = MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                            timestamp = 0;
                        }

                        // Example: timestamp -1 queues data.length bytes with flags
                        // BUFFER_FLAG_CODEC_CONFIG (2) and time 0; any other timestamp goes
                        // through unchanged with flags 0.
                        decoder.codec.queueInputBuffer(index, 0, data.length, timestamp, flags);

                        // One ack is posted for each buffer queued, tagged with key 5 and that
                        // key's current session id.
                        AapMessage message = new AapMessage((byte) 5, MediaMessageId.MEDIA_MESSAGE_ACK.getNumber(), Ack.newBuilder()
                                .setSessionId((Integer) AudioPlayer.sessionIds.get((byte) 5))
                                .setAck(1));
                        EventBus.getDefault().post(message);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
