package gb.xxy.hr.proto.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiInfoResponseOuterClass {

    private static Descriptors.FileDescriptor fileDescriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{
                            "\n\u0016WifiInfoResponse.proto\u0012\u0018gb.xxy.hr.proto.messages\"\u00ee\u0004\n\u0010WifiInfoResponse\u0012\u0012\n\nip_address\u0018\u0001 \u0001(\t\u0012\f\n\u0004port\u0018\u0002 \u0001(\r\u0012A\n\u0006status\u0018\u0003 \u0002(\u000e21.gb.xxy.hr.proto.messages.WifiInfoResponse.Status\"\u00f4\u0003\n\u0006Status\u0012\u001e\n\u001aSTATUS_UNSOLICITED_MESSAGE\u0010\u0001\u0012\u0012\n\u000eSTATUS_SUCCESS\u0010\u0000\u0012)\n\u001cSTATUS_NO_COMPATIBLE_VERSION\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012-\n STATUS_WIFI_INACCESSIBLE_CHANNEL\u0010\u00fe\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012.\n!STATUS_WIFI_INCORRECT_CREDENTIALS\u0010\u00fd\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012.\n!STATUS_PROJECTION_ALREADY_STARTED\u0010\u00fc\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012!\n\u0014STATUS_WIFI_DISABLED\u0010\u00fb\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012(\n\u001bSTATUS_WIFI_NOT_YET_STARTED\u0010\u00fa\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012 \n\u0013STATUS_INVALID_HOST\u0010\u00f9\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012.\n!STATUS_NO_SUPPORTED_WIFI_CHANNELS\u0010\u00f8\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u00124\n'STATUS_INSTRUCT_USER_TO_CHECK_THE_PHONE\u0010\u00f7\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012'\n\u001aSTATUS_PHONE_WIFI_DISABLED\u0010\u00f6\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001"},
                    new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor wifiInfoResponseDescriptor =
            getFileDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    wifiInfoResponseDescriptor,
                    new String[]{"IpAddress", "Port", "Status"});

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public interface WifiInfoResponseOrBuilder extends
            MessageOrBuilder {

        String getIpAddress();

        ByteString getIpAddressBytes();

        int getPort();

        boolean hasIpAddress();

        boolean hasPort();

        WifiInfoResponse.Status getStatus();

        boolean hasStatus();
    }

    public static final class WifiInfoResponse extends
            GeneratedMessageV3 implements
            WifiInfoResponseOrBuilder {
        public static final int IP_ADDRESS_FIELD_NUMBER = 1;
        public static final int PORT_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final WifiInfoResponse DEFAULT_INSTANCE = new WifiInfoResponse();
        @Deprecated
        public static final Parser<WifiInfoResponse> PARSER = new AbstractParser<WifiInfoResponse>() {
            @Override
            public WifiInfoResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new WifiInfoResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private int bitField0_;
        private volatile Object ipAddress_;
        private int port_;
        private int status_;

        private WifiInfoResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private WifiInfoResponse() {
            memoizedIsInitialized = -1;
            ipAddress_ = "";
            status_ = 1;
        }

        private WifiInfoResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            int rawStatus = 0;
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteString bs = codedInputStream.readBytes();
                            bitField0_ |= 0x1;
                            ipAddress_ = bs;
                        } else if (tag == 16) {
                            bitField0_ |= 0x2;
                            port_ = codedInputStream.readUInt32();
                        } else if (tag == 24) {
                            rawStatus = codedInputStream.readEnum();
                            if (Status.valueOf(rawStatus) == null) {
                                unknownFieldSetBuilder.mergeVarintField(3, rawStatus);
                            } else {
                                bitField0_ |= 0x4;
                                status_ = rawStatus;
                            }
                        } else if (!parseUnknownField(codedInputStream, unknownFieldSetBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            } catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            } finally {
                unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return wifiInfoResponseDescriptor;
        }

        public static WifiInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WifiInfoResponse wifiInfoResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(wifiInfoResponse);
        }

        public static WifiInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static WifiInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static WifiInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static WifiInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static WifiInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static WifiInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static WifiInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static WifiInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static WifiInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static WifiInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static WifiInfoResponse parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(array);
        }

        public static WifiInfoResponse parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static Parser<WifiInfoResponse> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(WifiInfoResponse.class, Builder.class);
        }

        public boolean hasIpAddress() {
            return (bitField0_ & 0x1) != 0;
        }

        public String getIpAddress() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                ipAddress_ = s;
            }
            return s;
        }

        public ByteString getIpAddressBytes() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ipAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPort() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getPort() {
            return port_;
        }

        public boolean hasStatus() {
            return (bitField0_ & 0x4) != 0;
        }

        public Status getStatus() {
            Status result = Status.valueOf(status_);
            return result == null ? Status.STATUS_UNSOLICITED_MESSAGE : result;
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }

            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, ipAddress_);
            }
            if ((bitField0_ & 0x2) != 0) {
                codedOutputStream.writeUInt32(2, port_);
            }
            if ((bitField0_ & 0x4) != 0) {
                codedOutputStream.writeEnum(3, status_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, ipAddress_);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += CodedOutputStream.computeUInt32Size(2, port_);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += CodedOutputStream.computeEnumSize(3, status_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WifiInfoResponse)) {
                return super.equals(obj);
            }
            WifiInfoResponse other = (WifiInfoResponse) obj;

            if (hasIpAddress() != other.hasIpAddress()) {
                return false;
            }
            if (hasIpAddress()) {
                if (!getIpAddress()
                        .equals(other.getIpAddress())) {
                    return false;
                }
            }
            if (hasPort() != other.hasPort()) {
                return false;
            }
            if (hasPort()) {
                if (getPort()
                        != other.getPort()) {
                    return false;
                }
            }
            if (hasStatus() != other.hasStatus()) {
                return false;
            }
            if (hasStatus()) {
                if (status_ != other.status_) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIpAddress()) {
                hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getIpAddress().hashCode();
            }
            if (hasPort()) {
                hash = (37 * hash) + PORT_FIELD_NUMBER;
                hash = (53 * hash) + getPort();
            }
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + status_;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(
                BuilderParent builder) {
            return new Builder(builder);
        }

        public WifiInfoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<WifiInfoResponse> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new WifiInfoResponse();
        }

        public enum Status
                implements ProtocolMessageEnum {
            STATUS_UNSOLICITED_MESSAGE(1),
            STATUS_SUCCESS(0),
            STATUS_NO_COMPATIBLE_VERSION(-1),
            STATUS_WIFI_INACCESSIBLE_CHANNEL(-2),
            STATUS_WIFI_INCORRECT_CREDENTIALS(-3),
            STATUS_PROJECTION_ALREADY_STARTED(-4),
            STATUS_WIFI_DISABLED(-5),
            STATUS_WIFI_NOT_YET_STARTED(-6),
            STATUS_INVALID_HOST(-7),
            STATUS_NO_SUPPORTED_WIFI_CHANNELS(-8),
            STATUS_INSTRUCT_USER_TO_CHECK_THE_PHONE(-9),
            STATUS_PHONE_WIFI_DISABLED(-10);

            public static final int STATUS_UNSOLICITED_MESSAGE_VALUE = 1;
            public static final int STATUS_SUCCESS_VALUE = 0;
            public static final int STATUS_NO_COMPATIBLE_VERSION_VALUE = -1;
            public static final int STATUS_WIFI_INACCESSIBLE_CHANNEL_VALUE = -2;
            public static final int STATUS_WIFI_INCORRECT_CREDENTIALS_VALUE = -3;
            public static final int STATUS_PROJECTION_ALREADY_STARTED_VALUE = -4;
            public static final int STATUS_WIFI_DISABLED_VALUE = -5;
            public static final int STATUS_WIFI_NOT_YET_STARTED_VALUE = -6;
            public static final int STATUS_INVALID_HOST_VALUE = -7;
            public static final int STATUS_NO_SUPPORTED_WIFI_CHANNELS_VALUE = -8;
            public static final int STATUS_INSTRUCT_USER_TO_CHECK_THE_PHONE_VALUE = -9;
            public static final int STATUS_PHONE_WIFI_DISABLED_VALUE = -10;
            private static final Status[] VALUES = values();
            private static final Internal.EnumLiteMap<Status>
                    internalValueMap = new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private Status(int value) {
                this.value = value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 1:
                        return STATUS_UNSOLICITED_MESSAGE;
                    case 0:
                        return STATUS_SUCCESS;
                    case -1:
                        return STATUS_NO_COMPATIBLE_VERSION;
                    case -2:
                        return STATUS_WIFI_INACCESSIBLE_CHANNEL;
                    case -3:
                        return STATUS_WIFI_INCORRECT_CREDENTIALS;
                    case -4:
                        return STATUS_PROJECTION_ALREADY_STARTED;
                    case -5:
                        return STATUS_WIFI_DISABLED;
                    case -6:
                        return STATUS_WIFI_NOT_YET_STARTED;
                    case -7:
                        return STATUS_INVALID_HOST;
                    case -8:
                        return STATUS_NO_SUPPORTED_WIFI_CHANNELS;
                    case -9:
                        return STATUS_INSTRUCT_USER_TO_CHECK_THE_PHONE;
                    case -10:
                        return STATUS_PHONE_WIFI_DISABLED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return WifiInfoResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WifiInfoResponseOrBuilder {
            private int bitField0_;
            private Object ipAddress_ = "";
            private int port_;
            private int status_ = 1;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return wifiInfoResponseDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                ipAddress_ = "";
                bitField0_ = (bitField0_ & ~0x1);
                port_ = 0;
                bitField0_ = (bitField0_ & ~0x2);
                status_ = 1;
                bitField0_ = (bitField0_ & ~0x4);
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return wifiInfoResponseDescriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable.ensureFieldAccessorsInitialized(WifiInfoResponse.class, Builder.class);
            }

            public WifiInfoResponse getDefaultInstanceForType() {
                return WifiInfoResponse.getDefaultInstance();
            }

            public WifiInfoResponse build() {
                WifiInfoResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public WifiInfoResponse buildPartial() {
                WifiInfoResponse result = new WifiInfoResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    to_bitField0_ |= 0x1;
                }
                result.ipAddress_ = ipAddress_;
                if ((from_bitField0_ & 0x2) != 0) {
                    result.port_ = port_;
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x4) != 0) {
                    to_bitField0_ |= 0x4;
                }
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WifiInfoResponse) {
                    return mergeFrom((WifiInfoResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WifiInfoResponse other) {
                if (other == WifiInfoResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIpAddress()) {
                    bitField0_ = (bitField0_ | 0x1);
                    ipAddress_ = other.ipAddress_;
                    onChanged();
                }
                if (other.hasPort()) {
                    setPort(other
                            .getPort());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasStatus()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                WifiInfoResponse parsedMessage = null;

                try {
                    parsedMessage = WifiInfoResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (WifiInfoResponse) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();

                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasIpAddress() {
                return (bitField0_ & 0x1) != 0;
            }

            public String getIpAddress() {
                Object ref = ipAddress_;
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        ipAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIpAddressBytes() {
                Object ref = ipAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    ipAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIpAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x1);
                ipAddress_ = value;
                onChanged();
                return this;
            }

            public Builder clearIpAddress() {
                bitField0_ = (bitField0_ & ~0x1);
                ipAddress_ = WifiInfoResponse.getDefaultInstance().getIpAddress();
                onChanged();
                return this;
            }

            public Builder setIpAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x1);
                ipAddress_ = value;
                onChanged();
                return this;
            }

            public boolean hasPort() {
                return (bitField0_ & 0x2) != 0;
            }

            public int getPort() {
                return port_;
            }

            public Builder setPort(int value) {
                bitField0_ = (bitField0_ | 0x2);
                port_ = value;
                onChanged();
                return this;
            }

            public Builder clearPort() {
                bitField0_ = (bitField0_ & ~0x2);
                port_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStatus() {
                return (bitField0_ & 0x4) != 0;
            }

            public Status getStatus() {
                Status result = Status.valueOf(status_);
                return result == null ? Status.STATUS_UNSOLICITED_MESSAGE : result;
            }

            public Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x4);
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x4);
                status_ = 1;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
