/*
 * Runnable that starts or stops the AudioTrack stored under trackKey in AudioPlayer.tracks, when
 * run on an executor.
 */
package audio.decoder;

import android.media.AudioTrack;

public final class TrackControlTask implements Runnable {
    public final int action;
    public final byte trackKey;

    public TrackControlTask(byte trackKey, int action) {
        this.action = action;
        this.trackKey = trackKey;
    }

    @Override
    public final void run() {
        // Action 0 starts playback; 1 and every other value stop it. A key with no track makes the
        // call throw NullPointerException.
        switch (this.action) {
            case 0:
                ((AudioTrack) AudioPlayer.tracks.get(trackKey)).play();
                return;
            case 1:
            default:
                ((AudioTrack) AudioPlayer.tracks.get(trackKey)).stop();
                return;
        }
    }
}
