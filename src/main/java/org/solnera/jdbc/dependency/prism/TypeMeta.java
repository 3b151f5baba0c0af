/*
 * Describes one value type as a protobuf message: an enum-coded type number (field 1) plus
 * optional nested struct metadata (field 2) and array metadata (field 3). A message has no setters
 * of its own. It is filled through the nested Builder, and PARSER reads wire bytes by feeding a
 * fresh Builder and calling buildPartial. The Builder keeps a three-bit mask of which fields were
 * set, while the message keeps only two presence bits for the nested messages, and buildPartial0
 * converts one mask into the other. Serialized size and hash code are cached on first use, which
 * relies on a message's fields not changing after buildPartial returns it.
 */
package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.solnera.prism.TypeMeta}
 */
public final class TypeMeta extends GeneratedMessageV3 implements TypeMetaOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use TypeMeta.newBuilder() to construct.
	private TypeMeta(GeneratedMessageV3.Builder<?> builder) {
		// Leaves every field at its default; buildPartial copies the set fields in afterwards
		// through buildPartial0.
		super(builder);
	}


	private TypeMeta() {
		// Used for DEFAULT_INSTANCE and newInstance; 0 is the same value that clear and
		// clearProtoValueType reset the builder's enum to.
		protoValueType_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new TypeMeta();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_TypeMeta_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_TypeMeta_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TypeMeta.class, org.solnera.jdbc.dependency.prism.TypeMeta.Builder.class);
	}

	/**
	 * Presence mask for the nested messages only: 0x1 means struct_meta is set and 0x2 means
	 * array_meta is set; the enum field has no presence bit.
	 */
	private int bitField0_;

	public static final int PROTO_VALUE_TYPE_FIELD_NUMBER = 1;

	/**
	 * Kept as the raw wire number rather than an enum constant, so numbers this enum does not
	 * define survive a parse and re-serialize round trip.
	 */
	private int protoValueType_ = 0;

	/**
	 * @return The enum numeric value on the wire for protoValueType.
	 */
	@Override
	public int getProtoValueTypeValue() {
		return protoValueType_;
	}

	/**
	 * @return The protoValueType.
	 */
	@Override
	public org.solnera.jdbc.dependency.prism.ProtoPolyType getProtoValueType() {
		// forNumber gives null for a number it does not define; that case becomes UNRECOGNIZED,
		// while getProtoValueTypeValue still returns the raw number, for example 99.
		org.solnera.jdbc.dependency.prism.ProtoPolyType result = org.solnera.jdbc.dependency.prism.ProtoPolyType.forNumber(protoValueType_);
		return result == null ? org.solnera.jdbc.dependency.prism.ProtoPolyType.UNRECOGNIZED : result;
	}

	public static final int STRUCT_META_FIELD_NUMBER = 2;

	private org.solnera.jdbc.dependency.prism.StructMeta structMeta_;

	/**
	 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
	 * @return Whether the structMeta field is set.
	 */
	@Override
	public boolean hasStructMeta() {
		// Presence comes from the bit, not from a null check, because getStructMeta substitutes
		// the default instance for null.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
	 * @return The structMeta.
	 */
	@Override
	public org.solnera.jdbc.dependency.prism.StructMeta getStructMeta() {
		// Never returns null: when the field is unset the shared StructMeta default instance is
		// returned, so callers must use hasStructMeta to tell unset from empty.
		return structMeta_ == null ? org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance() : structMeta_;
	}

	/**
	 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
	 */
	@Override
	public org.solnera.jdbc.dependency.prism.StructMetaOrBuilder getStructMetaOrBuilder() {
		return structMeta_ == null ? org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance() : structMeta_;
	}

	public static final int ARRAY_META_FIELD_NUMBER = 3;

	private org.solnera.jdbc.dependency.prism.ArrayMeta arrayMeta_;

	/**
	 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
	 * @return Whether the arrayMeta field is set.
	 */
	@Override
	public boolean hasArrayMeta() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
	 * @return The arrayMeta.
	 */
	@Override
	public org.solnera.jdbc.dependency.prism.ArrayMeta getArrayMeta() {
		return arrayMeta_ == null ? org.solnera.jdbc.dependency.prism.ArrayMeta.getDefaultInstance() : arrayMeta_;
	}

	/**
	 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
	 */
	@Override
	public org.solnera.jdbc.dependency.prism.ArrayMetaOrBuilder getArrayMetaOrBuilder() {
		return arrayMeta_ == null ? org.solnera.jdbc.dependency.prism.ArrayMeta.getDefaultInstance() : arrayMeta_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message has no
	 * required fields, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// A value equal to UNSPECIFIED's number is not written, so an unset enum costs no bytes;
		// fields go out in field-number order.
		if (protoValueType_ != org.solnera.jdbc.dependency.prism.ProtoPolyType.UNSPECIFIED.getNumber()) {
			output.writeEnum(1, protoValueType_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getStructMeta());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getArrayMeta());
		}
		// Fields the parser did not recognise were kept and are written back last, so they are not
		// lost on re-serialization.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; after the first call the stored value is
		// returned.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (protoValueType_ != org.solnera.jdbc.dependency.prism.ProtoPolyType.UNSPECIFIED.getNumber()) {
			// Tag for field 1 with wire type 0 is 8, one byte, so for example a value of 5 adds 2
			// bytes: one tag byte plus one varint byte.
			size += CodedOutputStream.computeEnumSize(1, protoValueType_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getStructMeta());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getArrayMeta());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type are handed to the superclass comparison rather than rejected
		// here.
		if (!(obj instanceof org.solnera.jdbc.dependency.prism.TypeMeta)) {
			return super.equals(obj);
		}
		org.solnera.jdbc.dependency.prism.TypeMeta other = (org.solnera.jdbc.dependency.prism.TypeMeta) obj;

		// Raw numbers are compared, so two unrecognized values are equal only when their numbers
		// match.
		if (protoValueType_ != other.protoValueType_)
			return false;
		// Presence is compared before content, so an unset struct_meta differs from one explicitly
		// set to the default instance.
		if (hasStructMeta() != other.hasStructMeta())
			return false;
		if (hasStructMeta()) {
			if (!getStructMeta().equals(other.getStructMeta()))
				return false;
		}
		if (hasArrayMeta() != other.hasArrayMeta())
			return false;
		if (hasArrayMeta()) {
			if (!getArrayMeta().equals(other.getArrayMeta()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field as field number and value; the enum always
		// contributes, nested messages only when present, and unknown fields last.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PROTO_VALUE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + protoValueType_;
		if (hasStructMeta()) {
			hash = (37 * hash) + STRUCT_META_FIELD_NUMBER;
			hash = (53 * hash) + getStructMeta().hashCode();
		}
		if (hasArrayMeta()) {
			hash = (37 * hash) + ARRAY_META_FIELD_NUMBER;
			hash = (53 * hash) + getArrayMeta().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to the shared PARSER; the byte-source variants throw
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(InputStream input) throws IOException {
		// The InputStream and CodedInputStream variants use parseWithIOException so stream
		// failures surface as IOException rather than as a wrapped protobuf exception.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }

	public static Builder newBuilder() {
		// Goes through toBuilder on the default instance, which yields a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(org.solnera.jdbc.dependency.prism.TypeMeta prototype) {
		// Starts from an empty Builder and merges the prototype, so only its set fields are
		// copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder made with a parent reports its changes to that parent builder through
		// onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code org.solnera.prism.TypeMeta}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	org.solnera.jdbc.dependency.prism.TypeMetaOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_TypeMeta_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_TypeMeta_fieldAccessorTable
					.ensureFieldAccessorsInitialized(org.solnera.jdbc.dependency.prism.TypeMeta.class,
							org.solnera.jdbc.dependency.prism.TypeMeta.Builder.class);
		}

		// Construct using TypeMeta.newBuilder()
		private Builder() {
			// Nested field builders normally stay null until one is requested;
			// maybeForceBuilderInitialization creates them eagerly only when
			// alwaysUseFieldBuilders is on.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// With alwaysUseFieldBuilders on, both nested values live in SingleFieldBuilderV3
			// objects from the start instead of in structMeta_ and arrayMeta_.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getStructMetaFieldBuilder();
				getArrayMetaFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets all three builder bits and both nested values; nested field builders are
			// disposed so they stop reporting to this builder.
			bitField0_ = 0;
			protoValueType_ = 0;
			structMeta_ = null;
			if (structMetaBuilder_ != null) {
				structMetaBuilder_.dispose();
				structMetaBuilder_ = null;
			}
			arrayMeta_ = null;
			if (arrayMetaBuilder_ != null) {
				arrayMetaBuilder_.dispose();
				arrayMetaBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_TypeMeta_descriptor;
		}

		@Override
		public org.solnera.jdbc.dependency.prism.TypeMeta getDefaultInstanceForType() {
			return org.solnera.jdbc.dependency.prism.TypeMeta.getDefaultInstance();
		}

		@Override
		public org.solnera.jdbc.dependency.prism.TypeMeta build() {
			// isInitialized always returns true for this type, so build never throws for missing
			// fields and behaves like buildPartial.
			org.solnera.jdbc.dependency.prism.TypeMeta result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public org.solnera.jdbc.dependency.prism.TypeMeta buildPartial() {
			org.solnera.jdbc.dependency.prism.TypeMeta result = new org.solnera.jdbc.dependency.prism.TypeMeta(this);
			// When no field was ever set the result keeps its defaults and buildPartial0 is
			// skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(org.solnera.jdbc.dependency.prism.TypeMeta result) {
			// The builder mask is translated: builder bit 0x1 (enum) has no message bit, 0x2
			// becomes 0x1 and 0x4 becomes 0x2. For example, builder mask 0x5 (enum and array set)
			// yields message mask 0x2.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.protoValueType_ = protoValueType_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// When a nested field builder exists it holds the current value, since structMeta_
				// was set to null when that builder was created.
				result.structMeta_ = structMetaBuilder_ == null ? structMeta_ : structMetaBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.arrayMeta_ = arrayMetaBuilder_ == null ? arrayMeta_ : arrayMetaBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// OR-ed onto the new result's mask, which starts at 0.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other Message types go through the superclass's descriptor-driven merge.
			if (other instanceof org.solnera.jdbc.dependency.prism.TypeMeta) {
				return mergeFrom((org.solnera.jdbc.dependency.prism.TypeMeta) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(org.solnera.jdbc.dependency.prism.TypeMeta other) {
			// Identity check against the shared default instance avoids a needless merge of an
			// empty message.
			if (other == org.solnera.jdbc.dependency.prism.TypeMeta.getDefaultInstance())
				return this;
			// A zero enum value is not copied, so merging cannot reset an already set enum back to
			// 0.
			if (other.protoValueType_ != 0) {
				setProtoValueTypeValue(other.getProtoValueTypeValue());
			}
			if (other.hasStructMeta()) {
				// Nested messages are merged field by field into any existing value rather than
				// replacing it.
				mergeStructMeta(other.getStructMeta());
			}
			if (other.hasArrayMeta()) {
				mergeArrayMeta(other.getArrayMeta());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry is required here even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tags are field number shifted left 3 bits OR wire type: 8 is field 1 as
					// varint, 18 is field 2 and 26 is field 3 as length-delimited.
					case 8: {
						protoValueType_ = input.readEnum();
						bitField0_ |= 0x00000001;
						break;
					} // case 8
					case 18: {
						// Repeated occurrences of field 2 in the input merge into the same nested
						// builder instead of replacing each other.
						input.readMessage(getStructMetaFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						input.readMessage(getArrayMetaFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					default: {
						// Unrecognized fields are stored in the unknown-field set;
						// parseUnknownField returns false only for an end-group tag, which ends
						// this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException returns the underlying IOException when the protobuf exception
				// wraps one, otherwise the exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder still learns about fields read before
				// the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence mask: 0x1 enum, 0x2 struct_meta, 0x4 array_meta, a different layout
		 * from the message's mask.
		 */
		private int bitField0_;

		private int protoValueType_ = 0;

		/**
		 * @return The enum numeric value on the wire for protoValueType.
		 */
		@Override
		public int getProtoValueTypeValue() {
			return protoValueType_;
		}

		/**
		 * @param value The enum numeric value on the wire for protoValueType to set.
		 * @return This builder for chaining.
		 */
		public Builder setProtoValueTypeValue(int value) {
			// No range check: any int is stored, and getProtoValueType then reports UNRECOGNIZED
			// for numbers the enum does not define.
			protoValueType_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * @return The protoValueType.
		 */
		@Override
		public org.solnera.jdbc.dependency.prism.ProtoPolyType getProtoValueType() {
			org.solnera.jdbc.dependency.prism.ProtoPolyType result = org.solnera.jdbc.dependency.prism.ProtoPolyType.forNumber(protoValueType_);
			return result == null ? org.solnera.jdbc.dependency.prism.ProtoPolyType.UNRECOGNIZED : result;
		}

		/**
		 * @param value The protoValueType to set.
		 * @return This builder for chaining.
		 */
		public Builder setProtoValueType(org.solnera.jdbc.dependency.prism.ProtoPolyType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			protoValueType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearProtoValueType() {
			// Clears the enum's bit and value together so buildPartial0 copies nothing for it.
			bitField0_ = (bitField0_ & ~0x00000001);
			protoValueType_ = 0;
			onChanged();
			return this;
		}

		private org.solnera.jdbc.dependency.prism.StructMeta structMeta_;
		/**
		 * Once structMetaBuilder_ exists it owns the value and structMeta_ stays null; every
		 * accessor below checks the field builder first.
		 */
		private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.StructMeta, org.solnera.jdbc.dependency.prism.StructMeta.Builder, org.solnera.jdbc.dependency.prism.StructMetaOrBuilder> structMetaBuilder_;

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 * @return Whether the structMeta field is set.
		 */
		@Override
		public boolean hasStructMeta() {
			// Builder bit 0x2 for struct_meta corresponds to message bit 0x1.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 * @return The structMeta.
		 */
		@Override
		public org.solnera.jdbc.dependency.prism.StructMeta getStructMeta() {
			if (structMetaBuilder_ == null) {
				return structMeta_ == null ? org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance() : structMeta_;
			} else {
				return structMetaBuilder_.getMessage();
			}
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		public Builder setStructMeta(org.solnera.jdbc.dependency.prism.StructMeta value) {
			// Null is rejected here only while no field builder exists; otherwise the value goes
			// straight to setMessage.
			if (structMetaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				structMeta_ = value;
			} else {
				structMetaBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		public Builder setStructMeta(org.solnera.jdbc.dependency.prism.StructMeta.Builder builderForValue) {
			if (structMetaBuilder_ == null) {
				// The passed builder is built at once, so later edits to builderForValue do not
				// reach this builder.
				structMeta_ = builderForValue.build();
			} else {
				structMetaBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		public Builder mergeStructMeta(org.solnera.jdbc.dependency.prism.StructMeta value) {
			if (structMetaBuilder_ == null) {
				// Merges only into a value that is set and is not the default instance; otherwise
				// the incoming message is assigned directly without creating a nested builder.
				if (((bitField0_ & 0x00000002) != 0) && structMeta_ != null && structMeta_ != org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance()) {
					getStructMetaBuilder().mergeFrom(value);
				} else {
					structMeta_ = value;
				}
			} else {
				structMetaBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		public Builder clearStructMeta() {
			// Drops the value and disposes any field builder so the next access starts again from
			// the default instance.
			bitField0_ = (bitField0_ & ~0x00000002);
			structMeta_ = null;
			if (structMetaBuilder_ != null) {
				structMetaBuilder_.dispose();
				structMetaBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		public org.solnera.jdbc.dependency.prism.StructMeta.Builder getStructMetaBuilder() {
			// Marks the field present before any edit, so just calling this makes hasStructMeta
			// true and the field is serialized even if left empty.
			bitField0_ |= 0x00000002;
			onChanged();
			return getStructMetaFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		@Override
		public org.solnera.jdbc.dependency.prism.StructMetaOrBuilder getStructMetaOrBuilder() {
			if (structMetaBuilder_ != null) {
				return structMetaBuilder_.getMessageOrBuilder();
			} else {
				return structMeta_ == null ? org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance() : structMeta_;
			}
		}

		/**
		 * <code>.org.solnera.prism.StructMeta struct_meta = 2;</code>
		 */
		private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.StructMeta, org.solnera.jdbc.dependency.prism.StructMeta.Builder, org.solnera.jdbc.dependency.prism.StructMetaOrBuilder> getStructMetaFieldBuilder() {
			if (structMetaBuilder_ == null) {
				// Seeded with the current value or the default instance, linked to this builder as
				// parent and given this builder's current clean state.
				structMetaBuilder_ = new SingleFieldBuilderV3<>(
						getStructMeta(),
						getParentForChildren(),
						isClean());
				// Nulled so the field builder is the only holder of the value from now on.
				structMeta_ = null;
			}
			return structMetaBuilder_;
		}

		private org.solnera.jdbc.dependency.prism.ArrayMeta arrayMeta_;
		private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ArrayMeta, org.solnera.jdbc.dependency.prism.ArrayMeta.Builder, org.solnera.jdbc.dependency.prism.ArrayMetaOrBuilder> arrayMetaBuilder_;

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 * @return Whether the arrayMeta field is set.
		 */
		@Override
		public boolean hasArrayMeta() {
			// Builder bit 0x4 for array_meta corresponds to message bit 0x2.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 * @return The arrayMeta.
		 */
		@Override
		public org.solnera.jdbc.dependency.prism.ArrayMeta getArrayMeta() {
			if (arrayMetaBuilder_ == null) {
				return arrayMeta_ == null ? org.solnera.jdbc.dependency.prism.ArrayMeta.getDefaultInstance() : arrayMeta_;
			} else {
				return arrayMetaBuilder_.getMessage();
			}
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		public Builder setArrayMeta(org.solnera.jdbc.dependency.prism.ArrayMeta value) {
			// Same rule as setStructMeta: null is rejected only while no field builder exists.
			if (arrayMetaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrayMeta_ = value;
			} else {
				arrayMetaBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		public Builder setArrayMeta(org.solnera.jdbc.dependency.prism.ArrayMeta.Builder builderForValue) {
			if (arrayMetaBuilder_ == null) {
				// Built immediately; later changes to builderForValue are not seen here.
				arrayMeta_ = builderForValue.build();
			} else {
				arrayMetaBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		public Builder mergeArrayMeta(org.solnera.jdbc.dependency.prism.ArrayMeta value) {
			if (arrayMetaBuilder_ == null) {
				// Same rule as mergeStructMeta: a set, non-default value is merged into, anything
				// else is replaced.
				if (((bitField0_ & 0x00000004) != 0) && arrayMeta_ != null && arrayMeta_ != org.solnera.jdbc.dependency.prism.ArrayMeta.getDefaultInstance()) {
					getArrayMetaBuilder().mergeFrom(value);
				} else {
					arrayMeta_ = value;
				}
			} else {
				arrayMetaBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		public Builder clearArrayMeta() {
			// Drops the value and disposes any field builder, as clearStructMeta does.
			bitField0_ = (bitField0_ & ~0x00000004);
			arrayMeta_ = null;
			if (arrayMetaBuilder_ != null) {
				arrayMetaBuilder_.dispose();
				arrayMetaBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		public org.solnera.jdbc.dependency.prism.ArrayMeta.Builder getArrayMetaBuilder() {
			// Sets the presence bit before any edit, so an untouched nested builder still makes
			// hasArrayMeta true.
			bitField0_ |= 0x00000004;
			onChanged();
			return getArrayMetaFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		@Override
		public org.solnera.jdbc.dependency.prism.ArrayMetaOrBuilder getArrayMetaOrBuilder() {
			if (arrayMetaBuilder_ != null) {
				return arrayMetaBuilder_.getMessageOrBuilder();
			} else {
				return arrayMeta_ == null ? org.solnera.jdbc.dependency.prism.ArrayMeta.getDefaultInstance() : arrayMeta_;
			}
		}

		/**
		 * <code>.org.solnera.prism.ArrayMeta array_meta = 3;</code>
		 */
		private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ArrayMeta, org.solnera.jdbc.dependency.prism.ArrayMeta.Builder, org.solnera.jdbc.dependency.prism.ArrayMetaOrBuilder> getArrayMetaFieldBuilder() {
			if (arrayMetaBuilder_ == null) {
				// Created lazily from the current value or default instance; arrayMeta_ is nulled
				// next so only the field builder holds the value.
				arrayMetaBuilder_ = new SingleFieldBuilderV3<>(
						getArrayMeta(),
						getParentForChildren(),
						isClean());
				arrayMeta_ = null;
			}
			return arrayMetaBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Single shared empty message; toBuilder and both mergeFrom paths compare against it by
	 * identity.
	 */
	private static final org.solnera.jdbc.dependency.prism.TypeMeta DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.TypeMeta();
	}

	public static org.solnera.jdbc.dependency.prism.TypeMeta getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom does not check initialization; it returns whatever the builder collected.
	 */
	private static final Parser<TypeMeta> PARSER = new AbstractParser<TypeMeta>() {
		@Override
		public TypeMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partially read message is attached to the exception so callers can inspect
				// fields read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other IOException is wrapped so parse calls expose only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same shared parser instance used by every parseFrom overload.
	 */
	public static Parser<TypeMeta> parser() {
		return PARSER;
	}

	@Override
	public Parser<TypeMeta> getParserForType() {
		return PARSER;
	}

	@Override
	public org.solnera.jdbc.dependency.prism.TypeMeta getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
