package gb.xxy.hr.proto.data;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.hr.proto.enums.AVStreamTypeEnum;
import gb.xxy.hr.proto.enums.AudioTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AVChannelData {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013AVChannelData.proto\u0012\u0014gb.xxy.hr.proto.data\u001a\u0016AVStreamTypeEnum.proto\u001a\u0013AudioTypeEnum.proto\u001a\u0015AudioConfigData.proto\u001a\u0015VideoConfigData.proto\"\u009a\u0002\n\tAVChannel\u0012=\n\u000bstream_type\u0018\u0001 \u0002(\u000e2(.gb.xxy.hr.proto.enums.AVStreamType.Enum\u00129\n\naudio_type\u0018\u0002 \u0001(\u000e2%.gb.xxy.hr.proto.enums.AudioType.Enum\u00128\n\raudio_configs\u0018\u0003 \u0003(\u000b2!.gb.xxy.hr.proto.data.AudioConfig\u00128\n\rvideo_configs\u0018\u0004 \u0003(\u000b2!.gb.xxy.hr.proto.data.VideoConfig\u0012\u001f\n\u0017available_while_in_call\u0018\u0005 \u0001(\b"},
            new Descriptors.FileDescriptor[]{AVStreamTypeEnum.getDescriptor(), AudioTypeEnum.getDescriptor(),
            AudioConfigData.getDescriptor(), VideoConfigData.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_AVChannel_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_AVChannel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(AVChannelData.internal_static_gb_xxy_hr_proto_data_AVChannel_descriptor,
            new String[]{"StreamType", "AudioType", "AudioConfigs", "VideoConfigs", "AvailableWhileInCall"});

    static {
        AVStreamTypeEnum.getDescriptor();
        AudioTypeEnum.getDescriptor();
        AudioConfigData.getDescriptor();
        VideoConfigData.getDescriptor();
    }

    private AVChannelData() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class AVChannel
            extends GeneratedMessageV3
            implements AVChannelData.AVChannelOrBuilder {
        public static final int AUDIO_CONFIGS_FIELD_NUMBER = 3;
        public static final int AUDIO_TYPE_FIELD_NUMBER = 2;
        public static final int AVAILABLE_WHILE_IN_CALL_FIELD_NUMBER = 5;
        @Deprecated
        public static final Parser<AVChannel> PARSER = new AbstractParser<AVChannel>() {
            public AVChannelData.AVChannel parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new AVChannelData.AVChannel(stream, registry);
            }
        };
        public static final int STREAM_TYPE_FIELD_NUMBER = 1;
        public static final int VIDEO_CONFIGS_FIELD_NUMBER = 4;
        private static final AVChannel DEFAULT_INSTANCE = new AVChannel();
        private static final long serialVersionUID = 0L;
        private List<AudioConfigData.AudioConfig> audioConfigs_;
        private int audioType_;
        private boolean availableWhileInCall_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int streamType_;
        private List<VideoConfigData.VideoConfig> videoConfigs_;

        private AVChannel() {
            this.streamType_ = 0;
            this.audioType_ = 0;
            this.audioConfigs_ = Collections.emptyList();
            this.videoConfigs_ = Collections.emptyList();
        }

        private AVChannel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AVChannel(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            this();
            if (registry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Tracks which repeated lists were replaced by mutable ones during parsing.
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int value = stream.readEnum();
                            if (AVStreamTypeEnum.AVStreamType.Enum.valueOf(value) == null) {
                                unknownFieldsBuilder.mergeVarintField(1, value);
                            } else {
                                this.bitField0_ |= 0x1;
                                this.streamType_ = value;
                            }
                            break;
                        }
                        case 16: {
                            int value = stream.readEnum();
                            if (AudioTypeEnum.AudioType.Enum.valueOf(value) == null) {
                                unknownFieldsBuilder.mergeVarintField(2, value);
                            } else {
                                this.bitField0_ |= 0x2;
                                this.audioType_ = value;
                            }
                            break;
                        }
                        case 26:
                            if ((mutableBits & 0x4) == 0) {
                                this.audioConfigs_ = new ArrayList<>();
                                mutableBits |= 0x4;
                            }
                            this.audioConfigs_.add(stream.readMessage(AudioConfigData.AudioConfig.PARSER, registry));
                            break;
                        case 34:
                            if ((mutableBits & 0x8) == 0) {
                                this.videoConfigs_ = new ArrayList<>();
                                mutableBits |= 0x8;
                            }
                            this.videoConfigs_.add(stream.readMessage(VideoConfigData.VideoConfig.PARSER, registry));
                            break;
                        case 40:
                            this.bitField0_ |= 4;
                            this.availableWhileInCall_ = stream.readBool();
                            break;
                        default:
                            if (!parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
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
                if ((mutableBits & 0x4) != 0) {
                    this.audioConfigs_ = Collections.unmodifiableList(this.audioConfigs_);
                }
                if ((mutableBits & 0x8) != 0) {
                    this.videoConfigs_ = Collections.unmodifiableList(this.videoConfigs_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AVChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AVChannelData.internal_static_gb_xxy_hr_proto_data_AVChannel_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AVChannel channel) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(channel);
        }

        public static AVChannel parseDelimitedFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static AVChannel parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
        }

        public static AVChannel parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static AVChannel parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, registry);
        }

        public static AVChannel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AVChannel parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static AVChannel parseFrom(CodedInputStream stream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static AVChannel parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
        }

        public static AVChannel parseFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static AVChannel parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
        }

        public static AVChannel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AVChannel parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static Parser<AVChannel> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AVChannel)) {
                return super.equals(obj);
            }
            AVChannel other = (AVChannel)obj;
            if (hasStreamType() != other.hasStreamType()) {
                return false;
            }
            if ((hasStreamType()) && (this.streamType_ != other.streamType_)) {
                return false;
            }
            if (hasAudioType() != other.hasAudioType()) {
                return false;
            }
            if ((hasAudioType()) && (this.audioType_ != other.audioType_)) {
                return false;
            }
            if (!getAudioConfigsList().equals(other.getAudioConfigsList())) {
                return false;
            }
            if (!getVideoConfigsList().equals(other.getVideoConfigsList())) {
                return false;
            }
            if (hasAvailableWhileInCall() != other.hasAvailableWhileInCall()) {
                return false;
            }
            if ((hasAvailableWhileInCall()) && (getAvailableWhileInCall() != other.getAvailableWhileInCall())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public AudioConfigData.AudioConfig getAudioConfigs(int index) {
            return this.audioConfigs_.get(index);
        }

        public int getAudioConfigsCount() {
            return this.audioConfigs_.size();
        }

        public List<AudioConfigData.AudioConfig> getAudioConfigsList() {
            return this.audioConfigs_;
        }

        public AudioConfigData.AudioConfigOrBuilder getAudioConfigsOrBuilder(int index) {
            return this.audioConfigs_.get(index);
        }

        public List<? extends AudioConfigData.AudioConfigOrBuilder> getAudioConfigsOrBuilderList() {
            return this.audioConfigs_;
        }

        public AudioTypeEnum.AudioType.Enum getAudioType() {
            AudioTypeEnum.AudioType.Enum parsed = AudioTypeEnum.AudioType.Enum.valueOf(this.audioType_);
            AudioTypeEnum.AudioType.Enum result = parsed;
            if (parsed == null) {
                result = AudioTypeEnum.AudioType.Enum.NONE;
            }
            return result;
        }

        public boolean getAvailableWhileInCall() {
            return this.availableWhileInCall_;
        }

        public AVChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<AVChannel> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputStream.computeEnumSize(1, this.streamType_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += CodedOutputStream.computeEnumSize(2, this.audioType_);
            }
            for (int i = 0; i < this.audioConfigs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.audioConfigs_.get(i));
            }
            for (int i = 0; i < this.videoConfigs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.videoConfigs_.get(i));
            }
            if ((this.bitField0_ & 0x4) != 0) {
                size += CodedOutputStream.computeBoolSize(5, this.availableWhileInCall_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public AVStreamTypeEnum.AVStreamType.Enum getStreamType() {
            AVStreamTypeEnum.AVStreamType.Enum parsed = AVStreamTypeEnum.AVStreamType.Enum.valueOf(this.streamType_);
            AVStreamTypeEnum.AVStreamType.Enum result = parsed;
            if (parsed == null) {
                result = AVStreamTypeEnum.AVStreamType.Enum.NONE;
            }
            return result;
        }

        public VideoConfigData.VideoConfig getVideoConfigs(int index) {
            return this.videoConfigs_.get(index);
        }

        public int getVideoConfigsCount() {
            return this.videoConfigs_.size();
        }

        public List<VideoConfigData.VideoConfig> getVideoConfigsList() {
            return this.videoConfigs_;
        }

        public VideoConfigData.VideoConfigOrBuilder getVideoConfigsOrBuilder(int index) {
            return this.videoConfigs_.get(index);
        }

        public List<? extends VideoConfigData.VideoConfigOrBuilder> getVideoConfigsOrBuilderList() {
            return this.videoConfigs_;
        }

        public boolean hasAudioType() {
            boolean bool = true;
            if ((this.bitField0_ & 0x2) == 0) {
                bool = false;
            }
            return bool;
        }

        public boolean hasAvailableWhileInCall() {
            boolean bool = true;
            if ((this.bitField0_ & 0x4) == 0) {
                bool = false;
            }
            return bool;
        }

        public boolean hasStreamType() {
            boolean bool = true;
            if ((this.bitField0_ & 0x1) == 0) {
                bool = false;
            }
            return bool;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasStreamType()) {
                hash = (hash * 37 + 1) * 53 + this.streamType_;
            }
            if (hasAudioType()) {
                hash = (hash * 37 + 2) * 53 + this.audioType_;
            }
            if (getAudioConfigsCount() > 0) {
                hash = (hash * 37 + 3) * 53 + getAudioConfigsList().hashCode();
            }
            if (getVideoConfigsCount() > 0) {
                hash = (hash * 37 + 4) * 53 + getVideoConfigsList().hashCode();
            }
            if (hasAvailableWhileInCall()) {
                hash = (hash * 37 + 5) * 53 + Internal.hashBoolean(getAvailableWhileInCall());
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AVChannelData.internal_static_gb_xxy_hr_proto_data_AVChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannel.class, Builder.class);
        }

        public final boolean isInitialized() {
            boolean bool = false;
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasStreamType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            int i = 0;
            while (i < getAudioConfigsCount()) {
                if (!getAudioConfigs(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return bool;
                }
                i++;
            }
            i = 0;
            while (i < getVideoConfigsCount()) {
                if (!getVideoConfigs(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return bool;
                }
                i++;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(UnusedPrivateParameter parameter) {
            return new AVChannel();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream stream)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                stream.writeEnum(1, this.streamType_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                stream.writeEnum(2, this.audioType_);
            }
            int i = 0;
            while (i < this.audioConfigs_.size()) {
                stream.writeMessage(3, this.audioConfigs_.get(i));
                i++;
            }
            i = 0;
            while (i < this.videoConfigs_.size()) {
                stream.writeMessage(4, this.videoConfigs_.get(i));
                i++;
            }
            if ((this.bitField0_ & 0x4) != 0) {
                stream.writeBool(5, this.availableWhileInCall_);
            }
            this.unknownFields.writeTo(stream);
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<AVChannelData.AVChannel.Builder>
                implements AVChannelData.AVChannelOrBuilder {
            private RepeatedFieldBuilderV3<AudioConfigData.AudioConfig, AudioConfigData.AudioConfig.Builder, AudioConfigData.AudioConfigOrBuilder> audioConfigsBuilder_;
            private List<AudioConfigData.AudioConfig> audioConfigs_ = Collections.emptyList();
            private int audioType_ = 0;
            private boolean availableWhileInCall_;
            private int bitField0_;
            private int streamType_ = 0;
            private RepeatedFieldBuilderV3<VideoConfigData.VideoConfig, VideoConfigData.VideoConfig.Builder, VideoConfigData.VideoConfigOrBuilder> videoConfigsBuilder_;
            private List<VideoConfigData.VideoConfig> videoConfigs_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void ensureAudioConfigsIsMutable() {
                if ((this.bitField0_ & 0x4) == 0) {
                    this.audioConfigs_ = new ArrayList<>(this.audioConfigs_);
                    this.bitField0_ |= 0x4;
                }
            }

            private void ensureVideoConfigsIsMutable() {
                if ((this.bitField0_ & 0x8) == 0) {
                    this.videoConfigs_ = new ArrayList<>(this.videoConfigs_);
                    this.bitField0_ |= 0x8;
                }
            }

            private RepeatedFieldBuilderV3<AudioConfigData.AudioConfig, AudioConfigData.AudioConfig.Builder, AudioConfigData.AudioConfigOrBuilder> getAudioConfigsFieldBuilder() {
                if (this.audioConfigsBuilder_ == null) {
                    this.audioConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.audioConfigs_, (this.bitField0_ & 0x4) != 0, getParentForChildren(), isClean());
                    this.audioConfigs_ = null;
                }
                return this.audioConfigsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AVChannelData.internal_static_gb_xxy_hr_proto_data_AVChannel_descriptor;
            }

            private RepeatedFieldBuilderV3<VideoConfigData.VideoConfig, VideoConfigData.VideoConfig.Builder, VideoConfigData.VideoConfigOrBuilder> getVideoConfigsFieldBuilder() {
                if (this.videoConfigsBuilder_ == null) {
                    this.videoConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.videoConfigs_, (this.bitField0_ & 0x8) != 0, getParentForChildren(), isClean());
                    this.videoConfigs_ = null;
                }
                return this.videoConfigsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (AVChannel.alwaysUseFieldBuilders) {
                    getAudioConfigsFieldBuilder();
                    getVideoConfigsFieldBuilder();
                }
            }

            public Builder addAllAudioConfigs(Iterable<? extends AudioConfigData.AudioConfig> values) {
                if (this.audioConfigsBuilder_ == null) {
                    ensureAudioConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.audioConfigs_);
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addAllVideoConfigs(Iterable<? extends VideoConfigData.VideoConfig> values) {
                if (this.videoConfigsBuilder_ == null) {
                    ensureVideoConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.videoConfigs_);
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addAudioConfigs(int index, AudioConfigData.AudioConfig config) {
                if (this.audioConfigsBuilder_ == null) {
                    if (config == null) {
                        throw new NullPointerException();
                    }
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.add(index, config);
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.addMessage(index, config);
                }
                return this;
            }

            public Builder addAudioConfigs(int index, AudioConfigData.AudioConfig.Builder builder) {
                if (this.audioConfigsBuilder_ == null) {
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.add(index, builder.build());
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addAudioConfigs(AudioConfigData.AudioConfig config) {
                if (this.audioConfigsBuilder_ == null) {
                    if (config == null) {
                        throw new NullPointerException();
                    }
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.add(config);
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.addMessage(config);
                }
                return this;
            }

            public AudioConfigData.AudioConfig.Builder addAudioConfigsBuilder() {
                return (AudioConfigData.AudioConfig.Builder)getAudioConfigsFieldBuilder().addBuilder(AudioConfigData.AudioConfig.getDefaultInstance());
            }

            public AudioConfigData.AudioConfig.Builder addAudioConfigsBuilder(int index) {
                return (AudioConfigData.AudioConfig.Builder)getAudioConfigsFieldBuilder().addBuilder(index, AudioConfigData.AudioConfig.getDefaultInstance());
            }

            public Builder addAudioConfigs(AudioConfigData.AudioConfig.Builder builder) {
                if (this.audioConfigsBuilder_ == null) {
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.add(builder.build());
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addVideoConfigs(int index, VideoConfigData.VideoConfig config) {
                if (this.videoConfigsBuilder_ == null) {
                    if (config == null) {
                        throw new NullPointerException();
                    }
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.add(index, config);
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.addMessage(index, config);
                }
                return this;
            }

            public Builder addVideoConfigs(int index, VideoConfigData.VideoConfig.Builder builder) {
                if (this.videoConfigsBuilder_ == null) {
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.add(index, builder.build());
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addVideoConfigs(VideoConfigData.VideoConfig config) {
                if (this.videoConfigsBuilder_ == null) {
                    if (config == null) {
                        throw new NullPointerException();
                    }
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.add(config);
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.addMessage(config);
                }
                return this;
            }

            public VideoConfigData.VideoConfig.Builder addVideoConfigsBuilder() {
                return (VideoConfigData.VideoConfig.Builder)getVideoConfigsFieldBuilder().addBuilder(VideoConfigData.VideoConfig.getDefaultInstance());
            }

            public VideoConfigData.VideoConfig.Builder addVideoConfigsBuilder(int index) {
                return (VideoConfigData.VideoConfig.Builder)getVideoConfigsFieldBuilder().addBuilder(index, VideoConfigData.VideoConfig.getDefaultInstance());
            }

            public Builder addVideoConfigs(VideoConfigData.VideoConfig.Builder builder) {
                if (this.videoConfigsBuilder_ == null) {
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.add(builder.build());
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public AVChannelData.AVChannel build() {
                AVChannelData.AVChannel channel = buildPartial();
                if (channel.isInitialized()) {
                    return channel;
                }
                throw newUninitializedMessageException(channel);
            }

            public AVChannelData.AVChannel buildPartial() {
                AVChannelData.AVChannel channel = new AVChannelData.AVChannel(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 0x1) != 0) {
                    toBits |= 0x1;
                }
                channel.streamType_ = this.streamType_;
                if ((fromBits & 0x2) != 0) {
                    toBits |= 0x2;
                }
                channel.audioType_ = this.audioType_;
                if (this.audioConfigsBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) != 0) {
                        this.audioConfigs_ = Collections.unmodifiableList(this.audioConfigs_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    channel.audioConfigs_ = this.audioConfigs_;
                } else {
                    channel.audioConfigs_ = this.audioConfigsBuilder_.build();
                }
                if (this.videoConfigsBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) != 0) {
                        this.videoConfigs_ = Collections.unmodifiableList(this.videoConfigs_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    channel.videoConfigs_ = this.videoConfigs_;
                } else {
                    channel.videoConfigs_ = this.videoConfigsBuilder_.build();
                }
                if ((fromBits & 0x10) != 0) {
                    channel.availableWhileInCall_ = this.availableWhileInCall_;
                    toBits |= 0x4;
                }
                channel.bitField0_ = toBits;
                onBuilt();
                return channel;
            }

            public Builder clear() {
                super.clear();
                this.streamType_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.audioType_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                if (this.audioConfigsBuilder_ == null) {
                    this.audioConfigs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.audioConfigsBuilder_.clear();
                }
                if (this.videoConfigsBuilder_ == null) {
                    this.videoConfigs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    this.videoConfigsBuilder_.clear();
                }
                this.availableWhileInCall_ = false;
                this.bitField0_ &= 0xFFFFFFEF;
                return this;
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

            public Builder clearAudioConfigs() {
                if (this.audioConfigsBuilder_ == null) {
                    this.audioConfigs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.clear();
                }
                return this;
            }

            public Builder clearAudioType() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.audioType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearAvailableWhileInCall() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.availableWhileInCall_ = false;
                onChanged();
                return this;
            }

            public Builder clearStreamType() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.streamType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearVideoConfigs() {
                if (this.videoConfigsBuilder_ == null) {
                    this.videoConfigs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.clear();
                }
                return this;
            }

            public AudioConfigData.AudioConfig getAudioConfigs(int index) {
                if (this.audioConfigsBuilder_ == null) {
                    return this.audioConfigs_.get(index);
                }
                return this.audioConfigsBuilder_.getMessage(index);
            }

            public AudioConfigData.AudioConfig.Builder getAudioConfigsBuilder(int index) {
                return (AudioConfigData.AudioConfig.Builder)getAudioConfigsFieldBuilder().getBuilder(index);
            }

            public List<AudioConfigData.AudioConfig.Builder> getAudioConfigsBuilderList() {
                return getAudioConfigsFieldBuilder().getBuilderList();
            }

            public int getAudioConfigsCount() {
                if (this.audioConfigsBuilder_ == null) {
                    return this.audioConfigs_.size();
                }
                return this.audioConfigsBuilder_.getCount();
            }

            public List<AudioConfigData.AudioConfig> getAudioConfigsList() {
                if (this.audioConfigsBuilder_ == null) {
                    return Collections.unmodifiableList(this.audioConfigs_);
                }
                return this.audioConfigsBuilder_.getMessageList();
            }

            public AudioConfigData.AudioConfigOrBuilder getAudioConfigsOrBuilder(int index) {
                if (this.audioConfigsBuilder_ == null) {
                    return this.audioConfigs_.get(index);
                }
                return this.audioConfigsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AudioConfigData.AudioConfigOrBuilder> getAudioConfigsOrBuilderList() {
                if (this.audioConfigsBuilder_ != null) {
                    return this.audioConfigsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.audioConfigs_);
            }

            public AudioTypeEnum.AudioType.Enum getAudioType() {
                AudioTypeEnum.AudioType.Enum parsed = AudioTypeEnum.AudioType.Enum.valueOf(this.audioType_);
                AudioTypeEnum.AudioType.Enum result = parsed;
                if (parsed == null) {
                    result = AudioTypeEnum.AudioType.Enum.NONE;
                }
                return result;
            }

            public boolean getAvailableWhileInCall() {
                return this.availableWhileInCall_;
            }

            public AVChannelData.AVChannel getDefaultInstanceForType() {
                return AVChannelData.AVChannel.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AVChannelData.internal_static_gb_xxy_hr_proto_data_AVChannel_descriptor;
            }

            public AVStreamTypeEnum.AVStreamType.Enum getStreamType() {
                AVStreamTypeEnum.AVStreamType.Enum parsed = AVStreamTypeEnum.AVStreamType.Enum.valueOf(this.streamType_);
                AVStreamTypeEnum.AVStreamType.Enum result = parsed;
                if (parsed == null) {
                    result = AVStreamTypeEnum.AVStreamType.Enum.NONE;
                }
                return result;
            }

            public VideoConfigData.VideoConfig getVideoConfigs(int index) {
                if (this.videoConfigsBuilder_ == null) {
                    return this.videoConfigs_.get(index);
                }
                return this.videoConfigsBuilder_.getMessage(index);
            }

            public VideoConfigData.VideoConfig.Builder getVideoConfigsBuilder(int index) {
                return (VideoConfigData.VideoConfig.Builder)getVideoConfigsFieldBuilder().getBuilder(index);
            }

            public List<VideoConfigData.VideoConfig.Builder> getVideoConfigsBuilderList() {
                return getVideoConfigsFieldBuilder().getBuilderList();
            }

            public int getVideoConfigsCount() {
                if (this.videoConfigsBuilder_ == null) {
                    return this.videoConfigs_.size();
                }
                return this.videoConfigsBuilder_.getCount();
            }

            public List<VideoConfigData.VideoConfig> getVideoConfigsList() {
                if (this.videoConfigsBuilder_ == null) {
                    return Collections.unmodifiableList(this.videoConfigs_);
                }
                return this.videoConfigsBuilder_.getMessageList();
            }

            public VideoConfigData.VideoConfigOrBuilder getVideoConfigsOrBuilder(int index) {
                if (this.videoConfigsBuilder_ == null) {
                    return this.videoConfigs_.get(index);
                }
                return this.videoConfigsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends VideoConfigData.VideoConfigOrBuilder> getVideoConfigsOrBuilderList() {
                if (this.videoConfigsBuilder_ != null) {
                    return this.videoConfigsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.videoConfigs_);
            }

            public boolean hasAudioType() {
                boolean bool = true;
                if ((this.bitField0_ & 0x2) == 0) {
                    bool = false;
                }
                return bool;
            }

            public boolean hasAvailableWhileInCall() {
                boolean bool = true;
                if ((this.bitField0_ & 0x10) == 0) {
                    bool = false;
                }
                return bool;
            }

            public boolean hasStreamType() {
                boolean bool = true;
                if ((this.bitField0_ & 0x1) == 0) {
                    bool = false;
                }
                return bool;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AVChannelData.internal_static_gb_xxy_hr_proto_data_AVChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannel.class, Builder.class);
            }

            public final boolean isInitialized() {
                boolean bool = false;
                if (!hasStreamType()) {
                    return false;
                }
                int i = 0;
                while (i < getAudioConfigsCount()) {
                    if (!getAudioConfigs(i).isInitialized()) {
                        return bool;
                    }
                    i++;
                }
                i = 0;
                while (i < getVideoConfigsCount()) {
                    if (!getVideoConfigs(i).isInitialized()) {
                        return bool;
                    }
                    i++;
                }
                return true;
            }

            public Builder mergeFrom(Message message) {
                if ((message instanceof AVChannelData.AVChannel)) {
                    return mergeFrom((AVChannelData.AVChannel)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AVChannelData.AVChannel channel) {
                if (channel == AVChannelData.AVChannel.getDefaultInstance()) {
                    return this;
                }
                if (channel.hasStreamType()) {
                    setStreamType(channel.getStreamType());
                }
                if (channel.hasAudioType()) {
                    setAudioType(channel.getAudioType());
                }
                if (this.audioConfigsBuilder_ == null) {
                    if (!channel.audioConfigs_.isEmpty()) {
                        if (this.audioConfigs_.isEmpty()) {
                            this.audioConfigs_ = channel.audioConfigs_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureAudioConfigsIsMutable();
                            this.audioConfigs_.addAll(channel.audioConfigs_);
                        }
                        onChanged();
                    }
                } else if (!channel.audioConfigs_.isEmpty()) {
                    if (this.audioConfigsBuilder_.isEmpty()) {
                        this.audioConfigsBuilder_.dispose();
                        this.audioConfigsBuilder_ = null;
                        this.audioConfigs_ = channel.audioConfigs_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.audioConfigsBuilder_ = AVChannel.alwaysUseFieldBuilders ? getAudioConfigsFieldBuilder() : null;
                    } else {
                        this.audioConfigsBuilder_.addAllMessages(channel.audioConfigs_);
                    }
                }
                if (this.videoConfigsBuilder_ == null) {
                    if (!channel.videoConfigs_.isEmpty()) {
                        if (this.videoConfigs_.isEmpty()) {
                            this.videoConfigs_ = channel.videoConfigs_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureVideoConfigsIsMutable();
                            this.videoConfigs_.addAll(channel.videoConfigs_);
                        }
                        onChanged();
                    }
                } else if (!channel.videoConfigs_.isEmpty()) {
                    if (this.videoConfigsBuilder_.isEmpty()) {
                        this.videoConfigsBuilder_.dispose();
                        this.videoConfigsBuilder_ = null;
                        this.videoConfigs_ = channel.videoConfigs_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.videoConfigsBuilder_ = AVChannel.alwaysUseFieldBuilders ? getVideoConfigsFieldBuilder() : null;
                    } else {
                        this.videoConfigsBuilder_.addAllMessages(channel.videoConfigs_);
                    }
                }
                if (channel.hasAvailableWhileInCall()) {
                    setAvailableWhileInCall(channel.getAvailableWhileInCall());
                }
                mergeUnknownFields(channel.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws IOException {
                AVChannelData.AVChannel parsed = null;
                try {
                    parsed = AVChannel.PARSER.parsePartialFrom(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (AVChannelData.AVChannel)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public Builder removeAudioConfigs(int index) {
                if (this.audioConfigsBuilder_ == null) {
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.remove(index);
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeVideoConfigs(int index) {
                if (this.videoConfigsBuilder_ == null) {
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.remove(index);
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.remove(index);
                }
                return this;
            }

            public Builder setAudioConfigs(int index, AudioConfigData.AudioConfig config) {
                if (this.audioConfigsBuilder_ == null) {
                    if (config == null) {
                        throw new NullPointerException();
                    }
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.set(index, config);
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.setMessage(index, config);
                }
                return this;
            }

            public Builder setAudioConfigs(int index, AudioConfigData.AudioConfig.Builder builder) {
                if (this.audioConfigsBuilder_ == null) {
                    ensureAudioConfigsIsMutable();
                    this.audioConfigs_.set(index, builder.build());
                    onChanged();
                } else {
                    this.audioConfigsBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder setAudioType(AudioTypeEnum.AudioType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.audioType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setAvailableWhileInCall(boolean value) {
                this.bitField0_ |= 0x10;
                this.availableWhileInCall_ = value;
                onChanged();
                return this;
            }

            public Builder setStreamType(AVStreamTypeEnum.AVStreamType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.streamType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setVideoConfigs(int index, VideoConfigData.VideoConfig config) {
                if (this.videoConfigsBuilder_ == null) {
                    if (config == null) {
                        throw new NullPointerException();
                    }
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.set(index, config);
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.setMessage(index, config);
                }
                return this;
            }

            public Builder setVideoConfigs(int index, VideoConfigData.VideoConfig.Builder builder) {
                if (this.videoConfigsBuilder_ == null) {
                    ensureVideoConfigsIsMutable();
                    this.videoConfigs_.set(index, builder.build());
                    onChanged();
                } else {
                    this.videoConfigsBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static abstract interface AVChannelOrBuilder
            extends MessageOrBuilder {
        public abstract AudioConfigData.AudioConfig getAudioConfigs(int index);

        public abstract int getAudioConfigsCount();

        public abstract List<AudioConfigData.AudioConfig> getAudioConfigsList();

        public abstract AudioConfigData.AudioConfigOrBuilder getAudioConfigsOrBuilder(int index);

        public abstract List<? extends AudioConfigData.AudioConfigOrBuilder> getAudioConfigsOrBuilderList();

        public abstract AudioTypeEnum.AudioType.Enum getAudioType();

        public abstract boolean getAvailableWhileInCall();

        public abstract AVStreamTypeEnum.AVStreamType.Enum getStreamType();

        public abstract VideoConfigData.VideoConfig getVideoConfigs(int index);

        public abstract int getVideoConfigsCount();

        public abstract List<VideoConfigData.VideoConfig> getVideoConfigsList();

        public abstract VideoConfigData.VideoConfigOrBuilder getVideoConfigsOrBuilder(int index);

        public abstract List<? extends VideoConfigData.VideoConfigOrBuilder> getVideoConfigsOrBuilderList();

        public abstract boolean hasAudioType();

        public abstract boolean hasAvailableWhileInCall();

        public abstract boolean hasStreamType();
    }
}
