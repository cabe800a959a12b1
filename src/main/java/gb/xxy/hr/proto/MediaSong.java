/*
 * Holds one song record of four text fields (path, name, artist and album) and converts it to and
 * from protobuf wire format. Parsing goes through PARSER into the stream constructor, which reads
 * fields by tag, records which fields appeared in bitField0_, and keeps any unrecognised fields in
 * unknownFields. Every static parseFrom overload feeds that same parser. New messages are made by
 * filling a Builder, whose build call copies the values and presence bits into a fresh MediaSong
 * and refuses a message lacking path or name. Each text field holds either a String or a
 * ByteString and switches between them on access, while size, hash code and the initialized check
 * are cached after their first computation.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Whether a field is present is tracked apart from its value, so an unset field reads as an empty
 * string while hasX returns false. equals, hashCode, getSerializedSize and writeTo all go by the
 * presence bits, not by whether the text is empty.
 */
public final class MediaSong extends com.google.protobuf.GeneratedMessageV3 implements MediaSongOrBuilder {

    /**
     * These are the wire field numbers. Shifting a number left three bits and adding wire type 2
     * (length-delimited) gives the tags the stream constructor tests for: path 1*8+2=10, name 18,
     * artist 26, album 4*8+2=34.
     */
    public static final int ALBUM_FIELD_NUMBER = 4;
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * This shared message has no presence bits set and every field empty. newBuilder and toBuilder
     * start from it, and Builder.mergeFrom(MediaSong) recognises it by identity and skips it.
     */
    private static final MediaSong DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    @Deprecated
    public static final com.google.protobuf.Parser<MediaSong> PARSER = new com.google.protobuf.AbstractParser<MediaSong>() {
        @Override
        public MediaSong parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return new MediaSong(input, extensionRegistry);
        }
    };
    static {
        // The default constructor is used here, so the shared instance holds empty strings and no
        // presence bits.
        DEFAULT_INSTANCE = new MediaSong();
    }

    /**
     * Each text field is an Object because it holds either a String or a ByteString. The getters
     * replace one form with the other, and volatile makes that replacement visible to other
     * threads that read the field.
     */
    private volatile Object album_;
    private volatile Object artist_;
    /**
     * Presence bits: 1 is path, 2 is name, 4 is artist and 8 is album. Only the stream constructor
     * and Builder.buildPartial write this field.
     */
    private int bitField0_;
    private volatile Object name_;
    private volatile Object path_;
    /**
     * The cache uses three states: -1 means not yet checked, 0 means a required field is missing,
     * and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Empty strings mean the getters never return null for an unset field, while the presence bits
     * stay at 0.
     */
    private MediaSong() {
        this.path_ = "";
        this.name_ = "";
        this.artist_ = "";
        this.album_ = "";
    }

    /**
     * The base class takes over the builder's unknown fields. The four text fields and the bits
     * are assigned by buildPartial right after this call returns.
     */
    private MediaSong(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one tag at a time until tag 0 or until parseUnknownField reports a stop. If the same
     * field occurs twice, the later value overwrites the earlier one and the bit is set again. For
     * example, the bytes 0A 03 followed by three characters yield tag 10 and length 3, so path_
     * becomes those three bytes and bit 1 is set.
     */
    private MediaSong(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The raw bytes are stored without checking that they are valid
                                // UTF-8. Decoding is put off until getPath, so malformed text is
                                // not rejected here.
                                com.google.protobuf.ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.path_ = bs;
                            } else {
                                if (tag == 18) {
                                    com.google.protobuf.ByteString bs = input.readBytes();
                                    this.bitField0_ |= 2;
                                    this.name_ = bs;
                                } else {
                                    if (tag == 26) {
                                        com.google.protobuf.ByteString bs = input.readBytes();
                                        this.bitField0_ |= 4;
                                        this.artist_ = bs;
                                    } else {
                                        if (tag == 34) {
                                            com.google.protobuf.ByteString bs = input.readBytes();
                                            this.bitField0_ |= 8;
                                            this.album_ = bs;
                                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    }
                                }
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller such
                        // as Builder.mergeFrom can still recover the fields read before the
                        // failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that callers see a single exception
                        // type, which also carries the partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // This runs before any failure leaves the constructor, so the partial message
                    // handed out through the exception has its unknown fields built and its
                    // extensions made immutable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }

            // The success path finishes the message in the same way as the failure path above.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked parse exception escape a constructor that declares no
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public static MediaSong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_MediaSong_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty, then copies only the fields set in prototype, together with its unknown
     * fields.
     */
    public static Builder newBuilder(MediaSong prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MediaSong parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaSong parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This overload and every parseFrom overload below delegate to PARSER. They differ only in the
     * input source and in whether an extension registry is passed.
     */
    public static MediaSong parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSong parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSong parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaSong parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSong parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaSong parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSong parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSong parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSong parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSong parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the same parser as the PARSER field.
     */
    public static com.google.protobuf.Parser<MediaSong> parser() {
        return PARSER;
    }

    /**
     * Presence is compared before value, so a field set to "" is not equal to the same field left
     * unset, even though both getters return "".
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaSong)) {
            // Any object that is not a MediaSong is handed to the base class comparison.
            return super.equals(obj);
        }
        MediaSong other = (MediaSong) obj;
        if (hasPath() != other.hasPath()) {
            return false;
        }
        // The comparison goes through getPath, so a message holding the path as bytes and one
        // holding it as a String compare equal when the text is the same.
        if (hasPath() && !getPath().equals(other.getPath())) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasArtist() != other.hasArtist()) {
            return false;
        }
        if (hasArtist() && !getArtist().equals(other.getArtist())) {
            return false;
        }
        if (hasAlbum() != other.hasAlbum()) {
            return false;
        }
        if (hasAlbum() && !getAlbum().equals(other.getAlbum())) {
            return false;
        }
        // Unknown fields must match too, so two messages with the same four fields but different
        // unparsed extras are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * album_ holds either a String or the ByteString read while parsing. The result of bs.toStringUtf8() is
     * stored back only when bs.isValidUtf8() is true. Otherwise the bytes stay, and every call repeats the
     * work.
     */
    public String getAlbum() {
        Object ref = this.album_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.album_ = s;
            }

            return s;
        }
    }

    /**
     * Does the reverse of getAlbum: it encodes the String once and stores the ByteString, so later
     * calls and serialisation reuse it. A later getAlbum decodes it again and stores the String if
     * the bytes are valid UTF-8.
     */
    public com.google.protobuf.ByteString getAlbumBytes() {
        Object ref = this.album_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.album_ = bs;
            return bs;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same lazy swap as getAlbum, applied to artist_.
     */
    public String getArtist() {
        Object ref = this.artist_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.artist_ = s;
            }

            return s;
        }
    }

    /**
     * Uses the same encode-and-cache step as getAlbumBytes, applied to artist_.
     */
    public com.google.protobuf.ByteString getArtistBytes() {
        Object ref = this.artist_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.artist_ = bs;
            return bs;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    public MediaSong getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses the same lazy swap as getAlbum, applied to name_.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * Uses the same encode-and-cache step as getAlbumBytes, applied to name_.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name_ = bs;
            return bs;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.google.protobuf.Parser<MediaSong> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same lazy swap as getAlbum, applied to path_.
     */
    public String getPath() {
        Object ref = this.path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.path_ = s;
            }

            return s;
        }
    }

    /**
     * Uses the same encode-and-cache step as getAlbumBytes, applied to path_.
     */
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path_ = bs;
            return bs;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The value -1 in memoizedSize means the size has not been computed yet. Each present field
     * adds its tag size, a varint length and its bytes. For example, path "abc" costs 1 + 1 + 3 =
     * 5 bytes. computeStringSize accepts the field in either its String or its ByteString form.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((this.bitField0_ & 1) != 0) {
                // size is still 0 at this point, so this assignment has the same effect as the +=
                // used for the later fields.
                size = 0 + com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.path_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.artist_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, this.album_);
            }

            // The unknown fields are counted as well, because writeTo emits them after the known
            // ones.
            size += this.unknownFields.getSerializedSize();
            // Caching is valid because the field values never change after construction. The
            // String/ByteString swaps encode to the same bytes.
            this.memoizedSize = size;
            return size;
        }
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each hasX test reads its own bit in bitField0_.
     */
    public boolean hasAlbum() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasArtist() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPath() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * A cached value of 0 means the hash has not been computed, so a hash that really works out to
     * 0 is recomputed on every call. Each field number is mixed in as ((hash * 37 + n) * 53), so
     * the same text in path and in name contributes different amounts.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = hash + getDescriptor().hashCode();

            if (hasPath()) {
                hash = ((hash * 37 + 1) * 53) + getPath().hashCode();
            }

            if (hasName()) {
                hash = ((hash * 37 + 2) * 53) + getName().hashCode();
            }

            if (hasArtist()) {
                hash = ((hash * 37 + 3) * 53) + getArtist().hashCode();
            }

            if (hasAlbum()) {
                hash = ((hash * 37 + 4) * 53) + getAlbum().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Descriptor-based calls such as setField and clearField go through this table.
     * ensureFieldAccessorsInitialized binds it to these two classes the first time it is used.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_MediaSong_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MediaSong.class, Builder.class);
    }

    /**
     * Path and name are required, while artist and album are optional. The result can be cached
     * because the presence bits are fixed once the message exists.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else if (!hasPath()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Makes a builder tied to a parent builder, which the base class notifies through onChanged
     * when this builder changes.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns an empty message with every field "" and no presence bits.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MediaSong();
    }


    /**
     * For any message other than the default instance, the builder gets copies of the set fields
     * and the unknown fields. It holds its own field slots, so editing it never alters this
     * message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes only the present fields, in ascending field-number order, followed by the unknown
     * fields. An unset field produces no bytes even though its getter returns "". The output
     * length matches getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.path_);
        }

        if ((this.bitField0_ & 2) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.name_);
        }

        if ((this.bitField0_ & 4) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.artist_);
        }

        if ((this.bitField0_ & 8) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, this.album_);
        }

        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is the mutable counterpart of MediaSong. Each setter sets a value and its presence bit,
     * each clear method drops them, and build or buildPartial copies the state into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MediaSongOrBuilder {

        /**
         * These fields use the same String-or-ByteString scheme as the message's fields, but they
         * are plain, not volatile.
         */
        private Object album_;
        private Object artist_;
        private int bitField0_;
        private Object name_;
        /**
         * Holds presence bits with the same values as MediaSong.bitField0_, from 1 for path up to
         * 8 for album.
         */
        private Object path_;

        /**
         * Starts in the same state as the default instance, with empty strings and no bits.
         */
        private Builder() {
            this.path_ = "";
            this.name_ = "";
            this.artist_ = "";
            this.album_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.path_ = "";
            this.name_ = "";
            this.artist_ = "";
            this.album_ = "";
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_MediaSong_descriptor;
        }

        /**
         * Has no work to do, since every field here is a plain string.
         */
        private void maybeForceBuilderInitialization() {
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }


        /**
         * Throws an uninitialized-message exception when path or name was never set. For example,
         * after only setPath("x"), hasName is false, so the build fails. buildPartial skips this
         * check.
         */
        public MediaSong build() {
            MediaSong result = buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }


        /**
         * All four values are copied even when unset (then they are ""), but only the set bits are
         * carried over. As a result, the new message's hasX results match this builder's. The
         * String and ByteString objects are shared rather than copied, and the builder stays
         * usable afterwards.
         */
        public MediaSong buildPartial() {
            MediaSong result = new MediaSong(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;

            if ((fromBitField0 & 1) != 0) {
                toBitField0 = 0 | 1;
            }

            result.path_ = this.path_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }

            result.name_ = this.name_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }

            result.artist_ = this.artist_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }

            result.album_ = this.album_;
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }



        /**
         * Each mask is the inverse of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         * With all four bits set (15), the steps give 14, then 12, 8 and finally 0. super.clear()
         * drops the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.path_ = "";
            int bits = this.bitField0_ & -2;
            this.name_ = "";
            this.artist_ = "";
            this.album_ = "";
            this.bitField0_ = bits & -3 & -5 & -9;
            return this;
        }

        /**
         * The value is reset to the default instance's album, which is "", so getAlbum reads ""
         * afterwards and hasAlbum is false.
         */
        public Builder clearAlbum() {
            this.bitField0_ &= -9;
            this.album_ = MediaSong.getDefaultInstance().getAlbum();
            onChanged();
            return this;
        }

        /**
         * Works like clearAlbum for artist, using bit 4.
         */
        public Builder clearArtist() {
            this.bitField0_ &= -5;
            this.artist_ = MediaSong.getDefaultInstance().getArtist();
            onChanged();
            return this;
        }

        /**
         * Clears a field picked by descriptor through the accessor table, instead of one of the
         * typed clear methods.
         */
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Works like clearAlbum for name, using bit 2. Afterwards build fails until a name is set
         * again.
         */
        public Builder clearName() {
            this.bitField0_ &= -3;
            this.name_ = MediaSong.getDefaultInstance().getName();
            onChanged();
            return this;
        }


        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Works like clearAlbum for path, using bit 1. Afterwards build fails until a path is set
         * again.
         */
        public Builder clearPath() {
            this.bitField0_ &= -2;
            this.path_ = MediaSong.getDefaultInstance().getPath();
            onChanged();
            return this;
        }



        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This uses the same lazy swap as MediaSong.getAlbum: the result of bs.toStringUtf8() replaces the
         * bytes only when bs.isValidUtf8() is true.
         */
        public String getAlbum() {
            Object ref = this.album_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    this.album_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String once and stores the ByteString, as the message's getAlbumBytes does.
         */
        public com.google.protobuf.ByteString getAlbumBytes() {
            Object ref = this.album_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.album_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Uses the same lazy swap as the builder's getAlbum, applied to artist_.
         */
        public String getArtist() {
            Object ref = this.artist_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    this.artist_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getArtistBytes() {
            Object ref = this.artist_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.artist_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }


        public MediaSong getDefaultInstanceForType() {
            return MediaSong.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Uses the same lazy swap as the builder's getAlbum, applied to name_.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Uses the same lazy swap as the builder's getAlbum, applied to path_.
         */
        public String getPath() {
            Object ref = this.path_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    this.path_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getPathBytes() {
            Object ref = this.path_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.path_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasAlbum() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasArtist() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_MediaSong_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MediaSong.class, Builder.class);
        }

        /**
         * Applies the same required-field rule as the message, but recomputes it on every call
         * because the builder's bits keep changing.
         */
        public final boolean isInitialized() {
            return hasPath() && hasName();
        }


        /**
         * A MediaSong takes the typed merge below. Any other message goes through the base class's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            return other instanceof MediaSong ? mergeFrom((MediaSong) other) : super.mergeFrom(other);
        }

        /**
         * Parses the whole input into a temporary message and then merges it in. If parsing fails,
         * the fields read before the error are still merged in the finally block, and then the
         * exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
                MediaSong parsedMessage = null;

                try {
                    parsedMessage = MediaSong.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MediaSong) e.getUnfinishedMessage();
                    // When the parse error wraps an IOException, that IOException is thrown
                    // instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Only the fields set in other overwrite this builder's fields, and unset ones leave the
         * current values alone. For example, a builder with path "a" and name "b", merged with a
         * message holding only name "c", ends with path "a" and name "c".
         */
        public Builder mergeFrom(MediaSong other) {
            if (other == MediaSong.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPath()) {
                    this.bitField0_ |= 1;
                    // Copies other's stored form, String or ByteString, directly without
                    // converting it.
                    this.path_ = other.path_;
                    onChanged();
                }

                if (other.hasName()) {
                    this.bitField0_ |= 2;
                    this.name_ = other.name_;
                    onChanged();
                }

                if (other.hasArtist()) {
                    this.bitField0_ |= 4;
                    this.artist_ = other.artist_;
                    onChanged();
                }

                if (other.hasAlbum()) {
                    this.bitField0_ |= 8;
                    this.album_ = other.album_;
                    onChanged();
                }

                // The unknown fields are combined with this builder's, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
        }


        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A null value throws NullPointerException. An empty string is accepted and sets the
         * presence bit, so hasAlbum is true afterwards.
         */
        public Builder setAlbum(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.album_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * The bytes are stored as given, and getAlbum later passes them through bs.toStringUtf8().
         */
        public Builder setAlbumBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.album_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Follows the same null and empty-string rules as setAlbum, using bit 4.
         */
        public Builder setArtist(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.artist_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * The bytes are not checked for valid UTF-8 here. getArtist decodes them later, as
         * setAlbumBytes describes for album.
         */
        public Builder setArtistBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.artist_ = value;
                onChanged();
                return this;
            }
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * name is required, so build succeeds only once this method or setNameBytes has been
         * called.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.name_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Stores the bytes as given, setting bit 2, just as setAlbumBytes does for album.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.name_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * path is required, so build succeeds only once this method or setPathBytes has been
         * called.
         */
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.path_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Stores the bytes as given, setting bit 1, just as setAlbumBytes does for album.
         */
        public Builder setPathBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.path_ = value;
                onChanged();
                return this;
            }
        }


        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the whole set of unknown fields, whereas mergeUnknownFields combines the two
         * sets.
         */
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
