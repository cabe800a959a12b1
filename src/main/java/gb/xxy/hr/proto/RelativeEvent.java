/*
 * Defines a read-only protobuf message that holds a list of entries, each pairing an unsigned
 * keycode with a signed delta, and both must be present for the message to count as initialized.
 * Bytes come in through the static parse methods, which all route into PARSER and the private
 * stream constructors. Messages are also assembled through Builder and Rel.Builder, and writeTo
 * emits fields in the same order getSerializedSize measures. A builder shares its list with the
 * message it built and copies the list on its next edit, tracked by a bit in bitField0_. Size,
 * hash code and initialization are computed once and cached on each message.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message whose only field is the repeated data list; instances come from PARSER, from
 * Builder.buildPartial, or are DEFAULT_INSTANCE, and none of its methods change data_ after
 * construction.
 */
public final class RelativeEvent extends com.google.protobuf.GeneratedMessageV3 implements RelativeEventOrBuilder {

    /**
     * Field number of data on the wire; writeTo and getSerializedSize use the literal 1, so both
     * must stay equal to this.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message handed out by getDefaultInstance, getDefaultInstanceForType and
     * newBuilder; toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final RelativeEvent DEFAULT_INSTANCE = new RelativeEvent();
    @Deprecated
    public static final com.google.protobuf.Parser<RelativeEvent> PARSER = new com.google.protobuf.AbstractParser<RelativeEvent>() {
        public RelativeEvent parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RelativeEvent(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Entries in wire order; the parsing constructor leaves this as the shared empty list or an
     * unmodifiable wrapper, so callers of getDataList cannot change a parsed message.
     */
    private List<Rel> data_;

    /**
     * Starts with the immutable empty list so a message with no entries allocates nothing; the
     * parsing constructor replaces it on the first entry.
     */
    private RelativeEvent() {
        this.data_ = Collections.emptyList();
    }

