/*
 * Defines a protobuf message type that has no fields of its own and wraps a nested four-value
 * enum, along with the descriptor state the protobuf runtime needs for reflection. A static
 * initializer builds the file descriptor from an embedded serialized form. It then takes the
 * single message descriptor and its accessor table from that descriptor. Every descriptor getter
 * in the message, builder and enum reads these statics, so they must be set before any of those
 * getters runs. Parsing goes from the static parseFrom overloads through PARSER into a private
 * constructor that keeps each field it reads as an unknown field, and the Builder carries that
 * unknown-field set into new messages.
 */
package gb.xxy.hr.proto.enums;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor state. The private constructor prevents instances, so the class
 * only groups the message, its enum and the descriptor accessors.
 */
public final class IndicatorStatusEnum {

    /**
     * Assigned once, in the static block below; getDescriptor returns it, and the message
     * descriptor is taken from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The first message type of the file descriptor, shared by IndicatorStatus.getDescriptor,
     * Builder.getDescriptor and Builder.getDescriptorForType.
     */
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_descriptor;
    /**
     * Built with an empty field-name array because the message declares no fields; its accessors
     * are set up lazily on the first call to ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_fieldAccessorTable;

    static
    {
        // Builds the descriptor from the embedded serialized text with an empty dependency array,
        // so the file depends on no other descriptors. This must run first because the two
        // assignments below call getDescriptor and would otherwise see null.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
                "\n\031IndicatorStatusEnum.proto\022\025gb.xxy.hr.pr" +
                        "oto.enums\"M\n\017IndicatorStatus\":\n\004Enum\022\013\n\007S" +
                        "TATE_0\020\000\022\013\n\007STATE_1\020\001\022\013\n\007STATE_2\020\002\022\013\n\007STA" +
                        "TE_3\020\003",
        }, new Descriptors.FileDescriptor[0]);
        // Index 0 is used because the file holds a single message type.
        internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_descriptor = (Descriptors.Descriptor)
                getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_descriptor,
                new String[] {
                });
    }

    private IndicatorStatusEnum() {
    }

    /**
     * Delegates to the lite overload, which adds nothing because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * The body is empty because there are no extensions to register, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite)
    {
    }

    /**
     * A message with no declared fields, so its whole content is its unknown-field set; equality,
     * hashing, size and serialization all depend on that set alone.
     */
    public static final class IndicatorStatus extends GeneratedMessageV3 implements IndicatorStatusOrBuilder
    {

        private static final long serialVersionUID = 0L;
        /**
         * Three-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
         * Each constructor starts it at -1.
         */
        private byte memoizedIsInitialized;
        /**
         * A shared empty instance, assigned in the static block near the end of the class.
         * newBuilder starts from it, and toBuilder and Builder.mergeFrom compare against it by
         * identity.
         */
        private static final IndicatorStatus DEFAULT_INSTANCE;
        /**
         * Marked deprecated in favour of parser(), but it is still the parser that every parseFrom
         * overload and Builder.mergeFrom(CodedInputStream) use.
         */
        @Deprecated
        public static final Parser<IndicatorStatus> PARSER = new AbstractParser<IndicatorStatus>()
        {

            // Delegates to the stream constructor. Malformed input surfaces as
            // InvalidProtocolBufferException carrying the partly read message.
            public IndicatorStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
            {
                return new IndicatorStatus(input, extensionRegistryLite);
            }

        };

        public static Parser<IndicatorStatus> parser()
        {
            return PARSER;
        }

        public Parser<IndicatorStatus> getParserForType()
        {
            return PARSER;
        }

