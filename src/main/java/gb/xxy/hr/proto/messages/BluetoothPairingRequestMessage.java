package gb.xxy.hr.proto.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import gb.xxy.hr.proto.enums.BluetoothPairingMethodEnum;

import java.io.IOException;

public final class BluetoothPairingRequestMessage {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{"\n$BluetoothPairingRequestMessage.proto\u0012\u0018gb.xxy.hr.proto.messages\u001a BluetoothPairingMethodEnum.proto\"|\n\u0017BluetoothPairingRequest\u0012\u0015\n\rphone_address\u0018\u0001 \u0002(\t\u0012J\n\u000epairing_method\u0018\u0002 \u0002(\u000e22.gb.xxy.hr.proto.enums.BluetoothPairingMethod.Enum"},
                        new Descriptors.FileDescriptor[]{BluetoothPairingMethodEnum.getDescriptor()});
        internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_descriptor, new java.lang.String[]{"PhoneAddress", "PairingMethod",});
        BluetoothPairingMethodEnum.getDescriptor();
    }

    private BluetoothPairingRequestMessage() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface BluetoothPairingRequestOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        boolean hasPhoneAddress();
        String getPhoneAddress();
        com.google.protobuf.ByteString
        getPhoneAddressBytes();

        boolean hasPairingMethod();
        BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum getPairingMethod();
    }

    /**
     * Protobuf type {@code gb.xxy.hr.proto.messages.BluetoothPairingRequest}
     */
    public static final class BluetoothPairingRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            BluetoothPairingRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final BluetoothPairingRequest DEFAULT_INSTANCE = new BluetoothPairingRequest();
        @Deprecated
        public static final com.google.protobuf.Parser<BluetoothPairingRequest> PARSER = new com.google.protobuf.AbstractParser<BluetoothPairingRequest>() {
            @Override
            public BluetoothPairingRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new BluetoothPairingRequest(input, extensionRegistry);
            }
        };
        public static final int PHONE_ADDRESS_FIELD_NUMBER = 1;
        public static final int PAIRING_METHOD_FIELD_NUMBER = 2;

        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private volatile Object phoneAddress_;
        private int pairingMethod_;

        private BluetoothPairingRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BluetoothPairingRequest() {
            phoneAddress_ = "";
            pairingMethod_ = 0;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BluetoothPairingRequest();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BluetoothPairingRequest(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            phoneAddress_ = bs;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            //noinspection ConstantConditions
                            BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum value = BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum
                                    .valueOf(rawValue);
                            //noinspection ConstantConditions
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                pairingMethod_ = rawValue;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BluetoothPairingRequestMessage.internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BluetoothPairingRequestMessage.internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BluetoothPairingRequest.class, BluetoothPairingRequest.Builder.class);
        }

        public static com.google.protobuf.Parser<BluetoothPairingRequest> parser() {
            return PARSER;
        }

        public static BluetoothPairingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasPhoneAddress() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public java.lang.String getPhoneAddress() {
            Object ref = phoneAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phoneAddress_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPhoneAddressBytes() {
            Object ref = phoneAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                phoneAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasPairingMethod() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum getPairingMethod() {
            //noinspection ConstantConditions
            BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum result =
                    BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.valueOf(pairingMethod_);
            //noinspection ConstantConditions
            return result == null ? BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.NONE : result;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasPhoneAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPairingMethod()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, phoneAddress_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, pairingMethod_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, phoneAddress_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, pairingMethod_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BluetoothPairingRequest)) {
                return super.equals(obj);
            }
            BluetoothPairingRequest other = (BluetoothPairingRequest) obj;

            if (hasPhoneAddress() != other.hasPhoneAddress()) {
                return false;
            }
            if (hasPhoneAddress()) {
                if (!getPhoneAddress()
                        .equals(other.getPhoneAddress())) {
                    return false;
                }
            }
            if (hasPairingMethod() != other.hasPairingMethod()) {
                return false;
            }
            if (hasPairingMethod()) {
                if (pairingMethod_ != other.pairingMethod_) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPhoneAddress()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getPhoneAddress().hashCode();
            }
            if (hasPairingMethod()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + pairingMethod_;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BluetoothPairingRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BluetoothPairingRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BluetoothPairingRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BluetoothPairingRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BluetoothPairingRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BluetoothPairingRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BluetoothPairingRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BluetoothPairingRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BluetoothPairingRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BluetoothPairingRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BluetoothPairingRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BluetoothPairingRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BluetoothPairingRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BluetoothPairingRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BluetoothPairingRequest.Builder newBuilder(BluetoothPairingRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BluetoothPairingRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new BluetoothPairingRequest.Builder() : new BluetoothPairingRequest.Builder().mergeFrom(this);
        }

        @Override
        protected BluetoothPairingRequest.Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public BluetoothPairingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<BluetoothPairingRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code gb.xxy.hr.proto.messages.BluetoothPairingRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements BluetoothPairingRequestOrBuilder {
            private int bitField0_;
            private Object phoneAddress_ = "";
            private int pairingMethod_ = 0;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BluetoothPairingRequestMessage.internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BluetoothPairingRequestMessage.internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BluetoothPairingRequest.class, BluetoothPairingRequest.Builder.class);
            }

            // Construct using gb.xxy.hr.proto.messages.BluetoothPairingRequestMessage.BluetoothPairingRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BluetoothPairingRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public BluetoothPairingRequest.Builder clear() {
                super.clear();
                phoneAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                pairingMethod_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BluetoothPairingRequestMessage.internal_static_gb_xxy_hr_proto_messages_BluetoothPairingRequest_descriptor;
            }

            @Override
            public BluetoothPairingRequest getDefaultInstanceForType() {
                return BluetoothPairingRequest.getDefaultInstance();
            }

            @Override
            public BluetoothPairingRequest build() {
                BluetoothPairingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BluetoothPairingRequest buildPartial() {
                BluetoothPairingRequest result = new BluetoothPairingRequest(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.phoneAddress_ = phoneAddress_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pairingMethod_ = pairingMethod_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public BluetoothPairingRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public BluetoothPairingRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public BluetoothPairingRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public BluetoothPairingRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public BluetoothPairingRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public BluetoothPairingRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public BluetoothPairingRequest.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof BluetoothPairingRequest) {
                    return mergeFrom((BluetoothPairingRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BluetoothPairingRequest.Builder mergeFrom(BluetoothPairingRequest other) {
                if (other == BluetoothPairingRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPhoneAddress()) {
                    bitField0_ |= 0x00000001;
                    phoneAddress_ = other.phoneAddress_;
                    onChanged();
                }
                if (other.hasPairingMethod()) {
                    setPairingMethod(other.getPairingMethod());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return hasPhoneAddress()
                        && hasPairingMethod();
            }

            @Override
            public BluetoothPairingRequest.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BluetoothPairingRequest parsedMessage = null;
                try {
                    parsedMessage = BluetoothPairingRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (BluetoothPairingRequest) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPhoneAddress() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public java.lang.String getPhoneAddress() {
                Object ref = phoneAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        phoneAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getPhoneAddressBytes() {
                Object ref = phoneAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    phoneAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public BluetoothPairingRequest.Builder setPhoneAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                phoneAddress_ = value;
                onChanged();
                return this;
            }

            public BluetoothPairingRequest.Builder clearPhoneAddress() {
                bitField0_ = (bitField0_ & ~0x00000001);
                phoneAddress_ = getDefaultInstance().getPhoneAddress();
                onChanged();
                return this;
            }

            public BluetoothPairingRequest.Builder setPhoneAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                phoneAddress_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPairingMethod() {
                return (bitField0_ & 0x00000002) != 0;
            }

            @Override
            public BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum getPairingMethod() {
                //noinspection ConstantConditions
                BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum result =
                        BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.valueOf(pairingMethod_);
                //noinspection ConstantConditions
                return result == null ? BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.NONE : result;
            }

            public BluetoothPairingRequest.Builder setPairingMethod(BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                pairingMethod_ = value.getNumber();
                onChanged();
                return this;
            }

            public BluetoothPairingRequest.Builder clearPairingMethod() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pairingMethod_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final BluetoothPairingRequest.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BluetoothPairingRequest.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }
}
