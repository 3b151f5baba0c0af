package org.solnera.jdbc.dependency.prism;

import java.util.List;

import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface PreparedStatementSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.PreparedStatementSignature)
    MessageOrBuilder {

  /**
   * <pre>
   * Assigned id of the prepared statement
   * </pre>
   *
   * <code>int32 statement_id = 1;</code>
   *
   * @return The statementId.
   */
  int getStatementId();

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  List<ParameterMeta>
  getParameterMetasList();

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  ParameterMeta getParameterMetas(int index);

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  int getParameterMetasCount();

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  List<? extends ParameterMetaOrBuilder>
  getParameterMetasOrBuilderList();

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  ParameterMetaOrBuilder getParameterMetasOrBuilder(
      int index);
}
