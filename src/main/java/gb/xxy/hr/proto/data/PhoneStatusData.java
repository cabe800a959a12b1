package gb.xxy.hr.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PhoneStatusData {

	private static final com.google.protobuf.Descriptors.Descriptor phoneStatusDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable phoneStatusAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor serviceDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable serviceAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor callDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable callAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor phoneStatusInputDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable phoneStatusInputAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor instrumentClusterInputDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable instrumentClusterInputAccessorTable;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	private static Descriptors.FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = {
				"\n" +
						"\u0015PhoneStatusData.proto\u0012\u0014gb.xxy.hr.proto.data\"%\n" +
						"\u0012PhoneStatusService\u0012\u000f\n" +
						"\u0007Enabled\u0018\u0001 \u0002(\r\"¿\u0002\n" +
						"\u000bPhoneStatus\u00125\n" +
						"\u0005calls\u0018\u0001 \u0003(\u000b2&.gb.xxy.hr.proto.data.PhoneStatus.Call\u0012\u0017\n" +
						"\u000fsignal_strength\u0018\u0002 \u0001(\r\u001aÃ\u0001\n" +
						"\u0004Call\u0012<\n" +
						"\u000bphone_state\u0018\u0001 \u0001(\u000e2'.gb.xxy.hr.proto.data.PhoneStatus.State\u0012\u001d\n" +
						"\u0015call_duration_seconds\u0018\u0002 \u0001(\r\u0012\u0015\n" +
						"\rcaller_number\u0018\u0003 \u0001(\t\u0012\u0011\n" +
						"\tcaller_id\u0018\u0004 \u0001(\t\u0012\u001a\n" +
						"\u0012caller_number_type\u0018\u0005 \u0001(\t\u0012\u0018\n" +
						"\u0010caller_thumbnail\u0018\u0006 \u0001(\f\"\u001a\n" +
						"\u0005State\u0012\u0011\n" +
						"\rSTATE_DEFAULT\u0010\u0000\"y\n" +
						"\u0010PhoneStatusInput\u0012;\n" +
						"\u0005input\u0018\u0001 \u0001(\u000b2,.gb.xxy.hr.proto.data.InstrumentClusterInput\u0012\u0015\n" +
						"\rcaller_number\u0018\u0002 \u0001(\t\u0012\u0011\n" +
						"\tcaller_id\u0018\u0003 \u0001(\t\"®\u0001\n" +
						"\u0016InstrumentClusterInput\u0012T\n" +
						"\u0006action\u0018\u0001 \u0001(\u000e2D.gb.xxy.hr.proto.data.InstrumentClusterInput.InstrumentClusterAction\">\n" +
						"\u0017InstrumentClusterAction\u0012#\n" +
						"\u001fINSTRUMENTCLUSTERACTION_DEFAULT\u0010\u0000"
		};

		fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
		serviceDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		serviceAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serviceDescriptor, new String[]{"Enabled"});
		phoneStatusDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
		phoneStatusAccessorTable = new GeneratedMessageV3.FieldAccessorTable(phoneStatusDescriptor, new String[]{"Calls", "SignalStrength"});
		callDescriptor = (Descriptors.Descriptor) phoneStatusDescriptor.getNestedTypes().get(0);
		callAccessorTable = new GeneratedMessageV3.FieldAccessorTable(callDescriptor,
				new String[]{"PhoneState", "CallDurationSeconds", "CallerNumber", "CallerId", "CallerNumberType", "CallerThumbnail"});
		phoneStatusInputDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(2);
		phoneStatusInputAccessorTable = new GeneratedMessageV3.FieldAccessorTable(phoneStatusInputDescriptor, new String[]{"Input", "CallerNumber", "CallerId"});
		instrumentClusterInputDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(3);
		instrumentClusterInputAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(instrumentClusterInputDescriptor, new String[]{"Action"});
	}

	public interface PhoneStatusServiceOrBuilder extends MessageOrBuilder {
		boolean hasEnabled();

		int getEnabled();
	}

	public interface InstrumentClusterInputOrBuilder extends MessageOrBuilder {
		boolean hasAction();

		InstrumentClusterInput.InstrumentClusterAction getAction();
	}

	public interface PhoneStatusInputOrBuilder extends MessageOrBuilder {
		boolean hasInput();

		/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
		InstrumentClusterInput getInput();

		InstrumentClusterInputOrBuilder getInputOrBuilder();

		boolean hasCallerNumber();

		/** optional string caller_number = 2; */
		String getCallerNumber();

		ByteString getCallerNumberBytes();

		boolean hasCallerId();

		/** optional string caller_id = 3; */
		String getCallerId();

		ByteString getCallerIdBytes();
	}

	public interface PhoneStatusOrBuilder extends MessageOrBuilder {
		List<PhoneStatus.Call> getCallsList();

		PhoneStatus.Call getCalls(int index);

		int getCallsCount();

		List<? extends PhoneStatus.CallOrBuilder> getCallsOrBuilderList();

		PhoneStatus.CallOrBuilder getCallsOrBuilder(int index);

		boolean hasSignalStrength();

		int getSignalStrength();
	}

	public static final class PhoneStatusService extends GeneratedMessageV3 implements PhoneStatusServiceOrBuilder {
		public static final int ENABLED_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final PhoneStatusService DEFAULT_INSTANCE = new PhoneStatusService();
		@Deprecated
		public static final Parser<PhoneStatusService> PARSER = new AbstractParser<PhoneStatusService>() {
			@Override
			public PhoneStatusService parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PhoneStatusService(input, extensionRegistry);
			}
		};
		private int enabled_;
		private byte memoizedIsInitialized = -1;
		private int bitField0_;

		private PhoneStatusService(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private PhoneStatusService() {
			enabled_ = 0;
		}

		private PhoneStatusService(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				try {
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									bitField0_ |= 1;
									enabled_ = input.readUInt32();
									break;
								default:
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
						}
					}
				} finally {
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			}

		}

		public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return serviceDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return serviceAccessorTable.ensureFieldAccessorsInitialized(PhoneStatusService.class, Builder.class);
		}

		public static PhoneStatusService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatusService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatusService parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatusService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatusService parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatusService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatusService parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PhoneStatusService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PhoneStatusService parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PhoneStatusService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PhoneStatusService parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PhoneStatusService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PhoneStatusService prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PhoneStatusService getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PhoneStatusService> parser() {
			return PARSER;
		}

		@Override
		public boolean hasEnabled() {
			return (bitField0_ & 1) != 0;
		}

		@Override
		public int getEnabled() {
			return enabled_;
		}

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else if (!hasEnabled()) {
				memoizedIsInitialized = 0;
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeUInt32(1, enabled_);
			}

			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputStream.computeUInt32Size(1, enabled_);
			}

			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof PhoneStatusService)) {
				return super.equals(obj);
			} else {
				PhoneStatusService other = (PhoneStatusService) obj;
				if (hasEnabled() != other.hasEnabled()) {
					return false;
				}
				else return (!hasEnabled() || getEnabled() == other.getEnabled()) && unknownFields.equals(other.unknownFields);
			}
		}

		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			} else {
				int hash = 779;
				hash = hash + getDescriptor().hashCode();
				if (hasEnabled()) {
					hash = hash * 37 + 1;
					hash = hash * 53 + getEnabled();
				}

				hash = hash * 29 + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		protected Object newInstance(UnusedPrivateParameter unused) {
			return new PhoneStatusService();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public PhoneStatusService getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PhoneStatusService> getParserForType() {
			return PARSER;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneStatusServiceOrBuilder {
			private int bitField0_;
			private int enabled_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return serviceDescriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return serviceAccessorTable.ensureFieldAccessorsInitialized(PhoneStatusService.class, Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}

			}

			@Override
			public Builder clear() {
				super.clear();
				enabled_ = 0;
				bitField0_ &= -2;
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return serviceDescriptor;
			}

			public PhoneStatusService getDefaultInstanceForType() {
				return PhoneStatusService.getDefaultInstance();
			}

			@Override
			public PhoneStatusService build() {
				PhoneStatusService result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public PhoneStatusService buildPartial() {
				PhoneStatusService result = new PhoneStatusService(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) != 0) {
					result.enabled_ = enabled_;
					to_bitField0_ |= 1;
				}

				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PhoneStatusService) {
					return mergeFrom((PhoneStatusService) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PhoneStatusService other) {
				if (other == PhoneStatusService.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasEnabled()) {
						setEnabled(other.getEnabled());
					}

					mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				PhoneStatusService parsedMessage = null;
				try {
					parsedMessage = PhoneStatusService.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PhoneStatusService) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}

				return this;
			}

			@Override
			public final boolean isInitialized() {
				return hasEnabled();
			}

			@Override
			public boolean hasEnabled() {
				return (bitField0_ & 1) != 0;
			}

			@Override
			public int getEnabled() {
				return enabled_;
			}

			public Builder setEnabled(int value) {
				bitField0_ |= 1;
				enabled_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			public Builder clearEnabled() {
				bitField0_ &= -2;
				enabled_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}
		}
	}

	public static final class InstrumentClusterInput extends GeneratedMessageV3 implements InstrumentClusterInputOrBuilder {
		public static final int ACTION_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final InstrumentClusterInput DEFAULT_INSTANCE = new InstrumentClusterInput();
		@Deprecated
		public static final Parser<InstrumentClusterInput> PARSER = new AbstractParser<InstrumentClusterInput>() {
			@Override
			public InstrumentClusterInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new InstrumentClusterInput(input, extensionRegistry);
			}
		};
		private int action_;
		private byte memoizedIsInitialized = -1;
		private int bitField0_;

		private InstrumentClusterInput(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private InstrumentClusterInput() {
			action_ = 0;
		}

		private InstrumentClusterInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				try {
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									int rawValue = input.readEnum();
									InstrumentClusterAction value = InstrumentClusterAction.valueOf(rawValue);
									if (value == null) {
										unknownFieldsBuilder.mergeVarintField(1, rawValue);
									} else {
										bitField0_ |= 1;
										action_ = rawValue;
									}
									break;
								default:
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
						}
					}
				} finally {
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			}

		}

		public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return instrumentClusterInputDescriptor;
		}


		public static InstrumentClusterInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static InstrumentClusterInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InstrumentClusterInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return instrumentClusterInputAccessorTable.ensureFieldAccessorsInitialized(InstrumentClusterInput.class, Builder.class);
		}

		public static InstrumentClusterInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InstrumentClusterInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static InstrumentClusterInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InstrumentClusterInput parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static InstrumentClusterInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static InstrumentClusterInput parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static InstrumentClusterInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static InstrumentClusterInput parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static InstrumentClusterInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(InstrumentClusterInput prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Parser<InstrumentClusterInput> parser() {
			return PARSER;
		}

		public static InstrumentClusterInput getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public boolean hasAction() {
			return (bitField0_ & 1) != 0;
		}

		@Override
		public InstrumentClusterAction getAction() {
			InstrumentClusterAction result = InstrumentClusterAction.valueOf(action_);
			return result == null ? InstrumentClusterAction.INSTRUMENTCLUSTERACTION_DEFAULT : result;
		}

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeEnum(1, action_);
			}

			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputStream.computeEnumSize(1, action_);
			}

			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof InstrumentClusterInput)) {
				return super.equals(obj);
			} else {
				InstrumentClusterInput other = (InstrumentClusterInput) obj;
				if (hasAction() != other.hasAction()) {
					return false;
				}
				else return (!hasAction() || action_ == other.action_) && unknownFields.equals(other.unknownFields);
			}
		}

		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			} else {
				int hash = 779;
				hash = hash + getDescriptor().hashCode();
				if (hasAction()) {
					hash = hash * 37 + 1;
					hash = hash * 53 + action_;
				}

				hash = hash * 29 + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		protected Object newInstance(UnusedPrivateParameter unused) {
			return new InstrumentClusterInput();
		}

		public InstrumentClusterInput getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<InstrumentClusterInput> getParserForType() {
			return PARSER;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
		}

		public enum InstrumentClusterAction implements ProtocolMessageEnum {
			/**
			 * <code>INSTRUMENTCLUSTERACTION_DEFAULT = 0;</code>
			 */
			INSTRUMENTCLUSTERACTION_DEFAULT(0);

			/**
			 * <code>INSTRUMENTCLUSTERACTION_DEFAULT = 0;</code>
			 */
			public static final int INSTRUMENTCLUSTERACTION_DEFAULT_VALUE = 0;
			private static final InstrumentClusterAction[] VALUES = values();
			private static final Internal.EnumLiteMap<InstrumentClusterAction> internalValueMap = new Internal.EnumLiteMap<InstrumentClusterAction>() {
				@Override
				public InstrumentClusterAction findValueByNumber(int number) {
					return InstrumentClusterAction.forNumber(number);
				}
			};
			private final int value;

			InstrumentClusterAction(int value) {
				this.value = value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static InstrumentClusterAction valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static InstrumentClusterAction forNumber(int value) {
				if (value == 0) {
					return INSTRUMENTCLUSTERACTION_DEFAULT;
				}

				return null;
			}

			public static Internal.EnumLiteMap<InstrumentClusterAction> internalGetValueMap() {
				return internalValueMap;
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return InstrumentClusterInput.getDescriptor().getEnumTypes().get(0);
			}

			public static InstrumentClusterAction valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				} else {
					return VALUES[desc.getIndex()];
				}
			}

			/**
			 * @return The numeric wire value of this enum value.
			 */
			@Override
			public final int getNumber() {
				return value;
			}

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstrumentClusterInputOrBuilder {
			private int action_;
			private int bitField0_;

			private Builder() {
				action_ = 0;
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				action_ = 0;
				maybeForceBuilderInitialization();
			}

			public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return instrumentClusterInputDescriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return instrumentClusterInputAccessorTable.ensureFieldAccessorsInitialized(InstrumentClusterInput.class, Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}

			}

			@Override
			public Builder clear() {
				super.clear();
				action_ = 0;
				bitField0_ &= -2;
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return instrumentClusterInputDescriptor;
			}

			public InstrumentClusterInput getDefaultInstanceForType() {
				return InstrumentClusterInput.getDefaultInstance();
			}

			@Override
			public InstrumentClusterInput build() {
				InstrumentClusterInput result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public InstrumentClusterInput buildPartial() {
				InstrumentClusterInput result = new InstrumentClusterInput(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) != 0) {
					to_bitField0_ |= 1;
				}

				result.action_ = action_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof InstrumentClusterInput) {
					return mergeFrom((InstrumentClusterInput) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(InstrumentClusterInput other) {
				if (other == InstrumentClusterInput.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasAction()) {
						setAction(other.getAction());
					}

					mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				InstrumentClusterInput parsedMessage = null;
				try {
					parsedMessage = InstrumentClusterInput.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (InstrumentClusterInput) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public boolean hasAction() {
				return (bitField0_ & 1) != 0;
			}

			@Override
			public InstrumentClusterAction getAction() {
				InstrumentClusterAction result = InstrumentClusterAction.valueOf(action_);
				return result == null ? InstrumentClusterAction.INSTRUMENTCLUSTERACTION_DEFAULT : result;
			}

			/**<code>optional .gb.xxy.hr.proto.data.InstrumentClusterInput.InstrumentClusterAction action = 1;</code>*/
			public Builder setAction(InstrumentClusterAction value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 1;
					action_ = value.getNumber();
					onChanged();
					return this;
				}
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			public Builder clearAction() {
				bitField0_ &= -2;
				action_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}
		}
	}

	public static final class PhoneStatusInput extends GeneratedMessageV3 implements PhoneStatusInputOrBuilder {
		public static final int INPUT_FIELD_NUMBER = 1;
		public static final int CALLER_NUMBER_FIELD_NUMBER = 2;
		public static final int CALLER_ID_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		private static final PhoneStatusInput DEFAULT_INSTANCE = new PhoneStatusInput();
		@Deprecated
		public static final Parser<PhoneStatusInput> PARSER = new AbstractParser<PhoneStatusInput>() {
			@Override
			public PhoneStatusInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PhoneStatusInput(input, extensionRegistry);
			}
		};
		private volatile Object callerNumber_;
		private volatile Object callerId_;
		private InstrumentClusterInput input_;
		private byte memoizedIsInitialized = -1;
		private int bitField0_;

		private PhoneStatusInput(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private PhoneStatusInput() {
			callerNumber_ = "";
			callerId_ = "";
		}

		private PhoneStatusInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				try {
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10:
									InstrumentClusterInput.Builder subBuilder = null;
									if ((bitField0_ & 1) != 0) {
										subBuilder = input_.toBuilder();
									}
									input_ = input.readMessage(InstrumentClusterInput.PARSER, extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(input_);
										input_ = subBuilder.buildPartial();
									}
									bitField0_ |= 1;
									break;
								case 18:
									ByteString bs = input.readBytes();
									bitField0_ |= 2;
									callerNumber_ = bs;
									break;
								case 26:
									ByteString bs1 = input.readBytes();
									bitField0_ |= 4;
									callerId_ = bs1;
									break;
								default:
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
						}
					}
				} finally {
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			}
		}

		public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return phoneStatusInputDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return phoneStatusInputAccessorTable.ensureFieldAccessorsInitialized(PhoneStatusInput.class, Builder.class);
		}

		public static PhoneStatusInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatusInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatusInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatusInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatusInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatusInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatusInput parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PhoneStatusInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PhoneStatusInput parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PhoneStatusInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PhoneStatusInput parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PhoneStatusInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PhoneStatusInput prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Parser<PhoneStatusInput> parser() {
			return PARSER;
		}

		public static PhoneStatusInput getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public boolean hasInput() {
			return (bitField0_ & 1) != 0;
		}

		@Override
		public InstrumentClusterInput getInput() {
			return input_ == null ? InstrumentClusterInput.getDefaultInstance() : input_;
		}

		@Override
		public InstrumentClusterInputOrBuilder getInputOrBuilder() {
			return input_ == null ? InstrumentClusterInput.getDefaultInstance() : input_;
		}

		@Override
		public boolean hasCallerNumber() {
			return (bitField0_ & 2) != 0;
		}

		@Override
		public String getCallerNumber() {
			Object ref = callerNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					callerNumber_ = s;
				}
				return s;
			}
		}

		public ByteString getCallerNumberBytes() {
			Object ref = callerNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				callerNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasCallerId() {
			return (bitField0_ & 4) != 0;
		}

		@Override
		public String getCallerId() {
			Object ref = callerId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					callerId_ = s;
				}
				return s;
			}
		}

		public ByteString getCallerIdBytes() {
			Object ref = callerId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				callerId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeMessage(1, getInput());
			}

			if ((bitField0_ & 2) != 0) {
				GeneratedMessageV3.writeString(output, 2, callerNumber_);
			}

			if ((bitField0_ & 4) != 0) {
				GeneratedMessageV3.writeString(output, 3, callerId_);
			}

			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputStream.computeMessageSize(1, getInput());
			}

			if ((bitField0_ & 2) != 0) {
				size += GeneratedMessageV3.computeStringSize(2, callerNumber_);
			}

			if ((bitField0_ & 4) != 0) {
				size += GeneratedMessageV3.computeStringSize(3, callerId_);
			}

			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof PhoneStatusInput)) {
				return super.equals(obj);
			} else {
				PhoneStatusInput other = (PhoneStatusInput) obj;
				if (hasInput() != other.hasInput()) {
					return false;
				} else if (hasInput() && !getInput().equals(other.getInput())) {
					return false;
				} else if (hasCallerNumber() != other.hasCallerNumber()) {
					return false;
				} else if (hasCallerNumber() && !getCallerNumber().equals(other.getCallerNumber())) {
					return false;
				} else if (hasCallerId() != other.hasCallerId()) {
					return false;
				} else {
					return (!hasCallerId() || getCallerId().equals(other.getCallerId())) && unknownFields.equals(other.unknownFields);
				}
			}
		}

		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			} else {
				int hash = 779;
				hash = hash + PhoneStatusData.PhoneStatusInput.getDescriptor().hashCode();
				if (hasInput()) {
					hash = hash * 37 + 1;
					hash = hash * 53 + getInput().hashCode();
				}

				if (hasCallerNumber()) {
					hash = hash * 37 + 2;
					hash = hash * 53 + getCallerNumber().hashCode();
				}

				if (hasCallerId()) {
					hash = hash * 37 + 3;
					hash = hash * 53 + getCallerId().hashCode();
				}

				hash = hash * 29 + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		protected Object newInstance(UnusedPrivateParameter unused) {
			return new PhoneStatusInput();
		}

		public PhoneStatusInput getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PhoneStatusInput> getParserForType() {
			return PARSER;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneStatusInputOrBuilder {
			private InstrumentClusterInput input_;
			private SingleFieldBuilderV3<InstrumentClusterInput, InstrumentClusterInput.Builder, InstrumentClusterInputOrBuilder> inputBuilder_;
			private Object callerNumber_;
			private Object callerId_;
			private int bitField0_;

			private Builder() {
				callerNumber_ = "";
				callerId_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				callerNumber_ = "";
				callerId_ = "";
				maybeForceBuilderInitialization();
			}

			public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return phoneStatusInputDescriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return phoneStatusInputAccessorTable.ensureFieldAccessorsInitialized(PhoneStatusInput.class, Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getInputFieldBuilder();
				}

			}

			@Override
			public Builder clear() {
				super.clear();
				if (inputBuilder_ == null) {
					input_ = null;
				} else {
					inputBuilder_.clear();
				}

				bitField0_ &= -2;
				callerNumber_ = "";
				bitField0_ &= -3;
				callerId_ = "";
				bitField0_ &= -5;
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return phoneStatusInputDescriptor;
			}

			public PhoneStatusInput getDefaultInstanceForType() {
				return PhoneStatusInput.getDefaultInstance();
			}

			@Override
			public PhoneStatusInput build() {
				PhoneStatusInput result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public PhoneStatusInput buildPartial() {
				PhoneStatusInput result = new PhoneStatusInput(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) != 0) {
					if (inputBuilder_ == null) {
						result.input_ = input_;
					} else {
						result.input_ = inputBuilder_.build();
					}

					to_bitField0_ |= 1;
				}

				if ((from_bitField0_ & 2) != 0) {
					to_bitField0_ |= 2;
				}

				result.callerNumber_ = callerNumber_;
				if ((from_bitField0_ & 4) != 0) {
					to_bitField0_ |= 4;
				}

				result.callerId_ = callerId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PhoneStatusInput) {
					return mergeFrom((PhoneStatusInput) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PhoneStatusInput other) {
				if (other == PhoneStatusInput.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasInput()) {
						mergeInput(other.getInput());
					}

					if (other.hasCallerNumber()) {
						bitField0_ |= 2;
						callerNumber_ = other.callerNumber_;
						onChanged();
					}

					if (other.hasCallerId()) {
						bitField0_ |= 4;
						callerId_ = other.callerId_;
						onChanged();
					}

					mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				PhoneStatusInput parsedMessage = null;
				try {
					parsedMessage = PhoneStatusInput.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PhoneStatusInput) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			@Override
			public boolean hasInput() {
				return (bitField0_ & 1) != 0;
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			@Override
			public InstrumentClusterInput getInput() {
				if (inputBuilder_ == null) {
					return input_ == null ? InstrumentClusterInput.getDefaultInstance() : input_;
				} else {
					return inputBuilder_.getMessage();
				}
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			public Builder setInput(InstrumentClusterInput value) {
				if (inputBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					input_ = value;
					onChanged();
				} else {
					inputBuilder_.setMessage(value);
				}

				bitField0_ |= 1;
				return this;
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			public Builder setInput(InstrumentClusterInput.Builder builderForValue) {
				if (inputBuilder_ == null) {
					input_ = builderForValue.build();
					onChanged();
				} else {
					inputBuilder_.setMessage(builderForValue.build());
				}

				bitField0_ |= 1;
				return this;
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			public Builder mergeInput(InstrumentClusterInput value) {
				if (inputBuilder_ == null) {
					if ((bitField0_ & 1) != 0 && input_ != null && input_ != InstrumentClusterInput.getDefaultInstance()) {
						input_ = InstrumentClusterInput.newBuilder(input_).mergeFrom(value).buildPartial();
					} else {
						input_ = value;
					}

					onChanged();
				} else {
					inputBuilder_.mergeFrom(value);
				}

				bitField0_ |= 1;
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			public Builder clearInput() {
				if (inputBuilder_ == null) {
					input_ = null;
					onChanged();
				} else {
					inputBuilder_.clear();
				}

				bitField0_ &= -2;
				return this;
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			public InstrumentClusterInput.Builder getInputBuilder() {
				bitField0_ |= 1;
				onChanged();
				return getInputFieldBuilder().getBuilder();
			}

			/** optional .gb.xxy.hr.proto.data.InstrumentClusterInput input = 1; */
			@Override
			public InstrumentClusterInputOrBuilder getInputOrBuilder() {
				if (inputBuilder_ != null) {
					return inputBuilder_.getMessageOrBuilder();
				} else {
					return input_ == null ? InstrumentClusterInput.getDefaultInstance() : input_;
				}
			}

			private SingleFieldBuilderV3<InstrumentClusterInput, InstrumentClusterInput.Builder, InstrumentClusterInputOrBuilder> getInputFieldBuilder() {
				if (inputBuilder_ == null) {
					inputBuilder_ = new SingleFieldBuilderV3<>(getInput(), getParentForChildren(), isClean());
					input_ = null;
				}

				return inputBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			/** optional string caller_number = 2; */
			@Override
			public boolean hasCallerNumber() {
				return (bitField0_ & 2) != 0;
			}

			/** optional string caller_number = 2; */
			@Override
			public String getCallerNumber() {
				Object ref = callerNumber_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						callerNumber_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/** optional string caller_number = 2; */
			@Override
			public ByteString getCallerNumberBytes() {
				Object ref = callerNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					callerNumber_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** optional string caller_number = 2; */
			public Builder setCallerNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 2;
					callerNumber_ = value;
					onChanged();
					return this;
				}
			}

			/** optional string caller_number = 2; */
			public Builder clearCallerNumber() {
				bitField0_ &= -3;
				callerNumber_ = getDefaultInstance().getCallerNumber();
				onChanged();
				return this;
			}

			/** optional string caller_number = 2; */
			public Builder setCallerNumberBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 2;
					callerNumber_ = value;
					onChanged();
					return this;
				}
			}

			/** optional string caller_id = 3; */
			@Override
			public boolean hasCallerId() {
				return (bitField0_ & 4) != 0;
			}

			/** optional string caller_id = 3; */
			@Override
			public String getCallerId() {
				Object ref = callerId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						callerId_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/** optional string caller_id = 3; */
			@Override
			public ByteString getCallerIdBytes() {
				Object ref = callerId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					callerId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** optional string caller_id = 3; */
			public Builder setCallerId(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 4;
					callerId_ = value;
					onChanged();
					return this;
				}
			}

			/** optional string caller_id = 3; */
			public Builder clearCallerId() {
				bitField0_ &= -5;
				callerId_ = getDefaultInstance().getCallerId();
				onChanged();
				return this;
			}

			/** optional string caller_id = 3; */
			public Builder setCallerIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 4;
					callerId_ = value;
					onChanged();
					return this;
				}
			}
		}
	}

	public static final class PhoneStatus extends GeneratedMessageV3 implements PhoneStatusOrBuilder {
		public static final int CALLS_FIELD_NUMBER = 1;
		public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final PhoneStatus DEFAULT_INSTANCE = new PhoneStatus();
		@Deprecated
		public static final Parser<PhoneStatus> PARSER = new AbstractParser<PhoneStatus>() {
			@Override
			public PhoneStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PhoneStatus(input, extensionRegistry);
			}
		};
		private List<Call> calls_;
		private byte memoizedIsInitialized = -1;
		private int signalStrength_;
		private int bitField0_;

		private PhoneStatus(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private PhoneStatus() {
			calls_ = Collections.emptyList();
		}

		private PhoneStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				try {
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10:
									if ((mutable_bitField0_ & 1) == 0) {
										calls_ = new ArrayList<>();
										mutable_bitField0_ |= 1;
									}

									calls_.add(input.readMessage(Call.PARSER, extensionRegistry));
									break;
								case 16:
									bitField0_ |= 1;
									signalStrength_ = input.readUInt32();
									break;
								default:
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
						}
					}
				} finally {
					if ((mutable_bitField0_ & 1) != 0) {
						calls_ = Collections.unmodifiableList(calls_);
					}

					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			}

		}

		public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return phoneStatusDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return phoneStatusAccessorTable.ensureFieldAccessorsInitialized(PhoneStatus.class, Builder.class);
		}

		public static PhoneStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PhoneStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PhoneStatus parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PhoneStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PhoneStatus parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PhoneStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PhoneStatus parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PhoneStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PhoneStatus prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Parser<PhoneStatus> parser() {
			return PARSER;
		}

		public static PhoneStatus getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public List<Call> getCallsList() {
			return calls_;
		}

		@Override
		public List<? extends CallOrBuilder> getCallsOrBuilderList() {
			return calls_;
		}

		@Override
		public int getCallsCount() {
			return calls_.size();
		}

		@Override
		public Call getCalls(int index) {
			return calls_.get(index);
		}

		@Override
		public CallOrBuilder getCallsOrBuilder(int index) {
			return calls_.get(index);
		}

		@Override
		public boolean hasSignalStrength() {
			return (bitField0_ & 1) != 0;
		}

		@Override
		public int getSignalStrength() {
			return signalStrength_;
		}

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < calls_.size(); ++i) {
				output.writeMessage(1, calls_.get(i));
			}

			if ((bitField0_ & 1) != 0) {
				output.writeUInt32(2, signalStrength_);
			}

			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;

			int i;
			for (i = 0; i < calls_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, calls_.get(i));
			}

			if ((bitField0_ & 1) != 0) {
				size += CodedOutputStream.computeUInt32Size(2, signalStrength_);
			}

			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof PhoneStatus)) {
				return super.equals(obj);
			} else {
				PhoneStatus other = (PhoneStatus) obj;
				if (!getCallsList().equals(other.getCallsList())) {
					return false;
				} else if (hasSignalStrength() != other.hasSignalStrength()) {
					return false;
				}
				else return (!hasSignalStrength() || getSignalStrength() == other.getSignalStrength()) && unknownFields.equals(other.unknownFields);
			}
		}

		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			} else {
				int hash = 779;
				hash = hash + PhoneStatusData.PhoneStatus.getDescriptor().hashCode();
				if (getCallsCount() > 0) {
					hash = hash * 37 + 1;
					hash = hash * 53 + getCallsList().hashCode();
				}

				if (hasSignalStrength()) {
					hash = hash * 37 + 2;
					hash = hash * 53 + getSignalStrength();
				}

				hash = hash * 29 + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		protected Object newInstance(UnusedPrivateParameter unused) {
			return new PhoneStatus();
		}

		public PhoneStatus getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PhoneStatus> getParserForType() {
			return PARSER;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
		}

		public static final class Call extends GeneratedMessageV3 implements CallOrBuilder {
			public static final int PHONE_STATE_FIELD_NUMBER = 1;
			public static final int CALL_DURATION_SECONDS_FIELD_NUMBER = 2;
			public static final int CALLER_NUMBER_FIELD_NUMBER = 3;
			public static final int CALLER_ID_FIELD_NUMBER = 4;
			public static final int CALLER_NUMBER_TYPE_FIELD_NUMBER = 5;
			public static final int CALLER_THUMBNAIL_FIELD_NUMBER = 6;
			private static final long serialVersionUID = 0L;
			private static final Call DEFAULT_INSTANCE = new Call();
			@Deprecated
			public static final Parser<Call> PARSER = new AbstractParser<Call>() {
				@Override
				public Call parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Call(input, extensionRegistry);
				}
			};
			private int phoneState_;
			private volatile Object callerNumber_;
			private volatile Object callerId_;
			private volatile Object callerNumberType_;
			private ByteString callerThumbnail_;
			private byte memoizedIsInitialized = -1;
			private int bitField0_;
			private int callDurationSeconds_;

			private Call(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private Call() {
				phoneState_ = 0;
				callerNumber_ = "";
				callerId_ = "";
				callerNumberType_ = "";
				callerThumbnail_ = ByteString.EMPTY;
			}

			private Call(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				} else {
					UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

					try {
						boolean done = false;

						while (!done) {
							try {
								int tag = input.readTag();
								switch (tag) {
									case 0:
										done = true;
										break;
									case 8:
										int rawValue = input.readEnum();
										State value = State.valueOf(rawValue);
										if (value == null) {
											unknownFieldsBuilder.mergeVarintField(1, rawValue);
										} else {
											bitField0_ |= 1;
											phoneState_ = rawValue;
										}
										break;
									case 16:
										bitField0_ |= 2;
										callDurationSeconds_ = input.readUInt32();
										break;
									case 26:
										ByteString bs = input.readBytes();
										bitField0_ |= 4;
										callerNumber_ = bs;
										break;
									case 34:
										ByteString bs1 = input.readBytes();
										bitField0_ |= 8;
										callerId_ = bs1;
										break;
									case 42:
										ByteString bs2 = input.readBytes();
										bitField0_ |= 16;
										callerNumberType_ = bs2;
										break;
									case 50:
										bitField0_ |= 32;
										callerThumbnail_ = input.readBytes();
										break;
									default:
										if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
											done = true;
										}
								}
							} catch (InvalidProtocolBufferException e) {
								throw e.setUnfinishedMessage(this);
							} catch (IOException e) {
								throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
							}
						}
					} finally {
						unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
					}
				}

			}

			public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return callDescriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return callAccessorTable.ensureFieldAccessorsInitialized(Call.class, Builder.class);
			}

			public static Call parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Call parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Call parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Call parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Call parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Call parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Call parseFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static Call parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static Call parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static Call parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static Call parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static Call parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(Call prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			public static Parser<Call> parser() {
				return PARSER;
			}

			public static Call getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@Override
			public boolean hasPhoneState() {
				return (bitField0_ & 1) != 0;
			}

			@Override
			public State getPhoneState() {
				State result = State.valueOf(phoneState_);
				return result == null ? State.STATE_DEFAULT : result;
			}

			@Override
			public boolean hasCallDurationSeconds() {
				return (bitField0_ & 2) != 0;
			}

			@Override
			public int getCallDurationSeconds() {
				return callDurationSeconds_;
			}

			@Override
			public boolean hasCallerNumber() {
				return (bitField0_ & 4) != 0;
			}

			@Override
			public String getCallerNumber() {
				Object ref = callerNumber_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						callerNumber_ = s;
					}

					return s;
				}
			}

			public ByteString getCallerNumberBytes() {
				Object ref = callerNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					callerNumber_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public boolean hasCallerId() {
				return (bitField0_ & 8) != 0;
			}

			@Override
			public String getCallerId() {
				Object ref = callerId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						callerId_ = s;
					}

					return s;
				}
			}

			public ByteString getCallerIdBytes() {
				Object ref = callerId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					callerId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public boolean hasCallerNumberType() {
				return (bitField0_ & 16) != 0;
			}

			@Override
			public String getCallerNumberType() {
				Object ref = callerNumberType_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						callerNumberType_ = s;
					}

					return s;
				}
			}

			public ByteString getCallerNumberTypeBytes() {
				Object ref = callerNumberType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					callerNumberType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public boolean hasCallerThumbnail() {
				return (bitField0_ & 32) != 0;
			}

			@Override
			public ByteString getCallerThumbnail() {
				return callerThumbnail_;
			}

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				} else if (isInitialized == 0) {
					return false;
				} else {
					memoizedIsInitialized = 1;
					return true;
				}
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				if ((bitField0_ & 1) != 0) {
					output.writeEnum(1, phoneState_);
				}

				if ((bitField0_ & 2) != 0) {
					output.writeUInt32(2, callDurationSeconds_);
				}

				if ((bitField0_ & 4) != 0) {
					GeneratedMessageV3.writeString(output, 3, callerNumber_);
				}

				if ((bitField0_ & 8) != 0) {
					GeneratedMessageV3.writeString(output, 4, callerId_);
				}

				if ((bitField0_ & 16) != 0) {
					GeneratedMessageV3.writeString(output, 5, callerNumberType_);
				}

				if ((bitField0_ & 32) != 0) {
					output.writeBytes(6, callerThumbnail_);
				}

				unknownFields.writeTo(output);
			}

			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((bitField0_ & 1) != 0) {
					size += CodedOutputStream.computeEnumSize(1, phoneState_);
				}

				if ((bitField0_ & 2) != 0) {
					size += CodedOutputStream.computeUInt32Size(2, callDurationSeconds_);
				}

				if ((bitField0_ & 4) != 0) {
					size += GeneratedMessageV3.computeStringSize(3, callerNumber_);
				}

				if ((bitField0_ & 8) != 0) {
					size += GeneratedMessageV3.computeStringSize(4, callerId_);
				}

				if ((bitField0_ & 16) != 0) {
					size += GeneratedMessageV3.computeStringSize(5, callerNumberType_);
				}

				if ((bitField0_ & 32) != 0) {
					size += CodedOutputStream.computeBytesSize(6, callerThumbnail_);
				}

				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			public boolean equals(Object obj) {
				if (obj == this) {
					return true;
				} else if (!(obj instanceof Call)) {
					return super.equals(obj);
				} else {
					Call other = (Call) obj;
					if (hasPhoneState() != other.hasPhoneState()) {
						return false;
					} else if (hasPhoneState() && phoneState_ != other.phoneState_) {
						return false;
					} else if (hasCallDurationSeconds() != other.hasCallDurationSeconds()) {
						return false;
					} else if (hasCallDurationSeconds() && getCallDurationSeconds() != other.getCallDurationSeconds()) {
						return false;
					} else if (hasCallerNumber() != other.hasCallerNumber()) {
						return false;
					} else if (hasCallerNumber() && !getCallerNumber().equals(other.getCallerNumber())) {
						return false;
					} else if (hasCallerId() != other.hasCallerId()) {
						return false;
					} else if (hasCallerId() && !getCallerId().equals(other.getCallerId())) {
						return false;
					} else if (hasCallerNumberType() != other.hasCallerNumberType()) {
						return false;
					} else if (hasCallerNumberType() && !getCallerNumberType().equals(other.getCallerNumberType())) {
						return false;
					} else if (hasCallerThumbnail() != other.hasCallerThumbnail()) {
						return false;
					} else {
						return (!hasCallerThumbnail() || getCallerThumbnail().equals(other.getCallerThumbnail())) && unknownFields.equals(other.unknownFields);
					}
				}
			}

			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				} else {
					int hash = 779;
					hash = hash + PhoneStatusData.PhoneStatus.Call.getDescriptor().hashCode();
					if (hasPhoneState()) {
						hash = hash * 37 + 1;
						hash = hash * 53 + phoneState_;
					}

					if (hasCallDurationSeconds()) {
						hash = hash * 37 + 2;
						hash = hash * 53 + getCallDurationSeconds();
					}

					if (hasCallerNumber()) {
						hash = hash * 37 + 3;
						hash = hash * 53 + getCallerNumber().hashCode();
					}

					if (hasCallerId()) {
						hash = hash * 37 + 4;
						hash = hash * 53 + getCallerId().hashCode();
					}

					if (hasCallerNumberType()) {
						hash = hash * 37 + 5;
						hash = hash * 53 + getCallerNumberType().hashCode();
					}

					if (hasCallerThumbnail()) {
						hash = hash * 37 + 6;
						hash = hash * 53 + getCallerThumbnail().hashCode();
					}

					hash = hash * 29 + unknownFields.hashCode();
					memoizedHashCode = hash;
					return hash;
				}
			}
			public Builder newBuilderForType() {
				return newBuilder();
			}

			protected Builder newBuilderForType(BuilderParent parent) {
				return new Builder(parent);
			}

			protected Object newInstance(UnusedPrivateParameter unused) {
				return new Call();
			}

			public Call getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			public Parser<Call> getParserForType() {
				return PARSER;
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
			}

			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CallOrBuilder {
				private int phoneState_;
				private int bitField0_;
				private int callDurationSeconds_;
				private Object callerNumber_;
				private Object callerId_;
				private Object callerNumberType_;
				private ByteString callerThumbnail_;

				private Builder() {
					phoneState_ = 0;
					callerNumber_ = "";
					callerId_ = "";
					callerNumberType_ = "";
					callerThumbnail_ = ByteString.EMPTY;
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					phoneState_ = 0;
					callerNumber_ = "";
					callerId_ = "";
					callerNumberType_ = "";
					callerThumbnail_ = ByteString.EMPTY;
					maybeForceBuilderInitialization();
				}

				public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return callDescriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return callAccessorTable.ensureFieldAccessorsInitialized(Call.class, Builder.class);
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					}

				}

				@Override
				public Builder clear() {
					super.clear();
					phoneState_ = 0;
					bitField0_ &= -2;
					callDurationSeconds_ = 0;
					bitField0_ &= -3;
					callerNumber_ = "";
					bitField0_ &= -5;
					callerId_ = "";
					bitField0_ &= -9;
					callerNumberType_ = "";
					bitField0_ &= -17;
					callerThumbnail_ = ByteString.EMPTY;
					bitField0_ &= -33;
					return this;
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return callDescriptor;
				}

				public Call getDefaultInstanceForType() {
					return Call.getDefaultInstance();
				}

				@Override
				public Call build() {
					Call result = this.buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					} else {
						return result;
					}
				}

				@Override
				public Call buildPartial() {
					Call result = new Call(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 1) != 0) {
						to_bitField0_ |= 1;
					}

					result.phoneState_ = phoneState_;
					if ((from_bitField0_ & 2) != 0) {
						result.callDurationSeconds_ = callDurationSeconds_;
						to_bitField0_ |= 2;
					}

					if ((from_bitField0_ & 4) != 0) {
						to_bitField0_ |= 4;
					}

					result.callerNumber_ = callerNumber_;
					if ((from_bitField0_ & 8) != 0) {
						to_bitField0_ |= 8;
					}

					result.callerId_ = callerId_;
					if ((from_bitField0_ & 16) != 0) {
						to_bitField0_ |= 16;
					}

					result.callerNumberType_ = callerNumberType_;
					if ((from_bitField0_ & 32) != 0) {
						to_bitField0_ |= 32;
					}

					result.callerThumbnail_ = callerThumbnail_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}

				@Override
				public Builder setField(final Descriptors.FieldDescriptor field, Object value) {
					return (Builder) super.setField(field, value);
				}

				@Override
				public Builder clearField(Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}

				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}

				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof Call) {
						return mergeFrom((Call) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(Call other) {
					if (other == Call.getDefaultInstance()) {
						return this;
					} else {
						if (other.hasPhoneState()) {
							setPhoneState(other.getPhoneState());
						}

						if (other.hasCallDurationSeconds()) {
							setCallDurationSeconds(other.getCallDurationSeconds());
						}

						if (other.hasCallerNumber()) {
							bitField0_ |= 4;
							callerNumber_ = other.callerNumber_;
							onChanged();
						}

						if (other.hasCallerId()) {
							bitField0_ |= 8;
							callerId_ = other.callerId_;
							onChanged();
						}

						if (other.hasCallerNumberType()) {
							bitField0_ |= 16;
							callerNumberType_ = other.callerNumberType_;
							onChanged();
						}

						if (other.hasCallerThumbnail()) {
							setCallerThumbnail(other.getCallerThumbnail());
						}

						mergeUnknownFields(other.unknownFields);
						onChanged();
						return this;
					}
				}

				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					Call parsedMessage = null;
					try {
						parsedMessage = Call.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Call) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}

					}

					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/** optional .gb.xxy.hr.proto.data.PhoneStatus.State phone_state = 1; */
				@Override
				public boolean hasPhoneState() {
					return (bitField0_ & 1) != 0;
				}

				/** optional .gb.xxy.hr.proto.data.PhoneStatus.State phone_state = 1; */
				@Override
				public State getPhoneState() {
					State result = State.valueOf(phoneState_);
					return result == null ? State.STATE_DEFAULT : result;
				}

				/** optional .gb.xxy.hr.proto.data.PhoneStatus.State phone_state = 1; */
				public Builder setPhoneState(State value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 1;
						phoneState_ = value.getNumber();
						onChanged();
						return this;
					}
				}

				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}

				/** optional .gb.xxy.hr.proto.data.PhoneStatus.State phone_state = 1; */
				public Builder clearPhoneState() {
					bitField0_ &= -2;
					phoneState_ = 0;
					onChanged();
					return this;
				}

				/** optional uint32 call_duration_seconds = 2; */
				@Override
				public boolean hasCallDurationSeconds() {
					return (bitField0_ & 2) != 0;
				}

				/** optional uint32 call_duration_seconds = 2; */
				@Override
				public int getCallDurationSeconds() {
					return callDurationSeconds_;

				}

				/** optional uint32 call_duration_seconds = 2; */
				public Builder setCallDurationSeconds(int value) {
					bitField0_ |= 2;
					callDurationSeconds_ = value;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}

				/** optional uint32 call_duration_seconds = 2; */
				public Builder clearCallDurationSeconds() {
					bitField0_ &= -3;
					callDurationSeconds_ = 0;
					onChanged();
					return this;
				}

				/** optional string caller_number = 3; */
				@Override
				public boolean hasCallerNumber() {
					return (bitField0_ & 4) != 0;
				}

				/** optional string caller_number = 3; */
				@Override
				public String getCallerNumber() {
					Object ref = callerNumber_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							callerNumber_ = s;
						}

						return s;
					} else {
						return (String) ref;
					}
				}

				/** optional string caller_number = 3; */
				@Override
				public ByteString getCallerNumberBytes() {
					Object ref = callerNumber_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						callerNumber_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/** optional string caller_number = 3; */
				public Builder setCallerNumber(String value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 4;
						callerNumber_ = value;
						onChanged();
						return this;
					}
				}

				/** optional string caller_number = 3; */
				public Builder clearCallerNumber() {
					bitField0_ &= -5;
					callerNumber_ = getDefaultInstance().getCallerNumber();
					onChanged();
					return this;
				}

				/** optional string caller_number = 3; */
				public Builder setCallerNumberBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 4;
						callerNumber_ = value;
						onChanged();
						return this;
					}
				}

				/** optional string caller_id = 4; */
				@Override
				public boolean hasCallerId() {
					return (bitField0_ & 8) != 0;
				}

				/** optional string caller_id = 4; */
				@Override
				public String getCallerId() {
					Object ref = callerId_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							callerId_ = s;
						}

						return s;
					} else {
						return (String) ref;
					}
				}

				/** optional string caller_id = 4; */
				@Override
				public ByteString getCallerIdBytes() {
					Object ref = callerId_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						callerId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/** optional string caller_id = 4; */
				public Builder setCallerId(String value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 8;
						callerId_ = value;
						onChanged();
						return this;
					}
				}

				/** optional string caller_id = 4; */
				public Builder clearCallerId() {
					bitField0_ &= -9;
					callerId_ = getDefaultInstance().getCallerId();
					onChanged();
					return this;
				}

				/** optional string caller_id = 4; */
				public Builder setCallerIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 8;
						callerId_ = value;
						onChanged();
						return this;
					}
				}

				/** optional string caller_number_type = 5; */
				@Override
				public boolean hasCallerNumberType() {
					return (bitField0_ & 16) != 0;
				}

				/** optional string caller_number_type = 5; */
				@Override
				public String getCallerNumberType() {
					Object ref = callerNumberType_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							callerNumberType_ = s;
						}

						return s;
					} else {
						return (String) ref;
					}
				}

				/** optional string caller_number_type = 5; */
				@Override
				public ByteString getCallerNumberTypeBytes() {
					Object ref = callerNumberType_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						callerNumberType_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/** optional string caller_number_type = 5; */
				public Builder setCallerNumberType(String value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 16;
						callerNumberType_ = value;
						onChanged();
						return this;
					}
				}

				/** optional string caller_number_type = 5; */
				public Builder clearCallerNumberType() {
					bitField0_ &= -17;
					callerNumberType_ = getDefaultInstance().getCallerNumberType();
					onChanged();
					return this;
				}

				/** optional string caller_number_type = 5; */
				public Builder setCallerNumberTypeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 16;
						callerNumberType_ = value;
						onChanged();
						return this;
					}
				}

				/** optional bytes caller_thumbnail = 6; */
				@Override
				public boolean hasCallerThumbnail() {
					return (bitField0_ & 32) != 0;
				}

				/** optional bytes caller_thumbnail = 6; */
				@Override
				public ByteString getCallerThumbnail() {
					return callerThumbnail_;
				}

				/** optional bytes caller_thumbnail = 6; */
				public Builder setCallerThumbnail(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						bitField0_ |= 32;
						callerThumbnail_ = value;
						onChanged();
						return this;
					}
				}

				/** optional bytes caller_thumbnail = 6; */
				public Builder clearCallerThumbnail() {
					bitField0_ &= -33;
					callerThumbnail_ = getDefaultInstance().getCallerThumbnail();
					onChanged();
					return this;
				}
			}
		}

		public interface CallOrBuilder extends MessageOrBuilder {
			/**
			 * <pre>
			 *通话状态
			 * </pre>
			 *
			 * <code>optional .gb.xxy.hr.proto.data.PhoneStatus.State phone_state = 1;</code>
			 */
			boolean hasPhoneState();

			/**
			 * <pre>
			 *通话状态
			 * </pre>
			 *
			 * <code>optional .gb.xxy.hr.proto.data.PhoneStatus.State phone_state = 1;</code>
			 */
			PhoneStatus.State getPhoneState();

			/**
			 * <pre>
			 *持续时间
			 * </pre>
			 *
			 * <code>optional uint32 call_duration_seconds = 2;</code>
			 */
			boolean hasCallDurationSeconds();

			/**
			 * <pre>
			 *持续时间
			 * </pre>
			 *
			 * <code>optional uint32 call_duration_seconds = 2;</code>
			 */
			int getCallDurationSeconds();

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string caller_number = 3;</code>
			 */
			boolean hasCallerNumber();

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string caller_number = 3;</code>
			 */
			String getCallerNumber();

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string caller_number = 3;</code>
			 */
			ByteString getCallerNumberBytes();

			/**
			 * <code>optional string caller_id = 4;</code>
			 */
			boolean hasCallerId();

			/**
			 * <code>optional string caller_id = 4;</code>
			 */
			String getCallerId();

			/**
			 * <code>optional string caller_id = 4;</code>
			 */
			ByteString getCallerIdBytes();

			/**
			 * <pre>
			 *联系人电话号码类型
			 * </pre>
			 *
			 * <code>optional string caller_number_type = 5;</code>
			 */
			boolean hasCallerNumberType();

			/**
			 * <pre>
			 *联系人电话号码类型
			 * </pre>
			 *
			 * <code>optional string caller_number_type = 5;</code>
			 */
			String getCallerNumberType();

			/**
			 * <pre>
			 *联系人电话号码类型
			 * </pre>
			 *
			 * <code>optional string caller_number_type = 5;</code>
			 */
			ByteString getCallerNumberTypeBytes();

			/**
			 * <pre>
			 *联系人头像缩略图像头像
			 * </pre>
			 *
			 * <code>optional bytes caller_thumbnail = 6;</code>
			 */
			boolean hasCallerThumbnail();

			/**
			 * <pre>
			 *联系人头像缩略图像头像
			 * </pre>
			 *
			 * <code>optional bytes caller_thumbnail = 6;</code>
			 */
			ByteString getCallerThumbnail();
		}

		/**
		 * Protobuf enum {@code gb.xxy.hr.proto.data.PhoneStatus.State}
		 */
		public enum State implements ProtocolMessageEnum {
			/**
			 * <code>STATE_DEFAULT = 0;</code>
			 */
			STATE_DEFAULT(0);

			/**
			 * <code>STATE_DEFAULT = 0;</code>
			 */
			public static final int STATE_DEFAULT_VALUE = 0;
			private static final State[] VALUES = values();
			private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
				@Override
				public State findValueByNumber(int number) {
					return State.forNumber(number);
				}
			};
			private final int value;

			State(int value) {
				this.value = value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static State valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static State forNumber(int value) {
				if (value == 0) {
					return STATE_DEFAULT;
				}

				return null;
			}

			public static Internal.EnumLiteMap<State> internalGetValueMap() {
				return internalValueMap;
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return PhoneStatus.getDescriptor().getEnumTypes().get(0);
			}

			public static State valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				} else {
					return VALUES[desc.getIndex()];
				}
			}

			/**
			 * @return The numeric wire value of this enum value.
			 */
			@Override
			public final int getNumber() {
				return value;
			}

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneStatusOrBuilder {
			private int bitField0_;
			private List<Call> calls_;
			private RepeatedFieldBuilderV3<Call, Call.Builder, CallOrBuilder> callsBuilder_;
			private int signalStrength_;

			private Builder() {
				calls_ = Collections.emptyList();
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				calls_ = Collections.emptyList();
				maybeForceBuilderInitialization();
			}

			public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return phoneStatusDescriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return phoneStatusAccessorTable.ensureFieldAccessorsInitialized(PhoneStatus.class, Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getCallsFieldBuilder();
				}

			}

			@Override
			public Builder clear() {
				super.clear();
				if (callsBuilder_ == null) {
					calls_ = Collections.emptyList();
					bitField0_ &= -2;
				} else {
					callsBuilder_.clear();
				}

				signalStrength_ = 0;
				bitField0_ &= -3;
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return phoneStatusDescriptor;
			}

			public PhoneStatus getDefaultInstanceForType() {
				return PhoneStatus.getDefaultInstance();
			}

			@Override
			public PhoneStatus build() {
				PhoneStatus result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public PhoneStatus buildPartial() {
				PhoneStatus result = new PhoneStatus(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (callsBuilder_ == null) {
					if ((bitField0_ & 1) != 0) {
						calls_ = Collections.unmodifiableList(calls_);
						bitField0_ &= -2;
					}

					result.calls_ = calls_;
				} else {
					result.calls_ = callsBuilder_.build();
				}

				if ((from_bitField0_ & 2) != 0) {
					result.signalStrength_ = signalStrength_;
					to_bitField0_ |= 1;
				}

				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PhoneStatus) {
					return mergeFrom((PhoneStatus) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PhoneStatus other) {
				if (other == PhoneStatus.getDefaultInstance()) {
					return this;
				} else {
					if (callsBuilder_ == null) {
						if (!other.calls_.isEmpty()) {
							if (calls_.isEmpty()) {
								calls_ = other.calls_;
								bitField0_ &= -2;
							} else {
								ensureCallsIsMutable();
								calls_.addAll(other.calls_);
							}

							onChanged();
						}
					} else if (!other.calls_.isEmpty()) {
						if (callsBuilder_.isEmpty()) {
							callsBuilder_.dispose();
							callsBuilder_ = null;
							calls_ = other.calls_;
							bitField0_ &= -2;
							callsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCallsFieldBuilder() : null;
						} else {
							callsBuilder_.addAllMessages(other.calls_);
						}
					}

					if (other.hasSignalStrength()) {
						setSignalStrength(other.getSignalStrength());
					}

					mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				PhoneStatus parsedMessage = null;
				try {
					parsedMessage = PhoneStatus.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PhoneStatus) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			private void ensureCallsIsMutable() {
				if ((bitField0_ & 1) == 0) {
					calls_ = new ArrayList<>(calls_);
					bitField0_ |= 1;
				}

			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			@Override
			public List<Call> getCallsList() {
				if (callsBuilder_ == null) {
					return Collections.unmodifiableList(calls_);
				} else {
					return callsBuilder_.getMessageList();
				}
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			@Override
			public int getCallsCount() {
				return callsBuilder_ == null ? calls_.size() : callsBuilder_.getCount();

			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			@Override
			public Call getCalls(int index) {
				return callsBuilder_ == null ? calls_.get(index) : callsBuilder_.getMessage(index);
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder setCalls(int index, Call value) {
				if (callsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					ensureCallsIsMutable();
					calls_.set(index, value);
					onChanged();
				} else {
					callsBuilder_.setMessage(index, value);
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder setCalls(int index, Call.Builder builderForValue) {
				if (callsBuilder_ == null) {
					ensureCallsIsMutable();
					calls_.set(index, builderForValue.build());
					onChanged();
				} else {
					callsBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder addCalls(Call value) {
				if (callsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					ensureCallsIsMutable();
					calls_.add(value);
					onChanged();
				} else {
					callsBuilder_.addMessage(value);
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder addCalls(int index, Call value) {
				if (callsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					ensureCallsIsMutable();
					calls_.add(index, value);
					onChanged();
				} else {
					callsBuilder_.addMessage(index, value);
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder addCalls(Call.Builder builderForValue) {
				if (callsBuilder_ == null) {
					ensureCallsIsMutable();
					calls_.add(builderForValue.build());
					onChanged();
				} else {
					callsBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder addCalls(int index, Call.Builder builderForValue) {
				if (callsBuilder_ == null) {
					ensureCallsIsMutable();
					calls_.add(index, builderForValue.build());
					onChanged();
				} else {
					callsBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder addAllCalls(Iterable<? extends Call> values) {
				if (callsBuilder_ == null) {
					ensureCallsIsMutable();
					AbstractMessageLite.Builder.addAll(values, calls_);
					onChanged();
				} else {
					callsBuilder_.addAllMessages(values);
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder clearCalls() {
				if (callsBuilder_ == null) {
					calls_ = Collections.emptyList();
					bitField0_ &= -2;
					onChanged();
				} else {
					callsBuilder_.clear();
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Builder removeCalls(int index) {
				if (callsBuilder_ == null) {
					ensureCallsIsMutable();
					calls_.remove(index);
					onChanged();
				} else {
					callsBuilder_.remove(index);
				}

				return this;
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Call.Builder getCallsBuilder(int index) {
				return getCallsFieldBuilder().getBuilder(index);
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public CallOrBuilder getCallsOrBuilder(int index) {
				return callsBuilder_ == null ? calls_.get(index) : callsBuilder_.getMessageOrBuilder(index);
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			@Override
			public List<? extends CallOrBuilder> getCallsOrBuilderList() {
				return callsBuilder_ != null ? callsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(calls_);
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Call.Builder addCallsBuilder() {
				return getCallsFieldBuilder().addBuilder(Call.getDefaultInstance());
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public Call.Builder addCallsBuilder(int index) {
				return getCallsFieldBuilder().addBuilder(index, Call.getDefaultInstance());
			}

			/** repeated .gb.xxy.hr.proto.data.PhoneStatus.Call calls = 1; */
			public List<Call.Builder> getCallsBuilderList() {
				return getCallsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<Call, Call.Builder, CallOrBuilder> getCallsFieldBuilder() {
				if (callsBuilder_ == null) {
					callsBuilder_ = new RepeatedFieldBuilderV3<>(calls_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());

					calls_ = null;
				}

				return callsBuilder_;
			}

			@Override
			public boolean hasSignalStrength() {
				return (bitField0_ & 2) != 0;
			}

			@Override
			public int getSignalStrength() {
				return signalStrength_;
			}

			public Builder setSignalStrength(int value) {
				bitField0_ |= 2;
				signalStrength_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			/**
			 * <pre>
			 * 信号强度
			 * </pre>
			 *
			 * <code>optional uint32 signal_strength = 2;</code>
			 */
			public Builder clearSignalStrength() {
				bitField0_ &= -3;
				signalStrength_ = 0;
				onChanged();
				return this;
			}
		}
	}
}
