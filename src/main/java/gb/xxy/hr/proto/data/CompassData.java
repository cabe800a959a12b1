/*
 * Defines a message with three required 32-bit integer fields, bearing, pitch and roll, and the
 * descriptor that drives its reflection. Compass is immutable and records which fields were set in
 * a presence bit mask. Builder holds the same mask and values while they are filled in, and
 * buildPartial copies only the set fields across. Bytes come in through PARSER, which calls the
 * stream-reading constructor, and go out through writeTo, which emits the set fields and then any
 * unknown fields kept from parsing. The static block at the end assigns the descriptor and
 * accessor table that the descriptor, reflection and hashing code reads.
 */
package gb.xxy.hr.proto.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type and its descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class CompassData {
  private CompassData() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens the full registry to the lite type so both registry kinds go through the same
    // overload.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface CompassOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gb.xxy.hr.proto.data.Compass)
      MessageOrBuilder {

    /**
     * <code>required int32 bearing = 1;</code>
     */
    boolean hasBearing();

    /**
     * <code>required int32 bearing = 1;</code>
     */
    int getBearing();

    /**
     * <code>required int32 pitch = 2;</code>
     */
    boolean hasPitch();

    /**
     * <code>required int32 pitch = 2;</code>
     */
    int getPitch();

    /**
     * <code>required int32 roll = 3;</code>
     */
    boolean hasRoll();

    /**
     * <code>required int32 roll = 3;</code>
     */
    int getRoll();
  }
  /**
   * <pre>
   * 罗盘
   * </pre>
   *
   * Protobuf type {@code gb.xxy.hr.proto.data.Compass}
   */
  public  static final class Compass extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gb.xxy.hr.proto.data.Compass)
      CompassOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Compass.newBuilder() to construct.
    private Compass(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; field values and presence
      // bits are copied in afterwards by buildPartial.
      super(builder);
    }
    /**
     * Leaves every presence bit clear and every value 0; used for DEFAULT_INSTANCE, for
     * newInstance and as the starting state of parsing.
     */
    private Compass() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a blank instance; the result has no fields set.
      return new Compass();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields read with tags other than 8, 16 and 24, or carried over from a builder, so
      // they are not lost on re-serialization.
      return this.unknownFields;
    }
    private Compass(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered here so writeTo can emit them again after the known ones.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so bearing (field
          // 1, varint type 0) arrives as 8, pitch as 16 and roll as 24; readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // otherwise the field is stored in unknownFields and the loop goes on.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit is set on every occurrence, and a field repeated on the wire keeps the
              // last value read.
              bitField0_ |= 0x00000001;
              bearing_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              pitch_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              roll_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can still inspect what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Equality hashing, field accessors and reflection all key off this descriptor.
      return CompassData.internal_static_gb_xxy_hr_proto_data_Compass_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to the Compass and Builder
      // methods on first use; later calls reuse that binding.
      return CompassData.internal_static_gb_xxy_hr_proto_data_Compass_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compass.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 bearing, 0x2 pitch, 0x4 roll. A field whose bit is clear reads as 0 but
     * is not written, compared or hashed.
     */
    private int bitField0_;
    public static final int BEARING_FIELD_NUMBER = 1;
    private int bearing_;
    /**
     * <code>required int32 bearing = 1;</code>
     */
    public boolean hasBearing() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 bearing = 1;</code>
     */
    public int getBearing() {
      return bearing_;
    }

    public static final int PITCH_FIELD_NUMBER = 2;
    private int pitch_;
    /**
     * <code>required int32 pitch = 2;</code>
     */
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 pitch = 2;</code>
     */
    public int getPitch() {
      return pitch_;
    }

    public static final int ROLL_FIELD_NUMBER = 3;
    private int roll_;
    /**
     * <code>required int32 roll = 3;</code>
     */
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 roll = 3;</code>
     */
    public int getRoll() {
      return roll_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all three
     * present; the message is immutable, so a stored answer never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required, so any one missing makes the message uninitialized, and
      // build() then refuses it.
      if (!hasBearing()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPitch()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoll()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only set fields are written, in field-number order, so an unset field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, bearing_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, pitch_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, roll_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each field costs one tag byte plus its varint: bearing 5 takes 2 bytes, while a negative
        // value such as -1 is sign-extended to 10 bytes, taking 11.
        size += CodedOutputStream
          .computeInt32Size(1, bearing_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, pitch_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, roll_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Compass)) {
        // Objects that are not Compass are handed to the superclass comparison rather than
        // rejected here.
        return super.equals(obj);
      }
      Compass other = (Compass) obj;

      // Presence must match before values are compared, so an unset field and a field set to 0 are
      // not equal.
      if (hasBearing() != other.hasBearing()) return false;
      if (hasBearing()) {
        if (getBearing()
            != other.getBearing()) return false;
      }
      if (hasPitch() != other.hasPitch()) return false;
      if (hasPitch()) {
        if (getPitch()
            != other.getPitch()) return false;
      }
      if (hasRoll() != other.hasRoll()) return false;
      if (hasRoll()) {
        if (getRoll()
            != other.getRoll()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each set field its number (times 37) and
      // its value (times 53), then the unknown fields; int overflow just wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBearing()) {
        hash = (37 * hash) + BEARING_FIELD_NUMBER;
        hash = (53 * hash) + getBearing();
      }
      if (hasPitch()) {
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + getPitch();
      }
      if (hasRoll()) {
        hash = (37 * hash) + ROLL_FIELD_NUMBER;
        hash = (53 * hash) + getRoll();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Compass parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads delegate to PARSER, which builds the message and throws if any
      // required field is absent.
      return PARSER.parseFrom(data);
    }
    public static Compass parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compass parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compass parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compass parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compass parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compass parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so plain I/O errors from the stream
      // surface as IOException rather than a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compass parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Compass parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Compass parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Compass parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compass parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a builder with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Compass prototype) {
      // The builder is seeded with the prototype's set fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 罗盘
     * </pre>
     *
     * Protobuf type {@code gb.xxy.hr.proto.data.Compass}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gb.xxy.hr.proto.data.Compass)
        CompassOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CompassData.internal_static_gb_xxy_hr_proto_data_Compass_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompassData.internal_static_gb_xxy_hr_proto_data_Compass_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Compass.class, Builder.class);
      }

      // Construct using gb.xxy.hr.proto.data.CompassData.Compass.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Compass.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets each value to 0 and clears its presence bit so hasX reports false again;
        // super.clear handles the unknown fields.
        super.clear();
        bearing_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        roll_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CompassData.internal_static_gb_xxy_hr_proto_data_Compass_descriptor;
      }

      @Override
      public Compass getDefaultInstanceForType() {
        return Compass.getDefaultInstance();
      }

      @Override
      public Compass build() {
        // buildPartial never checks required fields; build adds that check and throws if any of
        // the three is unset.
        Compass result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Compass buildPartial() {
        // Values are copied only where bits are set and the result's mask is rebuilt from them; a
        // builder with only pitch set yields mask 0x2, with bearing and roll left 0.
        Compass result = new Compass(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bearing_ = bearing_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pitch_ = pitch_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.roll_ = roll_;
          to_bitField0_ |= 0x00000004;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another Compass takes the typed path below; any other message is merged reflectively by
        // the superclass, field by field.
        if (other instanceof Compass) {
          return mergeFrom((Compass)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Compass other) {
        // Identity check: merging the empty default instance changes nothing, so it returns at
        // once.
        if (other == Compass.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values; fields unset there leave the
        // builder's values as they are.
        if (other.hasBearing()) {
          setBearing(other.getBearing());
        }
        if (other.hasPitch()) {
          setPitch(other.getPitch());
        }
        if (other.hasRoll()) {
          setRoll(other.getRoll());
        }
        // Unknown fields are merged as well, so they survive builder round trips.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this answer, since its fields can still
        // change.
        if (!hasBearing()) {
          return false;
        }
        if (!hasPitch()) {
          return false;
        }
        if (!hasRoll()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Compass parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a builder can absorb input that
          // lacks some fields and have them set later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are kept, and the wrapped I/O cause, if any,
          // is rethrown.
          parsedMessage = (Compass) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs before any exception leaves, so whatever was parsed, complete or partial, lands
            // in this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int bearing_ ;
      /**
       * <code>required int32 bearing = 1;</code>
       */
      public boolean hasBearing() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 bearing = 1;</code>
       */
      public int getBearing() {
        return bearing_;
      }
      /**
       * <code>required int32 bearing = 1;</code>
       */
      public Builder setBearing(int value) {
        // Setting any value, including 0, marks the field present, so it is written and counts
        // toward the required check.
        bitField0_ |= 0x00000001;
        bearing_ = value;
        // onChanged lets a parent builder, if any, know this one was modified.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 bearing = 1;</code>
       */
      public Builder clearBearing() {
        // Drops the presence bit and restores 0, leaving the builder uninitialized until bearing
        // is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        bearing_ = 0;
        onChanged();
        return this;
      }

      private int pitch_ ;
      /**
       * <code>required int32 pitch = 2;</code>
       */
      public boolean hasPitch() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 pitch = 2;</code>
       */
      public int getPitch() {
        return pitch_;
      }
      /**
       * <code>required int32 pitch = 2;</code>
       */
      public Builder setPitch(int value) {
        // Same rule as bearing: the bit is set whatever the value, so pitch 0 is still written.
        bitField0_ |= 0x00000002;
        pitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 pitch = 2;</code>
       */
      public Builder clearPitch() {
        // Clearing pitch makes build() fail again until it is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        pitch_ = 0;
        onChanged();
        return this;
      }

      private int roll_ ;
      /**
       * <code>required int32 roll = 3;</code>
       */
      public boolean hasRoll() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 roll = 3;</code>
       */
      public int getRoll() {
        return roll_;
      }
      /**
       * <code>required int32 roll = 3;</code>
       */
      public Builder setRoll(int value) {
        // Same rule as bearing: the bit is set whatever the value, so roll 0 is still written.
        bitField0_ |= 0x00000004;
        roll_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 roll = 3;</code>
       */
      public Builder clearRoll() {
        // Clearing roll makes build() fail again until it is set.
        bitField0_ = (bitField0_ & ~0x00000004);
        roll_ = 0;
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


      // @@protoc_insertion_point(builder_scope:gb.xxy.hr.proto.data.Compass)
    }

    // @@protoc_insertion_point(class_scope:gb.xxy.hr.proto.data.Compass)
    private static final Compass DEFAULT_INSTANCE;
    static {
      // The default instance has every presence bit clear, so it is not initialized; it serves as
      // the empty prototype for builders and for getDefaultInstance.
      DEFAULT_INSTANCE = new Compass();
    }

    public static Compass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Compass>
        PARSER = new AbstractParser<Compass>() {
      @Override
      public Compass parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Compass(input, extensionRegistry);
      }
    };

    public static Parser<Compass> parser() {
      // Returns the same shared PARSER instance.
      return PARSER;
    }

    @Override
    public Parser<Compass> getParserForType() {
      return PARSER;
    }

    @Override
    public Compass getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below; every descriptor and reflection lookup in
   * Compass and Builder reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_gb_xxy_hr_proto_data_Compass_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gb_xxy_hr_proto_data_Compass_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor that internalBuildGeneratedFileFrom parses; the file
    // imports no others, hence the empty dependency array.
    String[] descriptorData = {
      "\n\021CompassData.proto\022\024gb.xxy.hr.proto.data" +
      "\"7\n\007Compass\022\017\n\007bearing\030\001 \002(\005\022\r\n\005pitch\030\002" +
      " \002(\005\022\014\n\004roll\030\003 \002(\005"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Compass is the only message type in the file, so index 0 selects it.
    internal_static_gb_xxy_hr_proto_data_Compass_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched against accessor methods such as getBearing, hasPitch and setRoll,
    // and must follow field order.
    internal_static_gb_xxy_hr_proto_data_Compass_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gb_xxy_hr_proto_data_Compass_descriptor,
        new String[] { "Bearing", "Pitch", "Roll", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