    // Reads the wire format; tag 10 carries the repeated data entries.
    private RelativeEvent(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so data_ starts as the empty list and a stream with no
        // field 1 yields zero entries.
        this();
        // Dereferences the registry so a null one fails here with a NullPointerException before
        // any bytes are read.
        extensionRegistry.getClass();
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
        // Bit value 1 records that data_ has been swapped for a private ArrayList; the empty list
        // from the no-arg constructor rejects add, so the swap must happen before the first entry
        // is stored.
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    if ((mutableBits & 1) == 0) {
                        this.data_ = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    // readMessage reads the length prefix and parses a Rel from exactly that many
                    // bytes through the Rel parser, which does not check for keycode or delta.
                    this.data_.add(input.readMessage(RelativeEvent.Rel.PARSER, extensionRegistry));
                } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-built message so Builder.mergeFrom can recover the entries read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposed through
            // setUnfinishedMessage has a read-only list and built unknown fields.
            if ((mutableBits & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; super takes the builder's unknown fields, and buildPartial
     * assigns data_ right after this returns.
     */
    private RelativeEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static RelativeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Protos.internal_static_RelativeEvent_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through Builder.mergeFrom, so the result starts with
     * prototype's entries and unknown fields.
     */
    public static Builder newBuilder(RelativeEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with their lengths can be read back to back from one stream.
     */
    public static RelativeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RelativeEvent parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Like the other parseFrom overloads, this delegates to PARSER, which fails with
     * InvalidProtocolBufferException when the bytes are malformed or when an entry lacks keycode
     * or delta.
     */
    public static RelativeEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RelativeEvent parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Overloads taking a stream go through parseWithIOException, so an IOException raised by the
     * stream reaches the caller as an IOException.
     */
    public static RelativeEvent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RelativeEvent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RelativeEvent parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RelativeEvent parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RelativeEvent parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RelativeEvent parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RelativeEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RelativeEvent parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Accessor for PARSER, returning the same shared instance.
     */
    public static com.google.protobuf.Parser<RelativeEvent> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their entry lists match element by element through Rel.equals,
     * so field presence counts, and their unknown fields match; an argument of another type falls
     * back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RelativeEvent)) {
            return super.equals(obj);
        } else {
            RelativeEvent other = (RelativeEvent) obj;
            return !this.getDataList().equals(other.getDataList()) ? false : this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1.
     */
    public Rel getData(int index) {
        return this.data_.get(index);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    /**
     * Returns data_ itself, not a copy.
     */
    public List<Rel> getDataList() {
        return this.data_;
    }

    /**
     * Rel implements RelOrBuilder, so the same stored element serves both views.
     */
    public RelOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public List<? extends RelOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public RelativeEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<RelativeEvent> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed; the message never changes, so the first result
     * is cached. Each entry costs a one-byte tag, a length varint and the Rel's own size: a Rel
     * with keycode 5 and delta 1 is 4 bytes, giving 1 + 1 + 4 = 6 bytes here.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.data_.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }

            // Unknown fields are counted too, because writeTo writes them after the entries.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on each call. The descriptor seeds the hash, the list contributes only when non-empty, and
     * unknown fields are mixed in last, matching what equals compares.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.getDataCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getDataList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Reflection table from Protos, bound to this class and its Builder on first request.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_RelativeEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeEvent.class, RelativeEvent.Builder.class);
    }

    /**
     * An empty list counts as initialized. Otherwise every entry must have both keycode and delta;
     * the first entry missing either caches 0 and returns false, so entries [complete, missing
     * delta] give false after two checks.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            for (int i = 0; i < this.getDataCount(); ++i) {
                if (!this.getData(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a child of another
     * builder.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Fresh empty instance, separate from DEFAULT_INSTANCE.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RelativeEvent();
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes entries in list order, each as field 1 with its length prefix, then the unknown
     * fields; getSerializedSize must count exactly these bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.data_.size(); ++i) {
            output.writeMessage(1, this.data_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of RelativeEvent. Entries live either in data_ (list mode) or in
     * dataBuilder_ (field-builder mode, entered by the first call that needs nested Rel builders);
     * only one of the two is in use at a time, and each accessor branches on dataBuilder_ == null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RelativeEventOrBuilder {

        /**
         * Bit value 1 set means data_ is a private ArrayList this builder may change in place;
         * clear means data_ may be shared with a built message, another message or the empty list,
         * and must be copied first.
         */
        private int bitField0_;
        private List<Rel> data_;
        /**
         * Once created, this holds the entries and data_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> dataBuilder_;

        private Builder() {
            this.data_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.data_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step that every list-mode mutation calls first: data_ is copied into a new
         * ArrayList only when bit value 1 is clear, so a list handed to a message by buildPartial
         * or adopted in mergeFrom is never altered.
         */
        private void ensureDataIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.data_ = new ArrayList<>(this.data_);
                this.bitField0_ |= 1;
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_RelativeEvent_descriptor;
        }

