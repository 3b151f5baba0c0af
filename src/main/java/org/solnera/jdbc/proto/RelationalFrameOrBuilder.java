/*
 * Read-only view of a result frame, made of an ordered list of column metadata and an ordered list
 * of rows. Both are readable as built messages or through OrBuilder views, so either a finished
 * message or a builder can be inspected.
 */
package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.MessageOrBuilder;

public interface RelationalFrameOrBuilder extends
    MessageOrBuilder {

  java.util.List<org.solnera.jdbc.proto.ColumnMeta>
  getColumnMetaList();
  /**
   * The index is zero-based and must be below getColumnMetaCount().
   */
  ColumnMeta getColumnMeta(int index);
  int getColumnMetaCount();
  java.util.List<? extends org.solnera.jdbc.proto.ColumnMetaOrBuilder>
  getColumnMetaOrBuilderList();
  org.solnera.jdbc.proto.ColumnMetaOrBuilder getColumnMetaOrBuilder(
      int index);

  java.util.List<Row>
  getRowsList();
  Row getRows(int index);
  /**
   * Returns how many rows the frame holds; valid indexes for getRows run from zero to one less
   * than this.
   */
  int getRowsCount();
  java.util.List<? extends RowOrBuilder>
  getRowsOrBuilderList();
  RowOrBuilder getRowsOrBuilder(
      int index);
}
