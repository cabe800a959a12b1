package gb.xxy.hr.proto.messages;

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

import gb.xxy.hr.proto.enums.AudioFocusTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioFocusRequestMessage {
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001eAudioFocusRequestMessage.proto\u0012\u0018gb.xxy.hr.proto.messages\u001a\u0018AudioFocusTypeEnum.proto\"Y\n\u0011AudioFocusRequest\u0012D\n\u0010audio_focus_type\u0018\u0001 \u0002(\u000e2*.gb.xxy.hr.proto.enums.AudioFocusType.Enum"}, new Descriptors.FileDescriptor[]{AudioFocusTypeEnum.getDescriptor()});
        internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_descriptor, new String[]{"AudioFocusType"});
        AudioFocusTypeEnum.getDescriptor();
    }

    private AudioFocusRequestMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Protobuf type {@code gb.xxy.hr.proto.messages.AudioFocusRequest}
     */
    public static final class AudioFocusRequest extends GeneratedMessageV3 implements AudioFocusRequestOrBuilder {
        public static final int AUDIO_FOCUS_TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final AudioFocusRequest DEFAULT_INSTANCE = new AudioFocusRequest();
        /**
         * @deprecated Use {@link #parser()} instead.
         */
        @Deprecated
        public static final Parser<AudioFocusRequest> PARSER = new AbstractParser<AudioFocusRequest>() {

            public AudioFocusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AudioFocusRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int audioFocusType_;
        private int bitField0_;

        private AudioFocusRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AudioFocusRequest() {
            this.audioFocusType_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AudioFocusRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AudioFocusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            // Unrecognised enum values are kept as unknown varint fields
                            if (AudioFocusTypeEnum.AudioFocusType.Enum.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                int bits = 1 | this.bitField0_;
                                this.bitField0_ = bits;
                                this.audioFocusType_ = rawValue;
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_descriptor;
        }

        public static AudioFocusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioFocusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioFocusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioFocusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioFocusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioFocusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioFocusRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioFocusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioFocusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AudioFocusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioFocusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioFocusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AudioFocusRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static AudioFocusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioFocusRequest> parser() {
            return PARSER;
        }

        /**
         * <code>required .gb.xxy.hr.proto.enums.AudioFocusType.Enum audio_focus_type = 1;</code>
         */
        public boolean hasAudioFocusType() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * <code>required .gb.xxy.hr.proto.enums.AudioFocusType.Enum audio_focus_type = 1;</code>
         */
        public AudioFocusTypeEnum.AudioFocusType.Enum getAudioFocusType() {
            AudioFocusTypeEnum.AudioFocusType.Enum e = AudioFocusTypeEnum.AudioFocusType.Enum.valueOf(this.audioFocusType_);
            return e == null ? AudioFocusTypeEnum.AudioFocusType.Enum.NONE : e;
        }

        public Parser<AudioFocusRequest> getParserForType() {
            return PARSER;
        }

        public AudioFocusRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioFocusRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            if (!hasAudioFocusType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.audioFocusType_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int enumSize;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            if ((this.bitField0_ & 1) != 0) {
                enumSize = 0 + CodedOutputStream.computeEnumSize(1, this.audioFocusType_);
            } else {
                enumSize = 0;
            }
            int size = enumSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioFocusRequest)) {
                return super.equals(obj);
            }
            AudioFocusRequest other = (AudioFocusRequest) obj;
            if (hasAudioFocusType() != other.hasAudioFocusType()) {
                return false;
            }
            if ((!hasAudioFocusType() || this.audioFocusType_ == other.audioFocusType_) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash;
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int base = 779 + getDescriptor().hashCode();
            if (hasAudioFocusType()) {
                hash = (((base * 37) + 1) * 53) + this.audioFocusType_;
            } else {
                hash = base;
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AudioFocusRequestOrBuilder {
            private int audioFocusType_;
            private int bitField0_;

            private Builder() {
                this.audioFocusType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.audioFocusType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = AudioFocusRequest.alwaysUseFieldBuilders;
            }

            public final boolean isInitialized() {
                if (!hasAudioFocusType()) {
                    return false;
                }
                return true;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return AudioFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AudioFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioFocusRequest.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.audioFocusType_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AudioFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_AudioFocusRequest_descriptor;
            }

            public AudioFocusRequest getDefaultInstanceForType() {
                return AudioFocusRequest.getDefaultInstance();
            }

            public AudioFocusRequest build() {
                AudioFocusRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AudioFocusRequest buildPartial() {
                int toBitField0_;
                AudioFocusRequest result = new AudioFocusRequest(this);
                if ((this.bitField0_ & 1) != 0) {
                    toBitField0_ = 0 | 1;
                } else {
                    toBitField0_ = 0;
                }
                result.audioFocusType_ = this.audioFocusType_;
                result.bitField0_ = toBitField0_;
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
                if (other instanceof AudioFocusRequest) {
                    return mergeFrom((AudioFocusRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AudioFocusRequest other) {
                if (other == AudioFocusRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAudioFocusType()) {
                    setAudioFocusType(other.getAudioFocusType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AudioFocusRequest parsedMessage = null;
                try {
                    try {
                        parsedMessage = AudioFocusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AudioFocusRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            /**
             * <code>required .gb.xxy.hr.proto.enums.AudioFocusType.Enum audio_focus_type = 1;</code>
             */
            public boolean hasAudioFocusType() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * <code>required .gb.xxy.hr.proto.enums.AudioFocusType.Enum audio_focus_type = 1;</code>
             */
            public AudioFocusTypeEnum.AudioFocusType.Enum getAudioFocusType() {
                AudioFocusTypeEnum.AudioFocusType.Enum e = AudioFocusTypeEnum.AudioFocusType.Enum.valueOf(this.audioFocusType_);
                return e == null ? AudioFocusTypeEnum.AudioFocusType.Enum.NONE : e;
            }

            /**
             * <code>required .gb.xxy.hr.proto.enums.AudioFocusType.Enum audio_focus_type = 1;</code>
             */
            public Builder setAudioFocusType(AudioFocusTypeEnum.AudioFocusType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.audioFocusType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .gb.xxy.hr.proto.enums.AudioFocusType.Enum audio_focus_type = 1;</code>
             */
            public Builder clearAudioFocusType() {
                this.bitField0_ &= -2;
                this.audioFocusType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface AudioFocusRequestOrBuilder extends MessageOrBuilder {
        AudioFocusTypeEnum.AudioFocusType.Enum getAudioFocusType();

        boolean hasAudioFocusType();
    }
}
