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

import gb.xxy.hr.proto.enums.VideoFocusModeEnum;
import gb.xxy.hr.proto.enums.VideoFocusReasonEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoFocusRequestMessage {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001eVideoFocusRequestMessage.proto\u0012\u0018gb.xxy.hr.proto.messages\u001a\u0018VideoFocusModeEnum.proto\u001a\u001aVideoFocusReasonEnum.proto\"\u00ab\u0001\n\u0011VideoFocusRequest\u0012\u0012\n\ndisp_index\u0018\u0001 \u0002(\u0005\u0012>\n\nfocus_mode\u0018\u0002 \u0002(\u000e2*.gb.xxy.hr.proto.enums.VideoFocusMode.Enum\u0012B\n\ffocus_reason\u0018\u0003 \u0002(\u000e2,.gb.xxy.hr.proto.enums.VideoFocusReason.Enum"}, new Descriptors.FileDescriptor[]{VideoFocusModeEnum.getDescriptor(), VideoFocusReasonEnum.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_descriptor, new String[]{"DispIndex", "FocusMode", "FocusReason"});

   private VideoFocusRequestMessage() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      VideoFocusModeEnum.getDescriptor();
      VideoFocusReasonEnum.getDescriptor();
   }

   public static final class VideoFocusRequest extends GeneratedMessageV3 implements VideoFocusRequestMessage.VideoFocusRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int DISP_INDEX_FIELD_NUMBER = 1;
      private int dispIndex_;
      public static final int FOCUS_MODE_FIELD_NUMBER = 2;
      private int focusMode_;
      public static final int FOCUS_REASON_FIELD_NUMBER = 3;
      private int focusReason_;
      private byte memoizedIsInitialized = -1;
      private static final VideoFocusRequestMessage.VideoFocusRequest DEFAULT_INSTANCE = new VideoFocusRequestMessage.VideoFocusRequest();
      @Deprecated
      public static final Parser<VideoFocusRequestMessage.VideoFocusRequest> PARSER = new AbstractParser<VideoFocusRequestMessage.VideoFocusRequest>() {
         public VideoFocusRequestMessage.VideoFocusRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new VideoFocusRequestMessage.VideoFocusRequest(stream, registry);
         }
      };

      private VideoFocusRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private VideoFocusRequest() {
         this.focusMode_ = 0;
         this.focusReason_ = 0;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new VideoFocusRequestMessage.VideoFocusRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private VideoFocusRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         this();
         if (registry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = stream.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.dispIndex_ = stream.readInt32();
                  break;
               case 16: {
                  int value = stream.readEnum();
                  // unknown enum values are kept as unknown fields
                  if (VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(value) == null) {
                     unknownFieldsBuilder.mergeVarintField(2, value);
                  } else {
                     this.bitField0_ |= 2;
                     this.focusMode_ = value;
                  }
                  break;
               }
               case 24: {
                  int value = stream.readEnum();
                  if (VideoFocusReasonEnum.VideoFocusReason.Enum.valueOf(value) == null) {
                     unknownFieldsBuilder.mergeVarintField(3, value);
                  } else {
                     this.bitField0_ |= 4;
                     this.focusReason_ = value;
                  }
                  break;
               }
               default:
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return VideoFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VideoFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusRequestMessage.VideoFocusRequest.class, VideoFocusRequestMessage.VideoFocusRequest.Builder.class);
      }

      public boolean hasDispIndex() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getDispIndex() {
         return this.dispIndex_;
      }

      public boolean hasFocusMode() {
         return (this.bitField0_ & 2) != 0;
      }

      public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
         VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(this.focusMode_);
         return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
      }

      public boolean hasFocusReason() {
         return (this.bitField0_ & 4) != 0;
      }

      public VideoFocusReasonEnum.VideoFocusReason.Enum getFocusReason() {
         VideoFocusReasonEnum.VideoFocusReason.Enum result = VideoFocusReasonEnum.VideoFocusReason.Enum.valueOf(this.focusReason_);
         return result == null ? VideoFocusReasonEnum.VideoFocusReason.Enum.NONE : result;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasDispIndex()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasFocusMode()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasFocusReason()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.dispIndex_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(2, this.focusMode_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeEnum(3, this.focusReason_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, this.dispIndex_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeEnumSize(2, this.focusMode_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeEnumSize(3, this.focusReason_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof VideoFocusRequestMessage.VideoFocusRequest)) {
            return super.equals(obj);
         } else {
            VideoFocusRequestMessage.VideoFocusRequest other = (VideoFocusRequestMessage.VideoFocusRequest)obj;
            if (this.hasDispIndex() != other.hasDispIndex()) {
               return false;
            } else if (this.hasDispIndex() && this.getDispIndex() != other.getDispIndex()) {
               return false;
            } else if (this.hasFocusMode() != other.hasFocusMode()) {
               return false;
            } else if (this.hasFocusMode() && this.focusMode_ != other.focusMode_) {
               return false;
            } else if (this.hasFocusReason() != other.hasFocusReason()) {
               return false;
            } else if (this.hasFocusReason() && this.focusReason_ != other.focusReason_) {
               return false;
            } else {
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasDispIndex()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getDispIndex();
            }

            if (this.hasFocusMode()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.focusMode_;
            }

            if (this.hasFocusReason()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.focusReason_;
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VideoFocusRequestMessage.VideoFocusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public VideoFocusRequestMessage.VideoFocusRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static VideoFocusRequestMessage.VideoFocusRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static VideoFocusRequestMessage.VideoFocusRequest.Builder newBuilder(VideoFocusRequestMessage.VideoFocusRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public VideoFocusRequestMessage.VideoFocusRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new VideoFocusRequestMessage.VideoFocusRequest.Builder() : (new VideoFocusRequestMessage.VideoFocusRequest.Builder()).mergeFrom(this);
      }

      protected VideoFocusRequestMessage.VideoFocusRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         VideoFocusRequestMessage.VideoFocusRequest.Builder builder = new VideoFocusRequestMessage.VideoFocusRequest.Builder(parent);
         return builder;
      }

      public static VideoFocusRequestMessage.VideoFocusRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<VideoFocusRequestMessage.VideoFocusRequest> parser() {
         return PARSER;
      }

      public Parser<VideoFocusRequestMessage.VideoFocusRequest> getParserForType() {
         return PARSER;
      }

      public VideoFocusRequestMessage.VideoFocusRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<VideoFocusRequestMessage.VideoFocusRequest.Builder> implements VideoFocusRequestMessage.VideoFocusRequestOrBuilder {
         private int bitField0_;
         private int dispIndex_;
         private int focusMode_ = 0;
         private int focusReason_ = 0;

         public static final Descriptors.Descriptor getDescriptor() {
            return VideoFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusRequestMessage.VideoFocusRequest.class, VideoFocusRequestMessage.VideoFocusRequest.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (VideoFocusRequestMessage.VideoFocusRequest.alwaysUseFieldBuilders) {
            }

         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clear() {
            super.clear();
            this.dispIndex_ = 0;
            this.bitField0_ &= -2;
            this.focusMode_ = 0;
            this.bitField0_ &= -3;
            this.focusReason_ = 0;
            this.bitField0_ &= -5;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return VideoFocusRequestMessage.internal_static_gb_xxy_hr_proto_messages_VideoFocusRequest_descriptor;
         }

         public VideoFocusRequestMessage.VideoFocusRequest getDefaultInstanceForType() {
            return VideoFocusRequestMessage.VideoFocusRequest.getDefaultInstance();
         }

         public VideoFocusRequestMessage.VideoFocusRequest build() {
            VideoFocusRequestMessage.VideoFocusRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public VideoFocusRequestMessage.VideoFocusRequest buildPartial() {
            VideoFocusRequestMessage.VideoFocusRequest result = new VideoFocusRequestMessage.VideoFocusRequest(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
               result.dispIndex_ = this.dispIndex_;
               toBitField0 = 1;
            }

            if ((fromBitField0 & 2) != 0) {
               toBitField0 |= 2;
            }

            result.focusMode_ = this.focusMode_;
            if ((fromBitField0 & 4) != 0) {
               toBitField0 |= 4;
            }

            result.focusReason_ = this.focusReason_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clone() {
            return super.clone();
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder mergeFrom(Message other) {
            if (other instanceof VideoFocusRequestMessage.VideoFocusRequest) {
               return this.mergeFrom((VideoFocusRequestMessage.VideoFocusRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder mergeFrom(VideoFocusRequestMessage.VideoFocusRequest other) {
            if (other == VideoFocusRequestMessage.VideoFocusRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasDispIndex()) {
                  this.setDispIndex(other.getDispIndex());
               }

               if (other.hasFocusMode()) {
                  this.setFocusMode(other.getFocusMode());
               }

               if (other.hasFocusReason()) {
                  this.setFocusReason(other.getFocusReason());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasDispIndex()) {
               return false;
            } else if (!this.hasFocusMode()) {
               return false;
            } else {
               return this.hasFocusReason();
            }
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            VideoFocusRequestMessage.VideoFocusRequest parsedMessage = null;

            try {
               parsedMessage = VideoFocusRequestMessage.VideoFocusRequest.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (VideoFocusRequestMessage.VideoFocusRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasDispIndex() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getDispIndex() {
            return this.dispIndex_;
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder setDispIndex(int value) {
            this.bitField0_ |= 1;
            this.dispIndex_ = value;
            this.onChanged();
            return this;
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clearDispIndex() {
            this.bitField0_ &= -2;
            this.dispIndex_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasFocusMode() {
            return (this.bitField0_ & 2) != 0;
         }

         public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
            VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(this.focusMode_);
            return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder setFocusMode(VideoFocusModeEnum.VideoFocusMode.Enum value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.focusMode_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clearFocusMode() {
            this.bitField0_ &= -3;
            this.focusMode_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasFocusReason() {
            return (this.bitField0_ & 4) != 0;
         }

         public VideoFocusReasonEnum.VideoFocusReason.Enum getFocusReason() {
            VideoFocusReasonEnum.VideoFocusReason.Enum result = VideoFocusReasonEnum.VideoFocusReason.Enum.valueOf(this.focusReason_);
            return result == null ? VideoFocusReasonEnum.VideoFocusReason.Enum.NONE : result;
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder setFocusReason(VideoFocusReasonEnum.VideoFocusReason.Enum value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.focusReason_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public VideoFocusRequestMessage.VideoFocusRequest.Builder clearFocusReason() {
            this.bitField0_ &= -5;
            this.focusReason_ = 0;
            this.onChanged();
            return this;
         }

         public final VideoFocusRequestMessage.VideoFocusRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final VideoFocusRequestMessage.VideoFocusRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface VideoFocusRequestOrBuilder extends MessageOrBuilder {
      boolean hasDispIndex();

      int getDispIndex();

      boolean hasFocusMode();

      VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode();

      boolean hasFocusReason();

      VideoFocusReasonEnum.VideoFocusReason.Enum getFocusReason();
   }
}
