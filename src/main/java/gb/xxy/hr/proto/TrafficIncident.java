/*
 * Holds one traffic incident record of three fields (an int32 event code, a nested Location
 * message and an int32 expected incident duration) and converts it to and from the Protocol
 * Buffers wire format. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor; every static parseFrom and parseDelimitedFrom overload routes through that parser.
 * A built message does not change; values are assembled in the nested Builder, whose buildPartial
 * copies them across, and toBuilder goes the other way. A presence bit mask, bitField0_, exists in
 * both classes, and serialization, equality, hashing and the required-field check all consult it
 * rather than the stored values.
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

public final class TrafficIncident extends
        GeneratedMessageV3 implements
        TrafficIncidentOrBuilder {
    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in, so the same value
     * stored in different fields hashes differently.
     */
    public static final int EVENT_CODE_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int EXPECTED_INCIDENT_DURATION_FIELD_NUMBER = 3;

    /**
     * parsePartialFrom builds the message without checking required fields; the AbstractParser
     * parseFrom entry points call it and then reject a result whose isInitialized is false.
     */
    @Deprecated
    public static final Parser<TrafficIncident> PARSER = new AbstractParser<TrafficIncident>() {
        @Override
        public TrafficIncident parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TrafficIncident(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final TrafficIncident DEFAULT_INSTANCE = new TrafficIncident();
    /**
     * Presence bits: 0x1 event code, 0x2 location, 0x4 expected duration. A zero value with its
     * bit clear means absent, which is distinct from an explicitly set 0.
     */
    private int bitField0_;
    private int eventCode_;
    /**
     * Stays null when never set; the getters substitute Location.getDefaultInstance(), so callers
     * never receive null.
     */
    private Location location_;
    private int expectedIncidentDuration_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete. Caching
     * holds because the fields are fixed once the constructor or buildPartial has filled them.
     */
    private byte memoizedIsInitialized = -1;

    private TrafficIncident() {
    }

    /**
     * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
     * fields, and buildPartial then assigns the known fields directly.
     */
    private TrafficIncident(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TrafficIncident(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Calling getClass() on the registry throws NullPointerException before any input is read
        // if no registry was passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                    if (tag == 8) {
                        bitField0_ |= 0x00000001;
                        eventCode_ = input.readInt32();
                        continue;
                    }
                    // 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2). If the
                    // location appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it: a first copy setting one Location field and a
                    // second copy setting another yields a Location holding both.
                    if (tag == 18) {
                        Location.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000002) != 0) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(Location.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        continue;
                    }
                    // 24 is field 3 with varint wire type 0 (3 << 3 | 0).
                    if (tag == 24) {
                        bitField0_ |= 0x00000004;
                        expectedIncidentDuration_ = input.readInt32();
                        continue;
                    }
                    // Any other tag is kept in unknownFields so writeTo emits it again; a false
                    // return, as for an end-group tag, stops parsing just like end of input.
                    if (parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of parsePartialFrom only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static TrafficIncident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Protos.internal_static_TrafficIncident_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrafficIncident prototype) {
        // Copies only the prototype's present fields, plus its unknown fields, into the new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static TrafficIncident parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrafficIncident parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrafficIncident parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficIncident parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through GeneratedMessageV3 helpers that rethrow an underlying
     * IOException unwrapped; the byte array, ByteString and ByteBuffer variants throw
     * InvalidProtocolBufferException directly.
     */
    public static TrafficIncident parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficIncident parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrafficIncident parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficIncident parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrafficIncident parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficIncident parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficIncident parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficIncident parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<TrafficIncident> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is passed to the superclass comparison instead of returning
        // false immediately.
        if (!(obj instanceof TrafficIncident)) {
            return super.equals(obj);
        }
        TrafficIncident other = (TrafficIncident) obj;

        // Presence must match before values are compared, so an absent event code and an explicit
        // 0 are unequal even though both getters return 0.
        if (hasEventCode() != other.hasEventCode()) return false;
        if (hasEventCode()) {
            if (getEventCode()
                    != other.getEventCode()) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasExpectedIncidentDuration() != other.hasExpectedIncidentDuration()) return false;
        if (hasExpectedIncidentDuration()) {
            if (getExpectedIncidentDuration()
                    != other.getExpectedIncidentDuration()) return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public TrafficIncident getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getEventCode() {
        return eventCode_;
    }

    public int getExpectedIncidentDuration() {
        return expectedIncidentDuration_;
    }

    /**
     * Returns the shared default Location when unset; call hasLocation to distinguish absence from
     * an empty location.
     */
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    public LocationOrBuilder getLocationOrBuilder() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    @Override
    public Parser<TrafficIncident> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set contribute, mirroring writeTo exactly; the two
        // must agree or a length prefix derived from this size would not match the bytes written.
        // Example: event code 5 alone costs 1 tag byte plus 1 varint byte, 2 bytes in total, while
        // a negative int32 is sign-extended and takes 10 value bytes.
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, eventCode_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, expectedIncidentDuration_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasEventCode() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasExpectedIncidentDuration() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public boolean hasLocation() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each present field's number and value, then the unknown fields feed
        // in with distinct multipliers; these are exactly what equals compares, so equal messages
        // hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventCode()) {
            hash = (37 * hash) + EVENT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getEventCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasExpectedIncidentDuration()) {
            hash = (37 * hash) + EXPECTED_INCIDENT_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedIncidentDuration();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_TrafficIncident_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrafficIncident.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields are required, and the location must itself be complete; any gap records
        // 0 in the cache and reports the message as incomplete, which build and the checking parse
        // methods rely on.
        if (!hasEventCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLocation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExpectedIncidentDuration()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getLocation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TrafficIncident();
    }

    public Builder toBuilder() {
        // The default instance yields a fresh empty Builder with no merge; any other instance is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when its presence bit is set,
        // followed by the preserved unknown fields.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(1, eventCode_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(2, getLocation());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeInt32(3, expectedIncidentDuration_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that collects values before buildPartial copies them into a new
     * TrafficIncident. Once locationBuilder_ has been created, location_ is left null and every
     * location read and write goes through the nested builder instead.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TrafficIncidentOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial transfers it bit by bit.
         */
        private int bitField0_;

        private int eventCode_;

        private Location location_;
        private SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> locationBuilder_;

        private int expectedIncidentDuration_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Protos.internal_static_TrafficIncident_descriptor;
        }

        private SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> getLocationFieldBuilder() {
            // Created lazily and seeded with the current location; location_ is then nulled so the
            // nested builder is the single holder. getParentForChildren links it back so edits
            // made through it can mark this builder changed.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is set, the nested location
            // builder is created up front instead of on first use.
            if (alwaysUseFieldBuilders) {
                getLocationFieldBuilder();
            }
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public TrafficIncident build() {
            // Unlike buildPartial, refuses to return a message lacking any required field or
            // holding an incomplete location, and throws the exception made by
            // newUninitializedMessageException instead.
            TrafficIncident result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrafficIncident buildPartial() {
            // Only present fields are copied and only their bits are set on the result, so an
            // unset field reaches the message as its zero value with presence clear. The location
            // comes from the nested builder when one exists, otherwise from location_.
            TrafficIncident result = new TrafficIncident(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.eventCode_ = eventCode_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.location_ = locationBuilder_ == null
                        ? location_ : locationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.expectedIncidentDuration_ = expectedIncidentDuration_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field to zero or null and clears all three presence bits; an existing
            // nested location builder is cleared in place rather than discarded.
            super.clear();
            eventCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                locationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            expectedIncidentDuration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clearEventCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            eventCode_ = 0;
            onChanged();
            return this;
        }

        public Builder clearExpectedIncidentDuration() {
            bitField0_ = (bitField0_ & ~0x00000004);
            expectedIncidentDuration_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Clears presence whether the location currently lives in location_ or in the nested
         * builder.
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                locationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        public TrafficIncident getDefaultInstanceForType() {
            return TrafficIncident.getDefaultInstance();
        }

        public int getEventCode() {
            return eventCode_;
        }

        public int getExpectedIncidentDuration() {
            return expectedIncidentDuration_;
        }

        public Location getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Location.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * Marks the location present before handing out the nested builder, so even an untouched
         * returned builder makes hasLocation true and makes buildPartial include a default
         * Location.
         */
        public Location.Builder getLocationBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        public LocationOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ? Location.getDefaultInstance() : location_;
            }
        }

        public boolean hasEventCode() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasExpectedIncidentDuration() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public boolean hasLocation() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_TrafficIncident_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrafficIncident.class, Builder.class);
        }

        /**
         * Applies the same required-field rules as the message's isInitialized but recomputes them
         * on every call, since builder contents keep changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasEventCode()) {
                return false;
            }
            if (!hasLocation()) {
                return false;
            }
            if (!hasExpectedIncidentDuration()) {
                return false;
            }
            if (!getLocation().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Another TrafficIncident takes the typed merge below; any other message type falls
            // back to the superclass merge.
            if (other instanceof TrafficIncident) {
                return mergeFrom((TrafficIncident) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TrafficIncident parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so an incomplete message can
                // still be merged. On failure, whatever was read before the error is taken from
                // the exception and merged in the finally block before the underlying exception is
                // rethrown.
                parsedMessage = TrafficIncident.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrafficIncident) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(TrafficIncident other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == TrafficIncident.getDefaultInstance()) return this;
            // Scalar fields present in other overwrite this builder's values, the location is
            // merged via mergeLocation, and absent fields leave existing values untouched.
            // Example: a builder with event code 1 and duration 10 merged with a message holding
            // only event code 2 ends with event code 2 and duration 10.
            if (other.hasEventCode()) {
                setEventCode(other.getEventCode());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasExpectedIncidentDuration()) {
                setExpectedIncidentDuration(other.getExpectedIncidentDuration());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeLocation(Location value) {
            if (locationBuilder_ == null) {
                // Merges into the current location only when one is present and not the default;
                // otherwise the incoming value is adopted as it is, without a copy.
                if ((bitField0_ & 0x00000002) != 0 &&
                        location_ != null &&
                        location_ != Location.getDefaultInstance()) {
                    location_ =
                            Location.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setEventCode(int value) {
            // Any int, including 0, counts as present once set; only clearEventCode or clear makes
            // it absent again.
            bitField0_ |= 0x00000001;
            eventCode_ = value;
            onChanged();
            return this;
        }

        public Builder setExpectedIncidentDuration(int value) {
            bitField0_ |= 0x00000004;
            expectedIncidentDuration_ = value;
            onChanged();
            return this;
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(
                        builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setLocation(Location value) {
            if (locationBuilder_ == null) {
                // Without a nested builder, a null value throws NullPointerException before any
                // state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

    }

}
