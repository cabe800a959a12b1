/*
 * Defines a protocol-buffer message that carries a list of channel descriptors plus eight string
 * and three boolean fields named after the head unit, the car and its software, with parsing,
 * serialization, equality and a mutable Builder. Bytes come in through the static parseFrom
 * methods, which go through PARSER into a private constructor that reads tagged fields into an
 * immutable ServiceDiscoveryResponse. writeTo and getSerializedSize turn the message back into
 * bytes in field-number order. New messages are put together in the Builder, whose setters record
 * presence in a bit mask and whose build() copies that state into a message and rejects it if a
 * required field is absent. The outer class's static block builds the schema descriptor and
 * reflection table that the getDescriptor and internalGetFieldAccessorTable methods return, and it
 * needs ChannelDescriptorData's descriptor.
 */
package gb.xxy.hr.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.hr.proto.data.ChannelDescriptorData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the schema descriptor and the message type; the private constructor keeps it from
 * being instantiated, so everything here is reached through static members and the nested classes.
 */
public final class ServiceDiscoveryResponseMessage {
    private ServiceDiscoveryResponseMessage() {
    }

    /**
     * Forwards to the lite overload, so both registry kinds end up in the same place.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one without forcing a build.
     */
    public interface ServiceDiscoveryResponseOrBuilder extends MessageOrBuilder {

        /**
         * Repeated field: presence is the list's size, so unlike the scalar fields it has no
         * has-method.
         */
        List<ChannelDescriptorData.ChannelDescriptor> getChannelsList();

        /**
         * The index must lie in 0 to getChannelsCount() minus one; both implementations pass it
         * straight to a list or field builder, which throw on anything outside that range.
         */
        ChannelDescriptorData.ChannelDescriptor getChannels(int index);

        int getChannelsCount();

        List<? extends ChannelDescriptorData.ChannelDescriptorOrBuilder> getChannelsOrBuilderList();

        ChannelDescriptorData.ChannelDescriptorOrBuilder getChannelsOrBuilder(int index);

        /**
         * Each optional or required scalar comes as a has/get pair: has reports whether the value
         * was set or parsed, while get returns the stored value, or the default (empty string or
         * false) when it is absent.
         */
        boolean hasHeadUnitName();

        String getHeadUnitName();

        /**
         * Returns the UTF-8 bytes of the same value as getHeadUnitName, for callers that want the
         * wire form without decoding.
         */
        ByteString
        getHeadUnitNameBytes();

        boolean hasCarModel();

        String getCarModel();

        ByteString
        getCarModelBytes();

        boolean hasCarYear();

        String getCarYear();

        ByteString
        getCarYearBytes();

        boolean hasCarSerial();

        String getCarSerial();

        ByteString
        getCarSerialBytes();

        /**
         * Boolean fields carry no bytes variant; absent and explicitly false both read as false
         * from get, so only has tells them apart.
         */
        boolean hasLeftHandDriveVehicle();

        boolean getLeftHandDriveVehicle();

        boolean hasHeadunitManufacturer();

        String getHeadunitManufacturer();

        ByteString
        getHeadunitManufacturerBytes();

        boolean hasHeadunitModel();

        String getHeadunitModel();

        ByteString
        getHeadunitModelBytes();

        boolean hasSwBuild();

        String getSwBuild();

        ByteString
        getSwBuildBytes();

        boolean hasSwVersion();

        String getSwVersion();

        ByteString
        getSwVersionBytes();

        boolean hasCanPlayNativeMediaDuringVr();

        boolean getCanPlayNativeMediaDuringVr();

        /**
         * This is the only scalar that isInitialized does not demand, so a message without it
         * still builds and parses.
         */
        boolean hasHideClock();

        boolean getHideClock();
    }

    /**
     * Protobuf type {@code gb.xxy.hr.proto.messages.ServiceDiscoveryResponse}
     */
    public static final class ServiceDiscoveryResponse extends
            GeneratedMessageV3 implements
            ServiceDiscoveryResponseOrBuilder {
        /**
         * Fixed at zero so serialized Java forms stay comparable across rebuilds of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as they appear on the wire; the parser's case labels are these shifted
         * left by three with the wire type in the low bits, and hashCode mixes them in so equal
         * values in different fields hash differently.
         */
        public static final int CHANNELS_FIELD_NUMBER = 1;
        public static final int HEAD_UNIT_NAME_FIELD_NUMBER = 2;
        public static final int CAR_MODEL_FIELD_NUMBER = 3;
        public static final int CAR_YEAR_FIELD_NUMBER = 4;
        public static final int CAR_SERIAL_FIELD_NUMBER = 5;
        public static final int LEFT_HAND_DRIVE_VEHICLE_FIELD_NUMBER = 6;
        public static final int HEADUNIT_MANUFACTURER_FIELD_NUMBER = 7;
        public static final int HEADUNIT_MODEL_FIELD_NUMBER = 8;
        public static final int SW_BUILD_FIELD_NUMBER = 9;
        public static final int SW_VERSION_FIELD_NUMBER = 10;
        public static final int CAN_PLAY_NATIVE_MEDIA_DURING_VR_FIELD_NUMBER = 11;
        public static final int HIDE_CLOCK_FIELD_NUMBER = 12;
        /**
         * Shared parser; parsePartialFrom performs no required-field check, while the inherited
         * parseFrom methods of AbstractParser check isInitialized and throw when a required field
         * is missing.
         */
        @Deprecated
        public static final Parser<ServiceDiscoveryResponse>
                PARSER = new AbstractParser<ServiceDiscoveryResponse>() {
            @Override
            public ServiceDiscoveryResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // All decoding happens in the private stream constructor; the parser only wraps
                // it.
                return new ServiceDiscoveryResponse(input, extensionRegistry);
            }
        };
        /**
         * Single empty instance used as the starting point for builders and as the sentinel that
         * mergeFrom and toBuilder test by identity.
         */
        private static final ServiceDiscoveryResponse DEFAULT_INSTANCE;

        static {
            // Created with the no-argument constructor, so all strings are empty, booleans false,
            // the list empty and no presence bits set.
            DEFAULT_INSTANCE = new ServiceDiscoveryResponse();
        }

