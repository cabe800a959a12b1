/*
 * Holds one decoded PCM chunk and, when run, writes its first length bytes to the AudioTrack
 * stored under its key in AudioPlayer.tracks.
 */
package app.ui.tree;

import android.media.AudioTrack;

import audio.decoder.AudioPlayer;

/** Writes decoded PCM to the audio track of its key. */
public final class DecodedFrameTask implements Runnable {
    public final int length;
    public final byte trackKey;
    public final byte[] data;

    public DecodedFrameTask(int length, int trackKey, byte[] data) {
        this.length = length;
        this.trackKey = (byte) trackKey;
        this.data = data;
    }

    @Override
    public void run() {
        ((AudioTrack) AudioPlayer.tracks.get(trackKey)).write(data, 0, length);
    }
}
