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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TouchConfigData {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015TouchConfigData.proto\u0012\u0014gb.xxy.hr.proto.data\",\n\u000bTouchConfig\u0012\r\n\u0005width\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006height\u0018\u0002 \u0002(\r"}, new Descriptors.FileDescriptor[0]);
   private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_TouchConfig_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_TouchConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_data_TouchConfig_descriptor, new String[]{"Width", "Height"});

   private TouchConfigData() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class TouchConfig extends GeneratedMessageV3 implements TouchConfigOrBuilder {
      private static final TouchConfig DEFAULT_INSTANCE = new TouchConfig();
      public static final int HEIGHT_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      public static final int WIDTH_FIELD_NUMBER = 1;
      @Deprecated
      public static final Parser<TouchConfig> PARSER = new AbstractParser<TouchConfig>() {
         public TouchConfigData.TouchConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TouchConfigData.TouchConfig(input, extensionRegistry);
         }
      };
      private int bitField0_;
      private int height_;
      private byte memoizedIsInitialized;
      private int width_;

      private TouchConfig() {
         this.memoizedIsInitialized = -1;
      }

      private TouchConfig(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private TouchConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.width_ = input.readUInt32();
                     } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.height_ = input.readUInt32();
                     } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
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
      }

      public static TouchConfigData.TouchConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TouchConfigData.internal_static_gb_xxy_hr_proto_data_TouchConfig_descriptor;
      }

      public static TouchConfigData.TouchConfig.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TouchConfigData.TouchConfig.Builder newBuilder(TouchConfigData.TouchConfig prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static TouchConfigData.TouchConfig parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TouchConfigData.TouchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TouchConfigData.TouchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TouchConfigData.TouchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TouchConfigData.TouchConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TouchConfigData.TouchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TouchConfigData.TouchConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TouchConfigData.TouchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TouchConfigData.TouchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TouchConfigData.TouchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TouchConfigData.TouchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TouchConfigData.TouchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<TouchConfigData.TouchConfig> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TouchConfigData.TouchConfig)) {
            return super.equals(obj);
         } else {
            TouchConfigData.TouchConfig other = (TouchConfigData.TouchConfig)obj;
            return this.hasWidth() != other.hasWidth() ? false : (this.hasWidth() && this.getWidth() != other.getWidth() ? false : (this.hasHeight() != other.hasHeight() ? false : (this.hasHeight() && this.getHeight() != other.getHeight() ? false : this.unknownFields.equals(other.unknownFields))));
         }
      }

      public TouchConfigData.TouchConfig getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public int getHeight() {
         return this.height_;
      }

      public Parser<TouchConfigData.TouchConfig> getParserForType() {
         return PARSER;
      }

      public UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.computeUInt32Size(1, this.width_);
            }

            int total = size;
            if ((this.bitField0_ & 2) != 0) {
               total = size + CodedOutputStream.computeUInt32Size(2, this.height_);
            }

            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public int getWidth() {
         return this.width_;
      }

      public boolean hasHeight() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasWidth() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int withWidth = hash;
            if (this.hasWidth()) {
               withWidth = hash * 37 + 1;
               hash = this.getWidth();
               withWidth = withWidth * 53 + hash;
            }

            hash = withWidth;
            if (this.hasHeight()) {
               hash = withWidth * 37 + 2;
               withWidth = this.getHeight();
               hash = hash * 53 + withWidth;
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TouchConfigData.internal_static_gb_xxy_hr_proto_data_TouchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(TouchConfigData.TouchConfig.class, TouchConfigData.TouchConfig.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         boolean initialized = true;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasWidth()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasHeight()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return initialized;
         }
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new TouchConfigData.TouchConfig();
      }

      public TouchConfigData.TouchConfig.Builder newBuilderForType() {
         return newBuilder();
      }

      protected TouchConfigData.TouchConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new TouchConfigData.TouchConfig.Builder(parent);
      }

      public TouchConfigData.TouchConfig.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TouchConfigData.TouchConfig.Builder() : (new TouchConfigData.TouchConfig.Builder()).mergeFrom(this);
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.width_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.height_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TouchConfigData.TouchConfig.Builder> implements TouchConfigData.TouchConfigOrBuilder {
         private int bitField0_;
         private int height_;
         private int width_;

         public static final Descriptors.Descriptor getDescriptor() {
            return TouchConfigData.internal_static_gb_xxy_hr_proto_data_TouchConfig_descriptor;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = TouchConfigData.TouchConfig.alwaysUseFieldBuilders;
         }

         public TouchConfigData.TouchConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public TouchConfigData.TouchConfig build() {
            TouchConfigData.TouchConfig result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TouchConfigData.TouchConfig buildPartial() {
            TouchConfigData.TouchConfig result = new TouchConfigData.TouchConfig(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
               result.width_ = this.width_;
               toBitField0 |= 1;
            }

            if ((fromBitField0 & 2) != 0) {
               result.height_ = this.height_;
               toBitField0 |= 2;
            }

            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public TouchConfigData.TouchConfig.Builder clear() {
            super.clear();
            this.width_ = 0;
            this.bitField0_ &= -2;
            this.height_ = 0;
            this.bitField0_ &= -3;
            return this;
         }

         public TouchConfigData.TouchConfig.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public TouchConfigData.TouchConfig.Builder clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
            this.onChanged();
            return this;
         }

         public TouchConfigData.TouchConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public TouchConfigData.TouchConfig.Builder clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
            this.onChanged();
            return this;
         }

         public TouchConfigData.TouchConfig.Builder clone() {
            return super.clone();
         }

         public TouchConfigData.TouchConfig getDefaultInstanceForType() {
            return TouchConfigData.TouchConfig.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TouchConfigData.internal_static_gb_xxy_hr_proto_data_TouchConfig_descriptor;
         }

         public int getHeight() {
            return this.height_;
         }

         public int getWidth() {
            return this.width_;
         }

         public boolean hasHeight() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasWidth() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TouchConfigData.internal_static_gb_xxy_hr_proto_data_TouchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(TouchConfigData.TouchConfig.class, TouchConfigData.TouchConfig.Builder.class);
         }

         public final boolean isInitialized() {
            if (!this.hasWidth()) {
               return false;
            } else {
               return !this.hasHeight() ? false : true;
            }
         }

         public TouchConfigData.TouchConfig.Builder mergeFrom(Message other) {
            if (other instanceof TouchConfigData.TouchConfig) {
               return this.mergeFrom((TouchConfigData.TouchConfig)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TouchConfigData.TouchConfig.Builder mergeFrom(TouchConfigData.TouchConfig other) {
            if (other == TouchConfigData.TouchConfig.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasWidth()) {
                  this.setWidth(other.getWidth());
               }

               if (other.hasHeight()) {
                  this.setHeight(other.getHeight());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final TouchConfigData.TouchConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public TouchConfigData.TouchConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TouchConfigData.TouchConfig parsedMessage = null;

            try {
               parsedMessage = TouchConfigData.TouchConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TouchConfigData.TouchConfig)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public TouchConfigData.TouchConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public TouchConfigData.TouchConfig.Builder setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
            this.onChanged();
            return this;
         }

         public TouchConfigData.TouchConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final TouchConfigData.TouchConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public TouchConfigData.TouchConfig.Builder setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
            this.onChanged();
            return this;
         }
      }
   }

   public interface TouchConfigOrBuilder extends MessageOrBuilder {
      int getHeight();

      int getWidth();

      boolean hasHeight();

      boolean hasWidth();
   }
}
