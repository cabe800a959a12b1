/*
 * Defines a protobuf message with no declared fields, so whatever it parses is kept in an
 * UnknownFieldSet and written back out byte for byte. Every static parseFrom and
 * parseDelimitedFrom overload goes through the shared PARSER, which calls the private stream
 * constructor. That constructor reads tags until end of input or an end-group tag. Builder creates
 * instances by merging unknown fields from other messages or streams, and newBuilder starts from
 * the empty DEFAULT_INSTANCE. Size, hash and initialization results are cached in fields after
 * their first computation, and unknownFields is assigned only in constructors, so the cached
 * values stay valid.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PhoneStatusService}
 */
public final class PhoneStatusService extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PhoneStatusService)
        PhoneStatusServiceOrBuilder {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:PhoneStatusService)
    private static final PhoneStatusService DEFAULT_INSTANCE;
    /**
     * Single parser shared by every parse overload, and parser() returns the same object.
     * parsePartialFrom does not check initialization, which never fails here because no required
     * fields exist.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<PhoneStatusService> PARSER = new com.google.protobuf.AbstractParser<PhoneStatusService>() {
        @Override
        public PhoneStatusService parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All reading happens in the stream constructor. On failure it throws with the partly
            // read message attached, so callers can recover the fields read so far.
            return new PhoneStatusService(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so its unknownFields is the inherited empty
        // default. toBuilder and Builder.mergeFrom compare against this instance by identity to
        // skip useless merges.
        DEFAULT_INSTANCE = new PhoneStatusService();
    }

    /**
     * Holds -1 when not yet computed, 1 when initialized and 0 when not. isInitialized fills it on
     * first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use PhoneStatusService.newBuilder() to construct.
    private PhoneStatusService(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. This is the only state the message
        // has.
        super(builder);
    }

    private PhoneStatusService() {
    }

    private PhoneStatusService(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, even though this message
        // declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the clean end of input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Since no field numbers are declared, every tag lands here. For example,
                        // tag 8 (field 1, varint) with value 150 is stored as unknown field 1.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly built message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its
            // collected unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PhoneStatusService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Protos.internal_static_PhoneStatusService_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhoneStatusService prototype) {
        // The prototype's unknown fields are merged into an empty builder, giving a copy that can
        // be changed independently.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneStatusService parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneStatusService parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStatusService parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStatusService parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStatusService parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        // parseWithIOException lets a stream failure surface as an IOException instead of only as
        // a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PhoneStatusService parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStatusService parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PhoneStatusService parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStatusService parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStatusService parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStatusService parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStatusService parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PhoneStatusService> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneStatusService)) {
            // Objects of other types go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        PhoneStatusService other = (PhoneStatusService) obj;

        // Unknown fields are the only content, so two instances are equal exactly when they hold
        // the same unknown fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public PhoneStatusService getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<PhoneStatusService> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first call. After that the cached value
        // is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size is just the unknown fields' encoded size. For example, field 1 holding varint
        // 150 takes one tag byte and two value bytes, 3 in total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to be 0 is simply recomputed each time,
        // which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with identical unknown
        // fields from sharing a hash as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflection accessors on first use, tying this class and its Builder to
        // the descriptor.
        return Protos.internal_static_PhoneStatusService_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PhoneStatusService.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the first check always succeeds and the cached 1 is reused
        // afterwards.
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which the
        // nested-builder machinery relies on.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message, separate from DEFAULT_INSTANCE.
        return new PhoneStatusService();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes the fields exactly as they were collected, so data this schema does not declare
        // survives a parse and reserialize round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code PhoneStatusService}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:PhoneStatusService)
            PhoneStatusServiceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // a message agree.
            return Protos.internal_static_PhoneStatusService_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protos.internal_static_PhoneStatusService_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PhoneStatusService.class, Builder.class);
        }

        // Construct using PhoneStatusService.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields to initialize eagerly.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public PhoneStatusService build() {
            // buildPartial skips the check, while build() enforces it. Both behave the same here
            // because isInitialized always returns true.
            PhoneStatusService result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PhoneStatusService buildPartial() {
            // The new message takes the builder's current unknown fields. onBuilt then lets a
            // parent builder know that this one has produced a result.
            PhoneStatusService result = new PhoneStatusService(this);
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public PhoneStatusService getDefaultInstanceForType() {
            return PhoneStatusService.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Protos.internal_static_PhoneStatusService_descriptor;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages use the typed merge below, and any other message falls back to
            // the superclass's descriptor-driven merge.
            if (other instanceof PhoneStatusService) {
                return mergeFrom((PhoneStatusService) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PhoneStatusService parsedMessage = null;
            try {
                // Parses into a separate message first, then merges that message into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception. The finally block merges them before the original IO error is
                // rethrown through unwrapIOException.
                parsedMessage = (PhoneStatusService) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(PhoneStatusService other) {
            // The default instance is compared by identity and holds no unknown fields, so
            // returning early also avoids a needless onChanged notification.
            if (other == PhoneStatusService.getDefaultInstance())
                return this;
            // Fields with the same number are merged, not replaced, so values from both sides are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder as changed so that any parent builder is notified.
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
