/*
 * Holds one required boolean, parking_brake (field number 1), as an immutable protocol buffer
 * message, with a mutable Builder to assemble it and a static PARSER to read it from bytes. Every
 * parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor walks the tags, stores the value for tag 8 and keeps any other field as an unknown
 * field. writeTo and getSerializedSize emit field 1 only when its presence bit is set, then append
 * the unknown fields. Both the message and the Builder record presence in bit 0 of their own
 * bitField0_, and buildPartial copies that bit across. build() refuses to return a message whose
 * required field is unset.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ParkingBrakeData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ParkingBrakeData)
    ParkingBrakeDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParkingBrakeData.newBuilder() to construct.
  private ParkingBrakeData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the presence bit at zero, so an instance made here reports hasParkingBrake() false;
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private ParkingBrakeData() {
    parkingBrake_ = false;
  }

  /**
   * Decodes one message from the stream, reading until end of input, a zero tag or an end-group
   * tag.
   */
  private ParkingBrakeData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so a stream that never carries field 1 leaves parkingBrake_ false
    // and its presence bit clear.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or the current limit, which ends the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left three bits with varint wire type 0: (1 << 3) | 0
          // = 8. If field 1 appears more than once, the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            parkingBrake_ = input.readBool();
            break;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so that Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception also
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ParkingBrakeData();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return gb.xxy.hr.proto.Protos.internal_static_ParkingBrakeData_descriptor;
  }

  /**
   * Reflection goes through this table; ensureFieldAccessorsInitialized binds the accessors to
   * this class and Builder.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return gb.xxy.hr.proto.Protos.internal_static_ParkingBrakeData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParkingBrakeData.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether parking_brake was present, which keeps an explicit false apart from an
   * absent field; both cases read false from getParkingBrake.
   */
  private int bitField0_;
  public static final int PARKING_BRAKE_FIELD_NUMBER = 1;
  private boolean parkingBrake_;
  /**
   * <code>required bool parking_brake = 1;</code>
   * @return Whether the parkingBrake field is set.
   */
  @Override
  public boolean hasParkingBrake() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bool parking_brake = 1;</code>
   * @return The parkingBrake.
   */
  @Override
  public boolean getParkingBrake() {
    return parkingBrake_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means the required field is missing, 1 means it
   * is present. Caching is possible because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasParkingBrake()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // An explicit false is still written, because the test is presence rather than value; an
    // absent field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, parkingBrake_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For a present field computeBoolSize(1, v) adds 2
    // bytes, one tag byte (8) and one value byte, so a message without unknown fields measures 2
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, parkingBrake_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ParkingBrakeData)) {
      return super.equals(obj);
    }
    ParkingBrakeData other = (ParkingBrakeData) obj;

    // Presence is compared before value, so an absent field and an explicit false are not equal,
    // although both read false.
    if (hasParkingBrake() != other.hasParkingBrake()) return false;
    if (hasParkingBrake()) {
      if (getParkingBrake()
          != other.getParkingBrake()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, field number, value and unknown fields are mixed in with separate
    // multipliers, so equal messages, as defined by equals, hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParkingBrake()) {
      hash = (37 * hash) + PARKING_BRAKE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal
          .hashBoolean(
              getParkingBrake());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every array, ByteString and ByteBuffer overload delegates to PARSER, which throws
   * InvalidProtocolBufferException when the input is malformed or parking_brake is missing.
   */
  public static ParkingBrakeData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParkingBrakeData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParkingBrakeData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParkingBrakeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParkingBrakeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParkingBrakeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a read failure reaches the caller as a plain
   * IOException rather than a protocol exception.
   */
  public static ParkingBrakeData parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParkingBrakeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * share one stream.
   */
  public static ParkingBrakeData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParkingBrakeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParkingBrakeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParkingBrakeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which returns an empty Builder for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParkingBrakeData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so copying it is skipped; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ParkingBrakeData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:ParkingBrakeData)
      ParkingBrakeDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return gb.xxy.hr.proto.Protos.internal_static_ParkingBrakeData_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return gb.xxy.hr.proto.Protos.internal_static_ParkingBrakeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParkingBrakeData.class, Builder.class);
    }

    // Construct using gb.xxy.hr.proto.ParkingBrakeData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * After clear, hasParkingBrake() is false again, so build() would throw until the field is
     * set.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      parkingBrake_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return gb.xxy.hr.proto.Protos.internal_static_ParkingBrakeData_descriptor;
    }

    @Override
    public ParkingBrakeData getDefaultInstanceForType() {
      return ParkingBrakeData.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when parking_brake was never set; use buildPartial to
     * get such a message anyway.
     */
    @Override
    public ParkingBrakeData build() {
      ParkingBrakeData result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParkingBrakeData buildPartial() {
      // When the builder's bit is clear, the result keeps the false default and a clear presence
      // bit.
      ParkingBrakeData result = new ParkingBrakeData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.parkingBrake_ = parkingBrake_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A ParkingBrakeData takes the direct path below; any other Message is merged field by field
      // through its descriptor by the superclass.
      if (other instanceof ParkingBrakeData) {
        return mergeFrom((ParkingBrakeData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParkingBrakeData other) {
      // Merging the default instance has no effect, so it returns at once without calling
      // onChanged.
      if (other == ParkingBrakeData.getDefaultInstance()) return this;
      // A present field in other overwrites this builder's value; an absent one leaves it
      // untouched.
      if (other.hasParkingBrake()) {
        setParkingBrake(other.getParkingBrake());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached, since the builder can still change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasParkingBrake()) {
        return false;
      }
      return true;
    }

    /**
     * Parses without the required-field check, then merges whatever was read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ParkingBrakeData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are taken from the exception and merged in the finally
        // block before the underlying exception is rethrown, so the builder keeps a partial
        // result.
        parsedMessage = (ParkingBrakeData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean parkingBrake_ ;
    /**
     * <code>required bool parking_brake = 1;</code>
     * @return Whether the parkingBrake field is set.
     */
    @Override
    public boolean hasParkingBrake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool parking_brake = 1;</code>
     * @return The parkingBrake.
     */
    @Override
    public boolean getParkingBrake() {
      return parkingBrake_;
    }
    /**
     * <code>required bool parking_brake = 1;</code>
     * @param value The parkingBrake to set.
     * @return This builder for chaining.
     */
    public Builder setParkingBrake(boolean value) {
      // Sets the presence bit as well as the value, so setParkingBrake(false) still makes
      // hasParkingBrake() true.
      bitField0_ |= 0x00000001;
      parkingBrake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bool parking_brake = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParkingBrake() {
      // The mask ~0x1 clears only bit 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      parkingBrake_ = false;
      onChanged();
      return this;
    }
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


      // @@protoc_insertion_point(builder_scope:ParkingBrakeData)
    }

    // @@protoc_insertion_point(class_scope:ParkingBrakeData)
    private static final ParkingBrakeData DEFAULT_INSTANCE;
    static {
      // The shared default instance has parking_brake unset, so its isInitialized() returns false.
      DEFAULT_INSTANCE = new ParkingBrakeData();
    }

    public static ParkingBrakeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the required-field check; the inherited parseFrom methods perform it
     * after calling this.
     */
    @Deprecated public static final com.google.protobuf.Parser<ParkingBrakeData>
        PARSER = new com.google.protobuf.AbstractParser<ParkingBrakeData>() {
      @Override
      public ParkingBrakeData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message from the stream.
        return new ParkingBrakeData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ParkingBrakeData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ParkingBrakeData> getParserForType() {
      return PARSER;
    }

    @Override
    public ParkingBrakeData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
