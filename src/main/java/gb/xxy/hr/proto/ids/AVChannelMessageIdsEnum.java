package gb.xxy.hr.proto.ids;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AVChannelMessageIdsEnum {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_fieldAccessorTable;

    public interface AVChannelMessageOrBuilder extends MessageOrBuilder {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private AVChannelMessageIdsEnum() {
    }


    static {
        String[] descriptorData = new String[]{"\n\u001dAVChannelMessageIdsEnum.proto\u0012\u0013gb.xxy.hr.proto.ids\"\u00c9\u0002\n\u0010AVChannelMessage\"\u00b4\u0002\n\u0004Enum\u0012&\n\"AV_MEDIA_WITH_TIMESTAMP_INDICATION\u0010\0\u0012\u0017\n\u0013AV_MEDIA_INDICATION\u0010\u0001\u0012\u0013\n\rSETUP_REQUEST\u0010\u0080\u0080\u0002\u0012\u0016\n\u0010START_INDICATION\u0010\u0081\u0080\u0002\u0012\u0015\n\u000fSTOP_INDICATION\u0010\u0082\u0080\u0002\u0012\u0014\n\u000eSETUP_RESPONSE\u0010\u0083\u0080\u0002\u0012\u001d\n\u0017AV_MEDIA_ACK_INDICATION\u0010\u0084\u0080\u0002\u0012\u001b\n\u0015AV_INPUT_OPEN_REQUEST\u0010\u0085\u0080\u0002\u0012\u001c\n\u0016AV_INPUT_OPEN_RESPONSE\u0010\u0086\u0080\u0002\u0012\u0019\n\u0013VIDEO_FOCUS_REQUEST\u0010\u0087\u0080\u0002\u0012\u001c\n\u0016VIDEO_FOCUS_INDICATION\u0010\u0088\u0080\u0002"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_descriptor = messageDescriptor;
        internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[0]);
    }

    public static final class AVChannelMessage extends GeneratedMessageV3 implements AVChannelMessageOrBuilder {
        private static final AVChannelMessage DEFAULT_INSTANCE = new AVChannelMessage();
        @Deprecated
        public static final Parser<AVChannelMessage> PARSER = new AbstractParser<AVChannelMessage>() {
            public AVChannelMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AVChannelMessage(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        public enum Enum implements ProtocolMessageEnum {
            AV_MEDIA_WITH_TIMESTAMP_INDICATION(0),
            AV_MEDIA_INDICATION(1),
            SETUP_REQUEST(32768),
            START_INDICATION(32769),
            STOP_INDICATION(32770),
            SETUP_RESPONSE(32771),
            AV_MEDIA_ACK_INDICATION(32772),
            AV_INPUT_OPEN_REQUEST(32773),
            AV_INPUT_OPEN_RESPONSE(32774),
            VIDEO_FOCUS_REQUEST(32775),
            VIDEO_FOCUS_INDICATION(32776);
            
            public static final int AV_INPUT_OPEN_REQUEST_VALUE = 32773;
            public static final int AV_INPUT_OPEN_RESPONSE_VALUE = 32774;
            public static final int AV_MEDIA_ACK_INDICATION_VALUE = 32772;
            public static final int AV_MEDIA_INDICATION_VALUE = 1;
            public static final int AV_MEDIA_WITH_TIMESTAMP_INDICATION_VALUE = 0;
            public static final int SETUP_REQUEST_VALUE = 32768;
            public static final int SETUP_RESPONSE_VALUE = 32771;
            public static final int START_INDICATION_VALUE = 32769;
            public static final int STOP_INDICATION_VALUE = 32770;
            public static final int VIDEO_FOCUS_INDICATION_VALUE = 32776;
            public static final int VIDEO_FOCUS_REQUEST_VALUE = 32775;
            private static final Internal.EnumLiteMap<Enum> internalValueMap;
            private static final Enum[] VALUES = values();
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Enum>() {
                    public Enum findValueByNumber(int i) {
                        return Enum.forNumber(i);
                    }
                };
            }


            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static Enum valueOf(int i) {
                return forNumber(i);
            }

            public static Enum forNumber(int i) {
                switch (i) {
                    case 0:
                        return AV_MEDIA_WITH_TIMESTAMP_INDICATION;
                    case 1:
                        return AV_MEDIA_INDICATION;
                    case SETUP_REQUEST_VALUE:
                        return SETUP_REQUEST;
                    case START_INDICATION_VALUE:
                        return START_INDICATION;
                    case STOP_INDICATION_VALUE:
                        return STOP_INDICATION;
                    case SETUP_RESPONSE_VALUE:
                        return SETUP_RESPONSE;
                    case AV_MEDIA_ACK_INDICATION_VALUE:
                        return AV_MEDIA_ACK_INDICATION;
                    case AV_INPUT_OPEN_REQUEST_VALUE:
                        return AV_INPUT_OPEN_REQUEST;
                    case AV_INPUT_OPEN_RESPONSE_VALUE:
                        return AV_INPUT_OPEN_RESPONSE;
                    case VIDEO_FOCUS_REQUEST_VALUE:
                        return VIDEO_FOCUS_REQUEST;
                    case VIDEO_FOCUS_INDICATION_VALUE:
                        return VIDEO_FOCUS_INDICATION;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) AVChannelMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static Enum valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Enum(int i) {
                this.value = i;
            }
        }

        private AVChannelMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AVChannelMessage() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new AVChannelMessage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AVChannelMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0 || !parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } else {
                throw new NullPointerException();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AVChannelMessageIdsEnum.internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AVChannelMessageIdsEnum.internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannelMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSize = this.unknownFields.getSerializedSize() + 0;
            return this.memoizedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AVChannelMessage)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((AVChannelMessage) obj).unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static AVChannelMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AVChannelMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AVChannelMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AVChannelMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AVChannelMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AVChannelMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AVChannelMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AVChannelMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AVChannelMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AVChannelMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AVChannelMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AVChannelMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AVChannelMessage message) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AVChannelMessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AVChannelMessageIdsEnum.internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AVChannelMessageIdsEnum.internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannelMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = AVChannelMessage.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AVChannelMessageIdsEnum.internal_static_gb_xxy_hr_proto_ids_AVChannelMessage_descriptor;
            }

            public AVChannelMessage getDefaultInstanceForType() {
                return AVChannelMessage.getDefaultInstance();
            }

            public AVChannelMessage build() {
                AVChannelMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public AVChannelMessage buildPartial() {
                AVChannelMessage message = new AVChannelMessage(this);
                onBuilt();
                return message;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AVChannelMessage) {
                    return mergeFrom((AVChannelMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AVChannelMessage message) {
                if (message == AVChannelMessage.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(message.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AVChannelMessage unfinishedMessage = null;
                AVChannelMessage parsedMessage;
                try {
                    try {
                        parsedMessage = AVChannelMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AVChannelMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        public static AVChannelMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AVChannelMessage> parser() {
            return PARSER;
        }

        public Parser<AVChannelMessage> getParserForType() {
            return PARSER;
        }

        public AVChannelMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
