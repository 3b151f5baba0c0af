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
import org.solnera.jdbc.dependency.com.google.protobuf.ProtocolMessageEnum;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.solnera.prism.Column}
 */
public final class Column extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.solnera.prism.Column)
    ColumnOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Column.newBuilder() to construct.
  private Column(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The message starts with every field empty, 0 or false and no presence bits set. This is the
   * state of DEFAULT_INSTANCE.
   */
  private Column() {
    namespaceName_ = "";
    tableName_ = "";
    columnName_ = "";
    typeName_ = "";
    defaultValueAsString_ = "";
    collation_ = "";
    // 0 is UNSPECIFIED, the value that writeTo skips.
    columnType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Column();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NamespaceMetaResponses.internal_static_org_solnera_prism_Column_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NamespaceMetaResponses.internal_static_org_solnera_prism_Column_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Column.class, Column.Builder.class);
  }

  /**
   * Protobuf enum {@code org.solnera.prism.Column.ColumnType}
   */
  public enum ColumnType
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    REGULAR(1),
    CALCULATED(2),
    /**
     * <pre>
     * following properties are meta-oriented
     * </pre>
     *
     * <code>VERSION = 3;</code>
     */
    VERSION(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int REGULAR_VALUE = 1;
    public static final int CALCULATED_VALUE = 2;
    /**
     * <pre>
     * following properties are meta-oriented
     * </pre>
     *
     * <code>VERSION = 3;</code>
     */
    public static final int VERSION_VALUE = 3;


    /**
     * UNRECOGNIZED has no wire number. Its -1 is only a placeholder, so asking for it throws
     * instead of leaking -1 into the output.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ColumnType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColumnType forNumber(int value) {
      // Only the four declared numbers map to a constant. Any other number, including -1, returns
      // null, and the callers turn that into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return REGULAR;
        case 2: return CALCULATED;
        case 3: return VERSION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ColumnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ColumnType> internalValueMap =
          new Internal.EnumLiteMap<ColumnType>() {
            public ColumnType findValueByNumber(int number) {
              return ColumnType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry. Reading one for it would index past the descriptor's
      // value list, so this throws first.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order. UNRECOGNIZED is declared last and is excluded above, so ordinal 0..3 line up with
      // the four values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ColumnType is the first, and only, enum nested in Column, so it is at index 0.
      return Column.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so one copy is cached for lookups by index.
     */
    private static final ColumnType[] VALUES = values();

    public static ColumnType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 stands for a descriptor value with no matching constant, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ColumnType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.solnera.prism.Column.ColumnType)
  }

  public static final int NAMESPACE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object namespaceName_ = "";
  /**
   * <pre>
   * "catalog" 
   * </pre>
   *
   * <code>string namespace_name = 2;</code>
   * @return The namespaceName.
   */
  @Override
  public String getNamespaceName() {
    Object ref = namespaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * "catalog" 
   * </pre>
   *
   * <code>string namespace_name = 2;</code>
   * @return The bytes for namespaceName.
   */
  @Override
  public ByteString
      getNamespaceNameBytes() {
    Object ref = namespaceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tableName_ = "";
  /**
   * <code>string table_name = 3;</code>
   * @return The tableName.
   */
  @Override
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tableName_ = s;
      return s;
    }
  }
  /**
   * <code>string table_name = 3;</code>
   * @return The bytes for tableName.
   */
  @Override
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLUMN_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object columnName_ = "";
  /**
   * <code>string column_name = 4;</code>
   * @return The columnName.
   */
  @Override
  public String getColumnName() {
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
   * <code>string column_name = 4;</code>
   * @return The bytes for columnName.
   */
  @Override
  public ByteString
      getColumnNameBytes() {
    Object ref = columnName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      columnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object typeName_ = "";
  /**
   * <pre>
   * enum
   * </pre>
   *
   * <code>string type_name = 5;</code>
   * @return The typeName.
   */
  @Override
  public String getTypeName() {
    Object ref = typeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * enum
   * </pre>
   *
   * <code>string type_name = 5;</code>
   * @return The bytes for typeName.
   */
  @Override
  public ByteString
      getTypeNameBytes() {
    Object ref = typeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      typeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_LENGTH_FIELD_NUMBER = 6;
  private int typeLength_ = 0;
  /**
   * <code>optional int32 type_length = 6;</code>
   * @return Whether the typeLength field is set.
   */
  @Override
  public boolean hasTypeLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 type_length = 6;</code>
   * @return The typeLength.
   */
  @Override
  public int getTypeLength() {
    return typeLength_;
  }

  public static final int TYPE_SCALE_FIELD_NUMBER = 7;
  private int typeScale_ = 0;
  /**
   * <code>optional int32 type_scale = 7;</code>
   * @return Whether the typeScale field is set.
   */
  @Override
  public boolean hasTypeScale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 type_scale = 7;</code>
   * @return The typeScale.
   */
  @Override
  public int getTypeScale() {
    return typeScale_;
  }

  public static final int IS_NULLABLE_FIELD_NUMBER = 8;
  private boolean isNullable_ = false;
  /**
   * <code>bool is_nullable = 8;</code>
   * @return The isNullable.
   */
  @Override
  public boolean getIsNullable() {
    return isNullable_;
  }

  public static final int DEFAULT_VALUE_AS_STRING_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object defaultValueAsString_ = "";
  /**
   * <pre>
   * is not set if column has no default
   * </pre>
   *
   * <code>optional string default_value_as_string = 9;</code>
   * @return Whether the defaultValueAsString field is set.
   */
  @Override
  public boolean hasDefaultValueAsString() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * is not set if column has no default
   * </pre>
   *
   * <code>optional string default_value_as_string = 9;</code>
   * @return The defaultValueAsString.
   */
  @Override
  public String getDefaultValueAsString() {
    Object ref = defaultValueAsString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultValueAsString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * is not set if column has no default
   * </pre>
   *
   * <code>optional string default_value_as_string = 9;</code>
   * @return The bytes for defaultValueAsString.
   */
  @Override
  public ByteString
      getDefaultValueAsStringBytes() {
    Object ref = defaultValueAsString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultValueAsString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLUMN_INDEX_FIELD_NUMBER = 10;
  private int columnIndex_ = 0;
  /**
   * <code>int32 column_index = 10;</code>
   * @return The columnIndex.
   */
  @Override
  public int getColumnIndex() {
    return columnIndex_;
  }

  public static final int COLLATION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object collation_ = "";
  /**
   * <code>optional string collation = 11;</code>
   * @return Whether the collation field is set.
   */
  @Override
  public boolean hasCollation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string collation = 11;</code>
   * @return The collation.
   */
  @Override
  public String getCollation() {
    Object ref = collation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collation_ = s;
      return s;
    }
  }
  /**
   * <code>optional string collation = 11;</code>
   * @return The bytes for collation.
   */
  @Override
  public ByteString
      getCollationBytes() {
    Object ref = collation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_HIDDEN_FIELD_NUMBER = 12;
  private boolean isHidden_ = false;
  /**
   * <code>bool is_hidden = 12;</code>
   * @return The isHidden.
   */
  @Override
  public boolean getIsHidden() {
    return isHidden_;
  }

  public static final int COLUMN_TYPE_FIELD_NUMBER = 13;
  private int columnType_ = 0;
  /**
   * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
   * @return The enum numeric value on the wire for columnType.
   */
  @Override
  public int getColumnTypeValue() {
    return columnType_;
  }
  /**
   * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
   * @return The columnType.
   */
  @Override
  public ColumnType getColumnType() {
    // Numbers outside 0..3 give UNRECOGNIZED instead of null, so callers never get null here. Use
    // getColumnTypeValue to see the actual number.
    ColumnType result = ColumnType.forNumber(columnType_);
    return result == null ? ColumnType.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Column has no required fields, so once the one-time check runs it always reports true. The
   * byte cache uses -1 for unknown, 0 for false and 1 for true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Plain proto3 string fields are written only when non-empty. Reading back a message gives the
    // same empty default, so nothing is lost by skipping them.
    if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
      GeneratedMessageV3.writeString(output, 2, namespaceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
      GeneratedMessageV3.writeString(output, 3, tableName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
      GeneratedMessageV3.writeString(output, 4, columnName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeName_)) {
      GeneratedMessageV3.writeString(output, 5, typeName_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is 0 or
    // empty. This is what lets a reader tell "set to 0" apart from "not set".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(6, typeLength_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(7, typeScale_);
    }
    if (isNullable_ != false) {
      output.writeBool(8, isNullable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 9, defaultValueAsString_);
    }
    if (columnIndex_ != 0) {
      output.writeInt32(10, columnIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 11, collation_);
    }
    if (isHidden_ != false) {
      output.writeBool(12, isHidden_);
    }
    // A column_type of 0 (UNSPECIFIED) is not written. Any other number is written, including
    // numbers that are not known ColumnType values.
    if (columnType_ != ColumnType.UNSPECIFIED.getNumber()) {
      output.writeEnum(13, columnType_);
    }
    // Unknown fields go last, after all known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size must add up the same fields under the same conditions as writeTo. If the two
   * disagree, length-prefixed output and the buffers sized from this value come out wrong.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message cannot change after it is built,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, namespaceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
      size += GeneratedMessageV3.computeStringSize(3, tableName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
      size += GeneratedMessageV3.computeStringSize(4, columnName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeName_)) {
      size += GeneratedMessageV3.computeStringSize(5, typeName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, typeLength_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, typeScale_);
    }
    if (isNullable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isNullable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, defaultValueAsString_);
    }
    if (columnIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, columnIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, collation_);
    }
    if (isHidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isHidden_);
    }
    if (columnType_ != ColumnType.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, columnType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields compare presence first and then value. As a result, type_length set to 0 is
   * not equal to type_length unset.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Column argument is handed to the generic message comparison instead of returning false
    // at once.
    if (!(obj instanceof Column)) {
      return super.equals(obj);
    }
    Column other = (Column) obj;

    if (!getNamespaceName()
        .equals(other.getNamespaceName())) return false;
    if (!getTableName()
        .equals(other.getTableName())) return false;
    if (!getColumnName()
        .equals(other.getColumnName())) return false;
    if (!getTypeName()
        .equals(other.getTypeName())) return false;
    if (hasTypeLength() != other.hasTypeLength()) return false;
    if (hasTypeLength()) {
      if (getTypeLength()
          != other.getTypeLength()) return false;
    }
    if (hasTypeScale() != other.hasTypeScale()) return false;
    if (hasTypeScale()) {
      if (getTypeScale()
          != other.getTypeScale()) return false;
    }
    if (getIsNullable()
        != other.getIsNullable()) return false;
    if (hasDefaultValueAsString() != other.hasDefaultValueAsString()) return false;
    if (hasDefaultValueAsString()) {
      if (!getDefaultValueAsString()
          .equals(other.getDefaultValueAsString())) return false;
    }
    if (getColumnIndex()
        != other.getColumnIndex()) return false;
    if (hasCollation() != other.hasCollation()) return false;
    if (hasCollation()) {
      if (!getCollation()
          .equals(other.getCollation())) return false;
    }
    if (getIsHidden()
        != other.getIsHidden()) return false;
    // The raw numbers are compared. Two unrecognized column types are equal only when their
    // numbers match, even though both read as UNRECOGNIZED.
    if (columnType_ != other.columnType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed. A message whose hash really is 0 is simply
    // recomputed on every call, which still gives the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. Optional fields take part only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceName().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getColumnName().hashCode();
    hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeName().hashCode();
    if (hasTypeLength()) {
      hash = (37 * hash) + TYPE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getTypeLength();
    }
    if (hasTypeScale()) {
      hash = (37 * hash) + TYPE_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + getTypeScale();
    }
    hash = (37 * hash) + IS_NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNullable());
    if (hasDefaultValueAsString()) {
      hash = (37 * hash) + DEFAULT_VALUE_AS_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValueAsString().hashCode();
    }
    hash = (37 * hash) + COLUMN_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getColumnIndex();
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation().hashCode();
    }
    hash = (37 * hash) + IS_HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHidden());
    hash = (37 * hash) + COLUMN_TYPE_FIELD_NUMBER;
    // The raw enum number is hashed, not the ColumnType, so two different unrecognized numbers
    // give different hashes.
    hash = (53 * hash) + columnType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Column parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Column parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Column parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Column parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Column parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Column parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Column parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Column parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static Column parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Column parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Column parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Column parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which means every field empty, 0 or false,
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Column prototype) {
    // The prototype is merged into an empty builder, so the merge rules above decide which fields
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solnera.prism.Column}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.Column)
      ColumnOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NamespaceMetaResponses.internal_static_org_solnera_prism_Column_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NamespaceMetaResponses.internal_static_org_solnera_prism_Column_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Column.class, Column.Builder.class);
    }

    // Construct using Column.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing resets every field and all presence bits, so a cleared builder builds a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      namespaceName_ = "";
      tableName_ = "";
      columnName_ = "";
      typeName_ = "";
      typeLength_ = 0;
      typeScale_ = 0;
      isNullable_ = false;
      defaultValueAsString_ = "";
      columnIndex_ = 0;
      collation_ = "";
      isHidden_ = false;
      columnType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NamespaceMetaResponses.internal_static_org_solnera_prism_Column_descriptor;
    }

    @Override
    public Column getDefaultInstanceForType() {
      return Column.getDefaultInstance();
    }

    /**
     * build only differs from buildPartial by the initialization check. Since that check always
     * passes here, both return the same message.
     */
    @Override
    public Column build() {
      Column result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Column buildPartial() {
      Column result = new Column(this);
      // When no builder bit is set, every field of the new message keeps the default from the
      // no-argument state, so copying is skipped. An empty builder therefore builds a message
      // equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies set fields from the builder into the message and rebuilds the presence bits, because
     * the two bit layouts differ. The builder keeps one bit per field in field order (0x1
     * namespace_name up to 0x800 column_type), while the message keeps bits only for the four
     * optional fields: 0x1 type_length, 0x2 type_scale, 0x4 default_value_as_string and 0x8
     * collation. For example, builder bits 0x210 (type_length 0x10 and collation 0x200) become
     * message bits 0x1 | 0x8 = 0x9. Plain fields such as is_nullable get no message bit, since
     * their presence is read from a non-default value.
     */
    private void buildPartial0(Column result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespaceName_ = namespaceName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tableName_ = tableName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.columnName_ = columnName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.typeName_ = typeName_;
      }
      // Only the optional fields set bits here. Moving a builder bit to a new position without
      // changing the matching mask in hasX, writeTo, getSerializedSize, equals and hashCode would
      // silently drop or invent presence.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.typeLength_ = typeLength_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.typeScale_ = typeScale_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isNullable_ = isNullable_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.defaultValueAsString_ = defaultValueAsString_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.columnIndex_ = columnIndex_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.collation_ = collation_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isHidden_ = isHidden_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.columnType_ = columnType_;
      }
      // The bits are ORed in, not assigned. The result is always a freshly built message whose
      // bits start at zero, so this gives the same value as a plain assignment.
      result.bitField0_ |= to_bitField0_;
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
    /**
     * A Column is merged field by field with the rules below. Any other message type goes through
     * the generic descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Column) {
        return mergeFrom((Column)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: the four plain strings, is_nullable, column_index and column_type are copied
     * only when the other value is not the default (empty, false or 0). Merging can therefore
     * never reset these back to their defaults. The optional fields are copied whenever the other
     * message has them set, even if the value is 0 or empty.
     */
    public Builder mergeFrom(Column other) {
      // Merging the shared default instance changes nothing, so this exits early. It also skips
      // the onChanged notification.
      if (other == Column.getDefaultInstance()) return this;
      if (!other.getNamespaceName().isEmpty()) {
        // The raw field is copied instead of calling getNamespaceName(), so a ByteString stays a
        // ByteString and is not decoded a second time.
        namespaceName_ = other.namespaceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getColumnName().isEmpty()) {
        columnName_ = other.columnName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTypeName().isEmpty()) {
        typeName_ = other.typeName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTypeLength()) {
        setTypeLength(other.getTypeLength());
      }
      if (other.hasTypeScale()) {
        setTypeScale(other.getTypeScale());
      }
      if (other.getIsNullable() != false) {
        setIsNullable(other.getIsNullable());
      }
      if (other.hasDefaultValueAsString()) {
        // Presence decides here, not emptiness. A default_value_as_string that is set to an empty
        // string is still copied and marked present.
        defaultValueAsString_ = other.defaultValueAsString_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getColumnIndex() != 0) {
        setColumnIndex(other.getColumnIndex());
      }
      if (other.hasCollation()) {
        collation_ = other.collation_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getIsHidden() != false) {
        setIsHidden(other.getIsHidden());
      }
      // The raw int is compared, so an unrecognized column type from the other message is still
      // copied as its number.
      if (other.columnType_ != 0) {
        setColumnTypeValue(other.getColumnTypeValue());
      }
      // Unknown fields from both messages are merged, not replaced.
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
      // A null registry is rejected before any bytes are read. Callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case value is a wire tag, (field number << 3) | wire type. Strings use type 2 and
          // varints use type 0, so field 2 gives 2*8+2 = 18, field 6 gives 6*8+0 = 48 and field 13
          // gives 13*8+0 = 104. Changing a field number or type means changing the case value to
          // match.
          switch (tag) {
            // A tag of 0 means the input has ended. readTag returns 0 at end of stream, and 0 is
            // never a valid tag.
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and throws
              // InvalidProtocolBufferException. A malformed string therefore fails the whole parse
              // rather than being stored.
              namespaceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              tableName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              columnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              typeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              typeLength_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              typeScale_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              isNullable_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              defaultValueAsString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              columnIndex_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 90: {
              collation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 96: {
              isHidden_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              // The raw number is stored even if it is not a known ColumnType. An unknown value
              // stays in columnType_, and getColumnType maps it to UNRECOGNIZED.
              columnType_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            // Fields this class does not know are kept as unknown fields, so they survive a parse
            // and re-serialize round trip. parseUnknownField returns false only on an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners of a parent builder learn of the partial
        // changes even when parsing throws.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object namespaceName_ = "";
    /**
     * <pre>
     * "catalog" 
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     * @return The namespaceName.
     */
    public String getNamespaceName() {
      Object ref = namespaceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * "catalog" 
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     * @return The bytes for namespaceName.
     */
    public ByteString
        getNamespaceNameBytes() {
      Object ref = namespaceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        namespaceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * "catalog" 
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     * @param value The namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceName(
        String value) {
      // Null is rejected. An empty string is the way to express "no value" for plain string
      // fields.
      if (value == null) { throw new NullPointerException(); }
      namespaceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "catalog" 
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceName() {
      // Clearing sets the value back to the default instance's value, which is empty, and drops
      // the presence bit. For plain fields the result serializes the same as never having set it.
      namespaceName_ = getDefaultInstance().getNamespaceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "catalog" 
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     * @param value The bytes for namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes given directly must be valid UTF-8, the same rule that parsing applies to these
      // strings.
      checkByteStringIsUtf8(value);
      namespaceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <code>string table_name = 3;</code>
     * @return The tableName.
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_name = 3;</code>
     * @return The bytes for tableName.
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_name = 3;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tableName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      tableName_ = getDefaultInstance().getTableName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 3;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tableName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object 
        columnName_ = "";
    /**
     * <code>string column_name = 4;</code>
     * @return The columnName.
     */
    public String getColumnName() {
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
     * <code>string column_name = 4;</code>
     * @return The bytes for columnName.
     */
    public ByteString
        getColumnNameBytes() {
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string column_name = 4;</code>
     * @param value The columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      columnName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string column_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnName() {
      columnName_ = getDefaultInstance().getColumnName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string column_name = 4;</code>
     * @param value The bytes for columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      columnName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object 
        typeName_ = "";
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>string type_name = 5;</code>
     * @return The typeName.
     */
    public String getTypeName() {
      Object ref = typeName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>string type_name = 5;</code>
     * @return The bytes for typeName.
     */
    public ByteString
        getTypeNameBytes() {
      Object ref = typeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        typeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>string type_name = 5;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>string type_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      typeName_ = getDefaultInstance().getTypeName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>string type_name = 5;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      typeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int typeLength_ ;
    /**
     * <code>optional int32 type_length = 6;</code>
     * @return Whether the typeLength field is set.
     */
    @Override
    public boolean hasTypeLength() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 type_length = 6;</code>
     * @return The typeLength.
     */
    @Override
    public int getTypeLength() {
      return typeLength_;
    }
    /**
     * <code>optional int32 type_length = 6;</code>
     * @param value The typeLength to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLength(int value) {

      // Any int32 is accepted, including negative numbers and 0. Setting 0 still marks the field
      // present, so it is written.
      typeLength_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type_length = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeLength() {
      // The presence bit is cleared first and the value reset to 0, so hasTypeLength reports false
      // and writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000010);
      typeLength_ = 0;
      onChanged();
      return this;
    }

    private int typeScale_ ;
    /**
     * <code>optional int32 type_scale = 7;</code>
     * @return Whether the typeScale field is set.
     */
    @Override
    public boolean hasTypeScale() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 type_scale = 7;</code>
     * @return The typeScale.
     */
    @Override
    public int getTypeScale() {
      return typeScale_;
    }
    /**
     * <code>optional int32 type_scale = 7;</code>
     * @param value The typeScale to set.
     * @return This builder for chaining.
     */
    public Builder setTypeScale(int value) {

      typeScale_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type_scale = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeScale() {
      bitField0_ = (bitField0_ & ~0x00000020);
      typeScale_ = 0;
      onChanged();
      return this;
    }

    private boolean isNullable_ ;
    /**
     * <code>bool is_nullable = 8;</code>
     * @return The isNullable.
     */
    @Override
    public boolean getIsNullable() {
      return isNullable_;
    }
    /**
     * <code>bool is_nullable = 8;</code>
     * @param value The isNullable to set.
     * @return This builder for chaining.
     */
    public Builder setIsNullable(boolean value) {

      // The builder marks the field as set even for false. The built message still writes
      // is_nullable only when it is true.
      isNullable_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_nullable = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNullable() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isNullable_ = false;
      onChanged();
      return this;
    }

    private Object defaultValueAsString_ = "";
    /**
     * <pre>
     * is not set if column has no default
     * </pre>
     *
     * <code>optional string default_value_as_string = 9;</code>
     * @return Whether the defaultValueAsString field is set.
     */
    @Override
    public boolean hasDefaultValueAsString() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * is not set if column has no default
     * </pre>
     *
     * <code>optional string default_value_as_string = 9;</code>
     * @return The defaultValueAsString.
     */
    @Override
    public String getDefaultValueAsString() {
      Object ref = defaultValueAsString_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultValueAsString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * is not set if column has no default
     * </pre>
     *
     * <code>optional string default_value_as_string = 9;</code>
     * @return The bytes for defaultValueAsString.
     */
    @Override
    public ByteString
        getDefaultValueAsStringBytes() {
      Object ref = defaultValueAsString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        defaultValueAsString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * is not set if column has no default
     * </pre>
     *
     * <code>optional string default_value_as_string = 9;</code>
     * @param value The defaultValueAsString to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValueAsString(
        String value) {
      // Any non-null string, including an empty one, marks the default as present. Use
      // clearDefaultValueAsString to express "no default".
      if (value == null) { throw new NullPointerException(); }
      defaultValueAsString_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is not set if column has no default
     * </pre>
     *
     * <code>optional string default_value_as_string = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultValueAsString() {
      defaultValueAsString_ = getDefaultInstance().getDefaultValueAsString();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is not set if column has no default
     * </pre>
     *
     * <code>optional string default_value_as_string = 9;</code>
     * @param value The bytes for defaultValueAsString to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValueAsStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultValueAsString_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int columnIndex_ ;
    /**
     * <code>int32 column_index = 10;</code>
     * @return The columnIndex.
     */
    @Override
    public int getColumnIndex() {
      return columnIndex_;
    }
    /**
     * <code>int32 column_index = 10;</code>
     * @param value The columnIndex to set.
     * @return This builder for chaining.
     */
    public Builder setColumnIndex(int value) {

      // The builder marks the field as set even for 0. The built message writes column_index only
      // when it is non-zero.
      columnIndex_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 column_index = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnIndex() {
      bitField0_ = (bitField0_ & ~0x00000100);
      columnIndex_ = 0;
      onChanged();
      return this;
    }

    private Object 
        collation_ = "";
    /**
     * <code>optional string collation = 11;</code>
     * @return Whether the collation field is set.
     */
    @Override
    public boolean hasCollation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string collation = 11;</code>
     * @return The collation.
     */
    @Override
    public String getCollation() {
      Object ref = collation_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        collation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string collation = 11;</code>
     * @return The bytes for collation.
     */
    @Override
    public ByteString
        getCollationBytes() {
      Object ref = collation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        collation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string collation = 11;</code>
     * @param value The collation to set.
     * @return This builder for chaining.
     */
    public Builder setCollation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collation_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string collation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollation() {
      collation_ = getDefaultInstance().getCollation();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string collation = 11;</code>
     * @param value The bytes for collation to set.
     * @return This builder for chaining.
     */
    public Builder setCollationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collation_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private boolean isHidden_ ;
    /**
     * <code>bool is_hidden = 12;</code>
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
      return isHidden_;
    }
    /**
     * <code>bool is_hidden = 12;</code>
     * @param value The isHidden to set.
     * @return This builder for chaining.
     */
    public Builder setIsHidden(boolean value) {

      isHidden_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_hidden = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHidden() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isHidden_ = false;
      onChanged();
      return this;
    }

    private int columnType_ = 0;
    /**
     * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
     * @return The enum numeric value on the wire for columnType.
     */
    @Override public int getColumnTypeValue() {
      return columnType_;
    }
    /**
     * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
     * @param value The enum numeric value on the wire for columnType to set.
     * @return This builder for chaining.
     */
    public Builder setColumnTypeValue(int value) {
      // Any number is accepted without checking it against ColumnType, so unknown values can be
      // set and round-tripped.
      columnType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
     * @return The columnType.
     */
    @Override
    public ColumnType getColumnType() {
      ColumnType result = ColumnType.forNumber(columnType_);
      return result == null ? ColumnType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
     * @param value The columnType to set.
     * @return This builder for chaining.
     */
    public Builder setColumnType(ColumnType value) {
      // Null is rejected. Use clearColumnType to return to UNSPECIFIED (0).
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      columnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.Column.ColumnType column_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      columnType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.Column)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.Column)
  private static final Column DEFAULT_INSTANCE;
  static {
    // The default instance is created once in the static initializer and shared. It must never be
    // changed, because newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Column();
  }

  public static Column getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by all parseFrom overloads. Being stateless, it builds a new
   * builder for each call.
   */
  private static final Parser<Column>
      PARSER = new AbstractParser<Column>() {
    @Override
    public Column parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always merges into a fresh builder. Each error path attaches whatever was read so
      // far as the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static Parser<Column> parser() {
    return PARSER;
  }

  @Override
  public Parser<Column> getParserForType() {
    return PARSER;
  }

  @Override
  public Column getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
