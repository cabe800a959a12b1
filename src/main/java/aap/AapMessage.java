package aap;

import com.google.protobuf.MessageLite;

/**
 * One message of the projection protocol, as read from a frame or to be sent in one. Frame:
 * [channel][flags][length hi][length lo] (+ a 4-byte total length on a first fragment), flags
 * = encryption (8) | priority (4: a control message on a service channel) | frameType (1 first,
 * 2 last, 3 whole, 0 middle); the payload of a first or whole frame starts with the 2-byte
 * messageType.
 */
public class AapMessage {
    public byte channel;
    public byte encryption = 8;
    public byte priority;
    public byte frameType = 3;
    public int totalLength;
    public int messageType;
    public int payloadType;
    public int flags;
    public byte[] payload;

    public AapMessage() {
    }

    public AapMessage(byte channel, int messageType) {
        this.channel = channel;
        this.messageType = messageType;
    }

    public AapMessage(byte channel, int messageType, byte[] payload) {
        this(channel, messageType);
        this.payload = payload;
    }

    public AapMessage(byte channel, int messageType, MessageLite.Builder payload) {
        this(channel, messageType, payload.build().toByteArray());
    }
}
