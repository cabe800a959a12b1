/*
 * Defines the protobuf message for an AV channel setup request, which carries a single required
 * unsigned 32-bit field, config_index, with field number 1. A static block builds the file
 * descriptor and field accessor table, and the message, its Builder and reflection all use them.
 * Bytes are decoded by PARSER through the private stream constructor, Builder.mergeFrom copies a
 * parsed message into a builder, and build() turns the builder back into an immutable message.
 * Presence of config_index is tracked in bit 0 of bitField0_ in both the message and the builder,
 * and serialization, equality, hashing and isInitialized all check that bit before using the
 * value.
 */
package gb.xxy.hr.proto.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AVChannelSetupRequestMessage
{

    /**
     * Assigned once in the static block below and only read after that, though it is not declared
     * final.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor for the only message type in the file, taken as element 0 of the file's message
     * types.
     */
    private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_descriptor;
    /**
     * Reflection table that maps the descriptor's field to the accessors named with the
     * ConfigIndex suffix; its accessors are resolved lazily by internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_fieldAccessorTable;

    private AVChannelSetupRequestMessage()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
        // The cast selects the Lite overload, so both entry points end in the same empty
        // registration.
        registerAllExtensions((ExtensionRegistryLite)extensionregistry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * No extensions are declared for this message, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) { }

    static 
    {
        // The descriptor is built from its serialized form with an empty dependency array, and
        // this must finish before the next two lines, which call getDescriptor().
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\"AVChannelSetupRequestMessage.proto\022\030gb.xxy.hr.proto.messages\"-\n\025AVC" +
"hannelSetupRequest\022\024\n\fconfig_index\030\001 \002(\r"
        }, new Descriptors.FileDescriptor[0]);
        internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_descriptor, new String[] {
            "ConfigIndex"
        });
    }

    public static final class AVChannelSetupRequest extends GeneratedMessageV3
        implements AVChannelSetupRequestOrBuilder
    {

        /**
         * Bit 0 set means config_index was read from the wire, which keeps an explicit 0 distinct
         * from an absent field.
         */
        private int bitField0_;
        public static final int CONFIG_INDEX_FIELD_NUMBER = 1;
        private int configIndex_;
        /**
         * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means
         * true. The cache is valid because the message never changes after construction.
         */
        private byte memoizedIsInitialized;
        /**
         * Shared empty instance with no bits set, returned by getDefaultInstance and used as the
         * starting point by newBuilder.
         */
        private static final AVChannelSetupRequest DEFAULT_INSTANCE = new AVChannelSetupRequest();

        private AVChannelSetupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private AVChannelSetupRequest()
        {
            memoizedIsInitialized = -1;
        }

        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter)
        {
            return new AVChannelSetupRequest();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag and keeps any field it does not
         * recognise in the unknown set. It does not check that config_index is present; callers
         * such as AbstractParser.parseFrom do that check afterwards.
         */
        private AVChannelSetupRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any bytes are consumed.
            if(extensionregistrylite == null)
                throw new NullPointerException();
            com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                while(!done)
                {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int i = codedinputstream.readTag();
                    switch(i)
                    {
                    case 0:
                        done = true;
                        break;

                    // field 1 (config_index), varint
                    case 8:
                        bitField0_ |= 1;
                        // A value above Integer.MAX_VALUE is stored in the int as a negative
                        // number; for example, 4294967295 becomes -1.
                        configIndex_ = codedinputstream.readUInt32();
                        break;

                    default:
                        // parseUnknownField returns false on an end-group tag, and that stops
                        // parsing for this message.
                        if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                            done = true;
                        break;
                    }
                }
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge
                // whatever was read before the error.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            }
            catch(IOException ioexception)
            {
                // Any other I/O failure is wrapped, so callers of this constructor see only
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure alike, so an unfinished message still keeps the
                // unknown fields read so far.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannelSetupRequest.class, Builder.class);
        }

        public boolean hasConfigIndex()
        {
            return (bitField0_ & 1) != 0;
        }

        public int getConfigIndex()
        {
            return configIndex_;
        }

        /**
         * Reports true only when the required config_index is present, and computes this at most
         * once per instance.
         */
        public final boolean isInitialized()
        {
            byte initialized = memoizedIsInitialized;
            if(initialized == 1)
                return true;
            if(initialized == 0)
                return false;
            if(!hasConfigIndex())
            {
                memoizedIsInitialized = 0;
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes nothing for an unset field, then the unknown fields so they survive a round trip.
         * For example, configIndex_ = 5 is written as the bytes 0x08 0x05.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
        {
            if((bitField0_ & 1) != 0)
                codedoutputstream.writeUInt32(1, configIndex_);
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * A memoizedSize of -1 means the size has not been computed yet. For example, a value of 5
         * costs 2 bytes (tag plus one varint byte), a value of 300 costs 3, and a negative int
         * costs 6 because it is written as a full unsigned 32-bit varint.
         */
        public int getSerializedSize()
        {
            int i = memoizedSize;
            if(i != -1)
            {
                return i;
            } else
            {
                i = 0;
                if((bitField0_ & 1) != 0)
                    i += CodedOutputStream.computeUInt32Size(1, configIndex_);
                i += unknownFields.getSerializedSize();
                memoizedSize = i;
                return i;
            }
        }

        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof AVChannelSetupRequest))
                return super.equals(obj);
            AVChannelSetupRequest avchannelsetuprequest = (AVChannelSetupRequest)obj;
            if(hasConfigIndex() != avchannelsetuprequest.hasConfigIndex())
                return false;
            // The values are compared only when both sides have the field set, so unset messages
            // are equal whatever their stored value.
            if(hasConfigIndex() && getConfigIndex() != avchannelsetuprequest.getConfigIndex())
                return false;
            return unknownFields.equals(avchannelsetuprequest.unknownFields);
        }

        public int hashCode()
        {
            // 0 means not computed yet, so a hash that happens to work out to 0 is recomputed on
            // every call.
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            int i = 41;
            i = 19 * i + getDescriptor().hashCode();
            // The field number and value are mixed in only when the field is present, which keeps
            // hashCode consistent with equals.
            if(hasConfigIndex())
            {
                i = 37 * i + 1;
                i = 53 * i + getConfigIndex();
            }
            i = 29 * i + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public static AVChannelSetupRequest parseFrom(java.nio.ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static AVChannelSetupRequest parseFrom(java.nio.ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static AVChannelSetupRequest parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }

        public static AVChannelSetupRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static AVChannelSetupRequest parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static AVChannelSetupRequest parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        /**
         * The InputStream and CodedInputStream overloads pass stream IOExceptions through as they
         * are, instead of wrapping them in InvalidProtocolBufferException like the byte overloads
         * do.
         */
        public static AVChannelSetupRequest parseFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static AVChannelSetupRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Reads a varint length prefix before the message body, and returns null if the stream is
         * already at its end.
         */
        public static AVChannelSetupRequest parseDelimitedFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static AVChannelSetupRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static AVChannelSetupRequest parseFrom(CodedInputStream codedinputstream)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static AVChannelSetupRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AVChannelSetupRequest avchannelsetuprequest)
        {
            // Starts from an empty builder and copies the given message into it, so the argument
            // itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(avchannelsetuprequest);
        }

        public Builder toBuilder()
        {
            // The default instance has nothing to copy, so it gets a fresh Builder without a
            // merge.
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            return new Builder(builderparent);
        }

        public static AVChannelSetupRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AVChannelSetupRequest> parser()
        {
            return PARSER;
        }

        public Parser<AVChannelSetupRequest> getParserForType()
        {
            return PARSER;
        }

        public AVChannelSetupRequest getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs after DEFAULT_INSTANCE is created, which is allowed because the constructors do not
         * touch PARSER.
         */
        static 
        {
            PARSER = new AbstractParser<AVChannelSetupRequest>() {

                public AVChannelSetupRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException
                {
                    // Every parse path ends here, and AbstractParser's non-partial methods then
                    // reject results that fail isInitialized.
                    return new AVChannelSetupRequest(codedinputstream, extensionregistrylite);
                }

            }
;
        }

        /**
         * Mutable counterpart of the message with its own copy of the presence bit and value,
         * which buildPartial copies into a new message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements AVChannelSetupRequestOrBuilder
        {

            private int bitField0_;
            private int configIndex_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannelSetupRequest.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
            {
                super(builderparent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                boolean flag = AVChannelSetupRequest.alwaysUseFieldBuilders;
            }

            public Builder clear()
            {
                super.clear();
                configIndex_ = 0;
                // -2 is ~1, so this clears only bit 0 and marks config_index as unset; for
                // example, bits 0b1 become 0b0.
                bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_gb_xxy_hr_proto_messages_AVChannelSetupRequest_descriptor;
            }

            public AVChannelSetupRequest getDefaultInstanceForType()
            {
                return AVChannelSetupRequest.getDefaultInstance();
            }

            /**
             * Throws when config_index was never set, whereas buildPartial would return such a
             * message without complaint.
             */
            public AVChannelSetupRequest build()
            {
                AVChannelSetupRequest avchannelsetuprequest = buildPartial();
                if(!avchannelsetuprequest.isInitialized())
                    throw newUninitializedMessageException(avchannelsetuprequest);
                else
                    return avchannelsetuprequest;
            }

            public AVChannelSetupRequest buildPartial()
            {
                AVChannelSetupRequest avchannelsetuprequest = new AVChannelSetupRequest(this);
                // Collects the presence bits to copy, so the new message reports the field only if
                // this builder had set it.
                int i = 0;
                if((bitField0_ & 1) != 0)
                {
                    avchannelsetuprequest.configIndex_ = configIndex_;
                    i |= 1;
                }
                avchannelsetuprequest.bitField0_ = i;
                // Lets the superclass know the builder has produced a message.
                onBuilt();
                return avchannelsetuprequest;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.setField(fielddescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor)
            {
                return super.clearField(fielddescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor)
            {
                return super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
            {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public Builder mergeFrom(Message message)
            {
                // A message of this exact type takes the typed fast path below, and any other
                // message falls back to reflective merging.
                if(message instanceof AVChannelSetupRequest)
                    return mergeFrom((AVChannelSetupRequest)message);
                else
                    return super.mergeFrom(message);
            }

            public Builder mergeFrom(AVChannelSetupRequest avchannelsetuprequest)
            {
                // The default instance has nothing set, so merging it changes nothing and the
                // method returns early.
                if(avchannelsetuprequest == AVChannelSetupRequest.getDefaultInstance())
                    return this;
                if(avchannelsetuprequest.hasConfigIndex())
                    setConfigIndex(avchannelsetuprequest.getConfigIndex());
                mergeUnknownFields(avchannelsetuprequest.unknownFields);
                // Notifies any parent builder that this builder's contents changed.
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return hasConfigIndex();
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException
            {
                AVChannelSetupRequest avchannelsetuprequest = null;
                try
                {
                    // Parses a whole message first and merges it afterwards, instead of reading
                    // fields straight into this builder.
                    avchannelsetuprequest = AVChannelSetupRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // Recovers the fields read before the failure so that the finally block can
                    // still merge them.
                    avchannelsetuprequest = (AVChannelSetupRequest)invalidprotocolbufferexception.getUnfinishedMessage();
                    // Rethrows as a plain IOException when the parse error wraps one, and
                    // otherwise as the parse exception.
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
                finally
                {
                    // The merge also runs when an exception is propagating, so a failed parse can
                    // leave this builder partly updated.
                    if(avchannelsetuprequest != null)
                        mergeFrom(avchannelsetuprequest);
                }
                return this;
            }

            public boolean hasConfigIndex()
            {
                return (bitField0_ & 1) != 0;
            }

            public int getConfigIndex()
            {
                return configIndex_;
            }

            public Builder setConfigIndex(int i)
            {
                // Setting the field also sets its presence bit, so an explicit 0 still counts as
                // present for isInitialized.
                bitField0_ |= 1;
                configIndex_ = i;
                onChanged();
                return this;
            }

            public Builder clearConfigIndex()
            {
                // Clears bit 0 and resets the value to 0, so build() will fail until the field is
                // set again.
                bitField0_ &= -2;
                configIndex_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset)
            {
                return super.setUnknownFields(unknownfieldset);
            }

            public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset)
            {
                return super.mergeUnknownFields(unknownfieldset);
            }

        }


        private static final long serialVersionUID = 0L;
        /**
         * Deprecated for direct use; parser() and getParserForType() return the same instance.
         */
        @Deprecated
        public static final Parser<AVChannelSetupRequest> PARSER;

    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read
     * config_index from either one.
     */
    public static interface AVChannelSetupRequestOrBuilder
        extends MessageOrBuilder
    {

        public abstract boolean hasConfigIndex();

        public abstract int getConfigIndex();
    }


}
