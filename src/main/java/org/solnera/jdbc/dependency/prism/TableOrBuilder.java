/*
 * Read-only view of a table description: namespace, table name and table type, each available both
 * as a String and in ByteString form, plus columns, an optional primary key, foreign keys,
 * exported keys and indexes. Each repeated group offers a list, an element at an index, a count
 * and OrBuilder views, so built messages and builders can be read the same way.
 */
package org.solnera.jdbc.dependency.prism;

import java.util.List;

public interface TableOrBuilder extends
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  String getNamespaceName();
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getNamespaceNameBytes();

  String getTableName();
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getTableNameBytes();

  String getTableType();
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getTableTypeBytes();

  List<Column>
      getColumnsList();
  Column getColumns(int index);
  int getColumnsCount();
  List<? extends ColumnOrBuilder>
      getColumnsOrBuilderList();
  ColumnOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * The presence check is separate from getPrimaryKey, which callers should consult first when a
   * table may have no primary key.
   */
  boolean hasPrimaryKey();
  PrimaryKey getPrimaryKey();
  PrimaryKeyOrBuilder getPrimaryKeyOrBuilder();

  List<ForeignKey>
      getForeignKeysList();
  ForeignKey getForeignKeys(int index);
  int getForeignKeysCount();
  List<? extends ForeignKeyOrBuilder>
      getForeignKeysOrBuilderList();
  ForeignKeyOrBuilder getForeignKeysOrBuilder(
      int index);

  /**
   * Uses the same ForeignKey type as getForeignKeysList but is a separate list.
   */
  List<ForeignKey>
      getExportedKeysList();
  ForeignKey getExportedKeys(int index);
  int getExportedKeysCount();
  List<? extends ForeignKeyOrBuilder>
      getExportedKeysOrBuilderList();
  ForeignKeyOrBuilder getExportedKeysOrBuilder(
      int index);

  List<Index>
      getIndexesList();
  Index getIndexes(int index);
  int getIndexesCount();
  List<? extends IndexOrBuilder>
      getIndexesOrBuilderList();
  IndexOrBuilder getIndexesOrBuilder(
      int index);
}
