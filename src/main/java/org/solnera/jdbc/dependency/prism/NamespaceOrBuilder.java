package org.solnera.jdbc.dependency.prism;

/**
 * Protobuf interface {@code org.solnera.prism.Namespace}
 */
public interface NamespaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.Namespace)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string namespace_name = 1;</code>
   * @return The namespaceName.
   */
  java.lang.String getNamespaceName();
  /**
   * <code>string namespace_name = 1;</code>
   * @return The bytes for namespaceName.
   */
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getNamespaceNameBytes();

  /**
   * <code>bool is_case_sensitive = 4;</code>
   * @return The isCaseSensitive.
   */
  boolean getIsCaseSensitive();

  /**
   * <code>optional string namespace_type = 5;</code>
   * @return Whether the namespaceType field is set.
   */
  boolean hasNamespaceType();
  /**
   * <code>optional string namespace_type = 5;</code>
   * @return The namespaceType.
   */
  java.lang.String getNamespaceType();
  /**
   * <code>optional string namespace_type = 5;</code>
   * @return The bytes for namespaceType.
   */
  org.solnera.jdbc.dependency.com.google.protobuf.ByteString
      getNamespaceTypeBytes();
}
