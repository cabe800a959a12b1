package gb.xxy.hr.proto.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiChannelData {
    private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015WifiChannelData.proto\u0012\u0014gb.xxy.hr.proto.data\"\u001b\n\u000bWifiChannel\u0012\f\n\u0004ssid\u0018\u0001 \u0002(\t"},
            new Descriptors.FileDescriptor[0]);
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    private static final Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(WifiChannelData.descriptor,
            new String[]{"Ssid"});
    public interface WifiChannelOrBuilder extends MessageOrBuilder {
        boolean hasSsid();
        String getSsid();
        ByteString getSsidBytes();
    }
    public static final class WifiChannel extends GeneratedMessageV3 implements WifiChannelOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final WifiChannel DEFAULT_INSTANCE;
        @Deprecated public static final Parser<WifiChannel> PARSER;
        public static final int SSID_FIELD_NUMBER = 1;

        private byte memoizedIsInitialized = -1;
        private volatile Object ssid_;
        private int bitField0_;

        public static WifiChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private WifiChannel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WifiChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ByteString ssid = input.readBytes();
                            this.bitField0_ |= 1;
                            this.ssid_ = ssid;
                            break;
                        default:
                            if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WifiChannelData.descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WifiChannelData.fieldAccessorTable.ensureFieldAccessorsInitialized(WifiChannel.class, Builder.class);
        }

        @Override
        public boolean hasSsid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSsid() {
            Object obj = this.ssid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ssid_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSsidBytes() {
            Object obj = this.ssid_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.ssid_ = b;
                return b;
            }
            return (ByteString) obj;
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
            if (!hasSsid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.ssid_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) != 0) {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.ssid_);
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WifiChannel)) {
                return super.equals(obj);
            }
            WifiChannel other = (WifiChannel) obj;
            if (hasSsid() != other.hasSsid()) {
                return false;
            }
            if ((!hasSsid() || getSsid().equals(other.getSsid())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int descriptorHash = 779 + getDescriptor().hashCode();
            if (hasSsid()) {
                int ssidHash = (29 * ((53 * ((37 * descriptorHash) + 1)) + getSsid().hashCode())) + this.unknownFields.hashCode();
                this.memoizedHashCode = ssidHash;
                return ssidHash;
            }
            int plainHash = (29 * descriptorHash) + this.unknownFields.hashCode();
            this.memoizedHashCode = plainHash;
            return plainHash;
        }

        public static WifiChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WifiChannel) PARSER.parseFrom(data);
        }

        public static WifiChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WifiChannel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WifiChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WifiChannel) PARSER.parseFrom(data);
        }

        public static WifiChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WifiChannel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WifiChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WifiChannel) PARSER.parseFrom(data);
        }

        public static WifiChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WifiChannel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WifiChannel parseFrom(InputStream input) throws IOException {
            return (WifiChannel) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WifiChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WifiChannel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WifiChannel parseDelimitedFrom(InputStream input) throws IOException {
            return (WifiChannel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WifiChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WifiChannel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WifiChannel parseFrom(CodedInputStream input) throws IOException {
            return (WifiChannel) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WifiChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WifiChannel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WifiChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            DEFAULT_INSTANCE = new WifiChannel();
            PARSER = new AbstractParser<WifiChannel>() {
                @Override
                public WifiChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new WifiChannel(input, extensionRegistry);
                }
            };
        }

        public static Parser<WifiChannel> parser() {
            return PARSER;
        }

        @Override
        public Parser<WifiChannel> getParserForType() {
            return PARSER;
        }

        @Override
        public WifiChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private WifiChannel() {
            this.ssid_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WifiChannel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WifiChannelOrBuilder {
            private int bitField0_;
            private Object ssid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WifiChannelData.descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WifiChannelData.fieldAccessorTable.ensureFieldAccessorsInitialized(WifiChannel.class, Builder.class);
            }

            private Builder() {
                this.ssid_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ssid_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no message-typed fields need nested builders
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.ssid_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WifiChannelData.descriptor;
            }

            @Override
            public WifiChannel getDefaultInstanceForType() {
                return WifiChannel.getDefaultInstance();
            }

            @Override
            public WifiChannel build() {
                WifiChannel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public WifiChannel buildPartial() {
                WifiChannel result = new WifiChannel(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.ssid_ = this.ssid_;
                result.bitField0_ = to_bitField0_;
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
                if (other instanceof WifiChannel) {
                    return mergeFrom((WifiChannel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WifiChannel other) {
                if (other == WifiChannel.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSsid()) {
                    this.bitField0_ |= 1;
                    this.ssid_ = other.ssid_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasSsid()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WifiChannel parsedMessage = null;
                try {
                    parsedMessage = (WifiChannel) WifiChannel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WifiChannel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // merge whatever was parsed, also when parsing failed part-way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasSsid() {
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public String getSsid() {
                Object ref = this.ssid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.ssid_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSsidBytes() {
                Object ref = this.ssid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ssid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSsid(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.ssid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSsid() {
                this.bitField0_ &= -2;
                this.ssid_ = WifiChannel.getDefaultInstance().getSsid();
                onChanged();
                return this;
            }

            public Builder setSsidBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.ssid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
}