        /**
         * Presence bits of the built message: 0x001 head unit name, 0x002 car model, 0x004 car
         * year, 0x008 car serial, 0x010 left-hand drive, 0x020 manufacturer, 0x040 head unit
         * model, 0x080 sw build, 0x100 sw version, 0x200 native media during VR, 0x400 hide clock;
         * the channel list needs no bit.
         */
        private int bitField0_;
        /**
         * Always an unmodifiable list once construction ends, because the getters hand it out
         * directly.
         */
        private List<ChannelDescriptorData.ChannelDescriptor> channels_;
        /**
         * Holds either a String or a ByteString; the getters convert between them on demand and
         * cache the result, and volatile makes a cached form written by one thread visible to
         * others.
         */
        private volatile Object headUnitName_;
        private volatile Object carModel_;
        private volatile Object carYear_;
        private volatile Object carSerial_;
        /**
         * Primitive booleans are stored as-is; only the matching bit in bitField0_ says whether
         * they were supplied.
         */
        private boolean leftHandDriveVehicle_;
        private volatile Object headunitManufacturer_;
        private volatile Object headunitModel_;
        private volatile Object swBuild_;
        private volatile Object swVersion_;
        private boolean canPlayNativeMediaDuringVr_;
        private boolean hideClock_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete; the message is immutable so the answer never changes once stored.
         */
        private byte memoizedIsInitialized = -1;

        // Use ServiceDiscoveryResponse.newBuilder() to construct.
        private ServiceDiscoveryResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every string to empty and the list to an immutable empty list so getters never see
         * null, whether the object becomes the default instance or the parsing constructor
         * overwrites it.
         */
        private ServiceDiscoveryResponse() {
            channels_ = Collections.emptyList();
            headUnitName_ = "";
            carModel_ = "";
            carYear_ = "";
            carSerial_ = "";
            headunitManufacturer_ = "";
            headunitModel_ = "";
            swBuild_ = "";
            swVersion_ = "";
        }

        /**
         * Returns the shared empty message; its getters give defaults and all its has-methods
         * return false.
         */
        public static ServiceDiscoveryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServiceDiscoveryResponse> parser() {
            return PARSER;
        }

