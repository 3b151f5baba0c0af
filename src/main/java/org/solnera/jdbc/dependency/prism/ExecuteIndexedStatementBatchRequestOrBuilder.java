package org.solnera.jdbc.dependency.prism;

import java.util.List;

import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a batch request, shared by the message and its builder. Parameter tuples keep
 * their order, and index lookups follow that order. Index lookups outside
 * 0..getParametersCount()-1 fail rather than return a default.
 */
public interface ExecuteIndexedStatementBatchRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.solnera.prism.ExecuteIndexedStatementBatchRequest)
        MessageOrBuilder {
    
    /**
     * <pre>
     * The statement for which the parameters are batched.
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     * @return The statementId.
     */
    int getStatementId();
 
    /**
     * <pre>
     * The parameters to be executed.
     * </pre>
     *
     * <code>repeated .org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    List<IndexedParameters> 
    getParametersList();
    /**
     * <pre>
     * The parameters to be executed.
     * </pre>
     *
     * <code>repeated .org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    IndexedParameters getParameters(int index);
    /**
     * <pre>
     * The parameters to be executed.
     * </pre>
     *
     * <code>repeated .org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    int getParametersCount();
    /**
     * <pre>
     * The parameters to be executed.
     * </pre>
     *
     * <code>repeated .org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    List<? extends IndexedParametersOrBuilder> 
            getParametersOrBuilderList();
    /**
     * <pre>
     * The parameters to be executed.
     * </pre>
     *
     * <code>repeated .org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    IndexedParametersOrBuilder getParametersOrBuilder(
            int index);
}
