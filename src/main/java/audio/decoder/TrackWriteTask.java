package audio.decoder;

import android.media.AudioTrack;

import org.greenrobot.eventbus.EventBus;

import headunit.proto.Ack;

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
        // Play state 3 is PLAYSTATE_PLAYING. Otherwise the data is dropped, but the ack below is
        // still sent.
        if (((AudioTrack) AudioPlayer.tracks.get(this.trackKey)).getPlayState() == 3) {
            AudioTrack audioTrack = (AudioTrack) AudioPlayer.tracks.get(this.trackKey);
            // Writes from offset to the end, so offset must not exceed data.length.
            audioTrack.write(this.data, this.offset, this.data.length - this.offset);
        }
        EventBus.getDefault().post(new AapMessage(this.trackKey, 32772, Ack.newBuilder().setSessionId((Integer) AudioPlayer.sessionIds.get(this.trackKey)).setAck(1).build().toByteArray()));
    }
}
