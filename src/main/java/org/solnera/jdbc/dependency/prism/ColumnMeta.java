/*
 * Holds the metadata of one result column (index, nullability, length, label, name, precision,
 * entity, schema, nested TypeMeta, scale, namespace) as an immutable protobuf message, plus a
 * mutable Builder that assembles it. Values enter either through the Builder's setters and merges,
 * or from the wire through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag.
 * The Builder records each touched field in the presence bits of bitField0_, and buildPartial
 * copies only those fields into a new message. Each string field is kept as an Object that is
 * either a String or a UTF-8 ByteString and is converted and cached on first read. writeTo and
 * getSerializedSize skip zero, false and empty values under identical conditions, and the size and
 * hash are memoized on the message.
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
 * Protobuf type {@code org.solnera.prism.ColumnMeta}
 */
public final class ColumnMeta extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.solnera.prism.ColumnMeta)
        ColumnMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnMeta.newBuilder() to construct.
  private ColumnMeta(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its declared default; Builder.buildPartial0 then assigns only the
    // fields whose presence bits are set, so unflagged fields stay 0, false, "" or null.
    super(builder);
  }
  private ColumnMeta() {
    // Used for DEFAULT_INSTANCE and newInstance, so the empty message reports "" for every string
    // field rather than null.
    columnLabel_ = "";
    columnName_ = "";
    entityName_ = "";
    schemaName_ = "";
    namespace_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty ColumnMeta reflectively; the parameter carries
   * no data and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ColumnMeta();
  }

  /**
   * The descriptor is held in the RelationalResult holder class; the Builder reports the same one,
   * so reflection on either side sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RelationalResult.internal_static_org_solnera_prism_ColumnMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to ColumnMeta and Builder on
    // first use; descriptor-based setField, clearField and reflective merging depend on this
    // table.
    return RelationalResult.internal_static_org_solnera_prism_ColumnMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnMeta.class, Builder.class);
  }

  /**
   * The field numbers here fix the wire tags parsed in Builder.mergeFrom: tag = number << 3 | wire
   * type, so column_index (1, varint) is 8 and column_label (4, length-delimited) is 34.
   */
  public static final int COLUMN_INDEX_FIELD_NUMBER = 1;
  private int columnIndex_ = 0;
  /**
   * <code>int32 column_index = 1;</code>
   * @return The columnIndex.
   */
  @Override
  public int getColumnIndex() {
    return columnIndex_;
  }

  public static final int IS_NULLABLE_FIELD_NUMBER = 2;
  private boolean isNullable_ = false;
  /**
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

  public static final int COLUMN_LABEL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; volatile so the converted form that one reading thread
   * stores back is seen as a whole object by other threads.
   */
  private volatile Object columnLabel_ = "";
  /**
   * <code>string column_label = 4;</code>
   * @return The columnLabel.
   */
  @Override
  public String getColumnLabel() {
    // A ByteString arrives here from Builder.setColumnLabelBytes or from an earlier
    // getColumnLabelBytes call; it is decoded once and the String replaces it, so the next call
    // takes the fast branch.
    Object ref = columnLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      columnLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string column_label = 4;</code>
   * @return The bytes for columnLabel.
   */
  @Override
  public ByteString
      getColumnLabelBytes() {
    // The reverse cache of getColumnLabel: the String is encoded once and the ByteString stored,
    // so alternating calls to the two getters re-convert each time while repeated calls to one do
    // not.
    Object ref = columnLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      columnLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLUMN_NAME_FIELD_NUMBER = 5;
  private volatile Object columnName_ = "";
  /**
   * <code>string column_name = 5;</code>
   * @return The columnName.
   */
  @Override
  public String getColumnName() {
    // Same String/ByteString caching as getColumnLabel, applied to column_name.
    Object ref = columnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      columnName_ = s;
      return s;
    }
  }
  /**
   * <code>string column_name = 5;</code>
   * @return The bytes for columnName.
   */
  @Override
  public ByteString
      getColumnNameBytes() {
    // Same byte caching as getColumnLabelBytes, applied to column_name.
    Object ref = columnName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      columnName_ = b;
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

  public static final int ENTITY_NAME_FIELD_NUMBER = 7;
  private volatile Object entityName_ = "";
  /**
   * <code>string entity_name = 7;</code>
   * @return The entityName.
   */
  @Override
  public String getEntityName() {
    // Same String/ByteString caching as getColumnLabel, applied to entity_name.
    Object ref = entityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entityName_ = s;
      return s;
    }
  }
  /**
   * <code>string entity_name = 7;</code>
   * @return The bytes for entityName.
   */
  @Override
  public ByteString
      getEntityNameBytes() {
    // Same byte caching as getColumnLabelBytes, applied to entity_name.
    Object ref = entityName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      entityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 8;
  private volatile Object schemaName_ = "";
  /**
   * <code>string schema_name = 8;</code>
   * @return The schemaName.
   */
  @Override
  public String getSchemaName() {
    // Same String/ByteString caching as getColumnLabel, applied to schema_name.
    Object ref = schemaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaName_ = s;
      return s;
    }
  }
  /**
   * <code>string schema_name = 8;</code>
   * @return The bytes for schemaName.
   */
  @Override
  public ByteString
      getSchemaNameBytes() {
    // Same byte caching as getColumnLabelBytes, applied to schema_name.
    Object ref = schemaName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      schemaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_META_FIELD_NUMBER = 9;
  /**
   * Unlike the scalar fields, presence of the nested message is tracked by nullness: null means
   * type_meta was never set.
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
    // Returns the shared empty TypeMeta instead of null so callers can chain reads; only
    // hasTypeMeta tells an absent field from one set to an empty TypeMeta.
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

  public static final int NAMESPACE_FIELD_NUMBER = 11;
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 11;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Same String/ByteString caching as getColumnLabel, applied to namespace.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 11;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // Same byte caching as getColumnLabelBytes, applied to namespace.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; zero, false and empty values are omitted, so a
    // message with columnIndex 0 emits no bytes for field 1 and a reader still gets 0.
    if (columnIndex_ != 0) {
      output.writeInt32(1, columnIndex_);
    }
    if (isNullable_ != false) {
      output.writeBool(2, isNullable_);
    }
    if (length_ != 0) {
      output.writeInt32(3, length_);
    }
    // isStringEmpty and writeString accept either stored representation, so no conversion to
    // String is forced here.
    if (!GeneratedMessageV3.isStringEmpty(columnLabel_)) {
      GeneratedMessageV3.writeString(output, 4, columnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
      GeneratedMessageV3.writeString(output, 5, columnName_);
    }
    if (precision_ != 0) {
      output.writeInt32(6, precision_);
    }
    if (!GeneratedMessageV3.isStringEmpty(entityName_)) {
      GeneratedMessageV3.writeString(output, 7, entityName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schemaName_)) {
      GeneratedMessageV3.writeString(output, 8, schemaName_);
    }
    // Written whenever the reference is non-null, so a present but empty TypeMeta still produces a
    // tag and a zero length.
    if (typeMeta_ != null) {
      output.writeMessage(9, getTypeMeta());
    }
    if (scale_ != 0) {
      output.writeInt32(10, scale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 11, namespace_);
    }
    // Fields the parser did not recognise are re-emitted last, so a round trip through this class
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the conditions below must mirror writeTo exactly, or length
    // prefixes written by enclosing messages would disagree with the bytes produced.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (columnIndex_ != 0) {
      // For example columnIndex 5 adds 2 bytes (one tag byte, one varint byte), while a negative
      // int32 is sign-extended to a 10-byte varint, adding 11.
      size += CodedOutputStream
        .computeInt32Size(1, columnIndex_);
    }
    if (isNullable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isNullable_);
    }
    if (length_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, length_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnLabel_)) {
      size += GeneratedMessageV3.computeStringSize(4, columnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
      size += GeneratedMessageV3.computeStringSize(5, columnName_);
    }
    if (precision_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, precision_);
    }
    if (!GeneratedMessageV3.isStringEmpty(entityName_)) {
      size += GeneratedMessageV3.computeStringSize(7, entityName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schemaName_)) {
      size += GeneratedMessageV3.computeStringSize(8, schemaName_);
    }
    if (typeMeta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTypeMeta());
    }
    if (scale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, scale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(11, namespace_);
    }
    // The total is cached; the message cannot change afterwards, so the cached size stays valid.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the getters, so one side holding a String and the other a ByteString
    // still compares equal by content; the string getters may rewrite the cached representation as
    // a side effect.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnMeta)) {
      // A non-ColumnMeta argument is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    ColumnMeta other = (ColumnMeta) obj;

    if (getColumnIndex()
        != other.getColumnIndex()) return false;
    if (getIsNullable()
        != other.getIsNullable()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getColumnLabel()
        .equals(other.getColumnLabel())) return false;
    if (!getColumnName()
        .equals(other.getColumnName())) return false;
    if (getPrecision()
        != other.getPrecision()) return false;
    if (!getEntityName()
        .equals(other.getEntityName())) return false;
    if (!getSchemaName()
        .equals(other.getSchemaName())) return false;
    // Presence is compared before content, so an absent type_meta never equals an explicitly set
    // empty one.
    if (hasTypeMeta() != other.hasTypeMeta()) return false;
    if (hasTypeMeta()) {
      if (!getTypeMeta()
          .equals(other.getTypeMeta())) return false;
    }
    if (getScale()
        != other.getScale()) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) then its value (times 53), so equal values in
    // different fields still shift the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLUMN_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getColumnIndex();
    hash = (37 * hash) + IS_NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNullable());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + COLUMN_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getColumnLabel().hashCode();
    hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getColumnName().hashCode();
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    hash = (37 * hash) + ENTITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEntityName().hashCode();
    hash = (37 * hash) + SCHEMA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaName().hashCode();
    // type_meta contributes only when present, matching the presence check in equals.
    if (hasTypeMeta()) {
      hash = (37 * hash) + TYPE_META_FIELD_NUMBER;
      hash = (53 * hash) + getTypeMeta().hashCode();
    }
    hash = (37 * hash) + SCALE_FIELD_NUMBER;
    hash = (53 * hash) + getScale();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ColumnMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so I/O failures surface as IOException instead of
   * being wrapped in a protobuf exception.
   */
  public static ColumnMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ColumnMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ColumnMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a fresh empty Builder in toBuilder, so this yields a Builder
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnMeta prototype) {
    // Only the prototype's non-default fields are copied, through the same merge rules as
    // Builder.mergeFrom(ColumnMeta).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made here, which keeps an enclosing builder's cached state
    // current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solnera.prism.ColumnMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.ColumnMeta)
      ColumnMetaOrBuilder {
    /**
     * Same descriptor as ColumnMeta.getDescriptor, exposed statically on the Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RelationalResult.internal_static_org_solnera_prism_ColumnMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return RelationalResult.internal_static_org_solnera_prism_ColumnMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnMeta.class, Builder.class);
    }

    // Construct using ColumnMeta.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; the nested field builder is disposed so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      columnIndex_ = 0;
      isNullable_ = false;
      length_ = 0;
      columnLabel_ = "";
      columnName_ = "";
      precision_ = 0;
      entityName_ = "";
      schemaName_ = "";
      typeMeta_ = null;
      if (typeMetaBuilder_ != null) {
        typeMetaBuilder_.dispose();
        typeMetaBuilder_ = null;
      }
      scale_ = 0;
      namespace_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RelationalResult.internal_static_org_solnera_prism_ColumnMeta_descriptor;
    }

    @Override
    public ColumnMeta getDefaultInstanceForType() {
      return ColumnMeta.getDefaultInstance();
    }

    @Override
    public ColumnMeta build() {
      // The result's isInitialized always returns true, so in practice build behaves like
      // buildPartial and does not throw here.
      ColumnMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnMeta buildPartial() {
      ColumnMeta result = new ColumnMeta(this);
      // With no presence bits set the copy is skipped and the message keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields: after setScale(2) alone bitField0_ is 0x200, so scale_ becomes 2
     * and every other field stays at its default.
     */
    private void buildPartial0(ColumnMeta result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.columnIndex_ = columnIndex_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isNullable_ = isNullable_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Whichever form is held, String or ByteString, is handed over unchanged; the message
        // converts it lazily when read.
        result.columnLabel_ = columnLabel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.columnName_ = columnName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.precision_ = precision_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.entityName_ = entityName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.schemaName_ = schemaName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a nested field builder exists it owns the current value, so typeMeta_ is null and
        // the value must come from building it.
        result.typeMeta_ = typeMetaBuilder_ == null
            ? typeMeta_
            : typeMetaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.scale_ = scale_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.namespace_ = namespace_;
      }
    }

    @Override
    public Builder clone() {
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
      // A ColumnMeta source takes the typed path; any other Message falls back to the
      // descriptor-based merge of the superclass.
      if (other instanceof ColumnMeta) {
        return mergeFrom((ColumnMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so a merge cannot reset a field to
     * 0, false or "": merging length 0 into a builder holding 10 leaves 10.
     */
    public Builder mergeFrom(ColumnMeta other) {
      if (other == ColumnMeta.getDefaultInstance()) return this;
      if (other.getColumnIndex() != 0) {
        setColumnIndex(other.getColumnIndex());
      }
      if (other.getIsNullable() != false) {
        setIsNullable(other.getIsNullable());
      }
      if (other.getLength() != 0) {
        setLength(other.getLength());
      }
      if (!other.getColumnLabel().isEmpty()) {
        // Copies the raw stored representation directly, avoiding a decode and re-encode; the
        // String getter above has already forced it to a String.
        columnLabel_ = other.columnLabel_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getColumnName().isEmpty()) {
        columnName_ = other.columnName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getPrecision() != 0) {
        setPrecision(other.getPrecision());
      }
      if (!other.getEntityName().isEmpty()) {
        entityName_ = other.entityName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getSchemaName().isEmpty()) {
        schemaName_ = other.schemaName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTypeMeta()) {
        // type_meta is merged field by field into any existing value rather than replacing it.
        mergeTypeMeta(other.getTypeMeta());
      }
      if (other.getScale() != 0) {
        setScale(other.getScale());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, so they reach the built message and
      // its output.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though nothing in this message reads extensions
      // from it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; a scalar field seen twice
          // keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              columnIndex_ = input.readInt32();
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
              // readStringRequireUtf8 rejects invalid UTF-8 here, so parsed strings are always
              // stored as String.
              columnLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              columnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              precision_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              entityName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              schemaName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Every occurrence of field 9 is merged into one nested builder, so repeated
              // type_meta entries combine rather than the last replacing the earlier ones.
              input.readMessage(
                  getTypeMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              scale_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognised tags, and known field numbers arriving with an unexpected wire type,
              // are kept as unknown fields; a false result means an end-group tag, which stops
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception carries an underlying IOException, that one is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error remain in the builder; PARSER
        // relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits in field-number order: 0x1 column_index, 0x2 is_nullable, 0x4 length, 0x8
     * column_label, 0x10 column_name, 0x20 precision, 0x40 entity_name, 0x80 schema_name, 0x100
     * type_meta, 0x200 scale, 0x400 namespace.
     */
    private int bitField0_;

    private int columnIndex_ ;
    /**
     * <code>int32 column_index = 1;</code>
     * @return The columnIndex.
     */
    @Override
    public int getColumnIndex() {
      return columnIndex_;
    }
    /**
     * <code>int32 column_index = 1;</code>
     * @param value The columnIndex to set.
     * @return This builder for chaining.
     */
    public Builder setColumnIndex(int value) {

      // The bit is set even for 0, so buildPartial copies the 0; writeTo still omits it because
      // the value equals the default.
      columnIndex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 column_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnIndex() {
      // Clearing the bit as well as the value means buildPartial leaves the message field at its
      // own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      columnIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean isNullable_ ;
    /**
     * <code>bool is_nullable = 2;</code>
     * @return The isNullable.
     */
    @Override
    public boolean getIsNullable() {
      // The builder's own flag only; its presence bit is tracked separately in bitField0_.
      return isNullable_;
    }
    /**
     * <code>bool is_nullable = 2;</code>
     * @param value The isNullable to set.
     * @return This builder for chaining.
     */
    public Builder setIsNullable(boolean value) {

      // As with setColumnIndex, false still sets the presence bit.
      isNullable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_nullable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNullable() {
      // Drops the presence bit and restores false.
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

      // Sets bit 0x4 whatever the value.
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
      // Drops bit 0x4 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field: a builder is not designed for sharing between
     * threads.
     */
    private Object columnLabel_ = "";
    /**
     * <code>string column_label = 4;</code>
     * @return The columnLabel.
     */
    @Override
    public String getColumnLabel() {
      // Same lazy String/ByteString caching as the message getter, with the branches tested in the
      // opposite order.
      Object ref = columnLabel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        columnLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string column_label = 4;</code>
     * @return The bytes for columnLabel.
     */
    @Override
    public ByteString
        getColumnLabelBytes() {
      // Encodes once and caches the bytes in the builder.
      Object ref = columnLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        columnLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string column_label = 4;</code>
     * @param value The columnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setColumnLabel(
        String value) {
      // Null is rejected; use clearColumnLabel to return to "".
      if (value == null) { throw new NullPointerException(); }
      columnLabel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string column_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnLabel() {
      // Takes "" from the default instance and drops the presence bit.
      columnLabel_ = getDefaultInstance().getColumnLabel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string column_label = 4;</code>
     * @param value The bytes for columnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setColumnLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing before anything is stored, so
      // later decoding cannot hit invalid bytes.
      checkByteStringIsUtf8(value);

      columnLabel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object columnName_ = "";
    /**
     * <code>string column_name = 5;</code>
     * @return The columnName.
     */
    @Override
    public String getColumnName() {
      // Same lazy caching as getColumnLabel in the builder.
      Object ref = columnName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        columnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string column_name = 5;</code>
     * @return The bytes for columnName.
     */
    @Override
    public ByteString
        getColumnNameBytes() {
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string column_name = 5;</code>
     * @param value The columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnName(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      columnName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string column_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnName() {
      // Restores "" and drops bit 0x10.
      columnName_ = getDefaultInstance().getColumnName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string column_name = 5;</code>
     * @param value The bytes for columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setColumnLabelBytes.
      checkByteStringIsUtf8(value);

      columnName_ = value;
      bitField0_ |= 0x00000010;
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

      // Sets bit 0x20 whatever the value.
      precision_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 precision = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      // Drops bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      precision_ = 0;
      onChanged();
      return this;
    }

    private Object entityName_ = "";
    /**
     * <code>string entity_name = 7;</code>
     * @return The entityName.
     */
    @Override
    public String getEntityName() {
      // Same lazy caching as getColumnLabel in the builder.
      Object ref = entityName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        entityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entity_name = 7;</code>
     * @return The bytes for entityName.
     */
    @Override
    public ByteString
        getEntityNameBytes() {
      Object ref = entityName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        entityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entity_name = 7;</code>
     * @param value The entityName to set.
     * @return This builder for chaining.
     */
    public Builder setEntityName(
        String value) {
      // Null is rejected; clearEntityName resets instead.
      if (value == null) { throw new NullPointerException(); }
      entityName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string entity_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityName() {
      // Restores "" and drops bit 0x40.
      entityName_ = getDefaultInstance().getEntityName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string entity_name = 7;</code>
     * @param value The bytes for entityName to set.
     * @return This builder for chaining.
     */
    public Builder setEntityNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setColumnLabelBytes.
      checkByteStringIsUtf8(value);

      entityName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object schemaName_ = "";
    /**
     * <code>string schema_name = 8;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
      // Same lazy caching as getColumnLabel in the builder.
      Object ref = schemaName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schema_name = 8;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public ByteString
        getSchemaNameBytes() {
      Object ref = schemaName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schemaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schema_name = 8;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        String value) {
      // Null is rejected; clearSchemaName resets instead.
      if (value == null) { throw new NullPointerException(); }
      schemaName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string schema_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      // Restores "" and drops bit 0x80.
      schemaName_ = getDefaultInstance().getSchemaName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string schema_name = 8;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setColumnLabelBytes.
      checkByteStringIsUtf8(value);

      schemaName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private TypeMeta typeMeta_;
    /**
     * At most one of typeMeta_ and typeMetaBuilder_ holds the value: once the field builder
     * exists, typeMeta_ is set to null and all reads go through the builder.
     */
    private SingleFieldBuilderV3<
        TypeMeta, TypeMeta.Builder, TypeMetaOrBuilder> typeMetaBuilder_;
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     * @return Whether the typeMeta field is set.
     */
    @Override
    public boolean hasTypeMeta() {
      // Presence comes from bit 0x100, not nullness, because typeMeta_ is null while the field
      // builder owns the value.
      return ((bitField0_ & 0x00000100) != 0);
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
        // Returns the field builder's current message, building it if the nested builder has
        // changed.
        return typeMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder setTypeMeta(TypeMeta value) {
      // Null is rejected explicitly only on the direct path; otherwise the value goes to the field
      // builder.
      if (typeMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeMeta_ = value;
      } else {
        typeMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder setTypeMeta(TypeMeta.Builder builderForValue) {
      if (typeMetaBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue do not reach this
        // builder.
        typeMeta_ = builderForValue.build();
      } else {
        typeMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder mergeTypeMeta(TypeMeta value) {
      if (typeMetaBuilder_ == null) {
        // An existing non-default value is combined field by field via the nested builder; an
        // absent or empty one is simply replaced by value.
        if (((bitField0_ & 0x00000100) != 0) &&
          typeMeta_ != null &&
          typeMeta_ != TypeMeta.getDefaultInstance()) {
          getTypeMetaBuilder().mergeFrom(value);
        } else {
          typeMeta_ = value;
        }
      } else {
        typeMetaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    public Builder clearTypeMeta() {
      // Drops the bit and the value and disposes the nested builder, so no stale value can be
      // rebuilt into the result.
      bitField0_ = (bitField0_ & ~0x00000100);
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
      // Marks type_meta present even if nothing is later set on the returned builder, so the built
      // message holds an empty TypeMeta and writeTo emits it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTypeMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solnera.prism.TypeMeta type_meta = 9;</code>
     */
    @Override
    public TypeMetaOrBuilder getTypeMetaOrBuilder() {
      // Gives read access to the live nested builder when one exists, without building a message.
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
      // Created lazily and seeded with the current value; typeMeta_ is cleared right after so the
      // field builder becomes the single holder.
      if (typeMetaBuilder_ == null) {
        typeMetaBuilder_ = new SingleFieldBuilderV3<
            TypeMeta, TypeMeta.Builder, TypeMetaOrBuilder>(
            getTypeMeta(),
            getParentForChildren(),
            isClean());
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

      // Sets bit 0x200 whatever the value.
      scale_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scale = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      // Drops bit 0x200 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      scale_ = 0;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <code>string namespace = 11;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
      // Same lazy caching as getColumnLabel in the builder.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 11;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 11;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; clearNamespace resets instead.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores "" and drops bit 0x400.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 11;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setColumnLabelBytes.
      checkByteStringIsUtf8(value);

      namespace_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(ColumnMeta) uses this to carry the
      // source's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.ColumnMeta)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.ColumnMeta)
  private static final ColumnMeta DEFAULT_INSTANCE;
  static {
    // Created once at class load; toBuilder and mergeFrom compare against it by identity to skip
    // work.
    DEFAULT_INSTANCE = new ColumnMeta();
  }

  public static ColumnMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ColumnMeta>
      PARSER = new AbstractParser<ColumnMeta>() {
    @Override
    public ColumnMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the message built from fields read so far, which callers can
        // retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the missing-fields error into the parser's single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the parseFrom methods that go through this parser
      // get their result from this call.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance is shared by all callers.
   */
  public static Parser<ColumnMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnMeta> getParserForType() {
    // Lets generic protobuf code parse ColumnMeta from an instance.
    return PARSER;
  }

  @Override
  public ColumnMeta getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
