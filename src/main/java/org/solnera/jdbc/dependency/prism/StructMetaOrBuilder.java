package org.solnera.jdbc.dependency.prism;

import java.util.List;

/**
 * Read accessors shared by StructMeta and its Builder. Code written against this type works with
 * either a built message or a builder in progress.
 */
public interface StructMetaOrBuilder extends
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  List<FieldMeta>
      getFieldMetasList();
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  FieldMeta getFieldMetas(int index);
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  int getFieldMetasCount();
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  List<? extends org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder>
      getFieldMetasOrBuilderList();
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  FieldMetaOrBuilder getFieldMetasOrBuilder(
      int index);
}
