/*
 * Holds a protobuf message with two fields, an enum status (field 1) and an int32 radio id (field
 * 2); isInitialized and Builder.build treat both as required. Parsing goes through PARSER into the
 * stream constructor, which reads tags in a loop, records which fields were seen as bits in
 * bitField0_, and keeps unrecognised enum numbers and unexpected fields in the unknown field set.
 * Builder keeps its own copy of the same fields; buildPartial copies them into a new message, and
 * build also rejects a message missing either field. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set, then the unknown fields, and the immutable message caches its
 * size and hash.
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

public final class TuneToStationResponse extends GeneratedMessageV3 implements TuneToStationResponseOrBuilder {
   /**
    * Wire field numbers, which differ from declaration order: status is field 1 and radio id is
    * field 2.
    */
   public static final int RADIO_ID_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom check
    * for it by identity.
    */
   private static final TuneToStationResponse DEFAULT_INSTANCE = new TuneToStationResponse();
   @Deprecated
   public static final Parser<TuneToStationResponse> PARSER = new AbstractParser<TuneToStationResponse>() {
      public TuneToStationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TuneToStationResponse(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Presence bits: 1 means status was set and 2 means radioId was set. Getters return the stored
    * value whatever the bit says, so callers use hasStatus or hasRadioId to tell a default from a
    * set value.
    */
   private int bitField0_;
   private int radioId_;
   private int status_;

   private TuneToStationResponse() {
      this.memoizedIsInitialized = -1;
      // The raw enum number 1 is the default status; it stays unset (bit 1 clear) until a value is
      // parsed or assigned.
      this.status_ = 1;
   }

   private TuneToStationResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private TuneToStationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that the status default and the isInitialized
      // cache are in place before any field is read.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag;
               try {
                  // A tag is (field number << 3) | wire type. A tag of 0 means end of input, so
                  // the loop ends at the final done = true.
                  tag = input.readTag();
                  if (tag != 0) {
                     // 8 is field 1 with wire type 0 (varint), which is status.
                     if (tag == 8) {
                        tag = input.readEnum();
                        // unknown enum values are kept as unknown fields
                        if (MessageStatus.valueOf(tag) == null) {
                           unknownFieldsBuilder.mergeVarintField(1, tag);
                        } else {
                           this.bitField0_ |= 1;
                           this.status_ = tag;
                        }
                        continue;
                     }

                     // 16 is field 2 with wire type 0, which is radioId. A repeated occurrence
                     // overwrites the earlier value.
                     if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.radioId_ = input.readInt32();
                        continue;
                     }

                     // Any other tag is kept in unknownFieldsBuilder. A false return means an
                     // end-group tag was read, and that ends parsing the same way tag 0 does.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message, so Builder.mergeFrom can still merge what
                  // was read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs on both success and failure, so even an unfinished message has a non-null
            // unknown field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static TuneToStationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Protos.internal_static_TuneToStationResponse_descriptor;
   }

   public static Builder newBuilder() {
      // Goes through toBuilder, which gives a fresh empty Builder for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(TuneToStationResponse prototype) {
      // Starts from an empty builder and copies in only the prototype's fields that are present,
      // plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static TuneToStationResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes. This allows several
      // messages to follow one another on one stream.
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static TuneToStationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TuneToStationResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TuneToStationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TuneToStationResponse)PARSER.parseFrom(data);
   }

   public static TuneToStationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TuneToStationResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TuneToStationResponse parseFrom(CodedInputStream input) throws IOException {
      return (TuneToStationResponse)parseWithIOException(PARSER, input);
   }

   public static TuneToStationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TuneToStationResponse)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TuneToStationResponse parseFrom(InputStream input) throws IOException {
      return (TuneToStationResponse)parseWithIOException(PARSER, input);
   }

   public static TuneToStationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TuneToStationResponse)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TuneToStationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TuneToStationResponse)PARSER.parseFrom(data);
   }

   public static TuneToStationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TuneToStationResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TuneToStationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TuneToStationResponse)PARSER.parseFrom(data);
   }

   public static TuneToStationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TuneToStationResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<TuneToStationResponse> parser() {
      return PARSER;
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TuneToStationResponse)) {
         // Any other type is handed to the superclass comparison, so a different message type is
         // not declared unequal here.
         return super.equals(obj);
      } else {
         TuneToStationResponse other = (TuneToStationResponse)obj;
         boolean result;
         // Presence must match first: an unset status and a status explicitly set to the default
         // number 1 are not equal.
         if (this.hasStatus() != other.hasStatus()) {
            result = false;
         } else if (this.hasStatus() && this.status_ != other.status_) {
            result = false;
         } else {
            // From here the result is false unless radioId presence matches, its values agree when
            // present, and the unknown fields are equal.
            result = false;
            if (this.hasRadioId() == other.hasRadioId()) {
               if (this.hasRadioId() && this.getRadioId() != other.getRadioId()) {
                  return false;
               }

               result = this.unknownFields.equals(other.unknownFields);
            }
         }

         return result;
      }
   }

   public TuneToStationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<TuneToStationResponse> getParserForType() {
      return PARSER;
   }

   public int getRadioId() {
      return this.radioId_;
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until first computed. After that the stored size is returned, which
      // relies on the message being immutable.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.bitField0_;
         byte initial = 0;
         // The local size is briefly reused as a test of the status presence bit before it holds
         // the byte count.
         size &= 1;
         int result = initial;
         if (size != 0) {
            // Example: status number 1 takes a one-byte tag and a one-byte varint, so it adds 2
            // bytes.
            result = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
         }

         size = result;
         if ((this.bitField0_ & 2) != 0) {
            // Example: radioId 300 takes a one-byte tag and a two-byte varint, so it adds 3.
            // Negative values are sign-extended and take 10 varint bytes.
            size = result + CodedOutputStream.computeInt32Size(2, this.radioId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public MessageStatus getStatus() {
      // valueOf returns null for a number with no constant. Parsing never stores such a number, so
      // this fallback only covers the raw default.
      MessageStatus value = MessageStatus.valueOf(this.status_);
      MessageStatus result = value;
      if (value == null) {
         // STATUS_UNSOLICITED_MESSAGE is returned instead of null, so this getter never returns
         // null.
         result = MessageStatus.STATUS_UNSOLICITED_MESSAGE;
      }

      return result;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasRadioId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int result = hash;
         if (this.hasStatus()) {
            // Mixes in the field number and the raw enum number, and only when the field is
            // present. This matches equals, which ignores the values of absent fields.
            result = (hash * 37 + 1) * 53 + this.status_;
         }

         hash = result;
         if (this.hasRadioId()) {
            hash = (result * 37 + 2) * 53 + this.getRadioId();
         }

         // Unknown fields take part in the hash, as they do in equals, so two messages that differ
         // only in unknown fields hash differently.
         result = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Connects reflective field access for both the message and its Builder to the descriptor
      // table in Protos.
      return Protos.internal_static_TuneToStationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TuneToStationResponse.class, Builder.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasStatus()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRadioId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TuneToStationResponse();
   }

   public Builder toBuilder() {
      Builder builder;
      // A builder for the default instance has nothing to copy, so the mergeFrom call is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Absent fields are not written at all, so a round trip keeps presence: a value equal to the
      // default stays absent unless it was set.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.status_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.radioId_);
      }

      // Unknown fields are written after the known ones, so unrecognised status numbers kept
      // during parsing come out again under field 1.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Its fields and presence bits mirror the message's own,
    * and build or buildPartial copies them into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TuneToStationResponseOrBuilder {
      private int bitField0_;
      private int radioId_;
      private int status_;

      private Builder() {
         // Uses the same default enum number as the message's private constructor, so a cleared or
         // new builder reads like the default instance.
         this.status_ = 1;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.status_ = 1;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Protos.internal_static_TuneToStationResponse_descriptor;
      }

      /**
       * Only the alwaysUseFieldBuilders flag is checked; this message has no nested message fields
       * to create builders for.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public TuneToStationResponse build() {
         TuneToStationResponse result = this.buildPartial();
         // Throws an UninitializedMessageException when status or radioId is missing. Use
         // buildPartial to get the message anyway.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      public TuneToStationResponse buildPartial() {
         TuneToStationResponse result = new TuneToStationResponse(this);
         // Only set presence bits are carried across. status_ is always copied, and when it is
         // unset that copy is just the default 1.
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) != 0) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.status_ = this.status_;
         fromBits = toBits;
         if ((this.bitField0_ & 2) != 0) {
            // radioId_ is copied only when set; otherwise the new message keeps its int default of
            // 0.
            result.radioId_ = this.radioId_;
            fromBits = toBits | 2;
         }

         result.bitField0_ = fromBits;
         // Marks the builder as built for the GeneratedMessageV3 parent-notification bookkeeping.
         this.onBuilt();
         return result;
      }

      public Builder clear() {
         super.clear();
         this.status_ = 1;
         // -2 is every bit except 1, so this clears the status presence bit. The -3 below is every
         // bit except 2 and clears the radioId bit.
         this.bitField0_ &= -2;
         this.radioId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder clearRadioId() {
         this.bitField0_ &= -3;
         this.radioId_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearStatus() {
         this.bitField0_ &= -2;
         this.status_ = 1;
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public TuneToStationResponse getDefaultInstanceForType() {
         return TuneToStationResponse.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Protos.internal_static_TuneToStationResponse_descriptor;
      }

      public int getRadioId() {
         return this.radioId_;
      }

      public MessageStatus getStatus() {
         MessageStatus value = MessageStatus.valueOf(this.status_);
         // Same fallback as the message getter: a number with no constant reads as
         // STATUS_UNSOLICITED_MESSAGE.
         MessageStatus result = value;
         if (value == null) {
            result = MessageStatus.STATUS_UNSOLICITED_MESSAGE;
         }

         return result;
      }

      public boolean hasRadioId() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasStatus() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Protos.internal_static_TuneToStationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TuneToStationResponse.class, Builder.class);
      }

      /**
       * Not cached, unlike the message version, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
         if (!this.hasStatus()) {
            return false;
         } else {
            return this.hasRadioId();
         }
      }

      public Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed merge below. Any other Message goes to the
         // reflective merge in the superclass.
         if (other instanceof TuneToStationResponse) {
            return this.mergeFrom((TuneToStationResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TuneToStationResponse parsedMessage = null;

         try {
            // Parses a whole separate message first and then merges it. Fields already in the
            // builder are overwritten only by fields present in the input.
            parsedMessage = (TuneToStationResponse)TuneToStationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (TuneToStationResponse)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when there is one; the finally block still
            // merges the partial result first.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeFrom(TuneToStationResponse other) {
         // The identity check skips the default instance, which has no set fields or unknown
         // fields to merge.
         if (other == TuneToStationResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStatus()) {
               // Goes through setStatus, so the presence bit is set. An unknown number cannot
               // reach here, because parsing keeps it among the unknown fields.
               this.setStatus(other.getStatus());
            }

            if (other.hasRadioId()) {
               this.setRadioId(other.getRadioId());
            }

            // Unknown fields are merged, not replaced, so those from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setRadioId(int value) {
         this.bitField0_ |= 2;
         this.radioId_ = value;
         this.onChanged();
         return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder setStatus(MessageStatus value) {
         // Throws NullPointerException on a null value, before any presence bit changes.
         value.getClass();
         this.bitField0_ |= 1;
         // Only the enum's wire number is stored; getStatus turns it back into a constant.
         this.status_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }
   }
}
