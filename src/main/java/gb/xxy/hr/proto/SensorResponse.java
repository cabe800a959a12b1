/*
 * Holds a message with one optional enum field, status (field number 1), and turns it to and from
 * the protobuf wire format. Every static parse method goes through PARSER to the stream
 * constructor, which reads tags until the input ends. Recognised status numbers are stored, and
 * unrecognised ones are kept among the unknown fields. The nested Builder keeps its own status and
 * presence bit and copies them into a new message on buildPartial(). build() rejects a message
 * without status, because isInitialized() requires it. Size, hash code and the initialization
 * check are cached on the message after their first computation, so the caching relies on messages
 * not changing after construction.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SensorResponse extends com.google.protobuf.GeneratedMessageV3 implements SensorResponseOrBuilder {

    /**
     * Has status_ = 1 and no presence bit; toBuilder() compares against this exact instance to
     * skip merging.
     */
    private static final SensorResponse DEFAULT_INSTANCE = new SensorResponse();
    @Deprecated
    public static final com.google.protobuf.Parser<SensorResponse> PARSER = new com.google.protobuf.AbstractParser<SensorResponse>() {
        public SensorResponse parsePartialFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SensorResponse(codedinputstream, extensionregistrylite);
        }
    }
            ;
    /**
     * On the wire this field's tag is (1 << 3) | 0 = 8, because enums use the varint wire type 0;
     * the parse loop tests for that 8.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether status was set or parsed; status_ alone can't tell, since it also
     * holds 1 when unset.
     */
    private int bitField0_;
    private int status_;
    /**
     * Three states: -1 not yet checked, 0 known missing status, 1 known complete.
     */
    private byte memoizedIsInitialized;

    /**
     * Leaves status_ and bitField0_ at their Java defaults; Builder.buildPartial() fills them in
     * right after.
     */
    private SensorResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    private SensorResponse() {
        memoizedIsInitialized = -1;
        // Default enum number; hasStatus() stays false until bit 0 of bitField0_ is set.
        status_ = 1;
    }

    private SensorResponse(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Calling getClass() throws NullPointerException when the registry is null, before any
        // input is read.
        extensionregistrylite.getClass();
        com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();

        boolean flag = false;
        try {
            do {
                if (flag)
                    break;
                // readTag() returns 0 at end of input, which ends the loop through the else
                // branch.
                int i = codedinputstream.readTag();
                if (i != 0) {
                    if (i == 8) {
                        int j = codedinputstream.readEnum();
                        // valueOf returns null for numbers the enum doesn't define. For example, a
                        // wire value of 99 is kept as unknown varint field 1, so writeTo()
                        // re-emits it, while hasStatus() stays false.
                        MessageStatus messagestatus = MessageStatus.valueOf(j);
                        if (messagestatus == null) {
                            builder.mergeVarintField(1, j);
                        } else {
                            // Only a recognised value sets the presence bit; a later occurrence of
                            // tag 8 overwrites status_, so the last value wins.
                            bitField0_ = 1 | bitField0_;
                            status_ = j;
                        }
                    } else if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
                        flag = true;
                    }
                } else {
                    flag = true;
                }
            } while (true);
        }
        catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches this half-filled message so Builder.mergeFrom(CodedInputStream, …) can
            // still merge what was read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch (java.io.IOException ioexception) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered so far.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static SensorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_SensorResponse_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder() on the default instance returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SensorResponse sensorresponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(sensorresponse);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static SensorResponse parseDelimitedFrom(InputStream inputstream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static SensorResponse parseDelimitedFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static SensorResponse parseFrom(com.google.protobuf.ByteString bytestring)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SensorResponse) PARSER.parseFrom(bytestring);
    }

    public static SensorResponse parseFrom(com.google.protobuf.ByteString bytestring, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SensorResponse) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static SensorResponse parseFrom(com.google.protobuf.CodedInputStream codedinputstream) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static SensorResponse parseFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public static SensorResponse parseFrom(InputStream inputstream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static SensorResponse parseFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static SensorResponse parseFrom(ByteBuffer bytebuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SensorResponse) PARSER.parseFrom(bytebuffer);
    }

    public static SensorResponse parseFrom(ByteBuffer bytebuffer, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SensorResponse) PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static SensorResponse parseFrom(byte data[])
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SensorResponse) PARSER.parseFrom(data);
    }

    public static SensorResponse parseFrom(byte data[], com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SensorResponse) PARSER.parseFrom(data, extensionregistrylite);
    }

    public static com.google.protobuf.Parser<SensorResponse> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof SensorResponse)) {
            return super.equals(obj);
        } else {
            SensorResponse sensorresponse = (SensorResponse) obj;
            // Presence must match before values are compared; an unset status compares equal
            // whatever status_ holds.
            if (hasStatus() != sensorresponse.hasStatus()) {
                return false;
            }
            if (hasStatus() && status_ != sensorresponse.status_) {
                return false;
            }
            return unknownFields.equals(sensorresponse.unknownFields);
        }
    }

    public SensorResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<SensorResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means not yet computed.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((1 & bitField0_) != 0) {
            // For example, status number 1 costs one tag byte plus one value byte, giving 2;
            // unrecognised status values are counted in the unknown fields instead.
            j += com.google.protobuf.CodedOutputStream.computeEnumSize(1, status_);
        }
        j += unknownFields.getSerializedSize();
        memoizedSize = j;
        return j;
    }

    public MessageStatus getStatus() {
        // Falls back to STATUS_UNSOLICITED_MESSAGE when status_ holds a number the enum doesn't
        // define.
        MessageStatus messagestatus = MessageStatus.valueOf(status_);
        return messagestatus != null ? messagestatus : MessageStatus.STATUS_UNSOLICITED_MESSAGE;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasStatus() {
        return (1 & bitField0_) != 0;
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int j = 779 + getDescriptor().hashCode();
        if (hasStatus()) {
            // Mixes in field number 1 and then the status number. Unset status adds nothing, which
            // keeps the hash in line with equals().
            j = (37 * j + 1) * 53 + status_;
        }
        j = j * 29 + unknownFields.hashCode();
        memoizedHashCode = j;
        return j;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_SensorResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SensorResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Status is the only required field, so its presence bit alone decides the result, and
        // that result is cached.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SensorResponse();
    }

    public Builder toBuilder() {
        // Copies this message's fields into a new Builder by merging, except for the default
        // instance, which has nothing to copy.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream codedoutputstream)
            throws IOException {
        // Status is written only when its presence bit is set. Unknown fields follow, including
        // any unrecognised status value read during parsing.
        if ((1 & bitField0_) != 0) {
            codedoutputstream.writeEnum(1, status_);
        }
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Mutable counterpart of the message; its setters change only this builder, and each build
     * produces a new SensorResponse.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements SensorResponseOrBuilder {

        /**
         * Bit 0 records whether status was set on this builder, mirroring the message's
         * bitField0_.
         */
        private int bitField0_;
        /**
         * Starts at the same default number as the message, so an unset status reads the same on
         * both.
         */
        private int status_ = 1;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_SensorResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean flag = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fielddescriptor, obj);
        }

        /**
         * Throws UninitializedMessageException when status was never set; buildPartial() skips
         * that check.
         */
        public SensorResponse build() {
            SensorResponse sensorresponse = buildPartial();
            if (!sensorresponse.isInitialized()) {
                throw newUninitializedMessageException(sensorresponse);
            } else {
                return sensorresponse;
            }
        }

        public SensorResponse buildPartial() {
            SensorResponse sensorresponse = new SensorResponse(this);
            boolean flag = false;
            if ((bitField0_ & 1) != 0) {
                flag = true;
            }
            // status_ is copied even when unset, carrying the default 1. Only the presence bit
            // depends on bit 0 of the builder.
            sensorresponse.status_ = status_;
            sensorresponse.bitField0_ = (flag ? 1 : 0) | sensorresponse.bitField0_;
            // Tells the library the builder has produced a message.
            onBuilt();
            return sensorresponse;
        }

        public Builder clear() {
            super.clear();
            status_ = 1;
            // -2 is every bit set except bit 0, so only the status presence bit is cleared.
            bitField0_ &= -2;
            return this;
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
            return (Builder) super.clearField(fielddescriptor);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
            return (Builder) super.clearOneof(oneofdescriptor);
        }

        public Builder clearStatus() {
            bitField0_ &= -2;
            status_ = 1;
            // Notifies any parent builder that this builder changed.
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public SensorResponse getDefaultInstanceForType() {
            return SensorResponse.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_SensorResponse_descriptor;
        }

        public MessageStatus getStatus() {
            MessageStatus messagestatus = MessageStatus.valueOf(status_);
            return messagestatus != null ? messagestatus : MessageStatus.STATUS_UNSOLICITED_MESSAGE;
        }

        public boolean hasStatus() {
            return (1 & bitField0_) != 0;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_SensorResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SensorResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            return hasStatus();
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A SensorResponse takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof SensorResponse) {
                return mergeFrom((SensorResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            SensorResponse sensorresponse = null;
            try {
                // parsePartialFrom doesn't require status, so input lacking field 1 still merges
                // here, unlike the static parseFrom methods.
                sensorresponse = (SensorResponse) PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
                // keep whatever was parsed before the failure
                sensorresponse = (SensorResponse) invalidprotocolbufferexception.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one. The finally block merges the partial message before either
                // exception leaves.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (sensorresponse != null) {
                    // Skipped only when parsing produced nothing at all.
                    mergeFrom(sensorresponse);
                }
            }
            return this;
        }

        public Builder mergeFrom(SensorResponse sensorresponse) {
            // The default instance has no set fields, so merging it would change nothing.
            if (sensorresponse == SensorResponse.getDefaultInstance()) {
                return this;
            }
            // Only a set status overwrites. For example, a builder holding a set status keeps it
            // when merging a message without one.
            if (sensorresponse.hasStatus()) {
                setStatus(sensorresponse.getStatus());
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
            mergeUnknownFields(sensorresponse.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
            return (Builder) super.mergeUnknownFields(unknownfieldset);
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.setField(fielddescriptor, obj);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fielddescriptor, i, obj);
        }

        public Builder setStatus(MessageStatus messagestatus) {
            // getClass() throws NullPointerException on a null status, before any state changes.
            messagestatus.getClass();
            bitField0_ |= 1;
            // Only the number is stored, so status_ always holds a value the enum defines when set
            // through here.
            status_ = messagestatus.getNumber();
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
            return (Builder) super.setUnknownFields(unknownfieldset);
        }
    }

}
