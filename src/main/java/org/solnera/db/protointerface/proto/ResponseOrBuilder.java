package org.solnera.db.protointerface.proto;

/**
 * Read-only view shared by Response and Response.Builder. As with requests, all response kinds
 * live in one oneof, so at most one has* is true and getTypeCase identifies it.
 */
public interface ResponseOrBuilder extends
    org.solnera.dependency.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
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
  org.solnera.db.protointerface.proto.ErrorResponse getErrorResponse();
  /**
   * The error response is one more member of the oneof, so a response carrying an error carries no
   * result payload. Check it, or the type case, before reading any other getter.
   */
  org.solnera.db.protointerface.proto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * @return Whether the dbmsVersionResponse field is set.
   */
  boolean hasDbmsVersionResponse();
  /**
   * @return The dbmsVersionResponse.
   */
  org.solnera.db.protointerface.proto.DbmsVersionResponse getDbmsVersionResponse();
  /**
   * Unset message getters return the default instance, not null. A caller that skips has* silently
   * sees empty values.
   */
  org.solnera.db.protointerface.proto.DbmsVersionResponseOrBuilder getDbmsVersionResponseOrBuilder();

  /**
   * @return Whether the languageResponse field is set.
   */
  boolean hasLanguageResponse();
  /**
   * @return The languageResponse.
   */
  org.solnera.db.protointerface.proto.LanguageResponse getLanguageResponse();
  org.solnera.db.protointerface.proto.LanguageResponseOrBuilder getLanguageResponseOrBuilder();

  /**
   * @return Whether the defaultNamespaceResponse field is set.
   */
  boolean hasDefaultNamespaceResponse();
  /**
   * @return The defaultNamespaceResponse.
   */
  org.solnera.db.protointerface.proto.DefaultNamespaceResponse getDefaultNamespaceResponse();
  org.solnera.db.protointerface.proto.DefaultNamespaceResponseOrBuilder getDefaultNamespaceResponseOrBuilder();

  /**
   * @return Whether the tableTypesResponse field is set.
   */
  boolean hasTableTypesResponse();
  /**
   * @return The tableTypesResponse.
   */
  org.solnera.db.protointerface.proto.TableTypesResponse getTableTypesResponse();
  org.solnera.db.protointerface.proto.TableTypesResponseOrBuilder getTableTypesResponseOrBuilder();

  /**
   * @return Whether the typesResponse field is set.
   */
  boolean hasTypesResponse();
  /**
   * @return The typesResponse.
   */
  org.solnera.db.protointerface.proto.TypesResponse getTypesResponse();
  org.solnera.db.protointerface.proto.TypesResponseOrBuilder getTypesResponseOrBuilder();

  /**
   * @return Whether the userDefinedTypesResponse field is set.
   */
  boolean hasUserDefinedTypesResponse();
  /**
   * @return The userDefinedTypesResponse.
   */
  org.solnera.db.protointerface.proto.UserDefinedTypesResponse getUserDefinedTypesResponse();
  org.solnera.db.protointerface.proto.UserDefinedTypesResponseOrBuilder getUserDefinedTypesResponseOrBuilder();

  /**
   * @return Whether the clientInfoPropertyMetaResponse field is set.
   */
  boolean hasClientInfoPropertyMetaResponse();
  /**
   * @return The clientInfoPropertyMetaResponse.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse getClientInfoPropertyMetaResponse();
  org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponseOrBuilder getClientInfoPropertyMetaResponseOrBuilder();

  /**
   * @return Whether the proceduresResponse field is set.
   */
  boolean hasProceduresResponse();
  /**
   * @return The proceduresResponse.
   */
  org.solnera.db.protointerface.proto.ProceduresResponse getProceduresResponse();
  org.solnera.db.protointerface.proto.ProceduresResponseOrBuilder getProceduresResponseOrBuilder();

  /**
   * @return Whether the functionsResponse field is set.
   */
  boolean hasFunctionsResponse();
  /**
   * @return The functionsResponse.
   */
  org.solnera.db.protointerface.proto.FunctionsResponse getFunctionsResponse();
  org.solnera.db.protointerface.proto.FunctionsResponseOrBuilder getFunctionsResponseOrBuilder();

  /**
   * @return Whether the namespacesResponse field is set.
   */
  boolean hasNamespacesResponse();
  /**
   * @return The namespacesResponse.
   */
  org.solnera.db.protointerface.proto.NamespacesResponse getNamespacesResponse();
  org.solnera.db.protointerface.proto.NamespacesResponseOrBuilder getNamespacesResponseOrBuilder();

  /**
   * @return Whether the entitiesResponse field is set.
   */
  boolean hasEntitiesResponse();
  /**
   * @return The entitiesResponse.
   */
  org.solnera.db.protointerface.proto.EntitiesResponse getEntitiesResponse();
  org.solnera.db.protointerface.proto.EntitiesResponseOrBuilder getEntitiesResponseOrBuilder();

  /**
   * @return Whether the sqlStringFunctionsResponse field is set.
   */
  boolean hasSqlStringFunctionsResponse();
  /**
   * @return The sqlStringFunctionsResponse.
   */
  org.solnera.db.protointerface.proto.MetaStringResponse getSqlStringFunctionsResponse();
  /**
   * The four SQL function lists and the keyword list all reuse MetaStringResponse. Which list a
   * message holds is known only from the type case.
   */
  org.solnera.db.protointerface.proto.MetaStringResponseOrBuilder getSqlStringFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlSystemFunctionsResponse field is set.
   */
  boolean hasSqlSystemFunctionsResponse();
  /**
   * @return The sqlSystemFunctionsResponse.
   */
  org.solnera.db.protointerface.proto.MetaStringResponse getSqlSystemFunctionsResponse();
  org.solnera.db.protointerface.proto.MetaStringResponseOrBuilder getSqlSystemFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlTimeDateFunctionsResponse field is set.
   */
  boolean hasSqlTimeDateFunctionsResponse();
  /**
   * @return The sqlTimeDateFunctionsResponse.
   */
  org.solnera.db.protointerface.proto.MetaStringResponse getSqlTimeDateFunctionsResponse();
  org.solnera.db.protointerface.proto.MetaStringResponseOrBuilder getSqlTimeDateFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlNumericFunctionsResponse field is set.
   */
  boolean hasSqlNumericFunctionsResponse();
  /**
   * @return The sqlNumericFunctionsResponse.
   */
  org.solnera.db.protointerface.proto.MetaStringResponse getSqlNumericFunctionsResponse();
  org.solnera.db.protointerface.proto.MetaStringResponseOrBuilder getSqlNumericFunctionsResponseOrBuilder();

  /**
   * @return Whether the sqlKeywordsResponse field is set.
   */
  boolean hasSqlKeywordsResponse();
  /**
   * @return The sqlKeywordsResponse.
   */
  org.solnera.db.protointerface.proto.MetaStringResponse getSqlKeywordsResponse();
  org.solnera.db.protointerface.proto.MetaStringResponseOrBuilder getSqlKeywordsResponseOrBuilder();

  /**
   * @return Whether the connectionResponse field is set.
   */
  boolean hasConnectionResponse();
  /**
   * @return The connectionResponse.
   */
  org.solnera.db.protointerface.proto.ConnectionResponse getConnectionResponse();
  org.solnera.db.protointerface.proto.ConnectionResponseOrBuilder getConnectionResponseOrBuilder();

  /**
   * @return Whether the connectionCheckResponse field is set.
   */
  boolean hasConnectionCheckResponse();
  /**
   * @return The connectionCheckResponse.
   */
  org.solnera.db.protointerface.proto.ConnectionCheckResponse getConnectionCheckResponse();
  org.solnera.db.protointerface.proto.ConnectionCheckResponseOrBuilder getConnectionCheckResponseOrBuilder();

  /**
   * @return Whether the disconnectResponse field is set.
   */
  boolean hasDisconnectResponse();
  /**
   * @return The disconnectResponse.
   */
  org.solnera.db.protointerface.proto.DisconnectResponse getDisconnectResponse();
  org.solnera.db.protointerface.proto.DisconnectResponseOrBuilder getDisconnectResponseOrBuilder();

  /**
   * @return Whether the clientInfoPropertiesResponse field is set.
   */
  boolean hasClientInfoPropertiesResponse();
  /**
   * @return The clientInfoPropertiesResponse.
   */
  org.solnera.db.protointerface.proto.ClientInfoProperties getClientInfoPropertiesResponse();
  /**
   * The get response and the set request share the ClientInfoProperties message. The set response,
   * in contrast, uses ClientInfoPropertiesResponse.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertiesOrBuilder getClientInfoPropertiesResponseOrBuilder();

  /**
   * @return Whether the setClientInfoPropertiesResponse field is set.
   */
  boolean hasSetClientInfoPropertiesResponse();
  /**
   * @return The setClientInfoPropertiesResponse.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertiesResponse getSetClientInfoPropertiesResponse();
  org.solnera.db.protointerface.proto.ClientInfoPropertiesResponseOrBuilder getSetClientInfoPropertiesResponseOrBuilder();

  /**
   * @return Whether the statementResponse field is set.
   */
  boolean hasStatementResponse();
  /**
   * @return The statementResponse.
   */
  org.solnera.db.protointerface.proto.StatementResponse getStatementResponse();
  /**
   * statementResponse, statementResult and frame are distinct oneof members. A single Response
   * holds only one of them, so a result spread over several stages takes several Response
   * messages.
   */
  org.solnera.db.protointerface.proto.StatementResponseOrBuilder getStatementResponseOrBuilder();

  /**
   * @return Whether the statementBatchResponse field is set.
   */
  boolean hasStatementBatchResponse();
  /**
   * @return The statementBatchResponse.
   */
  org.solnera.db.protointerface.proto.StatementBatchResponse getStatementBatchResponse();
  org.solnera.db.protointerface.proto.StatementBatchResponseOrBuilder getStatementBatchResponseOrBuilder();

  /**
   * @return Whether the statementResult field is set.
   */
  boolean hasStatementResult();
  /**
   * @return The statementResult.
   */
  org.solnera.db.protointerface.proto.StatementResult getStatementResult();
  org.solnera.db.protointerface.proto.StatementResultOrBuilder getStatementResultOrBuilder();

  /**
   * @return Whether the preparedStatementSignature field is set.
   */
  boolean hasPreparedStatementSignature();
  /**
   * @return The preparedStatementSignature.
   */
  org.solnera.db.protointerface.proto.PreparedStatementSignature getPreparedStatementSignature();
  org.solnera.db.protointerface.proto.PreparedStatementSignatureOrBuilder getPreparedStatementSignatureOrBuilder();

  /**
   * @return Whether the frame field is set.
   */
  boolean hasFrame();
  /**
   * @return The frame.
   */
  org.solnera.db.protointerface.proto.Frame getFrame();
  /**
   * Frame is the row-data payload. When more frames may follow for the same id, getLast is the
   * signal for the final one.
   */
  org.solnera.db.protointerface.proto.FrameOrBuilder getFrameOrBuilder();

  /**
   * @return Whether the closeStatementResponse field is set.
   */
  boolean hasCloseStatementResponse();
  /**
   * @return The closeStatementResponse.
   */
  org.solnera.db.protointerface.proto.CloseStatementResponse getCloseStatementResponse();
  org.solnera.db.protointerface.proto.CloseStatementResponseOrBuilder getCloseStatementResponseOrBuilder();

  /**
   * @return Whether the commitResponse field is set.
   */
  boolean hasCommitResponse();
  /**
   * @return The commitResponse.
   */
  org.solnera.db.protointerface.proto.CommitResponse getCommitResponse();
  org.solnera.db.protointerface.proto.CommitResponseOrBuilder getCommitResponseOrBuilder();

  /**
   * @return Whether the rollbackResponse field is set.
   */
  boolean hasRollbackResponse();
  /**
   * @return The rollbackResponse.
   */
  org.solnera.db.protointerface.proto.RollbackResponse getRollbackResponse();
  org.solnera.db.protointerface.proto.RollbackResponseOrBuilder getRollbackResponseOrBuilder();

  /**
   * @return Whether the connectionPropertiesUpdateResponse field is set.
   */
  boolean hasConnectionPropertiesUpdateResponse();
  /**
   * @return The connectionPropertiesUpdateResponse.
   */
  org.solnera.db.protointerface.proto.ConnectionPropertiesUpdateResponse getConnectionPropertiesUpdateResponse();
  org.solnera.db.protointerface.proto.ConnectionPropertiesUpdateResponseOrBuilder getConnectionPropertiesUpdateResponseOrBuilder();

  /**
   * @return Whether the closeResultResponse field is set.
   */
  boolean hasCloseResultResponse();
  /**
   * @return The closeResultResponse.
   */
  org.solnera.db.protointerface.proto.CloseResultResponse getCloseResultResponse();
  org.solnera.db.protointerface.proto.CloseResultResponseOrBuilder getCloseResultResponseOrBuilder();

  /**
   * Returns the "not set" case when no member of the oneof is filled, for example on a default
   * instance. Dispatch code should treat that case explicitly rather than fall through to a
   * getter.
   */
  public org.solnera.db.protointerface.proto.Response.TypeCase getTypeCase();
}
