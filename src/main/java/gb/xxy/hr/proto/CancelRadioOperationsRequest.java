/*
 * Holds a protocol buffer message with one int32 field, the radio id, under field number 1, and
 * the message counts as initialized only when that field is present. Bytes are read through
 * PARSER, whose private stream constructor reads tags until the input ends. It stores field 1 in
 * radioId_ with a presence bit and keeps every other field in an unknown-field set, which writeTo
 * emits again after the id. The Builder keeps its own value and presence bit, which setRadioId,
 * mergeFrom and clear change; buildPartial copies them into a new message, and build also throws
 * when the id was never set. Serialized size, hash code and the initialization check are cached on
 * the message after their first computation.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelRadioOperationsRequest extends GeneratedMessageV3
        implements CancelRadioOperationsRequestOrBuilder {

    /**
     * Field number 1 with varint wire type 0 gives the wire tag (1 << 3) | 0 = 8, which the
     * parsing loop tests for.
     */
    public static final int RADIO_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * An empty message with no radio id. getDefaultInstance returns it, newBuilder starts from it,
     * and toBuilder and mergeFrom treat it as having nothing to copy.
     */
    private static final CancelRadioOperationsRequest DEFAULT_INSTANCE = new CancelRadioOperationsRequest();
    @Deprecated
    public static final Parser<CancelRadioOperationsRequest> PARSER = new AbstractParser<CancelRadioOperationsRequest>() {
        @Override
        public CancelRadioOperationsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CancelRadioOperationsRequest(input, extensionRegistry);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit 1 records whether radioId_ was set. This lets an explicit 0 be told apart from an absent
     * field, because both leave radioId_ at 0.
     */
    private int bitField0_;
    private int radioId_;

    private CancelRadioOperationsRequest() {
    }

    private CancelRadioOperationsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one message straight from the stream, field by field, until end of input or an
     * unparseable tag.
     */
    private CancelRadioOperationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Dereferencing the registry makes a null registry fail with NullPointerException before
        // any byte is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and the branch below treats that as the end of the message.
                    int tag = input.readTag();

                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 1;
                        radioId_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        done = true;

                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that callers such
                    // as Builder.mergeFrom can recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers see a single exception type,
                    // which carries the unfinished message too.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs in finally, so the unfinished message attached to an exception also
            // carries the unknown fields gathered up to that point.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static CancelRadioOperationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_CancelRadioOperationsRequest_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance has no fields set, so this yields an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CancelRadioOperationsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CancelRadioOperationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint byte length and then that many bytes of message.
        // This allows several messages to be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelRadioOperationsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelRadioOperationsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelRadioOperationsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelRadioOperationsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelRadioOperationsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelRadioOperationsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelRadioOperationsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelRadioOperationsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelRadioOperationsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelRadioOperationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelRadioOperationsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CancelRadioOperationsRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CancelRadioOperationsRequest)) {
            // A non-matching type is passed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        CancelRadioOperationsRequest other = (CancelRadioOperationsRequest) obj;

        // Presence is compared before value, so a message with radio id set to 0 is not equal to
        // one with no radio id.
        if (hasRadioId() != other.hasRadioId()) return false;
        if (hasRadioId()) {
            if (getRadioId()
                    != other.getRadioId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }


    @Override
    public CancelRadioOperationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CancelRadioOperationsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRadioId() {
        return radioId_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // For radio id 5 this adds 1 tag byte and 1 value byte, giving 2. A negative int32 is
            // sign-extended to a 10-byte varint, so -1 adds 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, radioId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasRadioId() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed. A hash that happens to equal 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is mixed in with its own multiplier: descriptor, then field number and value
        // only when present, then the unknown fields. This keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRadioId()) {
            hash = (37 * hash) + RADIO_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRadioId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_CancelRadioOperationsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CancelRadioOperationsRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A missing radio id is the only way this message fails initialization. The result is
        // cached in memoizedIsInitialized.
        if (!hasRadioId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CancelRadioOperationsRequest();
    }


    @Override
    public Builder toBuilder() {
        // For the default instance, merging would copy nothing, so a fresh Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The id is written only when its presence bit is set, so an unset field adds no bytes.
        // Unknown fields follow in the order in which they were kept.
        if (((bitField0_ & 1) != 0)) {
            output.writeInt32(1, radioId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable builder with its own presence bit and value. Each change calls onChanged so that a
     * parent builder, if there is one, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements CancelRadioOperationsRequestOrBuilder {
        private int bitField0_;
        private int radioId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_CancelRadioOperationsRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }


        @Override
        public CancelRadioOperationsRequest build() {
            // buildPartial never checks for the field; this adds the check and throws
            // UninitializedMessageException when the radio id is missing.
            CancelRadioOperationsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public CancelRadioOperationsRequest buildPartial() {
            CancelRadioOperationsRequest result = new CancelRadioOperationsRequest(this);
            // Only bits that are set in the builder are carried over. An unset id leaves the
            // result at 0 with no presence bit, even if radioId_ held a value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                result.radioId_ = radioId_;
                to_bitField0_ |= 1;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }



        @Override
        public Builder clear() {
            super.clear();
            // The value and the presence bit are reset together, so hasRadioId is false and
            // getRadioId returns 0 afterwards.
            radioId_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }


        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearRadioId() {
            bitField0_ = (bitField0_ & ~1);
            radioId_ = 0;
            // onChanged is called after the reset so that a parent builder sees the cleared field.
            onChanged();
            return this;
        }



        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }


        @Override
        public CancelRadioOperationsRequest getDefaultInstanceForType() {
            return CancelRadioOperationsRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_CancelRadioOperationsRequest_descriptor;
        }

        @Override
        public int getRadioId() {
            return radioId_;
        }

        @Override
        public boolean hasRadioId() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_CancelRadioOperationsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CancelRadioOperationsRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            if (!hasRadioId()) {
                return false;
            }
            return true;
        }


        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CancelRadioOperationsRequest) {
                return mergeFrom((CancelRadioOperationsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser throws before producing any message, in which case nothing
            // is merged.
            CancelRadioOperationsRequest parsedMessage = null;
            try {
                parsedMessage = CancelRadioOperationsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the error are kept, and the finally block merges them
                // before the unwrapped IOException reaches the caller.
                parsedMessage = (CancelRadioOperationsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(CancelRadioOperationsRequest other) {
            // Merging the default instance would copy nothing, so it returns early without calling
            // onChanged.
            if (other == CancelRadioOperationsRequest.getDefaultInstance())
                return this;
            // The id is copied only when the source has it. An unset source therefore keeps this
            // builder's current id, while a set source overwrites it.
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            // Unknown fields from the source are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }


        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRadioId(int value) {

            // Any int, 0 and negative values included, sets the presence bit, so after this call
            // build no longer throws for a missing id.
            bitField0_ |= 1;
            radioId_ = value;
            onChanged();
            return this;
        }


        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
