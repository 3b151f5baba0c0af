package org.solnera.jdbc.dependency.prism;

/**
 * <pre>
 * The outermost wrapper for a message between client and server
 * </pre>
 *
 * Protobuf interface {@code org.solnera.prism.Request}
 */
public interface RequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.Request)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the request
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the dbmsVersionRequest field is set.
   */
  boolean hasDbmsVersionRequest();
  /**
   * @return The dbmsVersionRequest.
   */
  org.solnera.jdbc.dependency.prism.DbmsVersionRequest getDbmsVersionRequest();
  /**
   * Returns a read-only view of the sub-request. It avoids copying when the backing object is a
   * builder.
   */
  org.solnera.jdbc.dependency.prism.DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder();

  /**
   * @return Whether the defaultNamespaceRequest field is set.
   */
  boolean hasDefaultNamespaceRequest();
  /**
   * @return The defaultNamespaceRequest.
   */
  org.solnera.jdbc.dependency.prism.DefaultNamespaceRequest getDefaultNamespaceRequest();
  org.solnera.jdbc.dependency.prism.DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder();

  /**
   * @return Whether the tableTypesRequest field is set.
   */
  boolean hasTableTypesRequest();
  /**
   * @return The tableTypesRequest.
   */
  org.solnera.jdbc.dependency.prism.TableTypesRequest getTableTypesRequest();
  org.solnera.jdbc.dependency.prism.TableTypesRequestOrBuilder getTableTypesRequestOrBuilder();

  /**
   * @return Whether the typesRequest field is set.
   */
  boolean hasTypesRequest();
  /**
   * @return The typesRequest.
   */
  org.solnera.jdbc.dependency.prism.TypesRequest getTypesRequest();
  org.solnera.jdbc.dependency.prism.TypesRequestOrBuilder getTypesRequestOrBuilder();

  /**
   * @return Whether the proceduresRequest field is set.
   */
  boolean hasProceduresRequest();
  /**
   * @return The proceduresRequest.
   */
  org.solnera.jdbc.dependency.prism.ProceduresRequest getProceduresRequest();
  org.solnera.jdbc.dependency.prism.ProceduresRequestOrBuilder getProceduresRequestOrBuilder();

  /**
   * @return Whether the functionsRequest field is set.
   */
  boolean hasFunctionsRequest();
  /**
   * @return The functionsRequest.
   */
  org.solnera.jdbc.dependency.prism.FunctionsRequest getFunctionsRequest();
  org.solnera.jdbc.dependency.prism.FunctionsRequestOrBuilder getFunctionsRequestOrBuilder();

  /**
   * @return Whether the namespacesRequest field is set.
   */
  boolean hasNamespacesRequest();
  /**
   * @return The namespacesRequest.
   */
  org.solnera.jdbc.dependency.prism.NamespacesRequest getNamespacesRequest();
  org.solnera.jdbc.dependency.prism.NamespacesRequestOrBuilder getNamespacesRequestOrBuilder();

  /**
   * @return Whether the entitiesRequest field is set.
   */
  boolean hasEntitiesRequest();
  /**
   * @return The entitiesRequest.
   */
  org.solnera.jdbc.dependency.prism.EntitiesRequest getEntitiesRequest();
  org.solnera.jdbc.dependency.prism.EntitiesRequestOrBuilder getEntitiesRequestOrBuilder();

  /**
   * @return Whether the sqlStringFunctionsRequest field is set.
   */
  boolean hasSqlStringFunctionsRequest();
  /**
   * @return The sqlStringFunctionsRequest.
   */
  org.solnera.jdbc.dependency.prism.SqlStringFunctionsRequest getSqlStringFunctionsRequest();
  org.solnera.jdbc.dependency.prism.SqlStringFunctionsRequestOrBuilder getSqlStringFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlSystemFunctionsRequest field is set.
   */
  boolean hasSqlSystemFunctionsRequest();
  /**
   * @return The sqlSystemFunctionsRequest.
   */
  org.solnera.jdbc.dependency.prism.SqlSystemFunctionsRequest getSqlSystemFunctionsRequest();
  org.solnera.jdbc.dependency.prism.SqlSystemFunctionsRequestOrBuilder getSqlSystemFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlTimeDateFunctionsRequest field is set.
   */
  boolean hasSqlTimeDateFunctionsRequest();
  /**
   * @return The sqlTimeDateFunctionsRequest.
   */
  org.solnera.jdbc.dependency.prism.SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest();
  org.solnera.jdbc.dependency.prism.SqlTimeDateFunctionsRequestOrBuilder getSqlTimeDateFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlNumericFunctionsRequest field is set.
   */
  boolean hasSqlNumericFunctionsRequest();
  /**
   * @return The sqlNumericFunctionsRequest.
   */
  org.solnera.jdbc.dependency.prism.SqlNumericFunctionsRequest getSqlNumericFunctionsRequest();
  org.solnera.jdbc.dependency.prism.SqlNumericFunctionsRequestOrBuilder getSqlNumericFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlKeywordsRequest field is set.
   */
  boolean hasSqlKeywordsRequest();
  /**
   * @return The sqlKeywordsRequest.
   */
  org.solnera.jdbc.dependency.prism.SqlKeywordsRequest getSqlKeywordsRequest();
  org.solnera.jdbc.dependency.prism.SqlKeywordsRequestOrBuilder getSqlKeywordsRequestOrBuilder();

  /**
   * @return Whether the connectionRequest field is set.
   */
  boolean hasConnectionRequest();
  /**
   * @return The connectionRequest.
   */
  org.solnera.jdbc.dependency.prism.ConnectionRequest getConnectionRequest();
  /**
   * Getters for the request payload. Each pair belongs to the "type" oneof, so at most one
   * has-method returns true at a time, and getTypeCase reports which one.
   */
  org.solnera.jdbc.dependency.prism.ConnectionRequestOrBuilder getConnectionRequestOrBuilder();

  /**
   * @return Whether the connectionCheckRequest field is set.
   */
  boolean hasConnectionCheckRequest();
  /**
   * @return The connectionCheckRequest.
   */
  org.solnera.jdbc.dependency.prism.ConnectionCheckRequest getConnectionCheckRequest();
  org.solnera.jdbc.dependency.prism.ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder();

  /**
   * @return Whether the disconnectRequest field is set.
   */
  boolean hasDisconnectRequest();
  /**
   * @return The disconnectRequest.
   */
  org.solnera.jdbc.dependency.prism.DisconnectRequest getDisconnectRequest();
  org.solnera.jdbc.dependency.prism.DisconnectRequestOrBuilder getDisconnectRequestOrBuilder();

  /**
   * @return Whether the clientInfoPropertiesRequest field is set.
   */
  boolean hasClientInfoPropertiesRequest();
  /**
   * @return The clientInfoPropertiesRequest.
   */
  org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest getClientInfoPropertiesRequest();
  org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder();

  /**
   * @return Whether the setClientInfoPropertiesRequest field is set.
   */
  boolean hasSetClientInfoPropertiesRequest();
  /**
   * @return The setClientInfoPropertiesRequest.
   */
  org.solnera.jdbc.dependency.prism.ClientInfoProperties getSetClientInfoPropertiesRequest();
  /**
   * The setter request reuses the ClientInfoProperties message, not a dedicated request type. Code
   * that reads it must use that type.
   */
  org.solnera.jdbc.dependency.prism.ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder();

  /**
   * @return Whether the executeUnparameterizedStatementRequest field is set.
   */
  boolean hasExecuteUnparameterizedStatementRequest();
  /**
   * @return The executeUnparameterizedStatementRequest.
   */
  org.solnera.jdbc.dependency.prism.ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest();
  org.solnera.jdbc.dependency.prism.ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder();

  /**
   * @return Whether the executeUnparameterizedStatementBatchRequest field is set.
   */
  boolean hasExecuteUnparameterizedStatementBatchRequest();
  /**
   * @return The executeUnparameterizedStatementBatchRequest.
   */
  org.solnera.jdbc.dependency.prism.ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest();
  org.solnera.jdbc.dependency.prism.ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder();

  /**
   * @return Whether the prepareIndexedStatementRequest field is set.
   */
  boolean hasPrepareIndexedStatementRequest();
  /**
   * @return The prepareIndexedStatementRequest.
   */
  org.solnera.jdbc.dependency.prism.PrepareStatementRequest getPrepareIndexedStatementRequest();
  /**
   * The indexed and named prepare requests share PrepareStatementRequest. Which has-method is true
   * is the only thing that tells them apart.
   */
  org.solnera.jdbc.dependency.prism.PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder();

  /**
   * @return Whether the executeIndexedStatementRequest field is set.
   */
  boolean hasExecuteIndexedStatementRequest();
  /**
   * @return The executeIndexedStatementRequest.
   */
  org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest();
  org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder();

  /**
   * @return Whether the executeIndexedStatementBatchRequest field is set.
   */
  boolean hasExecuteIndexedStatementBatchRequest();
  /**
   * @return The executeIndexedStatementBatchRequest.
   */
  org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest();
  org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder();

  /**
   * @return Whether the prepareNamedStatementRequest field is set.
   */
  boolean hasPrepareNamedStatementRequest();
  /**
   * @return The prepareNamedStatementRequest.
   */
  org.solnera.jdbc.dependency.prism.PrepareStatementRequest getPrepareNamedStatementRequest();
  org.solnera.jdbc.dependency.prism.PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder();

  /**
   * @return Whether the executeNamedStatementRequest field is set.
   */
  boolean hasExecuteNamedStatementRequest();
  /**
   * @return The executeNamedStatementRequest.
   */
  org.solnera.jdbc.dependency.prism.ExecuteNamedStatementRequest getExecuteNamedStatementRequest();
  org.solnera.jdbc.dependency.prism.ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder();

  /**
   * @return Whether the fetchRequest field is set.
   */
  boolean hasFetchRequest();
  /**
   * @return The fetchRequest.
   */
  org.solnera.jdbc.dependency.prism.FetchRequest getFetchRequest();
  org.solnera.jdbc.dependency.prism.FetchRequestOrBuilder getFetchRequestOrBuilder();

  /**
   * @return Whether the closeStatementRequest field is set.
   */
  boolean hasCloseStatementRequest();
  /**
   * @return The closeStatementRequest.
   */
  org.solnera.jdbc.dependency.prism.CloseStatementRequest getCloseStatementRequest();
  org.solnera.jdbc.dependency.prism.CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder();

  /**
   * @return Whether the commitRequest field is set.
   */
  boolean hasCommitRequest();
  /**
   * @return The commitRequest.
   */
  org.solnera.jdbc.dependency.prism.CommitRequest getCommitRequest();
  org.solnera.jdbc.dependency.prism.CommitRequestOrBuilder getCommitRequestOrBuilder();

  /**
   * @return Whether the rollbackRequest field is set.
   */
  boolean hasRollbackRequest();
  /**
   * @return The rollbackRequest.
   */
  org.solnera.jdbc.dependency.prism.RollbackRequest getRollbackRequest();
  org.solnera.jdbc.dependency.prism.RollbackRequestOrBuilder getRollbackRequestOrBuilder();

  /**
   * @return Whether the connectionPropertiesUpdateRequest field is set.
   */
  boolean hasConnectionPropertiesUpdateRequest();
  /**
   * @return The connectionPropertiesUpdateRequest.
   */
  org.solnera.jdbc.dependency.prism.ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest();
  org.solnera.jdbc.dependency.prism.ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder();

  /**
   * @return Whether the closeResultRequest field is set.
   */
  boolean hasCloseResultRequest();
  /**
   * @return The closeResultRequest.
   */
  org.solnera.jdbc.dependency.prism.CloseResultRequest getCloseResultRequest();
  org.solnera.jdbc.dependency.prism.CloseResultRequestOrBuilder getCloseResultRequestOrBuilder();

  /**
   * Names the payload field that is currently set. When no payload is set, it reports that the
   * oneof holds nothing.
   */
  public org.solnera.jdbc.dependency.prism.Request.TypeCase getTypeCase();
}
