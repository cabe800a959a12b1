/*
 * Holds a protocol-buffer message with one required enum field, status (field number 1), stored as
 * a raw number plus a presence bit in bitField0_. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all route through PARSER to the stream constructor and yield
 * an immutable message. writeTo and getSerializedSize emit field 1 only when its bit is set,
 * followed by any unknown fields. Edits go through Builder: newBuilder or toBuilder copies a
 * message in, setStatus and clearStatus change the builder's own bit and number, and build copies
 * them into a new message, refusing one without a status.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BluetoothAuthenticationResult extends com.google.protobuf.GeneratedMessageV3
        implements BluetoothAuthenticationResultOrBuilder {
    /**
     * Shared empty message with status absent; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final BluetoothAuthenticationResult DEFAULT_INSTANCE = new BluetoothAuthenticationResult();

    @Deprecated
    public static final com.google.protobuf.Parser<BluetoothAuthenticationResult> PARSER = new com.google.protobuf.AbstractParser<BluetoothAuthenticationResult>() {
        @Override
        public BluetoothAuthenticationResult parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new BluetoothAuthenticationResult(input, extensionRegistry);
        }
    };

    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 (value 1) records whether status was set; no other bit is used by this message.
     */
    private int bitField0_;
    /**
     * Raw enum number; the parser stores only numbers MessageStatus recognizes, and it stays 1
     * when status is absent.
     */
    private int status_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Status and its presence bit are assigned by Builder.buildPartial after this constructor
     * returns.
     */
    private BluetoothAuthenticationResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BluetoothAuthenticationResult() {
        // Raw value 1 with the presence bit clear, so hasStatus is false until parsing or a
        // builder sets it.
        this.status_ = 1;
    }

    private BluetoothAuthenticationResult(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop below.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        if (tag == 8) {
                            int rawValue = input.readEnum();
                            // Unrecognized enum numbers are kept as unknown varint fields.
                            if (MessageStatus.valueOf(rawValue) == null) {
                                // Storing the number under field 1 lets writeTo emit it again, so
                                // a round trip keeps a status this code cannot name, while
                                // hasStatus stays false.
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.status_ = rawValue;
                            }
                        } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on error alike, so even an unfinished message carries a
                // built unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static BluetoothAuthenticationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_BluetoothAuthenticationResult_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance takes the toBuilder shortcut, so this returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BluetoothAuthenticationResult prototype) {
        // The prototype is merged over an empty builder; its status is copied only if present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BluetoothAuthenticationResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BluetoothAuthenticationResult parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothAuthenticationResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BluetoothAuthenticationResult parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothAuthenticationResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        // Stream overloads declare IOException because reading the underlying source can fail as
        // well as the decoding.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BluetoothAuthenticationResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothAuthenticationResult parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BluetoothAuthenticationResult parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothAuthenticationResult parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BluetoothAuthenticationResult parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothAuthenticationResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BluetoothAuthenticationResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<BluetoothAuthenticationResult> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BluetoothAuthenticationResult)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        } else {
            BluetoothAuthenticationResult other = (BluetoothAuthenticationResult) obj;
            if (this.hasStatus() != other.hasStatus()) {
                return false;
            } else {
                // Both present with status 3 but different unknown fields gives false; both absent
                // compares only unknown fields, ignoring the raw default in status_.
                return this.hasStatus() && this.status_ != other.status_ ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public BluetoothAuthenticationResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<BluetoothAuthenticationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache holds because a built message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // One tag byte plus the varint of the number: status 3 gives 1 + 1 = 2 bytes.
                size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public MessageStatus getStatus() {
        // A raw number MessageStatus does not know falls back to STATUS_UNSOLICITED_MESSAGE; a
        // value is returned even when hasStatus is false, derived from the raw default 1.
        MessageStatus status = MessageStatus.valueOf(this.status_);
        return status == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : status;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that works out to 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Mixes the same inputs equals compares, presence, raw status and unknown fields, so
            // equal messages hash alike.
            hash = 779 + getDescriptor().hashCode();
            if (this.hasStatus()) {
                hash = (hash * 37 + 1) * 53 + this.status_;
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_BluetoothAuthenticationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BluetoothAuthenticationResult.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Status is the only required field, so the answer depends on hasStatus alone and is
        // cached after the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BluetoothAuthenticationResult();
    }

    @Override
    public Builder toBuilder() {
        // Only non-default messages need their fields copied into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Must emit exactly what getSerializedSize counts: field 1 only when present, then the
        // unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.status_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart with its own presence bit and raw number; buildPartial copies them into
     * each new message, so later edits here do not reach messages already built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BluetoothAuthenticationResultOrBuilder {
        private int bitField0_;
        /**
         * Starts at 1 with the bit clear, matching the message default.
         */
        private int status_ = 1;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_BluetoothAuthenticationResult_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create eagerly.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BluetoothAuthenticationResult build() {
            // Same as buildPartial, but throws when the result has no status.
            BluetoothAuthenticationResult result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public BluetoothAuthenticationResult buildPartial() {
            BluetoothAuthenticationResult result = new BluetoothAuthenticationResult(this);
            // Only bit 0 is carried over, so the result knows whether status was set.
            int toBitField0 = 0;
            if ((this.bitField0_ & 1) != 0) {
                toBitField0 = 1;
            }

            result.status_ = this.status_;
            result.bitField0_ = toBitField0;
            // Lets the base class record that a message was built from this builder.
            this.onBuilt();
            return result;
        }

        public Builder clearStatus() {
            // -2 is every bit except bit 0, so only the status presence bit is cleared.
            this.bitField0_ &= -2;
            this.status_ = 1;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.status_ = 1;
            // super.clear resets the inherited state such as unknown fields; this line and the
            // next reset status and its bit.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public BluetoothAuthenticationResult getDefaultInstanceForType() {
            return BluetoothAuthenticationResult.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_BluetoothAuthenticationResult_descriptor;
        }

        @Override
        public MessageStatus getStatus() {
            MessageStatus status = MessageStatus.valueOf(this.status_);
            // Same fallback as the message accessor, including when no status is set.
            return status == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : status;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_BluetoothAuthenticationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BluetoothAuthenticationResult.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, this is recomputed on every call because a builder can change.
            return this.hasStatus();
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Set only when parsing fails, to the partial message carried by the exception.
            BluetoothAuthenticationResult unfinishedMessage = null;

            BluetoothAuthenticationResult parsedMessage;
            try {
                parsedMessage = BluetoothAuthenticationResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                unfinishedMessage = (BluetoothAuthenticationResult) e.getUnfinishedMessage();
                // Throws the wrapped IOException if there is one, otherwise the parse exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed before the failure.
                if (unfinishedMessage != null) {
                    this.mergeFrom(unfinishedMessage);
                }

            }

            // Merges the fully parsed message once parsing succeeded.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

            return this;
        }

        public Builder mergeFrom(BluetoothAuthenticationResult other) {
            // The default instance holds nothing to merge.
            if (other == BluetoothAuthenticationResult.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasStatus()) {
                    // Goes through getStatus, so the builder receives the enum for the other
                    // message's raw number.
                    this.setStatus(other.getStatus());
                }

                // Unknown fields travel too, so a status number kept as an unknown varint during
                // parsing survives the merge.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof BluetoothAuthenticationResult) {
                return this.mergeFrom((BluetoothAuthenticationResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setStatus(MessageStatus value) {
            // Throws NullPointerException on null before the builder changes.
            value.getClass();
            this.bitField0_ |= 1;
            // Stores the number, not the enum, to match the raw field the message keeps.
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
