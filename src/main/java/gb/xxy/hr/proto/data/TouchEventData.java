/*
 * Defines the TouchEvent protocol buffer message, which holds a repeated list of TouchLocation
 * entries, a required action index and a required touch action enum, along with its read
 * interface, an immutable message class and a mutable Builder. Bytes come in through the static
 * parseFrom overloads, which go to PARSER and then the private parsing constructor; that
 * constructor fills the fields tag by tag and then seals the list. A Builder collects values,
 * either in a plain list or, once a nested builder is asked for, in a RepeatedFieldBuilderV3, and
 * buildPartial copies them into a new message while renumbering the presence bits. The static
 * initializer at the end builds the file descriptor that reflection, the accessor table and the
 * descriptor getters rely on.
 */
package gb.xxy.hr.proto.data;

public final class TouchEventData {
  private TouchEventData() {}
  /**
   * The body is empty, so registering against this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so this overload casts and delegates to the
   * lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface TouchEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gb.xxy.hr.proto.data.TouchEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    java.util.List<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation> 
        getTouchLocationList();
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    gb.xxy.hr.proto.data.TouchLocationData.TouchLocation getTouchLocation(int index);
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    int getTouchLocationCount();
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    java.util.List<? extends gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder> 
        getTouchLocationOrBuilderList();
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder getTouchLocationOrBuilder(
        int index);

    /**
     * <code>required uint32 action_index = 2;</code>
     */
    boolean hasActionIndex();
    /**
     * <code>required uint32 action_index = 2;</code>
     */
    int getActionIndex();

