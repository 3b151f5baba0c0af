/*
 * Common read-only type for ProtoNull and its Builder, declaring no accessors.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

public interface ProtoNullOrBuilder extends MessageOrBuilder {
}
