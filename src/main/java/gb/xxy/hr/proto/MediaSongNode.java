/*
 * Holds a protobuf message with a required song submessage, optional album art bytes and an
 * optional unsigned duration in seconds, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER; its stream
 * constructor fills the fields and records each one it saw as a bit in bitField0. writeTo and
 * getSerializedSize walk the same bits in field order to emit or measure the message. The nested
 * Builder keeps its own copy of the fields and presence bits, and buildPartial copies them into a
 * new instance, with build also refusing a result that lacks the song. Instances cache their
 * initialization check, serialized size and hash code, since their fields are set only while
 * parsing or inside buildPartial before the instance is returned.
 */
package gb.xxy.hr.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MediaSongNode extends GeneratedMessageV3 implements MediaSongNodeOrBuilder {
    /**
     * Field numbers as used on the wire; each tag matched in the parsing constructor is one of
     * these numbers shifted left by three, with the wire type in the low three bits.
     */
    public static final int ALBUM_ART_FIELD_NUMBER = 2;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 3;
    public static final int SONG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private ByteString albumArt;
    /**
     * Presence bits: 1 for song, 2 for album art, 4 for duration. A field whose bit is clear is
     * not written, not counted in the size, not compared in equals and not hashed, even if its
     * Java field holds a value.
     */
    private int bitField0;
    private int durationSeconds;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private MediaSong song;
    /**
     * Shared empty message with no presence bits set and empty album art; newBuilder and toBuilder
     * treat it as a blank starting point.
     */
    private static final MediaSongNode DEFAULT_INSTANCE = new MediaSongNode();
    @Deprecated
    public static final Parser<MediaSongNode> PARSER = new AbstractParser<MediaSongNode>() {
        @Override
        public MediaSongNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaSongNode(input, extensionRegistry);
        }
    };

    private MediaSongNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts the initialization cache as unknown; buildPartial assigns the fields after this
        // constructor returns.
        this.memoizedIsInitialized = (byte) -1;
    }

    private MediaSongNode() {
        this.memoizedIsInitialized = (byte) -1;
        // albumArt starts as the empty ByteString, so getAlbumArt returns an empty value rather
        // than null when hasAlbumArt is false.
        this.albumArt = ByteString.EMPTY;
    }

    // Reads tagged fields until tag 0 or a tag that ends the message.
    private MediaSongNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Tags not matched below, including a known field number sent with a different wire type,
        // are collected here and written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    MediaSong.Builder subBuilder = null;
                    if ((this.bitField0 & 1) != 0) {
                        subBuilder = this.song.toBuilder();
                    }
                    MediaSong mediaSong = input.readMessage(MediaSong.PARSER, extensionRegistry);
                    this.song = mediaSong;
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(mediaSong);
                        this.song = subBuilder.buildPartial();
                    }
                    this.bitField0 |= 1;
                } else if (tag == 18) {
                    this.bitField0 |= 2;
                    this.albumArt = input.readBytes();
                } else if (tag == 24) {
                    this.bitField0 |= 4;
                    this.durationSeconds = input.readUInt32();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_MediaSongNode_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_MediaSongNode_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaSongNode.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasSong() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public MediaSong getSong() {
        MediaSong mediaSong = this.song;
        // An absent song reads as the MediaSong default instance, never null; use hasSong to tell
        // absent from empty.
        return mediaSong == null ? MediaSong.getDefaultInstance() : mediaSong;
    }

    @Override
    public MediaSongOrBuilder getSongOrBuilder() {
        MediaSong mediaSong = this.song;
        return mediaSong == null ? MediaSong.getDefaultInstance() : mediaSong;
    }

    @Override
    public boolean hasAlbumArt() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public ByteString getAlbumArt() {
        return this.albumArt;
    }

    @Override
    public boolean hasDurationSeconds() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public int getDurationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public final boolean isInitialized() {
        // The only required content is the song, and that song must itself be initialized. The
        // outcome is cached because the message no longer changes.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasSong()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!getSong().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, then unknown fields; getSerializedSize must
        // count exactly the same items for outer length prefixes to match.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getSong());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeBytes(2, this.albumArt);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeUInt32(3, this.durationSeconds);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            // Example: with only duration 5 set, computeUInt32Size gives one tag byte plus one
            // value byte, so the total is 2 when there are no unknown fields.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getSong());
        }
        if ((this.bitField0 & 2) != 0) {
            size2 += CodedOutputStream.computeBytesSize(2, this.albumArt);
        }
        if ((this.bitField0 & 4) != 0) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.durationSeconds);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaSongNode)) {
            // Objects of other types are handed to the generic message comparison in the
            // superclass.
            return super.equals(obj);
        }
        MediaSongNode other = (MediaSongNode) obj;
        // Presence must match before values are compared, so an absent duration and an explicit
        // duration of 0 are unequal.
        if (hasSong() != other.hasSong()) {
            return false;
        }
        if (hasSong() && !getSong().equals(other.getSong())) {
            return false;
        }
        if (hasAlbumArt() != other.hasAlbumArt()) {
            return false;
        }
        if (hasAlbumArt() && !getAlbumArt().equals(other.getAlbumArt())) {
            return false;
        }
        if (hasDurationSeconds() != other.hasDurationSeconds()) {
            return false;
        }
        if ((!hasDurationSeconds() || getDurationSeconds() == other.getDurationSeconds()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number and value; with only duration 5 set, the
        // step is ((h*37)+3)*53+5, where h is the seeded value.
        int hash = 779 + getDescriptor().hashCode();
        if (hasSong()) {
            hash = (((hash * 37) + 1) * 53) + getSong().hashCode();
        }
        if (hasAlbumArt()) {
            hash = (((hash * 37) + 2) * 53) + getAlbumArt().hashCode();
        }
        if (hasDurationSeconds()) {
            hash = (((hash * 37) + 3) * 53) + getDurationSeconds();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report bad input as
     * InvalidProtocolBufferException; the stream overloads further down use parseWithIOException
     * so plain I/O failures surface as IOException.
     */
    public static MediaSongNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSongNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSongNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSongNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSongNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSongNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSongNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaSongNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static MediaSongNode parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaSongNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSongNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaSongNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Both newBuilder overloads start from the default instance, which toBuilder turns into a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MediaSongNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set and needs no merge; any other instance is copied
        // into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in a parent builder, so changes made here notify that
        // parent.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MediaSongNode();
    }

    public static MediaSongNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MediaSongNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaSongNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<MediaSongNode> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart using the same presence bit values as the message. The song lives either
     * directly in song_ or, once getSongFieldBuilder has run, in songBuilder_; from then on song_
     * stays null and every song method goes through songBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaSongNodeOrBuilder {
        private ByteString albumArt;
        private int bitField0;
        private int durationSeconds;
        private SingleFieldBuilderV3<MediaSong, MediaSong.Builder, MediaSongOrBuilder> songBuilder_;
        private MediaSong song_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_MediaSongNode_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_MediaSongNode_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaSongNode.class, Builder.class);
        }

        private Builder() {
            this.albumArt = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.albumArt = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the song field builder is created eagerly instead of
            // on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSongFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and clears all three presence bits; -2, -3 and -5 are the bitwise
            // complements of 1, 2 and 4.
            super.clear();
            if (this.songBuilder_ == null) {
                this.song_ = null;
            } else {
                this.songBuilder_.clear();
            }
            this.bitField0 &= -2;
            this.albumArt = ByteString.EMPTY;
            this.durationSeconds = 0;
            this.bitField0 &= -3;
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_MediaSongNode_descriptor;
        }

        @Override
        public MediaSongNode getDefaultInstanceForType() {
            return MediaSongNode.getDefaultInstance();
        }

        @Override
        public MediaSongNode build() {
            // Throws an uninitialized-message exception when the song is absent or itself
            // incomplete; buildPartial skips this check.
            MediaSongNode result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public MediaSongNode buildPartial() {
            // Presence bits are rebuilt rather than copied, so only bits 1, 2 and 4 reach the
            // message. Album art is copied whether or not its bit is set, while duration is copied
            // only when present and otherwise stays 0.
            MediaSongNode result = new MediaSongNode(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                if (this.songBuilder_ == null) {
                    result.song = this.song_;
                } else {
                    result.song = this.songBuilder_.build();
                }
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.albumArt = this.albumArt;
            if ((from_bitField0_ & 4) != 0) {
                result.durationSeconds = this.durationSeconds;
                to_bitField0_ |= 4;
            }
            result.bitField0 = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through descriptors by the
            // superclass.
            if (other instanceof MediaSongNode) {
                return mergeFrom((MediaSongNode) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MediaSongNode other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == MediaSongNode.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are taken: the song is merged into any existing song,
            // while album art and duration overwrite the current values.
            if (other.hasSong()) {
                mergeSong(other.getSong());
            }
            if (other.hasAlbumArt()) {
                setAlbumArt(other.getAlbumArt());
            }
            if (other.hasDurationSeconds()) {
                setDurationSeconds(other.getDurationSeconds());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version this result is not cached, because the builder's fields
            // can still change.
            if (!hasSong()) {
                return false;
            }
            if (getSong().isInitialized()) {
                return true;
            }
            return false;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the finally block still merges the partial message carried by the
            // exception before the unwrapped exception reaches the caller, so the builder keeps
            // whatever was read.
            MediaSongNode parsedMessage = null;
            try {
                parsedMessage = MediaSongNode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MediaSongNode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasSong() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public MediaSong getSong() {
            if (this.songBuilder_ == null) {
                MediaSong mediaSong = this.song_;
                return mediaSong == null ? MediaSong.getDefaultInstance() : mediaSong;
            }
            return this.songBuilder_.getMessage();
        }

        public Builder setSong(MediaSong value) {
            SingleFieldBuilderV3<MediaSong, MediaSong.Builder, MediaSongOrBuilder> songBuilder = this.songBuilder_;
            if (songBuilder == null) {
                // Null is rejected here in the branch where song_ holds the value directly.
                Objects.requireNonNull(value);
                this.song_ = value;
                onChanged();
            } else {
                songBuilder.setMessage(value);
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder setSong(MediaSong.Builder builderForValue) {
            SingleFieldBuilderV3<MediaSong, MediaSong.Builder, MediaSongOrBuilder> songBuilder = this.songBuilder_;
            // The value is built before either branch, so the song stored is the object build
            // returned at this call.
            MediaSong build = builderForValue.build();
            if (songBuilder == null) {
                this.song_ = build;
                onChanged();
            } else {
                songBuilder.setMessage(build);
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder mergeSong(MediaSong value) {
            SingleFieldBuilderV3<MediaSong, MediaSong.Builder, MediaSongOrBuilder> songBuilder = this.songBuilder_;
            if (songBuilder == null) {
                // A song that is absent, null or the default instance is simply replaced.
                // Otherwise the two are merged with fields set in value winning: if the current
                // song sets A and B and value sets only B, the result keeps A and takes B from
                // value.
                if ((this.bitField0 & 1) == 0 || this.song_ == null || this.song_ == MediaSong.getDefaultInstance()) {
                    this.song_ = value;
                } else {
                    this.song_ = MediaSong.newBuilder(this.song_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                songBuilder.mergeFrom(value);
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder clearSong() {
            if (this.songBuilder_ == null) {
                this.song_ = null;
                onChanged();
            } else {
                this.songBuilder_.clear();
            }
            // Clearing the presence bit makes getSong return the default instance afterwards.
            this.bitField0 &= -2;
            return this;
        }

        public MediaSong.Builder getSongBuilder() {
            // Marks the song present before any of its fields are set, so a builder fetched here
            // and left untouched still makes hasSong true and an empty song gets written.
            this.bitField0 |= 1;
            onChanged();
            return getSongFieldBuilder().getBuilder();
        }

        @Override
        public MediaSongOrBuilder getSongOrBuilder() {
            SingleFieldBuilderV3<MediaSong, MediaSong.Builder, MediaSongOrBuilder> songBuilder = this.songBuilder_;
            if (songBuilder != null) {
                return songBuilder.getMessageOrBuilder();
            }
            MediaSong mediaSong = this.song_;
            return mediaSong == null ? MediaSong.getDefaultInstance() : mediaSong;
        }

        private SingleFieldBuilderV3<MediaSong, MediaSong.Builder, MediaSongOrBuilder> getSongFieldBuilder() {
            if (this.songBuilder_ == null) {
                // The field builder is seeded with the current song, or the default instance if
                // there is none, and song_ is then set to null so the two cannot disagree.
                this.songBuilder_ = new SingleFieldBuilderV3<>(getSong(), getParentForChildren(), isClean());
                this.song_ = null;
            }
            return this.songBuilder_;
        }

        @Override
        public boolean hasAlbumArt() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public ByteString getAlbumArt() {
            return this.albumArt;
        }

        public Builder setAlbumArt(ByteString value) {
            // An empty ByteString is accepted and still counts as present, so it is written as a
            // zero-length field.
            Objects.requireNonNull(value);
            this.bitField0 |= 2;
            this.albumArt = value;
            onChanged();
            return this;
        }

        public Builder clearAlbumArt() {
            this.bitField0 &= -3;
            // Resets to the default instance's value, which is the empty ByteString.
            this.albumArt = MediaSongNode.getDefaultInstance().getAlbumArt();
            onChanged();
            return this;
        }

        @Override
        public boolean hasDurationSeconds() {
            return (this.bitField0 & 4) != 0;
        }

        @Override
        public int getDurationSeconds() {
            return this.durationSeconds;
        }

        public Builder setDurationSeconds(int value) {
            // Any int is stored, negatives included; writeTo emits it as an unsigned 32-bit
            // varint.
            this.bitField0 |= 4;
            this.durationSeconds = value;
            onChanged();
            return this;
        }

        public Builder clearDurationSeconds() {
            // -5 is the complement of 4, so only the duration bit is cleared.
            this.bitField0 &= -5;
            this.durationSeconds = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
