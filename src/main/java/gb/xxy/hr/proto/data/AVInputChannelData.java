package gb.xxy.hr.proto.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.hr.proto.enums.AVStreamTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AVInputChannelData {
    private static Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_AVInputChannel_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_AVInputChannel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018AVInputChannelData.proto\u0012\u0014gb.xxy.hr.proto.data\u001a\u0016AVStreamTypeEnum.proto\u001a\u0015AudioConfigData.proto\"\u00a9\u0001\n\u000eAVInputChannel\u0012=\n\u000bstream_type\u0018\u0001 \u0002(\u000e2(.gb.xxy.hr.proto.enums.AVStreamType.Enum\u00127\n\faudio_config\u0018\u0002 \u0002(\u000b2!.gb.xxy.hr.proto.data.AudioConfig\u0012\u001f\n\u0017available_while_in_call\u0018\u0003 \u0001(\b"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AVStreamTypeEnum.getDescriptor(), AudioConfigData.getDescriptor()});
        internal_static_gb_xxy_hr_proto_data_AVInputChannel_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_data_AVInputChannel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable((Descriptors.Descriptor) internal_static_gb_xxy_hr_proto_data_AVInputChannel_descriptor, new String[]{"StreamType", "AudioConfig", "AvailableWhileInCall"});
        AVStreamTypeEnum.getDescriptor();
        AudioConfigData.getDescriptor();
    }

    private AVInputChannelData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AVInputChannelOrBuilder extends MessageOrBuilder {
        boolean hasStreamType();

        AVStreamTypeEnum.AVStreamType.Enum getStreamType();

        boolean hasAudioConfig();

        AudioConfigData.AudioConfig getAudioConfig();

        AudioConfigData.AudioConfigOrBuilder getAudioConfigOrBuilder();

        boolean hasAvailableWhileInCall();

        boolean getAvailableWhileInCall();
    }

    public static final class AVInputChannel extends GeneratedMessageV3 implements AVInputChannelOrBuilder {
        public static final int STREAM_TYPE_FIELD_NUMBER = 1;
        public static final int AUDIO_CONFIG_FIELD_NUMBER = 2;
        public static final int AVAILABLE_WHILE_IN_CALL_FIELD_NUMBER = 3;
        @Deprecated
        public static final Parser<AVInputChannel> PARSER = new AbstractParser<AVInputChannel>() {
            public AVInputChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVInputChannel(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final AVInputChannel DEFAULT_INSTANCE = new AVInputChannel();
        private int bitField0_;
        private int streamType_;
        private AudioConfigData.AudioConfig audioConfig_;
        private boolean availableWhileInCall_;
        private byte memoizedIsInitialized = -1;

        private AVInputChannel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AVInputChannel() {
            this.streamType_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AVInputChannel();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AVInputChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                int rawValue = input.readEnum();
                                AVStreamTypeEnum.AVStreamType.Enum streamType = AVStreamTypeEnum.AVStreamType.Enum.valueOf(rawValue);
                                if (streamType == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 1;
                                    this.streamType_ = rawValue;
                                    break;
                                }
                            case 18:
                                AudioConfigData.AudioConfig.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    subBuilder = this.audioConfig_.toBuilder();
                                }
                                this.audioConfig_ = (AudioConfigData.AudioConfig) input.readMessage(AudioConfigData.AudioConfig.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.audioConfig_);
                                    this.audioConfig_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            case 24:
                                this.bitField0_ |= 4;
                                this.availableWhileInCall_ = input.readBool();
                                continue;
                            default:
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                } else {
                                    done = true;
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_gb_xxy_hr_proto_data_AVInputChannel_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_gb_xxy_hr_proto_data_AVInputChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(AVInputChannel.class, Builder.class);
        }

        public static AVInputChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AVInputChannel) PARSER.parseFrom(data);
        }

        public static AVInputChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AVInputChannel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AVInputChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AVInputChannel) PARSER.parseFrom(data);
        }

        public static AVInputChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AVInputChannel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AVInputChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AVInputChannel) PARSER.parseFrom(data);
        }

        public static AVInputChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AVInputChannel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AVInputChannel parseFrom(InputStream input) throws IOException {
            return (AVInputChannel) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AVInputChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AVInputChannel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AVInputChannel parseDelimitedFrom(InputStream input) throws IOException {
            return (AVInputChannel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AVInputChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AVInputChannel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AVInputChannel parseFrom(CodedInputStream input) throws IOException {
            return (AVInputChannel) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AVInputChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AVInputChannel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AVInputChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AVInputChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AVInputChannel> parser() {
            return PARSER;
        }

        public boolean hasStreamType() {
            return (this.bitField0_ & 1) != 0;
        }

        public AVStreamTypeEnum.AVStreamType.Enum getStreamType() {
            AVStreamTypeEnum.AVStreamType.Enum result = AVStreamTypeEnum.AVStreamType.Enum.valueOf(this.streamType_);
            return result == null ? AVStreamTypeEnum.AVStreamType.Enum.NONE : result;
        }

        public boolean hasAudioConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        public AudioConfigData.AudioConfig getAudioConfig() {
            return this.audioConfig_ == null ? AudioConfigData.AudioConfig.getDefaultInstance() : this.audioConfig_;
        }

        public AudioConfigData.AudioConfigOrBuilder getAudioConfigOrBuilder() {
            return this.audioConfig_ == null ? AudioConfigData.AudioConfig.getDefaultInstance() : this.audioConfig_;
        }

        public boolean hasAvailableWhileInCall() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getAvailableWhileInCall() {
            return this.availableWhileInCall_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasStreamType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasAudioConfig()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (getAudioConfig().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.streamType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getAudioConfig());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.availableWhileInCall_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.streamType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeMessageSize(2, getAudioConfig());
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBoolSize(3, this.availableWhileInCall_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AVInputChannel)) {
                return super.equals(obj);
            }
            AVInputChannel other = (AVInputChannel) obj;
            if (!hasStreamType() != !other.hasStreamType()) {
                return false;
            }
            if (hasStreamType() && this.streamType_ != other.streamType_) {
                return false;
            }
            if (!hasAudioConfig() != !other.hasAudioConfig()) {
                return false;
            }
            if (hasAudioConfig() && !getAudioConfig().equals(other.getAudioConfig())) {
                return false;
            }
            if (!hasAvailableWhileInCall() != !other.hasAvailableWhileInCall()) {
                return false;
            }
            if ((!hasAvailableWhileInCall() || getAvailableWhileInCall() == other.getAvailableWhileInCall()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasStreamType()) {
                hash = (53 * ((37 * hash) + 1)) + this.streamType_;
            }
            if (hasAudioConfig()) {
                hash = (53 * ((37 * hash) + 2)) + getAudioConfig().hashCode();
            }
            if (hasAvailableWhileInCall()) {
                hash = (53 * ((37 * hash) + 3)) + Internal.hashBoolean(getAvailableWhileInCall());
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<AVInputChannel> getParserForType() {
            return PARSER;
        }

        public AVInputChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AVInputChannelOrBuilder {
            private int bitField0_;
            private int streamType_ = 0;
            private AudioConfigData.AudioConfig audioConfig_;
            private SingleFieldBuilderV3<AudioConfigData.AudioConfig, AudioConfigData.AudioConfig.Builder, AudioConfigData.AudioConfigOrBuilder> audioConfigBuilder_;
            private boolean availableWhileInCall_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AVInputChannelData.internal_static_gb_xxy_hr_proto_data_AVInputChannel_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AVInputChannelData.internal_static_gb_xxy_hr_proto_data_AVInputChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(AVInputChannel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AVInputChannel.alwaysUseFieldBuilders) {
                    getAudioConfigFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.streamType_ = 0;
                this.bitField0_ &= -2;
                if (this.audioConfigBuilder_ == null) {
                    this.audioConfig_ = null;
                } else {
                    this.audioConfigBuilder_.clear();
                }
                this.bitField0_ &= -3;
                this.availableWhileInCall_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AVInputChannelData.internal_static_gb_xxy_hr_proto_data_AVInputChannel_descriptor;
            }

            public AVInputChannel getDefaultInstanceForType() {
                return AVInputChannel.getDefaultInstance();
            }

            public AVInputChannel build() {
                AVInputChannel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AVInputChannel buildPartial() {
                AVInputChannel result = new AVInputChannel(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.streamType_ = this.streamType_;
                if ((from_bitField0_ & 2) != 0) {
                    if (this.audioConfigBuilder_ == null) {
                        result.audioConfig_ = this.audioConfig_;
                    } else {
                        result.audioConfig_ = (AudioConfigData.AudioConfig) this.audioConfigBuilder_.build();
                    }
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.availableWhileInCall_ = this.availableWhileInCall_;
                    to_bitField0_ |= 4;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AVInputChannel) {
                    return mergeFrom((AVInputChannel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AVInputChannel other) {
                if (other == AVInputChannel.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStreamType()) {
                    setStreamType(other.getStreamType());
                }
                if (other.hasAudioConfig()) {
                    mergeAudioConfig(other.getAudioConfig());
                }
                if (other.hasAvailableWhileInCall()) {
                    setAvailableWhileInCall(other.getAvailableWhileInCall());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasStreamType()) {
                    return false;
                }
                if (!hasAudioConfig()) {
                    return false;
                }
                if (getAudioConfig().isInitialized()) {
                    return true;
                }
                return false;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVInputChannel parsedMessage = null;
                try {
                    parsedMessage = (AVInputChannel) AVInputChannel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AVInputChannel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStreamType() {
                return (this.bitField0_ & 1) != 0;
            }

            public AVStreamTypeEnum.AVStreamType.Enum getStreamType() {
                AVStreamTypeEnum.AVStreamType.Enum result = AVStreamTypeEnum.AVStreamType.Enum.valueOf(this.streamType_);
                return result == null ? AVStreamTypeEnum.AVStreamType.Enum.NONE : result;
            }

            public Builder setStreamType(AVStreamTypeEnum.AVStreamType.Enum value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.streamType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStreamType() {
                this.bitField0_ &= -2;
                this.streamType_ = 0;
                onChanged();
                return this;
            }

            public boolean hasAudioConfig() {
                return (this.bitField0_ & 2) != 0;
            }

            public AudioConfigData.AudioConfig getAudioConfig() {
                if (this.audioConfigBuilder_ == null) {
                    return this.audioConfig_ == null ? AudioConfigData.AudioConfig.getDefaultInstance() : this.audioConfig_;
                }
                return (AudioConfigData.AudioConfig) this.audioConfigBuilder_.getMessage();
            }

            public Builder setAudioConfig(AudioConfigData.AudioConfig value) {
                if (this.audioConfigBuilder_ != null) {
                    this.audioConfigBuilder_.setMessage(value);
                } else if (value != null) {
                    this.audioConfig_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setAudioConfig(AudioConfigData.AudioConfig.Builder builderForValue) {
                if (this.audioConfigBuilder_ == null) {
                    this.audioConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    this.audioConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeAudioConfig(AudioConfigData.AudioConfig value) {
                if (this.audioConfigBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 0 || this.audioConfig_ == null || this.audioConfig_ == AudioConfigData.AudioConfig.getDefaultInstance()) {
                        this.audioConfig_ = value;
                    } else {
                        this.audioConfig_ = AudioConfigData.AudioConfig.newBuilder(this.audioConfig_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.audioConfigBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearAudioConfig() {
                if (this.audioConfigBuilder_ == null) {
                    this.audioConfig_ = null;
                    onChanged();
                } else {
                    this.audioConfigBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public AudioConfigData.AudioConfig.Builder getAudioConfigBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (AudioConfigData.AudioConfig.Builder) getAudioConfigFieldBuilder().getBuilder();
            }

            public AudioConfigData.AudioConfigOrBuilder getAudioConfigOrBuilder() {
                if (this.audioConfigBuilder_ != null) {
                    return (AudioConfigData.AudioConfigOrBuilder) this.audioConfigBuilder_.getMessageOrBuilder();
                }
                return this.audioConfig_ == null ? AudioConfigData.AudioConfig.getDefaultInstance() : this.audioConfig_;
            }

            private SingleFieldBuilderV3<AudioConfigData.AudioConfig, AudioConfigData.AudioConfig.Builder, AudioConfigData.AudioConfigOrBuilder> getAudioConfigFieldBuilder() {
                if (this.audioConfigBuilder_ == null) {
                    this.audioConfigBuilder_ = new SingleFieldBuilderV3<>(getAudioConfig(), getParentForChildren(), isClean());
                    this.audioConfig_ = null;
                }
                return this.audioConfigBuilder_;
            }

            public boolean hasAvailableWhileInCall() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getAvailableWhileInCall() {
                return this.availableWhileInCall_;
            }

            public Builder setAvailableWhileInCall(boolean value) {
                this.bitField0_ |= 4;
                this.availableWhileInCall_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvailableWhileInCall() {
                this.bitField0_ &= -5;
                this.availableWhileInCall_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
