package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the FunctionsResponse message and its Builder. Code that only reads the
 * functions list can accept either one without building a message first.
 */
public interface FunctionsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    java.util.List<Function>
    getFunctionsList();
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    Function getFunctions(int index);
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    int getFunctionsCount();
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    java.util.List<? extends FunctionOrBuilder>
    getFunctionsOrBuilderList();
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    FunctionOrBuilder getFunctionsOrBuilder(
            int index);
}
