// STAND-IN FOR THE PHONE (test code, not part of the app): the phone's media parts, on a running
// PhoneProtocol: video, audio, media metadata, navigation and the microphone.
package phone;

import com.google.protobuf.ByteString;

import headunit.proto.Ack;
import headunit.proto.Config;
import headunit.proto.MediaPlaybackMetadata;
import headunit.proto.MicrophoneRequest;
import headunit.proto.NavigationNextTurnDistanceEvent;
import headunit.proto.NavigationNextTurnEvent;
import headunit.proto.Start;
import headunit.proto.VideoFocusMode;
import headunit.proto.VideoFocusRequestNotification;

import gb.xxy.hr.proto.enums.VideoFocusModeEnum;
import gb.xxy.hr.proto.messages.VideoFocusIndicationMessage.VideoFocusIndication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * What the phone streams, read from files a run gives it, and what it checks coming back:
 * <ul>
 * <li>{@link #start}: a media channel's setup (the head unit's config reply) and start (a session id);</li>
 * <li>{@link #video}: an H.264 stream (Annex B: NAL units after 00 00 00 01), sent once the head unit
 *     gives the video focus: SPS and PPS as one codec config, then one data message per other unit;</li>
 * <li>{@link #audio}: PCM in chunks, or an AAC stream (ADTS frames) one frame per message;</li>
 * <li>each data message stamped with its time and sent only while fewer than the config's
 *     max_unacked wait for an ack; an ack must carry the channel's session id;</li>
 * <li>{@link #metadata}, {@link #turn}, {@link #distance}, {@link #microphone}, {@link #videoFocus}.</li>
 * </ul>
 * Messages longer than {@link #frameSize} go in fragments.
 */
public final class PhoneMedia {
    public static final int SETUP = 32768, START = 32769, CONFIG = 32771, ACK = 32772, MIC_REQUEST = 32773,
            FOCUS_REQUEST = 32775, FOCUS_NOTIFICATION = 32776;
    public final PhoneProtocol phone;
    public int frameSize = 16384;
    private int sessions;
    private final int[] sessionIds = new int[16];
    private final int[] maxUnacked = new int[16];
    private final int[] sent = new int[16];
    private long timeUs;

    public PhoneMedia(PhoneProtocol phone) {
        this.phone = phone;
    }

    /** Sets up a media channel for a codec type (1 PCM, 3 H.264, 4 AAC) and starts it; its config. */
    public Config start(int channel, int codecType) throws Exception {
        int configs = count(channel, CONFIG);
        phone.send(channel, 0, SETUP, new byte[]{8, (byte) codecType});
        if (phone.await(m -> count(channel, CONFIG) > configs, 5000) == null) {
            throw new IOException("no config on channel " + channel + ", phone error " + phone.error);
        }
        Config config = Config.parseFrom(last(channel, CONFIG).payload);
        maxUnacked[channel] = config.getMaxUnacked();
        sessionIds[channel] = ++sessions;
        phone.send(channel, 0, START, Start.newBuilder().setSessionId(sessions).setConfigurationIndex(0)
                .build().toByteArray());
        return config;
    }

    /** Waits for the video focus, then streams the file's units on channel 3. */
    public void video(File h264) throws Exception {
        if (phone.await(m -> m.channel == 3 && m.type == FOCUS_NOTIFICATION && focus(m) == VideoFocusModeEnum
                .VideoFocusMode.Enum.PROJECTED, 5000) == null) throw new IOException("no video focus");
        byte[] stream = Files.readAllBytes(h264.toPath());
        List<Integer> starts = new ArrayList<>();
        for (int i = 0; i + 4 <= stream.length; i++) {
            if (stream[i] == 0 && stream[i + 1] == 0 && stream[i + 2] == 0 && stream[i + 3] == 1) starts.add(i);
        }
        starts.add(stream.length);
        ByteArrayOutputStream config = new ByteArrayOutputStream();
        for (int n = 0; n + 1 < starts.size(); n++) {
            byte[] unit = java.util.Arrays.copyOfRange(stream, starts.get(n), starts.get(n + 1));
            int nalType = unit[4] & 31;
            if (nalType == 7 || nalType == 8) {
                config.write(unit);
                continue;
            }
            if (config.size() > 0) {
                send(3, 1, config.toByteArray());
                config.reset();
            }
            send(3, 0, stamped(unit));
        }
        awaitAcks(3, 0);
    }

    /** Streams a PCM file in chunks of chunk bytes, or (aac) an ADTS file one frame per message. */
    public void audio(int channel, File file, boolean aac, int chunk) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        for (int off = 0; off < data.length; ) {
            // ADTS: the frame length is 13 bits from byte 3 to byte 5 of the header
            int length = aac ? ((data[off + 3] & 3) << 11) | ((data[off + 4] & 255) << 3) | ((data[off + 5] & 255) >> 5)
                    : Math.min(chunk, data.length - off);
            send(channel, 0, stamped(java.util.Arrays.copyOfRange(data, off, off + length)));
            off += length;
        }
        awaitAcks(channel, 0);
    }

    /** The song's metadata (album art: image bytes), then a playback status that shows it. */
    public void metadata(String song, String artist, String album, byte[] art, int seconds) throws Exception {
        phone.sendSplit(9, 32771, MediaPlaybackMetadata.newBuilder().setSong(song).setArtist(artist)
                .setAlbum(album).setAlbumArt(ByteString.copyFrom(art)).setDurationSeconds(seconds).build()
                .toByteArray(), frameSize);
        // playback status: state 1, playing
        phone.send(9, 0, 32769, new byte[]{8, 1});
    }

    public void turn(String road, NavigationNextTurnEvent.TurnSide side, NavigationNextTurnEvent.NextTurnEnum event,
            byte[] image) throws Exception {
        phone.sendSplit(10, 32772, NavigationNextTurnEvent.newBuilder().setRoad(road).setTurnSide(side)
                .setEvent(event).setImage(ByteString.copyFrom(image)).build().toByteArray(), frameSize);
    }

    public void distance(int meters, int seconds) throws Exception {
        phone.send(10, 0, 32773, NavigationNextTurnDistanceEvent.newBuilder().setDistanceMeters(meters)
                .setTimeToTurnSeconds(seconds).build().toByteArray());
    }

    /** Opens (waiting for the head unit's response) or closes the microphone. */
    public void microphone(boolean open) throws Exception {
        int responses = count(4, MIC_REQUEST + 1);
        phone.send(4, 0, MIC_REQUEST, MicrophoneRequest.newBuilder().setOpen(open).build().toByteArray());
        if (open && phone.await(m -> count(4, MIC_REQUEST + 1) > responses, 5000) == null) {
            throw new IOException("no microphone response");
        }
    }

    /** The samples of the mic packets received so far: each is a data message, its time, then PCM. */
    public byte[] micSamples() {
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        for (PhoneProtocol.Message m : phone.received) {
            if (m.channel == 4 && m.type == 0) pcm.write(m.payload, 8, m.payload.length - 8);
        }
        return pcm.toByteArray();
    }

    /** Asks for the video focus (native: the phone gives the screen back). */
    public void videoFocus(VideoFocusMode mode) throws Exception {
        phone.send(3, 0, FOCUS_REQUEST, VideoFocusRequestNotification.newBuilder().setMode(mode).build()
                .toByteArray());
    }

    public static VideoFocusModeEnum.VideoFocusMode.Enum focus(PhoneProtocol.Message m) {
        try {
            return VideoFocusIndication.parseFrom(m.payload).getFocusMode();
        } catch (IOException e) {
            return null;
        }
    }

    /** Acks received on a channel; an ack with another session id is an error. */
    public int acks(int channel) throws IOException {
        int n = 0;
        for (PhoneProtocol.Message m : phone.received) {
            if (m.channel != channel || m.type != ACK) continue;
            if (Ack.parseFrom(m.payload).getSessionId() != sessionIds[channel]) {
                throw new IOException("ack for session " + Ack.parseFrom(m.payload).getSessionId());
            }
            n++;
        }
        return n;
    }

    private void send(int channel, int type, byte[] payload) throws Exception {
        awaitAcks(channel, Math.max(1, maxUnacked[channel]) - 1);
        phone.sendSplit(channel, type, payload, frameSize);
        sent[channel]++;
    }

    /** Waits until at most waiting messages of the channel are unacked. */
    private void awaitAcks(int channel, int waiting) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (sent[channel] - acks(channel) > waiting) {
            if (System.currentTimeMillis() > end || phone.error != null) {
                throw new IOException((sent[channel] - acks(channel)) + " unacked on channel " + channel);
            }
            Thread.sleep(5);
        }
    }

    private byte[] stamped(byte[] data) {
        timeUs += 33333;
        return ByteBuffer.allocate(data.length + 8).putLong(timeUs).put(data).array();
    }

    private int count(int channel, int type) {
        int n = 0;
        for (PhoneProtocol.Message m : phone.received) if (m.channel == channel && m.type == type) n++;
        return n;
    }

    private PhoneProtocol.Message last(int channel, int type) {
        PhoneProtocol.Message found = null;
        for (PhoneProtocol.Message m : phone.received) if (m.channel == channel && m.type == type) found = m;
        return found;
    }
}
