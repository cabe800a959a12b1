/*
 * Defines an immutable protobuf message that carries a single int32 field, radioId (field number
 * 1), whose presence is tracked apart from its value, together with a mutable Builder used to
 * assemble it. Incoming bytes are read by the stream constructor, which is reached through PARSER
 * and the static parseFrom overloads. writeTo turns the message back into bytes, and any tags the
 * parser does not recognize are kept in unknownFields and written out again. Builders come from
 * newBuilder or toBuilder; buildPartial copies the set fields into a new message, and build
 * rejects any result whose radioId was never set. The serialized size, the hash code and the
 * initialization check are each computed once and cached on the message.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality and hashing look at radioId only when its presence bit is set, and also at the unknown
 * fields. As a result, two messages whose radioId is unset compare equal whatever zero is stored.
 */
public final class GetProgramListRequest extends com.google.protobuf.GeneratedMessageV3
        implements GetProgramListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Combined with the varint wire type 0, this field number gives the tag (1 << 3) | 0 = 8,
     * which is the value the parse loop tests for.
     */
    public static final int RADIO_ID_FIELD_NUMBER = 1;
    private static final GetProgramListRequest DEFAULT_INSTANCE;
    @Deprecated
    public static final com.google.protobuf.Parser<GetProgramListRequest> PARSER;
    /**
     * Bit 0 records whether radioId was explicitly set, so an explicit 0 can be told apart from an
     * absent field. hasRadioId, writeTo, equals and hashCode all depend on this bit.
     */
    private int bitField0_;
    private int radioId_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which leaves the fields at their defaults here and copies them in
     * afterwards.
     */
    private GetProgramListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetProgramListRequest() {
    }

    /**
     * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
     * returns false. If tag 8 appears more than once, each occurrence overwrites radioId, so the
     * last value wins.
     */
    private GetProgramListRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.radioId_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this message lets callers recover the fields read before the error
                // through getUnfinishedMessage, which is what Builder.mergeFrom does.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields collected up to that point.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave a constructor that declares none.
            throw rethrow(t);
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_GetProgramListRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_GetProgramListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetProgramListRequest.class, Builder.class);
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRadioId() {
        return this.radioId_;
    }

    /**
     * Only the presence of radioId is checked, not its value. The result is cached in
     * memoizedIsInitialized, which relies on the fields not changing after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasRadioId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is written only when its presence bit is set, so an unset radioId produces no bytes.
     * The unknown fields are written after it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.radioId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed. For example, radioId 5 costs one
     * tag byte plus one varint byte, 2 bytes in total. A negative radioId is sign-extended to 10
     * varint bytes, 11 bytes in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.radioId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetProgramListRequest)) {
            // Objects of any other type are handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        } else {
            GetProgramListRequest other = (GetProgramListRequest) obj;
            if (this.hasRadioId() != other.hasRadioId()) {
                return false;
            } else if (this.hasRadioId() && this.getRadioId() != other.getRadioId()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed, so a hash that happens to come
     * out as 0 is recomputed on every call. With radioId 5 and descriptor hash d, the result is 29
     * * (53 * (37 * (779 + d) + 1) + 5) plus the unknown-field hash.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            result = 779 + getDescriptor().hashCode();
            if (this.hasRadioId()) {
                result = (37 * result) + 1;
                result = (53 * result) + this.getRadioId();
            }

            result = (29 * result) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parseFrom checks initialization, so
     * input that lacks field 1 is rejected. The array, buffer and ByteString forms throw
     * InvalidProtocolBufferException. The stream forms go through parseWithIOException and can
     * also surface a plain IOException.
     */
    public static GetProgramListRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetProgramListRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetProgramListRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetProgramListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetProgramListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetProgramListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetProgramListRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetProgramListRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can sit back to
     * back in one stream.
     */
    public static GetProgramListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetProgramListRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetProgramListRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetProgramListRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetProgramListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing set.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetProgramListRequest();
    }

    public static GetProgramListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetProgramListRequest> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<GetProgramListRequest> getParserForType() {
        return PARSER;
    }

    public GetProgramListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER. It has radioId unset, so isInitialized
        // returns false for it.
        DEFAULT_INSTANCE = new GetProgramListRequest();
        PARSER = new com.google.protobuf.AbstractParser<GetProgramListRequest>() {
            // parsePartialFrom performs no initialization check; the parseFrom methods of
            // AbstractParser add that check on top.
            public GetProgramListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new GetProgramListRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * The Builder keeps its own presence bit and value, separate from any message it has built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetProgramListRequestOrBuilder {
        private int bitField0_;
        private int radioId_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_GetProgramListRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_GetProgramListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetProgramListRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * -2 has every bit set except bit 0, so the AND clears only radioId's presence bit.
         */
        public Builder clear() {
            super.clear();
            this.radioId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_GetProgramListRequest_descriptor;
        }

        public GetProgramListRequest getDefaultInstanceForType() {
            return GetProgramListRequest.getDefaultInstance();
        }

        /**
         * Throws when radioId was never set; buildPartial returns the message without that check.
         */
        public GetProgramListRequest build() {
            GetProgramListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * radioId is copied only when its bit is set, so an unset field stays 0 and unset in the
         * result. The builder stays usable after this call.
         */
        public GetProgramListRequest buildPartial() {
            GetProgramListRequest result = new GetProgramListRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.radioId_ = this.radioId_;
                to_bitField0_ |= 1;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of any other type are merged by the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetProgramListRequest) {
                return this.mergeFrom((GetProgramListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once without calling onChanged. If other has
         * radioId set, it overwrites this builder's value; if it is unset, this builder keeps its
         * own value.
         */
        public Builder mergeFrom(GetProgramListRequest other) {
            if (other == GetProgramListRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRadioId()) {
                    this.setRadioId(other.getRadioId());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Unlike the message version, this check is not cached, because the builder's fields can
         * still change.
         */
        public final boolean isInitialized() {
            if (!this.hasRadioId()) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * The finally block merges the partial message even when parsing fails. Fields read before
         * the failure therefore stay in this builder while the exception propagates.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
                GetProgramListRequest parsedMessage = null;

                try {
                    parsedMessage = GetProgramListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GetProgramListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public boolean hasRadioId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getRadioId() {
            return this.radioId_;
        }

        /**
         * Any int is accepted, including 0 and negative values, and the presence bit is set in
         * every case.
         */
        public Builder setRadioId(int value) {
            this.radioId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Clears the presence bit and also resets the value, so getRadioId on a cleared builder
         * returns 0.
         */
        public Builder clearRadioId() {
            this.bitField0_ &= -2;
            this.radioId_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
