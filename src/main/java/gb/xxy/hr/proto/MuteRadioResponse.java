/*
 * Holds a small immutable wire message with three optional fields, a status enum (field 1), an
 * unsigned 32-bit radio id (field 2) and a muted flag (field 3), plus a Builder that assembles it.
 * Incoming bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor reads tags until the input ends and records
 * each field's presence in bitField0_. On the way out, writeTo and getSerializedSize emit only
 * fields whose presence bit is set, then any unknown fields kept from parsing. The Builder keeps
 * its own values and presence bits: buildPartial copies them into a new message, and toBuilder and
 * mergeFrom copy them back.
 */
package gb.xxy.hr.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MuteRadioResponse extends GeneratedMessageV3
        implements MuteRadioResponseOrBuilder {

    public static final int MUTED_FIELD_NUMBER = 3;
    public static final int RADIO_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final MuteRadioResponse DEFAULT_INSTANCE;
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload and by mergeFrom in the Builder;
     * parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<MuteRadioResponse> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means status was set, 2 means radioId, 4 means muted. The has* methods,
     * equals, hashCode, writeTo and getSerializedSize all test these bits rather than the stored
     * values, so a field explicitly set to 0 or false still counts as present.
     */
    private int bitField0_;
    private boolean muted_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int radioId_;
    private int status_;

    static {
        DEFAULT_INSTANCE = new MuteRadioResponse();
        PARSER = new AbstractParser<MuteRadioResponse>() {

            @Override
            public MuteRadioResponse parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MuteRadioResponse(input, extensionRegistry);
            }
        };
    }

    private MuteRadioResponse() {
        this.memoizedIsInitialized = (byte) -1;
        // Status defaults to the raw number 1 so getStatus has a value even when field 1 is
        // absent, while hasStatus stays false because no presence bit is set.
        this.status_ = 1;
    }

    private MuteRadioResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private MuteRadioResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the defaults, including status_ = 1, are in place
        // before any field is read.
        this();
        int tag;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type. All
                // three fields are varints (type 0), so field 1 gives 1<<3 = 8, field 2 gives 16
                // and field 3 gives 24. A tag of 0 marks the end of input.
                tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int rawValue = input.readEnum();
                    // An enum number this build does not recognise is not stored in status_. It
                    // goes into the unknown fields under number 1 instead, so writeTo re-emits it
                    // and hasStatus stays false.
                    if (MessageStatus.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        this.bitField0_ |= 1;
                        this.status_ = rawValue;
                    }
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    // A repeated occurrence of a field simply overwrites the earlier value; the
                    // last one on the wire wins.
                    this.radioId_ = input.readUInt32();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.muted_ = input.readBool();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static MuteRadioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_MuteRadioResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MuteRadioResponse prototype) {
        // Starts from a fresh builder and copies in only the fields that are present on the
        // prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MuteRadioResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MuteRadioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MuteRadioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MuteRadioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MuteRadioResponse parseFrom(CodedInputStream input) throws IOException {
        // parseWithIOException lets stream read failures surface as IOException rather than
        // wrapping them as a protocol buffer exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MuteRadioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MuteRadioResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MuteRadioResponse parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuteRadioResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MuteRadioResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MuteRadioResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MuteRadioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MuteRadioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<MuteRadioResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MuteRadioResponse)) {
            // A non-MuteRadioResponse argument falls back to the superclass comparison instead of
            // returning false straight away.
            return super.equals(obj);
        }
        MuteRadioResponse other = (MuteRadioResponse) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        // Compares the raw stored numbers, not getStatus(), so two different unrecognised numbers
        // are not treated as equal.
        if (hasStatus() && this.status_ != other.status_) {
            return false;
        }
        if (hasRadioId() != other.hasRadioId()) {
            return false;
        }
        if (hasRadioId() && getRadioId() != other.getRadioId()) {
            return false;
        }
        if (hasMuted() != other.hasMuted()) {
            return false;
        }
        if (hasMuted() && getMuted() != other.getMuted()) {
            return false;
        }
        // Messages whose known fields match are still unequal if their preserved unknown fields
        // differ, for example one carrying an unrecognised status number and the other not.
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public MuteRadioResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getMuted() {
        return this.muted_;
    }

    @Override
    public Parser<MuteRadioResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRadioId() {
        return this.radioId_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message cannot change after
        // construction, so the first result is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Each present field adds its tag size plus its value size. For example, status 1,
            // radioId 5 and muted true each take one tag byte and one value byte, giving 6 bytes
            // before unknown fields are added.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.muted_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public MessageStatus getStatus() {
        MessageStatus result = MessageStatus.valueOf(this.status_);
        // Any stored number that MessageStatus does not map comes back as
        // STATUS_UNSOLICITED_MESSAGE instead of null.
        return result == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasMuted() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasRadioId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 means not yet computed. If the computed hash happens to be 0, it is recomputed on
        // every call, which still gives the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number and value, so a field that is absent hashes
        // differently from one set to its default. This matches equals, which also checks presence
        // first.
        hash = (19 * 41) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (((hash * 37) + 1) * 53) + this.status_;
        }
        if (hasRadioId()) {
            hash = (((hash * 37) + 2) * 53) + getRadioId();
        }
        if (hasMuted()) {
            hash = (((hash * 37) + 3) * 53) + Internal.hashBoolean(getMuted());
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_MuteRadioResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MuteRadioResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
        return new MuteRadioResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // Field order on the wire is 1, 2, 3, then unknown fields. This matches the sizes that
            // getSerializedSize adds up.
            output.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(3, this.muted_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Each setter sets the matching presence bit and calls
     * onChanged, and each clear method resets both the bit and the value, so has* stays consistent
     * with what build() will produce.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MuteRadioResponseOrBuilder {

        private int bitField0_;
        private boolean muted_;
        private int radioId_;
        /**
         * Same default raw number as the message, so an unset status reads the same on both sides.
         */
        private int status_ = 1;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_MuteRadioResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The block is empty because none of the three fields is a nested message needing a
            // field builder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MuteRadioResponse build() {
            MuteRadioResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Never reached with the code shown, since isInitialized is always true; build() and
            // buildPartial() return the same content here.
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public MuteRadioResponse buildPartial() {
            MuteRadioResponse result = new MuteRadioResponse(this);
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }
            // status_ is copied even when its bit is clear, so the built message keeps the
            // builder's stored number (default 1) while hasStatus stays false.
            result.status_ = this.status_;
            if ((this.bitField0_ & 2) != 0) {
                result.radioId_ = this.radioId_;
                to_bitField0_ |= 2;
            }
            if ((this.bitField0_ & 4) != 0) {
                result.muted_ = this.muted_;
                to_bitField0_ |= 4;
            }
            // Only the bits of fields actually set on this builder are carried over. For example,
            // setting only muted gives the message a mask of 4.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.status_ = 1;
            // -2 is every bit except 1, so this AND clears only the status bit; -3 and -5 in the
            // same way clear bits 2 and 4.
            this.bitField0_ &= -2;
            this.radioId_ = 0;
            this.muted_ = false;
            this.bitField0_ = (this.bitField0_ & -3) & -5;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearMuted() {
            this.bitField0_ &= -5;
            this.muted_ = false;
            // onChanged notifies a parent builder, if one is attached, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearRadioId() {
            this.bitField0_ &= -3;
            this.radioId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 1;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public MuteRadioResponse getDefaultInstanceForType() {
            return MuteRadioResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_MuteRadioResponse_descriptor;
        }

        @Override
        public boolean getMuted() {
            return this.muted_;
        }

        @Override
        public int getRadioId() {
            return this.radioId_;
        }

        @Override
        public MessageStatus getStatus() {
            MessageStatus result = MessageStatus.valueOf(this.status_);
            // Same fallback as the message's getStatus, applied to the builder's stored number.
            return result == null ? MessageStatus.STATUS_UNSOLICITED_MESSAGE : result;
        }

        @Override
        public boolean hasMuted() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasRadioId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_MuteRadioResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MuteRadioResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MuteRadioResponse) {
                // A message of the same type takes the typed merge below; any other Message is
                // merged by field descriptor in the superclass.
                return mergeFrom((MuteRadioResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MuteRadioResponse parsedMessage = null;
            try {
                // parsePartialFrom returns a message even if it is incomplete by isInitialized
                // rules, which cannot happen here since there are no required fields.
                parsedMessage = MuteRadioResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (MuteRadioResponse) e.getUnfinishedMessage();
                // The finally block below still runs first, so fields from the partial message are
                // merged into this builder before the exception reaches the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(MuteRadioResponse other) {
            // Identity check only: merging the shared default instance changes nothing, so it
            // returns early.
            if (other == MuteRadioResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                // Only fields present on other overwrite this builder's values; absent ones leave
                // the current values and bits untouched.
                setStatus(other.getStatus());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            if (other.hasMuted()) {
                setMuted(other.getMuted());
            }
            // Unknown fields are combined with this builder's, not replaced, so an unrecognised
            // status number from other is kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setMuted(boolean value) {
            this.bitField0_ |= 4;
            this.muted_ = value;
            onChanged();
            return this;
        }

        public Builder setRadioId(int value) {
            this.bitField0_ |= 2;
            this.radioId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setStatus(MessageStatus value) {
            // A null enum cannot be stored as a number, so it is rejected before any state changes
            // and the presence bit stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Stores the enum's wire number, which is what writeTo, equals and hashCode work with.
            this.status_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
