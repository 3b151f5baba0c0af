/*
 * Read-only view implemented by CloseStatementResponse and its Builder; it declares no accessors
 * of its own.
 */
package org.solnera.jdbc.dependency.prism;

public interface CloseStatementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.CloseStatementResponse)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {
}
