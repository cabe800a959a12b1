/*
 * Plays 16-bit PCM audio through a streaming AudioTrack on the music stream, started at
 * construction. Writes and stop requests are queued on one single-thread executor, so they run in
 * the order they were queued. A mic flag set from outside keeps a paused track from being
 * restarted by incoming audio.
 */
package gb.xxy.hr.Helpers;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioPlayBack {

    private ExecutorService audioexecutor;
    private AudioTrack track;
    private boolean micRunning;

    public AudioPlayBack(int channel, int sampleRate,int bufferSize){
        micRunning = false;
        audioexecutor = Executors.newSingleThreadExecutor();
        track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channel, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        track.play();
    }

    public void PlayAudio(final byte[] data, final int skip) {

        // While the mic is running, a track that is not playing stays paused and this data is
        // dropped; otherwise playback is resumed before the data is queued.
        if (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING && micRunning)
            return;

        if (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING)
            track.play();

        // A streaming write can block until the track takes the data, so it runs on the executor
        // thread; the array is captured by reference, not copied.
        audioexecutor.execute(new Runnable() {
            @Override
            public void run() {
                    track.write(data,skip,data.length - 10);
            }
        });

    }

    public void setMicRunning(Boolean status){
        micRunning = status;
    }

    /**
     * Pause and flush are queued behind any pending writes, so those writes reach the track first
     * and are then discarded by the flush.
     */
    public void StopAudio(){
        audioexecutor.execute(new Runnable() {
            @Override
            public void run() {
                track.pause();
                track.flush();
            }
        });
    }


}
