/*
 * Defines two protocol-buffer message types, PhoneInfo with two optional string fields and
 * HeadUnitInfo with eight, and gives each a Builder plus a read-side interface that both the
 * message and its builder implement. Input bytes go through a PARSER whose parsePartialFrom runs a
 * private constructor; it reads tags until end of input, marks presence in a bit mask and stores
 * raw ByteStrings that the getters turn into Strings only when asked. Output goes the other way
 * through writeTo and getSerializedSize, which skip fields whose presence bit is clear and then
 * append unknown fields kept from parsing. The static block at the end builds the file descriptor
 * from an embedded serialized form, plus one reflective accessor table per message. The message
 * classes reach that state through Common's static fields, so it is in place before any descriptor
 * or reflective call is served.
 */
package gb.xxy.hr.proto;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Outer holder: the private constructor blocks instances, and the class carries the nested message
 * types and the static descriptor state they read.
 */
public final class Common {
  private Common() {}
  /**
   * Adds nothing to the given registry: the body is empty, so a call has no effect whatever
   * registry is passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time; without it this method would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

/**
 * Read side shared by PhoneInfo and PhoneInfo.Builder, so code that only reads fields can accept
 * either a built message or a builder still being filled.
 */
public interface PhoneInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.PhoneInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Part of the MessageOrBuilder contract: returns the paths of required fields that are not set.
   */
  List<String> findInitializationErrors();

  /**
   * Reflective view of the fields that are present, keyed by descriptor; a field whose presence
   * bit is clear does not appear.
   */
  @Override
  Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  /**
   * String form of field 2. An unset field returns the default text, so use
   * hasConnectivityLifetimeId to tell unset from set-to-default.
   */
  String getConnectivityLifetimeId();

  /**
   * UTF-8 bytes of field 2, for callers that want the raw form without a String round trip.
   */
  com.google.protobuf.ByteString getConnectivityLifetimeIdBytes();

  @Override
  com.google.protobuf.Message getDefaultInstanceForType();


  @Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  /**
   * One text that joins the results of findInitializationErrors.
   */
  String getInitializationErrorString();

  /**
   * String form of field 1, with the same unset-versus-default caveat as field 2.
   */
  String getInstanceId();

  com.google.protobuf.ByteString getInstanceIdBytes();

  /**
   * Reports which field of the given oneof is set, or null when none of them is.
   */
  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  /**
   * Reflective element access for repeated fields, with the index counted from zero.
   */
  Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  /**
   * True once field 2 came from parsed input or was set on a builder, even if its value equals the
   * default.
   */
  boolean hasConnectivityLifetimeId();

  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  /**
   * Presence of field 1, read from bit 0x1 of the presence mask.
   */
  boolean hasInstanceId();

  /**
   * Reflective check on whether a field of the given oneof is set.
   */
  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  /**
   * Whether required fields are present; the implementations in this class report true.
   */
  @Override
  boolean isInitialized();
}
/**
 * Protobuf type {@code common.PhoneInfo}
 */
