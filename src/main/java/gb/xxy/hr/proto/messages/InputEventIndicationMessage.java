/*
 * Defines the protobuf message for one input-event indication. It carries a required unsigned
 * 64-bit timestamp, an optional int32 display channel and up to four optional nested event
 * messages: touch, button, absolute and relative. Static initializers build the message descriptor
 * from embedded serialized data plus the four dependency descriptors, and reflective field access
 * depends on that descriptor. Bytes enter through PARSER, which runs the private stream
 * constructor, and the immutable result serializes itself through writeTo; Builder assembles or
 * merges new instances. The message and the Builder each track field presence in their own
 * bitField0_, one bit per field, and that one bit layout governs parsing, writing, equality,
 * hashing and building.
 */
package gb.xxy.hr.proto.messages;

import gb.xxy.hr.proto.data.AbsoluteInputEventsData;
import gb.xxy.hr.proto.data.ButtonEventsData;
import gb.xxy.hr.proto.data.RelativeInputEventsData;
import gb.xxy.hr.proto.data.TouchEventData;

/**
 * Holder class that cannot be instantiated, because its only constructor is private. It exposes
 * the file descriptor and contains the message class, its Builder and the read-only interface that
 * both implement.
 */
public final class InputEventIndicationMessage {
    private InputEventIndicationMessage() {}

