/*
 * Defines a protocol-buffer message that carries one optional nested SensorBatch under field
 * number 1, plus its parsing, serialization, equality and a mutable Builder. Incoming bytes go
 * through PARSER into the private parsing constructor, which fills sensors_ and sets bit 0 of
 * bitField0_ to record that the field is present. The Builder holds the nested value either as a
 * plain sensors_ reference or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies that value and the presence bit into a new message instance. Fields the
 * parser does not recognise are kept in unknownFields and written back out by writeTo.
 */
package gb.xxy.hr.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GalVerificationSetSensor extends GeneratedMessageV3 implements GalVerificationSetSensorOrBuilder {
    /**
     * Shared empty instance. It is returned for getDefaultInstance, and toBuilder and
     * Builder.mergeFrom compare against it by reference to skip needless work.
     */
    private static final GalVerificationSetSensor DEFAULT_INSTANCE = new GalVerificationSetSensor();
    public static final int SENSORS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    @Deprecated
    public static final Parser<GalVerificationSetSensor> PARSER = new AbstractParser<GalVerificationSetSensor>() {
        @Override
        public GalVerificationSetSensor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GalVerificationSetSensor(input, extensionRegistry);
        }
    };
    /**
     * Bit 0 set means sensors was explicitly present on the wire or set through a builder. It is
     * the only presence flag this class uses.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null when the field was never read. The getters then substitute SensorBatch's default
     * instance, so callers never see null.
     */
    private SensorBatch sensors_;

    private GalVerificationSetSensor(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Tags other than field 1 are collected here so they survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which falls through to done = true and
                // stops the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field number 1 shifted left by 3, OR wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10.
                    if (tag == 10) {
                        SensorBatch.Builder builder = null;
                        // If field 1 already appeared earlier in the same input, the old value is
                        // captured as a builder so the new occurrence merges into it rather than
                        // replacing it. For example, a first batch with some fields set followed
                        // by a second batch with others yields one batch holding both.
                        if ((this.bitField0_ & 1) != 0) {
                            builder = this.sensors_.toBuilder();
                        }
                        SensorBatch sensorBatch = input.readMessage(SensorBatch.PARSER, extensionRegistry);
                        this.sensors_ = sensorBatch;
                        if (builder != null) {
                            builder.mergeFrom(sensorBatch);
                            this.sensors_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // parseUnknownField returns false for a tag that ends the message, such as an
                    // end-group tag; control then reaches done = true.
                    if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message handed out through
            // the exception has a valid unknownFields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private GalVerificationSetSensor() {
        this.memoizedIsInitialized = -1;
    }

    private GalVerificationSetSensor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static GalVerificationSetSensor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_GalVerificationSetSensor_descriptor;
    }

    public static Builder newBuilder() {
        // Builders always start from the default instance, which toBuilder turns into a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GalVerificationSetSensor galVerificationSetSensor) {
        // Returns a builder that already holds a copy of the given message's sensors and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(galVerificationSetSensor);
    }

    public static GalVerificationSetSensor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GalVerificationSetSensor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static GalVerificationSetSensor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GalVerificationSetSensor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GalVerificationSetSensor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GalVerificationSetSensor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GalVerificationSetSensor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GalVerificationSetSensor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static GalVerificationSetSensor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GalVerificationSetSensor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static GalVerificationSetSensor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GalVerificationSetSensor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GalVerificationSetSensor> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GalVerificationSetSensor)) {
            // A different message type is left to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        GalVerificationSetSensor galVerificationSetSensor = (GalVerificationSetSensor) obj;
        // Presence must match first. An absent field and an explicitly set default SensorBatch are
        // therefore unequal even though getSensors returns equal values for both.
        if (hasSensors() != galVerificationSetSensor.hasSensors()) {
            return false;
        }
        return (!hasSensors() || getSensors().equals(galVerificationSetSensor.getSensors())) && this.unknownFields.equals(galVerificationSetSensor.unknownFields);
    }

    @Override
    public GalVerificationSetSensor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GalVerificationSetSensor> getParserForType() {
        return PARSER;
    }

    @Override
    public SensorBatch getSensors() {
        SensorBatch sensorBatch = this.sensors_;
        // Absent field reads as SensorBatch's default instance, never null.
        return sensorBatch == null ? SensorBatch.getDefaultInstance() : sensorBatch;
    }

    @Override
    public SensorBatchOrBuilder getSensorsOrBuilder() {
        SensorBatch sensorBatch = this.sensors_;
        return sensorBatch == null ? SensorBatch.getDefaultInstance() : sensorBatch;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means the size has not been computed yet. The message
        // cannot change after construction, so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 adds its tag, length prefix and nested size only when the presence bit is set.
        // An empty message therefore serializes to just its unknown fields, often zero bytes.
        int sensorsSize = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getSensors()) : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + sensorsSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasSensors() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // Zero is treated as "not cached". A computed hash that happens to be zero is recalculated
        // on every call but still comes out the same.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, the field number and the nested hash only when present, matching
        // equals, which also ignores an absent sensors value.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSensors()) {
            hash = (37 * hash) + SENSORS_FIELD_NUMBER;
            hash = (53 * hash) + getSensors().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_GalVerificationSetSensor_fieldAccessorTable.ensureFieldAccessorsInitialized(GalVerificationSetSensor.class, Builder.class);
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
        // Only a present nested batch can make this message uninitialized, so an empty message is
        // always initialized. The result is cached in memoizedIsInitialized.
        if (!hasSensors() || getSensors().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GalVerificationSetSensor();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance copies its present field and
        // unknown fields into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same parts that getSerializedSize counts, in order: field 1 if present, then
        // unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getSensors());
        }
        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GalVerificationSetSensorOrBuilder {
        /**
         * Presence flag for the builder, using the same bit 0 meaning as the message.
         */
        private int bitField0_;
        /**
         * Once created, this owns the nested value and sensors_ is kept null. Every accessor below
         * checks this first and uses sensors_ only while it is null.
         */
        private SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder_;
        private SensorBatch sensors_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_GalVerificationSetSensor_descriptor;
        }

        private SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> getSensorsFieldBuilder() {
            if (this.sensorsBuilder_ == null) {
                // Seeds the field builder with the current value, or the default batch if none,
                // then drops sensors_. This keeps the value in one place only.
                this.sensorsBuilder_ = new SingleFieldBuilderV3<>(getSensors(), getParentForChildren(), isClean());
                this.sensors_ = null;
            }
            return this.sensorsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested field builder is created up front instead of
            // on first use of getSensorsBuilder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSensorsFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public GalVerificationSetSensor build() {
            GalVerificationSetSensor result = buildPartial();
            // Fails with an uninitialized-message exception when a present nested batch is
            // incomplete; buildPartial skips that check.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public GalVerificationSetSensor buildPartial() {
            GalVerificationSetSensor galVerificationSetSensor = new GalVerificationSetSensor(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Without the presence bit the new message keeps sensors_ null and bitField0_ zero,
            // even if a nested builder exists holding a value.
            if ((fromBitField0 & 1) != 0) {
                SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
                // A nested field builder is built here, so the message gets a snapshot and not a
                // live reference to the builder's state.
                galVerificationSetSensor.sensors_ = sensorsBuilder == null ? this.sensors_ : sensorsBuilder.build();
                toBitField0 = 1;
            }
            galVerificationSetSensor.bitField0_ = toBitField0;
            onBuilt();
            return galVerificationSetSensor;
        }

        @Override
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            if (sensorsBuilder == null) {
                this.sensors_ = null;
            } else {
                sensorsBuilder.clear();
            }
            // -2 is all ones except bit 0, so this clears only the presence flag.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearSensors() {
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            // onChanged is called only on this branch; on the other branch, clearing the field
            // builder takes care of notifying the parent.
            if (sensorsBuilder == null) {
                this.sensors_ = null;
                onChanged();
            } else {
                sensorsBuilder.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public GalVerificationSetSensor getDefaultInstanceForType() {
            return GalVerificationSetSensor.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_GalVerificationSetSensor_descriptor;
        }

        @Override
        public SensorBatch getSensors() {
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            if (sensorsBuilder == null) {
                SensorBatch sensorBatch = this.sensors_;
                return sensorBatch == null ? SensorBatch.getDefaultInstance() : sensorBatch;
            }
            return sensorsBuilder.getMessage();
        }

        public SensorBatch.Builder getSensorsBuilder() {
            // Asking for a nested builder marks the field present at once, even if the caller
            // never modifies it.
            this.bitField0_ |= 1;
            onChanged();
            // Switches the builder to field-builder mode for good: later getters, setters and
            // merges go through sensorsBuilder_.
            return getSensorsFieldBuilder().getBuilder();
        }

        @Override
        public SensorBatchOrBuilder getSensorsOrBuilder() {
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            if (sensorsBuilder != null) {
                return sensorsBuilder.getMessageOrBuilder();
            }
            SensorBatch sensorBatch = this.sensors_;
            return sensorBatch == null ? SensorBatch.getDefaultInstance() : sensorBatch;
        }

        @Override
        public boolean hasSensors() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_GalVerificationSetSensor_fieldAccessorTable.ensureFieldAccessorsInitialized(GalVerificationSetSensor.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, this is recomputed on each call because builder state
            // can change.
            return !hasSensors() || getSensors().isInitialized();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge below. Other types go through the
            // generic descriptor-based merge in the superclass.
            if (other instanceof GalVerificationSetSensor) {
                return mergeFrom((GalVerificationSetSensor) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GalVerificationSetSensor parsedMessage = null;
            try {
                parsedMessage = GalVerificationSetSensor.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever fields were read before the failure are still merged
                // in the finally block before the underlying exception is rethrown.
                parsedMessage = (GalVerificationSetSensor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(GalVerificationSetSensor galVerificationSetSensor) {
            // Merging the shared default instance is a no-op by reference, with no change
            // notification.
            if (galVerificationSetSensor == GalVerificationSetSensor.getDefaultInstance()) {
                return this;
            }
            if (galVerificationSetSensor.hasSensors()) {
                // An absent sensors field in the source leaves this builder's value untouched; a
                // present one is merged, not substituted.
                mergeSensors(galVerificationSetSensor.getSensors());
            }
            mergeUnknownFields(galVerificationSetSensor.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeSensors(SensorBatch sensorBatch) {
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            if (sensorsBuilder == null) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise the incoming batch replaces the slot as is, so merging into an empty
                // builder costs no copy.
                if ((this.bitField0_ & 1) != 0) {
                    SensorBatch currentSensors = this.sensors_;
                    if (currentSensors != null && currentSensors != SensorBatch.getDefaultInstance()) {
                        // buildPartial is used so that merging two incomplete batches does not
                        // throw here; completeness is checked later by build.
                        sensorBatch = SensorBatch.newBuilder(this.sensors_).mergeFrom(sensorBatch).buildPartial();
                    }
                }
                this.sensors_ = sensorBatch;
                onChanged();
            } else {
                sensorsBuilder.mergeFrom(sensorBatch);
            }
            // After any merge the field counts as present, even when the merged batch carried no
            // data.
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setSensors(SensorBatch.Builder builder) {
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            // The given builder is built immediately, so edits made to it afterwards do not reach
            // this message.
            SensorBatch build = builder.build();
            if (sensorsBuilder == null) {
                this.sensors_ = build;
                onChanged();
            } else {
                sensorsBuilder.setMessage(build);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setSensors(SensorBatch sensorBatch) {
            SingleFieldBuilderV3<SensorBatch, SensorBatch.Builder, SensorBatchOrBuilder> sensorsBuilder = this.sensorsBuilder_;
            if (sensorsBuilder == null) {
                // A null argument is rejected with NullPointerException before any state changes,
                // so the presence bit stays as it was.
                Objects.requireNonNull(sensorBatch);
                this.sensors_ = sensorBatch;
                onChanged();
            } else {
                sensorsBuilder.setMessage(sensorBatch);
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Builders made for a parent message may create the nested field builder at once when
            // the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
    }
}
