/*
 * Defines the ShutdownResponse protocol buffer message, which declares no fields of its own,
 * together with its builder and its parsing entry points. A static initializer builds the file
 * descriptor from embedded serialized data, takes its first message type, and creates an empty
 * field accessor table that the message and the builder both bind lazily. Parsing reads each tag
 * into an unknown-field set. Serialization, size, equality and hashing all work from that set, so
 * bytes that were received are written back out. Builders collect unknown fields through mergeFrom
 * and hand them to a new message in buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShutdownResponseMessage {
   /**
    * Assigned once in the static block below, and the two fields after it are derived from it
    * there.
    */
   private static Descriptors.FileDescriptor descriptor;
   /**
    * Message descriptor for ShutdownResponse, taken as the first message type of the file
    * descriptor; the message and the builder both return it.
    */
   private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_descriptor;
   /**
    * Reflection table built with an empty field-name array because the message has no declared
    * fields; internalGetFieldAccessorTable binds its accessors to the classes on first use.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_fieldAccessorTable;

   /**
    * The private constructor keeps this holder class from being instantiated; it only carries
    * static descriptor state and the nested types.
    */
   private ShutdownResponseMessage() {
   }

   /**
    * Casts to the lite registry and delegates; neither overload registers anything.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite lite) {
   }

   static {
      // Serialized descriptor of the .proto file, kept as string chunks;
      // internalBuildGeneratedFileFrom parses it with an empty dependency array, so no other file
      // descriptors are linked in.
      String[] descriptorData = new String[]{"\n\u001dShutdownResponseMessage.proto\u0012\u0018gb.xxy.hr.proto.messages\"\u0012\n\u0010ShutdownResponse"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      // The order matters: the message descriptor and the accessor table are read from descriptor,
      // so descriptor must be built first.
      internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_descriptor, new String[0]);
   }

   /**
    * Read-only view shared by the message and its builder; it adds no accessors because there are
    * no fields.
    */
   public interface ShutdownResponseOrBuilder extends MessageOrBuilder {
   }

   /**
    * Immutable message whose whole content is its unknown-field set; instances come from PARSER,
    * from Builder.buildPartial, or are the shared DEFAULT_INSTANCE.
    */
   public static final class ShutdownResponse extends GeneratedMessageV3 implements ShutdownResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Caches the isInitialized result: -1 means not yet checked and 1 means initialized; both
       * constructors start it at -1.
       */
      private byte memoizedIsInitialized;
      /**
       * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom
       * compare against it by reference to skip work.
       */
      private static final ShutdownResponse DEFAULT_INSTANCE = new ShutdownResponse();
      /**
       * Parser behind every parseFrom overload; parsePartialFrom runs the stream constructor below
       * and does not check initialization, which leaves that to callers such as build.
       */
      @Deprecated
      public static final Parser<ShutdownResponse> PARSER = new AbstractParser<ShutdownResponse>() {
         @Override
         public ShutdownResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new ShutdownResponse(stream, lite);
         }
      };

      /**
       * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
       * fields.
       */
      private ShutdownResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ShutdownResponse() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Lets the library create a fresh empty instance through reflection.
       */
      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new ShutdownResponse();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parsing constructor: it loops over tags and stores each field in an unknown-field builder,
       * since no field number is recognized.
       */
      private ShutdownResponse(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         this();
         // A null extension registry is rejected with NullPointerException before any bytes are
         // read.
         if (lite == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = stream.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which also ends the
                     // message; otherwise the field is stored and the loop reads the next tag.
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                        done = true;
                     }
                  }
               }
               return;
            } catch (InvalidProtocolBufferException e) {
               // The partly read message is attached to the exception, so callers such as
               // Builder.mergeFrom can recover what was parsed.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped, so this constructor throws only
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure alike, so even a partial message attached to an
               // exception holds the unknown fields read so far.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ShutdownResponseMessage.internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // ensureFieldAccessorsInitialized binds the shared table to these classes on the first
         // call and returns it; with no fields the table is empty.
         return ShutdownResponseMessage.internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShutdownResponse.class, ShutdownResponseMessage.ShutdownResponse.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so the unchecked state (-1) resolves to 1 and is cached
         // for later calls.
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Writes only the unknown fields, so an empty message serializes to zero bytes and parsed
         // fields are written back out.
         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // memoizedSize is -1 until it is first computed; the result equals the size of the
         // unknown fields and is cached because the message is immutable.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         // The identity check comes first; an object of any other type falls back to the
         // superclass comparison.
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ShutdownResponseMessage.ShutdownResponse)) {
            return super.equals(obj);
         } else {
            ShutdownResponseMessage.ShutdownResponse other = (ShutdownResponseMessage.ShutdownResponse)obj;
            // Two ShutdownResponse instances are equal exactly when their unknown-field sets are
            // equal, since there are no declared fields.
            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // A memoizedHashCode of 0 means not yet computed; a hash that works out to exactly 0 is
         // recomputed on each call.
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // Mixes the descriptor hash with the unknown fields: with descriptor hash D and
            // unknown-field hash U, the result is 29 * (779 + D) + U, wrapping on int overflow.
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
       * input as InvalidProtocolBufferException.
       */
      public static ShutdownResponseMessage.ShutdownResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(ByteBuffer data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, lite);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, lite);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, lite);
      }

      /**
       * The stream overloads go through parseWithIOException, which rethrows underlying read
       * errors as a plain IOException instead of the protocol exception.
       */
      public static ShutdownResponseMessage.ShutdownResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
      }

      /**
       * Reads a varint length prefix and then that many bytes, so several messages can share one
       * stream; it returns null when the stream is already at its end.
       */
      public static ShutdownResponseMessage.ShutdownResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, lite);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ShutdownResponseMessage.ShutdownResponse parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
      }

      @Override
      public ShutdownResponseMessage.ShutdownResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ShutdownResponseMessage.ShutdownResponse.Builder newBuilder() {
         // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ShutdownResponseMessage.ShutdownResponse.Builder newBuilder(ShutdownResponseMessage.ShutdownResponse prototype) {
         // Merging the prototype copies its unknown fields into the new builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public ShutdownResponseMessage.ShutdownResponse.Builder toBuilder() {
         // The default instance holds nothing to copy, so it gets a bare Builder; any other
         // instance is merged in.
         return this == DEFAULT_INSTANCE ? new ShutdownResponseMessage.ShutdownResponse.Builder() : (new ShutdownResponseMessage.ShutdownResponse.Builder()).mergeFrom(this);
      }

      @Override
      protected ShutdownResponseMessage.ShutdownResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         // This builder is tied to a parent builder, which onChanged notifies when its content
         // changes.
         ShutdownResponseMessage.ShutdownResponse.Builder builder = new ShutdownResponseMessage.ShutdownResponse.Builder(parent);
         return builder;
      }

      public static ShutdownResponseMessage.ShutdownResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ShutdownResponse> parser() {
         return PARSER;
      }

      @Override
      public Parser<ShutdownResponse> getParserForType() {
         return PARSER;
      }

      @Override
      public ShutdownResponseMessage.ShutdownResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart that collects unknown fields; build and buildPartial pass them to a
       * new ShutdownResponse.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ShutdownResponseMessage.ShutdownResponse.Builder> implements ShutdownResponseMessage.ShutdownResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return ShutdownResponseMessage.internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShutdownResponseMessage.internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShutdownResponseMessage.ShutdownResponse.class, ShutdownResponseMessage.ShutdownResponse.Builder.class);
         }

         /**
          * Standalone builder with no parent; both constructors end in
          * maybeForceBuilderInitialization.
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = ShutdownResponseMessage.ShutdownResponse.alwaysUseFieldBuilders;
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder clear() {
            // Only the unknown fields can be reset, and the superclass clear handles them.
            super.clear();
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ShutdownResponseMessage.internal_static_gb_xxy_hr_proto_messages_ShutdownResponse_descriptor;
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse getDefaultInstanceForType() {
            return ShutdownResponseMessage.ShutdownResponse.getDefaultInstance();
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse build() {
            ShutdownResponseMessage.ShutdownResponse result = this.buildPartial();
            // The message's isInitialized returns true, so this check passes and build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse buildPartial() {
            // The constructor copies this builder's unknown fields; onBuilt then tells a parent
            // builder that this one has produced a message.
            ShutdownResponseMessage.ShutdownResponse result = new ShutdownResponseMessage.ShutdownResponse(this);
            this.onBuilt();
            return result;
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder clone() {
            return super.clone();
         }

         /**
          * This reflective override and the four after it only narrow the return type to this
          * Builder and delegate to the superclass.
          */
         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder mergeFrom(Message other) {
            // A ShutdownResponse takes the typed path; any other message is merged reflectively by
            // the superclass.
            if (other instanceof ShutdownResponseMessage.ShutdownResponse) {
               return this.mergeFrom((ShutdownResponseMessage.ShutdownResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ShutdownResponseMessage.ShutdownResponse.Builder mergeFrom(ShutdownResponseMessage.ShutdownResponse other) {
            // The reference check against the default instance skips both the merge and the
            // onChanged notification, since that instance has no unknown fields.
            if (other == ShutdownResponseMessage.ShutdownResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               // onChanged tells a parent builder, if there is one, that this builder's content
               // has changed.
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public ShutdownResponseMessage.ShutdownResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
            ShutdownResponseMessage.ShutdownResponse parsedMessage = null;

            try {
               // Parses a whole message from the stream and then merges it; on failure, the
               // partial message carried by the exception is merged before the error is rethrown.
               parsedMessage = ShutdownResponseMessage.ShutdownResponse.PARSER.parsePartialFrom(input, lite);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ShutdownResponseMessage.ShutdownResponse)e.getUnfinishedMessage();
               // unwrapIOException turns a wrapped I/O error back into the original IOException;
               // the finally block runs first, so fields read before the failure stay in this
               // builder.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public final ShutdownResponseMessage.ShutdownResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final ShutdownResponseMessage.ShutdownResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
