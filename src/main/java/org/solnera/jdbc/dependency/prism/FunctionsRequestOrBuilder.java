package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each string field comes in two forms, decoded
 * text and UTF-8 bytes; an unset field reads as "" or as empty bytes, never null.
 */
public interface FunctionsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.solnera.prism.FunctionsRequest)
        MessageOrBuilder {

    /**
     * <code>string query_language = 1;</code>
     * @return The queryLanguage.
     */
    String getQueryLanguage();
    /**
     * <code>string query_language = 1;</code>
     * @return The bytes for queryLanguage.
     */
    ByteString
    getQueryLanguageBytes();

    /**
     * <code>string function_category = 2;</code>
     * @return The functionCategory.
     */
    String getFunctionCategory();
    /**
     * <code>string function_category = 2;</code>
     * @return The bytes for functionCategory.
     */
    ByteString
    getFunctionCategoryBytes();
}
