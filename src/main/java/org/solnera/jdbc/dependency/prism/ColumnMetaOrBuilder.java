package org.solnera.jdbc.dependency.prism;

/**
 * Read access to ColumnMeta common to the message and its builder. Only typeMeta has a presence
 * check; the scalar and string getters have no has-method, so an unset field cannot be told apart
 * from 0, false or an empty string.
 */
public interface ColumnMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.ColumnMeta)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The columnIndex.
   */
  int getColumnIndex();

  /**
   * @return The isNullable.
   */
  boolean getIsNullable();

  /**
   * @return The length.
   */
  int getLength();

  /**
   * @return The columnLabel.
   */
  String getColumnLabel();
  /**
   * @return The bytes for columnLabel.
   */
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getColumnLabelBytes();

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
   * @return The precision.
   */
  int getPrecision();

  /**
   * @return The entityName.
   */
  String getEntityName();
  /**
   * @return The bytes for entityName.
   */
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getEntityNameBytes();

  /**
   * @return The schemaName.
   */
  String getSchemaName();
  /**
   * @return The bytes for schemaName.
   */
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getSchemaNameBytes();

  /**
   * @return Whether the typeMeta field is set.
   */
  boolean hasTypeMeta();
  /**
   * @return The typeMeta.
   */
  org.solnera.jdbc.dependency.prism.TypeMeta getTypeMeta();

  /**
   * Returns the builder when one is active, else the message, so nested values can be read without
   * forcing a build.
   */
  org.solnera.jdbc.dependency.prism.TypeMetaOrBuilder getTypeMetaOrBuilder();

  /**
   * @return The scale.
   */
  int getScale();

  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getNamespaceBytes();
}
