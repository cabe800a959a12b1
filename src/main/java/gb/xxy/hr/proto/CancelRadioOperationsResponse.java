/*
 * Holds a protobuf message with two required fields: a MessageStatus enum (field 1) and an int
 * radio id (field 2). Whether each field is present is tracked in bits 1 and 2 of bitField0_, not
 * by its stored value. Bytes come in through the static parseFrom overloads, which all use PARSER;
 * its parsePartialFrom runs the stream constructor, which reads tags until the input ends. Builder
 * keeps its own values and presence bits, and buildPartial copies them into a new message; build
 * also rejects a message that lacks either field. Serialized size, hash code and the
 * initialization check are cached after their first computation.
 */
package gb.xxy.hr.proto;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CancelRadioOperationsResponse extends com.google.protobuf.GeneratedMessageV3 implements
        CancelRadioOperationsResponseOrBuilder {
    /**
     * Shared message with no fields present, created in the static block; getDefaultInstance
     * returns it and newBuilder starts from it.
     */
    private static final CancelRadioOperationsResponse DEFAULT_INSTANCE;
    /**
     * Wire field numbers: status is field 1 and radio id is field 2, matching tags 8 and 16 in the
     * parsing constructor and the numbers passed to writeTo.
     */
    public static final int RADIO_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block; every parseFrom and parseDelimitedFrom overload goes through
     * it.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<CancelRadioOperationsResponse> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: value 1 marks status as set and value 2 marks radio id as set. A clear bit
     * means the field was never read or set, whatever value the field holds.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means both are present.
     */
    private byte memoizedIsInitialized;
    private int radioId_;
    /**
     * Raw enum number kept as an int; the no-argument constructor sets it to 1 without setting its
     * presence bit.
     */
    private int status_;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Used by Builder.buildPartial, which fills in the fields and presence bits after this
     * returns.
     */
    private CancelRadioOperationsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and the parsing constructor; status_ starts at 1 but its bit stays
     * clear, so hasStatus is false until a value is read.
     */
    private CancelRadioOperationsResponse() {
        this.memoizedIsInitialized = -1;
        this.status_ = 1;
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CancelRadioOperationsResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills this new instance directly from the stream. It loops until readTag returns 0 at end of
     * input or parseUnknownField returns false.
     */
    private CancelRadioOperationsResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails here with NullPointerException before any byte is read; the
            // outer catch rethrows it unchanged.
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // A number MessageStatus does not recognize is not stored. It goes
                                // into the unknown fields under field 1, so writeTo still emits
                                // it, while hasStatus stays false and status_ keeps its previous
                                // value.
                                if (MessageStatus.valueOf(rawValue) != null) {
                                    this.bitField0_ |= 1;
                                    this.status_ = rawValue;
                                } else {
                                    unknownFields.mergeVarintField(1, rawValue);
                                }
                                continue;
                            }
                            // Tag 16 is field 2 with varint wire type (2 << 3 | 0). A repeated
                            // occurrence overwrites the earlier one, so the last value wins.
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.radioId_ = input.readInt32();
                                continue;
                            }
                            // Any other tag is kept in unknownFields; a false return, such as at
                            // an end-group tag, ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching this partly filled instance lets Builder.mergeFrom keep the
                        // fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable th) {
            // Lets checked exceptions leave a constructor that declares none. Callers reach it
            // only through PARSER, whose parsePartialFrom may throw
            // InvalidProtocolBufferException.
            throw rethrow(th);
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_CancelRadioOperationsResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_CancelRadioOperationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CancelRadioOperationsResponse.class, Builder.class);
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MessageStatus getStatus() {
        // If status_ holds a number MessageStatus does not map, STATUS_UNSOLICITED_MESSAGE is
        // returned instead of null. status_ itself is not changed.
        MessageStatus result = MessageStatus.valueOf(this.status_);
        return result == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : result;
    }

    @Override
    public boolean hasRadioId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getRadioId() {
        return this.radioId_;
    }

    /**
     * Both fields are required, and the answer depends only on the presence bits. It is cached
     * because no method here changes a message's fields after construction.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasStatus()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasRadioId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Writes status before radio id, in field-number order, then the unknown fields. A field whose
     * bit is clear writes nothing, so an unset radio id of 0 produces no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((1 & this.bitField0_) != 0) {
            output.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.radioId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Size example: status 1 and radio id 5 take two bytes each
        // (one tag byte, one varint byte), so 4 bytes plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.radioId_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence must match first; values are compared only where a field is present, and
        // unknown fields must be equal too.
        if (obj == this) {
            return true;
        }
        // Another message type is passed to the base class comparison rather than rejected here.
        if (!(obj instanceof CancelRadioOperationsResponse)) {
            return super.equals(obj);
        }
        CancelRadioOperationsResponse other = (CancelRadioOperationsResponse) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && this.status_ != other.status_) {
            return false;
        }
        if (hasRadioId() != other.hasRadioId()) {
            return false;
        }
        if ((!hasRadioId() || getRadioId() == other.getRadioId()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet, so a hash that really is 0 is recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasStatus()) {
            // Each present field mixes in its field number (times 37) and then its value (times
            // 53), so absent fields add nothing.
            hash = (((hash * 37) + 1) * 53) + this.status_;
        }
        if (hasRadioId()) {
            hash = (((hash * 37) + 2) * 53) + getRadioId();
        }
        int hash2 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException for malformed input. They also
     * throw it when status or radio id is missing, because AbstractParser checks isInitialized
     * after parsing.
     */
    public static CancelRadioOperationsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelRadioOperationsResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelRadioOperationsResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelRadioOperationsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelRadioOperationsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelRadioOperationsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
     * as a plain IOException.
     */
    public static CancelRadioOperationsResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelRadioOperationsResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CancelRadioOperationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelRadioOperationsResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelRadioOperationsResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelRadioOperationsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart to the message. It has its own presence bits and field values, and
     * status_ starts at 1 as in the message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CancelRadioOperationsResponseOrBuilder {
        private int bitField0_;
        private int radioId_;
        private int status_ = 1;

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }









        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_CancelRadioOperationsResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_CancelRadioOperationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CancelRadioOperationsResponse.class, Builder.class);
        }

        /**
         * Starts empty: both bits clear, status 1, radio id 0.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; this message has no nested message fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Masks -2 and -3 clear bits 1 and 2 and keep all other bits. The values return to the
         * same defaults as a new builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.status_ = 1;
            this.bitField0_ &= -2;
            this.radioId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_CancelRadioOperationsResponse_descriptor;
        }


        @Override
        public CancelRadioOperationsResponse getDefaultInstanceForType() {
            return CancelRadioOperationsResponse.getDefaultInstance();
        }


        /**
         * Throws UninitializedMessageException when status or radio id is unset; buildPartial
         * returns the incomplete message instead.
         */
        @Override
        public CancelRadioOperationsResponse build() {
            CancelRadioOperationsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }


        /**
         * status_ is copied whether or not its bit is set, while radio id is copied only when set
         * and otherwise stays 0. The result gets only the bits that were set here.
         */
        @Override
        public CancelRadioOperationsResponse buildPartial() {
            CancelRadioOperationsResponse result = new CancelRadioOperationsResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            result.status_ = this.status_;
            if ((from_bitField0_ & 2) != 0) {
                result.radioId_ = this.radioId_;
                to_bitField0_ |= 2;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the field-by-field path below; any other message type
            // uses the base class's reflective merge.
            if (other instanceof CancelRadioOperationsResponse) {
                return mergeFrom((CancelRadioOperationsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CancelRadioOperationsResponse other) {
            // Merging the default instance changes nothing; the check compares identity, not
            // contents.
            if (other == CancelRadioOperationsResponse.getDefaultInstance()) {
                return this;
            }
            // A field present in other overwrites this builder's value, and an absent one leaves
            // it unchanged. For example, merging a message with only radio id 7 keeps this
            // builder's status.
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but not cached, since a builder's fields keep
         * changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasStatus()) {
                return false;
            }
            if (hasRadioId()) {
                return true;
            }
            return false;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
                CancelRadioOperationsResponse parsedMessage = null;
                CancelRadioOperationsResponse result;
                try {
                    try {
                        if (false) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) null;
                        }
                        // parsePartialFrom skips the required-field check, so incomplete input
                        // still merges; build reports what is missing later.
                        result = CancelRadioOperationsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (CancelRadioOperationsResponse) e.getUnfinishedMessage();
                        // If the failure wrapped an IOException, that IOException is rethrown
                        // instead of the wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MessageStatus getStatus() {
            MessageStatus result = MessageStatus.valueOf(this.status_);
            return result == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : result;
        }

        public Builder setStatus(MessageStatus value) {
            // A null value is rejected with NullPointerException before any state changes;
            // otherwise the enum's number is stored and its bit is set.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.bitField0_ &= -2;
            // Resets to 1, the same default as a new builder, so a cleared builder matches a new
            // one.
            this.status_ = 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRadioId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getRadioId() {
            return this.radioId_;
        }

        public Builder setRadioId(int value) {
            // Any int, including 0 or a negative number, marks the field present; writeTo then
            // emits it even when it is 0.
            this.bitField0_ |= 2;
            this.radioId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRadioId() {
            // Clears bit 2 and restores 0, so buildPartial leaves the message's radio id absent.
            this.bitField0_ &= -3;
            this.radioId_ = 0;
            onChanged();
            return this;
        }
    }


    public static CancelRadioOperationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CancelRadioOperationsResponse prototype) {
        // Starts empty and copies only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public com.google.protobuf.Parser<CancelRadioOperationsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CancelRadioOperationsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance has no fields present. PARSER's parsePartialFrom runs the stream
        // constructor and does not check required fields; the parseFrom methods add that check.
        CancelRadioOperationsResponse cancelRadioOperationsResponse = new CancelRadioOperationsResponse();
        DEFAULT_INSTANCE = cancelRadioOperationsResponse;
        PARSER = new com.google.protobuf.AbstractParser<CancelRadioOperationsResponse>() {
            @Override
            public CancelRadioOperationsResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new CancelRadioOperationsResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Returns the same PARSER instance that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<CancelRadioOperationsResponse> parser() {
        return PARSER;
    }
}
