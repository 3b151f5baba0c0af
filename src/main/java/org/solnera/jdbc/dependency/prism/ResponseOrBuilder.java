package org.solnera.jdbc.dependency.prism;

/**
 * <pre>
 * The outermost wrapper for a message between client and server
 * </pre>
 *
 * Protobuf interface {@code org.solnera.prism.Response}
 */
public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solnera.prism.Response)
    org.solnera.jdbc.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the request it belongs to
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Indicates if it is the last response
   * </pre>
   *
   * @return The last.
   */
  boolean getLast();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();
  /**
   * @return The errorResponse.
   */
  org.solnera.jdbc.dependency.prism.ErrorResponse getErrorResponse();
  /**
   * An error arrives as one more case of the payload oneof. When it is set, none of the other
   * response payloads is present.
   */
  org.solnera.jdbc.dependency.prism.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * @return Whether the dbmsVersionResponse field is set.
   */
  boolean hasDbmsVersionResponse();
  /**
   * @return The dbmsVersionResponse.
   */
  org.solnera.jdbc.dependency.prism.DbmsVersionResponse getDbmsVersionResponse();
  org.solnera.jdbc.dependency.prism.DbmsVersionResponseOrBuilder getDbmsVersionResponseOrBuilder();

  /**
   * @return Whether the defaultNamespaceResponse field is set.
   */
  boolean hasDefaultNamespaceResponse();
  /**
   * @return The defaultNamespaceResponse.
   */
  org.solnera.jdbc.dependency.prism.DefaultNamespaceResponse getDefaultNamespaceResponse();
  org.solnera.jdbc.dependency.prism.DefaultNamespaceResponseOrBuilder getDefaultNamespaceResponseOrBuilder();

  /**
   * @return Whether the tableTypesResponse field is set.
   */
  boolean hasTableTypesResponse();
  /**
   * @return The tableTypesResponse.
   */
  org.solnera.jdbc.dependency.prism.TableTypesResponse getTableTypesResponse();
  org.solnera.jdbc.dependency.prism.TableTypesResponseOrBuilder getTableTypesResponseOrBuilder();

  /**
   * @return Whether the typesResponse field is set.
   */
  boolean hasTypesResponse();
  /**
   * @return The typesResponse.
   */
  org.solnera.jdbc.dependency.prism.TypesResponse getTypesResponse();
  org.solnera.jdbc.dependency.prism.TypesResponseOrBuilder getTypesResponseOrBuilder();

  /**
   * @return Whether the proceduresResponse field is set.
   */
  boolean hasProceduresResponse();
  /**
   * @return The proceduresResponse.
   */
  org.solnera.jdbc.dependency.prism.ProceduresResponse getProceduresResponse();
  org.solnera.jdbc.dependency.prism.ProceduresResponseOrBuilder getProceduresResponseOrBuilder();

  /**
   * @return Whether the functionsResponse field is set.
   */
  boolean hasFunctionsResponse();
  /**
   * @return The functionsResponse.
   */
  org.solnera.jdbc.dependency.prism.FunctionsResponse getFunctionsResponse();
  org.solnera.jdbc.dependency.prism.FunctionsResponseOrBuilder getFunctionsResponseOrBuilder();

  /**
   * @return Whether the namespacesResponse field is set.
   */
  boolean hasNamespacesResponse();
  /**
   * @return The namespacesResponse.
   */
  org.solnera.jdbc.dependency.prism.NamespacesResponse getNamespacesResponse();
  org.solnera.jdbc.dependency.prism.NamespacesResponseOrBuilder getNamespacesResponseOrBuilder();

  /**
   * @return Whether the entitiesResponse field is set.
   */
  boolean hasEntitiesResponse();
  /**
   * @return The entitiesResponse.
   */
  org.solnera.jdbc.dependency.prism.EntitiesResponse getEntitiesResponse();
  org.solnera.jdbc.dependency.prism.EntitiesResponseOrBuilder getEntitiesResponseOrBuilder();

  /**
   * @return Whether the sqlStringFunctionsResponse field is set.
   */
  boolean hasSqlStringFunctionsResponse();
  /**
   * @return The sqlStringFunctionsResponse.
   */
  org.solnera.jdbc.dependency.prism.MetaStringResponse getSqlStringFunctionsResponse();
  /**
   * All the SQL function and keyword lists reply with MetaStringResponse. Which of these fields is
   * set is what tells the lists apart.
   */
  org.solnera.jdbc.dependency.prism.MetaStringResponseOrBuilder getSqlStringFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlSystemFunctionsResponse field is set.
   */
  boolean hasSqlSystemFunctionsResponse();
  /**
   * @return The sqlSystemFunctionsResponse.
   */
  org.solnera.jdbc.dependency.prism.MetaStringResponse getSqlSystemFunctionsResponse();
  org.solnera.jdbc.dependency.prism.MetaStringResponseOrBuilder getSqlSystemFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlTimeDateFunctionsResponse field is set.
   */
  boolean hasSqlTimeDateFunctionsResponse();
  /**
   * @return The sqlTimeDateFunctionsResponse.
   */
  org.solnera.jdbc.dependency.prism.MetaStringResponse getSqlTimeDateFunctionsResponse();
  org.solnera.jdbc.dependency.prism.MetaStringResponseOrBuilder getSqlTimeDateFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlNumericFunctionsResponse field is set.
   */
  boolean hasSqlNumericFunctionsResponse();
  /**
   * @return The sqlNumericFunctionsResponse.
   */
  org.solnera.jdbc.dependency.prism.MetaStringResponse getSqlNumericFunctionsResponse();
  org.solnera.jdbc.dependency.prism.MetaStringResponseOrBuilder getSqlNumericFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlKeywordsResponse field is set.
   */
  boolean hasSqlKeywordsResponse();
  /**
   * @return The sqlKeywordsResponse.
   */
  org.solnera.jdbc.dependency.prism.MetaStringResponse getSqlKeywordsResponse();
  org.solnera.jdbc.dependency.prism.MetaStringResponseOrBuilder getSqlKeywordsResponseOrBuilder();

  /**
   * @return Whether the connectionResponse field is set.
   */
  boolean hasConnectionResponse();
  /**
   * @return The connectionResponse.
   */
  org.solnera.jdbc.dependency.prism.ConnectionResponse getConnectionResponse();
  org.solnera.jdbc.dependency.prism.ConnectionResponseOrBuilder getConnectionResponseOrBuilder();

  /**
   * @return Whether the connectionCheckResponse field is set.
   */
  boolean hasConnectionCheckResponse();
  /**
   * @return The connectionCheckResponse.
   */
  org.solnera.jdbc.dependency.prism.ConnectionCheckResponse getConnectionCheckResponse();
  org.solnera.jdbc.dependency.prism.ConnectionCheckResponseOrBuilder getConnectionCheckResponseOrBuilder();

  /**
   * @return Whether the disconnectResponse field is set.
   */
  boolean hasDisconnectResponse();
  /**
   * @return The disconnectResponse.
   */
  org.solnera.jdbc.dependency.prism.DisconnectResponse getDisconnectResponse();
  org.solnera.jdbc.dependency.prism.DisconnectResponseOrBuilder getDisconnectResponseOrBuilder();

  /**
   * @return Whether the clientInfoPropertiesResponse field is set.
   */
  boolean hasClientInfoPropertiesResponse();
  /**
   * @return The clientInfoPropertiesResponse.
   */
  org.solnera.jdbc.dependency.prism.ClientInfoProperties getClientInfoPropertiesResponse();
  /**
   * The reply to a client info request carries ClientInfoProperties, the same type a setter
   * request sends. The reply to the setter uses ClientInfoPropertiesResponse instead.
   */
  org.solnera.jdbc.dependency.prism.ClientInfoPropertiesOrBuilder getClientInfoPropertiesResponseOrBuilder();

  /**
   * @return Whether the setClientInfoPropertiesResponse field is set.
   */
  boolean hasSetClientInfoPropertiesResponse();
  /**
   * @return The setClientInfoPropertiesResponse.
   */
  org.solnera.jdbc.dependency.prism.ClientInfoPropertiesResponse getSetClientInfoPropertiesResponse();
  org.solnera.jdbc.dependency.prism.ClientInfoPropertiesResponseOrBuilder getSetClientInfoPropertiesResponseOrBuilder();

  /**
   * @return Whether the statementResponse field is set.
   */
  boolean hasStatementResponse();
  /**
   * @return The statementResponse.
   */
  org.solnera.jdbc.dependency.prism.StatementResponse getStatementResponse();
  org.solnera.jdbc.dependency.prism.StatementResponseOrBuilder getStatementResponseOrBuilder();

  /**
   * @return Whether the statementBatchResponse field is set.
   */
  boolean hasStatementBatchResponse();
  /**
   * @return The statementBatchResponse.
   */
  org.solnera.jdbc.dependency.prism.StatementBatchResponse getStatementBatchResponse();
  org.solnera.jdbc.dependency.prism.StatementBatchResponseOrBuilder getStatementBatchResponseOrBuilder();

  /**
   * @return Whether the statementResult field is set.
   */
  boolean hasStatementResult();
  /**
   * @return The statementResult.
   */
  org.solnera.jdbc.dependency.prism.StatementResult getStatementResult();
  org.solnera.jdbc.dependency.prism.StatementResultOrBuilder getStatementResultOrBuilder();

  /**
   * @return Whether the preparedStatementSignature field is set.
   */
  boolean hasPreparedStatementSignature();
  /**
   * @return The preparedStatementSignature.
   */
  org.solnera.jdbc.dependency.prism.PreparedStatementSignature getPreparedStatementSignature();
  org.solnera.jdbc.dependency.prism.PreparedStatementSignatureOrBuilder getPreparedStatementSignatureOrBuilder();

  /**
   * @return Whether the frame field is set.
   */
  boolean hasFrame();
  /**
   * @return The frame.
   */
  org.solnera.jdbc.dependency.prism.Frame getFrame();
  /**
   * Result rows come back as a Frame. Together with getLast, more than one response can share the
   * id of a single request.
   */
  org.solnera.jdbc.dependency.prism.FrameOrBuilder getFrameOrBuilder();

  /**
   * @return Whether the closeStatementResponse field is set.
   */
  boolean hasCloseStatementResponse();
  /**
   * @return The closeStatementResponse.
   */
  org.solnera.jdbc.dependency.prism.CloseStatementResponse getCloseStatementResponse();
  org.solnera.jdbc.dependency.prism.CloseStatementResponseOrBuilder getCloseStatementResponseOrBuilder();

  /**
   * @return Whether the commitResponse field is set.
   */
  boolean hasCommitResponse();
  /**
   * @return The commitResponse.
   */
  org.solnera.jdbc.dependency.prism.CommitResponse getCommitResponse();
  org.solnera.jdbc.dependency.prism.CommitResponseOrBuilder getCommitResponseOrBuilder();

  /**
   * @return Whether the rollbackResponse field is set.
   */
  boolean hasRollbackResponse();
  /**
   * @return The rollbackResponse.
   */
  org.solnera.jdbc.dependency.prism.RollbackResponse getRollbackResponse();
  org.solnera.jdbc.dependency.prism.RollbackResponseOrBuilder getRollbackResponseOrBuilder();

  /**
   * @return Whether the connectionPropertiesUpdateResponse field is set.
   */
  boolean hasConnectionPropertiesUpdateResponse();
  /**
   * @return The connectionPropertiesUpdateResponse.
   */
  org.solnera.jdbc.dependency.prism.ConnectionPropertiesUpdateResponse getConnectionPropertiesUpdateResponse();
  org.solnera.jdbc.dependency.prism.ConnectionPropertiesUpdateResponseOrBuilder getConnectionPropertiesUpdateResponseOrBuilder();

  /**
   * @return Whether the closeResultResponse field is set.
   */
  boolean hasCloseResultResponse();
  /**
   * @return The closeResultResponse.
   */
  org.solnera.jdbc.dependency.prism.CloseResultResponse getCloseResultResponse();
  org.solnera.jdbc.dependency.prism.CloseResultResponseOrBuilder getCloseResultResponseOrBuilder();

  /**
   * Tells the caller which payload is set, so it can dispatch with a switch instead of testing
   * every has-method in turn.
   */
  public org.solnera.jdbc.dependency.prism.Response.TypeCase getTypeCase();
}
