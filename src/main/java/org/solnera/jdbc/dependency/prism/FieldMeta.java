/*
 * Holds the metadata of one result-set column as an immutable protobuf message: index,
 * nullability, length, name, precision, a nested TypeMeta and scale. Values are collected in the
 * mutable Builder, which records each field it has set in a presence bit mask; buildPartial then
 * copies only the flagged fields into a new message. Parsing runs through the shared PARSER, which
 * creates an empty Builder, feeds the wire tags through Builder.mergeFrom, and builds the partial
 * result. Serialization and size calculation skip every field that still holds its default.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and that merge and
 * toBuilder test for by identity.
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
import org.solnera.jdbc.dependency.com.google.protobuf.Internal;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Metadata representing a single column on a relational result set.
 * </pre>
 *
 * Protobuf type {@code org.solnera.prism.FieldMeta}
 */
public final class FieldMeta extends
        GeneratedMessageV3 implements
        FieldMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldMeta.newBuilder() to construct.
  private FieldMeta(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set here; the column values are copied in afterwards by
    // Builder.buildPartial0, so fields the builder never set keep the initializer defaults below.
    super(builder);
  }
  private FieldMeta() {
    // This constructor backs DEFAULT_INSTANCE and newInstance; starting the name as an empty
    // String means getFieldName never meets a null reference.
    fieldName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field at its default, for the base class's reflective
    // machinery.
    return new FieldMeta();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RelationalResult.internal_static_org_solnera_prism_FieldMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder
    // before returning it; reflective get/set calls on either type go through this table.
    return RelationalResult.internal_static_org_solnera_prism_FieldMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldMeta.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and match the numbers passed to the output stream in
   * writeTo.
   */
  public static final int FIELD_INDEX_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar with no presence bit: zero counts as unset and is never written to the wire.
   */
  private int fieldIndex_ = 0;
  /**
   * <pre>
   * Index in the result set
   * </pre>
   *
   * <code>int32 field_index = 1;</code>
   * @return The fieldIndex.
   */
  @Override
  public int getFieldIndex() {
    return fieldIndex_;
  }

  public static final int IS_NULLABLE_FIELD_NUMBER = 2;
  private boolean isNullable_ = false;
  /**
   * <pre>
   * If a value of this field can be null
   * </pre>
   *
   * <code>bool is_nullable = 2;</code>
   * @return The isNullable.
   */
  @Override
  public boolean getIsNullable() {
    return isNullable_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_ = 0;
  /**
   * <code>int32 length = 3;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    return length_;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; the getters
   * below overwrite it with the converted form, and the field is volatile so that cached write is
   * seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object fieldName_ = "";
  /**
   * <code>string field_name = 4;</code>
   * @return The fieldName.
   */
  @Override
  public String getFieldName() {
    Object ref = fieldName_;
    // A ByteString is decoded once and the resulting String stored back, so later calls skip
    // decoding until getFieldNameBytes swaps the stored form again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string field_name = 4;</code>
   * @return The bytes for fieldName.
   */
  @Override
  public ByteString
      getFieldNameBytes() {
    Object ref = fieldName_;
    // The reverse of getFieldName: a String is encoded to UTF-8 once and the bytes cached, which
    // serialization can reuse.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRECISION_FIELD_NUMBER = 6;
  private int precision_ = 0;
  /**
   * <code>int32 precision = 6;</code>
   * @return The precision.
   */
  @Override
  public int getPrecision() {
    return precision_;
  }

  public static final int TYPE_META_FIELD_NUMBER = 9;
  /**
   * Presence of the nested message is tracked by nullness here, unlike the scalars, which have no
   * presence at all.
   */
  private TypeMeta typeMeta_;
  /**
   * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
   * @return Whether the typeMeta field is set.
   */
  @Override
  public boolean hasTypeMeta() {
    return typeMeta_ != null;
  }
  /**
   * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
   * @return The typeMeta.
   */
  @Override
  public TypeMeta getTypeMeta() {
    // Never returns null: an absent value yields the TypeMeta default instance, so callers must
    // use hasTypeMeta to tell absent from an explicitly set empty TypeMeta.
    return typeMeta_ == null ? TypeMeta.getDefaultInstance() : typeMeta_;
  }
  /**
   * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
   */
  @Override
  public TypeMetaOrBuilder getTypeMetaOrBuilder() {
    return typeMeta_ == null ? TypeMeta.getDefaultInstance() : typeMeta_;
  }

  public static final int SCALE_FIELD_NUMBER = 10;
  private int scale_ = 0;
  /**
   * <code>int32 scale = 10;</code>
   * @return The scale.
   */
  @Override
  public int getScale() {
    return scale_;
  }

  /**
   * Cache of the initialization check, with -1 meaning not yet computed and 1 meaning initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 2, 3, 4, 6, 9, 10), each only when it
    // differs from its default: zero, false, empty string or absent message. An all-default
    // message therefore writes nothing but its unknown fields.
    if (fieldIndex_ != 0) {
      output.writeInt32(1, fieldIndex_);
    }
    if (isNullable_ != false) {
      output.writeBool(2, isNullable_);
    }
    if (length_ != 0) {
      output.writeInt32(3, length_);
    }
    // isStringEmpty accepts either stored form of the name, so no conversion is forced just to
    // test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(fieldName_)) {
      GeneratedMessageV3.writeString(output, 4, fieldName_);
    }
    if (precision_ != 0) {
      output.writeInt32(6, precision_);
    }
    if (typeMeta_ != null) {
      output.writeMessage(9, getTypeMeta());
    }
    if (scale_ != 0) {
      output.writeInt32(10, scale_);
    }
    // Unrecognized fields kept from parsing are written back last, so a parse-then-write round
    // trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound because the message never
    // changes after building. The conditions below must mirror writeTo exactly, or length prefixes
    // written for nested or delimited messages would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fieldIndex_ != 0) {
      // Each term is tag size plus value size: fieldIndex_ = 3 costs 1 tag byte plus 1 varint
      // byte, 2 in total, while a negative int32 is sign-extended to a 10-byte varint and costs
      // 11.
      size += CodedOutputStream
        .computeInt32Size(1, fieldIndex_);
    }
    if (isNullable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isNullable_);
    }
    if (length_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, length_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldName_)) {
      // For a name such as "id" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += GeneratedMessageV3.computeStringSize(4, fieldName_);
    }
    if (precision_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, precision_);
    }
    if (typeMeta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTypeMeta());
    }
    if (scale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, scale_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares by value; an object that is not a FieldMeta is handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldMeta)) {
      return super.equals(obj);
    }
    FieldMeta other = (FieldMeta) obj;

    if (getFieldIndex()
        != other.getFieldIndex()) return false;
    if (getIsNullable()
        != other.getIsNullable()) return false;
    if (getLength()
        != other.getLength()) return false;
    // getFieldName normalizes both sides to String, so a message holding the name as bytes equals
    // one holding the same text as a String.
    if (!getFieldName()
        .equals(other.getFieldName())) return false;
    if (getPrecision()
        != other.getPrecision()) return false;
    // An absent TypeMeta and an explicitly set empty TypeMeta differ here, matching writeTo, which
    // writes the latter and skips the former.
    if (hasTypeMeta() != other.hasTypeMeta()) return false;
    if (hasTypeMeta()) {
      if (!getTypeMeta()
          .equals(other.getTypeMeta())) return false;
    }
    if (getScale()
        != other.getScale()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; the message is immutable, so the hash is
    // computed once.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value with multipliers 37 and 53;
    // type_meta is mixed in only when present, consistent with equals, and unknown fields come
    // last with 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getFieldIndex();
    hash = (37 * hash) + IS_NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNullable());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldName().hashCode();
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    if (hasTypeMeta()) {
      hash = (37 * hash) + TYPE_META_FIELD_NUMBER;
      hash = (53 * hash) + getTypeMeta().hashCode();
    }
    hash = (37 * hash) + SCALE_FIELD_NUMBER;
    hash = (53 * hash) + getScale();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldMeta parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants go through parseWithIOException so a plain I/O failure surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a brand-new empty Builder, so each call gets
    // independent state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldMeta prototype) {
    // The prototype is merged rather than copied, so only its non-default fields land in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped in favor of an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent, used when this message is edited as a sub-builder of another
    // builder; its onChanged calls then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata representing a single column on a relational result set.
   * </pre>
   *
   * Protobuf type {@code org.solnera.prism.FieldMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FieldMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RelationalResult.internal_static_org_solnera_prism_FieldMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelationalResult.internal_static_org_solnera_prism_FieldMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldMeta.class, Builder.class);
    }

    // Construct using FieldMeta.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and every presence bit; the nested builder is disposed and dropped so
      // it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      fieldIndex_ = 0;
      isNullable_ = false;
      length_ = 0;
      fieldName_ = "";
      precision_ = 0;
      typeMeta_ = null;
      if (typeMetaBuilder_ != null) {
        typeMetaBuilder_.dispose();
        typeMetaBuilder_ = null;
      }
      scale_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RelationalResult.internal_static_org_solnera_prism_FieldMeta_descriptor;
    }

    @Override
    public FieldMeta getDefaultInstanceForType() {
      return FieldMeta.getDefaultInstance();
    }

    @Override
    public FieldMeta build() {
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial and never throws here.
      FieldMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldMeta buildPartial() {
      // The builder stays usable after this call; a later build creates a new message from the
      // then-current values.
      FieldMeta result = new FieldMeta(this);
      // With no presence bit set there is nothing to copy, and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x01 field_index, 0x02 is_nullable, 0x04 length, 0x08 field_name, 0x10
     * precision, 0x20 type_meta, 0x40 scale. For example, setFieldIndex(5) then setScale(2) leaves
     * 0x41, so only fieldIndex_ and scale_ are copied.
     */
    private void buildPartial0(FieldMeta result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fieldIndex_ = fieldIndex_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isNullable_ = isNullable_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fieldName_ = fieldName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.precision_ = precision_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists it holds the current value and is built now; otherwise the
        // stored message is used as is.
        result.typeMeta_ = typeMetaBuilder_ == null
            ? typeMeta_
            : typeMetaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.scale_ = scale_;
      }
    }

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the base class, narrowing the return
      // type to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A FieldMeta takes the typed merge below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof FieldMeta) {
        return mergeFrom((FieldMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldMeta other) {
      // The default instance has no non-default field, so merging it changes nothing.
      if (other == FieldMeta.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other message's value is non-default, so a merge can
      // never reset a field: if this builder has length 10 and the other has 0, length stays 10.
      if (other.getFieldIndex() != 0) {
        setFieldIndex(other.getFieldIndex());
      }
      if (other.getIsNullable() != false) {
        setIsNullable(other.getIsNullable());
      }
      if (other.getLength() != 0) {
        setLength(other.getLength());
      }
      if (!other.getFieldName().isEmpty()) {
        // Copies the stored form, String or ByteString, directly, avoiding a conversion; the value
        // is already known to be non-null.
        fieldName_ = other.fieldName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPrecision() != 0) {
        setPrecision(other.getPrecision());
      }
      if (other.hasTypeMeta()) {
        // The nested message is merged field by field into any existing TypeMeta rather than
        // replacing it.
        mergeTypeMeta(other.getTypeMeta());
      }
      if (other.getScale() != 0) {
        setScale(other.getScale());
      }
      // Unknown fields from the other message are added to this builder's set.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is field number times 8 plus wire
          // type: 8, 16, 24, 48 and 80 are varints for fields 1, 2, 3, 6 and 10; 34 and 74 are
          // length-delimited fields 4 and 9. A repeated scalar keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              fieldIndex_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isNullable_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              length_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 makes this throw, so a name taken from the wire always decodes
              // cleanly later.
              fieldName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 48: {
              precision_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 74: {
              // Switches type_meta into nested-builder mode and parses into that builder, so a
              // second occurrence of field 9 merges into the first instead of replacing it.
              input.readMessage(
                  getTypeMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            case 80: {
              scale_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that original IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the values below; only these bits decide what buildPartial0 copies, so a
     * value stored without its bit never reaches the built message.
     */
    private int bitField0_;

    private int fieldIndex_ ;
    /**
     * <pre>
     * Index in the result set
     * </pre>
     *
     * <code>int32 field_index = 1;</code>
     * @return The fieldIndex.
     */
    @Override
    public int getFieldIndex() {
      return fieldIndex_;
    }
    /**
     * <pre>
     * Index in the result set
     * </pre>
     *
     * <code>int32 field_index = 1;</code>
     * @param value The fieldIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFieldIndex(int value) {

      // Setting 0 still raises the bit, but the copied 0 is not serialized because writeTo skips
      // defaults.
      fieldIndex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index in the result set
     * </pre>
     *
     * <code>int32 field_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldIndex() {
      // Clears both the bit and the value; onChanged tells any parent builder that this builder
      // has changed.
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean isNullable_ ;
    /**
     * <pre>
     * If a value of this field can be null
     * </pre>
     *
     * <code>bool is_nullable = 2;</code>
     * @return The isNullable.
     */
    @Override
    public boolean getIsNullable() {
      return isNullable_;
    }
    /**
     * <pre>
     * If a value of this field can be null
     * </pre>
     *
     * <code>bool is_nullable = 2;</code>
     * @param value The isNullable to set.
     * @return This builder for chaining.
     */
    public Builder setIsNullable(boolean value) {

      isNullable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a value of this field can be null
     * </pre>
     *
     * <code>bool is_nullable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNullable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isNullable_ = false;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {

      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0;
      onChanged();
      return this;
    }

    private Object fieldName_ = "";
    /**
     * <code>string field_name = 4;</code>
     * @return The fieldName.
     */
    @Override
    public String getFieldName() {
      Object ref = fieldName_;
      // Same lazy conversion as the message's getter: a ByteString is decoded once and the String
      // cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_name = 4;</code>
     * @return The bytes for fieldName.
     */
    @Override
    public ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field_name = 4;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        String value) {
      // Null is rejected here; clearFieldName is the way to reset the name.
      if (value == null) { throw new NullPointerException(); }
      fieldName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      // Resets to the default instance's name, the empty String its constructor sets, and drops
      // the presence bit.
      fieldName_ = getDefaultInstance().getFieldName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 4;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getFieldName can always decode what is stored.
      checkByteStringIsUtf8(value);
      fieldName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int precision_ ;
    /**
     * <code>int32 precision = 6;</code>
     * @return The precision.
     */
    @Override
    public int getPrecision() {
      return precision_;
    }
    /**
     * <code>int32 precision = 6;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    public Builder setPrecision(int value) {

      precision_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 precision = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000010);
      precision_ = 0;
      onChanged();
      return this;
    }

    private TypeMeta typeMeta_;
    /**
     * type_meta lives in one of two modes: as a plain message in typeMeta_, or, once
     * getTypeMetaFieldBuilder has run, inside this nested builder with typeMeta_ set to null;
     * every accessor below checks which mode is active.
     */
    private SingleFieldBuilderV3<
        TypeMeta, TypeMeta.Builder, TypeMetaOrBuilder> typeMetaBuilder_;
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     * @return Whether the typeMeta field is set.
     */
    @Override
    public boolean hasTypeMeta() {
      // The builder tracks presence by its bit, not by nullness, because typeMeta_ is null in
      // nested-builder mode even when a value is set.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     * @return The typeMeta.
     */
    @Override
    public TypeMeta getTypeMeta() {
      if (typeMetaBuilder_ == null) {
        return typeMeta_ == null ? TypeMeta.getDefaultInstance() : typeMeta_;
      } else {
        // In nested-builder mode the current value is whatever the nested builder holds at this
        // moment.
        return typeMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder setTypeMeta(TypeMeta value) {
      if (typeMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeMeta_ = value;
      } else {
        typeMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder setTypeMeta(TypeMeta.Builder builderForValue) {
      if (typeMetaBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not affect this
        // field.
        typeMeta_ = builderForValue.build();
      } else {
        typeMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder mergeTypeMeta(TypeMeta value) {
      if (typeMetaBuilder_ == null) {
        // Merges only into an existing non-default value, switching to nested-builder mode to do
        // so; when nothing is set yet, the incoming message is stored directly without a copy.
        if (((bitField0_ & 0x00000020) != 0) &&
          typeMeta_ != null &&
          typeMeta_ != TypeMeta.getDefaultInstance()) {
          getTypeMetaBuilder().mergeFrom(value);
        } else {
          typeMeta_ = value;
        }
      } else {
        typeMetaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder clearTypeMeta() {
      // Clears the value in both modes and detaches the nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      typeMeta_ = null;
      if (typeMetaBuilder_ != null) {
        typeMetaBuilder_.dispose();
        typeMetaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public TypeMeta.Builder getTypeMetaBuilder() {
      // Marks type_meta present before returning, so even an untouched builder from this call
      // makes hasTypeMeta true and gets an empty TypeMeta written on the wire.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTypeMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    @Override
    public TypeMetaOrBuilder getTypeMetaOrBuilder() {
      if (typeMetaBuilder_ != null) {
        return typeMetaBuilder_.getMessageOrBuilder();
      } else {
        return typeMeta_ == null ?
            TypeMeta.getDefaultInstance() : typeMeta_;
      }
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    private SingleFieldBuilderV3<
        TypeMeta, TypeMeta.Builder, TypeMetaOrBuilder>
        getTypeMetaFieldBuilder() {
      if (typeMetaBuilder_ == null) {
        // The nested builder is seeded with the current value, this builder's parent link for
        // change notices, and the current clean state.
        typeMetaBuilder_ = new SingleFieldBuilderV3<
            TypeMeta, TypeMeta.Builder, TypeMetaOrBuilder>(
                getTypeMeta(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value, which is why the other
        // accessors check typeMetaBuilder_ first.
        typeMeta_ = null;
      }
      return typeMetaBuilder_;
    }

    private int scale_ ;
    /**
     * <code>int32 scale = 10;</code>
     * @return The scale.
     */
    @Override
    public int getScale() {
      return scale_;
    }
    /**
     * <code>int32 scale = 10;</code>
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(int value) {

      scale_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scale = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      bitField0_ = (bitField0_ & ~0x00000040);
      scale_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; this and the next override only fix the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: returned by getDefaultInstance, used as the starting point of
   * newBuilder, and compared by identity in toBuilder and mergeFrom.
   */
  private static final FieldMeta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldMeta();
  }

  public static FieldMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldMeta>
      PARSER = new AbstractParser<FieldMeta>() {
    @Override
    public FieldMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder, so no state carries over from earlier
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type the Parser interface
        // declares, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance serves every caller, as does getParserForType.
   */
  public static Parser<FieldMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
