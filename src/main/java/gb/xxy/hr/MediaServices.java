package gb.xxy.hr;

import androidx.annotation.Keep;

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

@Keep
public final class MediaServices {
    private MediaServices() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum MediaStatus implements ProtocolMessageEnum {
        MSG_TYPE_NONE(0),
        MSG_TYPE_SENSORSTARTREQUEST(32769),
        MSG_TYPE_SENSORSTARTRESPONSE(32770),
        MSG_TYPE_SENSOREVENT(32771),
        UNRECOGNIZED(-1);

        public static final int MSG_TYPE_NONE_VALUE = 0;
        public static final int MSG_TYPE_SENSOREVENT_VALUE = 32771;
        public static final int MSG_TYPE_SENSORSTARTREQUEST_VALUE = 32769;
        public static final int MSG_TYPE_SENSORSTARTRESPONSE_VALUE = 32770;
        private static final Internal.EnumLiteMap<MediaStatus> internalValueMap = new Internal.EnumLiteMap<MediaStatus>() {
            @Override
            public MediaStatus findValueByNumber(int number) {
                return MediaStatus.forNumber(number);
            }
        };
        private static final MediaStatus[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MediaStatus valueOf(int value) {
            return forNumber(value);
        }

        public static MediaStatus forNumber(int value) {
            if (value == 0) {
                return MSG_TYPE_NONE;
            }
            switch (value) {
                case 32769:
                    return MSG_TYPE_SENSORSTARTREQUEST;
                case 32770:
                    return MSG_TYPE_SENSORSTARTRESPONSE;
                case 32771:
                    return MSG_TYPE_SENSOREVENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MediaStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MediaServices.getDescriptor().getEnumTypes().get(0);
        }

        public static MediaStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        MediaStatus(int value) {
            this.value = value;
        }
    }

    @Keep
    public static final class MediaService extends GeneratedMessageV3 implements MediaServiceOrBuilder {
        public static final int REPEAT_FIELD_NUMBER = 5;
        public static final int REPEAT_ONE_FIELD_NUMBER = 6;
        public static final int SECONDS_FIELD_NUMBER = 3;
        public static final int SHUFFLE_FIELD_NUMBER = 4;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 1;
        private static final MediaService DEFAULT_INSTANCE = new MediaService();
        private static final Parser<MediaService> PARSER = new AbstractParser<MediaService>() {
            @Override
            public MediaService parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MediaService(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int state_;
        private volatile Object source_;
        private int seconds_;
        private boolean shuffle_;
        private boolean repeat_;
        private boolean repeatOne_;

        private MediaService(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MediaService() {
            this.memoizedIsInitialized = -1;
            this.state_ = 0;
            this.source_ = "";
            this.seconds_ = 0;
            this.shuffle_ = false;
            this.repeat_ = false;
            this.repeatOne_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MediaService(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.state_ = input.readEnum();
                                } else if (tag == 18) {
                                    this.source_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.seconds_ = input.readUInt32();
                                } else if (tag == 32) {
                                    this.shuffle_ = input.readBool();
                                } else if (tag == 40) {
                                    this.repeat_ = input.readBool();
                                } else if (tag == 48) {
                                    this.repeatOne_ = input.readBool();
                                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaServices.internal_static_HU_MediaService_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaServices.internal_static_HU_MediaService_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaService.class, Builder.class);
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public int getStateValue() {
            return this.state_;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public MedStat getState() {
            MedStat result = MedStat.valueOf(this.state_);
            return result == null ? MedStat.UNRECOGNIZED : result;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public String getSource() {
            Object ref = this.source_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.source_ = s;
            return s;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public ByteString getSourceBytes() {
            Object ref = this.source_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.source_ = b;
            return b;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public int getSeconds() {
            return this.seconds_;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public boolean getShuffle() {
            return this.shuffle_;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public boolean getRepeat() {
            return this.repeat_;
        }

        @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
        public boolean getRepeatOne() {
            return this.repeatOne_;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.state_ != MedStat.PAUSE.getNumber()) {
                output.writeEnum(1, this.state_);
            }
            if (!getSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.source_);
            }
            int seconds = this.seconds_;
            if (seconds != 0) {
                output.writeUInt32(3, seconds);
            }
            boolean shuffle = this.shuffle_;
            if (shuffle) {
                output.writeBool(4, shuffle);
            }
            boolean repeat = this.repeat_;
            if (repeat) {
                output.writeBool(5, repeat);
            }
            boolean repeatOne = this.repeatOne_;
            if (repeatOne) {
                output.writeBool(6, repeatOne);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.state_ != MedStat.PAUSE.getNumber()) {
                total = 0 + CodedOutputStream.computeEnumSize(1, this.state_);
            }
            if (!getSourceBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.source_);
            }
            int seconds = this.seconds_;
            if (seconds != 0) {
                total += CodedOutputStream.computeUInt32Size(3, seconds);
            }
            boolean shuffle = this.shuffle_;
            if (shuffle) {
                total += CodedOutputStream.computeBoolSize(4, shuffle);
            }
            boolean repeat = this.repeat_;
            if (repeat) {
                total += CodedOutputStream.computeBoolSize(5, repeat);
            }
            boolean repeatOne = this.repeatOne_;
            if (repeatOne) {
                total += CodedOutputStream.computeBoolSize(6, repeatOne);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaService)) {
                return super.equals(obj);
            }
            MediaService other = (MediaService) obj;
            return (((((this.state_ == other.state_ && getSource().equals(other.getSource())) && getSeconds() == other.getSeconds()) && getShuffle() == other.getShuffle()) && getRepeat() == other.getRepeat()) && getRepeatOne() == other.getRepeatOne()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + this.state_;
            hash = (hash * 37 + 2) * 53 + getSource().hashCode();
            hash = (hash * 37 + 3) * 53 + getSeconds();
            hash = (hash * 37 + 4) * 53 + Internal.hashBoolean(getShuffle());
            hash = (hash * 37 + 5) * 53 + Internal.hashBoolean(getRepeat());
            hash = (hash * 37 + 6) * 53 + Internal.hashBoolean(getRepeatOne());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MediaService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MediaService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MediaService parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MediaService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MediaService parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MediaService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MediaService parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MediaService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MediaService parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MediaService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MediaService parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MediaService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MediaService prototype) {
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

        @Keep
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaServiceOrBuilder {
            private boolean repeatOne_;
            private boolean repeat_;
            private int seconds_;
            private boolean shuffle_;
            private int state_ = 0;
            private Object source_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaServices.internal_static_HU_MediaService_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaServices.internal_static_HU_MediaService_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaService.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = MediaService.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.state_ = 0;
                this.source_ = "";
                this.seconds_ = 0;
                this.shuffle_ = false;
                this.repeat_ = false;
                this.repeatOne_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaServices.internal_static_HU_MediaService_descriptor;
            }

            @Override
            public MediaService getDefaultInstanceForType() {
                return MediaService.getDefaultInstance();
            }

            public MediaService build() {
                MediaService result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MediaService buildPartial() {
                MediaService result = new MediaService(this);
                result.state_ = this.state_;
                result.source_ = this.source_;
                result.seconds_ = this.seconds_;
                result.shuffle_ = this.shuffle_;
                result.repeat_ = this.repeat_;
                result.repeatOne_ = this.repeatOne_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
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
                if (other instanceof MediaService) {
                    return mergeFrom((MediaService) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MediaService other) {
                if (other == MediaService.getDefaultInstance()) {
                    return this;
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (!other.getSource().isEmpty()) {
                    this.source_ = other.source_;
                    onChanged();
                }
                if (other.getSeconds() != 0) {
                    setSeconds(other.getSeconds());
                }
                if (other.getShuffle()) {
                    setShuffle(other.getShuffle());
                }
                if (other.getRepeat()) {
                    setRepeat(other.getRepeat());
                }
                if (other.getRepeatOne()) {
                    setRepeatOne(other.getRepeatOne());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MediaService parsedMessage = null;
                try {
                    parsedMessage = (MediaService) MediaService.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediaService) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public int getStateValue() {
                return this.state_;
            }

            public Builder setStateValue(int value) {
                this.state_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public MedStat getState() {
                MedStat result = MedStat.valueOf(this.state_);
                return result == null ? MedStat.UNRECOGNIZED : result;
            }

            public Builder setState(MedStat value) {
                if (value != null) {
                    this.state_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearState() {
                this.state_ = 0;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public String getSource() {
                Object ref = this.source_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.source_ = s;
                return s;
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public ByteString getSourceBytes() {
                Object ref = this.source_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.source_ = b;
                return b;
            }

            public Builder setSource(String value) {
                if (value != null) {
                    this.source_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSource() {
                this.source_ = MediaService.getDefaultInstance().getSource();
                onChanged();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                if (value != null) {
                    MediaService.checkByteStringIsUtf8(value);
                    this.source_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public int getSeconds() {
                return this.seconds_;
            }

            public Builder setSeconds(int value) {
                this.seconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeconds() {
                this.seconds_ = 0;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public boolean getShuffle() {
                return this.shuffle_;
            }

            public Builder setShuffle(boolean value) {
                this.shuffle_ = value;
                onChanged();
                return this;
            }

            public Builder clearShuffle() {
                this.shuffle_ = false;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public boolean getRepeat() {
                return this.repeat_;
            }

            public Builder setRepeat(boolean value) {
                this.repeat_ = value;
                onChanged();
                return this;
            }

            public Builder clearRepeat() {
                this.repeat_ = false;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaServiceOrBuilder
            public boolean getRepeatOne() {
                return this.repeatOne_;
            }

            public Builder setRepeatOne(boolean value) {
                this.repeatOne_ = value;
                onChanged();
                return this;
            }

            public Builder clearRepeatOne() {
                this.repeatOne_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static MediaService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaService> parser() {
            return PARSER;
        }

        @Override
        public Parser<MediaService> getParserForType() {
            return PARSER;
        }

        @Override
        public MediaService getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum MedStat implements ProtocolMessageEnum {
            PAUSE(0),
            STOPPED(1),
            PLAYING(3),
            UNRECOGNIZED(-1);

            public static final int PAUSE_VALUE = 0;
            public static final int PLAYING_VALUE = 3;
            public static final int STOPPED_VALUE = 1;
            private static final Internal.EnumLiteMap<MedStat> internalValueMap = new Internal.EnumLiteMap<MedStat>() {
                @Override
                public MedStat findValueByNumber(int number) {
                    return MedStat.forNumber(number);
                }
            };
            private static final MedStat[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static MedStat valueOf(int value) {
                return forNumber(value);
            }

            public static MedStat forNumber(int value) {
                if (value == 0) {
                    return PAUSE;
                }
                if (value == 1) {
                    return STOPPED;
                }
                if (value != 3) {
                    return null;
                }
                return PLAYING;
            }

            public static Internal.EnumLiteMap<MedStat> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return MediaService.getDescriptor().getEnumTypes().get(0);
            }

            public static MedStat valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            MedStat(int value) {
                this.value = value;
            }
        }
    }

    @Keep
    public interface MediaServiceOrBuilder extends MessageOrBuilder {
        boolean getRepeat();

        boolean getRepeatOne();

        int getSeconds();

        boolean getShuffle();

        String getSource();

        ByteString getSourceBytes();

        MediaService.MedStat getState();

        int getStateValue();
    }

    @Keep
    public static final class MediaMetaData extends GeneratedMessageV3 implements MediaMetaDataOrBuilder {
        public static final int ALBUMART_FIELD_NUMBER = 4;
        public static final int ALBUM_FIELD_NUMBER = 3;
        public static final int ARTIST_FIELD_NUMBER = 2;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int PLAYLIST_FIELD_NUMBER = 5;
        public static final int RATING_FIELD_NUMBER = 7;
        public static final int SONG_FIELD_NUMBER = 1;
        private static final MediaMetaData DEFAULT_INSTANCE = new MediaMetaData();
        private static final Parser<MediaMetaData> PARSER = new AbstractParser<MediaMetaData>() {
            @Override
            public MediaMetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MediaMetaData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object song_;
        private volatile Object artist_;
        private volatile Object album_;
        private ByteString albumart_;
        private volatile Object playlist_;
        private int duration_;
        private int rating_;

        private MediaMetaData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MediaMetaData() {
            this.memoizedIsInitialized = -1;
            this.song_ = "";
            this.artist_ = "";
            this.album_ = "";
            this.albumart_ = ByteString.EMPTY;
            this.playlist_ = "";
            this.duration_ = 0;
            this.rating_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MediaMetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.song_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.artist_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.album_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.albumart_ = input.readBytes();
                                } else if (tag == 42) {
                                    this.playlist_ = input.readStringRequireUtf8();
                                } else if (tag == 48) {
                                    this.duration_ = input.readUInt32();
                                } else if (tag == 56) {
                                    this.rating_ = input.readUInt32();
                                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaServices.internal_static_HU_MediaMetaData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaServices.internal_static_HU_MediaMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaMetaData.class, Builder.class);
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public String getSong() {
            Object ref = this.song_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.song_ = s;
            return s;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public ByteString getSongBytes() {
            Object ref = this.song_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.song_ = b;
            return b;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public String getArtist() {
            Object ref = this.artist_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.artist_ = s;
            return s;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public ByteString getArtistBytes() {
            Object ref = this.artist_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.artist_ = b;
            return b;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public String getAlbum() {
            Object ref = this.album_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.album_ = s;
            return s;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public ByteString getAlbumBytes() {
            Object ref = this.album_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.album_ = b;
            return b;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public ByteString getAlbumart() {
            return this.albumart_;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public String getPlaylist() {
            Object ref = this.playlist_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.playlist_ = s;
            return s;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public ByteString getPlaylistBytes() {
            Object ref = this.playlist_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.playlist_ = b;
            return b;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public int getDuration() {
            return this.duration_;
        }

        @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
        public int getRating() {
            return this.rating_;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSongBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.song_);
            }
            if (!getArtistBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.artist_);
            }
            if (!getAlbumBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.album_);
            }
            if (!this.albumart_.isEmpty()) {
                output.writeBytes(4, this.albumart_);
            }
            if (!getPlaylistBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.playlist_);
            }
            int duration = this.duration_;
            if (duration != 0) {
                output.writeUInt32(6, duration);
            }
            int rating = this.rating_;
            if (rating != 0) {
                output.writeUInt32(7, rating);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!getSongBytes().isEmpty()) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.song_);
            }
            if (!getArtistBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.artist_);
            }
            if (!getAlbumBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(3, this.album_);
            }
            if (!this.albumart_.isEmpty()) {
                total += CodedOutputStream.computeBytesSize(4, this.albumart_);
            }
            if (!getPlaylistBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(5, this.playlist_);
            }
            int duration = this.duration_;
            if (duration != 0) {
                total += CodedOutputStream.computeUInt32Size(6, duration);
            }
            int rating = this.rating_;
            if (rating != 0) {
                total += CodedOutputStream.computeUInt32Size(7, rating);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaMetaData)) {
                return super.equals(obj);
            }
            MediaMetaData other = (MediaMetaData) obj;
            return (((((((getSong().equals(other.getSong())) && getArtist().equals(other.getArtist())) && getAlbum().equals(other.getAlbum())) && getAlbumart().equals(other.getAlbumart())) && getPlaylist().equals(other.getPlaylist())) && getDuration() == other.getDuration()) && getRating() == other.getRating()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + getSong().hashCode();
            hash = (hash * 37 + 2) * 53 + getArtist().hashCode();
            hash = (hash * 37 + 3) * 53 + getAlbum().hashCode();
            hash = (hash * 37 + 4) * 53 + getAlbumart().hashCode();
            hash = (hash * 37 + 5) * 53 + getPlaylist().hashCode();
            hash = (hash * 37 + 6) * 53 + getDuration();
            hash = (hash * 37 + 7) * 53 + getRating();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MediaMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MediaMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MediaMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MediaMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MediaMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MediaMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MediaMetaData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MediaMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MediaMetaData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MediaMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MediaMetaData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MediaMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MediaMetaData prototype) {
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

        @Keep
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaMetaDataOrBuilder {
            private ByteString albumart_ = ByteString.EMPTY;
            private Object album_ = "";
            private Object artist_ = "";
            private int duration_;
            private Object playlist_ = "";
            private int rating_;
            private Object song_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaServices.internal_static_HU_MediaMetaData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaServices.internal_static_HU_MediaMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaMetaData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = MediaMetaData.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.song_ = "";
                this.artist_ = "";
                this.album_ = "";
                this.albumart_ = ByteString.EMPTY;
                this.playlist_ = "";
                this.duration_ = 0;
                this.rating_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaServices.internal_static_HU_MediaMetaData_descriptor;
            }

            @Override
            public MediaMetaData getDefaultInstanceForType() {
                return MediaMetaData.getDefaultInstance();
            }

            public MediaMetaData build() {
                MediaMetaData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MediaMetaData buildPartial() {
                MediaMetaData result = new MediaMetaData(this);
                result.song_ = this.song_;
                result.artist_ = this.artist_;
                result.album_ = this.album_;
                result.albumart_ = this.albumart_;
                result.playlist_ = this.playlist_;
                result.duration_ = this.duration_;
                result.rating_ = this.rating_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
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
                if (other instanceof MediaMetaData) {
                    return mergeFrom((MediaMetaData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MediaMetaData other) {
                if (other == MediaMetaData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSong().isEmpty()) {
                    this.song_ = other.song_;
                    onChanged();
                }
                if (!other.getArtist().isEmpty()) {
                    this.artist_ = other.artist_;
                    onChanged();
                }
                if (!other.getAlbum().isEmpty()) {
                    this.album_ = other.album_;
                    onChanged();
                }
                if (other.getAlbumart() != ByteString.EMPTY) {
                    setAlbumart(other.getAlbumart());
                }
                if (!other.getPlaylist().isEmpty()) {
                    this.playlist_ = other.playlist_;
                    onChanged();
                }
                if (other.getDuration() != 0) {
                    setDuration(other.getDuration());
                }
                if (other.getRating() != 0) {
                    setRating(other.getRating());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MediaMetaData parsedMessage = null;
                try {
                    parsedMessage = (MediaMetaData) MediaMetaData.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediaMetaData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public String getSong() {
                Object ref = this.song_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.song_ = s;
                return s;
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public ByteString getSongBytes() {
                Object ref = this.song_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.song_ = b;
                return b;
            }

            public Builder setSong(String value) {
                if (value != null) {
                    this.song_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSong() {
                this.song_ = MediaMetaData.getDefaultInstance().getSong();
                onChanged();
                return this;
            }

            public Builder setSongBytes(ByteString value) {
                if (value != null) {
                    MediaMetaData.checkByteStringIsUtf8(value);
                    this.song_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public String getArtist() {
                Object ref = this.artist_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.artist_ = s;
                return s;
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public ByteString getArtistBytes() {
                Object ref = this.artist_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.artist_ = b;
                return b;
            }

            public Builder setArtist(String value) {
                if (value != null) {
                    this.artist_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearArtist() {
                this.artist_ = MediaMetaData.getDefaultInstance().getArtist();
                onChanged();
                return this;
            }

            public Builder setArtistBytes(ByteString value) {
                if (value != null) {
                    MediaMetaData.checkByteStringIsUtf8(value);
                    this.artist_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public String getAlbum() {
                Object ref = this.album_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.album_ = s;
                return s;
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public ByteString getAlbumBytes() {
                Object ref = this.album_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.album_ = b;
                return b;
            }

            public Builder setAlbum(String value) {
                if (value != null) {
                    this.album_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAlbum() {
                this.album_ = MediaMetaData.getDefaultInstance().getAlbum();
                onChanged();
                return this;
            }

            public Builder setAlbumBytes(ByteString value) {
                if (value != null) {
                    MediaMetaData.checkByteStringIsUtf8(value);
                    this.album_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public ByteString getAlbumart() {
                return this.albumart_;
            }

            public Builder setAlbumart(ByteString value) {
                if (value != null) {
                    this.albumart_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAlbumart() {
                this.albumart_ = MediaMetaData.getDefaultInstance().getAlbumart();
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public String getPlaylist() {
                Object ref = this.playlist_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.playlist_ = s;
                return s;
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public ByteString getPlaylistBytes() {
                Object ref = this.playlist_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playlist_ = b;
                return b;
            }

            public Builder setPlaylist(String value) {
                if (value != null) {
                    this.playlist_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPlaylist() {
                this.playlist_ = MediaMetaData.getDefaultInstance().getPlaylist();
                onChanged();
                return this;
            }

            public Builder setPlaylistBytes(ByteString value) {
                if (value != null) {
                    MediaMetaData.checkByteStringIsUtf8(value);
                    this.playlist_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public int getDuration() {
                return this.duration_;
            }

            public Builder setDuration(int value) {
                this.duration_ = value;
                onChanged();
                return this;
            }

            public Builder clearDuration() {
                this.duration_ = 0;
                onChanged();
                return this;
            }

            @Override // gb.xxy.hr.MediaServices.MediaMetaDataOrBuilder
            public int getRating() {
                return this.rating_;
            }

            public Builder setRating(int value) {
                this.rating_ = value;
                onChanged();
                return this;
            }

            public Builder clearRating() {
                this.rating_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static MediaMetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaMetaData> parser() {
            return PARSER;
        }

        @Override
        public Parser<MediaMetaData> getParserForType() {
            return PARSER;
        }

        @Override
        public MediaMetaData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    @Keep
    public interface MediaMetaDataOrBuilder extends MessageOrBuilder {
        String getAlbum();

        ByteString getAlbumBytes();

        ByteString getAlbumart();

        String getArtist();

        ByteString getArtistBytes();

        int getDuration();

        String getPlaylist();

        ByteString getPlaylistBytes();

        int getRating();

        String getSong();

        ByteString getSongBytes();
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_HU_MediaService_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HU_MediaService_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_HU_MediaMetaData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HU_MediaMetaData_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MediaServices.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000bmedia.proto\u0012\u0002HU\"½\u0001\n\fMediaService\u0012'\n\u0005state\u0018\u0001 \u0001(\u000e2\u0018.HU.MediaService.MedStat\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007seconds\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007shuffle\u0018\u0004 \u0001(\b\u0012\u000e\n\u0006repeat\u0018\u0005 \u0001(\b\u0012\u0012\n\nrepeat_one\u0018\u0006 \u0001(\b\".\n\u0007MedStat\u0012\t\n\u0005PAUSE\u0010\u0000\u0012\u000b\n\u0007STOPPED\u0010\u0001\u0012\u000b\n\u0007PLAYING\u0010\u0003\"\u0082\u0001\n\rMediaMetaData\u0012\f\n\u0004song\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006artist\u0018\u0002 \u0001(\t\u0012\r\n\u0005album\u0018\u0003 \u0001(\t\u0012\u0010\n\balbumart\u0018\u0004 \u0001(\f\u0012\u0010\n\bplaylist\u0018\u0005 \u0001(\t\u0012\u0010\n\bduration\u0018\u0006 \u0001(\r\u0012\u000e\n\u0006rating\u0018\u0007 \u0001(\r*\u0083\u0001\n\u000bMediaStatus\u0012\u0011\n\rMSG_TYPE_NONE\u0010\u0000\u0012!\n\u001bMSG_TYPE_SENSORSTARTREQUEST\u0010\u0081\u0080\u0002\u0012\"\n\u001cMSG_TYPE_SENSORSTARTRESPONSE\u0010\u0082\u0080\u0002\u0012\u001a\n\u0014MSG_TYPE_SENSOREVENT\u0010\u0083\u0080\u0002B\u001c\n\tgb.xxy.hrB\rMediaServicesH\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0], assigner);
        internal_static_HU_MediaService_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HU_MediaService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HU_MediaService_descriptor, new String[]{"State", "Source", "Seconds", "Shuffle", "Repeat", "RepeatOne"});
        internal_static_HU_MediaMetaData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_HU_MediaMetaData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HU_MediaMetaData_descriptor, new String[]{"Song", "Artist", "Album", "Albumart", "Playlist", "Duration", "Rating"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
