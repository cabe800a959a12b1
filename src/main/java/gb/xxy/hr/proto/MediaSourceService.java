/*
 * Holds a protocol buffer message with three optional fields and its Builder: a MediaCodecType
 * enum (field 1), a nested AudioConfiguration (field 2) and a boolean (field 3). Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor's tag loop, and every static
 * parseFrom and parseDelimitedFrom overload goes through that parser. Each field's presence is one
 * bit of bitField0_ (1, 2 and 4), and writeTo, getSerializedSize, equals and hashCode all check
 * those bits, so an unset field is never written or compared. The message has no setters of its
 * own; changes go through Builder, which keeps its own bits and copies them across in
 * buildPartial.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MediaSourceService extends com.google.protobuf.GeneratedMessageV3 implements MediaSourceServiceOrBuilder {
    /**
     * Wire field numbers. Each is shifted left three bits and ORed with its wire type to give the
     * tags the parse loop switches on; field 2 is length-delimited (type 2), so its tag is 2<<3|2
     * = 18.
     */
    public static final int AUDIO_CONFIG_FIELD_NUMBER = 2;
    public static final int AVAILABLE_TYPE_FIELD_NUMBER = 1;
    public static final int AVAILABLE_WHILE_IN_CALL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
     * toBuilder and Builder.mergeFrom compare against it by reference to skip needless work.
     */
    private static final MediaSourceService DEFAULT_INSTANCE = new MediaSourceService();
    @Deprecated
    public static final com.google.protobuf.Parser<MediaSourceService> PARSER = new com.google.protobuf.AbstractParser<MediaSourceService>() {
        public MediaSourceService parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return new MediaSourceService(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the raw enum number rather than a MediaCodecType, so getAvailableType must map it
     * back. The no-argument constructor sets it to 1.
     */
    private int availableType_;
    /**
     * Presence bits: 1 for availableType, 2 for audioConfig, 4 for availableWhileInCall. A field
     * counts as set only when its bit is on, whatever value it holds.
     */
    private int bitField0_;
    private boolean availableWhileInCall_;
    /**
     * Null until field 2 is parsed or copied in by buildPartial. The getters return
     * AudioConfiguration's default instance in place of null.
     */
    private AudioConfiguration audioConfig_;

    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits itself after this
     * returns.
     */
    private MediaSourceService(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. No presence bit is set, so availableType_ of 1 is
     * only a default value and hasAvailableType is false.
     */
    private MediaSourceService() {
        this.availableType_ = 1;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag, such as
     * an end-group marker.
     */
    private MediaSourceService(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first, so fields absent from the stream keep their
        // defaults.
        this();
        // Dereferences the registry, so a null argument fails here with NullPointerException
        // before any byte is read.
        extensionRegistry.getClass();

        try {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1<<3|0).
                            case 8:
                                int rawValue = input.readEnum();
                                MediaCodecType value = MediaCodecType.valueOf(rawValue);
                                // An enum number MediaCodecType does not recognise is kept as an
                                // unknown varint under field 1. hasAvailableType then stays false,
                                // yet writeTo still writes the number back out through
                                // unknownFields.
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.availableType_ = rawValue;
                                }
                                break;
                            // Tag 18 is field 2, length-delimited (2<<3|2).
                            case 18:
                                AudioConfiguration.Builder subBuilder = null;
                                // If field 2 already appeared earlier in the stream, the new
                                // occurrence is merged into the earlier one rather than replacing
                                // it. This follows protobuf's rule for an embedded message that is
                                // repeated.
                                if ((this.bitField0_ & 2) != 0) {
                                    subBuilder = this.audioConfig_.toBuilder();
                                }

                                this.audioConfig_ = input.readMessage(AudioConfiguration.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.audioConfig_);
                                    this.audioConfig_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                break;
                            // Tag 24 is field 3 as a varint (3<<3|0). A later occurrence
                            // overwrites an earlier one.
                            case 24:
                                this.bitField0_ |= 4;
                                this.availableWhileInCall_ = input.readBool();
                                break;
                            default:
                                // An unrecognised tag is saved into unknownFields. A false return
                                // stops the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so callers such as Builder.mergeFrom
                        // can recover what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps any other I/O error the same way, so that every failure carries
                        // the unfinished message.
                        throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still holds the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable throwable) {
            // Lets the checked InvalidProtocolBufferException escape a constructor that declares
            // no throws clause.
            throw sneakyRethrow(throwable);
        }

    }

    public static MediaSourceService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_MediaSourceService_descriptor;
    }

    /**
     * Starts from an empty Builder, obtained through the default instance's toBuilder.
     */
    public static MediaSourceService.Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static MediaSourceService.Builder newBuilder(MediaSourceService prototype) {
        // Copies every set field of prototype into a fresh builder. The prototype itself is not
        // modified.
        return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many message bytes, so several messages can
     * follow one another on one stream.
     */
    public static MediaSourceService parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaSourceService parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads throw InvalidProtocolBufferException
     * directly. The stream overloads declare IOException, so read errors from the stream pass
     * through as they are.
     */
    public static MediaSourceService parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaSourceService)PARSER.parseFrom(data);
    }

    public static MediaSourceService parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaSourceService)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSourceService parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static MediaSourceService parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSourceService parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static MediaSourceService parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSourceService parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaSourceService)PARSER.parseFrom(data);
    }

    public static MediaSourceService parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaSourceService)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSourceService parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaSourceService)PARSER.parseFrom(data);
    }

    public static MediaSourceService parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaSourceService)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<MediaSourceService> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when each field has the same presence bit, each set field has
     * the same value, and the unknown fields match. Values are compared only when set, so a
     * boolean explicitly set to false differs from one left unset.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MediaSourceService)) {
            // Falls back to the superclass comparison for other message types.
            return super.equals(obj);
        } else {
            MediaSourceService other = (MediaSourceService)obj;
            if (this.hasAvailableType() != other.hasAvailableType()) {
                return false;
            } else if (this.hasAvailableType() && this.availableType_ != other.availableType_) {
                return false;
            } else if (this.hasAudioConfig() != other.hasAudioConfig()) {
                return false;
            } else if (this.hasAudioConfig() && !this.getAudioConfig().equals(other.getAudioConfig())) {
                return false;
            } else if (this.hasAvailableWhileInCall() != other.hasAvailableWhileInCall()) {
                return false;
            } else if (this.hasAvailableWhileInCall() && this.getAvailableWhileInCall() != other.getAvailableWhileInCall()) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Never returns null: an absent field yields AudioConfiguration's default instance, so use
     * hasAudioConfig to tell an unset field from an empty one.
     */
    public AudioConfiguration getAudioConfig() {
        return this.audioConfig_ == null ? AudioConfiguration.getDefaultInstance() : this.audioConfig_;
    }

    public AudioConfigurationOrBuilder getAudioConfigOrBuilder() {
        return this.audioConfig_ == null ? AudioConfiguration.getDefaultInstance() : this.audioConfig_;
    }

    /**
     * Maps the stored number back to the enum, giving MEDIA_CODEC_AUDIO_PCM for a number with no
     * constant. Numbers rejected during parsing never reach availableType_, because the parser
     * sends them to unknown fields.
     */
    public MediaCodecType getAvailableType() {
        MediaCodecType result = MediaCodecType.valueOf(this.availableType_);
        return result == null ? MediaCodecType.MEDIA_CODEC_AUDIO_PCM : result;
    }

    /**
     * Returns false both when the field is false and when it is unset; hasAvailableWhileInCall
     * tells the two apart.
     */
    public boolean getAvailableWhileInCall() {
        return this.availableWhileInCall_;
    }

    public MediaSourceService getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<MediaSourceService> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields, then caches the total
     * in memoizedSize, where -1 means not yet computed. Nothing resets the cache.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For example, a set availableType of 1 costs two bytes: one tag byte and one
                // varint byte.
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.availableType_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getAudioConfig());
            }

            if ((this.bitField0_ & 4) != 0) {
                // A set bool always costs two bytes, one for tag 24 and one for the value, whether
                // it is true or false.
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.availableWhileInCall_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAudioConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAvailableType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAvailableWhileInCall() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Folds in the descriptor, then each present field together with its field number, then the
     * unknown fields, and caches the result. A cached 0 counts as empty, so a hash that came out
     * as 0 would be recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAvailableType()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.availableType_;
            }

            if (this.hasAudioConfig()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAudioConfig().hashCode();
            }

            if (this.hasAvailableWhileInCall()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + com.google.protobuf.Internal.hashBoolean(this.getAvailableWhileInCall());
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_MediaSourceService_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaSourceService.class, Builder.class);
    }

    /**
     * Only the nested AudioConfiguration can make this message uninitialized, since none of the
     * message's own fields is checked. The answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            if (this.hasAudioConfig() && !this.getAudioConfig().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    public MediaSourceService.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder for the case where this message is edited as a nested field inside another
     * builder.
     */
    protected MediaSourceService.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MediaSourceService();
    }

    /**
     * The default instance gets a plain new Builder, because merging it would add nothing. Any
     * other message is copied in through mergeFrom.
     */
    public MediaSourceService.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields, so the byte count
     * matches getSerializedSize. An unset field writes nothing, even when it holds a non-default
     * value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.availableType_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getAudioConfig());
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(3, this.availableWhileInCall_);
        }

        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Mutable counterpart of the message. Field 2 lives in exactly one of two places: in
     * audioConfig_ while no field builder exists, or in audioConfigBuilder_ once
     * getAudioConfigFieldBuilder has created it. After that, audioConfig_ stays null and every
     * accessor goes through the field builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MediaSourceServiceOrBuilder {
        private com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder_;
        private AudioConfiguration audioConfig_;
        private int availableType_;
        private boolean availableWhileInCall_;
        /**
         * Uses the same presence bits as the message: 1, 2 and 4.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_MediaSourceService_descriptor;
        }

        /**
         * Sets availableType_ to 1, matching the message's no-argument constructor, so a fresh
         * builder and a cleared one agree.
         */
        private Builder() {
            this.availableType_ = 1;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent, with the same defaults as the plain constructor.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.availableType_ = 1;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default instance,
         * and hands ownership to it by nulling audioConfig_. From then on the field builder holds
         * the only copy, so code must not read audioConfig_ directly.
         */
        private com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> getAudioConfigFieldBuilder() {
            if (this.audioConfigBuilder_ == null) {
                this.audioConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getAudioConfig(), this.getParentForChildren(), this.isClean());
                this.audioConfig_ = null;
            }

            return this.audioConfigBuilder_;
        }

        /**
         * Creates the nested field builder up front only when the runtime flag
         * alwaysUseFieldBuilders is on. Otherwise it is created on the first call to
         * getAudioConfigBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getAudioConfigFieldBuilder();
            }

        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Throws UninitializedMessageException when the nested AudioConfiguration is
         * uninitialized; buildPartial skips that check.
         */
        public MediaSourceService build() {
            MediaSourceService result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies only the fields whose bit is set, except availableType_, which is always copied.
         * When that field is unset it holds the default 1 and the result's bit stays off, so
         * writeTo leaves it out.
         */
        public MediaSourceService buildPartial() {
            MediaSourceService result = new MediaSourceService(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            result.availableType_ = this.availableType_;
            if ((from_bitField0_ & 2) != 0) {
                com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
                // Takes the value from the field builder when one exists, because audioConfig_ is
                // null in that case.
                result.audioConfig_ = audioConfigBuilder == null ? this.audioConfig_ : audioConfigBuilder.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.availableWhileInCall_ = this.availableWhileInCall_;
                to_bitField0_ |= 4;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * Resets each field to its default and clears all three presence bits. An existing field
         * builder is cleared in place rather than dropped, which keeps the ownership rule.
         */
        public MediaSourceService.Builder clear() {
            super.clear();
            this.availableType_ = 1;
            // -2 is ~1, so this clears only the availableType bit. The -3 and -5 below clear bits
            // 2 and 4 in the same way.
            this.bitField0_ &= -2;
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            if (audioConfigBuilder == null) {
                this.audioConfig_ = null;
            } else {
                audioConfigBuilder.clear();
            }

            this.bitField0_ &= -3;
            this.availableWhileInCall_ = false;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Clears field 2 from whichever place holds it, then drops bit 2.
         */
        public Builder clearAudioConfig() {
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            if (audioConfigBuilder == null) {
                this.audioConfig_ = null;
                this.onChanged();
            } else {
                audioConfigBuilder.clear();
            }

            this.bitField0_ &= -3;
            return this;
        }

        public MediaSourceService.Builder clearAvailableType() {
            this.bitField0_ &= -2;
            this.availableType_ = 1;
            this.onChanged();
            return this;
        }

        public MediaSourceService.Builder clearAvailableWhileInCall() {
            this.bitField0_ &= -5;
            this.availableWhileInCall_ = false;
            this.onChanged();
            return this;
        }

        public MediaSourceService.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public MediaSourceService.Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Reads from the field builder when it exists. Otherwise it reads audioConfig_, returning
         * the default instance when that is null.
         */
        public AudioConfiguration getAudioConfig() {
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            if (audioConfigBuilder == null) {
                return this.audioConfig_ == null ? AudioConfiguration.getDefaultInstance() : this.audioConfig_;
            } else {
                return audioConfigBuilder.getMessage();
            }
        }

        /**
         * Marks field 2 present before handing out the nested builder, so hasAudioConfig becomes
         * true even if that builder is never touched. The call also creates the field builder,
         * which moves ownership of the value there.
         */
        public AudioConfiguration.Builder getAudioConfigBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (AudioConfiguration.Builder)this.getAudioConfigFieldBuilder().getBuilder();
        }

        public AudioConfigurationOrBuilder getAudioConfigOrBuilder() {
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            if (audioConfigBuilder != null) {
                return audioConfigBuilder.getMessageOrBuilder();
            } else {
                return this.audioConfig_ == null ? AudioConfiguration.getDefaultInstance() : this.audioConfig_;
            }
        }

        /**
         * Uses the same mapping as the message: a number with no enum constant gives
         * MEDIA_CODEC_AUDIO_PCM.
         */
        public MediaCodecType getAvailableType() {
            MediaCodecType result = MediaCodecType.valueOf(this.availableType_);
            return result == null ? MediaCodecType.MEDIA_CODEC_AUDIO_PCM : result;
        }

        public boolean getAvailableWhileInCall() {
            return this.availableWhileInCall_;
        }

        public MediaSourceService getDefaultInstanceForType() {
            return MediaSourceService.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_MediaSourceService_descriptor;
        }

        public boolean hasAudioConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasAvailableType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasAvailableWhileInCall() {
            return (this.bitField0_ & 4) != 0;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_MediaSourceService_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaSourceService.class, Builder.class);
        }

        /**
         * Computed fresh on each call, unlike the message's cached version. Only the nested
         * AudioConfiguration can make it false.
         */
        public final boolean isInitialized() {
            return !this.hasAudioConfig() || this.getAudioConfig().isInitialized();
        }

        /**
         * Merges field by field into an existing non-default value. When the field is unset, null
         * or the default instance, value simply replaces it. For example, if the held
         * AudioConfiguration has one field set and value sets another, the result holds both.
         */
        public MediaSourceService.Builder mergeAudioConfig(AudioConfiguration value) {
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            if (audioConfigBuilder == null) {
                if ((this.bitField0_ & 2) != 0 && this.audioConfig_ != null && this.audioConfig_ != AudioConfiguration.getDefaultInstance()) {
                    this.audioConfig_ = AudioConfiguration.newBuilder(this.audioConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.audioConfig_ = value;
                }

                this.onChanged();
            } else {
                audioConfigBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Uses the typed merge for this message class and the reflective superclass merge for any
         * other message.
         */
        public MediaSourceService.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MediaSourceService) {
                return this.mergeFrom((MediaSourceService)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses into a separate message and merges it in from the finally block, so the builder
         * receives the fields read before an error. The exception still propagates afterwards.
         */
        public MediaSourceService.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
                MediaSourceService parsedMessage = null;
                try {
                    parsedMessage = MediaSourceService.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (MediaSourceService)e.getUnfinishedMessage();
                    // If the parse failure came from an underlying IOException, unwrapIOException
                    // returns that IOException for rethrowing.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable throwable) {
                throw sneakyRethrow(throwable);
            }
        }

        /**
         * Fields set in other overwrite this builder's scalars, and field 2 is merged through
         * mergeAudioConfig. Fields that other leaves unset are kept, and other's unknown fields
         * are merged in. The default instance is skipped because it sets nothing.
         */
        public MediaSourceService.Builder mergeFrom(MediaSourceService other) {
            if (other == MediaSourceService.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAvailableType()) {
                    // Passes through the enum, so a number MediaCodecType cannot map would arrive
                    // as MEDIA_CODEC_AUDIO_PCM. Parsing never puts such numbers in availableType_,
                    // so they do not reach this point from parsed input.
                    this.setAvailableType(other.getAvailableType());
                }

                if (other.hasAudioConfig()) {
                    this.mergeAudioConfig(other.getAudioConfig());
                }

                if (other.hasAvailableWhileInCall()) {
                    this.setAvailableWhileInCall(other.getAvailableWhileInCall());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final MediaSourceService.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the passed builder immediately, so later changes to builderForValue are not seen.
         * build() throws if that value is uninitialized.
         */
        public MediaSourceService.Builder setAudioConfig(AudioConfiguration.Builder builderForValue) {
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            AudioConfiguration value = builderForValue.build();
            if (audioConfigBuilder == null) {
                this.audioConfig_ = value;
                this.onChanged();
            } else {
                audioConfigBuilder.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Replaces the held value rather than merging into it; mergeAudioConfig combines the two
         * instead.
         */
        public MediaSourceService.Builder setAudioConfig(AudioConfiguration value) {
            com.google.protobuf.SingleFieldBuilderV3<AudioConfiguration, AudioConfiguration.Builder, AudioConfigurationOrBuilder> audioConfigBuilder = this.audioConfigBuilder_;
            if (audioConfigBuilder == null) {
                Objects.requireNonNull(value);
                this.audioConfig_ = value;
                this.onChanged();
            } else {
                audioConfigBuilder.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Stores the enum's number. A null value is rejected before any state changes.
         */
        public MediaSourceService.Builder setAvailableType(MediaCodecType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.availableType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Setting false still marks the field present, so it is written and compared, unlike a
         * cleared field.
         */
        public MediaSourceService.Builder setAvailableWhileInCall(boolean value) {
            this.bitField0_ |= 4;
            this.availableWhileInCall_ = value;
            this.onChanged();
            return this;
        }

        public MediaSourceService.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public MediaSourceService.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public final MediaSourceService.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }
    }
}
