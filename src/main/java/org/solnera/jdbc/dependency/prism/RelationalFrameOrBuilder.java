/*
 * Read access shared by a relational frame message and its builder, covering two repeated
 * collections, column metadata and rows, each exposed as a whole list, by index, as a count and as
 * OrBuilder views.
 */
package org.solnera.jdbc.dependency.prism;

import java.util.List;

import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

public interface RelationalFrameOrBuilder extends MessageOrBuilder {

    List<ColumnMeta> getColumnMetaList();

    ColumnMeta getColumnMeta( int index );

    int getColumnMetaCount();

    List<? extends ColumnMetaOrBuilder> getColumnMetaOrBuilderList();

    ColumnMetaOrBuilder getColumnMetaOrBuilder( int index );

    List<Row> getRowsList();

    Row getRows( int index );

    int getRowsCount();

    List<? extends RowOrBuilder> getRowsOrBuilderList();

    RowOrBuilder getRowsOrBuilder( int index );

}