        /**
         * Reads the static descriptor set up in the outer class's static block, so the outer class
         * must be initialized first, which touching it here guarantees.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_descriptor;
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * for malformed bytes or a missing required field.
         */
        public static ServiceDiscoveryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDiscoveryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceDiscoveryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDiscoveryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceDiscoveryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDiscoveryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException so that an I/O failure reaches the
         * caller as IOException rather than being wrapped.
         */
        public static ServiceDiscoveryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ServiceDiscoveryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * which lets several messages share one stream.
         */
        public static ServiceDiscoveryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ServiceDiscoveryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reading from a CodedInputStream leaves the stream positioned after this message, so the
         * caller can keep reading.
         */
        public static ServiceDiscoveryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ServiceDiscoveryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new builder starts from the default instance, which toBuilder turns into a fresh
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies all set fields, channels and unknown fields of the prototype into a new builder;
         * the prototype itself is left untouched.
         */
        public static Builder newBuilder(ServiceDiscoveryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skipping the merge for the default instance avoids useless work, since it has nothing
         * set; any other message is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent notifies it of changes, which is how nested builders keep the
         * enclosing builder's cached state current.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Reflection hook that the protobuf runtime uses to make a blank instance; the parameter
         * only restricts who can call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ServiceDiscoveryResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream; every field read here is stored before the loop
         * continues, so on failure the partly filled object can travel with the exception.
         */
        private ServiceDiscoveryResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so any field missing from the input keeps its
            // default instead of being null.
            this();
            // A null registry is rejected up front rather than failing later inside readMessage
            // for a nested channel.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x1 records that channels_ has been swapped for a private ArrayList, so
            // the first channel allocates the list and later ones reuse it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; a tag encodes
                    // field number shifted left three bits plus wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10; each occurrence
                        // appends one length-prefixed ChannelDescriptor, so repeated entries keep
                        // their wire order.
                        case 10: {
                            // Replaces the shared immutable empty list the first time only;
                            // without the bit check every channel would start a new list and drop
                            // the earlier ones.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                channels_ = new ArrayList<ChannelDescriptorData.ChannelDescriptor>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            channels_.add(
                                    input.readMessage(ChannelDescriptorData.ChannelDescriptor.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. The raw bytes are stored unchanged
                        // and UTF-8 decoding is deferred to the getter, so invalid text does not
                        // fail the parse.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            headUnitName_ = bs;
                            break;
                        }
                        // The same pattern repeats for each string field: tag 26 is field 3, 34
                        // field 4 and 42 field 5, each setting the next presence bit.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            carModel_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            carYear_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            carSerial_ = bs;
                            break;
                        }
                        // Tag 48 is field 6 with wire type 0 (varint): 6 << 3 = 48; readBool
                        // treats any nonzero varint as true.
                        case 48: {
                            bitField0_ |= 0x00000010;
                            leftHandDriveVehicle_ = input.readBool();
                            break;
                        }
                        // Tags 58, 66, 74 and 82 are fields 7 to 10, all length-delimited strings,
                        // with presence bits 0x20 to 0x100.
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            headunitManufacturer_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            headunitModel_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            swBuild_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            swVersion_ = bs;
                            break;
                        }
                        // Tag 88 is field 11 as a varint (11 << 3 = 88), and tag 96 below is field
                        // 12 (12 << 3 = 96).
                        case 88: {
                            bitField0_ |= 0x00000200;
                            canPlayNativeMediaDuringVr_ = input.readBool();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000400;
                            hideClock_ = input.readBool();
                            break;
                        }
                        // Fields this schema does not know, or known fields sent with an
                        // unexpected wire type, are kept in unknownFields so they are written back
                        // out unchanged.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message's field list.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so the constructor's only checked exception remains
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: the list is made unmodifiable only if it was
                // replaced, because the default empty list already is.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    channels_ = Collections.unmodifiableList(channels_);
                }
                // Unknown fields are frozen here even after an error, so the unfinished message
                // attached to the exception is consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Gives the reflection layer the accessor table, binding this class and its Builder to the
         * field names on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceDiscoveryResponse.class, Builder.class);
        }

        /**
         * Returns the internal list without copying; this is only sound because construction
         * always leaves it unmodifiable.
         */
        @Override
        public List<ChannelDescriptorData.ChannelDescriptor> getChannelsList() {
            return channels_;
        }

        /**
         * The same list serves as the OrBuilder view, because an immutable ChannelDescriptor is
         * its own read-only view.
         */
        @Override
        public List<? extends ChannelDescriptorData.ChannelDescriptorOrBuilder>
        getChannelsOrBuilderList() {
            return channels_;
        }

        @Override
        public int getChannelsCount() {
            return channels_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getChannelsCount() minus one.
         */
        @Override
        public ChannelDescriptorData.ChannelDescriptor getChannels(int index) {
            return channels_.get(index);
        }

        @Override
        public ChannelDescriptorData.ChannelDescriptorOrBuilder getChannelsOrBuilder(
                int index) {
            return channels_.get(index);
        }

        /**
         * Reads presence from bit 0x1; a field that was never parsed still returns "" from
         * getHeadUnitName, so this is the only reliable check.
         */
        @Override
        public boolean hasHeadUnitName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Decodes lazily: if the field still holds parsed bytes it converts them to a String, and
         * caches that String only when the bytes are valid UTF-8. Invalid bytes stay stored as
         * bytes, so getHeadUnitNameBytes keeps returning the original input and reserializing
         * loses nothing.
         */
        @Override
        public String getHeadUnitName() {
            Object ref = headUnitName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headUnitName_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse cache: a String value is encoded to UTF-8 once and stored as ByteString, so
         * repeated serialization does not re-encode; both forms stand for the same value, so a
         * race between threads only repeats a conversion.
         */
        @Override
        public ByteString
        getHeadUnitNameBytes() {
            Object ref = headUnitName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headUnitName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The remaining string fields follow the same bit test and the same two-way
         * String/ByteString caching as the head unit name, each on its own field.
         */
        @Override
        public boolean hasCarModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getCarModel() {
            Object ref = carModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carModel_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCarModelBytes() {
            Object ref = carModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCarYear() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getCarYear() {
            Object ref = carYear_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carYear_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCarYearBytes() {
            Object ref = carYear_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCarSerial() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getCarSerial() {
            Object ref = carSerial_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carSerial_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCarSerialBytes() {
            Object ref = carSerial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carSerial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 0x10 marks left-hand drive as present; a parsed false and an absent value both make
         * the getter return false.
         */
        @Override
        public boolean hasLeftHandDriveVehicle() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getLeftHandDriveVehicle() {
            return leftHandDriveVehicle_;
        }

        /**
         * From here the string fields use bits 0x20 to 0x100, one per field, in field-number
         * order.
         */
        @Override
        public boolean hasHeadunitManufacturer() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getHeadunitManufacturer() {
            Object ref = headunitManufacturer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headunitManufacturer_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getHeadunitManufacturerBytes() {
            Object ref = headunitManufacturer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headunitManufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHeadunitModel() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getHeadunitModel() {
            Object ref = headunitModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headunitModel_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getHeadunitModelBytes() {
            Object ref = headunitModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headunitModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasSwBuild() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getSwBuild() {
            Object ref = swBuild_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    swBuild_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getSwBuildBytes() {
            Object ref = swBuild_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                swBuild_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasSwVersion() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getSwVersion() {
            Object ref = swVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    swVersion_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getSwVersionBytes() {
            Object ref = swVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                swVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCanPlayNativeMediaDuringVr() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * Returns the parsed value, or false if field 11 never appeared; isInitialized still
         * demands its presence.
         */
        @Override
        public boolean getCanPlayNativeMediaDuringVr() {
            return canPlayNativeMediaDuringVr_;
        }

        @Override
        public boolean hasHideClock() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * Optional flag on bit 0x400; it is written only when set, and build does not require it.
         */
        @Override
        public boolean getHideClock() {
            return hideClock_;
        }

        /**
         * Required-field check: ten scalar fields must be present (every scalar except hideClock),
         * and every channel must itself be initialized. The result is cached, which is valid only
         * because the message cannot change.
         */
        @Override
        public final boolean isInitialized() {
            // A cached 1 or 0 answers at once; only -1 falls through to the full check.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The first missing field ends the check; for example a message with everything except
            // car model stores 0 and returns false without looking at channels.
            if (!hasHeadUnitName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCarModel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCarYear()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCarSerial()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLeftHandDriveVehicle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeadunitManufacturer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeadunitModel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSwBuild()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSwVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCanPlayNativeMediaDuringVr()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each channel descriptor is asked in turn, so one incomplete nested entry makes the
            // whole message uninitialized.
            for (int i = 0; i < getChannelsCount(); i++) {
                if (!getChannels(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when all ten presence bits are set and every channel passed.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, channels first, then each present scalar,
         * then unknown fields; absent fields produce no bytes at all, not default values.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each channel becomes its own field-1 record with a length prefix, so a list of three
            // produces three consecutive records.
            for (int i = 0; i < channels_.size(); i++) {
                output.writeMessage(1, channels_.get(i));
            }
            // writeString accepts either stored form, so a value never read as a String goes out
            // as its original bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, headUnitName_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 3, carModel_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 4, carYear_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 5, carSerial_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(6, leftHandDriveVehicle_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                GeneratedMessageV3.writeString(output, 7, headunitManufacturer_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 8, headunitModel_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessageV3.writeString(output, 9, swBuild_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                GeneratedMessageV3.writeString(output, 10, swVersion_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeBool(11, canPlayNativeMediaDuringVr_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeBool(12, hideClock_);
            }
            // Unknown fields come last, so data from fields this schema lacks survives a parse and
            // write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly what writeTo emits, since callers use it to size buffers and length
         * prefixes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the stored
            // total stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts tag, length varint and body; for example a channel whose
            // body is 5 bytes adds 1 + 1 + 5 = 7.
            for (int i = 0; i < channels_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, channels_.get(i));
            }
            // For a string the size is tag plus length plus bytes; "abc" in field 2 adds 1 + 1 + 3
            // = 5.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, headUnitName_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, carModel_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, carYear_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, carSerial_);
            }
            // A boolean field costs two bytes, one for the tag and one for the value, for any
            // field number up to 15.
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(6, leftHandDriveVehicle_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, headunitManufacturer_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(8, headunitModel_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessageV3.computeStringSize(9, swBuild_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += GeneratedMessageV3.computeStringSize(10, swVersion_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(11, canPlayNativeMediaDuringVr_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(12, hideClock_);
            }
            // Unknown fields count too, matching the final step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: same channel list, same presence pattern, same values for present fields
         * and same unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the superclass comparison instead of returning false
            // here.
            if (!(obj instanceof ServiceDiscoveryResponse)) {
                return super.equals(obj);
            }
            ServiceDiscoveryResponse other = (ServiceDiscoveryResponse) obj;

            // List equality is element-wise and ordered, so the same channels in a different order
            // are unequal.
            if (!getChannelsList()
                    .equals(other.getChannelsList())) return false;
            // Presence is compared before values, so an absent field never equals a present empty
            // string even though both getters return "".
            if (hasHeadUnitName() != other.hasHeadUnitName()) return false;
            if (hasHeadUnitName()) {
                // Compares decoded Strings, so one side holding bytes and the other a String still
                // match when the text is the same.
                if (!getHeadUnitName()
                        .equals(other.getHeadUnitName())) return false;
            }
            if (hasCarModel() != other.hasCarModel()) return false;
            if (hasCarModel()) {
                if (!getCarModel()
                        .equals(other.getCarModel())) return false;
            }
            if (hasCarYear() != other.hasCarYear()) return false;
            if (hasCarYear()) {
                if (!getCarYear()
                        .equals(other.getCarYear())) return false;
            }
            if (hasCarSerial() != other.hasCarSerial()) return false;
            if (hasCarSerial()) {
                if (!getCarSerial()
                        .equals(other.getCarSerial())) return false;
            }
            if (hasLeftHandDriveVehicle() != other.hasLeftHandDriveVehicle())
                return false;
            if (hasLeftHandDriveVehicle()) {
                if (getLeftHandDriveVehicle()
                        != other.getLeftHandDriveVehicle()) return false;
            }
            if (hasHeadunitManufacturer() != other.hasHeadunitManufacturer())
                return false;
            if (hasHeadunitManufacturer()) {
                if (!getHeadunitManufacturer()
                        .equals(other.getHeadunitManufacturer()))
                    return false;
            }
            if (hasHeadunitModel() != other.hasHeadunitModel()) return false;
            if (hasHeadunitModel()) {
                if (!getHeadunitModel()
                        .equals(other.getHeadunitModel())) return false;
            }
            if (hasSwBuild() != other.hasSwBuild()) return false;
            if (hasSwBuild()) {
                if (!getSwBuild()
                        .equals(other.getSwBuild())) return false;
            }
            if (hasSwVersion() != other.hasSwVersion()) return false;
            if (hasSwVersion()) {
                if (!getSwVersion()
                        .equals(other.getSwVersion())) return false;
            }
            if (hasCanPlayNativeMediaDuringVr() != other.hasCanPlayNativeMediaDuringVr())
                return false;
            if (hasCanPlayNativeMediaDuringVr()) {
                if (getCanPlayNativeMediaDuringVr()
                        != other.getCanPlayNativeMediaDuringVr()) return false;
            }
            if (hasHideClock() != other.hasHideClock()) return false;
            if (hasHideClock()) {
                if (getHideClock()
                        != other.getHideClock()) return false;
            }
            // Unknown fields take part, so two messages that differ only in unrecognized data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Hash consistent with equals: only present fields and a non-empty channel list
         * contribute, and each is mixed with its field number.
         */
        @Override
        public int hashCode() {
            // Zero means not computed yet; a computed hash of exactly 0 is simply recomputed on
            // each call, still giving the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor hash, so messages of different types with
            // the same fields rarely collide.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, which matches equals treating two empty lists as equal
            // whether or not they are the same object.
            if (getChannelsCount() > 0) {
                // Each field adds 37 times the hash plus its number, then 53 times that plus its
                // value hash; for example only headUnitName set gives h = 53 * (37 * base + 2) +
                // name.hashCode(), before unknown fields are added.
                hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
                hash = (53 * hash) + getChannelsList().hashCode();
            }
            if (hasHeadUnitName()) {
                hash = (37 * hash) + HEAD_UNIT_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getHeadUnitName().hashCode();
            }
            if (hasCarModel()) {
                hash = (37 * hash) + CAR_MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getCarModel().hashCode();
            }
            if (hasCarYear()) {
                hash = (37 * hash) + CAR_YEAR_FIELD_NUMBER;
                hash = (53 * hash) + getCarYear().hashCode();
            }
            if (hasCarSerial()) {
                hash = (37 * hash) + CAR_SERIAL_FIELD_NUMBER;
                hash = (53 * hash) + getCarSerial().hashCode();
            }
            if (hasLeftHandDriveVehicle()) {
                hash = (37 * hash) + LEFT_HAND_DRIVE_VEHICLE_FIELD_NUMBER;
                // Booleans use Internal.hashBoolean because a Java boolean has no int value to add
                // directly.
                hash = (53 * hash) + Internal.hashBoolean(
                        getLeftHandDriveVehicle());
            }
            if (hasHeadunitManufacturer()) {
                hash = (37 * hash) + HEADUNIT_MANUFACTURER_FIELD_NUMBER;
                hash = (53 * hash) + getHeadunitManufacturer().hashCode();
            }
            if (hasHeadunitModel()) {
                hash = (37 * hash) + HEADUNIT_MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getHeadunitModel().hashCode();
            }
            if (hasSwBuild()) {
                hash = (37 * hash) + SW_BUILD_FIELD_NUMBER;
                hash = (53 * hash) + getSwBuild().hashCode();
            }
            if (hasSwVersion()) {
                hash = (37 * hash) + SW_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getSwVersion().hashCode();
            }
            if (hasCanPlayNativeMediaDuringVr()) {
                hash = (37 * hash) + CAN_PLAY_NATIVE_MEDIA_DURING_VR_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getCanPlayNativeMediaDuringVr());
            }
            if (hasHideClock()) {
                hash = (37 * hash) + HIDE_CLOCK_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getHideClock());
            }
            // Unknown fields are mixed in last with factor 29, mirroring their last place in
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Lets generic protobuf code parse more messages of the same type without knowing the
         * class.
         */
        @Override
        public Parser<ServiceDiscoveryResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ServiceDiscoveryResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code gb.xxy.hr.proto.messages.ServiceDiscoveryResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ServiceDiscoveryResponseOrBuilder {
            /**
             * Builder presence bits sit one position higher than the message's: 0x001 says
             * channels_ is a private mutable list, 0x002 head unit name up through 0x800 hide
             * clock, with each scalar at twice its message bit.
             */
            private int bitField0_;
            /**
             * Starts as the shared immutable empty list; the mutable bit stays clear until
             * ensureChannelsIsMutable copies it.
             */
            private List<ChannelDescriptorData.ChannelDescriptor> channels_ =
                    Collections.emptyList();
            /**
             * Null until a nested-builder accessor is used; once created it owns the channel list,
             * channels_ becomes null, and every channel method switches to it.
             */
            private RepeatedFieldBuilderV3<
                    ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> channelsBuilder_;
            /**
             * Like the message, each string slot holds a String or a ByteString; setters store
             * whichever form the caller gave.
             */
            private Object headUnitName_ = "";
            private Object carModel_ = "";
            private Object carYear_ = "";
            private Object carSerial_ = "";
            private boolean leftHandDriveVehicle_;
            private Object headunitManufacturer_ = "";
            private Object headunitModel_ = "";
            private Object swBuild_ = "";
            private Object swVersion_ = "";
            private boolean canPlayNativeMediaDuringVr_;
            private boolean hideClock_;

            // Construct using ServiceDiscoveryResponse.newBuilder()
            private Builder() {
                // In the usual case this does nothing, and the field builder for channels is
                // created lazily.
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor used when this builder is nested inside another; the parent is informed
             * of changes through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ServiceDiscoveryResponse.class, Builder.class);
            }

            /**
             * alwaysUseFieldBuilders is a runtime switch; when on, the channel field builder is
             * made up front instead of on first nested access.
             */
            private void maybeForceBuilderInitialization() {
                if (ServiceDiscoveryResponse.alwaysUseFieldBuilders) {
                    getChannelsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default and clears every presence bit, leaving the builder
             * equal to a fresh one.
             */
            @Override
            public Builder clear() {
                super.clear();
                // With no field builder the list is swapped for the empty list and the mutable bit
                // dropped; otherwise the field builder empties itself so existing nested builders
                // are detached from it.
                if (channelsBuilder_ == null) {
                    channels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    channelsBuilder_.clear();
                }
                // Each string is reset to "" and its builder bit cleared; the bits used here are
                // the builder's shifted layout, so head unit name clears 0x2, not 0x1.
                headUnitName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                carModel_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                carYear_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                carSerial_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                leftHandDriveVehicle_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                headunitManufacturer_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                headunitModel_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                swBuild_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                swVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                canPlayNativeMediaDuringVr_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                hideClock_ = false;
                // Hide clock is bit 0x800 in the builder, matching hasHideClock, although the
                // message stores it at 0x400.
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_descriptor;
            }

            @Override
            public ServiceDiscoveryResponse getDefaultInstanceForType() {
                return ServiceDiscoveryResponse.getDefaultInstance();
            }

            /**
             * Rejects incomplete data: if any of the ten required scalars or any channel is not
             * initialized it throws instead of returning a message.
             */
            @Override
            public ServiceDiscoveryResponse build() {
                ServiceDiscoveryResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without the required-field check; channels are transferred first and the
             * scalar fields with presence bits second.
             */
            @Override
            public ServiceDiscoveryResponse buildPartial() {
                ServiceDiscoveryResponse result = new ServiceDiscoveryResponse(this);
                buildPartialRepeatedFields(result);
                buildPartial0(result);
                // onBuilt marks the builder clean, so a parent builder is told again about the
                // next change.
                onBuilt();
                return result;
            }

            /**
             * Hands the channel list to the message in a form that neither side can disturb later.
             */
            private void buildPartialRepeatedFields(
                    ServiceDiscoveryResponse result) {
                if (channelsBuilder_ == null) {
                    // The list is frozen and the mutable bit cleared, so a later add on this
                    // builder copies the list first and the built message keeps its own contents;
                    // for example adding a channel after build leaves the earlier message at its
                    // old count.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        channels_ = Collections.unmodifiableList(channels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // When the bit was already clear the list is shared or already immutable, and
                    // passing it on directly is enough.
                    result.channels_ = channels_;
                } else {
                    // With a field builder in use, build produces an immutable list of built
                    // channel messages.
                    result.channels_ = channelsBuilder_.build();
                }
            }

            // Builder bits are shifted by one against the message bits because bit 0 tracks the channels list.
            private void buildPartial0(ServiceDiscoveryResponse result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder bit 0x2 becomes message bit 0x1; each following field moves the same
                // way.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // String values are copied even when absent, which is harmless because an absent
                // field still holds the empty default.
                result.headUnitName_ = headUnitName_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.carModel_ = carModel_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.carYear_ = carYear_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.carSerial_ = carSerial_;
                // Booleans are copied only when present, leaving the message's false default
                // otherwise; the resulting values are the same either way.
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.leftHandDriveVehicle_ = leftHandDriveVehicle_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.headunitManufacturer_ = headunitManufacturer_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.headunitModel_ = headunitModel_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.swBuild_ = swBuild_;
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.swVersion_ = swVersion_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.canPlayNativeMediaDuringVr_ = canPlayNativeMediaDuringVr_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.hideClock_ = hideClock_;
                    to_bitField0_ |= 0x00000400;
                }
                // Replaces the whole message mask, so bits the message had before are not carried
                // over.
                result.bitField0_ = to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained; the
             * reflective work happens in the superclass.
             */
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

            /**
             * Takes the typed fast path when the other message is of this type and otherwise falls
             * back to reflective, field-by-field merging.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ServiceDiscoveryResponse) {
                    return mergeFrom((ServiceDiscoveryResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message into this builder: channels are appended, and every field
             * present in the other message overwrites this one's value; fields absent there are
             * left alone.
             */
            public Builder mergeFrom(ServiceDiscoveryResponse other) {
                // Merging the shared empty instance can change nothing, so the identity check
                // returns early without marking the builder changed.
                if (other == ServiceDiscoveryResponse.getDefaultInstance()) return this;
                if (channelsBuilder_ == null) {
                    // An empty source list leaves this list untouched.
                    if (!other.channels_.isEmpty()) {
                        // If this list is empty the other message's immutable list is shared
                        // rather than copied, with the mutable bit cleared so the first local edit
                        // copies it.
                        if (channels_.isEmpty()) {
                            channels_ = other.channels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private and mutable before appending, so
                            // the source message's list is never modified.
                            ensureChannelsIsMutable();
                            channels_.addAll(other.channels_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder active the same two cases apply, going through the
                    // field builder.
                    if (!other.channels_.isEmpty()) {
                        // An empty field builder is thrown away and the source list adopted
                        // directly, which is cheaper than wrapping each message in a nested
                        // builder.
                        if (channelsBuilder_.isEmpty()) {
                            channelsBuilder_.dispose();
                            channelsBuilder_ = null;
                            channels_ = other.channels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // The field builder is recreated right away only under
                            // alwaysUseFieldBuilders, keeping that mode's rule that one always
                            // exists.
                            channelsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getChannelsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other channels after its own
                            // entries.
                            channelsBuilder_.addAllMessages(other.channels_);
                        }
                    }
                }
                // The raw stored form is copied, so bytes that were never decoded stay as bytes;
                // the shifted builder bit 0x2 marks presence.
                if (other.hasHeadUnitName()) {
                    headUnitName_ = other.headUnitName_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasCarModel()) {
                    carModel_ = other.carModel_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasCarYear()) {
                    carYear_ = other.carYear_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasCarSerial()) {
                    carSerial_ = other.carSerial_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                // Booleans go through the public setter, which sets the builder bit and calls
                // onChanged in one step.
                if (other.hasLeftHandDriveVehicle()) {
                    setLeftHandDriveVehicle(other.getLeftHandDriveVehicle());
                }
                if (other.hasHeadunitManufacturer()) {
                    headunitManufacturer_ = other.headunitManufacturer_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasHeadunitModel()) {
                    headunitModel_ = other.headunitModel_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (other.hasSwBuild()) {
                    swBuild_ = other.swBuild_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (other.hasSwVersion()) {
                    swVersion_ = other.swVersion_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (other.hasCanPlayNativeMediaDuringVr()) {
                    setCanPlayNativeMediaDuringVr(other.getCanPlayNativeMediaDuringVr());
                }
                if (other.hasHideClock()) {
                    setHideClock(other.getHideClock());
                }
                // Unknown fields are merged rather than replaced, so this builder keeps its own
                // unrecognized data as well.
                this.mergeUnknownFields(other.unknownFields);
                // Called at the end so a parent builder is notified even when only unknown fields
                // changed.
                onChanged();
                return this;
            }

            /**
             * Same rule as the message's check, but uncached, because the builder's contents can
             * change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasHeadUnitName()) {
                    return false;
                }
                if (!hasCarModel()) {
                    return false;
                }
                if (!hasCarYear()) {
                    return false;
                }
                if (!hasCarSerial()) {
                    return false;
                }
                if (!hasLeftHandDriveVehicle()) {
                    return false;
                }
                if (!hasHeadunitManufacturer()) {
                    return false;
                }
                if (!hasHeadunitModel()) {
                    return false;
                }
                if (!hasSwBuild()) {
                    return false;
                }
                if (!hasSwVersion()) {
                    return false;
                }
                if (!hasCanPlayNativeMediaDuringVr()) {
                    return false;
                }
                // Goes through getChannels, so it works whether channels sit in the plain list or
                // in the field builder.
                for (int i = 0; i < getChannelsCount(); i++) {
                    if (!getChannels(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in; parsePartialFrom does not
             * check required fields, so build() remains the place where they are enforced.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ServiceDiscoveryResponse parsedMessage = null;
                try {
                    // The parser builds a separate message first, so this builder's state is
                    // touched only in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (ServiceDiscoveryResponse) e.getUnfinishedMessage();
                    // The original IOException, if one was wrapped, is rethrown, so callers see
                    // the real I/O error rather than a protocol error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success or failure, merging either the full message or the partial
                    // one taken from the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: if the list may be shared or immutable it is copied into a new
             * ArrayList once, and the bit then keeps later edits from copying again.
             */
            private void ensureChannelsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    channels_ =
                            new ArrayList<>(channels_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Hands out an unmodifiable view so callers cannot bypass the setters and their
             * onChanged notifications.
             */
            @Override
            public List<ChannelDescriptorData.ChannelDescriptor> getChannelsList() {
                // channelsBuilder_ is the switch every channel accessor checks, because channels_
                // is null once a field builder exists.
                if (channelsBuilder_ == null) {
                    return Collections.unmodifiableList(channels_);
                } else {
                    return channelsBuilder_.getMessageList();
                }
            }

            @Override
            public int getChannelsCount() {
                if (channelsBuilder_ == null) {
                    return channels_.size();
                } else {
                    return channelsBuilder_.getCount();
                }
            }

            @Override
            public ChannelDescriptorData.ChannelDescriptor getChannels(int index) {
                if (channelsBuilder_ == null) {
                    return channels_.get(index);
                } else {
                    return channelsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; the index must already exist, otherwise the list or
             * field builder throws.
             */
            public Builder setChannels(
                    int index, ChannelDescriptorData.ChannelDescriptor value) {
                if (channelsBuilder_ == null) {
                    // Null is rejected here, before the list is touched, so a null channel never
                    // gets into the list.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChannelsIsMutable();
                    channels_.set(index, value);
                    onChanged();
                } else {
                    channelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The supplied builder is built at once, so later changes to it do not reach this
             * list.
             */
            public Builder setChannels(
                    int index, ChannelDescriptorData.ChannelDescriptor.Builder builderForValue) {
                if (channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    channels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    channelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end, keeping entries in insertion order, which is the order writeTo
             * emits them.
             */
            public Builder addChannels(ChannelDescriptorData.ChannelDescriptor value) {
                if (channelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChannelsIsMutable();
                    channels_.add(value);
                    onChanged();
                } else {
                    channelsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the current count
             * to append.
             */
            public Builder addChannels(
                    int index, ChannelDescriptorData.ChannelDescriptor value) {
                if (channelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChannelsIsMutable();
                    channels_.add(index, value);
                    onChanged();
                } else {
                    channelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately and appends the result.
             */
            public Builder addChannels(
                    ChannelDescriptorData.ChannelDescriptor.Builder builderForValue) {
                if (channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    channels_.add(builderForValue.build());
                    onChanged();
                } else {
                    channelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChannels(
                    int index, ChannelDescriptorData.ChannelDescriptor.Builder builderForValue) {
                if (channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    channels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    channelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every element of values in iteration order.
             */
            public Builder addAllChannels(
                    Iterable<? extends ChannelDescriptorData.ChannelDescriptor> values) {
                if (channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    // AbstractMessageLite.Builder.addAll checks the values for null entries as it
                    // adds them to channels_.
                    AbstractMessageLite.Builder.addAll(
                            values, channels_);
                    onChanged();
                } else {
                    channelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list instead of emptying the old list, which may
             * belong to a built message.
             */
            public Builder clearChannels() {
                if (channelsBuilder_ == null) {
                    channels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    channelsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first if the list is shared, then removes; an out-of-range index throws.
             */
            public Builder removeChannels(int index) {
                if (channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    channels_.remove(index);
                    onChanged();
                } else {
                    channelsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches channel storage to the field builder for good and returns a live nested
             * builder whose later edits show up in this builder.
             */
            public ChannelDescriptorData.ChannelDescriptor.Builder getChannelsBuilder(
                    int index) {
                return getChannelsFieldBuilder().getBuilder(index);
            }

            @Override
            public ChannelDescriptorData.ChannelDescriptorOrBuilder getChannelsOrBuilder(
                    int index) {
                if (channelsBuilder_ == null) {
                    return channels_.get(index);
                } else {
                    return channelsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ChannelDescriptorData.ChannelDescriptorOrBuilder>
            getChannelsOrBuilderList() {
                // The field builder's view reflects pending nested builders; the plain path wraps
                // the list read-only.
                if (channelsBuilder_ != null) {
                    return channelsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(channels_);
                }
            }

            /**
             * Appends a new entry that starts as the default ChannelDescriptor and returns its
             * builder for filling in.
             */
            public ChannelDescriptorData.ChannelDescriptor.Builder addChannelsBuilder() {
                return getChannelsFieldBuilder().addBuilder(
                        ChannelDescriptorData.ChannelDescriptor.getDefaultInstance());
            }

            public ChannelDescriptorData.ChannelDescriptor.Builder addChannelsBuilder(
                    int index) {
                return getChannelsFieldBuilder().addBuilder(
                        index, ChannelDescriptorData.ChannelDescriptor.getDefaultInstance());
            }

            /**
             * Returns live nested builders for every entry and, like the other builder accessors,
             * moves the field into field-builder mode.
             */
            public List<ChannelDescriptorData.ChannelDescriptor.Builder>
            getChannelsBuilderList() {
                return getChannelsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current list, passing whether that list is
             * already privately owned so it knows whether it must copy before changing it.
             */
            private RepeatedFieldBuilderV3<
                    ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder>
            getChannelsFieldBuilder() {
                if (channelsBuilder_ == null) {
                    // getParentForChildren links nested channel builders to this builder, and
                    // isClean tells the field builder whether this builder has changes not yet
                    // built.
                    channelsBuilder_ = new RepeatedFieldBuilderV3<>(
                            channels_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain list so nothing can read or write it by mistake once the
                    // field builder owns the data.
                    channels_ = null;
                }
                return channelsBuilder_;
            }

            /**
             * Builder bit 0x2 tracks the head unit name, one position above the message's bit.
             */
            @Override
            public boolean hasHeadUnitName() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Same lazy decoding as the message getter: valid UTF-8 is cached as a String and
             * invalid bytes are returned decoded but kept as bytes.
             */
            @Override
            public String getHeadUnitName() {
                Object ref = headUnitName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headUnitName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches a String value; a value set with setHeadUnitNameBytes is returned
             * unchanged.
             */
            @Override
            public ByteString
            getHeadUnitNameBytes() {
                Object ref = headUnitName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headUnitName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before assignment; an empty string is accepted and counts as
             * present.
             */
            public Builder setHeadUnitName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headUnitName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Restores the default value, which is the empty string, and clears presence so
             * hasHeadUnitName returns false again.
             */
            public Builder clearHeadUnitName() {
                headUnitName_ = getDefaultInstance().getHeadUnitName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without validating them as UTF-8; validation happens only
             * when getHeadUnitName caches the decoded text.
             */
            public Builder setHeadUnitNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headUnitName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCarModel() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getCarModel() {
                Object ref = carModel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        carModel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCarModelBytes() {
                Object ref = carModel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Setters and clearers for the remaining strings follow the same rules with their own
             * bits: 0x4 car model, 0x8 car year, 0x10 car serial.
             */
            public Builder setCarModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carModel_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearCarModel() {
                carModel_ = getDefaultInstance().getCarModel();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder setCarModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carModel_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCarYear() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public String getCarYear() {
                Object ref = carYear_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        carYear_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCarYearBytes() {
                Object ref = carYear_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carYear_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCarYear(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carYear_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearCarYear() {
                carYear_ = getDefaultInstance().getCarYear();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            public Builder setCarYearBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carYear_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCarSerial() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public String getCarSerial() {
                Object ref = carSerial_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        carSerial_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCarSerialBytes() {
                Object ref = carSerial_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carSerial_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCarSerial(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carSerial_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearCarSerial() {
                carSerial_ = getDefaultInstance().getCarSerial();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            public Builder setCarSerialBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carSerial_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLeftHandDriveVehicle() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public boolean getLeftHandDriveVehicle() {
                return leftHandDriveVehicle_;
            }

            /**
             * Booleans cannot be null, so there is no check; setting false still marks the field
             * present, which is what isInitialized requires.
             */
            public Builder setLeftHandDriveVehicle(boolean value) {

                leftHandDriveVehicle_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Clearing drops presence and resets to false, so build() will fail again until the
             * field is set.
             */
            public Builder clearLeftHandDriveVehicle() {
                bitField0_ = (bitField0_ & ~0x00000020);
                leftHandDriveVehicle_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeadunitManufacturer() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public String getHeadunitManufacturer() {
                Object ref = headunitManufacturer_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headunitManufacturer_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getHeadunitManufacturerBytes() {
                Object ref = headunitManufacturer_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headunitManufacturer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Manufacturer, head unit model, sw build and sw version use builder bits 0x40, 0x80,
             * 0x100 and 0x200, so each clear touches only its own field.
             */
            public Builder setHeadunitManufacturer(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headunitManufacturer_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearHeadunitManufacturer() {
                headunitManufacturer_ = getDefaultInstance().getHeadunitManufacturer();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            public Builder setHeadunitManufacturerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headunitManufacturer_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeadunitModel() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public String getHeadunitModel() {
                Object ref = headunitModel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headunitModel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getHeadunitModelBytes() {
                Object ref = headunitModel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headunitModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setHeadunitModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headunitModel_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearHeadunitModel() {
                headunitModel_ = getDefaultInstance().getHeadunitModel();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            public Builder setHeadunitModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headunitModel_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSwBuild() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public String getSwBuild() {
                Object ref = swBuild_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        swBuild_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSwBuildBytes() {
                Object ref = swBuild_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    swBuild_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSwBuild(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                swBuild_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearSwBuild() {
                swBuild_ = getDefaultInstance().getSwBuild();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            public Builder setSwBuildBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                swBuild_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSwVersion() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public String getSwVersion() {
                Object ref = swVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        swVersion_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSwVersionBytes() {
                Object ref = swVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    swVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSwVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                swVersion_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder clearSwVersion() {
                swVersion_ = getDefaultInstance().getSwVersion();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            public Builder setSwVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                swVersion_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCanPlayNativeMediaDuringVr() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public boolean getCanPlayNativeMediaDuringVr() {
                return canPlayNativeMediaDuringVr_;
            }

            /**
             * Native media during VR uses builder bit 0x400, which buildPartial0 moves to message
             * bit 0x200.
             */
            public Builder setCanPlayNativeMediaDuringVr(boolean value) {

                canPlayNativeMediaDuringVr_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder clearCanPlayNativeMediaDuringVr() {
                bitField0_ = (bitField0_ & ~0x00000400);
                canPlayNativeMediaDuringVr_ = false;
                onChanged();
                return this;
            }

            /**
             * Bit 0x800 is the builder's highest presence bit, and buildPartial0 moves it to the
             * message's 0x400.
             */
            @Override
            public boolean hasHideClock() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            @Override
            public boolean getHideClock() {
                return hideClock_;
            }

            /**
             * Setting any value, including false, makes the optional field present so writeTo
             * emits it.
             */
            public Builder setHideClock(boolean value) {

                hideClock_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * After clearing, the built message omits field 12 entirely, and readers of it get
             * false from getHideClock.
             */
            public Builder clearHideClock() {
                bitField0_ = (bitField0_ & ~0x00000800);
                hideClock_ = false;
                onChanged();
                return this;
            }

            /**
             * Narrows the return type only; replacing discards any unknown fields held before,
             * while the merge variant below adds to them.
             */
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
        }

    }

    /**
     * Assigned once in the static block below, which holds the schema for this message type.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema description for this message type; it is passed as-is to the
        // descriptor builder and not meant to be edited by hand.
        String[] descriptorData = {
                "\n%ServiceDiscoveryResponseMessage.proto\022\030gb.xxy.hr.proto." +
                        "messages\032\033ChannelDescriptorData.proto\"\341\002\n\030S" +
                        "erviceDiscoveryResponse\0229\n\010channels\030\001 \003(\0132'.g" +
                        "b.xxy.hr.proto.data.ChannelDescriptor\022\026\n\016" +
                        "head_unit_name\030\002 \002(\t\022\021\n\tcar_model\030\003 \002(\t\022\020" +
                        "\n\010car_year\030\004 \002(\t\022\022\n\ncar_serial\030\005 \002(\t\022\037\n\027le" +
                        "ft_hand_drive_vehicle\030\006 \002(\010\022\035\n\025headunit_m" +
                        "anufacturer\030\007 \002(\t\022\026\n\016headunit_model\030\010 \002(\t" +
                        "\022\020\n\010sw_build\030\t \002(\t\022\022\n\nsw_version\030\n \002(\t\022\'\n\037" +
                        "can_play_native_media_during_vr\030\013 \002(\010\022\022\n\n" +
                        "hide_clock\030\014 \001(\b"
        };
        // Builds the file descriptor from the serialized data, resolving its reference to
        // ChannelDescriptorData through the dependency array, so that class's descriptor must load
        // first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ChannelDescriptorData.getDescriptor(),
                        });
        // The message type is the first and only one in the file, hence index 0; the message
        // class's getDescriptor returns this value.
        internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and must match the Java accessor names, since
        // reflection looks up methods such as getCarModel from them.
        internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                ServiceDiscoveryResponseMessage.internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_descriptor,
                new String[]{"Channels", "HeadUnitName", "CarModel", "CarYear", "CarSerial", "LeftHandDriveVehicle", "HeadunitManufacturer", "HeadunitModel", "SwBuild", "SwVersion", "CanPlayNativeMediaDuringVr", "HideClock",});
        // Touches the dependency's descriptor once more after setup, which calls into
        // ChannelDescriptorData again.
        ChannelDescriptorData.getDescriptor();
    }

    /**
     * Final static fields assigned in the static block above, so anything reading them runs only
     * after that block finishes.
     */
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_hr_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which lists this message type and the dependency on
     * ChannelDescriptorData.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
