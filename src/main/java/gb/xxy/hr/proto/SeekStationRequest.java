/*
 * Defines an immutable protocol buffers message with three required fields: an int32 radio id and
 * two booleans, up and skip sub-channel. Each field has a presence bit in bitField0_. Bytes come
 * in through the static parseFrom overloads, which delegate to PARSER. PARSER runs the private
 * stream constructor, which reads tags until the input ends. The nested Builder keeps its own
 * values and presence bits and copies them into a new message in buildPartial; build also rejects
 * a message that lacks any of the three fields. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by any unknown fields kept from parsing.
 */
package gb.xxy.hr.proto;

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

public final class SeekStationRequest
    extends GeneratedMessageV3 implements SeekStationRequestOrBuilder {
  // @@protoc_insertion_point(message_implements:SeekStationRequest)
  private static final long serialVersionUID = 0L;
  // Use SeekStationRequest.newBuilder() to construct.
  private SeekStationRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies the field
    // values and presence bits into the new message itself.
    super(builder);
  }
  /**
   * Leaves every value at its Java default (0 or false) and bitField0_ at zero, so no field counts
   * as present; both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private SeekStationRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SeekStationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SeekStationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts unset before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; a tag is the field number
        // shifted left three bits plus the wire type, so 8 = field 1 varint, 16 = field 2 varint,
        // 24 = field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If the same field appears twice in the input, the bit is set again and the later
            // value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            radioId_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            up_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            skipSubChannel_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialisation; a
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Protos.internal_static_SeekStationRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Protos.internal_static_SeekStationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeekStationRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks radio id, 0x2 marks up and 0x4 marks skip sub-channel; a bit is set
   * only when the field was read from input or copied from a builder that had it set.
   */
  private int bitField0_;
  public static final int RADIO_ID_FIELD_NUMBER = 1;
  private int radioId_;
  /**
   * <code>required int32 radio_id = 1;</code>
   * @return Whether the radioId field is set.
   */
  @Override
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 radio_id = 1;</code>
   * @return The radioId.
   */
  @Override
  public int getRadioId() {
    return radioId_;
  }

  public static final int UP_FIELD_NUMBER = 2;
  private boolean up_;
  /**
   * <code>required bool up = 2;</code>
   * @return Whether the up field is set.
   */
  @Override
  public boolean hasUp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required bool up = 2;</code>
   * @return The up.
   */
  @Override
  public boolean getUp() {
    return up_;
  }

  public static final int SKIP_SUB_CHANNEL_FIELD_NUMBER = 3;
  private boolean skipSubChannel_;
  /**
   * <code>required bool skip_sub_channel = 3;</code>
   * @return Whether the skipSubChannel field is set.
   */
  @Override
  public boolean hasSkipSubChannel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required bool skip_sub_channel = 3;</code>
   * @return The skipSubChannel.
   */
  @Override
  public boolean getSkipSubChannel() {
    return skipSubChannel_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means true;
   * caching is possible because the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All three fields are required, so a missing one of any of them makes the message
    // uninitialised.
    if (!hasRadioId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSkipSubChannel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order; an unset field is skipped even though its Java value
    // still reads as 0 or false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, radioId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, up_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, skipSubChannel_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not computed yet. Example: radioId 5, up true and
    // skip false gives 2 + 2 + 2 = 6 bytes, one tag byte and one value byte per field. A negative
    // radio id takes 10 varint bytes plus the tag byte, 11 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, radioId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, up_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, skipSubChannel_);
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
    if (!(obj instanceof SeekStationRequest)) {
      // An object of another type falls back to the base class comparison.
      return super.equals(obj);
    }
    SeekStationRequest other = (SeekStationRequest) obj;

    // Presence is compared before values, and values only where both sides have the field, so two
    // messages that both lack a field match on it.
    if (hasRadioId() != other.hasRadioId()) return false;
    if (hasRadioId()) {
      if (getRadioId()
          != other.getRadioId()) return false;
    }
    if (hasUp() != other.hasUp()) return false;
    if (hasUp()) {
      if (getUp()
          != other.getUp()) return false;
    }
    if (hasSkipSubChannel() != other.hasSkipSubChannel()) return false;
    if (hasSkipSubChannel()) {
      if (getSkipSubChannel()
          != other.getSkipSubChannel()) return false;
    }
    // Unknown fields take part in equality, so equal known fields with different unknown fields
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRadioId()) {
      // The field number is mixed in before the value, so the same value in a different field
      // yields a different hash.
      hash = (37 * hash) + RADIO_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRadioId();
    }
    if (hasUp()) {
      hash = (37 * hash) + UP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUp());
    }
    if (hasSkipSubChannel()) {
      hash = (37 * hash) + SKIP_SUB_CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkipSubChannel());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads throw InvalidProtocolBufferException when any required field is absent,
   * because AbstractParser.parseFrom checks isInitialized after parsing.
   */
  public static SeekStationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekStationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekStationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekStationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekStationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekStationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekStationRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so callers see the underlying
    // IOException from the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SeekStationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SeekStationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; at a clean end of
    // stream it returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SeekStationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeekStationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SeekStationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SeekStationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new builder through mergeFrom, so changes to the builder
    // never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SeekStationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SeekStationRequest)
      SeekStationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Protos.internal_static_SeekStationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Protos.internal_static_SeekStationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeekStationRequest.class, Builder.class);
    }

    // Construct using gb.xxy.hr.proto.SeekStationRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each value and its bit are then reset, so the
      // builder is equivalent to a new one.
      super.clear();
      radioId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      up_ = false;
      skipSubChannel_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Protos.internal_static_SeekStationRequest_descriptor;
    }

    @Override
    public SeekStationRequest getDefaultInstanceForType() {
      return SeekStationRequest.getDefaultInstance();
    }

    @Override
    public SeekStationRequest build() {
      // Checks the three required fields after building; if any is missing, an
      // UninitializedMessageException is thrown instead of returning the message.
      SeekStationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SeekStationRequest buildPartial() {
      // Only fields whose builder bit is set are copied. Example: after only setUp(true),
      // from_bitField0_ is 0x2, so to_bitField0_ ends as 0x2, result.up_ is true and
      // result.radioId_ stays 0.
      SeekStationRequest result = new SeekStationRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.radioId_ = radioId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.up_ = up_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.skipSubChannel_ = skipSubChannel_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Records in the base builder that its current state has been built into a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type is merged field by field; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof SeekStationRequest) {
        return mergeFrom((SeekStationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeekStationRequest other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing and is skipped.
      if (other == SeekStationRequest.getDefaultInstance()) return this;
      // Only present fields overwrite; absent ones keep the builder's values. Example: a builder
      // with radioId 3 merged with a message holding only up=false keeps radioId 3 and sets up to
      // false.
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasUp()) {
        setUp(other.getUp());
      }
      if (other.hasSkipSubChannel()) {
        setSkipSubChannel(other.getSkipSubChannel());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached as in the message, because setters and clears can change the answer at any
      // time.
      if (!hasRadioId()) {
        return false;
      }
      if (!hasUp()) {
        return false;
      }
      if (!hasSkipSubChannel()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SeekStationRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so missing fields do not fail here;
        // build reports them later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (SeekStationRequest) e.getUnfinishedMessage();
        // Rethrows the original IOException if one was wrapped, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs before any exception propagates, so fields parsed before a failure are still merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int radioId_ ;
    /**
     * <code>required int32 radio_id = 1;</code>
     * @return Whether the radioId field is set.
     */
    @Override
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 radio_id = 1;</code>
     * @return The radioId.
     */
    @Override
    public int getRadioId() {
      return radioId_;
    }
    /**
     * <code>required int32 radio_id = 1;</code>
     * @param value The radioId to set.
     * @return This builder for chaining.
     */
    public Builder setRadioId(int value) {

      radioId_ = value;
      // Setting 0 still marks the field present and it is written out; only clearRadioId removes
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 radio_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadioId() {
      // Resets both the bit and the value, so the field is no longer written and build fails until
      // it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      radioId_ = 0;
      onChanged();
      return this;
    }

    private boolean up_ ;
    /**
     * <code>required bool up = 2;</code>
     * @return Whether the up field is set.
     */
    @Override
    public boolean hasUp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool up = 2;</code>
     * @return The up.
     */
    @Override
    public boolean getUp() {
      return up_;
    }
    /**
     * <code>required bool up = 2;</code>
     * @param value The up to set.
     * @return This builder for chaining.
     */
    public Builder setUp(boolean value) {

      up_ = value;
      // Setting false still marks the field present, so it counts toward the required check and is
      // serialised.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required bool up = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      up_ = false;
      onChanged();
      return this;
    }

    private boolean skipSubChannel_ ;
    /**
     * <code>required bool skip_sub_channel = 3;</code>
     * @return Whether the skipSubChannel field is set.
     */
    @Override
    public boolean hasSkipSubChannel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool skip_sub_channel = 3;</code>
     * @return The skipSubChannel.
     */
    @Override
    public boolean getSkipSubChannel() {
      return skipSubChannel_;
    }
    /**
     * <code>required bool skip_sub_channel = 3;</code>
     * @param value The skipSubChannel to set.
     * @return This builder for chaining.
     */
    public Builder setSkipSubChannel(boolean value) {

      skipSubChannel_ = value;
      // Setting false still marks the field present, as for up.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required bool skip_sub_channel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipSubChannel() {
      // After this, build throws until the field is set again, because skip sub-channel is
      // required.
      bitField0_ = (bitField0_ & ~0x00000004);
      skipSubChannel_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SeekStationRequest)
  }

  // @@protoc_insertion_point(class_scope:SeekStationRequest)
  private static final SeekStationRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance has no fields set, so its isInitialized is false.
    DEFAULT_INSTANCE = new SeekStationRequest();
  }

  public static SeekStationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SeekStationRequest>
      PARSER = new AbstractParser<SeekStationRequest>() {
    @Override
    public SeekStationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; parser() and
      // getParserForType() return this same object.
      return new SeekStationRequest(input, extensionRegistry);
    }
  };

  public static Parser<SeekStationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SeekStationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SeekStationRequest getDefaultInstanceForType() {
    // The same shared empty instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
