/*
 * Defines a protobuf message holding three required 32-bit integers (temperature, pressure and
 * rain), together with its builder and its static file descriptor. Incoming bytes go through
 * PARSER into the stream constructor, which reads tagged varints into private fields and records
 * each field's presence in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * presence bit is set. Builder keeps a mutable copy of the same fields and bits, and buildPartial
 * copies the set ones into a new Environment. The static initializer at the end assigns the
 * descriptor and accessor table that every descriptor or reflection lookup reads.
 */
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

/**
 * Outer holder class; the private constructor below keeps it from being instantiated, so only its
 * static members and nested types are used.
 */
public final class EnvironmentData {

    private EnvironmentData() {
    }

    /**
     * Casting to the lite registry type selects the overload at the bottom, so both registry kinds
     * end in the same body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned in the static block, which has already run by the time
     * any static method of this class can be called.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Environment and its Builder, so code that only reads values can
     * accept either one.
     */
    public interface EnvironmentOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when the field was read from input or set on a builder; when false, the
         * matching getter returns 0.
         */
        boolean hasTemperature();

        int getTemperature();

        boolean hasPressure();

        int getPressure();

        boolean hasRain();

        int getRain();
    }

    /**
     * Protobuf type {@code gb.xxy.hr.proto.data.Environment}
     */
    public static final class Environment extends
            GeneratedMessageV3 implements
            EnvironmentOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers appear in the wire tags as number shifted left by three, so field 1 gives
         * tag 8, field 2 gives 16 and field 3 gives 24.
         */
        public static final int TEMPERATURE_FIELD_NUMBER = 1;
        public static final int PRESSURE_FIELD_NUMBER = 2;
        public static final int RAIN_FIELD_NUMBER = 3;
        /**
         * parsePartialFrom builds through the stream constructor and does not check required
         * fields; the parseFrom methods of AbstractParser run that check afterwards and throw if
         * any field is missing.
         */
        @Deprecated
        public static final Parser<Environment> PARSER =
                new AbstractParser<Environment>() {
                    @Override
                    public Environment parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Environment(input, extensionRegistry);
                    }
                };
        /**
         * Has every presence bit clear, so all has methods return false and all getters return 0;
         * newBuilder and the identity shortcuts in toBuilder and mergeFrom compare against this
         * instance.
         */
        private static final Environment DEFAULT_INSTANCE =
                new Environment();
        /**
         * Presence bits: 0x1 for temperature, 0x2 for pressure and 0x4 for rain; the same masks
         * appear in the parse, write, size, build and clear code.
         */
        private int bitField0_;
        private int temperature_;
        private int pressure_;
        private int rain_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means missing a field and 1 means
         * complete. Caching is valid because a built message is not changed afterwards.
         */
        private byte memoizedIsInitialized = -1;

        // Use Environment.newBuilder() to construct.
        private Environment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Environment() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input and stores each known field. Any unrecognised tag is kept
         * in unknownFields so that writeTo can re-emit it.
         */
        private Environment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which is what ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint). If the tag repeats, the
                        // later value overwrites the earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            temperature_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint; the last occurrence wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pressure_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint; the last occurrence wins.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            rain_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field and returns true; it returns
                            // false on an end-group tag, which stops the loop the same way end of
                            // input does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O error in the protobuf exception type so callers handle a
                // single exception kind, and attaches the unfinished message to it.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally, so unknownFields is assigned even when parsing fails and the
                // unfinished message stays usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EnvironmentData.internal_static_gb_xxy_hr_proto_data_Environment_descriptor;
        }

        public static Environment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Environment> parser() {
            return PARSER;
        }

        @Override
        public Parser<Environment> getParserForType() {
            return PARSER;
        }

        /**
         * Each parseFrom overload goes through AbstractParser, which also rejects a message
         * missing any required field.
         */
        public static Environment parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Environment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Environment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Environment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Environment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Environment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; parseWithIOException rethrows an I/O failure as
         * the underlying IOException instead of the wrapped one.
         */
        public static Environment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Environment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static Environment parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Environment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Environment parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Environment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so every call gets an
         * independent builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and copies only the fields set in the prototype, along with its unknown
         * fields.
         */
        public static Builder newBuilder(Environment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Gives the builder a parent so that changes can be reported upward when it is nested in
         * another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Environment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use, using the property names listed in the
            // static block.
            return EnvironmentData.internal_static_gb_xxy_hr_proto_data_Environment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Environment.class, Builder.class);
        }

        public boolean hasTemperature() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTemperature() {
            return temperature_;
        }

        /**
         * <code>required int32 pressure = 2;</code>
         */
        @Override
        public boolean hasPressure() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 pressure = 2;</code>
         */
        @Override
        public int getPressure() {
            return pressure_;
        }

        /**
         * <code>required int32 rain = 3;</code>
         */
        @Override
        public boolean hasRain() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 rain = 3;</code>
         */
        @Override
        public int getRain() {
            return rain_;
        }

        /**
         * Example: a message parsed from bytes holding only tags 8 and 16 has bitField0_ 0x3, so
         * hasRain is false, 0 is cached and later calls return false at once.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTemperature()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPressure()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRain()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in field-number order and then the preserved unknown fields; an
         * unset field produces no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, temperature_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pressure_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, rain_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Result is cached in memoizedSize, where -1 means not yet computed. Example: temperature
         * 20 costs 2 bytes (1 tag byte and 1 varint byte), while a negative value such as -1 costs
         * 11, because int32 negatives are sign-extended to a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, temperature_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pressure_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, rain_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so a field explicitly set to 0 is not equal to an
         * unset field, even though both getters return 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Environment)) {
                // A different message type falls back to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            Environment other = (Environment) obj;

            if (hasTemperature() != other.hasTemperature()) return false;
            if (hasTemperature()) {
                if (getTemperature()
                        != other.getTemperature()) return false;
            }
            if (hasPressure() != other.hasPressure()) return false;
            if (hasPressure()) {
                if (getPressure()
                        != other.getPressure()) return false;
            }
            if (hasRain() != other.hasRain()) return false;
            if (hasRain()) {
                if (getRain()
                        != other.getRain()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor and, for each set field, its number and value, so the same value
         * in different fields hashes differently. A memoized 0 counts as not computed, so a hash
         * that happens to be 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTemperature()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getTemperature();
            }
            if (hasPressure()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getPressure();
            }
            if (hasRain()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getRain();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Copying the default instance would add nothing, so it gets an empty Builder
            // directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Lets the superclass create blank instances; the returned object has no presence bits
         * set.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Environment();
        }

        /**
         * Protobuf type {@code gb.xxy.hr.proto.data.Environment}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EnvironmentOrBuilder {
            /**
             * Mirrors the message's fields, with the same presence-bit masks in bitField0_.
             */
            private int bitField0_;
            private int temperature_;
            private int pressure_;
            private int rain_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return EnvironmentData.internal_static_gb_xxy_hr_proto_data_Environment_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EnvironmentData.internal_static_gb_xxy_hr_proto_data_Environment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Environment.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Environment.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear also drops unknown fields; after this, every has method returns false
             * and every getter returns 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                temperature_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                pressure_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                rain_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EnvironmentData.internal_static_gb_xxy_hr_proto_data_Environment_descriptor;
            }

            @Override
            public Environment getDefaultInstanceForType() {
                return Environment.getDefaultInstance();
            }

            /**
             * Throws if any required field is unset, for example when setRain was never called;
             * use buildPartial to get an incomplete message.
             */
            @Override
            public Environment build() {
                Environment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the set fields and their bits into a new message and leaves this builder
             * unchanged, so it can keep being edited and built again.
             */
            @Override
            public Environment buildPartial() {
                Environment result = new Environment(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.temperature_ = temperature_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.pressure_ = pressure_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.rain_ = rain_;
                    to_bitField0_ |= 0x00000004;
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
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // An Environment takes the typed path below; any other message goes through the
                // superclass's descriptor-based merge.
                if (other instanceof Environment) {
                    return mergeFrom((Environment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder, and fields unset there are left alone.
             * Example: with temperature 10 here and only pressure 5 in other, the builder ends
             * with temperature 10 and pressure 5. Merging the default instance returns at once.
             */
            public Builder mergeFrom(Environment other) {
                if (other == Environment.getDefaultInstance()) return this;
                if (other.hasTemperature()) {
                    setTemperature(other.getTemperature());
                }
                if (other.hasPressure()) {
                    setPressure(other.getPressure());
                }
                if (other.hasRain()) {
                    setRain(other.getRain());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Checked on every call without caching, because builder fields can change between
             * calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTemperature()) {
                    return false;
                }
                if (!hasPressure()) {
                    return false;
                }
                if (!hasRain()) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails partway, the finally block still merges whatever was read before
             * the error, and then the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Environment parsedMessage = null;
                try {
                    // Required fields are not checked here, so the builder can end up incomplete
                    // until build is called.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Environment) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the parse error
                    // wrapped one, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required int32 temperature = 1;</code>
             */
            @Override
            public boolean hasTemperature() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getTemperature() {
                return temperature_;
            }

            /**
             * Any value, including 0, marks the field present.
             */
            public Builder setTemperature(int value) {
                bitField0_ |= 0x00000001;
                temperature_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit as well as the value, so hasTemperature becomes false and build would
             * then fail.
             */
            public Builder clearTemperature() {
                bitField0_ = (bitField0_ & ~0x00000001);
                temperature_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPressure() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPressure() {
                return pressure_;
            }

            public Builder setPressure(int value) {
                bitField0_ |= 0x00000002;
                pressure_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit as well as the value, so hasPressure becomes false.
             */
            public Builder clearPressure() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pressure_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRain() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getRain() {
                return rain_;
            }

            public Builder setRain(int value) {
                bitField0_ |= 0x00000004;
                rain_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit as well as the value, so hasRain becomes false.
             */
            public Builder clearRain() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rain_ = 0;
                onChanged();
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

    /**
     * Assigned once in the static block and read by both getDescriptor methods and
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_gb_xxy_hr_proto_data_Environment_descriptor;
    /**
     * Assigned once in the static block; the accessor methods bind it to the two classes on first
     * use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_hr_proto_data_Environment_fieldAccessorTable;
    /**
     * Written only in the static block and returned by the outer getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file description in escaped string form, passed as a whole to the descriptor
        // builder below.
        String[] descriptorData = {
                "\n\025EnvironmentData.proto\022\024gb.xxy.hr.proto."
                        + "data\"B\n\013Environment\022\023\n\013temperature\030\001 \002("
                        + "\005\022\020\n\010pressure\030\002 \002(\005\022\f\n\004rain\030\003 \002(\005"
        };
        // The empty array means the file is built with no dependency files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Takes the first message type declared in the file, which the message and builder
        // descriptor getters return.
        internal_static_gb_xxy_hr_proto_data_Environment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names here must match the has/get/set/clear method suffixes, listed in field-number
        // order, or reflective access fails when the table is first used.
        internal_static_gb_xxy_hr_proto_data_Environment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_hr_proto_data_Environment_descriptor,
                new String[]{"Temperature", "Pressure", "Rain",});
    }

    /**
     * The body is empty, so the registry is returned unchanged after both overloads.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