public static final class PhoneInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.PhoneInfo)
    PhoneInfoOrBuilder {
/**
 * A fixed value, so the Java serialization identifier does not vary with the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use PhoneInfo.newBuilder() to construct.
  private PhoneInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial fills the fields and presence mask directly after this runs; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE, newInstance and the start of parsing. Both strings start empty and
   * bitField0_ starts at 0, so the has-methods report false.
   */
  private PhoneInfo() {
    instanceId_ = "";
    connectivityLifetimeId_ = "";
  }

  private PhoneInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Starting from the empty state means fields missing from the input keep their defaults and
    // their presence bits stay clear.
    this();
    try {
      // The registry is required even though this message reads no extension fields; a null
      // registry fails before a single byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags this message does not handle, so they survive a parse followed
      // by writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is the
          // normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The bytes
            // are stored undecoded and getInstanceId decodes them later. If the field occurs
            // twice, the later bytes replace the earlier ones.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              instanceId_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 as length-delimited bytes, marked present through bit
            // 0x2.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              connectivityLifetimeId_ = bs;
              break;
            }
            // Any other tag lands here, including a known field number with an unexpected wire
            // type. For example, field 1 sent as a varint has tag 8 and is kept as an unknown
            // field, not as instance_id.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers get one exception type that still carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so the partial message attached to an exception also carries the
        // unknown fields gathered before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Rethrows the caught throwable unchanged. This lets InvalidProtocolBufferException leave a
      // constructor that declares no checked exceptions.
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at run time, so a checked exception escapes without a
    // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t) so
    // the compiler treats that path as ending.
    throw (T) thrown;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message. The parameter is not read.
    return new PhoneInfo();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the unknown fields from parsing or from the builder; writeTo emits them after the
    // known fields.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads Common's static state; first use runs Common's static block, which builds the
    // descriptor.
    return Common.internal_static_common_PhoneInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On the first call, ensureFieldAccessorsInitialized binds the reflective accessors to
    // PhoneInfo and Builder using the camel-case names set in Common's static block.
    return Common.internal_static_common_PhoneInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PhoneInfo.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 for instance_id, 0x2 for connectivity_lifetime_id. The value cannot show
   * presence on its own, because an unset field still holds the default string.
   */
  private int bitField0_;
  /**
   * Wire field number; it also feeds hashCode and makes up tag 10 in the parsing constructor.
   */
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other. volatile
   * makes a swap done by one reading thread visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>optional string instance_id = 1;</code>
   * @return Whether the instanceId field is set.
   */
  @Override
  public boolean hasInstanceId() {
    // Tests bit 0x1 alone, so the value of field 2 has no bearing on the answer.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // Reads the field once into a local, so the instanceof test and the cast see the same object
    // even if another thread swaps the form meanwhile.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding repeats on every call while the bytes are not valid UTF-8, because the cache is
      // written only for valid input; the original bytes then stay in place for writeTo. Example:
      // a lone 0xFF byte decodes to a replacement character and is not cached.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstanceIdBytes() {
    // Encodes a cached String once and stores the ByteString, so later writeTo and
    // getSerializedSize calls reuse the bytes; a later getInstanceId decodes them again.
    Object ref = instanceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, which gives wire tag 18 for the length-delimited string.
   */
  public static final int CONNECTIVITY_LIFETIME_ID_FIELD_NUMBER = 2;
  /**
   * Second dual-form field, with the same String or ByteString swap and volatile visibility as
   * instanceId_.
   */
  @SuppressWarnings("serial")
  private volatile Object connectivityLifetimeId_ = "";
  /**
   * <code>optional string connectivity_lifetime_id = 2;</code>
   * @return Whether the connectivityLifetimeId field is set.
   */
  @Override
  public boolean hasConnectivityLifetimeId() {
    // Tests bit 0x2 of the presence mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string connectivity_lifetime_id = 2;</code>
   * @return The connectivityLifetimeId.
   */
  @Override
  public String getConnectivityLifetimeId() {
    // Same lazy decoding as getInstanceId, applied to field 2; invalid UTF-8 is decoded anew on
    // each call.
    Object ref = connectivityLifetimeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        connectivityLifetimeId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string connectivity_lifetime_id = 2;</code>
   * @return The bytes for connectivityLifetimeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getConnectivityLifetimeIdBytes() {
    // Same cache-the-bytes step as getInstanceIdBytes, applied to field 2.
    Object ref = connectivityLifetimeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      connectivityLifetimeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet worked out, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message adds no checks of its own, so the first call stores 1 and later calls return
    // straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when their presence bit is set. A field set
    // explicitly to the default string is still written; an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either String or ByteString form, so the caller does not
      // convert it first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, instanceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, connectivityLifetimeId_);
    }
    // Unknown fields come last, after the known ones, so their bytes are written back as they were
    // read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. A built message keeps the same content, so the
    // size is worked out once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example: a
      // 3-character ASCII instance_id gives 1 tag byte + 1 length byte + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, instanceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, connectivityLifetimeId_);
    }
    // Unknown fields add their encoded size, in step with writeTo, which writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Other types fall back to the base-class comparison instead of returning false outright.
    if (!(obj instanceof PhoneInfo)) {
      return super.equals(obj);
    }
    PhoneInfo other = (PhoneInfo) obj;

    // Presence is compared before values, so a message with instance_id set to the default string
    // differs from one where it is unset.
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (!getInstanceId()
          .equals(other.getInstanceId())) return false;
    }
    if (hasConnectivityLifetimeId() != other.hasConnectivityLifetimeId()) return false;
    if (hasConnectivityLifetimeId()) {
      if (!getConnectivityLifetimeId()
          .equals(other.getConnectivityLifetimeId())) return false;
    }
    // Unknown fields count as well: equal known fields with different unparsed extra data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed yet, so a hash that works out to exactly 0 is
    // recomputed on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed seeds, mixes in the descriptor, then the field number and value of each
    // set field. The number keeps the same string in two different fields from hashing alike.
    // Start: 41, then 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstanceId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getInstanceId().hashCode();
    }
    if (hasConnectivityLifetimeId()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getConnectivityLifetimeId().hashCode();
    }
    // Unknown fields are mixed in last, which matches equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom overloads differ only in the input type and the optional registry; they pass
   * the work to PARSER, which rejects a message that fails isInitialized.
   */
  public static PhoneInfo parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhoneInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhoneInfo parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhoneInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhoneInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhoneInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a protocol exception that wraps an I/O error, which is why the
   * stream overloads declare IOException.
   */
  public static PhoneInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhoneInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null when the stream ends before a prefix.
   */
  public static PhoneInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PhoneInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already positioned; the remaining input is parsed as one
   * message.
   */
  public static PhoneInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhoneInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; fields unset in the prototype stay at
   * their defaults.
   */
  public static Builder newBuilder(PhoneInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent builder, so its onChanged calls reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.PhoneInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.PhoneInfo)
      PhoneInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as PhoneInfo.getDescriptor, reachable from the builder type.
      return Common.internal_static_common_PhoneInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound to both classes on its first use.
      return Common.internal_static_common_PhoneInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhoneInfo.class, Builder.class);
    }

    // Construct using Common.PhoneInfo.newBuilder()
    private Builder() {
      // Top-level builder with no parent; it is reached through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No message fields, so there are no field builders to create.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }


    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the rest resets the presence bits and values to
      // match a newly made message.
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      connectivityLifetimeId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Builder-side descriptor lookup, used by reflective setField and clearField.
      return Common.internal_static_common_PhoneInfo_descriptor;
    }


    @Override
    public PhoneInfo getDefaultInstanceForType() {
      // The shared empty message, which clear and the clearX methods also take their defaults
      // from.
      return PhoneInfo.getDefaultInstance();
    }


    @Override
    public PhoneInfo build() {
      // buildPartial does the copying; the initialization check then decides whether the result is
      // returned.
      PhoneInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public PhoneInfo buildPartial() {
      // Presence bits are copied one at a time and values unconditionally; an unset value is the
      // default string, so copying it changes nothing a reader can see.
      PhoneInfo result = new PhoneInfo(this);
      // The builder's mask is read into a local once, and the message's mask is assembled
      // separately in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values move by reference in whatever form the builder holds, String or ByteString; the
      // message converts them lazily later.
      result.instanceId_ = instanceId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.connectivityLifetimeId_ = connectivityLifetimeId_;
      // The mask is stored after the values, completing the new message's state.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced; with a parent, this marks the builder
      // clean.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder state through the base class; the cast narrows the return type so calls
      // chain.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter from the base class, narrowed to Builder so calls chain.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field; it has the same effect as the matching clearX method.
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Typed fast path when other is a PhoneInfo; other message types are merged reflectively,
     * field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PhoneInfo) {
        return mergeFrom((PhoneInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhoneInfo other) {
      // Identity check: merging the default instance changes nothing, because it has no fields set
      // and no unknown fields.
      if (other == PhoneInfo.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Example: this holds instance_id a,
      // other holds only connectivity_lifetime_id b; the result keeps a and gains b.
      if (other.hasInstanceId()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasConnectivityLifetimeId()) {
        connectivityLifetimeId_ = other.connectivityLifetimeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are merged with those already here, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, since this builder has no required fields to check.
      return true;
    }


    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite
            extensionRegistry) {
      try {
        PhoneInfo parsedMessage = null;
        try {
          // Parses a separate message and then merges it, so the tag loop lives in one place, the
          // message constructor.
          parsedMessage = PhoneInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries the partly read message, which the finally block
          // merges before the error goes on.
          parsedMessage = (PhoneInfo) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the protocol exception wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          // Keep whatever was read, even when parsing failed part way.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        // Passes the caught throwable on unchanged, despite this method declaring no checked
        // exceptions.
        throw sneakyThrow(t);
      }
    }
    /**
     * Builder presence mask with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1 in String or ByteString form; unlike the message field, it is not
     * volatile.
     */
    private Object instanceId_ = "";
    /**
     * <code>optional string instance_id = 1;</code>
     * @return Whether the instanceId field is set.
     */
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      // Same lazy decoding as the message getter; a valid decode replaces the bytes held by the
      // builder.
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    public com.google.protobuf.ByteString
        getInstanceIdBytes() {
      // Caches the encoded bytes in the builder, which buildPartial then passes on by reference.
      Object ref = instanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // null is rejected; call clearInstanceId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      // Sets the presence bit, so even an empty string counts as present and is written.
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Restores the default instance's value and drops the presence bit, so writeTo skips the
      // field.
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, with no UTF-8 check; getInstanceId decodes them when read.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object connectivityLifetimeId_ = "";
    /**
     * <code>optional string connectivity_lifetime_id = 2;</code>
     * @return Whether the connectivityLifetimeId field is set.
     */
    public boolean hasConnectivityLifetimeId() {
      // Tests builder bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string connectivity_lifetime_id = 2;</code>
     * @return The connectivityLifetimeId.
     */
    public String getConnectivityLifetimeId() {
      // Lazy decoding for field 2 on the builder side, cached only for valid UTF-8.
      Object ref = connectivityLifetimeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          connectivityLifetimeId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string connectivity_lifetime_id = 2;</code>
     * @return The bytes for connectivityLifetimeId.
     */
    public com.google.protobuf.ByteString
        getConnectivityLifetimeIdBytes() {
      // Caches the UTF-8 form of field 2 inside the builder.
      Object ref = connectivityLifetimeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        connectivityLifetimeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string connectivity_lifetime_id = 2;</code>
     * @param value The connectivityLifetimeId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityLifetimeId(
        String value) {
      // Rejects null, stores the String and marks field 2 present.
      if (value == null) { throw new NullPointerException(); }
      connectivityLifetimeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string connectivity_lifetime_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectivityLifetimeId() {
      // Puts back the default and clears bit 0x2, so the field is left out of the next build's
      // output.
      connectivityLifetimeId_ = getDefaultInstance().getConnectivityLifetimeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string connectivity_lifetime_id = 2;</code>
     * @param value The bytes for connectivityLifetimeId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityLifetimeIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes for field 2, decoded later when read as a String.
      if (value == null) { throw new NullPointerException(); }
      connectivityLifetimeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; mergeUnknownFields combines them.
      return (Builder) super.setUnknownFields(unknownFields);
    }


    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.PhoneInfo)
  }

  // @@protoc_insertion_point(class_scope:common.PhoneInfo)
  private static final PhoneInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message. With no bits set, it equals any other PhoneInfo that has nothing set
    // and no unknown fields.
    DEFAULT_INSTANCE = new PhoneInfo();
  }

  public static PhoneInfo getDefaultInstance() {
    // Returns the one shared instance; mergeFrom compares against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Makes messages through the parsing constructor. AbstractParser adds the byte-array,
   * ByteBuffer, stream and delimited entry points, plus the initialization check, on top of
   * parsePartialFrom.
   */
  @Deprecated public static final com.google.protobuf.Parser<PhoneInfo>
      PARSER = new com.google.protobuf.AbstractParser<PhoneInfo>() {
    @Override
    public PhoneInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite
            extensionRegistry) {
      // Partial parse: no initialization check happens here; parseFrom callers get that check from
      // AbstractParser.
      return new PhoneInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PhoneInfo> parser() {
    // Returns the same object as PARSER.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PhoneInfo> getParserForType() {
    // Instance-side access to PARSER, for code that holds only a message.
    return PARSER;
  }


  @Override
  public PhoneInfo getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read side shared by HeadUnitInfo and its Builder, covering eight string fields, each with has,
 * String and bytes accessors.
 */
public interface HeadUnitInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.HeadUnitInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Paths of required fields left unset, as the MessageOrBuilder contract defines them.
   */
  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  com.google.protobuf.Message getDefaultInstanceForType();


  @Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  /**
   * String form of field 5; unset gives the default text, so pair it with hasHeadUnitMake.
   */
  String getHeadUnitMake();

  /**
   * UTF-8 bytes of field 5.
   */
  com.google.protobuf.ByteString getHeadUnitMakeBytes();

  String getHeadUnitModel();

  com.google.protobuf.ByteString getHeadUnitModelBytes();

  /**
   * String form of field 7.
   */
  String getHeadUnitSoftwareBuild();

  com.google.protobuf.ByteString getHeadUnitSoftwareBuildBytes();

  /**
   * String form of field 8.
   */
  String getHeadUnitSoftwareVersion();

  com.google.protobuf.ByteString getHeadUnitSoftwareVersionBytes();

  String getInitializationErrorString();

  /**
   * String form of field 1.
   */
  String getMake();

  com.google.protobuf.ByteString getMakeBytes();

  String getModel();

  com.google.protobuf.ByteString getModelBytes();

  /**
   * Names the set field of a oneof, or null when none is set.
   */
  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  /**
   * String form of field 4.
   */
  String getVehicleId();

  com.google.protobuf.ByteString getVehicleIdBytes();

  /**
   * String form of field 3, held as text like the other fields.
   */
  String getYear();

  com.google.protobuf.ByteString getYearBytes();

  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  /**
   * Presence of field 5, apart from its value.
   */
  boolean hasHeadUnitMake();

  boolean hasHeadUnitModel();

  boolean hasHeadUnitSoftwareBuild();

  boolean hasHeadUnitSoftwareVersion();

  /**
   * Presence of field 1.
   */
  boolean hasMake();

  boolean hasModel();

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  /**
   * Presence of field 4.
   */
  boolean hasVehicleId();

  /**
   * Presence of field 3.
   */
  boolean hasYear();

  @Override
  boolean isInitialized();
}
/**
 * Protobuf type {@code common.HeadUnitInfo}
 */
public static final class HeadUnitInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.HeadUnitInfo)
    HeadUnitInfoOrBuilder {
/**
 * Fixed serial version, the same as in PhoneInfo.
 */
private static final long serialVersionUID = 0L;
  // Use HeadUnitInfo.newBuilder() to construct.
  private HeadUnitInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial writes the eight values and the mask after this runs; the base constructor
    // takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Empty state for the default instance, newInstance and parsing: eight default strings and a
   * zero mask.
   */
  private HeadUnitInfo() {
    make_ = "";
    model_ = "";
    year_ = "";
    vehicleId_ = "";
    headUnitMake_ = "";
    headUnitModel_ = "";
    headUnitSoftwareBuild_ = "";
    headUnitSoftwareVersion_ = "";
  }

  private HeadUnitInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Fields missing from the input keep these defaults and clear presence bits.
    this();
    try {
      // A null registry fails here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Holds the fields this loop does not handle, for writeTo to emit again.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input or of the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1 as length-delimited bytes, marked by bit 0x01 and
            // kept undecoded.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              make_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2, bit 0x02.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              model_ = bs;
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3, bit 0x04.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              year_ = bs;
              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4, bit 0x08.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              vehicleId_ = bs;
              break;
            }
            // Tag 42 = (5 << 3) | 2, field 5, bit 0x10.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              headUnitMake_ = bs;
              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6, bit 0x20.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              headUnitModel_ = bs;
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7, bit 0x40.
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              headUnitSoftwareBuild_ = bs;
              break;
            }
            // Tag 66 = (8 << 3) | 2, field 8, bit 0x80. A repeated occurrence overwrites the
            // earlier bytes, as with the other fields.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              headUnitSoftwareVersion_ = bs;
              break;
            }
            // Other tags, or a known field number with a different wire type, are kept as unknown
            // fields.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message rides on the exception, so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors into the protocol exception type, which still carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so even a failed parse leaves unknownFields set on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Rethrows unchanged through a constructor with no throws clause.
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Same unchecked rethrow as in PhoneInfo: erasure removes the cast's check at run time.
    throw (T) thrown;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // A fresh empty message for the base class; the argument is not read.
    return new HeadUnitInfo();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields from parsing or the builder, written after the known fields.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // First use runs Common's static block, which makes this descriptor.
    return Common.internal_static_common_HeadUnitInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the eight camel-case accessor names to HeadUnitInfo and Builder on the first call.
    return Common.internal_static_common_HeadUnitInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeadUnitInfo.class, Builder.class);
  }

  /**
   * Presence mask in which field n uses bit 1 << (n - 1): field 1 is 0x01, field 5 is 0x10 and
   * field 8 is 0x80.
   */
  private int bitField0_;
  /**
   * Field number 1; it forms tag 10 and seeds this field's step in hashCode.
   */
  public static final int MAKE_FIELD_NUMBER = 1;
  /**
   * Dual-form holder like PhoneInfo's fields: a String or a ByteString, volatile so a swap is seen
   * across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object make_ = "";
  /**
   * <code>optional string make = 1;</code>
   * @return Whether the make field is set.
   */
  @Override
  public boolean hasMake() {
    // Tests bit 0x01.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string make = 1;</code>
   * @return The make.
   */
  @Override
  public String getMake() {
    // Single read into a local keeps the type test and the cast on the same object.
    Object ref = make_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String only when they are valid UTF-8, so invalid input
      // keeps its original bytes for writing.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        make_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string make = 1;</code>
   * @return The bytes for make.
   */
  @Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    // Caches the encoded form for reuse by writeTo and getSerializedSize.
    Object ref = make_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      make_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, wire tag 18.
   */
  public static final int MODEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object model_ = "";
  /**
   * <code>optional string model = 2;</code>
   * @return Whether the model field is set.
   */
  @Override
  public boolean hasModel() {
    // Tests bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string model = 2;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 2 with the same valid-UTF-8 rule for caching.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        model_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string model = 2;</code>
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    // Encode-once cache for field 2.
    Object ref = model_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3, wire tag 26.
   */
  public static final int YEAR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object year_ = "";
  /**
   * <code>optional string year = 3;</code>
   * @return Whether the year field is set.
   */
  @Override
  public boolean hasYear() {
    // Tests bit 0x04.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string year = 3;</code>
   * @return The year.
   */
  @Override
  public String getYear() {
    Object ref = year_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 3; the field is text on the wire, not a number.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        year_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string year = 3;</code>
   * @return The bytes for year.
   */
  @Override
  public com.google.protobuf.ByteString
      getYearBytes() {
    // Encode-once cache for field 3.
    Object ref = year_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      year_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4, wire tag 34.
   */
  public static final int VEHICLE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object vehicleId_ = "";
  /**
   * <code>optional string vehicle_id = 4;</code>
   * @return Whether the vehicleId field is set.
   */
  @Override
  public boolean hasVehicleId() {
    // Tests bit 0x08.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string vehicle_id = 4;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    Object ref = vehicleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 4.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vehicleId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vehicle_id = 4;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    // Encode-once cache for field 4.
    Object ref = vehicleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      vehicleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5, wire tag 42.
   */
  public static final int HEAD_UNIT_MAKE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object headUnitMake_ = "";
  /**
   * <code>optional string head_unit_make = 5;</code>
   * @return Whether the headUnitMake field is set.
   */
  @Override
  public boolean hasHeadUnitMake() {
    // Tests bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string head_unit_make = 5;</code>
   * @return The headUnitMake.
   */
  @Override
  public String getHeadUnitMake() {
    Object ref = headUnitMake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 5.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitMake_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string head_unit_make = 5;</code>
   * @return The bytes for headUnitMake.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitMakeBytes() {
    // Encode-once cache for field 5.
    Object ref = headUnitMake_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitMake_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 6, wire tag 50.
   */
  public static final int HEAD_UNIT_MODEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object headUnitModel_ = "";
  /**
   * <code>optional string head_unit_model = 6;</code>
   * @return Whether the headUnitModel field is set.
   */
  @Override
  public boolean hasHeadUnitModel() {
    // Tests bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string head_unit_model = 6;</code>
   * @return The headUnitModel.
   */
  @Override
  public String getHeadUnitModel() {
    Object ref = headUnitModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 6.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitModel_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string head_unit_model = 6;</code>
   * @return The bytes for headUnitModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitModelBytes() {
    // Encode-once cache for field 6.
    Object ref = headUnitModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 7, wire tag 58.
   */
  public static final int HEAD_UNIT_SOFTWARE_BUILD_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object headUnitSoftwareBuild_ = "";
  /**
   * <code>optional string head_unit_software_build = 7;</code>
   * @return Whether the headUnitSoftwareBuild field is set.
   */
  @Override
  public boolean hasHeadUnitSoftwareBuild() {
    // Tests bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string head_unit_software_build = 7;</code>
   * @return The headUnitSoftwareBuild.
   */
  @Override
  public String getHeadUnitSoftwareBuild() {
    Object ref = headUnitSoftwareBuild_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 7.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitSoftwareBuild_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string head_unit_software_build = 7;</code>
   * @return The bytes for headUnitSoftwareBuild.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitSoftwareBuildBytes() {
    // Encode-once cache for field 7.
    Object ref = headUnitSoftwareBuild_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitSoftwareBuild_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 8, wire tag 66.
   */
  public static final int HEAD_UNIT_SOFTWARE_VERSION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object headUnitSoftwareVersion_ = "";
  /**
   * <code>optional string head_unit_software_version = 8;</code>
   * @return Whether the headUnitSoftwareVersion field is set.
   */
  @Override
  public boolean hasHeadUnitSoftwareVersion() {
    // Tests bit 0x80, the highest bit this mask uses.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string head_unit_software_version = 8;</code>
   * @return The headUnitSoftwareVersion.
   */
  @Override
  public String getHeadUnitSoftwareVersion() {
    Object ref = headUnitSoftwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy decode of field 8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitSoftwareVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string head_unit_software_version = 8;</code>
   * @return The bytes for headUnitSoftwareVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitSoftwareVersionBytes() {
    // Encode-once cache for field 8.
    Object ref = headUnitSoftwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitSoftwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 not yet worked out, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks apply to this message, so the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes in field-number order, one presence test per field; set-to-default fields are written
    // and unset ones are skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, make_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, model_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, year_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, vehicleId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, headUnitMake_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, headUnitModel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, headUnitSoftwareBuild_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, headUnitSoftwareVersion_);
    }
    // Unknown fields close the output, after field 8.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the stored value is reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte, length prefix and UTF-8 bytes. Example: a make of four ASCII characters adds 1 +
      // 1 + 4 = 6.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, make_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, model_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, year_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, vehicleId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, headUnitMake_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, headUnitModel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, headUnitSoftwareBuild_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, headUnitSoftwareVersion_);
    }
    // Unknown fields add their size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the base-class comparison.
    if (!(obj instanceof HeadUnitInfo)) {
      return super.equals(obj);
    }
    HeadUnitInfo other = (HeadUnitInfo) obj;

    // Presence first, then value; unset and set-to-default count as different.
    if (hasMake() != other.hasMake()) return false;
    if (hasMake()) {
      if (!getMake()
          .equals(other.getMake())) return false;
    }
    if (hasModel() != other.hasModel()) return false;
    if (hasModel()) {
      if (!getModel()
          .equals(other.getModel())) return false;
    }
    if (hasYear() != other.hasYear()) return false;
    if (hasYear()) {
      if (!getYear()
          .equals(other.getYear())) return false;
    }
    if (hasVehicleId() != other.hasVehicleId()) return false;
    if (hasVehicleId()) {
      if (!getVehicleId()
          .equals(other.getVehicleId())) return false;
    }
    if (hasHeadUnitMake() != other.hasHeadUnitMake()) return false;
    if (hasHeadUnitMake()) {
      if (!getHeadUnitMake()
          .equals(other.getHeadUnitMake())) return false;
    }
    if (hasHeadUnitModel() != other.hasHeadUnitModel()) return false;
    if (hasHeadUnitModel()) {
      if (!getHeadUnitModel()
          .equals(other.getHeadUnitModel())) return false;
    }
    if (hasHeadUnitSoftwareBuild() != other.hasHeadUnitSoftwareBuild()) return false;
    if (hasHeadUnitSoftwareBuild()) {
      if (!getHeadUnitSoftwareBuild()
          .equals(other.getHeadUnitSoftwareBuild())) return false;
    }
    if (hasHeadUnitSoftwareVersion() != other.hasHeadUnitSoftwareVersion()) return false;
    if (hasHeadUnitSoftwareVersion()) {
      if (!getHeadUnitSoftwareVersion()
          .equals(other.getHeadUnitSoftwareVersion())) return false;
    }
    // Unknown fields must match as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that comes out as 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as PhoneInfo: seeds, descriptor, then field number and value for each set field.
    // If only year is set, its step is h = 37 * h + 3, then h = 53 * h + the year string's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMake()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getMake().hashCode();
    }
    if (hasModel()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getModel().hashCode();
    }
    if (hasYear()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getYear().hashCode();
    }
    if (hasVehicleId()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getVehicleId().hashCode();
    }
    if (hasHeadUnitMake()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getHeadUnitMake().hashCode();
    }
    if (hasHeadUnitModel()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getHeadUnitModel().hashCode();
    }
    if (hasHeadUnitSoftwareBuild()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getHeadUnitSoftwareBuild().hashCode();
    }
    if (hasHeadUnitSoftwareVersion()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getHeadUnitSoftwareVersion().hashCode();
    }
    // Unknown fields mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ by input type and optional registry, and hand off to PARSER.
   */
  public static HeadUnitInfo parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeadUnitInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeadUnitInfo parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeadUnitInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeadUnitInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeadUnitInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input; parseWithIOException surfaces a wrapped I/O error as the IOException itself.
   */
  public static HeadUnitInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeadUnitInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Varint length prefix, then the message; null if the stream ends before a prefix.
   */
  public static HeadUnitInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HeadUnitInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses the rest of an already positioned coded stream as one message.
   */
  public static HeadUnitInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeadUnitInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder yields a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fresh builder merged from the prototype's set fields.
   */
  public static Builder newBuilder(HeadUnitInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // No merge is needed for the default instance, which has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder whose change notices go to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.HeadUnitInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.HeadUnitInfo)
      HeadUnitInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_common_HeadUnitInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message class, bound on first use.
      return Common.internal_static_common_HeadUnitInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeadUnitInfo.class, Builder.class);
    }

    // Construct using Common.HeadUnitInfo.newBuilder()
    private Builder() {
      // Parentless builder reached through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No message fields, so there are no field builders to create.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }


    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the mask goes to 0 and the eight values back to
      // defaults.
      super.clear();
      bitField0_ = 0;
      make_ = "";
      model_ = "";
      year_ = "";
      vehicleId_ = "";
      headUnitMake_ = "";
      headUnitModel_ = "";
      headUnitSoftwareBuild_ = "";
      headUnitSoftwareVersion_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_common_HeadUnitInfo_descriptor;
    }


    @Override
    public HeadUnitInfo getDefaultInstanceForType() {
      // Source of the defaults used by the clearX methods.
      return HeadUnitInfo.getDefaultInstance();
    }


    @Override
    public HeadUnitInfo build() {
      // The copying happens in buildPartial; the check decides whether the result is returned.
      HeadUnitInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public HeadUnitInfo buildPartial() {
      // The message is made from this builder, then its fields are set directly below.
      HeadUnitInfo result = new HeadUnitInfo(this);
      // Local snapshot of the builder mask; the message mask is built in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether set or not; an unset one holds the default string.
      result.make_ = make_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.model_ = model_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.year_ = year_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.vehicleId_ = vehicleId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.headUnitMake_ = headUnitMake_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.headUnitModel_ = headUnitModel_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.headUnitSoftwareBuild_ = headUnitSoftwareBuild_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.headUnitSoftwareVersion_ = headUnitSoftwareVersion_;
      // The message mask is stored after the eight values.
      result.bitField0_ = to_bitField0_;
      // Marks a parented builder clean after producing a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // State copy through the base class, narrowed to Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter, narrowed to Builder so calls chain.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for HeadUnitInfo; other types are merged reflectively.
      if (other instanceof HeadUnitInfo) {
        return mergeFrom((HeadUnitInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeadUnitInfo other) {
      // Identity check against the shared empty message, which has nothing to merge.
      if (other == HeadUnitInfo.getDefaultInstance()) return this;
      // Only fields present in other overwrite; others keep this builder's values. Example: this
      // has model x and year y, other has year z; the result holds model x and year z.
      if (other.hasMake()) {
        make_ = other.make_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasModel()) {
        model_ = other.model_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasYear()) {
        year_ = other.year_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasVehicleId()) {
        vehicleId_ = other.vehicleId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasHeadUnitMake()) {
        headUnitMake_ = other.headUnitMake_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasHeadUnitModel()) {
        headUnitModel_ = other.headUnitModel_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasHeadUnitSoftwareBuild()) {
        headUnitSoftwareBuild_ = other.headUnitSoftwareBuild_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasHeadUnitSoftwareVersion()) {
        headUnitSoftwareVersion_ = other.headUnitSoftwareVersion_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally; no required fields are checked.
      return true;
    }


    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite
            extensionRegistry) {
      try {
        HeadUnitInfo parsedMessage = null;
        try {
          // Parses a separate message so the tag loop stays in the message constructor, then
          // merges it.
          parsedMessage = HeadUnitInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message from the exception so the finally block can merge it before
          // the error goes on.
          parsedMessage = (HeadUnitInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Keep whatever was read, even when parsing failed part way.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        // Passes the caught throwable on unchanged.
        throw sneakyThrow(t);
      }
    }
    /**
     * Builder mask with the same 1 << (n - 1) layout as the message.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, String or ByteString, not volatile.
     */
    private Object make_ = "";
    /**
     * <code>optional string make = 1;</code>
     * @return Whether the make field is set.
     */
    public boolean hasMake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string make = 1;</code>
     * @return The make.
     */
    public String getMake() {
      Object ref = make_;
      // Decodes bytes held by the builder, caching only valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          make_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string make = 1;</code>
     * @return The bytes for make.
     */
    public com.google.protobuf.ByteString
        getMakeBytes() {
      // Caches the encoded bytes, which buildPartial passes on by reference.
      Object ref = make_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        make_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string make = 1;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public Builder setMake(
        String value) {
      // null is rejected; clearMake unsets the field.
      if (value == null) { throw new NullPointerException(); }
      // Storing the value plus bit 0x01 makes even an empty string present and written.
      make_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string make = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMake() {
      // Default restored and bit 0x01 cleared, so the field is left out of output.
      make_ = getDefaultInstance().getMake();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string make = 1;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check and decoded when read as a String.
      if (value == null) { throw new NullPointerException(); }
      make_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2.
     */
    private Object model_ = "";
    /**
     * <code>optional string model = 2;</code>
     * @return Whether the model field is set.
     */
    public boolean hasModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string model = 2;</code>
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          model_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string model = 2;</code>
     * @return The bytes for model.
     */
    public com.google.protobuf.ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      // Rejects null, stores the value and sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      // Default back, bit 0x02 off.
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 2, decoded on read.
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3.
     */
    private Object year_ = "";
    /**
     * <code>optional string year = 3;</code>
     * @return Whether the year field is set.
     */
    public boolean hasYear() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string year = 3;</code>
     * @return The year.
     */
    public String getYear() {
      Object ref = year_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          year_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string year = 3;</code>
     * @return The bytes for year.
     */
    public com.google.protobuf.ByteString
        getYearBytes() {
      Object ref = year_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        year_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string year = 3;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(
        String value) {
      // Rejects null, stores the value and sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      year_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string year = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      // Default back, bit 0x04 off.
      year_ = getDefaultInstance().getYear();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string year = 3;</code>
     * @param value The bytes for year to set.
     * @return This builder for chaining.
     */
    public Builder setYearBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 3.
      if (value == null) { throw new NullPointerException(); }
      year_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object vehicleId_ = "";
    /**
     * <code>optional string vehicle_id = 4;</code>
     * @return Whether the vehicleId field is set.
     */
    public boolean hasVehicleId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string vehicle_id = 4;</code>
     * @return The vehicleId.
     */
    public String getVehicleId() {
      Object ref = vehicleId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vehicleId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string vehicle_id = 4;</code>
     * @return The bytes for vehicleId.
     */
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      Object ref = vehicleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vehicleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string vehicle_id = 4;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 4 and sets bit 0x08.
      vehicleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vehicle_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      // Default back, bit 0x08 off.
      vehicleId_ = getDefaultInstance().getVehicleId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string vehicle_id = 4;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 4, with the null check first.
      if (value == null) { throw new NullPointerException(); }
      vehicleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5.
     */
    private Object headUnitMake_ = "";
    /**
     * <code>optional string head_unit_make = 5;</code>
     * @return Whether the headUnitMake field is set.
     */
    public boolean hasHeadUnitMake() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string head_unit_make = 5;</code>
     * @return The headUnitMake.
     */
    public String getHeadUnitMake() {
      Object ref = headUnitMake_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headUnitMake_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string head_unit_make = 5;</code>
     * @return The bytes for headUnitMake.
     */
    public com.google.protobuf.ByteString
        getHeadUnitMakeBytes() {
      Object ref = headUnitMake_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headUnitMake_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string head_unit_make = 5;</code>
     * @param value The headUnitMake to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitMake(
        String value) {
      // Rejects null before the store, so a failed call leaves the field and its bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      headUnitMake_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_make = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUnitMake() {
      // Default back, bit 0x10 off.
      headUnitMake_ = getDefaultInstance().getHeadUnitMake();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_make = 5;</code>
     * @param value The bytes for headUnitMake to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitMakeBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 5.
      if (value == null) { throw new NullPointerException(); }
      headUnitMake_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object headUnitModel_ = "";
    /**
     * <code>optional string head_unit_model = 6;</code>
     * @return Whether the headUnitModel field is set.
     */
    public boolean hasHeadUnitModel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string head_unit_model = 6;</code>
     * @return The headUnitModel.
     */
    public String getHeadUnitModel() {
      Object ref = headUnitModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headUnitModel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string head_unit_model = 6;</code>
     * @return The bytes for headUnitModel.
     */
    public com.google.protobuf.ByteString
        getHeadUnitModelBytes() {
      Object ref = headUnitModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headUnitModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string head_unit_model = 6;</code>
     * @param value The headUnitModel to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 6 and sets bit 0x20 next.
      headUnitModel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUnitModel() {
      // Default back, bit 0x20 off.
      headUnitModel_ = getDefaultInstance().getHeadUnitModel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_model = 6;</code>
     * @param value The bytes for headUnitModel to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitModelBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 6.
      if (value == null) { throw new NullPointerException(); }
      headUnitModel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private Object headUnitSoftwareBuild_ = "";
    /**
     * <code>optional string head_unit_software_build = 7;</code>
     * @return Whether the headUnitSoftwareBuild field is set.
     */
    public boolean hasHeadUnitSoftwareBuild() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string head_unit_software_build = 7;</code>
     * @return The headUnitSoftwareBuild.
     */
    public String getHeadUnitSoftwareBuild() {
      Object ref = headUnitSoftwareBuild_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headUnitSoftwareBuild_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string head_unit_software_build = 7;</code>
     * @return The bytes for headUnitSoftwareBuild.
     */
    public com.google.protobuf.ByteString
        getHeadUnitSoftwareBuildBytes() {
      Object ref = headUnitSoftwareBuild_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headUnitSoftwareBuild_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string head_unit_software_build = 7;</code>
     * @param value The headUnitSoftwareBuild to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitSoftwareBuild(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 7 and sets bit 0x40 next.
      headUnitSoftwareBuild_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_software_build = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUnitSoftwareBuild() {
      // Default back, bit 0x40 off.
      headUnitSoftwareBuild_ = getDefaultInstance().getHeadUnitSoftwareBuild();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_software_build = 7;</code>
     * @param value The bytes for headUnitSoftwareBuild to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitSoftwareBuildBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 7.
      if (value == null) { throw new NullPointerException(); }
      headUnitSoftwareBuild_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object headUnitSoftwareVersion_ = "";
    /**
     * <code>optional string head_unit_software_version = 8;</code>
     * @return Whether the headUnitSoftwareVersion field is set.
     */
    public boolean hasHeadUnitSoftwareVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string head_unit_software_version = 8;</code>
     * @return The headUnitSoftwareVersion.
     */
    public String getHeadUnitSoftwareVersion() {
      Object ref = headUnitSoftwareVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headUnitSoftwareVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string head_unit_software_version = 8;</code>
     * @return The bytes for headUnitSoftwareVersion.
     */
    public com.google.protobuf.ByteString
        getHeadUnitSoftwareVersionBytes() {
      Object ref = headUnitSoftwareVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headUnitSoftwareVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string head_unit_software_version = 8;</code>
     * @param value The headUnitSoftwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitSoftwareVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 8 and sets bit 0x80 next.
      headUnitSoftwareVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_software_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUnitSoftwareVersion() {
      // Default back, bit 0x80 off.
      headUnitSoftwareVersion_ = getDefaultInstance().getHeadUnitSoftwareVersion();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string head_unit_software_version = 8;</code>
     * @param value The bytes for headUnitSoftwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 8.
      if (value == null) { throw new NullPointerException(); }
      headUnitSoftwareVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale.
      return (Builder) super.setUnknownFields(unknownFields);
    }


    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines unknown fields; the typed mergeFrom relies on this.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.HeadUnitInfo)
  }

  // @@protoc_insertion_point(class_scope:common.HeadUnitInfo)
  private static final HeadUnitInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message, equal to any HeadUnitInfo that has nothing set and no unknown fields.
    DEFAULT_INSTANCE = new HeadUnitInfo();
  }

  public static HeadUnitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser backed by the parsing constructor; AbstractParser adds the other entry points and the
   * initialization check.
   */
  @Deprecated public static final com.google.protobuf.Parser<HeadUnitInfo>
      PARSER = new com.google.protobuf.AbstractParser<HeadUnitInfo>() {
    @Override
    public HeadUnitInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite
            extensionRegistry) {
      // Partial parse with no initialization check at this level.
      return new HeadUnitInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<HeadUnitInfo> parser() {
    // Returns the same object as PARSER.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HeadUnitInfo> getParserForType() {
    // Instance-side access to the shared parser.
    return PARSER;
  }


  @Override
  public HeadUnitInfo getDefaultInstanceForType() {
    // Same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Set in the static block below from message type index 0 and read by PhoneInfo and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PhoneInfo_descriptor;
  /**
   * Reflective accessor table for PhoneInfo, made in the static block and bound to classes on
   * first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_common_PhoneInfo_fieldAccessorTable;
  /**
   * Set from message type index 1 and read by HeadUnitInfo and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_HeadUnitInfo_descriptor;
  /**
   * Reflective accessor table for HeadUnitInfo.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_common_HeadUnitInfo_fieldAccessorTable;

  /**
   * File-level descriptor; the static block below assigns it before the message descriptors are
   * taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals;
    // internalBuildGeneratedFileFrom parses it at class load.
    String[] descriptorData = {
      "\n\014common.proto\022\006common\"B\n\tPhoneInfo\022\023\n\013i" +
      "nstance_id\030\001 \001(\t\022 \n\030connectivity_lifetim" +
      "e_id\030\002 \001(\t\"\304\001\n\014HeadUnitInfo\022\014\n\004make\030\001 \001(" +
      "\t\022\r\n\005model\030\002 \001(\t\022\014\n\004year\030\003 \001(\t\022\022\n\nvehicl" +
      "e_id\030\004 \001(\t\022\026\n\016head_unit_make\030\005 \001(\t\022\027\n\017he" +
      "ad_unit_model\030\006 \001(\t\022 \n\030head_unit_softwar" +
      "e_build\030\007 \001(\t\022\"\n\032head_unit_software_vers" +
      "ion\030\010 \001(\tB\031\n\017gb.xxy.hr.protoB\006Common"
    };
    // The empty dependency array means this descriptor draws on no other file's descriptors. A
    // parse failure here throws during class initialization, leaving Common and its messages
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Index 0 is taken as PhoneInfo and index 1 as HeadUnitInfo, so the message order inside the
    // descriptor data has to match these indices.
    internal_static_common_PhoneInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, listed in field order, let the table find hasX, getX and setX methods
    // by reflection; renaming one of those accessors would break reflective access to its field.
    internal_static_common_PhoneInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_PhoneInfo_descriptor,
        new String[] { "InstanceId", "ConnectivityLifetimeId", });
    // Second message type in the descriptor, tied to HeadUnitInfo.
    internal_static_common_HeadUnitInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names for the eight fields, in field-number order, matching the accessor names in
    // HeadUnitInfo and its Builder.
    internal_static_common_HeadUnitInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_HeadUnitInfo_descriptor,
        new String[] { "Make", "Model", "Year", "VehicleId", "HeadUnitMake", "HeadUnitModel", "HeadUnitSoftwareBuild", "HeadUnitSoftwareVersion", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
