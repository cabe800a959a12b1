package gb.xxy.hr.proto.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

public final class AudioConfigData {
    // Serialized AudioConfigData.proto file descriptor
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n\u0015AudioConfigData.proto\u0012\u0014gb.xxy.hr.proto.data\"L\n\u000bAudioConfig\u0012\u0013\n\u000bsample_rate\u0018\u0001 \u0002(\r\u0012\u0011\n\tbit_depth\u0018\u0002 \u0002(\r\u0012\u0015\n\rchannel_count\u0018\u0003 \u0002(\r"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_AudioConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_AudioConfig_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_gb_xxy_hr_proto_data_AudioConfig_descriptor,
                    new String[]{"SampleRate", "BitDepth", "ChannelCount"});

    private AudioConfigData() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class AudioConfig extends GeneratedMessageV3
            implements AudioConfigOrBuilder {
        public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
        public static final int BIT_DEPTH_FIELD_NUMBER = 2;
        public static final int CHANNEL_COUNT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final AudioConfig DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<AudioConfig> PARSER;
        private int bitField0_;
        private int sampleRate_;
        private int bitDepth_;
        private int channelCount_;
        private byte memoizedIsInitialized;

        private AudioConfig(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AudioConfig() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(
                final UnusedPrivateParameter unused) {
            return new AudioConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AudioConfig(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.sampleRate_ = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.bitDepth_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.channelCount_ = input.readUInt32();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(
                        e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return gb.xxy.hr.proto.data.AudioConfigData.internal_static_gb_xxy_hr_proto_data_AudioConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return gb.xxy.hr.proto.data.AudioConfigData.internal_static_gb_xxy_hr_proto_data_AudioConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AudioConfig.class, Builder.class);
        }

        @Override
        public boolean hasSampleRate() {
            return (this.bitField0_ & 0x1) != 0;
        }

        @Override
        public int getSampleRate() {
            return this.sampleRate_;
        }

        @Override
        public boolean hasBitDepth() {
            return (this.bitField0_ & 0x2) != 0;
        }

        @Override
        public int getBitDepth() {
            return this.bitDepth_;
        }

        @Override
        public boolean hasChannelCount() {
            return (this.bitField0_ & 0x4) != 0;
        }

        @Override
        public int getChannelCount() {
            return this.channelCount_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }
            if (!this.hasSampleRate()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasBitDepth()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasChannelCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeUInt32(1, this.sampleRate_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.writeUInt32(2, this.bitDepth_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                output.writeUInt32(3, this.channelCount_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputStream.computeUInt32Size(1, this.sampleRate_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                size += CodedOutputStream.computeUInt32Size(2, this.bitDepth_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                size += CodedOutputStream.computeUInt32Size(3, this.channelCount_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioConfig)) {
                return super.equals(obj);
            }
            final AudioConfig other = (AudioConfig) obj;
            if (this.hasSampleRate() != other.hasSampleRate()) {
                return false;
            }
            if (this.hasSampleRate() && this.getSampleRate()
                    != other.getSampleRate()) {
                return false;
            }
            if (this.hasBitDepth() != other.hasBitDepth()) {
                return false;
            }
            if (this.hasBitDepth() && this.getBitDepth()
                    != other.getBitDepth()) {
                return false;
            }
            if (this.hasChannelCount() != other.hasChannelCount()) {
                return false;
            }
            if (this.hasChannelCount() && this.getChannelCount()
                    != other.getChannelCount()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasSampleRate()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSampleRate();
            }
            if (this.hasBitDepth()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getBitDepth();
            }
            if (this.hasChannelCount()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getChannelCount();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static AudioConfig parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return AudioConfig.PARSER.parseFrom(data);
        }

        public static AudioConfig parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return AudioConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioConfig parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return AudioConfig.PARSER.parseFrom(data);
        }

        public static AudioConfig parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return AudioConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioConfig parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return AudioConfig.PARSER.parseFrom(data);
        }

        public static AudioConfig parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return AudioConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioConfig parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    AudioConfig.PARSER, input);
        }

        public static AudioConfig parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    AudioConfig.PARSER, input, extensionRegistry);
        }

        public static AudioConfig parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    AudioConfig.PARSER, input);
        }

        public static AudioConfig parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    AudioConfig.PARSER, input, extensionRegistry);
        }

        public static AudioConfig parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    AudioConfig.PARSER, input);
        }

        public static AudioConfig parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    AudioConfig.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return AudioConfig.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final AudioConfig prototype) {
            return AudioConfig.DEFAULT_INSTANCE.toBuilder().mergeFrom(
                    prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == AudioConfig.DEFAULT_INSTANCE) ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            return new Builder(parent);
        }

        public static AudioConfig getDefaultInstance() {
            return AudioConfig.DEFAULT_INSTANCE;
        }

        public static Parser<AudioConfig> parser() {
            return AudioConfig.PARSER;
        }

        @Override
        public Parser<AudioConfig> getParserForType() {
            return AudioConfig.PARSER;
        }

        @Override
        public AudioConfig getDefaultInstanceForType() {
            return AudioConfig.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new AudioConfig();
            PARSER = new AbstractParser<AudioConfig>() {
                @Override
                public AudioConfig parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AudioConfig(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AudioConfigOrBuilder {
            private int bitField0_;
            private int sampleRate_;
            private int bitDepth_;
            private int channelCount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return gb.xxy.hr.proto.data.AudioConfigData.internal_static_gb_xxy_hr_proto_data_AudioConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return gb.xxy.hr.proto.data.AudioConfigData.internal_static_gb_xxy_hr_proto_data_AudioConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        AudioConfig.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders =
                        AudioConfig.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sampleRate_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.bitDepth_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.channelCount_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return gb.xxy.hr.proto.data.AudioConfigData.internal_static_gb_xxy_hr_proto_data_AudioConfig_descriptor;
            }

            @Override
            public AudioConfig getDefaultInstanceForType() {
                return AudioConfig.getDefaultInstance();
            }

            @Override
            public AudioConfig build() {
                final AudioConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AudioConfig buildPartial() {
                final AudioConfig result = new AudioConfig(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0x0) {
                    result.sampleRate_ = this.sampleRate_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0x0) {
                    result.bitDepth_ = this.bitDepth_;
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x4) != 0x0) {
                    result.channelCount_ = this.channelCount_;
                    to_bitField0_ |= 0x4;
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AudioConfig) {
                    return this.mergeFrom((AudioConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final AudioConfig other) {
                if (other == AudioConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSampleRate()) {
                    this.setSampleRate(other.getSampleRate());
                }
                if (other.hasBitDepth()) {
                    this.setBitDepth(other.getBitDepth());
                }
                if (other.hasChannelCount()) {
                    this.setChannelCount(other.getChannelCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return this.hasSampleRate() && this.hasBitDepth() && this.hasChannelCount();
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AudioConfig parsedMessage = null;
                try {
                    parsedMessage = AudioConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AudioConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasSampleRate() {
                return (this.bitField0_ & 0x1) != 0;
            }

            @Override
            public int getSampleRate() {
                return this.sampleRate_;
            }

            public Builder setSampleRate(
                    final int value) {
                this.bitField0_ |= 0x1;
                this.sampleRate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSampleRate() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.sampleRate_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasBitDepth() {
                return (this.bitField0_ & 0x2) != 0;
            }

            @Override
            public int getBitDepth() {
                return this.bitDepth_;
            }

            public Builder setBitDepth(
                    final int value) {
                this.bitField0_ |= 0x2;
                this.bitDepth_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBitDepth() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.bitDepth_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasChannelCount() {
                return (this.bitField0_ & 0x4) != 0;
            }

            @Override
            public int getChannelCount() {
                return this.channelCount_;
            }

            public Builder setChannelCount(
                    final int value) {
                this.bitField0_ |= 0x4;
                this.channelCount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearChannelCount() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.channelCount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AudioConfigOrBuilder extends MessageOrBuilder {
        boolean hasSampleRate();

        int getSampleRate();

        boolean hasBitDepth();

        int getBitDepth();

        boolean hasChannelCount();

        int getChannelCount();
    }
}
