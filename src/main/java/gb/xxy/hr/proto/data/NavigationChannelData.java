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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationChannelData {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\u001bNavigationChannelData.proto\u0012\u0014gb.xxy.hr.proto.data\u001a NavigationImageOptionsData.proto\"\u0083\u0001\n\u0011NavigationChannel\u0012\u001b\n\u0013minimum_interval_ms\u0018\u0001 \u0002(\r\u0012\f\n\u0004type\u0018\u0002 \u0002(\r\u0012C\n\rimage_options\u0018\u0003" + " \u0002(\u000b2,.gb.xxy.hr.proto.data.NavigationImageOptions"}, new Descriptors.FileDescriptor[]{NavigationImageOptionsData.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_NavigationChannel_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_NavigationChannel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_data_NavigationChannel_descriptor, new String[]{"MinimumIntervalMs", "Type", "ImageOptions"});

    static {
        NavigationImageOptionsData.getDescriptor();
    }

    private NavigationChannelData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code gb.xxy.hr.proto.data.NavigationChannel}
     */
    public static final class NavigationChannel extends GeneratedMessageV3 implements NavigationChannelOrBuilder {
        public static final int MINIMUM_INTERVAL_MS_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int IMAGE_OPTIONS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final NavigationChannel DEFAULT_INSTANCE = new NavigationChannel();
        @SuppressWarnings("serial")
        @Deprecated
        public static final Parser<NavigationChannel> PARSER = new AbstractParser<NavigationChannel>() {
            @Override
            public NavigationChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NavigationChannel(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int minimumIntervalMs_;
        private int type_;
        private NavigationImageOptionsData.NavigationImageOptions imageOptions_;
        private byte memoizedIsInitialized = -1;

        private NavigationChannel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NavigationChannel() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new NavigationChannel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NavigationChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.minimumIntervalMs_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.type_ = input.readUInt32();
                            } else if (tag == 26) {
                                NavigationImageOptionsData.NavigationImageOptions.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) != 0) {
                                    subBuilder = this.imageOptions_.toBuilder();
                                }
                                this.imageOptions_ = input.readMessage(NavigationImageOptionsData.NavigationImageOptions.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.imageOptions_);
                                    this.imageOptions_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NavigationChannelData.internal_static_gb_xxy_hr_proto_data_NavigationChannel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NavigationChannelData.internal_static_gb_xxy_hr_proto_data_NavigationChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(NavigationChannel.class, Builder.class);
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public boolean hasMinimumIntervalMs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public int getMinimumIntervalMs() {
            return this.minimumIntervalMs_;
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public boolean hasImageOptions() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public NavigationImageOptionsData.NavigationImageOptions getImageOptions() {
            NavigationImageOptionsData.NavigationImageOptions navigationImageOptions = this.imageOptions_;
            return navigationImageOptions == null ? NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : navigationImageOptions;
        }

        @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
        public NavigationImageOptionsData.NavigationImageOptionsOrBuilder getImageOptionsOrBuilder() {
            NavigationImageOptionsData.NavigationImageOptions navigationImageOptions = this.imageOptions_;
            return navigationImageOptions == null ? NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : navigationImageOptions;
        }

        @Override
        public final boolean isInitialized() {
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            if (!hasMinimumIntervalMs()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasImageOptions()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!getImageOptions().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.minimumIntervalMs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, getImageOptions());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.minimumIntervalMs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeMessageSize(3, getImageOptions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NavigationChannel)) {
                return super.equals(obj);
            }
            NavigationChannel other = (NavigationChannel) obj;
            if (hasMinimumIntervalMs() != other.hasMinimumIntervalMs()) {
                return false;
            }
            if ((hasMinimumIntervalMs() && getMinimumIntervalMs() != other.getMinimumIntervalMs()) || hasType() != other.hasType()) {
                return false;
            }
            if ((hasType() && getType() != other.getType()) || hasImageOptions() != other.hasImageOptions()) {
                return false;
            }
            if ((hasImageOptions() && !getImageOptions().equals(other.getImageOptions())) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasMinimumIntervalMs()) {
                hash2 = (((hash2 * 37) + 1) * 53) + getMinimumIntervalMs();
            }
            if (hasType()) {
                hash2 = (((hash2 * 37) + 2) * 53) + getType();
            }
            if (hasImageOptions()) {
                hash2 = (((hash2 * 37) + 3) * 53) + getImageOptions().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static NavigationChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavigationChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavigationChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavigationChannel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NavigationChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NavigationChannel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NavigationChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NavigationChannel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NavigationChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NavigationChannel prototype) {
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

        public static NavigationChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NavigationChannel> parser() {
            return PARSER;
        }

        @Override
        public Parser<NavigationChannel> getParserForType() {
            return PARSER;
        }

        @Override
        public NavigationChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code gb.xxy.hr.proto.data.NavigationChannel}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NavigationChannelOrBuilder {
            private int bitField0_;
            private int minimumIntervalMs_;
            private int type_;
            private NavigationImageOptionsData.NavigationImageOptions imageOptions_;
            private SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> imageOptionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NavigationChannelData.internal_static_gb_xxy_hr_proto_data_NavigationChannel_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NavigationChannelData.internal_static_gb_xxy_hr_proto_data_NavigationChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(NavigationChannel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NavigationChannel.alwaysUseFieldBuilders) {
                    getImageOptionsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.minimumIntervalMs_ = 0;
                this.bitField0_ &= -2;
                this.type_ = 0;
                this.bitField0_ &= -3;
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.imageOptions_ = null;
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NavigationChannelData.internal_static_gb_xxy_hr_proto_data_NavigationChannel_descriptor;
            }

            @Override
            public NavigationChannel getDefaultInstanceForType() {
                return NavigationChannel.getDefaultInstance();
            }

            @Override
            public NavigationChannel build() {
                NavigationChannel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public NavigationChannel buildPartial() {
                NavigationChannel result = new NavigationChannel(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.minimumIntervalMs_ = this.minimumIntervalMs_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.type_ = this.type_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.imageOptions_ = this.imageOptions_;
                    } else {
                        result.imageOptions_ = singleFieldBuilderV3.build();
                    }
                    to_bitField0_ |= 4;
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
                if (other instanceof NavigationChannel) {
                    return mergeFrom((NavigationChannel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NavigationChannel other) {
                if (other == NavigationChannel.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMinimumIntervalMs()) {
                    setMinimumIntervalMs(other.getMinimumIntervalMs());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasImageOptions()) {
                    mergeImageOptions(other.getImageOptions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMinimumIntervalMs() || !hasType() || !hasImageOptions() || !getImageOptions().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NavigationChannel parsedMessage = null;
                try {
                    parsedMessage = NavigationChannel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (NavigationChannel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public boolean hasMinimumIntervalMs() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public int getMinimumIntervalMs() {
                return this.minimumIntervalMs_;
            }

            public Builder setMinimumIntervalMs(int value) {
                this.minimumIntervalMs_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearMinimumIntervalMs() {
                this.bitField0_ &= -2;
                this.minimumIntervalMs_ = 0;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.bitField0_ &= -3;
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public boolean hasImageOptions() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public NavigationImageOptionsData.NavigationImageOptions getImageOptions() {
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    NavigationImageOptionsData.NavigationImageOptions navigationImageOptions = this.imageOptions_;
                    return navigationImageOptions == null ? NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : navigationImageOptions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setImageOptions(NavigationImageOptionsData.NavigationImageOptions value) {
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.imageOptions_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setImageOptions(NavigationImageOptionsData.NavigationImageOptions.Builder builderForValue) {
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.imageOptions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeImageOptions(NavigationImageOptionsData.NavigationImageOptions value) {
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 4) != 0 && this.imageOptions_ != null && this.imageOptions_ != NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance()) {
                        this.imageOptions_ = NavigationImageOptionsData.NavigationImageOptions.newBuilder(this.imageOptions_).mergeFrom(value).buildPartial();
                    } else {
                        this.imageOptions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearImageOptions() {
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.imageOptions_ = null;
                    onChanged();
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public NavigationImageOptionsData.NavigationImageOptions.Builder getImageOptionsBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getImageOptionsFieldBuilder().getBuilder();
            }

            @Override // gb.xxy.hr.proto.data.NavigationChannelData.NavigationChannelOrBuilder
            public NavigationImageOptionsData.NavigationImageOptionsOrBuilder getImageOptionsOrBuilder() {
                SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> singleFieldBuilderV3 = this.imageOptionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                NavigationImageOptionsData.NavigationImageOptions navigationImageOptions = this.imageOptions_;
                return navigationImageOptions == null ? NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : navigationImageOptions;
            }

            private SingleFieldBuilderV3<NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> getImageOptionsFieldBuilder() {
                if (this.imageOptionsBuilder_ == null) {
                    this.imageOptionsBuilder_ = new SingleFieldBuilderV3<>(getImageOptions(), getParentForChildren(), isClean());
                    this.imageOptions_ = null;
                }
                return this.imageOptionsBuilder_;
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

    public interface NavigationChannelOrBuilder extends MessageOrBuilder {
        NavigationImageOptionsData.NavigationImageOptions getImageOptions();

        NavigationImageOptionsData.NavigationImageOptionsOrBuilder getImageOptionsOrBuilder();

        int getMinimumIntervalMs();

        int getType();

        boolean hasImageOptions();

        boolean hasMinimumIntervalMs();

        boolean hasType();
    }
}
