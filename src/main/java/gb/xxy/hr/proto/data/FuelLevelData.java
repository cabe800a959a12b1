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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FuelLevelData {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_FuelLevel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_FuelLevel_fieldAccessorTable;

    private FuelLevelData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        Descriptors.FileDescriptor file = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013FuelLevelData.proto\u0012\u0014gb.xxy.hr.proto.data\"@\n\tFuelLevel\u0012\u0012\n\nfuel_level\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005range\u0018\u0002 \u0002(\u0005\u0012\u0010\n\blow_fuel\u0018\u0003 \u0002(\b"}, new Descriptors.FileDescriptor[0]);
        descriptor = file;
        Descriptors.Descriptor messageType = descriptor.getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_data_FuelLevel_descriptor = messageType;
        internal_static_gb_xxy_hr_proto_data_FuelLevel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[]{"FuelLevel", "Range", "LowFuel"});
    }

    public interface FuelLevelOrBuilder extends MessageOrBuilder {
        int getFuelLevel();

        boolean getLowFuel();

        int getRange();

        boolean hasFuelLevel();

        boolean hasLowFuel();

        boolean hasRange();
    }

    public static final class FuelLevel extends GeneratedMessageV3 implements FuelLevelOrBuilder {
        public static final int FUEL_LEVEL_FIELD_NUMBER = 1;
        public static final int LOW_FUEL_FIELD_NUMBER = 3;
        public static final int RANGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final FuelLevel DEFAULT_INSTANCE = new FuelLevel();
        @Deprecated
        public static final Parser<FuelLevel> PARSER = new AbstractParser<FuelLevel>() {
            @Override
            public FuelLevel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FuelLevel(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int fuelLevel_;
        private boolean lowFuel_;
        private byte memoizedIsInitialized;
        private int range_;

        private FuelLevel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FuelLevel() {
            this.memoizedIsInitialized = -1;
        }

        private FuelLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    // Read tagged fields until end of input or an unparseable unknown field.
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.fuelLevel_ = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.range_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.lowFuel_ = input.readBool();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FuelLevelData.internal_static_gb_xxy_hr_proto_data_FuelLevel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FuelLevelData.internal_static_gb_xxy_hr_proto_data_FuelLevel_fieldAccessorTable.ensureFieldAccessorsInitialized(FuelLevel.class, Builder.class);
        }

        @Override
        public boolean hasFuelLevel() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getFuelLevel() {
            return this.fuelLevel_;
        }

        @Override
        public boolean hasRange() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getRange() {
            return this.range_;
        }

        @Override
        public boolean hasLowFuel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getLowFuel() {
            return this.lowFuel_;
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
            if (!hasFuelLevel()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasRange()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasLowFuel()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.fuelLevel_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.range_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.lowFuel_);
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
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.fuelLevel_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.range_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBoolSize(3, this.lowFuel_);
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
            if (!(obj instanceof FuelLevel)) {
                return super.equals(obj);
            }
            FuelLevel other = (FuelLevel) obj;
            if (hasFuelLevel() != other.hasFuelLevel()) {
                return false;
            }
            if (hasFuelLevel() && getFuelLevel() != other.getFuelLevel()) {
                return false;
            }
            if (hasRange() != other.hasRange()) {
                return false;
            }
            if (hasRange() && getRange() != other.getRange()) {
                return false;
            }
            if (hasLowFuel() != other.hasLowFuel()) {
                return false;
            }
            if (!hasLowFuel() || getLowFuel() == other.getLowFuel()) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasFuelLevel()) {
                hash = (((hash * 37) + 1) * 53) + getFuelLevel();
            }
            if (hasRange()) {
                hash = (((hash * 37) + 2) * 53) + getRange();
            }
            if (hasLowFuel()) {
                hash = (((hash * 37) + 3) * 53) + Internal.hashBoolean(getLowFuel());
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static FuelLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FuelLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FuelLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FuelLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FuelLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FuelLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FuelLevel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FuelLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FuelLevel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FuelLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FuelLevel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FuelLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FuelLevel prototype) {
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FuelLevelOrBuilder {
            private int bitField0_;
            private int fuelLevel_;
            private boolean lowFuel_;
            private int range_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FuelLevelData.internal_static_gb_xxy_hr_proto_data_FuelLevel_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FuelLevelData.internal_static_gb_xxy_hr_proto_data_FuelLevel_fieldAccessorTable.ensureFieldAccessorsInitialized(FuelLevel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = FuelLevel.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.fuelLevel_ = 0;
                this.bitField0_ &= -2;
                this.range_ = 0;
                this.bitField0_ &= -3;
                this.lowFuel_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FuelLevelData.internal_static_gb_xxy_hr_proto_data_FuelLevel_descriptor;
            }

            @Override
            public FuelLevel getDefaultInstanceForType() {
                return FuelLevel.getDefaultInstance();
            }

            @Override
            public FuelLevel build() {
                FuelLevel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public FuelLevel buildPartial() {
                FuelLevel result = new FuelLevel(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) != 0) {
                    result.fuelLevel_ = this.fuelLevel_;
                    to_bitField0_ = 0 | 1;
                }
                if ((i & 2) != 0) {
                    result.range_ = this.range_;
                    to_bitField0_ |= 2;
                }
                if ((i & 4) != 0) {
                    result.lowFuel_ = this.lowFuel_;
                    to_bitField0_ |= 4;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FuelLevel) {
                    return mergeFrom((FuelLevel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FuelLevel other) {
                if (other == FuelLevel.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFuelLevel()) {
                    setFuelLevel(other.getFuelLevel());
                }
                if (other.hasRange()) {
                    setRange(other.getRange());
                }
                if (other.hasLowFuel()) {
                    setLowFuel(other.getLowFuel());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasFuelLevel()) {
                    return false;
                }
                if (!hasRange()) {
                    return false;
                }
                if (!hasLowFuel()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FuelLevel parsedMessage = null;
                try {
                    parsedMessage = FuelLevel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (FuelLevel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasFuelLevel() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getFuelLevel() {
                return this.fuelLevel_;
            }

            public Builder setFuelLevel(int value) {
                this.bitField0_ |= 1;
                this.fuelLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuelLevel() {
                this.bitField0_ &= -2;
                this.fuelLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRange() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getRange() {
                return this.range_;
            }

            public Builder setRange(int value) {
                this.bitField0_ |= 2;
                this.range_ = value;
                onChanged();
                return this;
            }

            public Builder clearRange() {
                this.bitField0_ &= -3;
                this.range_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLowFuel() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getLowFuel() {
                return this.lowFuel_;
            }

            public Builder setLowFuel(boolean value) {
                this.bitField0_ |= 4;
                this.lowFuel_ = value;
                onChanged();
                return this;
            }

            public Builder clearLowFuel() {
                this.bitField0_ &= -5;
                this.lowFuel_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FuelLevel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FuelLevel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static FuelLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FuelLevel> parser() {
            return PARSER;
        }

        @Override
        public Parser<FuelLevel> getParserForType() {
            return PARSER;
        }
    }
}
