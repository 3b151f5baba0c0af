/*
 * Holds one UTF-8 string, the table type, as field 1 of a protocol buffer message, and converts it
 * to and from the wire format. The value is kept as either a String or a ByteString and switched
 * lazily to whichever form a getter asks for. Builder gathers the value and marks it present with
 * a bit, and buildPartial copies the value into a fresh immutable message only when that bit is
 * set. PARSER reads bytes by driving a new Builder through mergeFrom. The parseFrom overloads, and
 * every builder, start from the shared empty DEFAULT_INSTANCE.
 */
package org.solnera.jdbc.dependency.prism;

/**
 * <pre>
 * A table type expected when creating a table
 * </pre>
 * <p>
 * Protobuf type {@code org.solnera.prism.TableType}
 */
public final class TableType extends
		org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:org.solnera.prism.TableType)
		TableTypeOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use TableType.newBuilder() to construct.
	private TableType(org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Leaves tableType_ at its initializer "". Builder.buildPartial0 copies the builder's
		// value in afterwards, and only when the builder's presence bit is set.
		super(builder);
	}

	private TableType() {
		// The empty string is the proto3 default, so a message that was never given a table type
		// reports "" rather than null.
		tableType_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Gives the runtime a fresh empty message whose only field is "".
		return new TableType();
	}

	public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return MetaResponses.internal_static_org_solnera_prism_TableType_descriptor;
	}

	@Override
	protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the reflection accessors for the message and builder classes on first use; later
		// calls reuse them.
		return MetaResponses.internal_static_org_solnera_prism_TableType_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TableType.class, TableType.Builder.class);
	}

	/**
	 * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which
	 * mergeFrom matches and writeTo emits.
	 */
	public static final int TABLE_TYPE_FIELD_NUMBER = 1;

	/**
	 * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
	 * seen by others; a race only repeats an equivalent conversion.
	 */
	@SuppressWarnings("serial")
	private volatile Object tableType_ = "";

	/**
	 * <pre>
	 * Type of the table
	 * </pre>
	 *
	 * <code>string table_type = 1;</code>
	 *
	 * @return The tableType.
	 */
	@Override
	public String getTableType() {
		// After parsing the field holds a ByteString. The first call decodes it as UTF-8 and
		// stores the String back, so later calls skip the decode.
		Object ref = tableType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// The cast holds because every assignment in this class stores a String or a
			// ByteString.
			org.solnera.jdbc.dependency.com.google.protobuf.ByteString bs = (org.solnera.jdbc.dependency.com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			tableType_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Type of the table
	 * </pre>
	 *
	 * <code>string table_type = 1;</code>
	 *
	 * @return The bytes for tableType.
	 */
	@Override
	public org.solnera.jdbc.dependency.com.google.protobuf.ByteString getTableTypeBytes() {
		// Caches in the opposite direction. For parsed bytes, getTableType stores a String, and
		// this method then re-encodes it and stores a ByteString again.
		Object ref = tableType_;
		if (ref instanceof String) {
			org.solnera.jdbc.dependency.com.google.protobuf.ByteString b = org.solnera.jdbc.dependency.com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			tableType_ = b;
			return b;
		} else {
			return (org.solnera.jdbc.dependency.com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// There are no required fields to check, so the first call records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Under proto3 rules an empty string is not written at all, so an empty message serializes
		// to its unknown fields alone, possibly zero bytes.
		if (!org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.isStringEmpty(tableType_)) {
			org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.writeString(
					output, 1, tableType_);
		}
		// Unknown fields kept from parsing are written after the known field, so they survive a
		// read and rewrite.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. Caching is sound because a built message no longer
		// changes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.isStringEmpty(tableType_)) {
			// Counts the tag byte, the length varint and the UTF-8 bytes. For example, "TABLE"
			// takes 1 + 1 + 5 = 7 bytes.
			size += org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.computeStringSize(
					1, tableType_);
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
		if (!(obj instanceof TableType)) {
			// Objects that are not a TableType are handed to the superclass comparison.
			return super.equals(obj);
		}
		TableType other = (TableType) obj;

		// Compares decoded strings, so two messages are equal even if one holds a String and the
		// other a ByteString.
		if (!getTableType()
				.equals(other.getTableType())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not computed. A hash that really comes out as 0 is recomputed on each call but
		// stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, the field number, the value and the unknown fields with distinct
		// primes. It uses the same value and unknown fields that equals compares, so equal
		// messages hash equally.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TABLE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getTableType().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static TableType parseFrom(
			java.nio.ByteBuffer data)
			throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
		// Every byte-based overload delegates to PARSER. The stream overloads go through
		// parseWithIOException, which declares IOException.
		return PARSER.parseFrom(data);
	}

	public static TableType parseFrom(
			java.nio.ByteBuffer data,
			org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TableType parseFrom(
			org.solnera.jdbc.dependency.com.google.protobuf.ByteString data)
			throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TableType parseFrom(
			org.solnera.jdbc.dependency.com.google.protobuf.ByteString data,
			org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TableType parseFrom(byte[] data)
			throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TableType parseFrom(
			byte[] data,
			org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TableType parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static TableType parseFrom(
			java.io.InputStream input,
			org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TableType parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another on one stream.
		return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TableType parseDelimitedFrom(
			java.io.InputStream input,
			org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TableType parseFrom(
			org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static TableType parseFrom(
			org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
			org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance takes the fast path in toBuilder, so this returns a plain empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(TableType prototype) {
		// Copies only a non-empty table type plus the unknown fields of the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The parent builder is told of changes through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * A table type expected when creating a table
	 * </pre>
	 * <p>
	 * Protobuf type {@code org.solnera.prism.TableType}
	 */
	public static final class Builder extends
			org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:org.solnera.prism.TableType)
			TableTypeOrBuilder {
		public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return MetaResponses.internal_static_org_solnera_prism_TableType_descriptor;
		}

		@Override
		protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return MetaResponses.internal_static_org_solnera_prism_TableType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TableType.class, TableType.Builder.class);
		}

		// Construct using TableType.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resetting the presence bit makes the next buildPartial leave the result at "".
			bitField0_ = 0;
			tableType_ = "";
			return this;
		}

		@Override
		public org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return MetaResponses.internal_static_org_solnera_prism_TableType_descriptor;
		}

		@Override
		public TableType getDefaultInstanceForType() {
			return TableType.getDefaultInstance();
		}

		@Override
		public TableType build() {
			TableType result = buildPartial();
			if (!result.isInitialized()) {
				// With no required fields, result.isInitialized returns true, so build gives the
				// same result as buildPartial.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TableType buildPartial() {
			TableType result = new TableType(this);
			// A zero bitField0_ means no setter, merge or parse supplied a value, and the result
			// keeps the "" set by its constructor.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(TableType result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x1 marks the table type as present. Setters, merges and parsing set it; clear
			// and clearTableType reset it.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Shares the reference in whichever form it is held; no conversion happens here.
				result.tableType_ = tableType_;
			}
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(org.solnera.jdbc.dependency.com.google.protobuf.Message other) {
			// Other message types fall back to the superclass merge, which works by field
			// descriptors.
			if (other instanceof TableType) {
				return mergeFrom((TableType) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TableType other) {
			// Merging the shared empty instance changes nothing, so it returns at once.
			if (other == TableType.getDefaultInstance()) {
				return this;
			}
			// An empty incoming value does not overwrite. Merging {""} into a builder holding "A"
			// keeps "A".
			if (!other.getTableType().isEmpty()) {
				tableType_ = other.tableType_;
				bitField0_ |= 0x00000001;
				onChanged();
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
		public Builder mergeFrom(
				org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
				org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected even though this message defines no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input. Tag 10 is field 1, and any other tag is
					// kept as an unknown field. parseUnknownField returns false on an end-group
					// tag, which also stops the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Invalid UTF-8 raises InvalidProtocolBufferException. If field 1
							// appears several times, the last value wins.
							tableType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error was caused by an IOException, that cause is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder learns of partly merged data.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 records that tableType_ was given a value.
		 */
		private int bitField0_;

		private Object tableType_ = "";

		/**
		 * <pre>
		 * Type of the table
		 * </pre>
		 *
		 * <code>string table_type = 1;</code>
		 *
		 * @return The tableType.
		 */
		@Override
		public String getTableType() {
			// Uses the same lazy String/ByteString caching as the message getter.
			Object ref = tableType_;
			if (!(ref instanceof String)) {
				org.solnera.jdbc.dependency.com.google.protobuf.ByteString bs = (org.solnera.jdbc.dependency.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				tableType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Type of the table
		 * </pre>
		 *
		 * <code>string table_type = 1;</code>
		 *
		 * @return The bytes for tableType.
		 */
		@Override
		public org.solnera.jdbc.dependency.com.google.protobuf.ByteString getTableTypeBytes() {
			Object ref = tableType_;
			if (ref instanceof String) {
				org.solnera.jdbc.dependency.com.google.protobuf.ByteString b = org.solnera.jdbc.dependency.com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				tableType_ = b;
				return b;
			} else {
				return (org.solnera.jdbc.dependency.com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Type of the table
		 * </pre>
		 *
		 * <code>string table_type = 1;</code>
		 *
		 * @param value The tableType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTableType(
				String value) {
			// Null is rejected; call clearTableType to reset the value instead.
			if (value == null) {
				throw new NullPointerException();
			}
			tableType_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Type of the table
		 * </pre>
		 *
		 * <code>string table_type = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTableType() {
			// The default instance's value is "".
			tableType_ = getDefaultInstance().getTableType();
			// With the bit cleared, buildPartial no longer copies the field, and the result holds
			// "".
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Type of the table
		 * </pre>
		 *
		 * <code>string table_type = 1;</code>
		 *
		 * @param value The bytes for tableType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTableTypeBytes(
				org.solnera.jdbc.dependency.com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException for invalid UTF-8, the same rule that parsing
			// enforces with readStringRequireUtf8.
			checkByteStringIsUtf8(value);
			tableType_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:org.solnera.prism.TableType)
	}

	// @@protoc_insertion_point(class_scope:org.solnera.prism.TableType)
	private static final TableType DEFAULT_INSTANCE;
	static {
		// Created once when the class loads. Every newBuilder call and every mergeFrom identity
		// check depends on this single instance.
		DEFAULT_INSTANCE = new TableType();
	}

	public static TableType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final org.solnera.jdbc.dependency.com.google.protobuf.Parser<TableType> PARSER = new org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser<TableType>() {
		@Override
		public TableType parsePartialFrom(
				org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
				org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a new builder and returns buildPartial without any initialization check.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the message built so far, so callers can see what was read before the
				// failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped as InvalidProtocolBufferException, still
				// carrying the partial message.
				throw new org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same shared parser that the static parseFrom methods use.
	 */
	public static org.solnera.jdbc.dependency.com.google.protobuf.Parser<TableType> parser() {
		return PARSER;
	}

	@Override
	public org.solnera.jdbc.dependency.com.google.protobuf.Parser<TableType> getParserForType() {
		return PARSER;
	}

	@Override
	public TableType getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
