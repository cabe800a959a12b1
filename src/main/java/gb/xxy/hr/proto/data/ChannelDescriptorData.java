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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelDescriptorData {
    private static Descriptors.Descriptor internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bChannelDescriptorData.proto\u0012\u0014gb.xxy.hr.proto.data\u001a\u0017SensorChannelData.proto\u001a\u0013AVChannelData.proto\u001a\u0016InputChannelData.proto\u001a\u0018AVInputChannelData.proto\u001a\u001aBluetoothChannelData.proto\u001a\u001bNavigationChannelData.proto\u001a VendorExtensionChannelData.proto\u001a\u0016MediaChannelData.proto\"\u00af\u0004\n\u0011ChannelDescriptor\u0012\u0012\n\nchannel_id\u0018\u0001 \u0002(\r\u0012;\n\u000esensor_channel\u0018\u0002 \u0001(\u000b2#.gb.xxy.hr.proto.data.SensorChannel\u00123\n\nav_channel\u0018\u0003 \u0001(\u000b2\u001f.gb.xxy.hr.proto.data.AVChannel\u00129\n\rinput_channel\u0018\u0004 \u0001(\u000b2\".gb.xxy.hr.proto.data.InputChannel\u0012>\n\u0010av_input_channel\u0018\u0005 \u0001(\u000b2$.gb.xxy.hr.proto.data.AVInputChannel\u0012A\n\u0011bluetooth_channel\u0018\u0006 \u0001(\u000b2&.gb.xxy.hr.proto.data.BluetoothChannel\u0012C\n\u0012navigation_channel\u0018\b \u0001(\u000b2'.gb.xxy.hr.proto.data.NavigationChannel\u0012A\n\u0011media_infoChannel\u0018\t \u0001(\u000b2&.gb.xxy.hr.proto.data.MediaInfoChannel\u0012N\n\u0018vendor_extension_channel\u0018\f \u0001(\u000b2,.gb.xxy.hr.proto.data.VendorExtensionChannel"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SensorChannelData.getDescriptor(), AVChannelData.getDescriptor(), InputChannelData.getDescriptor(), AVInputChannelData.getDescriptor(), BluetoothChannelData.getDescriptor(), NavigationChannelData.getDescriptor(), VendorExtensionChannelData.getDescriptor(), MediaChannelData.getDescriptor()});
        internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_descriptor,
                new String[]{"ChannelId", "SensorChannel", "AvChannel", "InputChannel", "AvInputChannel", "BluetoothChannel", "NavigationChannel", "MediaInfoChannel", "VendorExtensionChannel"});
        SensorChannelData.getDescriptor();
        AVChannelData.getDescriptor();
        InputChannelData.getDescriptor();
        AVInputChannelData.getDescriptor();
        BluetoothChannelData.getDescriptor();
        NavigationChannelData.getDescriptor();
        VendorExtensionChannelData.getDescriptor();
        MediaChannelData.getDescriptor();
    }

    private ChannelDescriptorData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChannelDescriptorOrBuilder extends MessageOrBuilder {
        boolean hasChannelId();

        int getChannelId();

        boolean hasSensorChannel();

        SensorChannelData.SensorChannel getSensorChannel();

        SensorChannelData.SensorChannelOrBuilder getSensorChannelOrBuilder();

        boolean hasAvChannel();

        AVChannelData.AVChannel getAvChannel();

        AVChannelData.AVChannelOrBuilder getAvChannelOrBuilder();

        boolean hasInputChannel();

        InputChannelData.InputChannel getInputChannel();

        InputChannelData.InputChannelOrBuilder getInputChannelOrBuilder();

        boolean hasAvInputChannel();

        AVInputChannelData.AVInputChannel getAvInputChannel();

        AVInputChannelData.AVInputChannelOrBuilder getAvInputChannelOrBuilder();

        boolean hasBluetoothChannel();

        BluetoothChannelData.BluetoothChannel getBluetoothChannel();

        BluetoothChannelData.BluetoothChannelOrBuilder getBluetoothChannelOrBuilder();

        boolean hasNavigationChannel();

        NavigationChannelData.NavigationChannel getNavigationChannel();

        NavigationChannelData.NavigationChannelOrBuilder getNavigationChannelOrBuilder();

        boolean hasMediaInfoChannel();

        MediaChannelData.MediaInfoChannel getMediaInfoChannel();

        MediaChannelData.MediaInfoChannelOrBuilder getMediaInfoChannelOrBuilder();

        boolean hasVendorExtensionChannel();

        VendorExtensionChannelData.VendorExtensionChannel getVendorExtensionChannel();

        VendorExtensionChannelData.VendorExtensionChannelOrBuilder getVendorExtensionChannelOrBuilder();
    }

    public static final class ChannelDescriptor extends GeneratedMessageV3 implements ChannelDescriptorOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int SENSOR_CHANNEL_FIELD_NUMBER = 2;
        public static final int AV_CHANNEL_FIELD_NUMBER = 3;
        public static final int INPUT_CHANNEL_FIELD_NUMBER = 4;
        public static final int AV_INPUT_CHANNEL_FIELD_NUMBER = 5;
        public static final int BLUETOOTH_CHANNEL_FIELD_NUMBER = 6;
        public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 8;
        public static final int MEDIA_INFOCHANNEL_FIELD_NUMBER = 9;
        public static final int VENDOR_EXTENSION_CHANNEL_FIELD_NUMBER = 12;
        private static final long serialVersionUID = 0;
        private static final ChannelDescriptor DEFAULT_INSTANCE = new ChannelDescriptor();
        @Deprecated
        public static final Parser<ChannelDescriptor> PARSER = new AbstractParser<ChannelDescriptor>() {
            public ChannelDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChannelDescriptor(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int channelId_;
        private SensorChannelData.SensorChannel sensorChannel_;
        private AVChannelData.AVChannel avChannel_;
        private InputChannelData.InputChannel inputChannel_;
        private AVInputChannelData.AVInputChannel avInputChannel_;
        private BluetoothChannelData.BluetoothChannel bluetoothChannel_;
        private NavigationChannelData.NavigationChannel navigationChannel_;
        private MediaChannelData.MediaInfoChannel mediaInfoChannel_;
        private VendorExtensionChannelData.VendorExtensionChannel vendorExtensionChannel_;
        private byte memoizedIsInitialized = -1;

        private ChannelDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChannelDescriptor() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ChannelDescriptor();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChannelDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                while (!done) {
                    int tag = input.readTag();
                    MediaChannelData.MediaInfoChannel.Builder subBuilder;
                    VendorExtensionChannelData.VendorExtensionChannel.Builder subBuilder2;
                    NavigationChannelData.NavigationChannel.Builder subBuilder3;
                    SensorChannelData.SensorChannel.Builder subBuilder4;
                    AVChannelData.AVChannel.Builder subBuilder5;
                    InputChannelData.InputChannel.Builder subBuilder6;
                    AVInputChannelData.AVInputChannel.Builder subBuilder7;
                    BluetoothChannelData.BluetoothChannel.Builder subBuilder8;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.channelId_ = input.readUInt32();
                            break;
                        case 18:
                            subBuilder4 = null;
                            if ((this.bitField0_ & 2) != 0) {
                                subBuilder4 = this.sensorChannel_.toBuilder();
                            }

                            this.sensorChannel_ = input.readMessage(SensorChannelData.SensorChannel.PARSER, extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.sensorChannel_);
                                this.sensorChannel_ = subBuilder4.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            subBuilder5 = null;
                            if ((this.bitField0_ & 4) != 0) {
                                subBuilder5 = this.avChannel_.toBuilder();
                            }

                            this.avChannel_ = input.readMessage(AVChannelData.AVChannel.PARSER, extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.avChannel_);
                                this.avChannel_ = subBuilder5.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            subBuilder6 = null;
                            if ((this.bitField0_ & 8) != 0) {
                                subBuilder6 = this.inputChannel_.toBuilder();
                            }

                            this.inputChannel_ = input.readMessage(InputChannelData.InputChannel.PARSER, extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(this.inputChannel_);
                                this.inputChannel_ = subBuilder6.buildPartial();
                            }

                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            subBuilder7 = null;
                            if ((this.bitField0_ & 16) != 0) {
                                subBuilder7 = this.avInputChannel_.toBuilder();
                            }

                            this.avInputChannel_ = input.readMessage(AVInputChannelData.AVInputChannel.PARSER, extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(this.avInputChannel_);
                                this.avInputChannel_ = subBuilder7.buildPartial();
                            }

                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            subBuilder8 = null;
                            if ((this.bitField0_ & 32) != 0) {
                                subBuilder8 = this.bluetoothChannel_.toBuilder();
                            }

                            this.bluetoothChannel_ = input.readMessage(BluetoothChannelData.BluetoothChannel.PARSER, extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeFrom(this.bluetoothChannel_);
                                this.bluetoothChannel_ = subBuilder8.buildPartial();
                            }

                            this.bitField0_ |= 32;
                            break;
                        case 66:
                            subBuilder3 = null;
                            if ((this.bitField0_ & 64) != 0) {
                                subBuilder3 = this.navigationChannel_.toBuilder();
                            }

                            this.navigationChannel_ = input.readMessage(NavigationChannelData.NavigationChannel.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.navigationChannel_);
                                this.navigationChannel_ = subBuilder3.buildPartial();
                            }

                            this.bitField0_ |= 64;
                            break;
                        case 74:
                            subBuilder = null;
                            if ((this.bitField0_ & 128) != 0) {
                                subBuilder = this.mediaInfoChannel_.toBuilder();
                            }

                            this.mediaInfoChannel_ = input.readMessage(MediaChannelData.MediaInfoChannel.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.mediaInfoChannel_);
                                this.mediaInfoChannel_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 128;
                            break;
                        case 98:
                            subBuilder2 = null;
                            if ((this.bitField0_ & 256) != 0) {
                                subBuilder2 = this.vendorExtensionChannel_.toBuilder();
                            }

                            this.vendorExtensionChannel_ = input.readMessage(VendorExtensionChannelData.VendorExtensionChannel.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.vendorExtensionChannel_);
                                this.vendorExtensionChannel_ = subBuilder2.buildPartial();
                            }

                            this.bitField0_ |= 256;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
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
            return ChannelDescriptorData.internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelDescriptorData.internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelDescriptor.class, Builder.class);
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public boolean hasSensorChannel() {
            return (this.bitField0_ & 2) != 0;
        }

        public SensorChannelData.SensorChannel getSensorChannel() {
            return this.sensorChannel_ == null ? SensorChannelData.SensorChannel.getDefaultInstance() : this.sensorChannel_;
        }

        public SensorChannelData.SensorChannelOrBuilder getSensorChannelOrBuilder() {
            return this.sensorChannel_ == null ? SensorChannelData.SensorChannel.getDefaultInstance() : this.sensorChannel_;
        }

        public boolean hasAvChannel() {
            return (this.bitField0_ & 4) != 0;
        }

        public AVChannelData.AVChannel getAvChannel() {
            return this.avChannel_ == null ? AVChannelData.AVChannel.getDefaultInstance() : this.avChannel_;
        }

        public AVChannelData.AVChannelOrBuilder getAvChannelOrBuilder() {
            return this.avChannel_ == null ? AVChannelData.AVChannel.getDefaultInstance() : this.avChannel_;
        }

        public boolean hasInputChannel() {
            return (this.bitField0_ & 8) != 0;
        }

        public InputChannelData.InputChannel getInputChannel() {
            return this.inputChannel_ == null ? InputChannelData.InputChannel.getDefaultInstance() : this.inputChannel_;
        }

        public InputChannelData.InputChannelOrBuilder getInputChannelOrBuilder() {
            return this.inputChannel_ == null ? InputChannelData.InputChannel.getDefaultInstance() : this.inputChannel_;
        }

        public boolean hasAvInputChannel() {
            return (this.bitField0_ & 16) != 0;
        }

        public AVInputChannelData.AVInputChannel getAvInputChannel() {
            return this.avInputChannel_ == null ? AVInputChannelData.AVInputChannel.getDefaultInstance() : this.avInputChannel_;
        }

        public AVInputChannelData.AVInputChannelOrBuilder getAvInputChannelOrBuilder() {
            return this.avInputChannel_ == null ? AVInputChannelData.AVInputChannel.getDefaultInstance() : this.avInputChannel_;
        }

        public boolean hasBluetoothChannel() {
            return (this.bitField0_ & 32) != 0;
        }

        public BluetoothChannelData.BluetoothChannel getBluetoothChannel() {
            return this.bluetoothChannel_ == null ? BluetoothChannelData.BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
        }

        public BluetoothChannelData.BluetoothChannelOrBuilder getBluetoothChannelOrBuilder() {
            return this.bluetoothChannel_ == null ? BluetoothChannelData.BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
        }

        public boolean hasNavigationChannel() {
            return (this.bitField0_ & 64) != 0;
        }

        public NavigationChannelData.NavigationChannel getNavigationChannel() {
            return this.navigationChannel_ == null ? NavigationChannelData.NavigationChannel.getDefaultInstance() : this.navigationChannel_;
        }

        public NavigationChannelData.NavigationChannelOrBuilder getNavigationChannelOrBuilder() {
            return this.navigationChannel_ == null ? NavigationChannelData.NavigationChannel.getDefaultInstance() : this.navigationChannel_;
        }

        public boolean hasMediaInfoChannel() {
            return (this.bitField0_ & 128) != 0;
        }

        public MediaChannelData.MediaInfoChannel getMediaInfoChannel() {
            return this.mediaInfoChannel_ == null ? MediaChannelData.MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
        }

        public MediaChannelData.MediaInfoChannelOrBuilder getMediaInfoChannelOrBuilder() {
            return this.mediaInfoChannel_ == null ? MediaChannelData.MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
        }

        public boolean hasVendorExtensionChannel() {
            return (this.bitField0_ & 256) != 0;
        }

        public VendorExtensionChannelData.VendorExtensionChannel getVendorExtensionChannel() {
            return this.vendorExtensionChannel_ == null ? VendorExtensionChannelData.VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
        }

        public VendorExtensionChannelData.VendorExtensionChannelOrBuilder getVendorExtensionChannelOrBuilder() {
            return this.vendorExtensionChannel_ == null ? VendorExtensionChannelData.VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasChannelId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasSensorChannel() && !this.getSensorChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAvChannel() && !this.getAvChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasInputChannel() && !this.getInputChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAvInputChannel() && !this.getAvInputChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasBluetoothChannel() && !this.getBluetoothChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasNavigationChannel() && !this.getNavigationChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasVendorExtensionChannel() && !this.getVendorExtensionChannel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.channelId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, this.getSensorChannel());
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, this.getAvChannel());
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(4, this.getInputChannel());
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(5, this.getAvInputChannel());
            }

            if ((this.bitField0_ & 32) != 0) {
                output.writeMessage(6, this.getBluetoothChannel());
            }

            if ((this.bitField0_ & 64) != 0) {
                output.writeMessage(8, this.getNavigationChannel());
            }

            if ((this.bitField0_ & 128) != 0) {
                output.writeMessage(9, this.getMediaInfoChannel());
            }

            if ((this.bitField0_ & 256) != 0) {
                output.writeMessage(12, this.getVendorExtensionChannel());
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
                    size += CodedOutputStream.computeUInt32Size(1, this.channelId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, this.getSensorChannel());
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, this.getAvChannel());
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getInputChannel());
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, this.getAvInputChannel());
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, this.getBluetoothChannel());
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(8, this.getNavigationChannel());
                }

                if ((this.bitField0_ & 128) != 0) {
                    size += CodedOutputStream.computeMessageSize(9, this.getMediaInfoChannel());
                }

                if ((this.bitField0_ & 256) != 0) {
                    size += CodedOutputStream.computeMessageSize(12, this.getVendorExtensionChannel());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ChannelDescriptor)) {
                return super.equals(obj);
            } else {
                ChannelDescriptor other = (ChannelDescriptor) obj;
                if (this.hasChannelId() != other.hasChannelId()) {
                    return false;
                } else if (this.hasChannelId() && this.getChannelId() != other.getChannelId()) {
                    return false;
                } else if (this.hasSensorChannel() != other.hasSensorChannel()) {
                    return false;
                } else if (this.hasSensorChannel() && !this.getSensorChannel().equals(other.getSensorChannel())) {
                    return false;
                } else if (this.hasAvChannel() != other.hasAvChannel()) {
                    return false;
                } else if (this.hasAvChannel() && !this.getAvChannel().equals(other.getAvChannel())) {
                    return false;
                } else if (this.hasInputChannel() != other.hasInputChannel()) {
                    return false;
                } else if (this.hasInputChannel() && !this.getInputChannel().equals(other.getInputChannel())) {
                    return false;
                } else if (this.hasAvInputChannel() != other.hasAvInputChannel()) {
                    return false;
                } else if (this.hasAvInputChannel() && !this.getAvInputChannel().equals(other.getAvInputChannel())) {
                    return false;
                } else if (this.hasBluetoothChannel() != other.hasBluetoothChannel()) {
                    return false;
                } else if (this.hasBluetoothChannel() && !this.getBluetoothChannel().equals(other.getBluetoothChannel())) {
                    return false;
                } else if (this.hasNavigationChannel() != other.hasNavigationChannel()) {
                    return false;
                } else if (this.hasNavigationChannel() && !this.getNavigationChannel().equals(other.getNavigationChannel())) {
                    return false;
                } else if (this.hasMediaInfoChannel() != other.hasMediaInfoChannel()) {
                    return false;
                } else if (this.hasMediaInfoChannel() && !this.getMediaInfoChannel().equals(other.getMediaInfoChannel())) {
                    return false;
                } else if (this.hasVendorExtensionChannel() != other.hasVendorExtensionChannel()) {
                    return false;
                } else if (this.hasVendorExtensionChannel() && !this.getVendorExtensionChannel().equals(other.getVendorExtensionChannel())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                if (this.hasChannelId()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getChannelId();
                }

                if (this.hasSensorChannel()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getSensorChannel().hashCode();
                }

                if (this.hasAvChannel()) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getAvChannel().hashCode();
                }

                if (this.hasInputChannel()) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.getInputChannel().hashCode();
                }

                if (this.hasAvInputChannel()) {
                    hash = hash * 37 + 5;
                    hash = hash * 53 + this.getAvInputChannel().hashCode();
                }

                if (this.hasBluetoothChannel()) {
                    hash = hash * 37 + 6;
                    hash = hash * 53 + this.getBluetoothChannel().hashCode();
                }

                if (this.hasNavigationChannel()) {
                    hash = hash * 37 + 8;
                    hash = hash * 53 + this.getNavigationChannel().hashCode();
                }

                if (this.hasMediaInfoChannel()) {
                    hash = hash * 37 + 9;
                    hash = hash * 53 + this.getMediaInfoChannel().hashCode();
                }

                if (this.hasVendorExtensionChannel()) {
                    hash = hash * 37 + 12;
                    hash = hash * 53 + this.getVendorExtensionChannel().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ChannelDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChannelDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChannelDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChannelDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChannelDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChannelDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChannelDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChannelDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChannelDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChannelDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChannelDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChannelDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChannelDescriptor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ChannelDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannelDescriptor> parser() {
            return PARSER;
        }

        public Parser<ChannelDescriptor> getParserForType() {
            return PARSER;
        }

        public ChannelDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChannelDescriptorData.ChannelDescriptorOrBuilder {
            private int bitField0_;
            private int channelId_;
            private SensorChannelData.SensorChannel sensorChannel_;
            private SingleFieldBuilderV3<SensorChannelData.SensorChannel, SensorChannelData.SensorChannel.Builder, SensorChannelData.SensorChannelOrBuilder> sensorChannelBuilder_;
            private AVChannelData.AVChannel avChannel_;
            private SingleFieldBuilderV3<AVChannelData.AVChannel, AVChannelData.AVChannel.Builder, AVChannelData.AVChannelOrBuilder> avChannelBuilder_;
            private InputChannelData.InputChannel inputChannel_;
            private SingleFieldBuilderV3<InputChannelData.InputChannel, InputChannelData.InputChannel.Builder, InputChannelData.InputChannelOrBuilder> inputChannelBuilder_;
            private AVInputChannelData.AVInputChannel avInputChannel_;
            private SingleFieldBuilderV3<AVInputChannelData.AVInputChannel, AVInputChannelData.AVInputChannel.Builder, AVInputChannelData.AVInputChannelOrBuilder> avInputChannelBuilder_;
            private BluetoothChannelData.BluetoothChannel bluetoothChannel_;
            private SingleFieldBuilderV3<BluetoothChannelData.BluetoothChannel, BluetoothChannelData.BluetoothChannel.Builder, BluetoothChannelData.BluetoothChannelOrBuilder> bluetoothChannelBuilder_;
            private NavigationChannelData.NavigationChannel navigationChannel_;
            private SingleFieldBuilderV3<NavigationChannelData.NavigationChannel, NavigationChannelData.NavigationChannel.Builder, NavigationChannelData.NavigationChannelOrBuilder> navigationChannelBuilder_;
            private MediaChannelData.MediaInfoChannel mediaInfoChannel_;
            private SingleFieldBuilderV3<MediaChannelData.MediaInfoChannel, MediaChannelData.MediaInfoChannel.Builder, MediaChannelData.MediaInfoChannelOrBuilder> mediaInfoChannelBuilder_;
            private VendorExtensionChannelData.VendorExtensionChannel vendorExtensionChannel_;
            private SingleFieldBuilderV3<VendorExtensionChannelData.VendorExtensionChannel, VendorExtensionChannelData.VendorExtensionChannel.Builder, VendorExtensionChannelData.VendorExtensionChannelOrBuilder> vendorExtensionChannelBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ChannelDescriptorData.internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChannelDescriptorData.internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelDescriptor.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ChannelDescriptor.alwaysUseFieldBuilders) {
                    this.getSensorChannelFieldBuilder();
                    this.getAvChannelFieldBuilder();
                    this.getInputChannelFieldBuilder();
                    this.getAvInputChannelFieldBuilder();
                    this.getBluetoothChannelFieldBuilder();
                    this.getNavigationChannelFieldBuilder();
                    this.getMediaInfoChannelFieldBuilder();
                    this.getVendorExtensionChannelFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.channelId_ = 0;
                this.bitField0_ &= -2;
                if (this.sensorChannelBuilder_ == null) {
                    this.sensorChannel_ = null;
                } else {
                    this.sensorChannelBuilder_.clear();
                }

                this.bitField0_ &= -3;
                if (this.avChannelBuilder_ == null) {
                    this.avChannel_ = null;
                } else {
                    this.avChannelBuilder_.clear();
                }

                this.bitField0_ &= -5;
                if (this.inputChannelBuilder_ == null) {
                    this.inputChannel_ = null;
                } else {
                    this.inputChannelBuilder_.clear();
                }

                this.bitField0_ &= -9;
                if (this.avInputChannelBuilder_ == null) {
                    this.avInputChannel_ = null;
                } else {
                    this.avInputChannelBuilder_.clear();
                }

                this.bitField0_ &= -17;
                if (this.bluetoothChannelBuilder_ == null) {
                    this.bluetoothChannel_ = null;
                } else {
                    this.bluetoothChannelBuilder_.clear();
                }

                this.bitField0_ &= -33;
                if (this.navigationChannelBuilder_ == null) {
                    this.navigationChannel_ = null;
                } else {
                    this.navigationChannelBuilder_.clear();
                }

                this.bitField0_ &= -65;
                if (this.mediaInfoChannelBuilder_ == null) {
                    this.mediaInfoChannel_ = null;
                } else {
                    this.mediaInfoChannelBuilder_.clear();
                }

                this.bitField0_ &= -129;
                if (this.vendorExtensionChannelBuilder_ == null) {
                    this.vendorExtensionChannel_ = null;
                } else {
                    this.vendorExtensionChannelBuilder_.clear();
                }

                this.bitField0_ &= -257;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ChannelDescriptorData.internal_static_gb_xxy_hr_proto_data_ChannelDescriptor_descriptor;
            }

            public ChannelDescriptor getDefaultInstanceForType() {
                return ChannelDescriptor.getDefaultInstance();
            }

            public ChannelDescriptor build() {
                ChannelDescriptor result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ChannelDescriptor buildPartial() {
                ChannelDescriptor result = new ChannelDescriptor(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.channelId_ = this.channelId_;
                    to_bitField0_ |= 1;
                }

                SingleFieldBuilderV3 fieldBuilder;
                if ((from_bitField0_ & 2) != 0) {
                    fieldBuilder = this.sensorChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.sensorChannel_ = this.sensorChannel_;
                    } else {
                        result.sensorChannel_ = (SensorChannelData.SensorChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    fieldBuilder = this.avChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.avChannel_ = this.avChannel_;
                    } else {
                        result.avChannel_ = (AVChannelData.AVChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    fieldBuilder = this.inputChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.inputChannel_ = this.inputChannel_;
                    } else {
                        result.inputChannel_ = (InputChannelData.InputChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    fieldBuilder = this.avInputChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.avInputChannel_ = this.avInputChannel_;
                    } else {
                        result.avInputChannel_ = (AVInputChannelData.AVInputChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    fieldBuilder = this.bluetoothChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.bluetoothChannel_ = this.bluetoothChannel_;
                    } else {
                        result.bluetoothChannel_ = (BluetoothChannelData.BluetoothChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0) {
                    fieldBuilder = this.navigationChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.navigationChannel_ = this.navigationChannel_;
                    } else {
                        result.navigationChannel_ = (NavigationChannelData.NavigationChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 64;
                }

                if ((from_bitField0_ & 128) != 0) {
                    fieldBuilder = this.mediaInfoChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.mediaInfoChannel_ = this.mediaInfoChannel_;
                    } else {
                        result.mediaInfoChannel_ = (MediaChannelData.MediaInfoChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 128;
                }

                if ((from_bitField0_ & 256) != 0) {
                    fieldBuilder = this.vendorExtensionChannelBuilder_;
                    if (fieldBuilder == null) {
                        result.vendorExtensionChannel_ = this.vendorExtensionChannel_;
                    } else {
                        result.vendorExtensionChannel_ = (VendorExtensionChannelData.VendorExtensionChannel) fieldBuilder.build();
                    }

                    to_bitField0_ |= 256;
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
                if (other instanceof ChannelDescriptor) {
                    return this.mergeFrom((ChannelDescriptor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChannelDescriptor other) {
                if (other == ChannelDescriptor.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasChannelId()) {
                        this.setChannelId(other.getChannelId());
                    }

                    if (other.hasSensorChannel()) {
                        this.mergeSensorChannel(other.getSensorChannel());
                    }

                    if (other.hasAvChannel()) {
                        this.mergeAvChannel(other.getAvChannel());
                    }

                    if (other.hasInputChannel()) {
                        this.mergeInputChannel(other.getInputChannel());
                    }

                    if (other.hasAvInputChannel()) {
                        this.mergeAvInputChannel(other.getAvInputChannel());
                    }

                    if (other.hasBluetoothChannel()) {
                        this.mergeBluetoothChannel(other.getBluetoothChannel());
                    }

                    if (other.hasNavigationChannel()) {
                        this.mergeNavigationChannel(other.getNavigationChannel());
                    }

                    if (other.hasMediaInfoChannel()) {
                        this.mergeMediaInfoChannel(other.getMediaInfoChannel());
                    }

                    if (other.hasVendorExtensionChannel()) {
                        this.mergeVendorExtensionChannel(other.getVendorExtensionChannel());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasChannelId()) {
                    return false;
                } else if (this.hasSensorChannel() && !this.getSensorChannel().isInitialized()) {
                    return false;
                } else if (this.hasAvChannel() && !this.getAvChannel().isInitialized()) {
                    return false;
                } else if (this.hasInputChannel() && !this.getInputChannel().isInitialized()) {
                    return false;
                } else if (this.hasAvInputChannel() && !this.getAvInputChannel().isInitialized()) {
                    return false;
                } else if (this.hasBluetoothChannel() && !this.getBluetoothChannel().isInitialized()) {
                    return false;
                } else if (this.hasNavigationChannel() && !this.getNavigationChannel().isInitialized()) {
                    return false;
                } else {
                    return !this.hasVendorExtensionChannel() || this.getVendorExtensionChannel().isInitialized();
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChannelDescriptor parsedMessage = null;

                try {
                    parsedMessage = ChannelDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChannelDescriptor) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasChannelId() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getChannelId() {
                return this.channelId_;
            }

            public Builder setChannelId(int value) {
                this.bitField0_ |= 1;
                this.channelId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearChannelId() {
                this.bitField0_ &= -2;
                this.channelId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasSensorChannel() {
                return (this.bitField0_ & 2) != 0;
            }

            public SensorChannelData.SensorChannel getSensorChannel() {
                if (this.sensorChannelBuilder_ == null) {
                    return this.sensorChannel_ == null ? SensorChannelData.SensorChannel.getDefaultInstance() : this.sensorChannel_;
                } else {
                    return this.sensorChannelBuilder_.getMessage();
                }
            }

            public Builder setSensorChannel(SensorChannelData.SensorChannel value) {
                if (this.sensorChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.sensorChannel_ = value;
                    this.onChanged();
                } else {
                    this.sensorChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Builder setSensorChannel(SensorChannelData.SensorChannel.Builder builderForValue) {
                if (this.sensorChannelBuilder_ == null) {
                    this.sensorChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sensorChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeSensorChannel(SensorChannelData.SensorChannel value) {
                if (this.sensorChannelBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.sensorChannel_ != null && this.sensorChannel_ != SensorChannelData.SensorChannel.getDefaultInstance()) {
                        this.sensorChannel_ = SensorChannelData.SensorChannel.newBuilder(this.sensorChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.sensorChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.sensorChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearSensorChannel() {
                if (this.sensorChannelBuilder_ == null) {
                    this.sensorChannel_ = null;
                    this.onChanged();
                } else {
                    this.sensorChannelBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public SensorChannelData.SensorChannel.Builder getSensorChannelBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (SensorChannelData.SensorChannel.Builder) this.getSensorChannelFieldBuilder().getBuilder();
            }

            public SensorChannelData.SensorChannelOrBuilder getSensorChannelOrBuilder() {
                if (this.sensorChannelBuilder_ != null) {
                    return this.sensorChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.sensorChannel_ == null ? SensorChannelData.SensorChannel.getDefaultInstance() : this.sensorChannel_;
                }
            }

            private SingleFieldBuilderV3<SensorChannelData.SensorChannel, SensorChannelData.SensorChannel.Builder, SensorChannelData.SensorChannelOrBuilder> getSensorChannelFieldBuilder() {
                if (this.sensorChannelBuilder_ == null) {
                    this.sensorChannelBuilder_ = new SingleFieldBuilderV3<>(this.getSensorChannel(), this.getParentForChildren(), this.isClean());
                    this.sensorChannel_ = null;
                }

                return this.sensorChannelBuilder_;
            }

            public boolean hasAvChannel() {
                return (this.bitField0_ & 4) != 0;
            }

            public AVChannelData.AVChannel getAvChannel() {
                if (this.avChannelBuilder_ == null) {
                    return this.avChannel_ == null ? AVChannelData.AVChannel.getDefaultInstance() : this.avChannel_;
                } else {
                    return this.avChannelBuilder_.getMessage();
                }
            }

            public Builder setAvChannel(AVChannelData.AVChannel value) {
                if (this.avChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.avChannel_ = value;
                    this.onChanged();
                } else {
                    this.avChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setAvChannel(AVChannelData.AVChannel.Builder builderForValue) {
                if (this.avChannelBuilder_ == null) {
                    this.avChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.avChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeAvChannel(AVChannelData.AVChannel value) {
                if (this.avChannelBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0 && this.avChannel_ != null && this.avChannel_ != AVChannelData.AVChannel.getDefaultInstance()) {
                        this.avChannel_ = AVChannelData.AVChannel.newBuilder(this.avChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.avChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.avChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearAvChannel() {
                if (this.avChannelBuilder_ == null) {
                    this.avChannel_ = null;
                    this.onChanged();
                } else {
                    this.avChannelBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public AVChannelData.AVChannel.Builder getAvChannelBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return (AVChannelData.AVChannel.Builder) this.getAvChannelFieldBuilder().getBuilder();
            }

            public AVChannelData.AVChannelOrBuilder getAvChannelOrBuilder() {
                if (this.avChannelBuilder_ != null) {
                    return this.avChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.avChannel_ == null ? AVChannelData.AVChannel.getDefaultInstance() : this.avChannel_;
                }
            }

            private SingleFieldBuilderV3<AVChannelData.AVChannel, AVChannelData.AVChannel.Builder, AVChannelData.AVChannelOrBuilder> getAvChannelFieldBuilder() {
                if (this.avChannelBuilder_ == null) {
                    this.avChannelBuilder_ = new SingleFieldBuilderV3<>(this.getAvChannel(), this.getParentForChildren(), this.isClean());
                    this.avChannel_ = null;
                }

                return this.avChannelBuilder_;
            }

            public boolean hasInputChannel() {
                return (this.bitField0_ & 8) != 0;
            }

            public InputChannelData.InputChannel getInputChannel() {
                if (this.inputChannelBuilder_ == null) {
                    return this.inputChannel_ == null ? InputChannelData.InputChannel.getDefaultInstance() : this.inputChannel_;
                } else {
                    return this.inputChannelBuilder_.getMessage();
                }
            }

            public Builder setInputChannel(InputChannelData.InputChannel value) {
                if (this.inputChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.inputChannel_ = value;
                    this.onChanged();
                } else {
                    this.inputChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder setInputChannel(InputChannelData.InputChannel.Builder builderForValue) {
                if (this.inputChannelBuilder_ == null) {
                    this.inputChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.inputChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeInputChannel(InputChannelData.InputChannel value) {
                if (this.inputChannelBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.inputChannel_ != null && this.inputChannel_ != InputChannelData.InputChannel.getDefaultInstance()) {
                        this.inputChannel_ = InputChannelData.InputChannel.newBuilder(this.inputChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.inputChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.inputChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearInputChannel() {
                if (this.inputChannelBuilder_ == null) {
                    this.inputChannel_ = null;
                    this.onChanged();
                } else {
                    this.inputChannelBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            public InputChannelData.InputChannel.Builder getInputChannelBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return (InputChannelData.InputChannel.Builder) this.getInputChannelFieldBuilder().getBuilder();
            }

            public InputChannelData.InputChannelOrBuilder getInputChannelOrBuilder() {
                if (this.inputChannelBuilder_ != null) {
                    return this.inputChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.inputChannel_ == null ? InputChannelData.InputChannel.getDefaultInstance() : this.inputChannel_;
                }
            }

            private SingleFieldBuilderV3<InputChannelData.InputChannel, InputChannelData.InputChannel.Builder, InputChannelData.InputChannelOrBuilder> getInputChannelFieldBuilder() {
                if (this.inputChannelBuilder_ == null) {
                    this.inputChannelBuilder_ = new SingleFieldBuilderV3<>(this.getInputChannel(), this.getParentForChildren(), this.isClean());
                    this.inputChannel_ = null;
                }

                return this.inputChannelBuilder_;
            }

            public boolean hasAvInputChannel() {
                return (this.bitField0_ & 16) != 0;
            }

            public AVInputChannelData.AVInputChannel getAvInputChannel() {
                if (this.avInputChannelBuilder_ == null) {
                    return this.avInputChannel_ == null ? AVInputChannelData.AVInputChannel.getDefaultInstance() : this.avInputChannel_;
                } else {
                    return this.avInputChannelBuilder_.getMessage();
                }
            }

            public Builder setAvInputChannel(AVInputChannelData.AVInputChannel value) {
                if (this.avInputChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.avInputChannel_ = value;
                    this.onChanged();
                } else {
                    this.avInputChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder setAvInputChannel(AVInputChannelData.AVInputChannel.Builder builderForValue) {
                if (this.avInputChannelBuilder_ == null) {
                    this.avInputChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.avInputChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder mergeAvInputChannel(AVInputChannelData.AVInputChannel value) {
                if (this.avInputChannelBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0 && this.avInputChannel_ != null && this.avInputChannel_ != AVInputChannelData.AVInputChannel.getDefaultInstance()) {
                        this.avInputChannel_ = AVInputChannelData.AVInputChannel.newBuilder(this.avInputChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.avInputChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.avInputChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder clearAvInputChannel() {
                if (this.avInputChannelBuilder_ == null) {
                    this.avInputChannel_ = null;
                    this.onChanged();
                } else {
                    this.avInputChannelBuilder_.clear();
                }

                this.bitField0_ &= -17;
                return this;
            }

            public AVInputChannelData.AVInputChannel.Builder getAvInputChannelBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return (AVInputChannelData.AVInputChannel.Builder) this.getAvInputChannelFieldBuilder().getBuilder();
            }

            public AVInputChannelData.AVInputChannelOrBuilder getAvInputChannelOrBuilder() {
                if (this.avInputChannelBuilder_ != null) {
                    return this.avInputChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.avInputChannel_ == null ? AVInputChannelData.AVInputChannel.getDefaultInstance() : this.avInputChannel_;
                }
            }

            private SingleFieldBuilderV3<AVInputChannelData.AVInputChannel, AVInputChannelData.AVInputChannel.Builder, AVInputChannelData.AVInputChannelOrBuilder> getAvInputChannelFieldBuilder() {
                if (this.avInputChannelBuilder_ == null) {
                    this.avInputChannelBuilder_ = new SingleFieldBuilderV3<>(this.getAvInputChannel(), this.getParentForChildren(), this.isClean());
                    this.avInputChannel_ = null;
                }

                return this.avInputChannelBuilder_;
            }

            public boolean hasBluetoothChannel() {
                return (this.bitField0_ & 32) != 0;
            }

            public BluetoothChannelData.BluetoothChannel getBluetoothChannel() {
                if (this.bluetoothChannelBuilder_ == null) {
                    return this.bluetoothChannel_ == null ? BluetoothChannelData.BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
                } else {
                    return this.bluetoothChannelBuilder_.getMessage();
                }
            }

            public Builder setBluetoothChannel(BluetoothChannelData.BluetoothChannel value) {
                if (this.bluetoothChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.bluetoothChannel_ = value;
                    this.onChanged();
                } else {
                    this.bluetoothChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public Builder setBluetoothChannel(BluetoothChannelData.BluetoothChannel.Builder builderForValue) {
                if (this.bluetoothChannelBuilder_ == null) {
                    this.bluetoothChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.bluetoothChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeBluetoothChannel(BluetoothChannelData.BluetoothChannel value) {
                if (this.bluetoothChannelBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.bluetoothChannel_ != null && this.bluetoothChannel_ != BluetoothChannelData.BluetoothChannel.getDefaultInstance()) {
                        this.bluetoothChannel_ = BluetoothChannelData.BluetoothChannel.newBuilder(this.bluetoothChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.bluetoothChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.bluetoothChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public Builder clearBluetoothChannel() {
                if (this.bluetoothChannelBuilder_ == null) {
                    this.bluetoothChannel_ = null;
                    this.onChanged();
                } else {
                    this.bluetoothChannelBuilder_.clear();
                }

                this.bitField0_ &= -33;
                return this;
            }

            public BluetoothChannelData.BluetoothChannel.Builder getBluetoothChannelBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return (BluetoothChannelData.BluetoothChannel.Builder) this.getBluetoothChannelFieldBuilder().getBuilder();
            }

            public BluetoothChannelData.BluetoothChannelOrBuilder getBluetoothChannelOrBuilder() {
                if (this.bluetoothChannelBuilder_ != null) {
                    return this.bluetoothChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.bluetoothChannel_ == null ? BluetoothChannelData.BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
                }
            }

            private SingleFieldBuilderV3<BluetoothChannelData.BluetoothChannel, BluetoothChannelData.BluetoothChannel.Builder, BluetoothChannelData.BluetoothChannelOrBuilder> getBluetoothChannelFieldBuilder() {
                if (this.bluetoothChannelBuilder_ == null) {
                    this.bluetoothChannelBuilder_ = new SingleFieldBuilderV3<>(this.getBluetoothChannel(), this.getParentForChildren(), this.isClean());
                    this.bluetoothChannel_ = null;
                }

                return this.bluetoothChannelBuilder_;
            }

            public boolean hasNavigationChannel() {
                return (this.bitField0_ & 64) != 0;
            }

            public NavigationChannelData.NavigationChannel getNavigationChannel() {
                if (this.navigationChannelBuilder_ == null) {
                    return this.navigationChannel_ == null ? NavigationChannelData.NavigationChannel.getDefaultInstance() : this.navigationChannel_;
                } else {
                    return this.navigationChannelBuilder_.getMessage();
                }
            }

            public Builder setNavigationChannel(NavigationChannelData.NavigationChannel value) {
                if (this.navigationChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.navigationChannel_ = value;
                    this.onChanged();
                } else {
                    this.navigationChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public Builder setNavigationChannel(NavigationChannelData.NavigationChannel.Builder builderForValue) {
                if (this.navigationChannelBuilder_ == null) {
                    this.navigationChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.navigationChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                return this;
            }

            public Builder mergeNavigationChannel(NavigationChannelData.NavigationChannel value) {
                if (this.navigationChannelBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0 && this.navigationChannel_ != null && this.navigationChannel_ != NavigationChannelData.NavigationChannel.getDefaultInstance()) {
                        this.navigationChannel_ = NavigationChannelData.NavigationChannel.newBuilder(this.navigationChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.navigationChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.navigationChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public Builder clearNavigationChannel() {
                if (this.navigationChannelBuilder_ == null) {
                    this.navigationChannel_ = null;
                    this.onChanged();
                } else {
                    this.navigationChannelBuilder_.clear();
                }

                this.bitField0_ &= -65;
                return this;
            }

            public NavigationChannelData.NavigationChannel.Builder getNavigationChannelBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return (NavigationChannelData.NavigationChannel.Builder) this.getNavigationChannelFieldBuilder().getBuilder();
            }

            public NavigationChannelData.NavigationChannelOrBuilder getNavigationChannelOrBuilder() {
                if (this.navigationChannelBuilder_ != null) {
                    return this.navigationChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.navigationChannel_ == null ? NavigationChannelData.NavigationChannel.getDefaultInstance() : this.navigationChannel_;
                }
            }

            private SingleFieldBuilderV3<NavigationChannelData.NavigationChannel, NavigationChannelData.NavigationChannel.Builder, NavigationChannelData.NavigationChannelOrBuilder> getNavigationChannelFieldBuilder() {
                if (this.navigationChannelBuilder_ == null) {
                    this.navigationChannelBuilder_ = new SingleFieldBuilderV3<>(this.getNavigationChannel(), this.getParentForChildren(), this.isClean());
                    this.navigationChannel_ = null;
                }

                return this.navigationChannelBuilder_;
            }

            public boolean hasMediaInfoChannel() {
                return (this.bitField0_ & 128) != 0;
            }

            public MediaChannelData.MediaInfoChannel getMediaInfoChannel() {
                if (this.mediaInfoChannelBuilder_ == null) {
                    return this.mediaInfoChannel_ == null ? MediaChannelData.MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
                } else {
                    return this.mediaInfoChannelBuilder_.getMessage();
                }
            }

            public Builder setMediaInfoChannel(MediaChannelData.MediaInfoChannel value) {
                if (this.mediaInfoChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.mediaInfoChannel_ = value;
                    this.onChanged();
                } else {
                    this.mediaInfoChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public Builder setMediaInfoChannel(MediaChannelData.MediaInfoChannel.Builder builderForValue) {
                if (this.mediaInfoChannelBuilder_ == null) {
                    this.mediaInfoChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.mediaInfoChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 128;
                return this;
            }

            public Builder mergeMediaInfoChannel(MediaChannelData.MediaInfoChannel value) {
                if (this.mediaInfoChannelBuilder_ == null) {
                    if ((this.bitField0_ & 128) != 0 && this.mediaInfoChannel_ != null && this.mediaInfoChannel_ != MediaChannelData.MediaInfoChannel.getDefaultInstance()) {
                        this.mediaInfoChannel_ = MediaChannelData.MediaInfoChannel.newBuilder(this.mediaInfoChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.mediaInfoChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.mediaInfoChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public Builder clearMediaInfoChannel() {
                if (this.mediaInfoChannelBuilder_ == null) {
                    this.mediaInfoChannel_ = null;
                    this.onChanged();
                } else {
                    this.mediaInfoChannelBuilder_.clear();
                }

                this.bitField0_ &= -129;
                return this;
            }

            public MediaChannelData.MediaInfoChannel.Builder getMediaInfoChannelBuilder() {
                this.bitField0_ |= 128;
                this.onChanged();
                return (MediaChannelData.MediaInfoChannel.Builder) this.getMediaInfoChannelFieldBuilder().getBuilder();
            }

            public MediaChannelData.MediaInfoChannelOrBuilder getMediaInfoChannelOrBuilder() {
                if (this.mediaInfoChannelBuilder_ != null) {
                    return this.mediaInfoChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.mediaInfoChannel_ == null ? MediaChannelData.MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
                }
            }

            private SingleFieldBuilderV3<MediaChannelData.MediaInfoChannel, MediaChannelData.MediaInfoChannel.Builder, MediaChannelData.MediaInfoChannelOrBuilder> getMediaInfoChannelFieldBuilder() {
                if (this.mediaInfoChannelBuilder_ == null) {
                    this.mediaInfoChannelBuilder_ = new SingleFieldBuilderV3<>(this.getMediaInfoChannel(), this.getParentForChildren(), this.isClean());
                    this.mediaInfoChannel_ = null;
                }

                return this.mediaInfoChannelBuilder_;
            }

            public boolean hasVendorExtensionChannel() {
                return (this.bitField0_ & 256) != 0;
            }

            public VendorExtensionChannelData.VendorExtensionChannel getVendorExtensionChannel() {
                if (this.vendorExtensionChannelBuilder_ == null) {
                    return this.vendorExtensionChannel_ == null ? VendorExtensionChannelData.VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
                } else {
                    return this.vendorExtensionChannelBuilder_.getMessage();
                }
            }

            public Builder setVendorExtensionChannel(VendorExtensionChannelData.VendorExtensionChannel value) {
                if (this.vendorExtensionChannelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.vendorExtensionChannel_ = value;
                    this.onChanged();
                } else {
                    this.vendorExtensionChannelBuilder_.setMessage(value);
                }

                this.bitField0_ |= 256;
                return this;
            }

            public Builder setVendorExtensionChannel(VendorExtensionChannelData.VendorExtensionChannel.Builder builderForValue) {
                if (this.vendorExtensionChannelBuilder_ == null) {
                    this.vendorExtensionChannel_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.vendorExtensionChannelBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 256;
                return this;
            }

            public Builder mergeVendorExtensionChannel(VendorExtensionChannelData.VendorExtensionChannel value) {
                if (this.vendorExtensionChannelBuilder_ == null) {
                    if ((this.bitField0_ & 256) != 0 && this.vendorExtensionChannel_ != null && this.vendorExtensionChannel_ != VendorExtensionChannelData.VendorExtensionChannel.getDefaultInstance()) {
                        this.vendorExtensionChannel_ = VendorExtensionChannelData.VendorExtensionChannel.newBuilder(this.vendorExtensionChannel_).mergeFrom(value).buildPartial();
                    } else {
                        this.vendorExtensionChannel_ = value;
                    }

                    this.onChanged();
                } else {
                    this.vendorExtensionChannelBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 256;
                return this;
            }

            public Builder clearVendorExtensionChannel() {
                if (this.vendorExtensionChannelBuilder_ == null) {
                    this.vendorExtensionChannel_ = null;
                    this.onChanged();
                } else {
                    this.vendorExtensionChannelBuilder_.clear();
                }

                this.bitField0_ &= -257;
                return this;
            }

            public VendorExtensionChannelData.VendorExtensionChannel.Builder getVendorExtensionChannelBuilder() {
                this.bitField0_ |= 256;
                this.onChanged();
                return (VendorExtensionChannelData.VendorExtensionChannel.Builder) this.getVendorExtensionChannelFieldBuilder().getBuilder();
            }

            public VendorExtensionChannelData.VendorExtensionChannelOrBuilder getVendorExtensionChannelOrBuilder() {
                if (this.vendorExtensionChannelBuilder_ != null) {
                    return this.vendorExtensionChannelBuilder_.getMessageOrBuilder();
                } else {
                    return this.vendorExtensionChannel_ == null ? VendorExtensionChannelData.VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
                }
            }

            private SingleFieldBuilderV3<VendorExtensionChannelData.VendorExtensionChannel, VendorExtensionChannelData.VendorExtensionChannel.Builder, VendorExtensionChannelData.VendorExtensionChannelOrBuilder> getVendorExtensionChannelFieldBuilder() {
                if (this.vendorExtensionChannelBuilder_ == null) {
                    this.vendorExtensionChannelBuilder_ = new SingleFieldBuilderV3<>(this.getVendorExtensionChannel(), this.getParentForChildren(), this.isClean());
                    this.vendorExtensionChannel_ = null;
                }

                return this.vendorExtensionChannelBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
