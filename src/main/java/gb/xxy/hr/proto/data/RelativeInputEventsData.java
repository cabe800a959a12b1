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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RelativeInputEventsData {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dRelativeInputEventsData.proto\u0012\u0014gb.xxy.hr.proto.data\u001a\u001cRelativeInputEventData.proto\"^\n\u0013RelativeInputEvents\u0012G\n\u0015relative_input_events\u0018\u0001 \u0003(\u000b2(.gb.xxy.hr.proto.data.RelativeInputEvent"},
            new Descriptors.FileDescriptor[]{RelativeInputEventData.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RelativeInputEventsData.internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_descriptor, new String[]{"RelativeInputEvents"});

    static {
        RelativeInputEventData.getDescriptor();
    }

    private RelativeInputEventsData() {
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
     * RelativeInputEvents
     **/
    public static final class RelativeInputEvents extends GeneratedMessageV3 implements RelativeInputEventsOrBuilder {
        public static final int RELATIVE_INPUT_EVENTS_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<RelativeInputEvents> PARSER = new AbstractParser<RelativeInputEvents>() {
            public RelativeInputEvents parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RelativeInputEvents(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final RelativeInputEventsData.RelativeInputEvents DEFAULT_INSTANCE = new RelativeInputEventsData.RelativeInputEvents();
        private byte memoizedIsInitialized = -1;
        private List<RelativeInputEventData.RelativeInputEvent> relativeInputEvents_;

        private RelativeInputEvents(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RelativeInputEvents() {
            this.relativeInputEvents_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RelativeInputEventsData.RelativeInputEvents();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RelativeInputEvents(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0 = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutableBitField0 & 1) == 0) {
                                    this.relativeInputEvents_ = new ArrayList<>();
                                    mutableBitField0 |= 1;
                                }

                                this.relativeInputEvents_.add(input.readMessage(RelativeInputEventData.RelativeInputEvent.PARSER, extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBitField0 & 1) != 0) {
                        this.relativeInputEvents_ = Collections.unmodifiableList(this.relativeInputEvents_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RelativeInputEventsData.internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RelativeInputEventsData.internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeInputEventsData.RelativeInputEvents.class, RelativeInputEventsData.RelativeInputEvents.Builder.class);
        }

        public List<RelativeInputEventData.RelativeInputEvent> getRelativeInputEventsList() {
            return this.relativeInputEvents_;
        }

        public List<? extends RelativeInputEventData.RelativeInputEventOrBuilder> getRelativeInputEventsOrBuilderList() {
            return this.relativeInputEvents_;
        }

        public int getRelativeInputEventsCount() {
            return this.relativeInputEvents_.size();
        }

        public RelativeInputEventData.RelativeInputEvent getRelativeInputEvents(int index) {
            return this.relativeInputEvents_.get(index);
        }

        public RelativeInputEventData.RelativeInputEventOrBuilder getRelativeInputEventsOrBuilder(int index) {
            return this.relativeInputEvents_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                for (int i = 0; i < this.getRelativeInputEventsCount(); ++i) {
                    if (!this.getRelativeInputEvents(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.relativeInputEvents_.size(); ++i) {
                output.writeMessage(1, this.relativeInputEvents_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.relativeInputEvents_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.relativeInputEvents_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RelativeInputEventsData.RelativeInputEvents)) {
                return super.equals(obj);
            } else {
                RelativeInputEventsData.RelativeInputEvents other = (RelativeInputEventsData.RelativeInputEvents) obj;
                if (!this.getRelativeInputEventsList().equals(other.getRelativeInputEventsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.getRelativeInputEventsCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getRelativeInputEventsList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RelativeInputEventsData.RelativeInputEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RelativeInputEventsData.RelativeInputEvents.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RelativeInputEventsData.RelativeInputEvents.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RelativeInputEventsData.RelativeInputEvents.Builder newBuilder(RelativeInputEventsData.RelativeInputEvents prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RelativeInputEventsData.RelativeInputEvents.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RelativeInputEventsData.RelativeInputEvents.Builder() : (new RelativeInputEventsData.RelativeInputEvents.Builder()).mergeFrom(this);
        }

        protected RelativeInputEventsData.RelativeInputEvents.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RelativeInputEventsData.RelativeInputEvents.Builder(parent);
        }

        public static RelativeInputEventsData.RelativeInputEvents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RelativeInputEventsData.RelativeInputEvents> parser() {
            return PARSER;
        }

        public Parser<RelativeInputEventsData.RelativeInputEvents> getParserForType() {
            return PARSER;
        }

        public RelativeInputEventsData.RelativeInputEvents getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RelativeInputEventsData.RelativeInputEvents.Builder> implements RelativeInputEventsData.RelativeInputEventsOrBuilder {
            private int bitField0_;
            private List<RelativeInputEventData.RelativeInputEvent> relativeInputEvents_;
            private RepeatedFieldBuilderV3<RelativeInputEventData.RelativeInputEvent, RelativeInputEventData.RelativeInputEvent.Builder, RelativeInputEventData.RelativeInputEventOrBuilder> relativeInputEventsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RelativeInputEventsData.internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RelativeInputEventsData.internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeInputEventsData.RelativeInputEvents.class, RelativeInputEventsData.RelativeInputEvents.Builder.class);
            }

            private Builder() {
                this.relativeInputEvents_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.relativeInputEvents_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RelativeInputEventsData.RelativeInputEvents.alwaysUseFieldBuilders) {
                    this.getRelativeInputEventsFieldBuilder();
                }

            }

            public RelativeInputEventsData.RelativeInputEvents.Builder clear() {
                super.clear();
                if (this.relativeInputEventsBuilder_ == null) {
                    this.relativeInputEvents_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.relativeInputEventsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RelativeInputEventsData.internal_static_gb_xxy_hr_proto_data_RelativeInputEvents_descriptor;
            }

            public RelativeInputEventsData.RelativeInputEvents getDefaultInstanceForType() {
                return RelativeInputEventsData.RelativeInputEvents.getDefaultInstance();
            }

            public RelativeInputEventsData.RelativeInputEvents build() {
                RelativeInputEventsData.RelativeInputEvents result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RelativeInputEventsData.RelativeInputEvents buildPartial() {
                RelativeInputEventsData.RelativeInputEvents result = new RelativeInputEventsData.RelativeInputEvents(this);
                int fromBitField0 = this.bitField0_;
                if (this.relativeInputEventsBuilder_ == null) {
                    if ((fromBitField0 & 1) != 0) {
                        this.relativeInputEvents_ = Collections.unmodifiableList(this.relativeInputEvents_);
                        this.bitField0_ &= -2;
                    }

                    result.relativeInputEvents_ = this.relativeInputEvents_;
                } else {
                    result.relativeInputEvents_ = this.relativeInputEventsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder clone() {
                return super.clone();
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder mergeFrom(Message other) {
                if (other instanceof RelativeInputEventsData.RelativeInputEvents) {
                    return this.mergeFrom((RelativeInputEventsData.RelativeInputEvents) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder mergeFrom(RelativeInputEventsData.RelativeInputEvents other) {
                if (other == RelativeInputEventsData.RelativeInputEvents.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.relativeInputEventsBuilder_ == null) {
                        if (!other.relativeInputEvents_.isEmpty()) {
                            if (this.relativeInputEvents_.isEmpty()) {
                                this.relativeInputEvents_ = other.relativeInputEvents_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureRelativeInputEventsIsMutable();
                                this.relativeInputEvents_.addAll(other.relativeInputEvents_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.relativeInputEvents_.isEmpty()) {
                        if (this.relativeInputEventsBuilder_.isEmpty()) {
                            this.relativeInputEventsBuilder_.dispose();
                            this.relativeInputEventsBuilder_ = null;
                            this.relativeInputEvents_ = other.relativeInputEvents_;
                            this.bitField0_ &= -2;
                            this.relativeInputEventsBuilder_ = RelativeInputEventsData.RelativeInputEvents.alwaysUseFieldBuilders ? this.getRelativeInputEventsFieldBuilder() : null;
                        } else {
                            this.relativeInputEventsBuilder_.addAllMessages(other.relativeInputEvents_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                for (int i = 0; i < this.getRelativeInputEventsCount(); ++i) {
                    if (!this.getRelativeInputEvents(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RelativeInputEventsData.RelativeInputEvents parsedMessage = null;

                try {
                    parsedMessage = RelativeInputEventsData.RelativeInputEvents.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RelativeInputEventsData.RelativeInputEvents) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureRelativeInputEventsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.relativeInputEvents_ = new ArrayList<>(this.relativeInputEvents_);
                    this.bitField0_ |= 1;
                }

            }

            public List<RelativeInputEventData.RelativeInputEvent> getRelativeInputEventsList() {
                return this.relativeInputEventsBuilder_ == null ? Collections.unmodifiableList(this.relativeInputEvents_) : this.relativeInputEventsBuilder_.getMessageList();
            }

            public int getRelativeInputEventsCount() {
                return this.relativeInputEventsBuilder_ == null ? this.relativeInputEvents_.size() : this.relativeInputEventsBuilder_.getCount();
            }

            public RelativeInputEventData.RelativeInputEvent getRelativeInputEvents(int index) {
                return this.relativeInputEventsBuilder_ == null ? this.relativeInputEvents_.get(index) : this.relativeInputEventsBuilder_.getMessage(index);
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder setRelativeInputEvents(int index, RelativeInputEventData.RelativeInputEvent value) {
                if (this.relativeInputEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.set(index, value);
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder setRelativeInputEvents(int index, RelativeInputEventData.RelativeInputEvent.Builder builderForValue) {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder addRelativeInputEvents(RelativeInputEventData.RelativeInputEvent value) {
                if (this.relativeInputEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.add(value);
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.addMessage(value);
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder addRelativeInputEvents(int index, RelativeInputEventData.RelativeInputEvent value) {
                if (this.relativeInputEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.add(index, value);
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder addRelativeInputEvents(RelativeInputEventData.RelativeInputEvent.Builder builderForValue) {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder addRelativeInputEvents(int index, RelativeInputEventData.RelativeInputEvent.Builder builderForValue) {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder addAllRelativeInputEvents(Iterable<? extends RelativeInputEventData.RelativeInputEvent> values) {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.ensureRelativeInputEventsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.relativeInputEvents_);
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder clearRelativeInputEvents() {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.relativeInputEvents_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.clear();
                }

                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder removeRelativeInputEvents(int index) {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.ensureRelativeInputEventsIsMutable();
                    this.relativeInputEvents_.remove(index);
                    this.onChanged();
                } else {
                    this.relativeInputEventsBuilder_.remove(index);
                }

                return this;
            }

            public RelativeInputEventData.RelativeInputEvent.Builder getRelativeInputEventsBuilder(int index) {
                return (RelativeInputEventData.RelativeInputEvent.Builder) this.getRelativeInputEventsFieldBuilder().getBuilder(index);
            }

            public RelativeInputEventData.RelativeInputEventOrBuilder getRelativeInputEventsOrBuilder(int index) {
                return this.relativeInputEventsBuilder_ == null ? this.relativeInputEvents_.get(index) : this.relativeInputEventsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RelativeInputEventData.RelativeInputEventOrBuilder> getRelativeInputEventsOrBuilderList() {
                return this.relativeInputEventsBuilder_ != null ? this.relativeInputEventsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.relativeInputEvents_);
            }

            public RelativeInputEventData.RelativeInputEvent.Builder addRelativeInputEventsBuilder() {
                return (RelativeInputEventData.RelativeInputEvent.Builder) this.getRelativeInputEventsFieldBuilder().addBuilder(RelativeInputEventData.RelativeInputEvent.getDefaultInstance());
            }

            public RelativeInputEventData.RelativeInputEvent.Builder addRelativeInputEventsBuilder(int index) {
                return (RelativeInputEventData.RelativeInputEvent.Builder) this.getRelativeInputEventsFieldBuilder().addBuilder(index, RelativeInputEventData.RelativeInputEvent.getDefaultInstance());
            }

            public List<RelativeInputEventData.RelativeInputEvent.Builder> getRelativeInputEventsBuilderList() {
                return this.getRelativeInputEventsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RelativeInputEventData.RelativeInputEvent, RelativeInputEventData.RelativeInputEvent.Builder, RelativeInputEventData.RelativeInputEventOrBuilder> getRelativeInputEventsFieldBuilder() {
                if (this.relativeInputEventsBuilder_ == null) {
                    this.relativeInputEventsBuilder_ = new RepeatedFieldBuilderV3<RelativeInputEventData.RelativeInputEvent, RelativeInputEventData.RelativeInputEvent.Builder, RelativeInputEventData.RelativeInputEventOrBuilder>(this.relativeInputEvents_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.relativeInputEvents_ = null;
                }

                return this.relativeInputEventsBuilder_;
            }

            public final RelativeInputEventsData.RelativeInputEvents.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final RelativeInputEventsData.RelativeInputEvents.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RelativeInputEventsOrBuilder extends MessageOrBuilder {
        List<RelativeInputEventData.RelativeInputEvent> getRelativeInputEventsList();

        RelativeInputEventData.RelativeInputEvent getRelativeInputEvents(int index);

        int getRelativeInputEventsCount();

        List<? extends RelativeInputEventData.RelativeInputEventOrBuilder> getRelativeInputEventsOrBuilderList();

        RelativeInputEventData.RelativeInputEventOrBuilder getRelativeInputEventsOrBuilder(int index);
    }
}
