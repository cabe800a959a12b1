/*
 * Handles the phone's media channels: video on channel 3 and audio on channels 5 to 7. Setup
 * messages are acknowledged and create the audio players, and start messages bump a per-channel
 * session counter. Each data message is acknowledged with that session id before its audio is
 * played or its video frame, possibly reassembled from fragments, is passed to the decoder
 * listener. The constructor registers this instance with the listener, which must also be a
 * MediaDecoderListener.
 */
package gb.xxy.hr.Helpers.MessageProcessors;

import gb.xxy.hr.Helpers.AudioPlayBack;
import gb.xxy.hr.Helpers.MediaDecoderListener;
import gb.xxy.hr.TransporterListener;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class MediaMessage {
    private static final int MAX_UNACK = 99;
    /**
     * Session id per channel 0..7, starting at -1 so the first start message makes it 0; channels
     * outside this range are ignored.
     */
    private int[] sessionCounter = {-1, -1, -1, -1, -1, -1, -1, -1};
    private TransporterListener mTransporter;
    private MediaDecoderListener mediaDecoderListener;
    /**
     * One player per audio channel, indexed by channel - 5.
     */
    private AudioPlayBack[] playBacks = new AudioPlayBack[3];
    // Video focus notification (0x8008): byte 3 is the mode, then unsolicited false
    private byte[] videoFocus = {(byte) 0x80, 0x08, 0x08, 0x01, 0x10, 0x00};
    private byte resolution;
    // Media ack (0x8004): byte 3 is the session id, then ack 1
    private byte[] ack = {(byte) 0x80, 0x04, 0x08, 0x00, 0x10, 0x01};
    private ByteArrayOutputStream videoAssambly = new ByteArrayOutputStream();

    public MediaMessage(TransporterListener listener) {
        mTransporter = listener;
        // Throws ClassCastException if the listener does not also implement MediaDecoderListener.
        mediaDecoderListener = (MediaDecoderListener) mTransporter;
        mTransporter.updateMediaMessage(this);
        resolution = (byte) listener.getResolution();
    }

    public void processMessage(int channel, int flags, final int type, byte[] data) throws Exception {
        if (channel < 0 || channel >= sessionCounter.length) {
            return;
        }
        if (channel == 4 && type == 32773 && data.length > 3) {
            // A type 32773 message on channel 4 passes whether byte 3 equals 1 to every existing
            // player's setMicRunning.
            stopall(data[3] == 1);
        }
        // Type 32770 with flags 0x0b stops the player of that audio channel, if one exists.
        if (type == 32770 && flags == 0x0b && channel != 0x04 && channel != 0x03) {
            if (isAudioChannel(channel) && playBacks[channel - 5] != null) {
                playBacks[channel - 5].StopAudio();
            }
        }
        if (type == 32768 && flags == 0x0b) {
            if (channel == 3) {
                // Video setup is acknowledged with an empty payload and then followed by a
                // focus-gained notification.
                mTransporter.encrypt(new byte[]{}, (byte) channel, (byte) 0x0b);
                toggleFocus(true);
            } else {
                mTransporter.encrypt(new byte[]{}, (byte) channel, (byte) 0x0b);
                if (!isAudioChannel(channel)) {
                    // Channels other than 3 and 5 to 7 get only the empty acknowledgement.
                    return;
                }
                if (channel == 5) {
                    // Channel 5 gets a 48000 Hz player; channels 6 and 7 get 16000 Hz players.
                    playBacks[channel - 5] = new AudioPlayBack(12, 48000, 32768);
                } else {
                    playBacks[channel - 5] = new AudioPlayBack(4, 16000, 8192);
                }
            }
        } else if (type == 32769 && flags == 0x0b) {
            sessionCounter[channel]++;
        } else if (((channel == 5 || channel == 6 || channel == 7) && (type == 0 || type == 1))) {
            // The shared ack array is rewritten with this channel's session id before each send.
            // This needs a prior setup on the channel, because the player entry is null until
            // then.
            ack[3] = (byte) sessionCounter[channel];
            playBacks[channel - 5].PlayAudio(data, 10);
            mTransporter.encrypt(ack, (byte) channel, (byte) 0x0b);
        } else if (channel == 3) {
            ack[3] = (byte) sessionCounter[channel];
            mTransporter.encrypt(ack, (byte) channel, (byte) 0x0b);
            // Whole frames (flags 0x0b) go straight to the decoder, starting from the 00 00 00 01
            // start code found at byte 10, or at byte 2 for type 1.
            if (flags == 0x0b && (type == 0 || type == 1) && data.length > 13 && data[10] == 0x00 && data[11] == 0x00 && data[12] == 0x00 && data[13] == 0x01) {
                mediaDecoderListener.media_decode(Arrays.copyOfRange(data, 10, data.length));
            } else if (flags == 0x0b && type == 1 && data.length > 5 && data[2] == 0x00 && data[3] == 0x00 && data[4] == 0x00 && data[5] == 0x01) {
                mediaDecoderListener.media_decode(Arrays.copyOfRange(data, 2, data.length));
            } else if (flags == 0x09 && (type == 0 || type == 1) && data.length > 13 && data[10] == 0x00 && data[11] == 0x00 && data[12] == 0x00 && data[13] == 0x01) {
                // First fragment of a split video frame
                videoAssambly.reset();
                // The first fragment keeps only the bytes from the start code at byte 10 onward.
                videoAssambly.write(data, 10, data.length - 10);
            } else if (flags == 0x08) {
                // Middle fragments (0x08) are appended whole; 0x0a appends the last one and
                // decodes the joined frame.
                videoAssambly.write(data);
            } else if (flags == 0x0a) {
                videoAssambly.write(data);
                mediaDecoderListener.media_decode(videoAssambly.toByteArray());
            }
        }
    }

    public void toggleFocus(boolean state) throws Exception {
        // Mode 1 gains focus and mode 2 gives it up; both are sent on video channel 3.
        videoFocus[3] = (byte) (state ? 0x01 : 0x02);
        mTransporter.encrypt(videoFocus, (byte) 0x03, (byte) 0x0b);
    }

    private boolean isAudioChannel(int channel) {
        // With three players, this is true only for channels 5, 6 and 7; for example, channel 6
        // maps to index 1.
        return channel >= 5 && channel - 5 < playBacks.length;
    }

    private void stopall(boolean run) {
        for (AudioPlayBack r : playBacks) {
            if (r != null) {
                r.setMicRunning(run);
            }
        }
    }
}
