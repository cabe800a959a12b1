/*
 * Holds one radio station metadata record as an immutable protobuf message with four optional
 * fields: two int32 values (audio channels, signal quality) and two nested messages (RdsData,
 * HdRadioStationInfo). Input is parsed tag by tag in the stream constructor through PARSER. Output
 * goes through writeTo and getSerializedSize. The nested Builder collects field values and turns
 * them into a message with buildPartial or build. The message and its builder each keep an int of
 * presence bits, so an unset field can be told apart from one set to zero or to an empty
 * submessage. Unrecognised tags are kept in unknownFields, written back out on serialization and
 * counted in equality and hashing.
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

/**
 * <pre>
 *取台信息
 * </pre>
 *
 * Protobuf type {@code RadioStationMetaData}
 */
public final class RadioStationMetaData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_with_fields:RadioStationMetaData)
    RadioStationMetaDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RadioStationMetaData.newBuilder() to construct.
  private RadioStationMetaData(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the declared
    // fields and presence bits in after this returns.
    super(builder);
  }
  /**
   * Leaves every field at its default and bitField0_ at zero; used for DEFAULT_INSTANCE,
   * newInstance and as the starting point for parsing.
   */
  private RadioStationMetaData() {
  }

  // Reads the fields from the wire; unknown tags are kept in unknownFields.
  private RadioStationMetaData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from an empty message, so any field missing from the input stays unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited
        // and 34 is field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set before the value is read, so an explicit zero on the wire
            // still makes hasAudioChannels true.
            bitField0_ |= 0x00000001;
            audioChannels_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            signalQuality_ = input.readInt32();
            break;
          }
          case 26: {
            RdsData.Builder subBuilder = null;
            // When field 3 occurs more than once in the input, each later copy is merged into the
            // earlier one instead of replacing it. For example, a first copy that sets one RdsData
            // field and a second that sets another leave both set.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = rds_.toBuilder();
            }
            rds_ = input.readMessage(RdsData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rds_);
              // buildPartial is used because the merged submessage is not checked for
              // initialization at this point.
              rds_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            HdRadioStationInfo.Builder subBuilder = null;
            // Repeated occurrences of field 4 are combined the same way as field 3: the earlier
            // value is merged with the later one.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = hdStationInfo_.toBuilder();
            }
            hdStationInfo_ = input.readMessage(HdRadioStationInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hdStationInfo_);
              hdStationInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields, so it survives re-serialization; a false
            // result ends the loop, as a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can still merge the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so callers only need to handle
      // InvalidProtocolBufferException, with the partial message attached here as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unknown fields gathered so far are stored even when parsing
      // fails, keeping the unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new RadioStationMetaData();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Protos.internal_static_RadioStationMetaData_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Protos.internal_static_RadioStationMetaData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(gb.xxy.hr.proto.RadioStationMetaData.class, gb.xxy.hr.proto.RadioStationMetaData.Builder.class);
  }

  /**
   * Presence bits: 0x1 audioChannels, 0x2 signalQuality, 0x4 rds, 0x8 hdStationInfo. For example,
   * a value of 0x5 means audioChannels and rds are set and the other two are not.
   */
  private int bitField0_;
  public static final int AUDIO_CHANNELS_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is absent, so only hasAudioChannels can tell an absent value from an
   * explicit 0.
   */
  private int audioChannels_ = 0;
  /**
   * @return Whether the audioChannels field is set.
   */
  @Override
  public boolean hasAudioChannels() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The audioChannels.
   */
  @Override
  public int getAudioChannels() {
    return audioChannels_;
  }

  public static final int SIGNAL_QUALITY_FIELD_NUMBER = 2;
  private int signalQuality_ = 0;
  /**
   * <pre>
   * 信号质量
   * </pre>
   *
   * @return Whether the signalQuality field is set.
   */
  @Override
  public boolean hasSignalQuality() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 信号质量
   * </pre>
   *
   * @return The signalQuality.
   */
  @Override
  public int getSignalQuality() {
    return signalQuality_;
  }

  public static final int RDS_FIELD_NUMBER = 3;
  /**
   * Can be null when the field is absent; the getters below replace null with RdsData's default
   * instance, so callers never receive null.
   */
  private RdsData rds_;
  /**
   * <pre>
   *rds数据
   * </pre>
   *
   * <code>optional .RdsData rds = 3;</code>
   * @return Whether the rds field is set.
   */
  @Override
  public boolean hasRds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *rds数据
   * </pre>
   *
   * <code>optional .RdsData rds = 3;</code>
   * @return The rds.
   */
  @Override
  public RdsData getRds() {
    return rds_ == null ? RdsData.getDefaultInstance() : rds_;
  }
  /**
   * <pre>
   *rds数据
   * </pre>
   *
   * <code>optional .RdsData rds = 3;</code>
   */
  @Override
  public RdsDataOrBuilder getRdsOrBuilder() {
    return rds_ == null ? RdsData.getDefaultInstance() : rds_;
  }

  public static final int HD_STATION_INFO_FIELD_NUMBER = 4;
  /**
   * Can be null when absent; like rds_, its getters return the default instance in place of null.
   */
  private HdRadioStationInfo hdStationInfo_;
  /**
   * <pre>
   *hd信息
   * </pre>
   *
   * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
   * @return Whether the hdStationInfo field is set.
   */
  @Override
  public boolean hasHdStationInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *hd信息
   * </pre>
   *
   * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
   * @return The hdStationInfo.
   */
  @Override
  public HdRadioStationInfo getHdStationInfo() {
    return hdStationInfo_ == null ? HdRadioStationInfo.getDefaultInstance() : hdStationInfo_;
  }
  /**
   * <pre>
   *hd信息
   * </pre>
   *
   * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
   */
  @Override
  public HdRadioStationInfoOrBuilder getHdStationInfoOrBuilder() {
    return hdStationInfo_ == null ? HdRadioStationInfo.getDefaultInstance() : hdStationInfo_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The cache is valid because the message does not change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the HD submessage is checked, and only when it is present; the int fields and rds add
    // no condition here.
    if (hasHdStationInfo()) {
      if (!getHdStationInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so an
    // unset field takes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, audioChannels_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, signalQuality_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getRds is used rather than rds_ so a default instance is written in place of a null
      // reference.
      output.writeMessage(3, getRds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getHdStationInfo());
    }
    // Unknown fields go last, so tags this class does not recognise are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts one tag byte plus the varint for the value. For example, audioChannels = 2 takes 1
      // + 1 = 2 bytes, while a negative int32 is sign-extended to a 10-byte varint, giving 11
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(1, audioChannels_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, signalQuality_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A nested message costs its tag, a varint length prefix and the submessage's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(3, getRds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getHdStationInfo());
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
    // Objects of any other type are passed to the base comparison instead of returning false here.
    if (!(obj instanceof gb.xxy.hr.proto.RadioStationMetaData)) {
      return super.equals(obj);
    }
    gb.xxy.hr.proto.RadioStationMetaData other = (gb.xxy.hr.proto.RadioStationMetaData) obj;

    // Presence is compared before values, so a message with audioChannels explicitly set to 0 is
    // not equal to one where it is unset.
    if (hasAudioChannels() != other.hasAudioChannels()) return false;
    if (hasAudioChannels()) {
      if (getAudioChannels()
          != other.getAudioChannels()) return false;
    }
    if (hasSignalQuality() != other.hasSignalQuality()) return false;
    if (hasSignalQuality()) {
      if (getSignalQuality()
          != other.getSignalQuality()) return false;
    }
    if (hasRds() != other.hasRds()) return false;
    if (hasRds()) {
      if (!getRds()
          .equals(other.getRds())) return false;
    }
    if (hasHdStationInfo() != other.hasHdStationInfo()) return false;
    if (hasHdStationInfo()) {
      if (!getHdStationInfo()
          .equals(other.getHdStationInfo())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a message whose real hash is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in a
    // different field gives a different hash. For example, with only audioChannels = 2 the
    // sequence is 41, then 19*41 plus the descriptor hash, then times 37 plus 1, then times 53
    // plus 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAudioChannels()) {
      hash = (37 * hash) + AUDIO_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getAudioChannels();
    }
    if (hasSignalQuality()) {
      hash = (37 * hash) + SIGNAL_QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getSignalQuality();
    }
    if (hasRds()) {
      hash = (37 * hash) + RDS_FIELD_NUMBER;
      hash = (53 * hash) + getRds().hashCode();
    }
    if (hasHdStationInfo()) {
      hash = (37 * hash) + HD_STATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getHdStationInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The in-memory forms report bad input as
   * InvalidProtocolBufferException, and all forms fail when the parsed message is not initialized.
   */
  public static RadioStationMetaData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RadioStationMetaData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }
  public static RadioStationMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RadioStationMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }
  public static RadioStationMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RadioStationMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }
  /**
   * The stream forms go through parseWithIOException, which turns a wrapped IOException back into
   * a plain IOException for the caller.
   */
  public static RadioStationMetaData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RadioStationMetaData parseFrom(
      InputStream input,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, registry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; at end of stream it returns null instead of a message.
   */
  public static RadioStationMetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RadioStationMetaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, registry);
  }
  public static RadioStationMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RadioStationMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, registry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(gb.xxy.hr.proto.RadioStationMetaData prototype) {
    // Only the fields set in the prototype are copied; nested messages are merged into the empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *取台信息
   * </pre>
   *
   * Protobuf type {@code RadioStationMetaData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RadioStationMetaData)
      gb.xxy.hr.proto.RadioStationMetaDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Protos.internal_static_RadioStationMetaData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Protos.internal_static_RadioStationMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(gb.xxy.hr.proto.RadioStationMetaData.class, gb.xxy.hr.proto.RadioStationMetaData.Builder.class);
    }

    // Construct using gb.xxy.hr.proto.RadioStationMetaData.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this only forces them when the
      // library's alwaysUseFieldBuilders flag is on.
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
        getRdsFieldBuilder();
        getHdStationInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to its default and its presence bit cleared. Existing nested builders
      // are cleared in place rather than dropped, so builders already handed out stay attached.
      super.clear();
      audioChannels_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      signalQuality_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (rdsBuilder_ == null) {
        rds_ = null;
      } else {
        rdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (hdStationInfoBuilder_ == null) {
        hdStationInfo_ = null;
      } else {
        hdStationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Protos.internal_static_RadioStationMetaData_descriptor;
    }

    @Override
    public gb.xxy.hr.proto.RadioStationMetaData getDefaultInstanceForType() {
      return gb.xxy.hr.proto.RadioStationMetaData.getDefaultInstance();
    }

    @Override
    public gb.xxy.hr.proto.RadioStationMetaData build() {
      // Unlike buildPartial, this throws when a present HD submessage is not initialized.
      gb.xxy.hr.proto.RadioStationMetaData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public gb.xxy.hr.proto.RadioStationMetaData buildPartial() {
      // Only fields whose bit is set in the builder are copied, and each builder bit maps to the
      // same bit in the message. For example, a builder bit set of 0x9 yields a message with only
      // audioChannels and hdStationInfo.
      gb.xxy.hr.proto.RadioStationMetaData result = new gb.xxy.hr.proto.RadioStationMetaData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.audioChannels_ = audioChannels_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signalQuality_ = signalQuality_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists it owns the current value, so its build result is
        // used instead of the rds_ reference, which is null by then.
        result.rds_ = rdsBuilder_ == null
            ? rds_
            : rdsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hdStationInfo_ = hdStationInfoBuilder_ == null
            ? hdStationInfo_
            : hdStationInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so later edits notify the parent again.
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
      // A message of this exact type goes through the typed merge below; any other message falls
      // back to the descriptor-based merge.
      if (other instanceof gb.xxy.hr.proto.RadioStationMetaData) {
        return mergeFrom((gb.xxy.hr.proto.RadioStationMetaData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(gb.xxy.hr.proto.RadioStationMetaData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == gb.xxy.hr.proto.RadioStationMetaData.getDefaultInstance()) return this;
      // Scalar fields in the other message overwrite this builder's values, while nested messages
      // are merged field by field through mergeRds and mergeHdStationInfo.
      if (other.hasAudioChannels()) {
        setAudioChannels(other.getAudioChannels());
      }
      if (other.hasSignalQuality()) {
        setSignalQuality(other.getSignalQuality());
      }
      if (other.hasRds()) {
        mergeRds(other.getRds());
      }
      if (other.hasHdStationInfo()) {
        mergeHdStationInfo(other.getHdStationInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The same rule as the message's isInitialized, but not cached, since builder contents can
      // still change.
      if (hasHdStationInfo()) {
        if (!getHdStationInfo()
            .isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      gb.xxy.hr.proto.RadioStationMetaData parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and then merged, so fields already in
        // this builder are kept unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block before the exception is rethrown.
        parsedMessage = (gb.xxy.hr.proto.RadioStationMetaData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int audioChannels_ ;
    /**
     * @return Whether the audioChannels field is set.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean hasAudioChannels() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The audioChannels.
     */
    @SuppressWarnings("unused")
    @Override
    public int getAudioChannels() {
      return audioChannels_;
    }
    /**
     * @param value The audioChannels to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setAudioChannels(int value) {
      // The presence bit is set even for 0, so setAudioChannels(0) still makes the field appear on
      // the wire.
      audioChannels_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearAudioChannels() {
      // Clearing both resets the value to 0 and drops the presence bit, so the field is left out
      // of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      audioChannels_ = 0;
      onChanged();
      return this;
    }

    private int signalQuality_ ;
    /**
     * <pre>
     * 信号质量
     * </pre>
     *
     * @return Whether the signalQuality field is set.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean hasSignalQuality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 信号质量
     * </pre>
     *
     * @return The signalQuality.
     */
    @SuppressWarnings("unused")
    @Override
    public int getSignalQuality() {
      return signalQuality_;
    }
    /**
     * <pre>
     * 信号质量
     * </pre>
     *
     * @param value The signalQuality to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setSignalQuality(int value) {
      // Like setAudioChannels, this marks the field present whatever the value.
      signalQuality_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信号质量
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearSignalQuality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      signalQuality_ = 0;
      onChanged();
      return this;
    }

    /**
     * rds_ holds the value only while rdsBuilder_ is null; once the field builder is created it
     * owns the value and rds_ is set to null.
     */
    private RdsData rds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RdsData, RdsData.Builder, RdsDataOrBuilder> rdsBuilder_;
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     * @return Whether the rds field is set.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean hasRds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     * @return The rds.
     */
    @SuppressWarnings("unused")
    @Override
    public RdsData getRds() {
      if (rdsBuilder_ == null) {
        // Without a field builder, an absent or null value is reported as RdsData's default
        // instance.
        return rds_ == null ? RdsData.getDefaultInstance() : rds_;
      } else {
        return rdsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder setRds(RdsData value) {
      if (rdsBuilder_ == null) {
        // In the plain path a null value is refused before anything is stored; in the
        // field-builder path the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rds_ = value;
        onChanged();
      } else {
        rdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder setRds(
        RdsData.Builder builderForValue) {
      if (rdsBuilder_ == null) {
        // build is called on the given builder, so an RdsData builder that fails its own
        // initialization check fails here too.
        rds_ = builderForValue.build();
        onChanged();
      } else {
        rdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder mergeRds(RdsData value) {
      if (rdsBuilder_ == null) {
        // Values are combined only when a real, non-default value is already present; otherwise
        // the incoming value is stored as it is. For example, merging into an unset rds just
        // stores the argument, and merging into a set rds keeps old fields that the argument does
        // not set.
        if (((bitField0_ & 0x00000004) != 0) &&
          rds_ != null &&
          rds_ != RdsData.getDefaultInstance()) {
          rds_ =
            RdsData.newBuilder(rds_).mergeFrom(value).buildPartial();
        } else {
          rds_ = value;
        }
        onChanged();
      } else {
        rdsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearRds() {
      // With a field builder present it is cleared in place; in both paths the presence bit is
      // dropped afterwards.
      if (rdsBuilder_ == null) {
        rds_ = null;
        onChanged();
      } else {
        rdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    @SuppressWarnings("unused")
    public RdsData.Builder getRdsBuilder() {
      // The field is marked present before the nested builder is returned, so even an untouched
      // builder leaves rds set, to an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRdsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public RdsDataOrBuilder getRdsOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits that have not been
      // built yet.
      if (rdsBuilder_ != null) {
        return rdsBuilder_.getMessageOrBuilder();
      } else {
        return rds_ == null ?
            RdsData.getDefaultInstance() : rds_;
      }
    }
    /**
     * <pre>
     *rds数据
     * </pre>
     *
     * <code>optional .RdsData rds = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RdsData, RdsData.Builder, RdsDataOrBuilder> 
        getRdsFieldBuilder() {
      // The field builder is created lazily from the current value, and rds_ is then set to null
      // so only one place holds the value.
      if (rdsBuilder_ == null) {
        rdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RdsData, RdsData.Builder, RdsDataOrBuilder>(
                getRds(),
                getParentForChildren(),
                isClean());
        rds_ = null;
      }
      return rdsBuilder_;
    }

    private HdRadioStationInfo hdStationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HdRadioStationInfo, HdRadioStationInfo.Builder, HdRadioStationInfoOrBuilder> hdStationInfoBuilder_;
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     * @return Whether the hdStationInfo field is set.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean hasHdStationInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     * @return The hdStationInfo.
     */
    @SuppressWarnings("unused")
    @Override
    public HdRadioStationInfo getHdStationInfo() {
      // The same rule as getRds: a field builder's message comes first, then the stored value or
      // the default instance.
      if (hdStationInfoBuilder_ == null) {
        return hdStationInfo_ == null ? HdRadioStationInfo.getDefaultInstance() : hdStationInfo_;
      } else {
        return hdStationInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder setHdStationInfo(HdRadioStationInfo value) {
      if (hdStationInfoBuilder_ == null) {
        // A null value is refused here before anything is changed, matching setRds.
        if (value == null) {
          throw new NullPointerException();
        }
        hdStationInfo_ = value;
        onChanged();
      } else {
        hdStationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder setHdStationInfo(
        HdRadioStationInfo.Builder builderForValue) {
      if (hdStationInfoBuilder_ == null) {
        // build on the given builder runs that builder's initialization check before the value is
        // stored.
        hdStationInfo_ = builderForValue.build();
        onChanged();
      } else {
        hdStationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder mergeHdStationInfo(HdRadioStationInfo value) {
      if (hdStationInfoBuilder_ == null) {
        // The same merge rule as mergeRds: the values are combined only when a non-default value
        // is already present.
        if (((bitField0_ & 0x00000008) != 0) &&
          hdStationInfo_ != null &&
          hdStationInfo_ != HdRadioStationInfo.getDefaultInstance()) {
          hdStationInfo_ =
            HdRadioStationInfo.newBuilder(hdStationInfo_).mergeFrom(value).buildPartial();
        } else {
          hdStationInfo_ = value;
        }
        onChanged();
      } else {
        hdStationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearHdStationInfo() {
      // Clears the value or the field builder and then drops presence bit 0x8.
      if (hdStationInfoBuilder_ == null) {
        hdStationInfo_ = null;
        onChanged();
      } else {
        hdStationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    @SuppressWarnings("unused")
    public HdRadioStationInfo.Builder getHdStationInfoBuilder() {
      // Like getRdsBuilder, this marks the field present before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHdStationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public HdRadioStationInfoOrBuilder getHdStationInfoOrBuilder() {
      if (hdStationInfoBuilder_ != null) {
        return hdStationInfoBuilder_.getMessageOrBuilder();
      } else {
        return hdStationInfo_ == null ?
            HdRadioStationInfo.getDefaultInstance() : hdStationInfo_;
      }
    }
    /**
     * <pre>
     *hd信息
     * </pre>
     *
     * <code>optional .HdRadioStationInfo hd_station_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HdRadioStationInfo, HdRadioStationInfo.Builder, HdRadioStationInfoOrBuilder> 
        getHdStationInfoFieldBuilder() {
      // Lazily creates the field builder from the current value and sets hdStationInfo_ to null so
      // the builder becomes the single owner.
      if (hdStationInfoBuilder_ == null) {
        hdStationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HdRadioStationInfo, HdRadioStationInfo.Builder, HdRadioStationInfoOrBuilder>(
                getHdStationInfo(),
                getParentForChildren(),
                isClean());
        hdStationInfo_ = null;
      }
      return hdStationInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:RadioStationMetaData)
  }

  // @@protoc_insertion_point(class_scope:RadioStationMetaData)
  private static final gb.xxy.hr.proto.RadioStationMetaData DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the source for
    // newBuilder; all of its fields are unset.
    DEFAULT_INSTANCE = new gb.xxy.hr.proto.RadioStationMetaData();
  }

  public static gb.xxy.hr.proto.RadioStationMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the parsing constructor without an initialization
   * check; the parseFrom paths add that check afterwards.
   */
  @Deprecated public static final Parser<RadioStationMetaData>
      PARSER = new AbstractParser<RadioStationMetaData>() {
    @Override
    public RadioStationMetaData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RadioStationMetaData(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as the PARSER field.
   */
  public static Parser<RadioStationMetaData> parser() {
    return PARSER;
  }

  @Override
  public Parser<gb.xxy.hr.proto.RadioStationMetaData> getParserForType() {
    return PARSER;
  }

  @Override
  public gb.xxy.hr.proto.RadioStationMetaData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
