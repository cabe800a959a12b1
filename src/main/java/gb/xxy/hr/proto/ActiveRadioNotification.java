/*
 * Holds a message with an enum status (field 1), an int32 radio id (field 2) and a nested
 * RadioStationInfo (field 3), and converts it to and from the protocol-buffer wire format.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the private stream constructor tag
 * by tag, and every static parseFrom overload delegates to PARSER. Instances are immutable once
 * built; values are assembled in the nested Builder, whose buildPartial copies its fields and
 * presence bits into a new instance, while build also rejects a result without a radio id. Both
 * classes track which fields are present in bitField0_, with bit 1 for status, bit 2 for radio id
 * and bit 4 for station info.
 */
package gb.xxy.hr.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActiveRadioNotification extends com.google.protobuf.GeneratedMessageV3 implements ActiveRadioNotificationOrBuilder {
    /**
     * Wire field numbers; the parsing constructor's tag constants 8, 16 and 26 are these numbers
     * shifted left three bits plus the wire type (0 for varint, 2 for length-delimited).
     */
    public static final int RADIO_ID_FIELD_NUMBER = 2;
    public static final int STATION_INFO_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with no presence bits; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip needless copying.
     */
    private static final ActiveRadioNotification DEFAULT_INSTANCE = new ActiveRadioNotification();
    @Deprecated
    public static final com.google.protobuf.Parser<ActiveRadioNotification> PARSER = new com.google.protobuf.AbstractParser<ActiveRadioNotification>() {
        public ActiveRadioNotification parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ActiveRadioNotification(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; caching
     * is sound because the instance cannot change after construction.
     */
    private byte memoizedIsInitialized;
    private int radioId_;
    private RadioStationInfo stationInfo_;
    /**
     * Holds the raw enum number rather than a MessageStatus, so a value can be stored without a
     * matching constant; it is 1 when the field is absent.
     */
    private int status_;

    /**
     * Used for the default instance and as the starting state for parsing; status_ becomes 1
     * without setting its presence bit, so hasStatus stays false.
     */
    private ActiveRadioNotification() {
        this.memoizedIsInitialized = -1;
        this.status_ = 1;
    }

    /**
     * Field values are left at Java defaults here; buildPartial assigns them and the presence bits
     * right after this constructor returns.
     */
    private ActiveRadioNotification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields and setting presence bits
     * as it goes; anything it does not recognise is collected into the unknown field set.
     */
    private ActiveRadioNotification(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder _unknownFields__ = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int rawValue = input.readEnum();
                        // A number with no MessageStatus constant is kept as an unknown varint
                        // under field 1 instead of being dropped, so writeTo emits it again;
                        // hasStatus stays false in that case.
                        if (MessageStatus.valueOf(rawValue) == null) {
                            _unknownFields__.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.status_ = rawValue;
                        }
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.radioId_ = input.readInt32();
                    } else if (tag == 26) {
                        // A second occurrence of field 3 is merged into the first rather than
                        // replacing it: the earlier value is turned back into a builder and the
                        // newly read message merged on top.
                        RadioStationInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) != 0) {
                            subBuilder = this.stationInfo_.toBuilder();
                        }
                        this.stationInfo_ = input.readMessage(RadioStationInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.stationInfo_);
                            this.stationInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(input, _unknownFields__, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so Builder.mergeFrom
                    // can recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = _unknownFields__.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = _unknownFields__.build();
        makeExtensionsImmutable();
    }

    public static ActiveRadioNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_ActiveRadioNotification_descriptor;
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads report errors as
     * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
     * so that plain I/O failures surface as IOException.
     */
    public static ActiveRadioNotification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveRadioNotification parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveRadioNotification parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveRadioNotification parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveRadioNotification parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveRadioNotification parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveRadioNotification parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActiveRadioNotification parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActiveRadioNotification parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActiveRadioNotification parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static ActiveRadioNotification parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActiveRadioNotification parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ActiveRadioNotification> parser() {
        return PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, copying only the fields the prototype
     * marks present.
     */
    public static Builder newBuilder(ActiveRadioNotification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Presence is compared before values, so a message with status explicitly set to 1 differs
     * from one without a status even though getStatus returns the same constant for both.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActiveRadioNotification)) {
            return super.equals(obj);
        }
        ActiveRadioNotification other = (ActiveRadioNotification) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        // Raw numbers are compared rather than getStatus results, so two unknown numbers that both
        // map to the fallback constant still count as different.
        if (hasStatus() && this.status_ != other.status_) {
            return false;
        }
        if (hasRadioId() != other.hasRadioId()) {
            return false;
        }
        if (hasRadioId() && getRadioId() != other.getRadioId()) {
            return false;
        }
        if (hasStationInfo() != other.hasStationInfo()) {
            return false;
        }
        // Station info is compared only when both sides have it, and the unknown fields must match
        // as well for equality.
        if ((!hasStationInfo() || getStationInfo().equals(other.getStationInfo())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public ActiveRadioNotification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<ActiveRadioNotification> getParserForType() {
        return PARSER;
    }

    public int getRadioId() {
        return this.radioId_;
    }

    /**
     * The result is cached in memoizedSize with -1 meaning not yet computed; only fields whose
     * presence bit is set contribute, matching what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getStationInfo());
        }
        // Unknown fields are counted because writeTo appends them after the known fields.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Never returns null: an absent station info reads as the RadioStationInfo default instance,
     * so use hasStationInfo to tell absent from empty.
     */
    public RadioStationInfo getStationInfo() {
        RadioStationInfo radioStationInfo = this.stationInfo_;
        return radioStationInfo == null ? RadioStationInfo.getDefaultInstance() : radioStationInfo;
    }

    public RadioStationInfoOrBuilder getStationInfoOrBuilder() {
        RadioStationInfo radioStationInfo = this.stationInfo_;
        return radioStationInfo == null ? RadioStationInfo.getDefaultInstance() : radioStationInfo;
    }

    /**
     * If the stored number has no MessageStatus constant, returns STATUS_UNSOLICITED_MESSAGE
     * instead of null.
     */
    public MessageStatus getStatus() {
        MessageStatus result = MessageStatus.valueOf(this.status_);
        return result == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : result;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStationInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Each present field mixes in its field number before its value, so equal values in different
     * fields hash differently; 0 serves as the not-yet-computed marker, so a hash that really
     * equals 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = getDescriptor().hashCode() + 779;
        if (hasStatus()) {
            hash2 = (((hash2 * 37) + 1) * 53) + this.status_;
        }
        if (hasRadioId()) {
            hash2 = (((hash2 * 37) + 2) * 53) + getRadioId();
        }
        if (hasStationInfo()) {
            hash2 = (((hash2 * 37) + 3) * 53) + getStationInfo().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_ActiveRadioNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveRadioNotification.class, Builder.class);
    }

    /**
     * The radio id must be present, and a present station info must itself be initialized; status
     * is not checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasRadioId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasStationInfo() || getStationInfo().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ActiveRadioNotification();
    }

    /**
     * For the default instance there is nothing to copy, so a fresh builder is returned without
     * calling mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, followed
     * by the unknown fields kept from parsing, so unrecognised data survives a parse and
     * re-serialise round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getStationInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; setters set the presence bit and call onChanged, while
     * clearers drop the bit and restore the default value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActiveRadioNotificationOrBuilder {
        private int bitField0_;
        private int radioId_;
        /**
         * Once created, this field builder holds the station info and stationInfo_ stays null;
         * before that, stationInfo_ alone holds it, so each reader checks the field builder first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_;
        private RadioStationInfo stationInfo_;
        private int status_;

        /**
         * The status value starts at 1 but its presence bit is clear, mirroring the message's
         * no-argument constructor.
         */
        private Builder() {
            this.status_ = 1;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.status_ = 1;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_ActiveRadioNotification_descriptor;
        }

        /**
         * Creates the field builder lazily from the current value and then nulls stationInfo_, so
         * the value is never held in both places; after this call the builder stays in
         * field-builder mode.
         */
        private com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> getStationInfoFieldBuilder() {
            if (this.stationInfoBuilder_ == null) {
                this.stationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getStationInfo(), getParentForChildren(), isClean());
                this.stationInfo_ = null;
            }
            return this.stationInfoBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
         * at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStationInfoFieldBuilder();
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial but throws an uninitialized-message exception when the radio id is
         * missing or a present station info is itself incomplete.
         */
        public ActiveRadioNotification build() {
            ActiveRadioNotification result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public ActiveRadioNotification buildPartial() {
            ActiveRadioNotification result = new ActiveRadioNotification(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            // Copied regardless of the presence bit, so a result without a status still holds 1
            // and getStatus returns the matching constant.
            result.status_ = this.status_;
            if ((from_bitField0_ & 2) != 0) {
                result.radioId_ = this.radioId_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
                // In field-builder mode the nested message is built from it; otherwise the stored
                // instance is shared with the result.
                result.stationInfo_ = stationInfoBuilder_ == null ? this.stationInfo_ : stationInfoBuilder_.build();
                to_bitField0_ |= 4;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library the builder's state has been handed out, so a parent builder does
            // not treat later edits as already built.
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            this.status_ = 1;
            // The masks -2, -3 and -5 are ~1, ~2 and ~4 in two's complement, so each AND clears
            // exactly one presence bit and leaves the other two untouched.
            this.bitField0_ &= -2;
            this.radioId_ = 0;
            this.bitField0_ &= -3;
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            if (stationInfoBuilder_ == null) {
                this.stationInfo_ = null;
            } else {
                // In field-builder mode the field builder is cleared in place instead of
                // discarded, so the builder stays in that mode.
                stationInfoBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearRadioId() {
            this.bitField0_ &= -3;
            this.radioId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the presence bit, so isInitialized no longer checks the nested message.
         */
        public Builder clearStationInfo() {
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            if (stationInfoBuilder_ == null) {
                this.stationInfo_ = null;
                onChanged();
            } else {
                stationInfoBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 1;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public ActiveRadioNotification getDefaultInstanceForType() {
            return ActiveRadioNotification.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_ActiveRadioNotification_descriptor;
        }

        public int getRadioId() {
            return this.radioId_;
        }

        public RadioStationInfo getStationInfo() {
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            if (stationInfoBuilder_ == null) {
                RadioStationInfo radioStationInfo = this.stationInfo_;
                return radioStationInfo == null ? RadioStationInfo.getDefaultInstance() : radioStationInfo;
            }
            return stationInfoBuilder_.getMessage();
        }

        /**
         * Marks the field present before handing out the nested builder, so the field counts as
         * set even if the caller changes nothing; the call also switches this builder to
         * field-builder mode for good.
         */
        public RadioStationInfo.Builder getStationInfoBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return (RadioStationInfo.Builder) getStationInfoFieldBuilder().getBuilder();
        }

        public RadioStationInfoOrBuilder getStationInfoOrBuilder() {
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            if (stationInfoBuilder_ != null) {
                return stationInfoBuilder_.getMessageOrBuilder();
            }
            RadioStationInfo radioStationInfo = this.stationInfo_;
            return radioStationInfo == null ? RadioStationInfo.getDefaultInstance() : radioStationInfo;
        }

        public MessageStatus getStatus() {
            MessageStatus result = MessageStatus.valueOf(this.status_);
            return result == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : result;
        }

        public boolean hasRadioId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStationInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_ActiveRadioNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveRadioNotification.class, Builder.class);
        }

        /**
         * Not cached, because the builder can still change between calls.
         */
        public final boolean isInitialized() {
            if (!hasRadioId()) {
                return false;
            }
            if (!hasStationInfo() || getStationInfo().isInitialized()) {
                return true;
            }
            return false;
        }

        /**
         * Messages of this exact type take the typed merge below; any other message is merged
         * field by field through the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ActiveRadioNotification) {
                return mergeFrom((ActiveRadioNotification) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * On a parse error the partly read message is still merged by the finally block, and the
         * exception is rethrown with any wrapped IOException unwrapped.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActiveRadioNotification parsedMessage = null;
            try {
                parsedMessage = ActiveRadioNotification.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ActiveRadioNotification) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only fields present in other overwrite this builder, and a present station info is
         * merged into the existing one rather than replacing it; unknown fields are appended.
         */
        public Builder mergeFrom(ActiveRadioNotification other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ActiveRadioNotification.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            if (other.hasStationInfo()) {
                mergeStationInfo(other.getStationInfo());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If no non-default station info is set yet, value is taken as is; otherwise the two are
         * combined, so a field set only in the existing info survives while a field set in value
         * overrides it.
         */
        public Builder mergeStationInfo(RadioStationInfo value) {
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            if (stationInfoBuilder_ == null) {
                if ((this.bitField0_ & 4) == 0 || this.stationInfo_ == null || this.stationInfo_ == RadioStationInfo.getDefaultInstance()) {
                    this.stationInfo_ = value;
                } else {
                    // Builds a copy from the current info, merges value into it and uses
                    // buildPartial so an incomplete nested message is accepted here and only
                    // checked by build.
                    this.stationInfo_ = RadioStationInfo.newBuilder(this.stationInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                stationInfoBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Any int, including 0, marks the radio id present, which is what isInitialized requires.
         */
        public Builder setRadioId(int value) {
            this.bitField0_ |= 2;
            this.radioId_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * builderForValue.build() throws if the nested message is incomplete; the built snapshot
         * is stored, so later edits to builderForValue do not reach this builder.
         */
        public Builder setStationInfo(RadioStationInfo.Builder builderForValue) {
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            RadioStationInfo build = builderForValue.build();
            if (stationInfoBuilder_ == null) {
                this.stationInfo_ = build;
                onChanged();
            } else {
                stationInfoBuilder_.setMessage(build);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Replaces rather than merges; in plain-field mode a null value is rejected with
         * NullPointerException before any state changes.
         */
        public Builder setStationInfo(RadioStationInfo value) {
            com.google.protobuf.SingleFieldBuilderV3<RadioStationInfo, RadioStationInfo.Builder, RadioStationInfoOrBuilder> stationInfoBuilder_ = this.stationInfoBuilder_;
            if (stationInfoBuilder_ == null) {
                if (value != null) {
                    this.stationInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                stationInfoBuilder_.setMessage(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Stores the constant's number and sets the presence bit; null is rejected with
         * NullPointerException and leaves the builder unchanged.
         */
        public Builder setStatus(MessageStatus value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
