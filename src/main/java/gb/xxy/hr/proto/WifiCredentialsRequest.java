/*
 * Holds a protocol buffer message with a required IP address string (field 1) and an optional
 * unsigned 32-bit port (field 2), and converts it to and from the wire format. Bytes enter through
 * PARSER, whose parsePartialFrom runs the streaming constructor, and every static parseFrom or
 * parseDelimitedFrom overload, as well as the stream-reading Builder.mergeFrom, goes through
 * PARSER. Values are set on the nested Builder, and buildPartial copies them and a presence
 * bitmask into a new instance. The presence bits in bitField0_ decide what is written, hashed,
 * compared and counted in the serialized size. The size, hash and initialized flag are each
 * computed once and then cached.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, the only fields that change are the lazily converted ipAddress_ and the
 * cached size, hash and initialized values.
 */
public final class WifiCredentialsRequest extends com.google.protobuf.GeneratedMessageV3 implements WifiCredentialsRequestOrBuilder {
    /**
     * On the wire each field number is combined with a wire type as (number << 3) | type, which
     * gives the tags 10 and 16 matched by the parsing constructor.
     */
    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    public static final int PORT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * An empty message with no presence bits set. toBuilder and Builder.mergeFrom compare against
     * it by identity so they can skip copying.
     */
    private static final WifiCredentialsRequest DEFAULT_INSTANCE = new WifiCredentialsRequest();
    @Deprecated
    public static final com.google.protobuf.Parser<WifiCredentialsRequest> PARSER = new com.google.protobuf.AbstractParser<WifiCredentialsRequest>() {
        @Override
        public WifiCredentialsRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return new WifiCredentialsRequest(input, extensionRegistry);
        }
    };

    /**
     * A presence mask: bit value 1 means the address was set and bit value 2 means the port was
     * set. A present field is still written and compared even when it holds its default value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and the two getters swap the form on demand. Because
     * the field is volatile, a swapped reference is visible to other threads that share the
     * message.
     */
    private volatile Object ipAddress_;
    /**
     * -1 means not yet checked, 0 means the required address is missing, and 1 means the message
     * is complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * An unsigned 32-bit wire value stored in a signed int.
     */
    private int port_;

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing. The address starts as an
     * empty string with its presence bit clear.
     */
    private WifiCredentialsRequest() {
        ipAddress_ = "";
    }

    /**
     * Builder.buildPartial fills in the fields afterwards, while super(builder) takes over the
     * builder's unknown fields.
     */
    private WifiCredentialsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads fields until the input ends. A field that occurs more than once is overwritten each
     * time, so the last value wins.
     */
    private WifiCredentialsRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();
            com.google.protobuf.UnknownFieldSet.Builder u = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 <<
                            // 3) | 2. The raw bytes are kept as they are, and getIpAddress decodes
                            // them as UTF-8 on first use.
                            case 10:
                                com.google.protobuf.ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.ipAddress_ = bs;
                                break;
                            // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0. A wire
                            // value above 2147483647 lands in port_ as a negative int, so
                            // 4294967295 becomes -1.
                            case 16:
                                this.bitField0_ |= 2;
                                this.port_ = input.readUInt32();
                                break;
                            // Unrecognized tags are copied into u so they survive a later write.
                            // parseUnknownField returns false on an end-group tag, and that ends
                            // this message.
                            default:
                                if (parseUnknownField(input, u, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching this message lets callers recover the fields that were read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped the same way, so each failure carries the
                        // partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // This also runs on failure, so the partial message handed out above still
                    // carries the unknown fields gathered so far.
                    this.unknownFields = u.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = u.build();
            makeExtensionsImmutable();
        } catch (Throwable e3) {
            // Passes the throwable on unchanged, since rethrow only hides it from the
            // checked-exception rules.
            throw rethrow(e3);
        }
    }

    public static WifiCredentialsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_WifiCredentialsRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), because toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WifiCredentialsRequest prototype) {
        // Starts from an empty builder and copies every field that is present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WifiCredentialsRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiCredentialsRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiCredentialsRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiCredentialsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiCredentialsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WifiCredentialsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiCredentialsRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WifiCredentialsRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiCredentialsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiCredentialsRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiCredentialsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiCredentialsRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<WifiCredentialsRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WifiCredentialsRequest)) {
            return super.equals(obj);
        }
        WifiCredentialsRequest other = (WifiCredentialsRequest) obj;
        if (hasIpAddress() != other.hasIpAddress()) {
            return false;
        }
        // Addresses are compared as decoded strings, so one message holding bytes and another
        // holding an equal String still match.
        if ((hasIpAddress() && !getIpAddress().equals(other.getIpAddress())) || hasPort() != other.hasPort()) {
            return false;
        }
        if ((!hasPort() || getPort() == other.getPort()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public WifiCredentialsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getIpAddress() {
        Object ref = this.ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.ipAddress_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getIpAddressBytes() {
        Object ref = this.ipAddress_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.ipAddress_ = b;
        return b;
    }

    @Override
    public com.google.protobuf.Parser<WifiCredentialsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getPort() {
        return this.port_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeStringSize accepts either form of ipAddress_.
            size2 = 0 + com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.ipAddress_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.port_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasIpAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPort() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasIpAddress()) {
            hash = (((hash * 37) + 1) * 53) + getIpAddress().hashCode();
        }
        if (hasPort()) {
            hash = (((hash * 37) + 2) * 53) + getPort();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_WifiCredentialsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WifiCredentialsRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasIpAddress()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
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
        return new WifiCredentialsRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.ipAddress_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.port_);
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur here. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Holds values and presence bits until build or buildPartial copies them into a new message.
     * Each setter and merge calls onChanged, so a parent builder is notified if one exists.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements WifiCredentialsRequestOrBuilder {
        private int bitField0_;
        private Object ipAddress_ = "";
        private int port_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_WifiCredentialsRequest_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads alwaysUseFieldBuilders, because this message has no nested message fields
            // to set up.
            boolean unused = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_WifiCredentialsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WifiCredentialsRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.ipAddress_ = "";
            int i = this.bitField0_ & -2;
            this.port_ = 0;
            this.bitField0_ = i & -3;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_WifiCredentialsRequest_descriptor;
        }

        @Override
        public WifiCredentialsRequest getDefaultInstanceForType() {
            return WifiCredentialsRequest.getDefaultInstance();
        }

        @Override
        public WifiCredentialsRequest build() {
            WifiCredentialsRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public WifiCredentialsRequest buildPartial() {
            WifiCredentialsRequest result = new WifiCredentialsRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            result.ipAddress_ = this.ipAddress_;
            if ((from_bitField0_ & 2) != 0) {
                result.port_ = this.port_;
                to_bitField0_ |= 2;
            }
            // Presence in the built message copies the builder's bits exactly.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof WifiCredentialsRequest) {
                return mergeFrom((WifiCredentialsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present fields of other replace this builder's values, absent ones leave them unchanged,
         * and unknown fields are merged in. The ipAddress_ reference is copied directly, so its
         * current String or ByteString form carries over without conversion.
         */
        public Builder mergeFrom(WifiCredentialsRequest other) {
            if (other == WifiCredentialsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasIpAddress()) {
                this.bitField0_ |= 1;
                this.ipAddress_ = other.ipAddress_;
                onChanged();
            }
            if (other.hasPort()) {
                setPort(other.getPort());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (hasIpAddress()) {
                return true;
            }
            return false;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            WifiCredentialsRequest parsedMessage = null;
            try {
                try {
                    WifiCredentialsRequest parsedMessage2 = WifiCredentialsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (WifiCredentialsRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw rethrow(th);
            }
        }

        @Override
        public boolean hasIpAddress() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getIpAddress() {
            Object ref = this.ipAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ipAddress_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getIpAddressBytes() {
            Object ref = this.ipAddress_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.ipAddress_ = b;
            return b;
        }

        public Builder setIpAddress(String value) {
            // A null value is rejected with NullPointerException before any state changes.
            if (value != null) {
                this.bitField0_ |= 1;
                this.ipAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearIpAddress() {
            // Clearing the bit and restoring the default empty string makes hasIpAddress false and
            // build fail until the address is set again.
            this.bitField0_ &= -2;
            this.ipAddress_ = WifiCredentialsRequest.getDefaultInstance().getIpAddress();
            onChanged();
            return this;
        }

        public Builder setIpAddressBytes(com.google.protobuf.ByteString value) {
            // The bytes are stored as given without a UTF-8 check, and getIpAddress decodes them
            // later.
            if (value != null) {
                this.bitField0_ |= 1;
                this.ipAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasPort() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getPort() {
            return this.port_;
        }

        /**
         * Any int is accepted. A negative value is written as an unsigned number, so -1 goes out
         * as 4294967295.
         */
        public Builder setPort(int value) {
            this.bitField0_ |= 2;
            this.port_ = value;
            onChanged();
            return this;
        }

        public Builder clearPort() {
            // Clearing bit 1 with the mask -3 makes buildPartial leave the port out.
            this.bitField0_ &= -3;
            this.port_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
