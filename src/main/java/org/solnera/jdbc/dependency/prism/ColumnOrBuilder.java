package org.solnera.jdbc.dependency.prism;

/**
 * Read access to Column common to the message and its builder. typeLength, typeScale,
 * defaultValueAsString and collation carry has-methods, so callers should check presence before
 * treating 0 or an empty string as a real value; the other fields cannot distinguish unset from
 * default.
 */
public interface ColumnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.Column)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

    /**
     * @return The namespaceName.
     */
    String getNamespaceName();

    /**
     * @return The bytes for namespaceName.
     */
    org.solnera.jdbc.dependency.com.google.protobuf.ByteString
    getNamespaceNameBytes();

    /**
     * @return The tableName.
     */
    String getTableName();

    /**
     * @return The bytes for tableName.
     */
    org.solnera.jdbc.dependency.com.google.protobuf.ByteString
    getTableNameBytes();

    /**
     * @return The columnName.
     */
    String getColumnName();

    /**
     * @return The bytes for columnName.
     */
    org.solnera.jdbc.dependency.com.google.protobuf.ByteString
    getColumnNameBytes();

    /**
     * @return The typeName.
     */
    String getTypeName();

    /**
     * @return The bytes for typeName.
     */
    org.solnera.jdbc.dependency.com.google.protobuf.ByteString
    getTypeNameBytes();

    /**
     * @return Whether the typeLength field is set.
     */
    boolean hasTypeLength();

    /**
     * @return The typeLength.
     */
    int getTypeLength();

    /**
     * @return Whether the typeScale field is set.
     */
    boolean hasTypeScale();

    /**
     * @return The typeScale.
     */
    int getTypeScale();

    /**
     * @return The isNullable.
     */
    boolean getIsNullable();

    /**
     * @return Whether the defaultValueAsString field is set.
     */
    boolean hasDefaultValueAsString();

    /**
     * @return The defaultValueAsString.
     */
    String getDefaultValueAsString();

    /**
     * @return The bytes for defaultValueAsString.
     */
    org.solnera.jdbc.dependency.com.google.protobuf.ByteString
    getDefaultValueAsStringBytes();

    /**
     * @return The columnIndex.
     */
    int getColumnIndex();

    /**
     * @return Whether the collation field is set.
     */
    boolean hasCollation();

    /**
     * @return The collation.
     */
    String getCollation();

    /**
     * @return The bytes for collation.
     */
    org.solnera.jdbc.dependency.com.google.protobuf.ByteString
    getCollationBytes();

    /**
     * @return The isHidden.
     */
    boolean getIsHidden();

    /**
     * @return The enum numeric value on the wire for columnType.
     */
    int getColumnTypeValue();

    /**
     * @return The columnType.
     */
    Column.ColumnType getColumnType();
}
