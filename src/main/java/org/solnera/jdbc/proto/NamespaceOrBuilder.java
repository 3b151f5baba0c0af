/*
 * Read-only view shared by a Namespace message and its builder. hasNamespaceType tells whether the
 * optional type was set, and each Bytes getter returns the string as UTF-8 bytes.
 */
package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.ByteString;
import org.solnera.dependency.com.google.protobuf.MessageOrBuilder;

public interface NamespaceOrBuilder extends
        MessageOrBuilder {
    java.lang.String getNamespaceName();

    ByteString
    getNamespaceNameBytes();

    boolean getIsCaseSensitive();

    boolean hasNamespaceType();
    java.lang.String getNamespaceType();

    ByteString
    getNamespaceTypeBytes();
}
