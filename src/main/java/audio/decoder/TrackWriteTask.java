/*
 * Runnable that writes one PCM chunk to the AudioTrack under trackKey and then posts a media ack
 * with that key's session id through the EventBus.
 */
package audio.decoder;

import android.media.AudioTrack;

import org.greenrobot.eventbus.EventBus;

import headunit.proto.Ack;
import headunit.proto.MediaMessageId;

import aap.AapMessage;

public final class TrackWriteTask implements Runnable {
    public final byte[] data;
    public final int offset;
    public final byte trackKey;

    public TrackWriteTask(byte trackKey, int offset, byte[] data) {
        this.trackKey = trackKey;
        this.data = data;
        this.offset = offset;
    }

    @Override
    public final void run() {
        // Only a playing track gets the data. Otherwise the data is dropped, but the ack below is
        // still sent.
        if (((AudioTrack) AudioPlayer.tracks.get(this.trackKey)).getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            AudioTrack audioTrack = (AudioTrack) AudioPlayer.tracks.get(this.trackKey);
            // Writes from offset to the end of data, so offset 4 on a 1024-byte array writes 1020
            // bytes; in streaming mode this call blocks until the track has accepted them.
            audioTrack.write(this.data, this.offset, this.data.length - this.offset);
        }
        // The ack is built and serialized to bytes here, so AapMessage receives a byte array.
        EventBus.getDefault().post(new AapMessage(this.trackKey, MediaMessageId.MEDIA_MESSAGE_ACK.getNumber(), Ack.newBuilder().setSessionId((Integer) AudioPlayer.sessionIds.get(this.trackKey)).setAck(1).build().toByteArray()));
    }
}