    /**
     * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
     */
    boolean hasTouchAction();
    /**
     * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
     */
    gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum getTouchAction();
  }
  /**
   * Protobuf type {@code gb.xxy.hr.proto.data.TouchEvent}
   */
  public  static final class TouchEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gb.xxy.hr.proto.data.TouchEvent)
      TouchEventOrBuilder {
  /**
   * The value is fixed at zero, so Java serialization does not check class compatibility by
   * version.
   */
  private static final long serialVersionUID = 0L;
    // Use TouchEvent.newBuilder() to construct.
    private TouchEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor through this(). The list starts as
     * the shared immutable empty list, and both presence bits start cleared.
     */
    private TouchEvent() {
      touchLocation_ = java.util.Collections.emptyList();
      touchAction_ = 0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The base message class calls this to get a fresh empty instance; the unused parameter only
      // marks it as an internal hook.
      return new TouchEvent();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message straight from the stream. Each field number is handled as often as it
     * appears: list entries are appended, and scalars keep the last value read.
     */
    private TouchEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Callers must always pass a registry, even an empty one; null is rejected before any byte
      // is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // This is local to the parse. Bit 0x1 records that touchLocation_ has already been replaced
      // by a private ArrayList. It is kept apart from bitField0_, which holds only the presence
      // bits of the finished message.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. A result of
          // 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not know are copied into unknownFields so that they survive
              // re-serialization. A false return, as for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested
            // TouchLocation. The first time it appears, the shared empty list is swapped for an
            // ArrayList that can be added to.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                touchLocation_ = new java.util.ArrayList<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation>();
                mutable_bitField0_ |= 0x00000001;
              }
              touchLocation_.add(
                  input.readMessage(gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint (2<<3 | 0). Setting message bit 0x1 makes
            // hasActionIndex true.
            case 16: {
              bitField0_ |= 0x00000001;
              actionIndex_ = input.readUInt32();
              break;
            }
            // Tag 24 is field 3 as a varint. A number with no matching enum constant is not
            // dropped; it goes into the unknown fields under field 3, and the presence bit stays
            // clear, so hasTouchAction reports false and isInitialized fails.
            case 24: {
              int rawValue = input.readEnum();
              gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum value = gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                touchAction_ = rawValue;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that every failure leaves here as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Only a list this parse created is wrapped
        // read-only; the shared empty list is left as it is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          touchLocation_ = java.util.Collections.unmodifiableList(touchLocation_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return gb.xxy.hr.proto.data.TouchEventData.internal_static_gb_xxy_hr_proto_data_TouchEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return gb.xxy.hr.proto.data.TouchEventData.internal_static_gb_xxy_hr_proto_data_TouchEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gb.xxy.hr.proto.data.TouchEventData.TouchEvent.class, gb.xxy.hr.proto.data.TouchEventData.TouchEvent.Builder.class);
    }

    /**
     * Message presence bits: 0x1 means action_index was set and 0x2 means touch_action was set.
     * The Builder numbers these differently.
     */
    private int bitField0_;
    public static final int TOUCH_LOCATION_FIELD_NUMBER = 1;
    private java.util.List<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation> touchLocation_;
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    @java.lang.Override
    public java.util.List<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation> getTouchLocationList() {
      // Returns the internal list itself. After parsing or building it is a read-only list, so
      // callers cannot change the message through it.
      return touchLocation_;
    }
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder> 
        getTouchLocationOrBuilderList() {
      return touchLocation_;
    }
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    @java.lang.Override
    public int getTouchLocationCount() {
      return touchLocation_.size();
    }
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    @java.lang.Override
    public gb.xxy.hr.proto.data.TouchLocationData.TouchLocation getTouchLocation(int index) {
      return touchLocation_.get(index);
    }
    /**
     * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
     */
    @java.lang.Override
    public gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder getTouchLocationOrBuilder(
        int index) {
      return touchLocation_.get(index);
    }

    public static final int ACTION_INDEX_FIELD_NUMBER = 2;
    private int actionIndex_;
    /**
     * <code>required uint32 action_index = 2;</code>
     */
    @java.lang.Override
    public boolean hasActionIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 action_index = 2;</code>
     */
    @java.lang.Override
    public int getActionIndex() {
      return actionIndex_;
    }

    public static final int TOUCH_ACTION_FIELD_NUMBER = 3;
    /**
     * Holds the wire number rather than the enum, so that a number read from bytes is preserved
     * exactly.
     */
    private int touchAction_;
    /**
     * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
     */
    @java.lang.Override public boolean hasTouchAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
     */
    @java.lang.Override public gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum getTouchAction() {
      // Maps the stored number back to a constant. If nothing matches, PRESS is returned, so this
      // getter never returns null even when the stored number is unrecognised.
      @SuppressWarnings("deprecation")
      gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum result = gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum.valueOf(touchAction_);
      return result == null ? gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum.PRESS : result;
    }

    /**
     * Caches the result: -1 means not yet computed, 0 means false and 1 means true. Caching is
     * sound because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both scalar fields are declared required. A message missing either one is uninitialized,
      // which makes Builder.build throw.
      if (!hasActionIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTouchAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested location must also be initialized; one failing entry marks the whole event as
      // failing.
      for (int i = 0; i < getTouchLocationCount(); i++) {
        if (!getTouchLocation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order: every location as its own field-1 entry, then
      // each scalar only if its presence bit is set, then the unknown fields, which include any
      // unrecognised touch_action number kept during parsing.
      for (int i = 0; i < touchLocation_.size(); i++) {
        output.writeMessage(1, touchLocation_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(2, actionIndex_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(3, touchAction_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The size is then cached, because the message
      // cannot change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This adds the same pieces that writeTo emits, in the same order, so the size always
      // matches the bytes actually written.
      for (int i = 0; i < touchLocation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, touchLocation_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, actionIndex_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, touchAction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof gb.xxy.hr.proto.data.TouchEventData.TouchEvent)) {
        // For objects of another type, the base class's reflective comparison decides the result.
        return super.equals(obj);
      }
      gb.xxy.hr.proto.data.TouchEventData.TouchEvent other = (gb.xxy.hr.proto.data.TouchEventData.TouchEvent) obj;

      if (!getTouchLocationList()
          .equals(other.getTouchLocationList())) return false;
      // Presence must match before values are compared, so a field that is set to 0 differs from a
      // field that is unset.
      if (hasActionIndex() != other.hasActionIndex()) return false;
      if (hasActionIndex()) {
        if (getActionIndex()
            != other.getActionIndex()) return false;
      }
      if (hasTouchAction() != other.hasTouchAction()) return false;
      if (hasTouchAction()) {
        // The raw numbers are compared, so two different unrecognised numbers count as unequal
        // even though getTouchAction returns PRESS for both.
        if (touchAction_ != other.touchAction_) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed. A hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number and then its value, so equal values in
      // different fields still change the hash differently.
      if (getTouchLocationCount() > 0) {
        hash = (37 * hash) + TOUCH_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getTouchLocationList().hashCode();
      }
      if (hasActionIndex()) {
        hash = (37 * hash) + ACTION_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getActionIndex();
      }
      if (hasTouchAction()) {
        hash = (37 * hash) + TOUCH_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + touchAction_;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants use the helper that lets IOException through unchanged instead of wrapping
      // it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first, so several messages can be read one
      // after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which hands back a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(gb.xxy.hr.proto.data.TouchEventData.TouchEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance, merging would add nothing, so a fresh Builder is returned
      // without the merge step.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this builder changes; this is used when the builder is nested
      // inside an outer message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gb.xxy.hr.proto.data.TouchEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gb.xxy.hr.proto.data.TouchEvent)
        gb.xxy.hr.proto.data.TouchEventData.TouchEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return gb.xxy.hr.proto.data.TouchEventData.internal_static_gb_xxy_hr_proto_data_TouchEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return gb.xxy.hr.proto.data.TouchEventData.internal_static_gb_xxy_hr_proto_data_TouchEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                gb.xxy.hr.proto.data.TouchEventData.TouchEvent.class, gb.xxy.hr.proto.data.TouchEventData.TouchEvent.Builder.class);
      }

      // Construct using gb.xxy.hr.proto.data.TouchEventData.TouchEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library-wide switch. When it is on, the list goes into builder
       * mode right away instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTouchLocationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // In list mode, the list is reset and the ownership bit is cleared so the next edit makes
        // a new copy. In builder mode, the field builder empties itself.
        if (touchLocationBuilder_ == null) {
          touchLocation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          touchLocationBuilder_.clear();
        }
        // Builder bit 0x2 tracks action_index and bit 0x4 tracks touch_action. Bit 0x1 is reserved
        // for list ownership.
        actionIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        touchAction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return gb.xxy.hr.proto.data.TouchEventData.internal_static_gb_xxy_hr_proto_data_TouchEvent_descriptor;
      }

      @java.lang.Override
      public gb.xxy.hr.proto.data.TouchEventData.TouchEvent getDefaultInstanceForType() {
        return gb.xxy.hr.proto.data.TouchEventData.TouchEvent.getDefaultInstance();
      }

      @java.lang.Override
      public gb.xxy.hr.proto.data.TouchEventData.TouchEvent build() {
        // Required fields are checked only here; buildPartial lets an incomplete message through.
        gb.xxy.hr.proto.data.TouchEventData.TouchEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public gb.xxy.hr.proto.data.TouchEventData.TouchEvent buildPartial() {
        gb.xxy.hr.proto.data.TouchEventData.TouchEvent result = new gb.xxy.hr.proto.data.TouchEventData.TouchEvent(this);
        // Builder bits are shifted down by one to give message bits. For example, a builder with
        // both scalars set has 0x6 and produces a message with 0x3, while a set ownership bit 0x1
        // is never carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (touchLocationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The list is sealed and the builder gives up ownership, so any later edit to this
            // builder copies the list first instead of changing the message just built.
            touchLocation_ = java.util.Collections.unmodifiableList(touchLocation_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.touchLocation_ = touchLocation_;
        } else {
          result.touchLocation_ = touchLocationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.actionIndex_ = actionIndex_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The number is copied even when unset, which keeps the default 0. Only the presence bit
        // decides whether it is written out.
        result.touchAction_ = touchAction_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the parent stops being told about each later change until
        // this builder is built again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed fast path below. Any other message is
        // merged reflectively by the base class, field by field.
        if (other instanceof gb.xxy.hr.proto.data.TouchEventData.TouchEvent) {
          return mergeFrom((gb.xxy.hr.proto.data.TouchEventData.TouchEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(gb.xxy.hr.proto.data.TouchEventData.TouchEvent other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == gb.xxy.hr.proto.data.TouchEventData.TouchEvent.getDefaultInstance())
          return this;
        if (touchLocationBuilder_ == null) {
          if (!other.touchLocation_.isEmpty()) {
            // If this builder's list is empty, it simply shares the other message's read-only list
            // and clears the ownership bit. If not, it takes ownership and appends, so that
            // entries from both sides keep their order.
            if (touchLocation_.isEmpty()) {
              touchLocation_ = other.touchLocation_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTouchLocationIsMutable();
              touchLocation_.addAll(other.touchLocation_);
            }
            onChanged();
          }
        } else {
          if (!other.touchLocation_.isEmpty()) {
            // An empty field builder is thrown away, and the builder falls back to sharing the
            // other list. The field builder is recreated only when the global switch forces
            // builder mode.
            if (touchLocationBuilder_.isEmpty()) {
              touchLocationBuilder_.dispose();
              touchLocationBuilder_ = null;
              touchLocation_ = other.touchLocation_;
              bitField0_ = (bitField0_ & ~0x00000001);
              touchLocationBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTouchLocationFieldBuilder() : null;
            } else {
              touchLocationBuilder_.addAllMessages(other.touchLocation_);
            }
          }
        }
        // Scalars from the other message replace ours only where the other has them set, so
        // merging an event without action_index keeps the current value.
        if (other.hasActionIndex()) {
          setActionIndex(other.getActionIndex());
        }
        if (other.hasTouchAction()) {
          setTouchAction(other.getTouchAction());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasActionIndex()) {
          return false;
        }
        if (!hasTouchAction()) {
          return false;
        }
        for (int i = 0; i < getTouchLocationCount(); i++) {
          if (!getTouchLocation(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        gb.xxy.hr.proto.data.TouchEventData.TouchEvent parsedMessage = null;
        try {
          // If parsing fails partway, the finally block still merges the unfinished message, so
          // this builder keeps every field read before the error, and then the cause is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (gb.xxy.hr.proto.data.TouchEventData.TouchEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ shows whether it has been
       * swapped for a list this builder owns and may change.
       */
      private java.util.List<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation> touchLocation_ =
        java.util.Collections.emptyList();
      private void ensureTouchLocationIsMutable() {
        // Copies at most once: the first change copies the current contents into a new ArrayList,
        // and later changes reuse it until buildPartial or clear hands it off.
        if (!((bitField0_ & 0x00000001) != 0)) {
          touchLocation_ = new java.util.ArrayList<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation>(touchLocation_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the builder is in list mode. Once it is created, it holds the entries and
       * touchLocation_ is set to null, so every accessor checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.hr.proto.data.TouchLocationData.TouchLocation, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder, gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder> touchLocationBuilder_;

      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public java.util.List<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation> getTouchLocationList() {
        if (touchLocationBuilder_ == null) {
          // The view is wrapped read-only, so callers cannot get around the ownership bit by
          // changing the list directly.
          return java.util.Collections.unmodifiableList(touchLocation_);
        } else {
          return touchLocationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public int getTouchLocationCount() {
        if (touchLocationBuilder_ == null) {
          return touchLocation_.size();
        } else {
          return touchLocationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public gb.xxy.hr.proto.data.TouchLocationData.TouchLocation getTouchLocation(int index) {
        if (touchLocationBuilder_ == null) {
          return touchLocation_.get(index);
        } else {
          return touchLocationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder setTouchLocation(
          int index, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation value) {
        if (touchLocationBuilder_ == null) {
          // List mode rejects null itself; in builder mode the value is passed straight to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTouchLocationIsMutable();
          touchLocation_.set(index, value);
          onChanged();
        } else {
          touchLocationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder setTouchLocation(
          int index, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder builderForValue) {
        if (touchLocationBuilder_ == null) {
          ensureTouchLocationIsMutable();
          // The given builder is built at this point, so changes made to it afterwards do not
          // reach this event.
          touchLocation_.set(index, builderForValue.build());
          onChanged();
        } else {
          touchLocationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder addTouchLocation(gb.xxy.hr.proto.data.TouchLocationData.TouchLocation value) {
        if (touchLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTouchLocationIsMutable();
          touchLocation_.add(value);
          onChanged();
        } else {
          touchLocationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder addTouchLocation(
          int index, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation value) {
        if (touchLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTouchLocationIsMutable();
          touchLocation_.add(index, value);
          onChanged();
        } else {
          touchLocationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder addTouchLocation(
          gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder builderForValue) {
        if (touchLocationBuilder_ == null) {
          ensureTouchLocationIsMutable();
          touchLocation_.add(builderForValue.build());
          onChanged();
        } else {
          touchLocationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder addTouchLocation(
          int index, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder builderForValue) {
        if (touchLocationBuilder_ == null) {
          ensureTouchLocationIsMutable();
          touchLocation_.add(index, builderForValue.build());
          onChanged();
        } else {
          touchLocationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder addAllTouchLocation(
          java.lang.Iterable<? extends gb.xxy.hr.proto.data.TouchLocationData.TouchLocation> values) {
        if (touchLocationBuilder_ == null) {
          ensureTouchLocationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, touchLocation_);
          onChanged();
        } else {
          touchLocationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder clearTouchLocation() {
        if (touchLocationBuilder_ == null) {
          // Goes back to the shared empty list and gives up ownership, rather than emptying a list
          // the last built message might still be using.
          touchLocation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          touchLocationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public Builder removeTouchLocation(int index) {
        if (touchLocationBuilder_ == null) {
          ensureTouchLocationIsMutable();
          touchLocation_.remove(index);
          onChanged();
        } else {
          touchLocationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder getTouchLocationBuilder(
          int index) {
        // Asking for a nested builder moves the field into builder mode permanently, so the
        // returned builder can be edited in place and its changes show up in later builds.
        return getTouchLocationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder getTouchLocationOrBuilder(
          int index) {
        if (touchLocationBuilder_ == null) {
          return touchLocation_.get(index);  } else {
          return touchLocationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public java.util.List<? extends gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder> 
           getTouchLocationOrBuilderList() {
        if (touchLocationBuilder_ != null) {
          return touchLocationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(touchLocation_);
        }
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder addTouchLocationBuilder() {
        // Appends a new entry that starts from the TouchLocation default instance and returns its
        // builder for the caller to fill in.
        return getTouchLocationFieldBuilder().addBuilder(
            gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder addTouchLocationBuilder(
          int index) {
        return getTouchLocationFieldBuilder().addBuilder(
            index, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.hr.proto.data.TouchLocation touch_location = 1;</code>
       */
      public java.util.List<gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder> 
           getTouchLocationBuilderList() {
        return getTouchLocationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.hr.proto.data.TouchLocationData.TouchLocation, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder, gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder> 
          getTouchLocationFieldBuilder() {
        if (touchLocationBuilder_ == null) {
          // The current list is handed to the field builder, along with whether this builder owns
          // it. The field builder copies the list before changing it only when ownership is false.
          touchLocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              gb.xxy.hr.proto.data.TouchLocationData.TouchLocation, gb.xxy.hr.proto.data.TouchLocationData.TouchLocation.Builder, gb.xxy.hr.proto.data.TouchLocationData.TouchLocationOrBuilder>(
                  touchLocation_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so that no path can reach the list after ownership has moved to the field
          // builder.
          touchLocation_ = null;
        }
        return touchLocationBuilder_;
      }

      private int actionIndex_ ;
      /**
       * <code>required uint32 action_index = 2;</code>
       */
      @java.lang.Override
      public boolean hasActionIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 action_index = 2;</code>
       */
      @java.lang.Override
      public int getActionIndex() {
        return actionIndex_;
      }
      /**
       * <code>required uint32 action_index = 2;</code>
       */
      public Builder setActionIndex(int value) {
        // uint32 is held in a Java int, so values above Integer.MAX_VALUE look negative here. For
        // example, 0xFFFFFFFF reads as -1 but is written out as the unsigned value 4294967295.
        bitField0_ |= 0x00000002;
        actionIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 action_index = 2;</code>
       */
      public Builder clearActionIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        actionIndex_ = 0;
        onChanged();
        return this;
      }

      private int touchAction_ = 0;
      /**
       * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
       */
      @java.lang.Override public boolean hasTouchAction() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
       */
      @java.lang.Override
      public gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum getTouchAction() {
        @SuppressWarnings("deprecation")
        gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum result = gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum.valueOf(touchAction_);
        return result == null ? gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum.PRESS : result;
      }
      /**
       * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
       */
      public Builder setTouchAction(gb.xxy.hr.proto.enums.TouchActionEnum.TouchAction.Enum value) {
        // Null is rejected. Only the enum's wire number is stored, which matches how the message
        // keeps the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        touchAction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .gb.xxy.hr.proto.enums.TouchAction.Enum touch_action = 3;</code>
       */
      public Builder clearTouchAction() {
        // Resets to 0 and clears bit 0x4, so buildPartial marks the field as absent and build
        // fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        touchAction_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:gb.xxy.hr.proto.data.TouchEvent)
    }

    // @@protoc_insertion_point(class_scope:gb.xxy.hr.proto.data.TouchEvent)
    private static final gb.xxy.hr.proto.data.TouchEventData.TouchEvent DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no locations and neither scalar set. It
      // therefore fails isInitialized and serves only as an empty starting point.
      DEFAULT_INSTANCE = new gb.xxy.hr.proto.data.TouchEventData.TouchEvent();
    }

    public static gb.xxy.hr.proto.data.TouchEventData.TouchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom overload goes through this parser. Its inherited parseFrom also
     * checks isInitialized, so input missing a required field raises an exception, while
     * parsePartialFrom returns the message as it was read.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TouchEvent>
        PARSER = new com.google.protobuf.AbstractParser<TouchEvent>() {
      @java.lang.Override
      public TouchEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TouchEvent(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TouchEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TouchEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public gb.xxy.hr.proto.data.TouchEventData.TouchEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gb_xxy_hr_proto_data_TouchEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gb_xxy_hr_proto_data_TouchEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, stored as string literals. The library decodes
    // it together with the two dependency descriptors below.
    java.lang.String[] descriptorData = {
      "\n\024TouchEventData.proto\022\024gb.xxy.hr.proto." +
      "data\032\027TouchLocationData.proto\032\025TouchActi" +
      "onEnum.proto\"\236\001\n\nTouchEvent\022;\n\016touch_loc" +
      "ation\030\001 \003(\0132#.gb.xxy.hr.proto.data.Touch" +
      "Location\022\024\n\faction_index\030\002 \002(\r\022=\n\014touch_" +
      "action\030\003 \002(\0162\'.gb.xxy.hr.proto.enums.Tou" +
      "chAction.Enum"
    };
    // The dependencies must be resolved first, because the touch_location and touch_action fields
    // refer to message and enum types defined in those files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          gb.xxy.hr.proto.data.TouchLocationData.getDescriptor(),
          gb.xxy.hr.proto.enums.TouchActionEnum.getDescriptor(),
        });
    // Index 0 is the only message type this file defines, which is the one the TouchEvent class
    // and its Builder use.
    internal_static_gb_xxy_hr_proto_data_TouchEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names. Reflection combines them with get, set, has and
    // clear to find the matching methods, so they must stay in field order and match those method
    // names.
    internal_static_gb_xxy_hr_proto_data_TouchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gb_xxy_hr_proto_data_TouchEvent_descriptor,
        new java.lang.String[] { "TouchLocation", "ActionIndex", "TouchAction", });
    gb.xxy.hr.proto.data.TouchLocationData.getDescriptor();
    gb.xxy.hr.proto.enums.TouchActionEnum.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