        public Builder toBuilder()
        {
            // The default instance gets a fresh Builder without a merge, since merging it would
            // add nothing. Any other instance has its unknown fields merged into the new builder.
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        /**
         * Called by Builder.buildPartial; the superclass constructor takes the builder's unknown
         * fields.
         */
        private IndicatorStatus(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private IndicatorStatus()
        {
            memoizedIsInitialized = -1;
        }

        /**
         * Lets the runtime obtain a fresh empty instance without going through a builder.
         */
        protected Object newInstance(UnusedPrivateParameter unused)
        {
            return new IndicatorStatus();
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads tags until readTag returns 0, which marks the end of input, or until
         * parseUnknownField returns false. Every other tag is kept in unknownFields; for example,
         * input carrying field 1 as the varint 5 yields a message whose unknown set holds exactly
         * that entry.
         */
        private IndicatorStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();

            // A null registry is rejected with NullPointerException before any byte is read.
            if (extensionRegistry != null)
            {
                boolean done = false;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try
                {
                    // The done flag is checked at the top of each pass, so the loop exits on the
                    // pass after a terminating tag is seen.
                    do
                    {
                        if (done)
                        {
                            break;
                        }
                        int tag = input.readTag();
                        boolean flag;
                        switch (tag)
                        {
                            default:
                                flag = parseUnknownField(input, unknownFields, extensionRegistry, tag);
                                break;
                            case 0:
                                flag = false;
                                break;
                        }
                        if (!flag)
                        {
                            done = true;
                        }
                    } while (true);
                }
                catch (InvalidProtocolBufferException _ex)
                {
                    // Attaches this partly built message so that callers such as Builder.mergeFrom
                    // can still merge what was read.
                    throw _ex.setUnfinishedMessage(this);
                }
                catch (IOException _ex)
                {
                    // Plain read errors are wrapped so that callers handle a single exception
                    // type, again with the partial message attached.
                    throw (new InvalidProtocolBufferException(_ex)).setUnfinishedMessage(this);
                }
                finally
                {
                    // Runs on both success and failure, so even an unfinished message gets its
                    // unknown fields set and its extensions frozen.
                    UnknownFieldSet unknownFields_ = unknownFields.build();
                    this.unknownFields = unknownFields_;
                    makeExtensionsImmutable();
                }
                return;
            } else
            {
                NullPointerException nullPointerException = new NullPointerException();
                throw nullPointerException;
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Binds the shared table to this class and its Builder on first use; later calls
            // return the already initialized table.
            return internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus.class, gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus.Builder.class);
        }

        /**
         * With no required fields, the not-yet-computed state resolves to true and is cached as 1
         * for later calls.
         */
        public final boolean isInitialized()
        {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1)
            {
                return true;
            }
            if (memoizedIsInitialized == 0)
            {
                return false;
            } else
            {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only the unknown fields because there are no declared fields, so the output
         * re-emits what was parsed or merged in.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            unknownFields.writeTo(output);
        }

        /**
         * Caches the result in memoizedSize, where -1 means not yet computed. For example, an
         * unknown set that serializes to 3 bytes gives 3 on the first call and the cached 3 on
         * later calls.
         */
        public int getSerializedSize()
        {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1)
            {
                return memoizedSize;
            }
            memoizedSize = 0;
            memoizedSize += unknownFields.getSerializedSize();
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }

        /**
         * Two IndicatorStatus instances are equal exactly when their unknown fields are equal;
         * objects of any other type go to the superclass comparison.
         */
        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof IndicatorStatus))
            {
                return super.equals(obj);
            }
            IndicatorStatus other = (IndicatorStatus) obj;
            if (!unknownFields.equals(other.unknownFields))
            {
                return false;
            } else
            {
                return true;
            }
        }

        /**
         * A zero memoizedHashCode means not yet computed. The hash starts at 41 and mixes in the
         * descriptor and then the unknown fields, each step with its own multiplier.
         */
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte-based overloads throw only
         * InvalidProtocolBufferException, while the stream-based ones use parseWithIOException so
         * that plain read failures reach the caller as IOException.
         */
        public static IndicatorStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(byteBuffer);
        }

        public static IndicatorStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static IndicatorStatus parseFrom(ByteString bs) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bs);
        }

        public static IndicatorStatus parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bs, extensionRegistry);
        }

        public static IndicatorStatus parseFrom(byte data[]) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static IndicatorStatus parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IndicatorStatus parseFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IndicatorStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the body, so the stream can hold several messages
         * one after another.
         */
        public static IndicatorStatus parseDelimitedFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IndicatorStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IndicatorStatus parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IndicatorStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Every new builder starts from the default instance, which toBuilder turns into an empty
         * Builder.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype's unknown fields, so the builder begins as a copy
         * of the prototype.
         */
        public static Builder newBuilder(gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IndicatorStatus getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public IndicatorStatus getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates a builder tied to a parent, so that changes are reported upward through
         * onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Creates the shared empty instance once, when the class is initialized.
         */
        static
        {
            DEFAULT_INSTANCE = new IndicatorStatus();
        }

        /**
         * The mutable counterpart of the message; its only state is the inherited unknown-field
         * set, which buildPartial passes to a new IndicatorStatus.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements IndicatorStatusOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(IndicatorStatus.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                // No nested message fields, so there are no field builders to create.
                boolean forceFieldBuilders = IndicatorStatus.alwaysUseFieldBuilders;
            }

            /**
             * The superclass clear resets the unknown fields, leaving the builder empty.
             */
            public Builder clear()
            {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_gb_xxy_hr_proto_enums_IndicatorStatus_descriptor;
            }

            public IndicatorStatus getDefaultInstanceForType()
            {
                return IndicatorStatus.getDefaultInstance();
            }

            /**
             * Checks initialization before returning. With no required fields the check passes, so
             * in practice build returns the same result as buildPartial.
             */
            public IndicatorStatus build()
            {
                IndicatorStatus result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                } else
                {
                    return result;
                }
            }

            /**
             * onBuilt tells the superclass that the current state has been handed to a message.
             */
            public IndicatorStatus buildPartial()
            {
                IndicatorStatus result = new IndicatorStatus(this);
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of this same type take the direct path below; any other Message is merged
             * by the superclass through its field descriptors.
             */
            public Builder mergeFrom(Message other)
            {
                if (other instanceof gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus)
                {
                    return mergeFrom((IndicatorStatus) other);
                } else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is skipped because it carries nothing. Otherwise the
             * other message's unknown fields are added to this builder's, and onChanged notifies
             * any parent.
             */
            public Builder mergeFrom(IndicatorStatus other)
            {
                if (other == IndicatorStatus.getDefaultInstance())
                {
                    return this;
                } else
                {
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * If parsing fails, the partly read message is still merged in the finally block
             * before the error is rethrown, so the builder keeps whatever arrived before the
             * failure. unwrapIOException rethrows the underlying IOException when the failure came
             * from a read.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus parsedMessage = null;
                try
                {
                    parsedMessage = gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Four states numbered 0 to 3 in declaration order, so each constant's ordinal equals its
         * wire number; getValueDescriptor and valueOf(EnumValueDescriptor) rely on that match.
         */
        public enum Enum implements ProtocolMessageEnum
        {
            STATE_0(0),
            STATE_1(1),
            STATE_2(2),
            STATE_3(3);

            public final int getNumber()
            {
                return value;
            }

            /**
             * @deprecated Use Enum#forNumber(int)
             */
            @Deprecated
            public static Enum valueOf(int value)
            {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant. Any other number, such as 4 or -1, returns null
             * rather than throwing, so callers must check the result.
             */
            public static Enum forNumber(int value)
            {
                switch (value)
                {
                    default:
                        return null;
                    case 0:
                        return STATE_0;
                    case 1:
                        return STATE_1;
                    case 2:
                        return STATE_2;
                    case 3:
                        return STATE_3;
                }
            }

            /**
             * The lite lookup the runtime uses to resolve numbers; it delegates to forNumber.
             */
            public static Internal.EnumLiteMap<Enum> internalGetValueMap()
            {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                // Looks up by ordinal, so STATE_2 returns the third value descriptor.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            /**
             * The enum is the first enum type nested in the message descriptor, so this lookup
             * needs the outer static block to have run.
             */
            public static final Descriptors.EnumDescriptor getDescriptor()
            {
                return (Descriptors.EnumDescriptor) gb.xxy.hr.proto.enums.IndicatorStatusEnum.IndicatorStatus.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects descriptors that belong to another enum type. Otherwise it indexes VALUES by
             * the descriptor's position, so index 3 gives STATE_3.
             */
            public static Enum valueOf(Descriptors.EnumValueDescriptor desc)
            {
                if (desc.getType() != getDescriptor())
                {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else
                {
                    return VALUES[desc.getIndex()];
                }
            }

            Enum(int value)
            {
                this.value = value;
            }

            /**
             * Plain int copies of the wire numbers, usable as case labels in switch statements.
             */
            public static final int STATE_0_VALUE = 0;
            public static final int STATE_1_VALUE = 1;
            public static final int STATE_2_VALUE = 2;
            public static final int STATE_3_VALUE = 3;
            /**
             * Implements the lite lookup interface by delegating to forNumber, so unknown numbers
             * also yield null here.
             */
            private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>()
            {

                public Enum findValueByNumber(int id)
                {
                    return Enum.forNumber(id);
                }

            };
            /**
             * A cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array
             * on every call.
             */
            private static final Enum VALUES[] = values();
            /**
             * The wire number set by the constructor and returned by getNumber.
             */
            private final int value;

        }

    }

    /**
     * Read interface shared by the message and its Builder; it adds no accessors because the
     * message has no fields.
     */
    public static interface IndicatorStatusOrBuilder extends MessageOrBuilder
    {
    }
}