        /**
         * Moves the entries into a RepeatedFieldBuilderV3 on first use, passing the list, whether
         * bit value 1 marks it as owned, the parent for change notices and the clean flag. After
         * this, data_ is null, so list-mode branches must not run again unless mergeFrom disposes
         * the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, field-builder mode is entered at
         * construction.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getDataFieldBuilder();
            }
        }

        /**
         * Appends values in iteration order after the existing entries.
         */
        public Builder addAllData(Iterable<? extends Rel> values) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.ensureDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.data_);
                this.onChanged();
            } else {
                builder.addAllMessages(values);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so its later edits do not reach this entry, and
         * Rel.Builder.build throws if keycode or delta is missing. The index may range from 0 to
         * getDataCount(); the entry at index and those after it shift right.
         */
        public Builder addData(int index, Rel.Builder builderForValue) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.ensureDataIsMutable();
                this.data_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                builder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addData(int index, Rel value) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                // Forces a NullPointerException for a null value before the list is touched.
                value.getClass();
                this.ensureDataIsMutable();
                this.data_.add(index, value);
                this.onChanged();
            } else {
                builder.addMessage(index, value);
            }

            return this;
        }

        public Builder addData(Rel.Builder builderForValue) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.ensureDataIsMutable();
                this.data_.add(builderForValue.build());
                this.onChanged();
            } else {
                builder.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end: after [a, b] the list becomes [a, b, value].
         */
        public Builder addData(Rel value) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                value.getClass();
                this.ensureDataIsMutable();
                this.data_.add(value);
                this.onChanged();
            } else {
                builder.addMessage(value);
            }

            return this;
        }

        /**
         * Switches the builder to field-builder mode and returns a nested builder for a new, empty
         * entry; build() on this outer builder throws until that entry gets both keycode and
         * delta.
         */
        public Rel.Builder addDataBuilder() {
            return this.getDataFieldBuilder().addBuilder(Rel.getDefaultInstance());
        }

        public Rel.Builder addDataBuilder(int index) {
            return this.getDataFieldBuilder().addBuilder(index, Rel.getDefaultInstance());
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws the uninitialized-message exception when any entry lacks keycode or delta;
         * buildPartial skips that check.
         */
        public RelativeEvent build() {
            RelativeEvent result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * In list mode the list is wrapped read-only and bit value 1 is cleared, so the new
         * message and this builder share one list and the next builder mutation copies it through
         * ensureDataIsMutable instead of changing the message.
         */
        public RelativeEvent buildPartial() {
            RelativeEvent result = new RelativeEvent(this);
            int bits = this.bitField0_;
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            List<Rel> data;
            if (builder == null) {
                if ((bits & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -2;
                }

                data = this.data_;
            } else {
                data = builder.build();
            }

            result.data_ = data;
            this.onBuilt();
            return result;
        }

        /**
         * Resets unknown fields through super and empties the entries; in field-builder mode the
         * builder stays in that mode.
         */
        public Builder clear() {
            super.clear();
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                builder.clear();
            }

            return this;
        }

        /**
         * Drops all entries but keeps unknown fields, unlike clear.
         */
        public Builder clearData() {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                builder.clear();
            }

            return this;
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads go to whichever store is active and never switch modes.
         */
        public Rel getData(int index) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            return builder == null ? this.data_.get(index) : builder.getMessage(index);
        }

        /**
         * Switches to field-builder mode, so later edits to the returned builder change this
         * entry.
         */
        public Rel.Builder getDataBuilder(int index) {
            return this.getDataFieldBuilder().getBuilder(index);
        }

        public List<Rel.Builder> getDataBuilderList() {
            return this.getDataFieldBuilder().getBuilderList();
        }

        public int getDataCount() {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            return builder == null ? this.data_.size() : builder.getCount();
        }

        /**
         * In list mode this wraps the current list without copying it.
         */
        public List<Rel> getDataList() {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            return builder == null ? Collections.unmodifiableList(this.data_) : builder.getMessageList();
        }

        public RelOrBuilder getDataOrBuilder(int index) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            return builder == null ? this.data_.get(index) : builder.getMessageOrBuilder(index);
        }

        public List<? extends RelOrBuilder> getDataOrBuilderList() {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            return builder != null ? builder.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
        }

        public RelativeEvent getDefaultInstanceForType() {
            return RelativeEvent.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Protos.internal_static_RelativeEvent_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_RelativeEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeEvent.class, RelativeEvent.Builder.class);
        }

        /**
         * Same rule as RelativeEvent.isInitialized but not cached, since the entries can still
         * change.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < this.getDataCount(); ++i) {
                if (!this.getData(i).isInitialized()) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Another RelativeEvent goes to the typed merge; any other message type goes to the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RelativeEvent) {
                return this.mergeFrom((RelativeEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The finally block merges whatever was parsed, including the partial message attached to
         * the exception, so entries read before a failure stay in the builder; the unwrapped
         * exception is then rethrown.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            RelativeEvent parsedMessage = null;
            try {
                parsedMessage = RelativeEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RelativeEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Repeated entries are concatenated: with [a] here and [b, c] in other, the result is [a,
         * b, c]. Merging the default instance returns at once.
         */
        public Builder mergeFrom(RelativeEvent other) {
            if (other == RelativeEvent.getDefaultInstance()) {
                return this;
            } else {
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // With nothing here yet, other's list is adopted by reference and bit
                        // value 1 cleared; it is copied only if this builder later changes it.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }

                        this.onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted as in list mode,
                    // re-entering field-builder mode only when alwaysUseFieldBuilders is set.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= -2;
                        com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder;
                        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                            builder = this.getDataFieldBuilder();
                        } else {
                            builder = null;
                        }

                        this.dataBuilder_ = builder;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }

                // Unknown fields are merged after the entries in both modes.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the entry and shifts later ones left; an out-of-range index throws in list mode.
         */
        public Builder removeData(int index) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.ensureDataIsMutable();
                this.data_.remove(index);
                this.onChanged();
            } else {
                builder.remove(index);
            }

            return this;
        }

        /**
         * Replaces the entry at index without changing the count; the nested builder is built
         * first, so it must already have keycode and delta.
         */
        public Builder setData(int index, Rel.Builder builderForValue) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                this.ensureDataIsMutable();
                this.data_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                builder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder setData(int index, Rel value) {
            com.google.protobuf.RepeatedFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder> builder = this.dataBuilder_;
            if (builder == null) {
                value.getClass();
                this.ensureDataIsMutable();
                this.data_.set(index, value);
                this.onChanged();
            } else {
                builder.setMessage(index, value);
            }

            return this;
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Entry with two required fields, keycode (field 1, uint32) and delta (field 2, int32);
     * bitField0_ records whether each was present, which is distinct from holding 0.
     */
    public static final class Rel extends com.google.protobuf.GeneratedMessageV3 implements RelativeEvent.RelOrBuilder {

        public static final int DELTA_FIELD_NUMBER = 2;
        public static final int KEYCODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty entry with neither field set, so isInitialized is false for it.
         */
        private static final RelativeEvent.Rel DEFAULT_INSTANCE = new Rel();
        @Deprecated
        public static final com.google.protobuf.Parser<Rel> PARSER = new com.google.protobuf.AbstractParser<Rel>() {
            public Rel parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Rel(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Bit value 1 means keycode present, bit value 2 means delta present; set by parsing or
         * copied by Rel.Builder.buildPartial.
         */
        private int bitField0_;
        private int delta_;
        /**
         * Holds the uint32 wire value in a Java int, so values above 2147483647 read back
         * negative: 4294967295 reads as -1.
         */
        private int keycode_;

        /**
         * Both fields start at 0 and absent.
         */
        private Rel() {
        }

        // Reads the wire format; tag 8 is the keycode, tag 16 the delta.
        private Rel(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.keycode_ = input.readUInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        // readInt32 keeps the low 32 bits of the varint; negative deltas arrive as
                        // ten-byte varints.
                        this.delta_ = input.readInt32();
                    } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are finalized even on failure, matching the outer parser.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        private Rel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Rel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Protos.internal_static_RelativeEvent_Rel_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RelativeEvent.Rel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RelativeEvent.Rel parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RelativeEvent.Rel parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeEvent.Rel parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeEvent.Rel parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeEvent.Rel parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RelativeEvent.Rel parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeEvent.Rel parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RelativeEvent.Rel parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeEvent.Rel parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeEvent.Rel parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelativeEvent.Rel parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelativeEvent.Rel parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<RelativeEvent.Rel> parser() {
            return PARSER;
        }

        /**
         * Presence is compared before values, so an entry with keycode set to 0 differs from one
         * with no keycode; values are compared only when both sides have the field.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RelativeEvent.Rel)) {
                return super.equals(obj);
            } else {
                RelativeEvent.Rel other = (RelativeEvent.Rel) obj;
                if (this.hasKeycode() != other.hasKeycode()) {
                    return false;
                } else if (this.hasKeycode() && this.getKeycode() != other.getKeycode()) {
                    return false;
                } else if (this.hasDelta() != other.hasDelta()) {
                    return false;
                } else if (this.hasDelta() && this.getDelta() != other.getDelta()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public RelativeEvent.Rel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns 0 when delta is absent; hasDelta tells the two cases apart.
         */
        public int getDelta() {
            return this.delta_;
        }

        public int getKeycode() {
            return this.keycode_;
        }

        public com.google.protobuf.Parser<RelativeEvent.Rel> getParserForType() {
            return PARSER;
        }

        /**
         * Each present field costs a one-byte tag plus its varint: keycode 300 takes 1 + 2 = 3
         * bytes, and delta -1 takes 1 + 10 = 11 bytes because negative int32 values are
         * sign-extended to ten bytes, giving 14 before unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int bits = this.bitField0_;
                size = 0;
                if ((bits & 1) != 0) {
                    size = com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.keycode_);
                }

                // From here bits holds a running size, not presence flags.
                bits = size;
                if ((this.bitField0_ & 2) != 0) {
                    bits = size + com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.delta_);
                }

                size = bits + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDelta() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasKeycode() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        /**
         * Mixes in each field only when present, together with its field number, so presence
         * affects the hash just as it affects equals.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                int base = 779 + getDescriptor().hashCode();
                hash = base;
                if (this.hasKeycode()) {
                    hash = (base * 37 + 1) * 53 + this.getKeycode();
                }

                base = hash;
                if (this.hasDelta()) {
                    base = (hash * 37 + 2) * 53 + this.getDelta();
                }

                hash = base * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.internal_static_RelativeEvent_Rel_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeEvent.Rel.class, RelativeEvent.Rel.Builder.class);
        }

        /**
         * Requires both keycode and delta; the answer is cached because the message never changes.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else if (!this.hasKeycode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDelta()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public RelativeEvent.Rel.Builder newBuilderForType() {
            return newBuilder();
        }

        protected RelativeEvent.Rel.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new RelativeEvent.Rel.Builder(parent);
        }

        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RelativeEvent.Rel();
        }

        public RelativeEvent.Rel.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RelativeEvent.Rel.Builder() : (new RelativeEvent.Rel.Builder()).mergeFrom(this);
        }

        /**
         * Writes keycode then delta, each only if present, then unknown fields, in the order
         * getSerializedSize counts.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.keycode_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.delta_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable entry; set and clear methods update both the value and its presence bit, and
         * build rejects an entry missing either field.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RelativeEvent.Rel.Builder> implements RelativeEvent.RelOrBuilder {

            /**
             * Same bit layout as Rel.bitField0_, which buildPartial relies on.
             */
            private int bitField0_;
            private int delta_;
            private int keycode_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Protos.internal_static_RelativeEvent_Rel_descriptor;
            }

            // This message has no nested field builders to create.
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public RelativeEvent.Rel.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public RelativeEvent.Rel build() {
                RelativeEvent.Rel result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            /**
             * Copies only fields whose presence bit is set and rebuilds the mask from them, so an
             * absent field stays 0 and absent in the message; there is no required-field check
             * here.
             */
            public RelativeEvent.Rel buildPartial() {
                RelativeEvent.Rel result = new RelativeEvent.Rel(this);
                int fromBits = this.bitField0_;
                int toBits;
                if ((fromBits & 1) != 0) {
                    result.keycode_ = this.keycode_;
                    toBits = 1;
                } else {
                    toBits = 0;
                }

                if ((fromBits & 2) != 0) {
                    result.delta_ = this.delta_;
                    toBits |= 2;
                }

                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            /**
             * -2 clears bit value 1 and -3 clears bit value 2, since in two's complement -2 is all
             * ones except the lowest bit and -3 all ones except the second.
             */
            public RelativeEvent.Rel.Builder clear() {
                super.clear();
                this.keycode_ = 0;
                this.bitField0_ &= -2;
                this.delta_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Marks delta absent as well as zeroing it, so isInitialized turns false.
             */
            public RelativeEvent.Rel.Builder clearDelta() {
                this.bitField0_ &= -3;
                this.delta_ = 0;
                this.onChanged();
                return this;
            }

            public RelativeEvent.Rel.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public RelativeEvent.Rel.Builder clearKeycode() {
                this.bitField0_ &= -2;
                this.keycode_ = 0;
                this.onChanged();
                return this;
            }

            public RelativeEvent.Rel.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public RelativeEvent.Rel.Builder clone() {
                return super.clone();
            }

            public RelativeEvent.Rel getDefaultInstanceForType() {
                return RelativeEvent.Rel.getDefaultInstance();
            }

            public int getDelta() {
                return this.delta_;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Protos.internal_static_RelativeEvent_Rel_descriptor;
            }

            public int getKeycode() {
                return this.keycode_;
            }

            public boolean hasDelta() {
                boolean result;
                if ((this.bitField0_ & 2) != 0) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }

            public boolean hasKeycode() {
                boolean result;
                if ((this.bitField0_ & 1) != 0) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Protos.internal_static_RelativeEvent_Rel_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeEvent.Rel.class, RelativeEvent.Rel.Builder.class);
            }

            /**
             * Not cached, since the fields can still change.
             */
            public final boolean isInitialized() {
                if (!this.hasKeycode()) {
                    return false;
                } else {
                    return this.hasDelta();
                }
            }

            public RelativeEvent.Rel.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RelativeEvent.Rel) {
                    return this.mergeFrom((RelativeEvent.Rel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same recovery as the outer builder: a partial entry read before a failure is merged
             * before the exception is rethrown.
             */
            public RelativeEvent.Rel.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                RelativeEvent.Rel parsedMessage = null;
                try {
                    parsedMessage = RelativeEvent.Rel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (RelativeEvent.Rel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Present fields in other overwrite ours and absent ones leave ours alone: keycode 4
             * and delta 2 here, merged with delta 7 only, gives keycode 4 and delta 7.
             */
            public RelativeEvent.Rel.Builder mergeFrom(RelativeEvent.Rel other) {
                if (other == RelativeEvent.Rel.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasKeycode()) {
                        this.setKeycode(other.getKeycode());
                    }

                    if (other.hasDelta()) {
                        this.setDelta(other.getDelta());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final RelativeEvent.Rel.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Marks delta present even when value is 0, which satisfies isInitialized.
             */
            public RelativeEvent.Rel.Builder setDelta(int value) {
                this.bitField0_ |= 2;
                this.delta_ = value;
                this.onChanged();
                return this;
            }

            public RelativeEvent.Rel.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Accepts any int; a negative value is written as the uint32 with the same bits, so -1
             * goes out as 4294967295.
             */
            public RelativeEvent.Rel.Builder setKeycode(int value) {
                this.bitField0_ |= 1;
                this.keycode_ = value;
                this.onChanged();
                return this;
            }

            public RelativeEvent.Rel.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final RelativeEvent.Rel.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Rel and Rel.Builder, so code can read keycode and delta from
     * either; getKeycode and getDelta return 0 when hasKeycode or hasDelta is false.
     */
    public interface RelOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<String> findInitializationErrors();

        Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

        com.google.protobuf.Message getDefaultInstanceForType();

        int getDelta();

        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        int getKeycode();

        com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

        com.google.protobuf.UnknownFieldSet getUnknownFields();

        boolean hasDelta();

        boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

        boolean hasKeycode();

        boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }
}
