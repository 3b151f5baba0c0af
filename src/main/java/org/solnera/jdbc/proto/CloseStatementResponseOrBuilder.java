package org.solnera.jdbc.proto;

/**
 * Read-only view shared by the message and its builder; it declares nothing beyond the base
 * accessors since the message has no fields.
 */
public interface CloseStatementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solnera.protointerface.CloseStatementResponse)
    org.solnera.dependency.com.google.protobuf.MessageOrBuilder {
}
