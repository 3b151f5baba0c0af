package org.solnera.jdbc.dependency.prism;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read table types without
 * knowing which of the two it holds.
 */
public interface TableTypesResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.TableTypesResponse)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  List<TableType> getTableTypesList();
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  TableType getTableTypes(int index);
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  int getTableTypesCount();
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  List<? extends TableTypeOrBuilder>
      getTableTypesOrBuilderList();
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  TableTypeOrBuilder getTableTypesOrBuilder(int index);
}
