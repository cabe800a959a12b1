package gb.xxy.hr.proto.messages;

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
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.hr.proto.enums.VideoFocusModeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoFocusIndicationMessage {
    private VideoFocusIndicationMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface VideoFocusIndicationOrBuilder extends MessageOrBuilder {
        boolean hasFocusMode();

        VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode();

        boolean hasUnrequested();

        boolean getUnrequested();
    }

    public static final class VideoFocusIndication extends GeneratedMessageV3 implements VideoFocusIndicationOrBuilder {
        private static final VideoFocusIndication DEFAULT_INSTANCE;
        public static final int FOCUS_MODE_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<VideoFocusIndication> PARSER;
        public static final int UNREQUESTED_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int focusMode_;
        private byte memoizedIsInitialized;
        private boolean unrequested_;

        private VideoFocusIndication(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
                        if (tag == 8) {
                            int rawValue = input.readEnum();
                            if (VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(rawValue) == null) {
                                // Unrecognised enum values are kept as unknown varint fields
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.focusMode_ = rawValue;
                            }
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.unrequested_ = input.readBool();
                        } else if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        private VideoFocusIndication(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private VideoFocusIndication() {
            this.memoizedIsInitialized = (byte) -1;
            this.focusMode_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VideoFocusIndication();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoFocusIndicationMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoFocusIndicationMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusIndication.class, Builder.class);
        }

        public boolean hasFocusMode() {
            return (this.bitField0_ & 1) != 0;
        }

        public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
            VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(this.focusMode_);
            return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
        }

        public boolean hasUnrequested() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getUnrequested() {
            return this.unrequested_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasFocusMode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUnrequested()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.focusMode_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.unrequested_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0_ & 1) != 0) {
                total = 0 + CodedOutputStream.computeEnumSize(1, this.focusMode_);
            }
            if ((this.bitField0_ & 2) != 0) {
                total += CodedOutputStream.computeBoolSize(2, this.unrequested_);
            }
            int serialized = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serialized;
            return serialized;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoFocusIndication)) {
                return super.equals(obj);
            }
            VideoFocusIndication other = (VideoFocusIndication) obj;
            if (hasFocusMode() != other.hasFocusMode()) {
                return false;
            }
            if ((hasFocusMode() && this.focusMode_ != other.focusMode_) || hasUnrequested() != other.hasUnrequested()) {
                return false;
            }
            if ((!hasUnrequested() || getUnrequested() == other.getUnrequested()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash;
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int partial = 779 + getDescriptor().hashCode();
            if (hasFocusMode()) {
                partial = (((partial * 37) + 1) * 53) + this.focusMode_;
            }
            if (hasUnrequested()) {
                hash = (((partial * 37) + 2) * 53) + Internal.hashBoolean(getUnrequested());
            } else {
                hash = partial;
            }
            int result = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static VideoFocusIndication parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusIndication parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusIndication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusIndication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(InputStream input) throws IOException {
            return (VideoFocusIndication) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VideoFocusIndication parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VideoFocusIndication) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VideoFocusIndication parseDelimitedFrom(InputStream input) throws IOException {
            return (VideoFocusIndication) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VideoFocusIndication parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VideoFocusIndication) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(CodedInputStream input) throws IOException {
            return (VideoFocusIndication) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VideoFocusIndication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VideoFocusIndication) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoFocusIndication prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoFocusIndicationOrBuilder {
            private int bitField0_;
            private boolean unrequested_;
            private int focusMode_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return VideoFocusIndicationMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoFocusIndicationMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusIndication.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = VideoFocusIndication.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.focusMode_ = 0;
                this.bitField0_ &= -2;
                this.unrequested_ = false;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VideoFocusIndicationMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_descriptor;
            }

            public VideoFocusIndication getDefaultInstanceForType() {
                return VideoFocusIndication.getDefaultInstance();
            }

            public VideoFocusIndication build() {
                VideoFocusIndication result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public VideoFocusIndication buildPartial() {
                VideoFocusIndication result = new VideoFocusIndication((GeneratedMessageV3.Builder<?>) this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.focusMode_ = this.focusMode_;
                if ((from_bitField0_ & 2) != 0) {
                    result.unrequested_ = this.unrequested_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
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
                if (other instanceof VideoFocusIndication) {
                    return mergeFrom((VideoFocusIndication) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VideoFocusIndication other) {
                if (other == VideoFocusIndication.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFocusMode()) {
                    setFocusMode(other.getFocusMode());
                }
                if (other.hasUnrequested()) {
                    setUnrequested(other.getUnrequested());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasFocusMode()) {
                    return false;
                }
                if (!hasUnrequested()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VideoFocusIndication unfinishedMessage = null;
                try {
                    try {
                        VideoFocusIndication parsedMessage = (VideoFocusIndication) VideoFocusIndication.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (VideoFocusIndication) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was parsed before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
            }

            public boolean hasFocusMode() {
                return (this.bitField0_ & 1) != 0;
            }

            public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
                VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(this.focusMode_);
                return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
            }

            public Builder setFocusMode(VideoFocusModeEnum.VideoFocusMode.Enum value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.focusMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFocusMode() {
                this.bitField0_ &= -2;
                this.focusMode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUnrequested() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getUnrequested() {
                return this.unrequested_;
            }

            public Builder setUnrequested(boolean value) {
                this.bitField0_ |= 2;
                this.unrequested_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnrequested() {
                this.bitField0_ &= -3;
                this.unrequested_ = false;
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

        static {
            VideoFocusIndication videoFocusIndication = new VideoFocusIndication();
            DEFAULT_INSTANCE = videoFocusIndication;
            PARSER = new AbstractParser<VideoFocusIndication>() {

                @Override
                public VideoFocusIndication parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new VideoFocusIndication(input, extensionRegistry);
                }
            };
        }

        public static VideoFocusIndication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoFocusIndication> parser() {
            return PARSER;
        }

        public Parser<VideoFocusIndication> getParserForType() {
            return PARSER;
        }

        public VideoFocusIndication getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!VideoFocusIndicationMessage.proto\u0012\u0018gb.xxy.hr.proto.messages\u001a\u0018VideoFocusModeEnum.proto\"k\n\u0014VideoFocusIndication\u0012>\n\nfocus_mode\u0018\u0001 \u0002(\u000e2*.gb.xxy.hr.proto.enums.VideoFocusMode.Enum\u0012\u0013\n\u000bunrequested\u0018\u0002 \u0002(\b"}, new Descriptors.FileDescriptor[]{VideoFocusModeEnum.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_messages_VideoFocusIndication_descriptor, new String[]{"FocusMode", "Unrequested"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        VideoFocusModeEnum.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