    /**
     * Leaves the registry unchanged, since the body is empty; this file declares no extensions to
     * add.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads have the
     * same empty effect.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type, taken in the third static block from index 0 of the file
     * descriptor; the message and the Builder both return it from their getDescriptor methods.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_gb_xxy_hr_proto_messages_InputEventIndication_descriptor;
    /**
     * Maps the descriptor's fields to the accessor methods for reflective get, set and has calls.
     * Each internalGetFieldAccessorTable call passes through ensureFieldAccessorsInitialized,
     * which binds the message and Builder classes on first use.
     */
    private static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_gb_xxy_hr_proto_messages_InputEventIndication_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the first static block below; any outside call first
     * triggers class initialization, so callers see it already built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, in the next static block; the third static block reads it through
     * getDescriptor, so the textual order of the static blocks matters.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor, split across string literals, with each char carrying one
        // byte of descriptor data. The runtime parses it together with the dependency descriptors,
        // so it has to stay consistent with the field-number constants and the accessor names used
        // further down.
        String[] descriptorData = {
            "\n!InputEventIndicationMessage.proto\022\030gb" + "." +
            "xxy.hr.proto.messages\032\024TouchEventData.pro" + "to" + "\032" +
            "\026ButtonEventsData.proto\032\035AbsoluteInputEve" + "ntsDat" + "a" +
            ".proto\032\035RelativeInputEventsData.proto\"\302\002\n" + "\024InputE" +
            "ventIndication\022\021\n\ttimestamp\030\001 \002(\004\022\024\n\fdi" + "sp_ch" + "an" +
            "nel\030\002 \001(\005\0225\n\013touch_event\030\003 \001(\0132 .gb.xxy" + ".hr.p" + "ro" +
            "to.data.TouchEvent\0228\n\014button_event\030\004 \001(\013" + "2\".gb" + ".xx" +
            "y.hr.proto.data.ButtonEvents\022G\n\024absolute" + "_input" + "_e" +
            "vent\030\005 \001(\0132).gb.xxy.hr.proto.data.Absolu" + "teInp" + "ut" +
            "Events\022G\n\024relative_input_event\030\006 \001(\0132)."  + "gb.xx" + "y." +
            "hr.proto.data.RelativeInputEvents"
        };
        // Parses the descriptor data and resolves its references to nested message types against
        // the four dependency file descriptors passed in the array; data that fails validation
        // makes class initialization fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                gb.xxy.hr.proto.data.TouchEventData.getDescriptor(),
                gb.xxy.hr.proto.data.ButtonEventsData.getDescriptor(),
                gb.xxy.hr.proto.data.AbsoluteInputEventsData.getDescriptor(),
                    gb.xxy.hr.proto.data.RelativeInputEventsData.getDescriptor(),
            });
    }

    static {
        // Calls each dependency's getDescriptor and discards the result, which forces the outer
        // classes of the nested message types to initialize.
        gb.xxy.hr.proto.data.TouchEventData.getDescriptor();
        gb.xxy.hr.proto.data.ButtonEventsData.getDescriptor();
        gb.xxy.hr.proto.data.AbsoluteInputEventsData.getDescriptor();

        gb.xxy.hr.proto.data.RelativeInputEventsData.getDescriptor();
    }
    static {
    // Takes the first message type declared in the file descriptor as the descriptor for
    // InputEventIndication.
    internal_static_gb_xxy_hr_proto_messages_InputEventIndication_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order, 1 to 6. The table uses them to
    // find methods such as hasTimestamp and getTimestamp on the message and Builder, so renaming
    // an accessor without updating this array breaks reflective access.
    internal_static_gb_xxy_hr_proto_messages_InputEventIndication_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_gb_xxy_hr_proto_messages_InputEventIndication_descriptor,
            new String[] { "Timestamp", "DispChannel", "TouchEvent",
                    "ButtonEvent", "AbsoluteInputEvent",
                    "RelativeInputEvent", });
    }

    /**
     * Protobuf type {@code InputEventIndication}
     */
    public static  final class InputEventIndication extends
        com.google.protobuf.GeneratedMessageV3 implements
        InputEventIndicationOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use InputEventIndication.newBuilder() to construct.
        private InputEventIndication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)  {
            // The superclass constructor takes the builder's unknown fields; buildPartial then
            // writes the field values and presence bits directly into the new instance.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE, for newInstance and as the first step of stream parsing.
         * bitField0_ starts at zero, so every has-method returns false, and the explicit zeros
         * match the field defaults.
         */
        private InputEventIndication() {
            timestamp_ = 0L;
            dispChannel_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a fresh empty instance for the runtime's reflective creation; the parameter
            // only distinguishes the signature.
            return new InputEventIndication();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the unknown fields gathered while parsing; writeTo, getSerializedSize,
            // equals and hashCode all include them.
            return this.unknownFields;
        }
        /**
         * Reads tags until the end of the input (tag 0) or an end-group tag. Each tag is (field
         * number << 3) | wire type, which is how the case labels below are derived.
         */
        private InputEventIndication(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // The registry is passed on to every nested readMessage call; a null registry is
            // rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag that no case below matches; it is turned into the message's
            // unknownFields in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
            boolean done = false;
            while (!done)  {
                // readTag returns 0 once the stream, or the current length limit, is exhausted,
                // and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is 1 << 3 | 0, field 1 with varint wire type: the timestamp. When the tag
                    // occurs more than once, each read overwrites the last, so the final
                    // occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // The uint64 is stored in a signed long with its bit pattern unchanged, so
                        // values of 2^63 or more read as negative in Java; 2^64 − 1, for example,
                        // comes back as −1.
                        timestamp_ = input.readUInt64();
                        break;
                    }
                    // 16 is 2 << 3 | 0, field 2 as a varint: the display channel, again last
                    // occurrence wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        dispChannel_ = input.readInt32();
                        break;
                    }
                    // 26 is 3 << 3 | 2, field 3 length-delimited: the touch event. When this field
                    // was already seen, the new occurrence is merged into the earlier one instead
                    // of replacing it, so nested fields from both occurrences survive and later
                    // scalar values win.
                    case 26: {
                        TouchEventData.TouchEvent.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = touchEvent_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's parser, passing the same registry.
                        touchEvent_ = input.readMessage(TouchEventData.TouchEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(touchEvent_);
                            // buildPartial rather than build, so a nested message lacking its own
                            // required fields does not throw here; completeness is left to
                            // isInitialized.
                            touchEvent_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read returns, so a nested read that
                        // throws leaves presence for this field unset.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // 34 is 4 << 3 | 2: the button events, with the same merge-on-repeat handling
                    // as the touch event and presence bit 0x08.
                    case 34: {
                        ButtonEventsData.ButtonEvents.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = buttonEvent_.toBuilder();
                        }
                        buttonEvent_ = input.readMessage(ButtonEventsData.ButtonEvents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buttonEvent_);
                            buttonEvent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // 42 is 5 << 3 | 2: the absolute input events, merged on repeat, presence bit
                    // 0x10.
                    case 42: {
                        AbsoluteInputEventsData.AbsoluteInputEvents.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = absoluteInputEvent_.toBuilder();
                        }
                        absoluteInputEvent_ = input.readMessage(AbsoluteInputEventsData.AbsoluteInputEvents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(absoluteInputEvent_);
                            absoluteInputEvent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // 50 is 6 << 3 | 2: the relative input events, merged on repeat, presence bit
                    // 0x20.
                    case 50: {
                        RelativeInputEventsData.RelativeInputEvents.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = relativeInputEvent_.toBuilder();
                        }
                        relativeInputEvent_ = input.readMessage(RelativeInputEventsData.RelativeInputEvents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relativeInputEvent_);
                            relativeInputEvent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type, such as tag 9 (field 1, wire type 1). parseUnknownField stores it
                    // in unknownFields, and returns false only for an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; //  was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException  e) {
        // Attaches this partly filled instance to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException carrying the
            // partial message too, so callers see one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
        } finally                   {
            // Runs on both success and failure, so a partial message attached to an exception
            // still holds the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
        }
        /**
         * Same descriptor that the outer class exposes for this message type;
         * Builder.getDescriptor returns it too.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return InputEventIndicationMessage.internal_static_gb_xxy_hr_proto_messages_InputEventIndication_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InputEventIndicationMessage.internal_static_gb_xxy_hr_proto_messages_InputEventIndication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    InputEventIndication.class,
                    InputEventIndication.Builder.class);
        }

        /**
         * Presence bits shared by every accessor: 0x01 timestamp, 0x02 display channel, 0x04
         * touch, 0x08 button, 0x10 absolute, 0x20 relative. Only the parsing constructor and
         * buildPartial write it, so a built message never changes.
         */
        private int bitField0_;
        /**
         * Field numbers as used on the wire; hashCode mixes them in so that equal values in
         * different fields hash differently.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * required uint64 timestamp = 1;
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            // Reports presence from the bit, not from the value, so a timestamp explicitly set to
            // 0 still returns true.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * required uint64 timestamp = 1;
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            // Returns 0 when the field is unset; only hasTimestamp tells an unset timestamp from a
            // zero one.
            return timestamp_;
        }

        public static final int DISP_CHANNEL_FIELD_NUMBER = 2;
        private int dispChannel_;
        /**
         * optional int32 disp_channel = 2;
         * @return Whether the dispChannel field is set.
         */
        @Override
        public boolean hasDispChannel() {
            // Presence of the display channel comes from bit 0x02; a channel explicitly set to 0
            // still counts as present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 disp_channel = 2;
         * @return The dispChannel.
         */
        @Override
        public int getDispChannel() {
            return dispChannel_;
        }

        public static final int TOUCH_EVENT_FIELD_NUMBER = 3;
        private TouchEventData.TouchEvent touchEvent_;
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         * @return Whether the touchEvent field is set.
         */
        @Override
        public boolean hasTouchEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         * @return The touchEvent.
         */
        @Override
        public TouchEventData.TouchEvent getTouchEvent() {
            // Never returns null: when the field is absent, the nested type's default instance is
            // returned, so chained reads yield defaults rather than throwing.
            return touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : touchEvent_;
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        @Override
        public TouchEventData.TouchEventOrBuilder getTouchEventOrBuilder() {
            // The message is immutable, so the same object serves as its own read-only OrBuilder
            // view.
            return touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : touchEvent_;
        }

        public static final int BUTTON_EVENT_FIELD_NUMBER = 4;
        private ButtonEventsData.ButtonEvents buttonEvent_;
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         * @return Whether the buttonEvent field is set.
         */
        @Override
        public boolean hasButtonEvent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         * @return The buttonEvent.
         */
        @Override
        public ButtonEventsData.ButtonEvents getButtonEvent() {
            // Like the touch-event getter, falls back to the ButtonEvents default instance instead
            // of returning null.
            return buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : buttonEvent_;
        }
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         */
        @Override
        public ButtonEventsData.ButtonEventsOrBuilder getButtonEventOrBuilder() {
            return buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : buttonEvent_;
        }

        public static final int ABSOLUTE_INPUT_EVENT_FIELD_NUMBER = 5;
        private AbsoluteInputEventsData.AbsoluteInputEvents absoluteInputEvent_;
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         * @return Whether the absoluteInputEvent field is set.
         */
        @Override
        public boolean hasAbsoluteInputEvent() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         * @return The absoluteInputEvent.
         */
        @Override
        public AbsoluteInputEventsData.AbsoluteInputEvents getAbsoluteInputEvent() {
            // Falls back to the AbsoluteInputEvents default instance when the field was never set.
            return absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : absoluteInputEvent_;
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        @Override
        public AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder getAbsoluteInputEventOrBuilder() {
            return absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : absoluteInputEvent_;
        }

        public static final int RELATIVE_INPUT_EVENT_FIELD_NUMBER = 6;
        private RelativeInputEventsData.RelativeInputEvents relativeInputEvent_;
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         * @return Whether the relativeInputEvent field is set.
         */
        @Override
        public boolean hasRelativeInputEvent() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         * @return The relativeInputEvent.
         */
        @Override
        public RelativeInputEventsData.RelativeInputEvents getRelativeInputEvent() {
            // Falls back to the RelativeInputEvents default instance when the field was never set.
            return relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : relativeInputEvent_;
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        @Override
        public RelativeInputEventsData.RelativeInputEventsOrBuilder getRelativeInputEventOrBuilder() {
            return relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : relativeInputEvent_;
        }

        /**
         * Cache for isInitialized: −1 not yet computed, 0 incomplete, 1 complete. Caching holds
         * because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The timestamp is the only required field, so any message without it is incomplete;
            // the default instance is one example.
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked only when present; an absent optional nested message
            // never makes the result false.
            if (hasTouchEvent()) {
                if (!getTouchEvent().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasButtonEvent()) {
                if (!getButtonEvent().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasAbsoluteInputEvent()) {
                if (!getAbsoluteInputEvent().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRelativeInputEvent()) {
                if (!getRelativeInputEvent().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when the timestamp is present and every present nested message reports
            // itself complete.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // Writes only fields whose presence bit is set, in field-number order 1 to 6, so a
            // default instance writes nothing apart from unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeUInt64 emits tag 8 and the long's bit pattern as an unsigned varint, so a
                // negative Java long round-trips to the same uint64.
                output.writeUInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A negative int32 is sign-extended to 64 bits on the wire and takes ten varint
                // bytes.
                output.writeInt32(2, dispChannel_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getTouchEvent());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getButtonEvent());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getAbsoluteInputEvent());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getRelativeInputEvent());
            }
            // Unknown fields are written last, so tags this class does not recognise survive a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at −1 and caches the first result; the instance is immutable, so
            // the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag plus varint length: a timestamp of 300 costs 1 tag byte plus 2 varint bytes,
                // 3 in all.
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A display channel of −1 costs 1 tag byte plus 10 varint bytes, 11 in all,
                // because of the sign extension.
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, dispChannel_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTouchEvent());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getButtonEvent());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAbsoluteInputEvent());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRelativeInputEvent());
            }
            // Must match what writeTo emits, since delimited writing and nested length prefixes
            // rely on this size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references are equal without comparing any field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InputEventIndication)) {
                // Any other object goes to the superclass's descriptor-based comparison instead of
                // the field-by-field checks below.
                return super.equals(obj);
            }
            InputEventIndication other = (InputEventIndication) obj;

            // Presence is compared before values, so an unset timestamp and an explicit 0 differ
            // even though both getters return 0.
            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                if (getTimestamp()
                    != other.getTimestamp()) return false;
            }
            if (hasDispChannel() != other.hasDispChannel()) return false;
            if (hasDispChannel()) {
                if (getDispChannel()
                    != other.getDispChannel()) return false;
            }
            if (hasTouchEvent() != other.hasTouchEvent()) return false;
            if (hasTouchEvent()) {
                // Nested messages are compared with their own equals, so the comparison recurses
                // through every present sub-message.
                if (!getTouchEvent()
                    .equals(other.getTouchEvent())) return false;
            }
            if (hasButtonEvent() != other.hasButtonEvent()) return false;
            if (hasButtonEvent()) {
                if (!getButtonEvent()
                    .equals(other.getButtonEvent())) return false;
            }
            if (hasAbsoluteInputEvent() != other.hasAbsoluteInputEvent()) return false;
            if (hasAbsoluteInputEvent()) {
                if (!getAbsoluteInputEvent()
                    .equals(other.getAbsoluteInputEvent())) return false;
            }
            if (hasRelativeInputEvent() != other.hasRelativeInputEvent()) return false;
            if (hasRelativeInputEvent()) {
                if (!getRelativeInputEvent()
                    .equals(other.getRelativeInputEvent())) return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that happens to equal 0 is recomputed
            // on every call but always comes out the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor's hash, then for each present field multiplies
            // by 37 and adds the field number, multiplies by 53 and adds the value, and ends with
            // 29 times the hash plus the unknown fields' hash. Int arithmetic wraps on overflow,
            // and absent fields add nothing, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                // hashLong folds the 64-bit timestamp into an int before it is mixed in.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTimestamp());
            }
            if (hasDispChannel()) {
                hash = (37 * hash) + DISP_CHANNEL_FIELD_NUMBER;
                hash = (53 * hash) + getDispChannel();
            }
            if (hasTouchEvent()) {
                hash = (37 * hash) + TOUCH_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getTouchEvent().hashCode();
            }
            if (hasButtonEvent()) {
                hash = (37 * hash) + BUTTON_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getButtonEvent().hashCode();
            }
            if (hasAbsoluteInputEvent()) {
                hash = (37 * hash) + ABSOLUTE_INPUT_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getAbsoluteInputEvent().hashCode();
            }
            if (hasRelativeInputEvent()) {
                hash = (37 * hash) + RELATIVE_INPUT_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getRelativeInputEvent().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom, these also check
         * initialization, so input without the required timestamp throws
         * InvalidProtocolBufferException.
         */
        public static InputEventIndication parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InputEventIndication parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InputEventIndication parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InputEventIndication parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InputEventIndication parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InputEventIndication parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms go through parseWithIOException, so a plain I/O error surfaces as
         * IOException rather than being wrapped.
         */
        public static InputEventIndication parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static InputEventIndication parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static InputEventIndication parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static InputEventIndication parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position; the same initialization check as the other
         * parseFrom forms applies.
         */
        public static InputEventIndication parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static InputEventIndication parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static  Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's set fields and its unknown fields into the new builder;
         * unset fields stay unset.
         */
        public static  Builder newBuilder(InputEventIndication prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a new Builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes to that parent, which is how a builder
            // nested inside another builder stays in sync.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code InputEventIndication}
         */
    public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        InputEventIndicationOrBuilder {
        /**
         * Returns the same message descriptor as the message class, so reflective code sees one
         * type for both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return InputEventIndicationMessage.internal_static_gb_xxy_hr_proto_messages_InputEventIndication_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputEventIndicationMessage.internal_static_gb_xxy_hr_proto_messages_InputEventIndication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputEventIndication.class,
                            Builder.class);
        }

        // Construct using gb.xxy.hr.proto.messages.InputEventIndicationMessage.InputEventIndication.newBuilder()
        private Builder() {
            // The Builder holds each nested field either as a plain message or, once a nested
            // builder has been requested, inside a SingleFieldBuilderV3; the two are never filled
            // at the same time.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a runtime flag; when it is set, all four nested field builders
         * are created at construction instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTouchEventFieldBuilder();
                getButtonEventFieldBuilder();
                getAbsoluteInputEventFieldBuilder();
                getRelativeInputEventFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below reset every field and
            // presence bit declared here.
            super.clear();
            bitField0_ = 0;
            timestamp_ = 0L;
            dispChannel_ = 0;
            // An existing field builder is cleared in place rather than dropped, so a nested
            // builder already handed out stays attached to this one.
            if (touchEventBuilder_ == null) {
                touchEvent_ = null;
            } else {
                touchEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (buttonEventBuilder_ == null) {
                buttonEvent_ = null;
            } else {
                buttonEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (absoluteInputEventBuilder_ == null) {
                absoluteInputEvent_ = null;
            } else {
                absoluteInputEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (relativeInputEventBuilder_ == null) {
                relativeInputEvent_ = null;
            } else {
                relativeInputEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return InputEventIndicationMessage.internal_static_gb_xxy_hr_proto_messages_InputEventIndication_descriptor;
        }

        @Override
        public InputEventIndication getDefaultInstanceForType() {
            return InputEventIndication.getDefaultInstance();
        }

        @Override
        public InputEventIndication build() {
            // Adds the completeness check to buildPartial and throws when the timestamp is missing
            // or a present nested message is incomplete.
            InputEventIndication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputEventIndication buildPartial() {
            // Fields are copied straight into the new instance's private fields below, and
            // result.bitField0_ is set at the end.
            InputEventIndication result = new InputEventIndication(this);
            // Builder bits are translated into message bits one field at a time; both use the same
            // layout, so each bit is copied unchanged.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dispChannel_ = dispChannel_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (touchEventBuilder_ == null) {
                    result.touchEvent_ = touchEvent_;
                } else {
                    result.touchEvent_ = touchEventBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (buttonEventBuilder_ == null) {
                    result.buttonEvent_ = buttonEvent_;
                } else {
                    result.buttonEvent_ = buttonEventBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (absoluteInputEventBuilder_ == null) {
                    result.absoluteInputEvent_ = absoluteInputEvent_;
                } else {
                    result.absoluteInputEvent_ = absoluteInputEventBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (relativeInputEventBuilder_ == null) {
                    result.relativeInputEvent_ = relativeInputEvent_;
                } else {
                    result.relativeInputEvent_ = relativeInputEventBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            // The message receives presence only for fields that were set here; unset fields keep
            // the values from the private no-arg constructor.
            result.bitField0_ = to_bitField0_;
            // Records that this builder's state has been built, which resets the change tracking
            // used to notify a parent builder. The builder stays usable, and later changes do not
            // alter the returned message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so calls can chain; the behaviour
         * is the superclass's.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An InputEventIndication gets the typed merge below; any other message goes through
            // the superclass's reflective field-by-field merge.
            if (other instanceof InputEventIndication) {
                return mergeFrom((InputEventIndication)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputEventIndication other) {
            // Merging the default instance changes nothing, since it has no fields set and no
            // unknown fields.
            if (other == InputEventIndication.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's values, nested messages present in
            // other are merged recursively, and fields unset in other leave this builder
            // untouched.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasDispChannel()) {
                setDispChannel(other.getDispChannel());
            }
            if (other.hasTouchEvent()) {
                mergeTouchEvent(other.getTouchEvent());
            }
            if (other.hasButtonEvent()) {
                mergeButtonEvent(other.getButtonEvent());
            }
            if (other.hasAbsoluteInputEvent()) {
                mergeAbsoluteInputEvent(other.getAbsoluteInputEvent());
            }
            if (other.hasRelativeInputEvent()) {
                mergeRelativeInputEvent(other.getRelativeInputEvent());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but not cached, because the builder's
            // state can change between calls.
            if (!hasTimestamp()) {
                return false;
            }
            if (hasTouchEvent()) {
                if (!getTouchEvent().isInitialized()) {
                    return false;
                }
            }
            if (hasButtonEvent()) {
                if (!getButtonEvent().isInitialized()) {
                    return false;
                }
            }
            if (hasAbsoluteInputEvent()) {
                if (!getAbsoluteInputEvent().isInitialized()) {
                    return false;
                }
            }
            if (hasRelativeInputEvent()) {
                if (!getRelativeInputEvent().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // parsePartialFrom skips the required-field check, so a stream without a timestamp
            // still merges.
            InputEventIndication parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partially parsed message is recovered so the finally block merges
                // whatever was read; the builder then holds partial data when the exception
                // reaches the caller.
                parsedMessage = (InputEventIndication) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // wraps one, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private long timestamp_ ;
        /**
         * required uint64 timestamp = 1;
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * required uint64 timestamp = 1;
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * required uint64 timestamp = 1;
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted; a uint64 above Long.MAX_VALUE is passed as its
            // two's-complement long, so −1L stands for 2^64 − 1.
            timestamp_ = value;
            bitField0_ |= 0x00000001;
            // onChanged marks the builder as modified and notifies a parent builder, if there is
            // one.
            onChanged();
            return this;
        }
        /**
         * required uint64 timestamp = 1;
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clearing removes presence and restores 0, so hasTimestamp returns false and build
            // will throw until the timestamp is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int dispChannel_ ;
        /**
         * optional int32 disp_channel = 2;
         * @return Whether the dispChannel field is set.
         */
        public boolean hasDispChannel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 disp_channel = 2;
         * @return The dispChannel.
         */
        public int getDispChannel() {
            return dispChannel_;
        }
        /**
         * optional int32 disp_channel = 2;
         * @param value The dispChannel to set.
         * @return This builder for chaining.
         */
        public Builder setDispChannel(int value) {

            // Negative values are accepted, but each costs ten bytes on the wire.
            dispChannel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * optional int32 disp_channel = 2;
         * @return This builder for chaining.
         */
        public Builder clearDispChannel() {
            // Clears presence and restores 0, so writeTo will omit field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            dispChannel_ = 0;
            onChanged();
            return this;
        }

        /**
         * touchEvent_ and touchEventBuilder_ together hold the nested value: until a field builder
         * exists touchEvent_ holds it, and once getTouchEventFieldBuilder runs touchEvent_ is null
         * and the field builder owns it.
         */
        private TouchEventData.TouchEvent touchEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
            TouchEventData.TouchEvent, TouchEventData.TouchEvent.Builder, TouchEventData.TouchEventOrBuilder> touchEventBuilder_;
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         * @return Whether the touchEvent field is set.
         */
        public boolean hasTouchEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         * @return The touchEvent.
         */
        public TouchEventData.TouchEvent getTouchEvent() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when the plain field is null.
            if (touchEventBuilder_ == null) {
                return touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : touchEvent_;
            } else {
                return touchEventBuilder_.getMessage();
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        public Builder setTouchEvent(TouchEventData.TouchEvent value) {
            // In the plain path a null value throws; once a field builder exists, the value goes
            // to its setMessage instead.
            if (touchEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                touchEvent_ = value;
                onChanged();
            } else {
                touchEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        public Builder setTouchEvent(
            TouchEventData.TouchEvent.Builder builderForValue) {
            if (touchEventBuilder_ == null) {
                // builderForValue.build() checks the nested message's required fields, so an
                // incomplete nested builder throws here and leaves this field unchanged.
                touchEvent_ = builderForValue.build();
                onChanged();
            } else {
                touchEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        public Builder mergeTouchEvent(TouchEventData.TouchEvent value) {
            if (touchEventBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the given
                // value is stored as is. For example, merging into an unset field stores value,
                // while merging into a set field keeps its existing nested fields and overwrites
                // those that value also sets.
                if (((bitField0_ & 0x00000004) != 0) &&
                    touchEvent_ != null &&
                    touchEvent_ != TouchEventData.TouchEvent.getDefaultInstance()) {
                    touchEvent_ =
                        TouchEventData.TouchEvent.newBuilder(touchEvent_).mergeFrom(value).buildPartial();
                } else {
                    touchEvent_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside that nested builder
                // instead.
                touchEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        public Builder clearTouchEvent() {
            // Clears the value in whichever holder is active and removes presence, so writeTo will
            // omit field 3.
            if (touchEventBuilder_ == null) {
                touchEvent_ = null;
                onChanged();
            } else {
                touchEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        public TouchEventData.TouchEvent.Builder getTouchEventBuilder() {
            // Presence is set before the builder is returned, so merely calling this makes
            // hasTouchEvent true and field 3 is written even if nothing is set on the nested
            // builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTouchEventFieldBuilder().getBuilder();
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        public TouchEventData.TouchEventOrBuilder getTouchEventOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits;
            // otherwise it returns the stored message or the default instance.
            if (touchEventBuilder_ != null) {
                return touchEventBuilder_.getMessageOrBuilder();
            } else {
                return touchEvent_ == null ?
                    TouchEventData.TouchEvent.getDefaultInstance() : touchEvent_;
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TouchEventData.TouchEvent, TouchEventData.TouchEvent.Builder, TouchEventData.TouchEventOrBuilder>
            getTouchEventFieldBuilder() {
            // Created on first request, seeded with the current value, the parent link and this
            // builder's clean state; the plain field is then nulled so the field builder is the
            // only owner.
            if (touchEventBuilder_ == null) {
                touchEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TouchEventData.TouchEvent, TouchEventData.TouchEvent.Builder, TouchEventData.TouchEventOrBuilder>(
                    getTouchEvent(),
                    getParentForChildren(),
                    isClean());
                touchEvent_ = null;
            }
            return touchEventBuilder_;
        }

        /**
         * Button events use the same two-holder pattern as the touch event, with presence bit
         * 0x08.
         */
        private ButtonEventsData.ButtonEvents buttonEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ButtonEventsData.ButtonEvents, ButtonEventsData.ButtonEvents.Builder, ButtonEventsData.ButtonEventsOrBuilder> buttonEventBuilder_;
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         * @return Whether the buttonEvent field is set.
         */
        public boolean hasButtonEvent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         * @return The buttonEvent.
         */
        public ButtonEventsData.ButtonEvents getButtonEvent() {
            if (buttonEventBuilder_ == null) {
                return buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : buttonEvent_;
            } else {
                return buttonEventBuilder_.getMessage();
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         */
        public Builder setButtonEvent(ButtonEventsData.ButtonEvents value) {
            if (buttonEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buttonEvent_ = value;
                onChanged();
            } else {
                buttonEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         */
        public Builder setButtonEvent(
            ButtonEventsData.ButtonEvents.Builder builderForValue) {
            if (buttonEventBuilder_ == null) {
                buttonEvent_ = builderForValue.build();
                onChanged();
            } else {
                buttonEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
         */
        public Builder mergeButtonEvent(ButtonEventsData.ButtonEvents value) {
            if (buttonEventBuilder_ == null) {
                // Merges into an existing non-default button event; otherwise the given value
                // replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                    buttonEvent_ != null &&
                    buttonEvent_ != ButtonEventsData.ButtonEvents.getDefaultInstance()) {
                    buttonEvent_ =
                        ButtonEventsData.ButtonEvents.newBuilder(buttonEvent_).mergeFrom(value).buildPartial();
                } else {
                    buttonEvent_ = value;
                }
                onChanged();
            } else {
                buttonEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears whichever holder is active and removes presence bit 0x08.
         */
        public Builder clearButtonEvent() {
            if (buttonEventBuilder_ == null) {
                buttonEvent_ = null;
                onChanged();
            } else {
                buttonEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Sets presence before returning the nested builder, so field 4 is written even when the
         * nested builder stays empty.
         */
        public ButtonEventsData.ButtonEvents.Builder getButtonEventBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getButtonEventFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder's view, otherwise the stored message or the default
         * instance.
         */
        public ButtonEventsData.ButtonEventsOrBuilder getButtonEventOrBuilder() {
            if (buttonEventBuilder_ != null) {
                return buttonEventBuilder_.getMessageOrBuilder();
            } else {
                return buttonEvent_ == null ?
                    ButtonEventsData.ButtonEvents.getDefaultInstance() : buttonEvent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            ButtonEventsData.ButtonEvents, ButtonEventsData.ButtonEvents.Builder, ButtonEventsData.ButtonEventsOrBuilder>
            getButtonEventFieldBuilder() {
            // Created on first request from the current value; the plain field is then nulled so
            // the field builder owns the value.
            if (buttonEventBuilder_ == null) {
                buttonEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ButtonEventsData.ButtonEvents, ButtonEventsData.ButtonEvents.Builder, ButtonEventsData.ButtonEventsOrBuilder>(
                    getButtonEvent(),
                    getParentForChildren(),
                    isClean());
                buttonEvent_ = null;
            }
            return buttonEventBuilder_;
        }

        /**
         * Absolute input events use the same two-holder pattern, with presence bit 0x10.
         */
        private AbsoluteInputEventsData.AbsoluteInputEvents absoluteInputEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
            AbsoluteInputEventsData.AbsoluteInputEvents, AbsoluteInputEventsData.AbsoluteInputEvents.Builder, AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder> absoluteInputEventBuilder_;
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         * @return Whether the absoluteInputEvent field is set.
         */
        public boolean hasAbsoluteInputEvent() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         * @return The absoluteInputEvent.
         */
        public AbsoluteInputEventsData.AbsoluteInputEvents getAbsoluteInputEvent() {
            if (absoluteInputEventBuilder_ == null) {
                return absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : absoluteInputEvent_;
            } else {
                return absoluteInputEventBuilder_.getMessage();
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        public Builder setAbsoluteInputEvent(AbsoluteInputEventsData.AbsoluteInputEvents value) {
            if (absoluteInputEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                absoluteInputEvent_ = value;
                onChanged();
            } else {
                absoluteInputEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        public Builder setAbsoluteInputEvent(
            AbsoluteInputEventsData.AbsoluteInputEvents.Builder builderForValue) {
            if (absoluteInputEventBuilder_ == null) {
                absoluteInputEvent_ = builderForValue.build();
                onChanged();
            } else {
                absoluteInputEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        public Builder mergeAbsoluteInputEvent(AbsoluteInputEventsData.AbsoluteInputEvents value) {
            if (absoluteInputEventBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the given value is stored
                // unchanged.
                if (((bitField0_ & 0x00000010) != 0) &&
                    absoluteInputEvent_ != null &&
                    absoluteInputEvent_ != AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance()) {
                    absoluteInputEvent_ =
                        AbsoluteInputEventsData.AbsoluteInputEvents.newBuilder(absoluteInputEvent_).mergeFrom(value).buildPartial();
                } else {
                    absoluteInputEvent_ = value;
                }
                onChanged();
            } else {
                absoluteInputEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        public Builder clearAbsoluteInputEvent() {
            if (absoluteInputEventBuilder_ == null) {
                absoluteInputEvent_ = null;
                onChanged();
            } else {
                absoluteInputEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        public AbsoluteInputEventsData.AbsoluteInputEvents.Builder getAbsoluteInputEventBuilder() {
            // Sets presence bit 0x10 before returning, so field 5 is written even when nothing is
            // set on the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAbsoluteInputEventFieldBuilder().getBuilder();
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        public AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder getAbsoluteInputEventOrBuilder() {
            if (absoluteInputEventBuilder_ != null) {
                return absoluteInputEventBuilder_.getMessageOrBuilder();
            } else {
                return absoluteInputEvent_ == null ?
                    AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : absoluteInputEvent_;
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            AbsoluteInputEventsData.AbsoluteInputEvents, AbsoluteInputEventsData.AbsoluteInputEvents.Builder, AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder>
            getAbsoluteInputEventFieldBuilder() {
            // Seeds the field builder from the current value and nulls the plain field so only one
            // holder remains.
            if (absoluteInputEventBuilder_ == null) {
                absoluteInputEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AbsoluteInputEventsData.AbsoluteInputEvents, AbsoluteInputEventsData.AbsoluteInputEvents.Builder, AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder>(
                    getAbsoluteInputEvent(),
                    getParentForChildren(),
                    isClean());
                absoluteInputEvent_ = null;
            }
            return absoluteInputEventBuilder_;
        }

        /**
         * Relative input events use the same two-holder pattern, with presence bit 0x20.
         */
        private RelativeInputEventsData.RelativeInputEvents relativeInputEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
            RelativeInputEventsData.RelativeInputEvents, RelativeInputEventsData.RelativeInputEvents.Builder, RelativeInputEventsData.RelativeInputEventsOrBuilder> relativeInputEventBuilder_;
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         * @return Whether the relativeInputEvent field is set.
         */
        public boolean hasRelativeInputEvent() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         * @return The relativeInputEvent.
         */
        public RelativeInputEventsData.RelativeInputEvents getRelativeInputEvent() {
            if (relativeInputEventBuilder_ == null) {
                return relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : relativeInputEvent_;
            } else {
                return relativeInputEventBuilder_.getMessage();
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        public Builder setRelativeInputEvent(RelativeInputEventsData.RelativeInputEvents value) {
            if (relativeInputEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relativeInputEvent_ = value;
                onChanged();
            } else {
                relativeInputEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        public Builder setRelativeInputEvent(
            RelativeInputEventsData.RelativeInputEvents.Builder builderForValue) {
            if (relativeInputEventBuilder_ == null) {
                relativeInputEvent_ = builderForValue.build();
                onChanged();
            } else {
                relativeInputEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        public Builder mergeRelativeInputEvent(RelativeInputEventsData.RelativeInputEvents value) {
            if (relativeInputEventBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the given value is stored
                // unchanged.
                if (((bitField0_ & 0x00000020) != 0) &&
                    relativeInputEvent_ != null &&
                    relativeInputEvent_ != RelativeInputEventsData.RelativeInputEvents.getDefaultInstance()) {
                    relativeInputEvent_ =
                        RelativeInputEventsData.RelativeInputEvents.newBuilder(relativeInputEvent_).mergeFrom(value).buildPartial();
                } else {
                    relativeInputEvent_ = value;
                }
                onChanged();
            } else {
                relativeInputEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        public Builder clearRelativeInputEvent() {
            if (relativeInputEventBuilder_ == null) {
                relativeInputEvent_ = null;
                onChanged();
            } else {
                relativeInputEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        public RelativeInputEventsData.RelativeInputEvents.Builder getRelativeInputEventBuilder() {
            // Sets presence bit 0x20 before returning, so field 6 is written even when the nested
            // builder stays empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getRelativeInputEventFieldBuilder().getBuilder();
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        public RelativeInputEventsData.RelativeInputEventsOrBuilder getRelativeInputEventOrBuilder() {
            if (relativeInputEventBuilder_ != null) {
                return relativeInputEventBuilder_.getMessageOrBuilder();
            } else {
                return relativeInputEvent_ == null ?
                    RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : relativeInputEvent_;
            }
        }
        /**
         * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RelativeInputEventsData.RelativeInputEvents, RelativeInputEventsData.RelativeInputEvents.Builder, RelativeInputEventsData.RelativeInputEventsOrBuilder>
            getRelativeInputEventFieldBuilder() {
            // Seeds the field builder from the current value and nulls the plain field so only one
            // holder remains.
            if (relativeInputEventBuilder_ == null) {
                relativeInputEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RelativeInputEventsData.RelativeInputEvents, RelativeInputEventsData.RelativeInputEvents.Builder, RelativeInputEventsData.RelativeInputEventsOrBuilder>(
                    getRelativeInputEvent(),
                    getParentForChildren(),
                    isClean());
                relativeInputEvent_ = null;
            }
            return relativeInputEventBuilder_;
        }
        /**
         * Like the overrides above, these final methods only narrow the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

        // @@protoc_insertion_point(class_scope:gb.xxy.hr.proto.messages.InputEventIndication)
    private static final InputEventIndication DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so no presence bit is set and isInitialized
        // returns false; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new InputEventIndication();
    }

    public static InputEventIndication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the parsing constructor. parsePartialFrom does not check for the
     * required timestamp; the parseFrom methods inherited from AbstractParser add that check.
     */
    @Deprecated public static final com.google.protobuf.Parser<InputEventIndication>
        PARSER = new com.google.protobuf.AbstractParser<InputEventIndication>() {
        @Override
        public InputEventIndication parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new InputEventIndication(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance as PARSER and getParserForType.
     */
    public static com.google.protobuf.Parser<InputEventIndication> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InputEventIndication> getParserForType() {
        return PARSER;
    }

        /**
         * Returns the shared default instance whichever instance this is called on.
         */
        @Override
        public InputEventIndication getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields
     * without knowing whether it holds a built message or a builder still being filled.
     */
    public interface InputEventIndicationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gb.xxy.hr.proto.messages.InputEventIndication)
        com.google.protobuf.MessageOrBuilder {

    /**
     * required uint64 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * required uint64 timestamp = 1;
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * optional int32 disp_channel = 2;
     * @return Whether the dispChannel field is set.
     */
    boolean hasDispChannel();
    /**
     * optional int32 disp_channel = 2;
     * @return The dispChannel.
     */
    int getDispChannel();

    /**
     * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
     * @return Whether the touchEvent field is set.
     */
    boolean hasTouchEvent();
    /**
     * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
     * @return The touchEvent.
     */
    TouchEventData.TouchEvent getTouchEvent();
    /**
     * optional .gb.xxy.hr.proto.data.TouchEvent touch_event = 3;
     */
    TouchEventData.TouchEventOrBuilder getTouchEventOrBuilder();

    /**
     * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
     * @return Whether the buttonEvent field is set.
     */
    boolean hasButtonEvent();
    /**
     * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
     * @return The buttonEvent.
     */
    ButtonEventsData.ButtonEvents getButtonEvent();
    /**
     * optional .gb.xxy.hr.proto.data.ButtonEvents button_event = 4;
     */
    ButtonEventsData.ButtonEventsOrBuilder getButtonEventOrBuilder();

    /**
     * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
     * @return Whether the absoluteInputEvent field is set.
     */
    boolean hasAbsoluteInputEvent();
    /**
     * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
     * @return The absoluteInputEvent.
     */
    AbsoluteInputEventsData.AbsoluteInputEvents getAbsoluteInputEvent();
    /**
     * optional .gb.xxy.hr.proto.data.AbsoluteInputEvents absolute_input_event = 5;
     */
    AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder getAbsoluteInputEventOrBuilder();

    /**
     * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
     * @return Whether the relativeInputEvent field is set.
     */
    boolean hasRelativeInputEvent();
    /**
     * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
     * @return The relativeInputEvent.
     */
    RelativeInputEventsData.RelativeInputEvents getRelativeInputEvent();
    /**
     * optional .gb.xxy.hr.proto.data.RelativeInputEvents relative_input_event = 6;
     */
    RelativeInputEventsData.RelativeInputEventsOrBuilder getRelativeInputEventOrBuilder();
    }
}
