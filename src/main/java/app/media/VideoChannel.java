package app.media;

import headunit.proto.MediaMessageId;

/** A video channel of the session (3 main display, 12 cluster): where its media frames go. */
public class VideoChannel {
    /**
     * frameType: 1 first fragment (totalLength is the whole message's length), 0 middle, 2 last,
     * 3 whole; payload without the message id on a first or whole frame.
     */
    public void dispatch(byte frameType, byte[] payload, int totalLength, MediaMessageId id) {
        // reassembly and decoding belong to the video job (7)
    }
}
