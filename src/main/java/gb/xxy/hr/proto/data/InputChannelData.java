package gb.xxy.hr.proto.data;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InputChannelData {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016InputChannelData.proto\u0012\u0014gb.xxy.hr.proto.data\u001a\u0015TouchConfigData.proto\"\u00a7\u0001\n\fInputChannel\u0012\u001a\n\u0012supported_keycodes\u0018\u0001 \u0003(\r\u0012>\n\u0013touch_screen_config\u0018\u0002 \u0001(\u000b2!.gb.xxy.hr.proto.data.TouchConfig\u0012;\n\u0010touch_pad_config\u0018\u0003 \u0001(\u000b2!.gb.xxy.hr.proto.data.TouchConfig"}, new Descriptors.FileDescriptor[]{TouchConfigData.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_InputChannel_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_InputChannel_fieldAccessorTable;

   private InputChannelData() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TouchConfigData.getDescriptor();
      internal_static_gb_xxy_hr_proto_data_InputChannel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_hr_proto_data_InputChannel_descriptor, new String[]{"SupportedKeycodes", "TouchScreenConfig", "TouchPadConfig"});
   }

   public static final class InputChannel extends GeneratedMessageV3 implements InputChannelOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SUPPORTED_KEYCODES_FIELD_NUMBER = 1;
      private Internal.IntList supportedKeycodes_;
      public static final int TOUCH_SCREEN_CONFIG_FIELD_NUMBER = 2;
      private TouchConfigData.TouchConfig touchScreenConfig_;
      public static final int TOUCH_PAD_CONFIG_FIELD_NUMBER = 3;
      private TouchConfigData.TouchConfig touchPadConfig_;
      private byte memoizedIsInitialized;
      private static final InputChannel DEFAULT_INSTANCE = new InputChannel();
      @Deprecated
      public static final Parser<InputChannel> PARSER = new AbstractParser<InputChannel>() {
         public InputChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InputChannel(input, extensionRegistry);
         }
      };

      private InputChannel(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private InputChannel() {
         this.memoizedIsInitialized = -1;
         this.supportedKeycodes_ = emptyIntList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new InputChannel();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private InputChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  int length;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.supportedKeycodes_ = newIntList();
                        mutable_bitField0_ |= 1;
                     }

                     this.supportedKeycodes_.addInt(input.readUInt32());
                     break;
                  case 10:
                     // packed encoding of the keycodes
                     length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                        this.supportedKeycodes_ = newIntList();
                        mutable_bitField0_ |= 1;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.supportedKeycodes_.addInt(input.readUInt32());
                     }

                     input.popLimit(limit);
                     break;
                  case 18:
                     TouchConfigData.TouchConfig.Builder subBuilder = null;
                     if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.touchScreenConfig_.toBuilder();
                     }

                     this.touchScreenConfig_ = input.readMessage(TouchConfigData.TouchConfig.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.touchScreenConfig_);
                        this.touchScreenConfig_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 26:
                     subBuilder = null;
                     if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.touchPadConfig_.toBuilder();
                     }

                     this.touchPadConfig_ = input.readMessage(TouchConfigData.TouchConfig.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.touchPadConfig_);
                        this.touchPadConfig_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.supportedKeycodes_.makeImmutable();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return InputChannelData.internal_static_gb_xxy_hr_proto_data_InputChannel_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputChannelData.internal_static_gb_xxy_hr_proto_data_InputChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(InputChannel.class, Builder.class);
      }

      public List<Integer> getSupportedKeycodesList() {
         return this.supportedKeycodes_;
      }

      public int getSupportedKeycodesCount() {
         return this.supportedKeycodes_.size();
      }

      public int getSupportedKeycodes(int index) {
         return this.supportedKeycodes_.getInt(index);
      }

      public boolean hasTouchScreenConfig() {
         return (this.bitField0_ & 1) != 0;
      }

      public TouchConfigData.TouchConfig getTouchScreenConfig() {
         return this.touchScreenConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchScreenConfig_;
      }

      public TouchConfigData.TouchConfigOrBuilder getTouchScreenConfigOrBuilder() {
         return this.touchScreenConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchScreenConfig_;
      }

      public boolean hasTouchPadConfig() {
         return (this.bitField0_ & 2) != 0;
      }

      public TouchConfigData.TouchConfig getTouchPadConfig() {
         return this.touchPadConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchPadConfig_;
      }

      public TouchConfigData.TouchConfigOrBuilder getTouchPadConfigOrBuilder() {
         return this.touchPadConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchPadConfig_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (this.hasTouchScreenConfig() && !this.getTouchScreenConfig().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasTouchPadConfig() && !this.getTouchPadConfig().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.supportedKeycodes_.size(); ++i) {
            output.writeUInt32(1, this.supportedKeycodes_.getInt(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getTouchScreenConfig());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, this.getTouchPadConfig());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            int dataSize = 0;
            for(int i = 0; i < this.supportedKeycodes_.size(); ++i) {
               dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.supportedKeycodes_.getInt(i));
            }

            size = size + dataSize;
            size = size + 1 * this.getSupportedKeycodesList().size();
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getTouchScreenConfig());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getTouchPadConfig());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         boolean result;
         if (obj == this) {
            result = true;
         } else if (!(obj instanceof InputChannel)) {
            result = super.equals(obj);
         } else {
            InputChannel other = (InputChannel)obj;
            if (!this.getSupportedKeycodesList().equals(other.getSupportedKeycodesList())) {
               return false;
            } else if (this.hasTouchScreenConfig() != other.hasTouchScreenConfig()) {
               return false;
            } else if (this.hasTouchScreenConfig() && !this.getTouchScreenConfig().equals(other.getTouchScreenConfig())) {
               return false;
            } else if (this.hasTouchPadConfig() != other.hasTouchPadConfig()) {
               return false;
            } else if (this.hasTouchPadConfig() && !this.getTouchPadConfig().equals(other.getTouchPadConfig())) {
               return false;
            } else {
               result = this.unknownFields.equals(other.unknownFields);
            }
         }

         return result;
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getSupportedKeycodesCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getSupportedKeycodesList().hashCode();
            }

            if (this.hasTouchScreenConfig()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getTouchScreenConfig().hashCode();
            }

            if (this.hasTouchPadConfig()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getTouchPadConfig().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static InputChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InputChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InputChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InputChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InputChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InputChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InputChannel parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static InputChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static InputChannel parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static InputChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static InputChannel parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static InputChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(InputChannel prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public static InputChannel getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<InputChannel> parser() {
         return PARSER;
      }

      public Parser<InputChannel> getParserForType() {
         return PARSER;
      }

      public InputChannel getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InputChannelOrBuilder {
         private int bitField0_;
         private Internal.IntList supportedKeycodes_;
         private TouchConfigData.TouchConfig touchScreenConfig_;
         private SingleFieldBuilderV3<TouchConfigData.TouchConfig, TouchConfigData.TouchConfig.Builder, TouchConfigData.TouchConfigOrBuilder> touchScreenConfigBuilder_;
         private TouchConfigData.TouchConfig touchPadConfig_;
         private SingleFieldBuilderV3<TouchConfigData.TouchConfig, TouchConfigData.TouchConfig.Builder, TouchConfigData.TouchConfigOrBuilder> touchPadConfigBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return InputChannelData.internal_static_gb_xxy_hr_proto_data_InputChannel_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputChannelData.internal_static_gb_xxy_hr_proto_data_InputChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(InputChannel.class, Builder.class);
         }

         private Builder() {
            this.supportedKeycodes_ = InputChannel.emptyIntList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.supportedKeycodes_ = InputChannel.emptyIntList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (InputChannel.alwaysUseFieldBuilders) {
               this.getTouchScreenConfigFieldBuilder();
               this.getTouchPadConfigFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.supportedKeycodes_ = InputChannel.emptyIntList();
            this.bitField0_ &= -2;
            if (this.touchScreenConfigBuilder_ == null) {
               this.touchScreenConfig_ = null;
            } else {
               this.touchScreenConfigBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.touchPadConfigBuilder_ == null) {
               this.touchPadConfig_ = null;
            } else {
               this.touchPadConfigBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return InputChannelData.internal_static_gb_xxy_hr_proto_data_InputChannel_descriptor;
         }

         public InputChannel getDefaultInstanceForType() {
            return InputChannel.getDefaultInstance();
         }

         public InputChannel build() {
            InputChannel result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public InputChannel buildPartial() {
            InputChannel result = new InputChannel(this);
            int from_bitField0_ = this.bitField0_;
            if ((this.bitField0_ & 1) != 0) {
               this.supportedKeycodes_.makeImmutable();
               this.bitField0_ &= -2;
            }

            result.supportedKeycodes_ = this.supportedKeycodes_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
               if (this.touchScreenConfigBuilder_ == null) {
                  result.touchScreenConfig_ = this.touchScreenConfig_;
               } else {
                  result.touchScreenConfig_ = this.touchScreenConfigBuilder_.build();
               }

               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 4) != 0) {
               if (this.touchPadConfigBuilder_ == null) {
                  result.touchPadConfig_ = this.touchPadConfig_;
               } else {
                  result.touchPadConfig_ = this.touchPadConfigBuilder_.build();
               }

               to_bitField0_ |= 2;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof InputChannel) {
               return this.mergeFrom((InputChannel)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(InputChannel other) {
            if (other == InputChannel.getDefaultInstance()) {
               return this;
            } else {
               if (!other.supportedKeycodes_.isEmpty()) {
                  if (this.supportedKeycodes_.isEmpty()) {
                     this.supportedKeycodes_ = other.supportedKeycodes_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSupportedKeycodesIsMutable();
                     this.supportedKeycodes_.addAll(other.supportedKeycodes_);
                  }

                  this.onChanged();
               }

               if (other.hasTouchScreenConfig()) {
                  this.mergeTouchScreenConfig(other.getTouchScreenConfig());
               }

               if (other.hasTouchPadConfig()) {
                  this.mergeTouchPadConfig(other.getTouchPadConfig());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (this.hasTouchScreenConfig() && !this.getTouchScreenConfig().isInitialized()) {
               return false;
            } else {
               return !this.hasTouchPadConfig() || this.getTouchPadConfig().isInitialized();
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InputChannel parsedMessage = null;

            try {
               parsedMessage = InputChannel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (InputChannel)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureSupportedKeycodesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.supportedKeycodes_ = InputChannel.mutableCopy(this.supportedKeycodes_);
               this.bitField0_ |= 1;
            }

         }

         public List<Integer> getSupportedKeycodesList() {
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.supportedKeycodes_) : this.supportedKeycodes_;
         }

         public int getSupportedKeycodesCount() {
            return this.supportedKeycodes_.size();
         }

         public int getSupportedKeycodes(int index) {
            return this.supportedKeycodes_.getInt(index);
         }

         public Builder setSupportedKeycodes(int index, int value) {
            this.ensureSupportedKeycodesIsMutable();
            this.supportedKeycodes_.setInt(index, value);
            this.onChanged();
            return this;
         }

         public Builder addSupportedKeycodes(int value) {
            this.ensureSupportedKeycodesIsMutable();
            this.supportedKeycodes_.addInt(value);
            this.onChanged();
            return this;
         }

         public Builder addAllSupportedKeycodes(Iterable<? extends Integer> values) {
            this.ensureSupportedKeycodesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.supportedKeycodes_);
            this.onChanged();
            return this;
         }

         public Builder clearSupportedKeycodes() {
            this.supportedKeycodes_ = InputChannel.emptyIntList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public boolean hasTouchScreenConfig() {
            return (this.bitField0_ & 2) != 0;
         }

         public TouchConfigData.TouchConfig getTouchScreenConfig() {
            if (this.touchScreenConfigBuilder_ == null) {
               return this.touchScreenConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchScreenConfig_;
            } else {
               return this.touchScreenConfigBuilder_.getMessage();
            }
         }

         public Builder setTouchScreenConfig(TouchConfigData.TouchConfig value) {
            if (this.touchScreenConfigBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.touchScreenConfig_ = value;
               this.onChanged();
            } else {
               this.touchScreenConfigBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder setTouchScreenConfig(TouchConfigData.TouchConfig.Builder builderForValue) {
            if (this.touchScreenConfigBuilder_ == null) {
               this.touchScreenConfig_ = builderForValue.build();
               this.onChanged();
            } else {
               this.touchScreenConfigBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder mergeTouchScreenConfig(TouchConfigData.TouchConfig value) {
            if (this.touchScreenConfigBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.touchScreenConfig_ != null && this.touchScreenConfig_ != TouchConfigData.TouchConfig.getDefaultInstance()) {
                  this.touchScreenConfig_ = TouchConfigData.TouchConfig.newBuilder(this.touchScreenConfig_).mergeFrom(value).buildPartial();
               } else {
                  this.touchScreenConfig_ = value;
               }

               this.onChanged();
            } else {
               this.touchScreenConfigBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder clearTouchScreenConfig() {
            if (this.touchScreenConfigBuilder_ == null) {
               this.touchScreenConfig_ = null;
               this.onChanged();
            } else {
               this.touchScreenConfigBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public TouchConfigData.TouchConfig.Builder getTouchScreenConfigBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (TouchConfigData.TouchConfig.Builder)this.getTouchScreenConfigFieldBuilder().getBuilder();
         }

         public TouchConfigData.TouchConfigOrBuilder getTouchScreenConfigOrBuilder() {
            if (this.touchScreenConfigBuilder_ != null) {
               return this.touchScreenConfigBuilder_.getMessageOrBuilder();
            } else {
               return this.touchScreenConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchScreenConfig_;
            }
         }

         private SingleFieldBuilderV3<TouchConfigData.TouchConfig, TouchConfigData.TouchConfig.Builder, TouchConfigData.TouchConfigOrBuilder> getTouchScreenConfigFieldBuilder() {
            if (this.touchScreenConfigBuilder_ == null) {
               this.touchScreenConfigBuilder_ = new SingleFieldBuilderV3<>(this.getTouchScreenConfig(), this.getParentForChildren(), this.isClean());
               this.touchScreenConfig_ = null;
            }

            return this.touchScreenConfigBuilder_;
         }

         public boolean hasTouchPadConfig() {
            return (this.bitField0_ & 4) != 0;
         }

         public TouchConfigData.TouchConfig getTouchPadConfig() {
            if (this.touchPadConfigBuilder_ == null) {
               return this.touchPadConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchPadConfig_;
            } else {
               return this.touchPadConfigBuilder_.getMessage();
            }
         }

         public Builder setTouchPadConfig(TouchConfigData.TouchConfig value) {
            if (this.touchPadConfigBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.touchPadConfig_ = value;
               this.onChanged();
            } else {
               this.touchPadConfigBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public Builder setTouchPadConfig(TouchConfigData.TouchConfig.Builder builderForValue) {
            if (this.touchPadConfigBuilder_ == null) {
               this.touchPadConfig_ = builderForValue.build();
               this.onChanged();
            } else {
               this.touchPadConfigBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         public Builder mergeTouchPadConfig(TouchConfigData.TouchConfig value) {
            if (this.touchPadConfigBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.touchPadConfig_ != null && this.touchPadConfig_ != TouchConfigData.TouchConfig.getDefaultInstance()) {
                  this.touchPadConfig_ = TouchConfigData.TouchConfig.newBuilder(this.touchPadConfig_).mergeFrom(value).buildPartial();
               } else {
                  this.touchPadConfig_ = value;
               }

               this.onChanged();
            } else {
               this.touchPadConfigBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public Builder clearTouchPadConfig() {
            if (this.touchPadConfigBuilder_ == null) {
               this.touchPadConfig_ = null;
               this.onChanged();
            } else {
               this.touchPadConfigBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public TouchConfigData.TouchConfig.Builder getTouchPadConfigBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (TouchConfigData.TouchConfig.Builder)this.getTouchPadConfigFieldBuilder().getBuilder();
         }

         public TouchConfigData.TouchConfigOrBuilder getTouchPadConfigOrBuilder() {
            if (this.touchPadConfigBuilder_ != null) {
               return this.touchPadConfigBuilder_.getMessageOrBuilder();
            } else {
               return this.touchPadConfig_ == null ? TouchConfigData.TouchConfig.getDefaultInstance() : this.touchPadConfig_;
            }
         }

         private SingleFieldBuilderV3<TouchConfigData.TouchConfig, TouchConfigData.TouchConfig.Builder, TouchConfigData.TouchConfigOrBuilder> getTouchPadConfigFieldBuilder() {
            if (this.touchPadConfigBuilder_ == null) {
               this.touchPadConfigBuilder_ = new SingleFieldBuilderV3<>(this.getTouchPadConfig(), this.getParentForChildren(), this.isClean());
               this.touchPadConfig_ = null;
            }

            return this.touchPadConfigBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface InputChannelOrBuilder extends MessageOrBuilder {
      List<Integer> getSupportedKeycodesList();

      int getSupportedKeycodesCount();

      int getSupportedKeycodes(int index);

      boolean hasTouchScreenConfig();

      TouchConfigData.TouchConfig getTouchScreenConfig();

      TouchConfigData.TouchConfigOrBuilder getTouchScreenConfigOrBuilder();

      boolean hasTouchPadConfig();

      TouchConfigData.TouchConfig getTouchPadConfig();

      TouchConfigData.TouchConfigOrBuilder getTouchPadConfigOrBuilder();
   }
}
