package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Field 2 has presence through
 * hasParameters, and field 3 through hasFetchSize. statement_id has no presence method, so a value
 * of 0 means unset.
 */
public interface ExecuteIndexedStatementRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.solnera.prism.ExecuteIndexedStatementRequest)
        MessageOrBuilder {
    
    /**
     * <pre>
     * Statement handle previously returned by execute
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     * @return The statementId.
     */
    int getStatementId();
 
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     * @return Whether the parameters field is set.
     */
    boolean hasParameters();
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     * @return The parameters.
     */
    IndexedParameters getParameters();
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    IndexedParametersOrBuilder getParametersOrBuilder();
    
    /**
     * <pre>
     * Maximum number of rows for the frame
     * </pre>
     *
     * <code>optional int32 fetch_size = 3;</code>
     * @return Whether the fetchSize field is set.
     */
    boolean hasFetchSize();
    /**
     * <pre>
     * Maximum number of rows for the frame
     * </pre>
     *
     * <code>optional int32 fetch_size = 3;</code>
     * @return The fetchSize.
     */
    int getFetchSize();
}
