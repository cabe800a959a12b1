/*
 * Holds one protobuf message with five required fields (SSID, key, BSSID, security mode and access
 * point type), as an immutable message plus a mutable Builder. Incoming bytes go through PARSER
 * into the private stream constructor, which fills fields and sets presence bits in bitField0_.
 * The Builder's setters set the same bits, and buildPartial copies values and bits into a fresh
 * message. writeTo and getSerializedSize emit only fields whose bit is set. The three text fields
 * hold either a String or a ByteString and are converted lazily on access, and build() rejects a
 * message unless all five bits are set.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiSecurityReponse extends GeneratedMessageV3
        implements WifiSecurityReponseOrBuilder {
    /**
     * Wire field numbers. A tag is (number << 3) | wire type, so length-delimited field 1 arrives
     * as tag 10, 2 as 18 and 3 as 26, while varint field 4 arrives as 32 and 5 as 40, matching the
     * branches of the parse loop.
     */
    public static final int ACCESS_POINT_TYPE_FIELD_NUMBER = 5;
    public static final int BSSID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int SECURITY_MODE_FIELD_NUMBER = 4;
    public static final int SSID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder on it skips merging, and
     * Builder.mergeFrom returns early when handed it.
     */
    private static final WifiSecurityReponse DEFAULT_INSTANCE;
    /**
     * PARSER only delegates to the stream constructor. parsePartialFrom does no required-field
     * check itself, and AbstractParser's parseFrom methods apply that check after it returns.
     */
    @Deprecated
    public static final Parser<WifiSecurityReponse> PARSER;

    static {
        DEFAULT_INSTANCE = new WifiSecurityReponse();
        PARSER = new AbstractParser<WifiSecurityReponse>() {
            @Override
            public WifiSecurityReponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WifiSecurityReponse(input, extensionRegistry);
            }
        };
    }

    private int accessPointType_;
    /**
     * Presence bits: 1 ssid, 2 key, 4 bssid, 8 securityMode, 16 accessPointType. The has* methods,
     * equals, hashCode, getSerializedSize and writeTo all read these bits rather than comparing
     * values with their defaults.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString and is swapped by the getters after construction; volatile
     * makes the swapped reference visible to other threads reading the same message.
     */
    private volatile Object bssid_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object key_;
    private int securityMode_;
    private volatile Object ssid_;

    /**
     * Unset fields hold empty strings and enum number 0, so getters on an absent field still
     * return a non-null value.
     */
    private WifiSecurityReponse() {
        this.ssid_ = "";
        this.key_ = "";
        this.bssid_ = "";
        this.securityMode_ = 0;
        this.accessPointType_ = 0;
    }

    /**
     * Fields are left unset here and are assigned by Builder.buildPartial right after
     * construction.
     */
    private WifiSecurityReponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private WifiSecurityReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starts from the defaults so any field absent from the input keeps its empty value and a
        // clear presence bit.
        this();
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            // never runs; lets the catch clauses below compile
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                ByteString ssidBytes = input.readBytes();
                                // The raw bytes are kept undecoded; getSsid converts them to a
                                // String on first use.
                                this.bitField0_ |= 1;
                                this.ssid_ = ssidBytes;
                            } else if (tag == 18) {
                                ByteString keyBytes = input.readBytes();
                                this.bitField0_ |= 2;
                                this.key_ = keyBytes;
                            } else if (tag == 26) {
                                ByteString bssidBytes = input.readBytes();
                                this.bitField0_ |= 4;
                                this.bssid_ = bssidBytes;
                            } else if (tag == 32) {
                                int securityModeValue = input.readEnum();
                                // An enum number with no matching constant is not stored. It goes
                                // into the unknown fields as a varint under field 4 so writeTo can
                                // emit it again, and the presence bit stays clear.
                                if (WifiSecurityMode.valueOf(securityModeValue) == null) {
                                    unknownFieldsBuilder.mergeVarintField(4, securityModeValue);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.securityMode_ = securityModeValue;
                                }
                            } else if (tag == 40) {
                                int accessPointTypeValue = input.readEnum();
                                // Same handling as security mode: an unrecognized number is kept
                                // as unknown field 5 and hasAccessPointType stays false.
                                if (AccessPointType.valueOf(accessPointTypeValue) == null) {
                                    unknownFieldsBuilder.mergeVarintField(5, accessPointTypeValue);
                                } else {
                                    this.bitField0_ |= 16;
                                    this.accessPointType_ = accessPointTypeValue;
                                }
                            } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the exception so
                            // Builder.mergeFrom can recover the fields read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Even on failure the unknown fields gathered so far are attached, so the
                        // unfinished message carried by the exception is consistent.
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets the parse exceptions leave this constructor, which declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static WifiSecurityReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_WifiSecurityReponse_descriptor;
    }

    /**
     * Same as toBuilder on the default instance, which returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WifiSecurityReponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static WifiSecurityReponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiSecurityReponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload goes through PARSER. The byte-based forms throw
     * InvalidProtocolBufferException when any of the five required fields is missing.
     */
    public static WifiSecurityReponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WifiSecurityReponse) PARSER.parseFrom(data);
    }

    public static WifiSecurityReponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WifiSecurityReponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiSecurityReponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WifiSecurityReponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiSecurityReponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WifiSecurityReponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiSecurityReponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WifiSecurityReponse) PARSER.parseFrom(data);
    }

    public static WifiSecurityReponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WifiSecurityReponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiSecurityReponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WifiSecurityReponse) PARSER.parseFrom(data);
    }

    public static WifiSecurityReponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WifiSecurityReponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<WifiSecurityReponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WifiSecurityReponse)) {
            // For another message type this defers to the reflective comparison in the superclass.
            return super.equals(obj);
        } else {
            WifiSecurityReponse other = (WifiSecurityReponse) obj;
            // Presence is compared before value, so a field set to "" differs from an unset field.
            // Enum fields are compared by their raw numbers.
            if (this.hasSsid() != other.hasSsid()) {
                return false;
            } else if (this.hasSsid() && !this.getSsid().equals(other.getSsid())) {
                return false;
            } else if (this.hasKey() != other.hasKey()) {
                return false;
            } else if (this.hasKey() && !this.getKey().equals(other.getKey())) {
                return false;
            } else if (this.hasBssid() != other.hasBssid()) {
                return false;
            } else if (this.hasBssid() && !this.getBssid().equals(other.getBssid())) {
                return false;
            } else if (this.hasSecurityMode() != other.hasSecurityMode()) {
                return false;
            } else if (this.hasSecurityMode() && this.securityMode_ != other.securityMode_) {
                return false;
            } else if (this.hasAccessPointType() != other.hasAccessPointType()) {
                return false;
            } else if (this.hasAccessPointType() && this.accessPointType_ != other.accessPointType_) {
                return false;
            } else {
                // Two messages with identical known fields still differ if their unknown fields
                // differ, for example an unrecognized enum number kept during parsing.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public AccessPointType getAccessPointType() {
        // A stored number with no constant falls back to STATIC instead of returning null.
        AccessPointType type = AccessPointType.valueOf(this.accessPointType_);
        return type == null ? AccessPointType.STATIC : type;
    }

    @Override
    public String getBssid() {
        // Decodes on first call and caches the String only when the bytes are valid UTF-8. Invalid
        // bytes are decoded again on each call, and getBssidBytes still returns them unchanged.
        Object ref = this.bssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.bssid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getBssidBytes() {
        // Encodes the String once and caches the ByteString, so the field can switch between the
        // two forms as different getters are called.
        Object ref = this.bssid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.bssid_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public WifiSecurityReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getKey() {
        // Same lazy decoding as getBssid: cached as String only when the bytes are valid UTF-8.
        Object ref = this.key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.key_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getKeyBytes() {
        // Encodes and caches the bytes form, mirroring getBssidBytes.
        Object ref = this.key_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.key_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<WifiSecurityReponse> getParserForType() {
        return PARSER;
    }

    @Override
    public WifiSecurityMode getSecurityMode() {
        // A stored number without a constant reads back as UNKNOWN_SECURITY_MODE.
        WifiSecurityMode mode = WifiSecurityMode.valueOf(this.securityMode_);
        return mode == null ? WifiSecurityMode.UNKNOWN_SECURITY_MODE : mode;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the stored sum is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeStringSize accepts either form of the field. For ssid "ab" it gives 1 tag
                // byte + 1 length byte + 2 data bytes = 4.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.ssid_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.key_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.bssid_);
            }

            if ((this.bitField0_ & 8) != 0) {
                // An enum costs a 1-byte tag plus its varint, so a number below 128 adds 2 bytes.
                size += CodedOutputStream.computeEnumSize(4, this.securityMode_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeEnumSize(5, this.accessPointType_);
            }

            // The total must match what writeTo emits, because callers size buffers and length
            // prefixes from it.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public String getSsid() {
        // Same lazy decoding as getBssid, on the SSID field.
        Object ref = this.ssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.ssid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getSsidBytes() {
        // Same caching as getBssidBytes, on the SSID field.
        Object ref = this.ssid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.ssid_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAccessPointType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasBssid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSecurityMode() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSsid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed, so a message whose hash really is 0 recomputes it
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the descriptor hash, then folds in each present field's number (×37) and
            // value (×53). Absent fields are skipped just as in equals, so equal messages hash
            // alike.
            hash = 779 + getDescriptor().hashCode();
            if (this.hasSsid()) {
                hash = (hash * 37 + 1) * 53 + this.getSsid().hashCode();
            }

            if (this.hasKey()) {
                hash = (hash * 37 + 2) * 53 + this.getKey().hashCode();
            }

            if (this.hasBssid()) {
                hash = (hash * 37 + 3) * 53 + this.getBssid().hashCode();
            }

            if (this.hasSecurityMode()) {
                // Enums contribute their raw numbers, matching the number comparison in equals.
                hash = (hash * 37 + 4) * 53 + this.securityMode_;
            }

            if (this.hasAccessPointType()) {
                hash = (hash * 37 + 5) * 53 + this.accessPointType_;
            }

            // Unknown fields are folded in last, matching the final check in equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table maps descriptor fields to this class's and the Builder's accessors,
        // which reflective getField and setField use.
        return Protos.internal_static_WifiSecurityReponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WifiSecurityReponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // All five fields are required. The first check caches its answer, which stays valid
        // because the message cannot change.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else if (!this.hasSsid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasBssid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasSecurityMode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasAccessPointType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder: the parent is told about changes
        // through onChanged.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WifiSecurityReponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 5, and only those with a presence bit. This must stay
        // in step with getSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.ssid_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.key_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.bssid_);
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeEnum(4, this.securityMode_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeEnum(5, this.accessPointType_);
        }

        // Unknown fields are written after the known ones, including enum numbers the parser did
        // not recognize.
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without the compiler demanding a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(x)", and T is inferred as unchecked at the call sites.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart with its own copy of the fields and presence bits. Nothing reaches a
     * message until buildPartial or build copies them out.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements WifiSecurityReponseOrBuilder {
        private int accessPointType_;
        private int bitField0_;
        private Object bssid_;
        private Object key_;
        private int securityMode_;
        private Object ssid_;

        private Builder() {
            this.ssid_ = "";
            this.key_ = "";
            this.bssid_ = "";
            this.securityMode_ = 0;
            this.accessPointType_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Variant for a builder nested in a parent builder. The parent is notified through
         * onChanged from the setters and clear methods.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ssid_ = "";
            this.key_ = "";
            this.bssid_ = "";
            this.securityMode_ = 0;
            this.accessPointType_ = 0;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_WifiSecurityReponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public WifiSecurityReponse build() {
            // Fails with an UninitializedMessageException naming the missing fields when any of
            // the five bits is unset.
            WifiSecurityReponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public WifiSecurityReponse buildPartial() {
            // Copies every value whatever its bit, but copies only the bits that are set. For a
            // builder with only ssid and security mode set, fromBits 9 (1|8) gives result bits 9,
            // and the other fields carry their defaults.
            WifiSecurityReponse result = new WifiSecurityReponse(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                toBits = 0 | 1;
            }

            // The result shares the builder's String or ByteString references. Both types are
            // immutable and the setters replace references rather than mutate them, so later
            // builder changes do not reach the built message.
            result.ssid_ = this.ssid_;
            // toBits and nextBits take turns as the running bit set; together they just accumulate
            // the copied bits.
            int nextBits = toBits;
            if ((fromBits & 2) != 0) {
                nextBits = toBits | 2;
            }

            result.key_ = this.key_;
            toBits = nextBits;
            if ((fromBits & 4) != 0) {
                toBits = nextBits | 4;
            }

            result.bssid_ = this.bssid_;
            nextBits = toBits;
            if ((fromBits & 8) != 0) {
                nextBits = toBits | 8;
            }

            result.securityMode_ = this.securityMode_;
            toBits = nextBits;
            if ((fromBits & 16) != 0) {
                toBits = nextBits | 16;
            }

            result.accessPointType_ = this.accessPointType_;
            result.bitField0_ = toBits;
            // Marks the builder as built, which matters when it is nested in a parent builder.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16. For
            // bits 31 the result is 0.
            super.clear();
            this.ssid_ = "";
            this.bitField0_ &= -2;
            this.key_ = "";
            this.bitField0_ &= -3;
            this.bssid_ = "";
            this.bitField0_ &= -5;
            this.securityMode_ = 0;
            this.bitField0_ &= -9;
            this.accessPointType_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public Builder clearAccessPointType() {
            // Clears presence and resets the number; onChanged notifies any parent builder.
            this.bitField0_ &= -17;
            this.accessPointType_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearBssid() {
            this.bitField0_ &= -5;
            // Resets to the default instance's value, the empty string set in its constructor.
            this.bssid_ = WifiSecurityReponse.getDefaultInstance().getBssid();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearKey() {
            this.bitField0_ &= -3;
            // Same reset as clearBssid, for the key field.
            this.key_ = WifiSecurityReponse.getDefaultInstance().getKey();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearSecurityMode() {
            // Clears presence and restores enum number 0, as in the constructor.
            this.bitField0_ &= -9;
            this.securityMode_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearSsid() {
            this.bitField0_ &= -2;
            // Same reset as clearBssid, for the SSID field.
            this.ssid_ = WifiSecurityReponse.getDefaultInstance().getSsid();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public AccessPointType getAccessPointType() {
            // Same fallback as the message getter: STATIC when the number has no constant.
            AccessPointType type = AccessPointType.valueOf(this.accessPointType_);
            return type == null ? AccessPointType.STATIC : type;
        }

        @Override
        public String getBssid() {
            // Same lazy decoding as the message's getBssid, applied to the builder's own field.
            Object ref = this.bssid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.bssid_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBssidBytes() {
            // Same caching as the message's getBssidBytes, on the builder's field.
            Object ref = this.bssid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.bssid_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public WifiSecurityReponse getDefaultInstanceForType() {
            return WifiSecurityReponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_WifiSecurityReponse_descriptor;
        }

        @Override
        public String getKey() {
            // Decodes the key bytes lazily and caches the String only when the bytes are valid
            // UTF-8.
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.key_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKeyBytes() {
            // Converts a String key to bytes once and keeps the bytes form.
            Object ref = this.key_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.key_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public WifiSecurityMode getSecurityMode() {
            // Falls back to UNKNOWN_SECURITY_MODE as the message getter does.
            WifiSecurityMode mode = WifiSecurityMode.valueOf(this.securityMode_);
            return mode == null ? WifiSecurityMode.UNKNOWN_SECURITY_MODE : mode;
        }

        @Override
        public String getSsid() {
            // Decodes the SSID bytes lazily and caches the String only for valid UTF-8.
            Object ref = this.ssid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.ssid_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSsidBytes() {
            // Converts a String SSID to bytes once and keeps the bytes form.
            Object ref = this.ssid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ssid_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAccessPointType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasBssid() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSecurityMode() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSsid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_WifiSecurityReponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WifiSecurityReponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Same five-field rule as the message, but not cached, since the builder can still
            // change.
            if (!this.hasSsid()) {
                return false;
            } else if (!this.hasKey()) {
                return false;
            } else if (!this.hasBssid()) {
                return false;
            } else if (!this.hasSecurityMode()) {
                return false;
            } else {
                return this.hasAccessPointType();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof WifiSecurityReponse) {
                return this.mergeFrom((WifiSecurityReponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                WifiSecurityReponse parsedMessage = null;
                WifiSecurityReponse result;
                try {
                    try {
                        // never runs; lets the catch clause below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Parses a whole message first and merges it only when parsing succeeds.
                        result = WifiSecurityReponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partly filled message attached by the stream
                        // constructor is merged before rethrowing. unwrapIOException rethrows the
                        // underlying IOException when the error wraps one.
                        parsedMessage = (WifiSecurityReponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                // Fields set in the parsed message overwrite the builder's; unset ones leave it
                // untouched.
                if (result != null) {
                    this.mergeFrom(result);
                }

                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder mergeFrom(WifiSecurityReponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == WifiSecurityReponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSsid()) {
                    this.bitField0_ |= 1;
                    // Copies the reference in whichever form other holds it, without decoding.
                    this.ssid_ = other.ssid_;
                    this.onChanged();
                }

                if (other.hasKey()) {
                    this.bitField0_ |= 2;
                    this.key_ = other.key_;
                    this.onChanged();
                }

                if (other.hasBssid()) {
                    this.bitField0_ |= 4;
                    this.bssid_ = other.bssid_;
                    this.onChanged();
                }

                if (other.hasSecurityMode()) {
                    // Goes through the enum getter and setter, so the number passes through the
                    // getter's fallback before it is stored.
                    this.setSecurityMode(other.getSecurityMode());
                }

                if (other.hasAccessPointType()) {
                    this.setAccessPointType(other.getAccessPointType());
                }

                // Unknown fields from other are merged into the builder's own, not substituted for
                // them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Null is rejected with a NullPointerException; otherwise the presence bit is set and the
         * enum's number is stored.
         */
        public Builder setAccessPointType(AccessPointType value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.accessPointType_ = value.getNumber();
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder setBssid(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.bssid_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Stores the bytes without checking UTF-8; getBssid later decodes them and caches a String
         * only if they are valid.
         */
        public Builder setBssidBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.bssid_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Null is rejected; otherwise the presence bit is set and the String is stored as given.
         */
        public Builder setKey(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.key_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Like setBssidBytes: raw bytes are stored without a UTF-8 check.
         */
        public Builder setKeyBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.key_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Stores the enum's number, not the constant, matching how parsed values are held.
         */
        public Builder setSecurityMode(WifiSecurityMode value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.securityMode_ = value.getNumber();
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Null is rejected; otherwise the presence bit is set and the String is stored.
         */
        public Builder setSsid(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.ssid_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Raw bytes are stored unchecked; getSsid decodes them and caches a String only for valid
         * UTF-8.
         */
        public Builder setSsidBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.ssid_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable without the compiler demanding a throws clause.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same rethrow trick as the message's sneakyThrow, used by the builder's stream
            // mergeFrom.
            throw (T) thrown;
        }
    }
}
