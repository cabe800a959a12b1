package app.media;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import aap.AapMessage;

import audio.decoder.AudioPlayer;

import gb.xxy.hr.proto.enums.VideoFocusModeEnum;
import gb.xxy.hr.proto.messages.VideoFocusIndicationMessage.VideoFocusIndication;

import headunit.proto.Ack;
import headunit.proto.MediaMessageId;
import headunit.proto.VideoCodecResolutionType;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.greenrobot.eventbus.EventBus;

/**
 * A video channel of the session (3 main display, 12 cluster): joins the fragments of each media
 * message, acks every whole message to the phone, and decodes the H.264 units with MediaCodec onto
 * the surface the Player gives it ({@link #setSurface}). Without a surface the units are acked and
 * dropped; the last codec config (SPS/PPS) is kept for the next decoder.
 */
public class VideoChannel {
    public final byte channel;
    private final ByteArrayOutputStream unit = new ByteArrayOutputStream();
    private boolean codecConfig;
    private long timestamp;
    private byte[] lastConfig;
    private MediaCodec codec;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

    public VideoChannel(int channel) {
        this.channel = (byte) channel;
    }

    /**
     * frameType: 1 first fragment (totalLength is the whole message's length), 0 middle, 2 last,
     * 3 whole; payload without the message id on a first or whole frame. A data message starts
     * with its 8-byte timestamp; a codec config holds NAL units only.
     */
    public synchronized void dispatch(byte frameType, byte[] payload, int totalLength, MediaMessageId id) {
        int start = 0;
        if (frameType == 1 || frameType == 3) {
            unit.reset();
            codecConfig = id == MediaMessageId.MEDIA_MESSAGE_CODEC_CONFIG;
            if (id == MediaMessageId.MEDIA_MESSAGE_DATA) {
                timestamp = ByteBuffer.wrap(payload, 0, 8).getLong();
                start = 8;
            }
        }
        unit.write(payload, start, payload.length - start);
        if (frameType == 2 || frameType == 3) {
            byte[] data = unit.toByteArray();
            unit.reset();
            if (codecConfig) lastConfig = data;
            decode(data, codecConfig ? MediaCodec.BUFFER_FLAG_CODEC_CONFIG : 0, codecConfig ? 0 : timestamp);
            EventBus.getDefault().post(new AapMessage(channel, MediaMessageId.MEDIA_MESSAGE_ACK.getNumber(),
                    Ack.newBuilder().setSessionId((Integer) AudioPlayer.sessionIds.get(channel)).setAck(1)));
        }
    }

    /**
     * The Player's surface, or null once it is gone: a new decoder at the offered codec resolution
     * draws on it, and the phone gets the video focus (projected with a surface, else native).
     */
    public synchronized void setSurface(Surface surface) {
        if (codec != null) {
            codec.release();
            codec = null;
        }
        if (surface != null) {
            try {
                VideoCodecResolutionType size = MediaSinkHolder.builder == null ? null
                        : MediaSinkHolder.builder.getVideoConfigs(0).getCodecResolution();
                MediaFormat format = size == VideoCodecResolutionType.VIDEO_1920x1080
                        ? MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080)
                        : size == VideoCodecResolutionType.VIDEO_1280x720
                        ? MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720)
                        : MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 800, 480);
                codec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
                codec.configure(format, surface, null, 0);
                codec.start();
                if (lastConfig != null) decode(lastConfig, MediaCodec.BUFFER_FLAG_CODEC_CONFIG, 0);
            } catch (Exception e) {
                Log.e("HU-VIDEO", "no H.264 decoder", e);
                if (codec != null) codec.release();
                codec = null;
            }
        }
        EventBus.getDefault().post(new AapMessage(channel, MediaMessageId.MEDIA_MESSAGE_VIDEO_FOCUS_NOTIFICATION.getNumber(),
                VideoFocusIndication.newBuilder().setUnrequested(false).setFocusMode(surface != null
                        ? VideoFocusModeEnum.VideoFocusMode.Enum.PROJECTED : VideoFocusModeEnum.VideoFocusMode.Enum.NATIVE)));
    }

    /** Queues one unit and renders what the decoder has ready; a unit with no free buffer is dropped. */
    private void decode(byte[] data, int flags, long timeUs) {
        if (codec == null) return;
        int index = codec.dequeueInputBuffer(100000);
        if (index < 0) return;
        ByteBuffer input = codec.getInputBuffer(index);
        input.clear();
        input.put(data);
        codec.queueInputBuffer(index, 0, data.length, timeUs, flags);
        int out;
        while ((out = codec.dequeueOutputBuffer(info, 0)) != MediaCodec.INFO_TRY_AGAIN_LATER) {
            if (out >= 0) codec.releaseOutputBuffer(out, true);
        }
    }
}
