package org.solnera.db.protointerface.proto;

/**
 * Read-only view shared by Request and Request.Builder. Code written against this type can inspect
 * a request without caring whether it is built yet. All request kinds sit in one oneof, so at most
 * one has* method returns true at a time, and getTypeCase tells which one.
 */
public interface RequestOrBuilder extends
    org.solnera.dependency.com.google.protobuf.MessageOrBuilder {

  /**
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
  org.solnera.db.protointerface.proto.DbmsVersionRequest getDbmsVersionRequest();
  /**
   * The OrBuilder getters avoid building a nested message when the caller only reads it. On an
   * unset field they return the default instance rather than null.
   */
  org.solnera.db.protointerface.proto.DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder();

  /**
   * @return Whether the languageRequest field is set.
   */
  boolean hasLanguageRequest();
  /**
   * @return The languageRequest.
   */
  org.solnera.db.protointerface.proto.LanguageRequest getLanguageRequest();
  /**
   * Like every get* in this oneof, this returns the default instance when another case is set.
   * Check hasLanguageRequest or getTypeCase first to tell "unset" from "empty".
   */
  org.solnera.db.protointerface.proto.LanguageRequestOrBuilder getLanguageRequestOrBuilder();

  /**
   * @return Whether the defaultNamespaceRequest field is set.
   */
  boolean hasDefaultNamespaceRequest();
  /**
   * @return The defaultNamespaceRequest.
   */
  org.solnera.db.protointerface.proto.DefaultNamespaceRequest getDefaultNamespaceRequest();
  org.solnera.db.protointerface.proto.DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder();

  /**
   * @return Whether the tableTypesRequest field is set.
   */
  boolean hasTableTypesRequest();
  /**
   * @return The tableTypesRequest.
   */
  org.solnera.db.protointerface.proto.TableTypesRequest getTableTypesRequest();
  org.solnera.db.protointerface.proto.TableTypesRequestOrBuilder getTableTypesRequestOrBuilder();

  /**
   * @return Whether the typesRequest field is set.
   */
  boolean hasTypesRequest();
  /**
   * @return The typesRequest.
   */
  org.solnera.db.protointerface.proto.TypesRequest getTypesRequest();
  org.solnera.db.protointerface.proto.TypesRequestOrBuilder getTypesRequestOrBuilder();

  /**
   * @return Whether the userDefinedTypesRequest field is set.
   */
  boolean hasUserDefinedTypesRequest();
  /**
   * @return The userDefinedTypesRequest.
   */
  org.solnera.db.protointerface.proto.UserDefinedTypesRequest getUserDefinedTypesRequest();
  org.solnera.db.protointerface.proto.UserDefinedTypesRequestOrBuilder getUserDefinedTypesRequestOrBuilder();

  /**
   * @return Whether the clientInfoPropertyMetaRequest field is set.
   */
  boolean hasClientInfoPropertyMetaRequest();
  /**
   * @return The clientInfoPropertyMetaRequest.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest getClientInfoPropertyMetaRequest();
  /**
   * The meta request is a different message from ClientInfoPropertiesRequest. The two must not be
   * confused when dispatching on the type case.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequestOrBuilder getClientInfoPropertyMetaRequestOrBuilder();

  /**
   * @return Whether the proceduresRequest field is set.
   */
  boolean hasProceduresRequest();
  /**
   * @return The proceduresRequest.
   */
  org.solnera.db.protointerface.proto.ProceduresRequest getProceduresRequest();
  org.solnera.db.protointerface.proto.ProceduresRequestOrBuilder getProceduresRequestOrBuilder();

  /**
   * @return Whether the functionsRequest field is set.
   */
  boolean hasFunctionsRequest();
  /**
   * @return The functionsRequest.
   */
  org.solnera.db.protointerface.proto.FunctionsRequest getFunctionsRequest();
  org.solnera.db.protointerface.proto.FunctionsRequestOrBuilder getFunctionsRequestOrBuilder();

  /**
   * @return Whether the namespacesRequest field is set.
   */
  boolean hasNamespacesRequest();
  /**
   * @return The namespacesRequest.
   */
  org.solnera.db.protointerface.proto.NamespacesRequest getNamespacesRequest();
  org.solnera.db.protointerface.proto.NamespacesRequestOrBuilder getNamespacesRequestOrBuilder();

  /**
   * @return Whether the namespaceRequest field is set.
   */
  boolean hasNamespaceRequest();
  /**
   * @return The namespaceRequest.
   */
  org.solnera.db.protointerface.proto.NamespaceRequest getNamespaceRequest();
  org.solnera.db.protointerface.proto.NamespaceRequestOrBuilder getNamespaceRequestOrBuilder();

  /**
   * @return Whether the entitiesRequest field is set.
   */
  boolean hasEntitiesRequest();
  /**
   * @return The entitiesRequest.
   */
  org.solnera.db.protointerface.proto.EntitiesRequest getEntitiesRequest();
  org.solnera.db.protointerface.proto.EntitiesRequestOrBuilder getEntitiesRequestOrBuilder();

  /**
   * @return Whether the sqlStringFunctionsRequest field is set.
   */
  boolean hasSqlStringFunctionsRequest();
  /**
   * @return The sqlStringFunctionsRequest.
   */
  org.solnera.db.protointerface.proto.SqlStringFunctionsRequest getSqlStringFunctionsRequest();
  org.solnera.db.protointerface.proto.SqlStringFunctionsRequestOrBuilder getSqlStringFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlSystemFunctionsRequest field is set.
   */
  boolean hasSqlSystemFunctionsRequest();
  /**
   * @return The sqlSystemFunctionsRequest.
   */
  org.solnera.db.protointerface.proto.SqlSystemFunctionsRequest getSqlSystemFunctionsRequest();
  org.solnera.db.protointerface.proto.SqlSystemFunctionsRequestOrBuilder getSqlSystemFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlTimeDateFunctionsRequest field is set.
   */
  boolean hasSqlTimeDateFunctionsRequest();
  /**
   * @return The sqlTimeDateFunctionsRequest.
   */
  org.solnera.db.protointerface.proto.SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest();
  org.solnera.db.protointerface.proto.SqlTimeDateFunctionsRequestOrBuilder getSqlTimeDateFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlNumericFunctionsRequest field is set.
   */
  boolean hasSqlNumericFunctionsRequest();
  /**
   * @return The sqlNumericFunctionsRequest.
   */
  org.solnera.db.protointerface.proto.SqlNumericFunctionsRequest getSqlNumericFunctionsRequest();
  org.solnera.db.protointerface.proto.SqlNumericFunctionsRequestOrBuilder getSqlNumericFunctionsRequestOrBuilder();

  /**
   * @return Whether the sqlKeywordsRequest field is set.
   */
  boolean hasSqlKeywordsRequest();
  /**
   * @return The sqlKeywordsRequest.
   */
  org.solnera.db.protointerface.proto.SqlKeywordsRequest getSqlKeywordsRequest();
  org.solnera.db.protointerface.proto.SqlKeywordsRequestOrBuilder getSqlKeywordsRequestOrBuilder();

  /**
   * @return Whether the connectionRequest field is set.
   */
  boolean hasConnectionRequest();
  /**
   * @return The connectionRequest.
   */
  org.solnera.db.protointerface.proto.ConnectionRequest getConnectionRequest();
  org.solnera.db.protointerface.proto.ConnectionRequestOrBuilder getConnectionRequestOrBuilder();

  /**
   * @return Whether the connectionCheckRequest field is set.
   */
  boolean hasConnectionCheckRequest();
  /**
   * @return The connectionCheckRequest.
   */
  org.solnera.db.protointerface.proto.ConnectionCheckRequest getConnectionCheckRequest();
  org.solnera.db.protointerface.proto.ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder();

  /**
   * @return Whether the disconnectRequest field is set.
   */
  boolean hasDisconnectRequest();
  /**
   * @return The disconnectRequest.
   */
  org.solnera.db.protointerface.proto.DisconnectRequest getDisconnectRequest();
  org.solnera.db.protointerface.proto.DisconnectRequestOrBuilder getDisconnectRequestOrBuilder();

  /**
   * @return Whether the clientInfoPropertiesRequest field is set.
   */
  boolean hasClientInfoPropertiesRequest();
  /**
   * @return The clientInfoPropertiesRequest.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertiesRequest getClientInfoPropertiesRequest();
  org.solnera.db.protointerface.proto.ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder();

  /**
   * @return Whether the setClientInfoPropertiesRequest field is set.
   */
  boolean hasSetClientInfoPropertiesRequest();
  /**
   * @return The setClientInfoPropertiesRequest.
   */
  org.solnera.db.protointerface.proto.ClientInfoProperties getSetClientInfoPropertiesRequest();
  /**
   * The set request carries a ClientInfoProperties message directly rather than a dedicated
   * request type. The same message type is returned by the response's
   * getClientInfoPropertiesResponse.
   */
  org.solnera.db.protointerface.proto.ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder();

  /**
   * @return Whether the executeUnparameterizedStatementRequest field is set.
   */
  boolean hasExecuteUnparameterizedStatementRequest();
  /**
   * @return The executeUnparameterizedStatementRequest.
   */
  org.solnera.db.protointerface.proto.ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest();
  org.solnera.db.protointerface.proto.ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder();

  /**
   * @return Whether the executeUnparameterizedStatementBatchRequest field is set.
   */
  boolean hasExecuteUnparameterizedStatementBatchRequest();
  /**
   * @return The executeUnparameterizedStatementBatchRequest.
   */
  org.solnera.db.protointerface.proto.ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest();
  org.solnera.db.protointerface.proto.ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder();

  /**
   * @return Whether the prepareIndexedStatementRequest field is set.
   */
  boolean hasPrepareIndexedStatementRequest();
  /**
   * @return The prepareIndexedStatementRequest.
   */
  org.solnera.db.protointerface.proto.PrepareStatementRequest getPrepareIndexedStatementRequest();
  /**
   * The indexed and named prepare cases share the PrepareStatementRequest message type. Only the
   * type case, not the payload type, tells them apart.
   */
  org.solnera.db.protointerface.proto.PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder();

  /**
   * @return Whether the executeIndexedStatementRequest field is set.
   */
  boolean hasExecuteIndexedStatementRequest();
  /**
   * @return The executeIndexedStatementRequest.
   */
  org.solnera.db.protointerface.proto.ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest();
  org.solnera.db.protointerface.proto.ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder();

  /**
   * @return Whether the executeIndexedStatementBatchRequest field is set.
   */
  boolean hasExecuteIndexedStatementBatchRequest();
  /**
   * @return The executeIndexedStatementBatchRequest.
   */
  org.solnera.db.protointerface.proto.ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest();
  org.solnera.db.protointerface.proto.ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder();

  /**
   * @return Whether the prepareNamedStatementRequest field is set.
   */
  boolean hasPrepareNamedStatementRequest();
  /**
   * @return The prepareNamedStatementRequest.
   */
  org.solnera.db.protointerface.proto.PrepareStatementRequest getPrepareNamedStatementRequest();
  /**
   * Same payload type as prepareIndexedStatementRequest. A dispatcher must switch on getTypeCase,
   * because the class of the payload cannot distinguish the two.
   */
  org.solnera.db.protointerface.proto.PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder();

  /**
   * @return Whether the executeNamedStatementRequest field is set.
   */
  boolean hasExecuteNamedStatementRequest();
  /**
   * @return The executeNamedStatementRequest.
   */
  org.solnera.db.protointerface.proto.ExecuteNamedStatementRequest getExecuteNamedStatementRequest();
  org.solnera.db.protointerface.proto.ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder();

  /**
   * @return Whether the fetchRequest field is set.
   */
  boolean hasFetchRequest();
  /**
   * @return The fetchRequest.
   */
  org.solnera.db.protointerface.proto.FetchRequest getFetchRequest();
  /**
   * Fetch is a separate case in the same oneof, so a fetch cannot ride along with an execute
   * request in one message.
   */
  org.solnera.db.protointerface.proto.FetchRequestOrBuilder getFetchRequestOrBuilder();

  /**
   * @return Whether the closeStatementRequest field is set.
   */
  boolean hasCloseStatementRequest();
  /**
   * @return The closeStatementRequest.
   */
  org.solnera.db.protointerface.proto.CloseStatementRequest getCloseStatementRequest();
  org.solnera.db.protointerface.proto.CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder();

  /**
   * @return Whether the commitRequest field is set.
   */
  boolean hasCommitRequest();
  /**
   * @return The commitRequest.
   */
  org.solnera.db.protointerface.proto.CommitRequest getCommitRequest();
  org.solnera.db.protointerface.proto.CommitRequestOrBuilder getCommitRequestOrBuilder();

  /**
   * @return Whether the rollbackRequest field is set.
   */
  boolean hasRollbackRequest();
  /**
   * @return The rollbackRequest.
   */
  org.solnera.db.protointerface.proto.RollbackRequest getRollbackRequest();
  org.solnera.db.protointerface.proto.RollbackRequestOrBuilder getRollbackRequestOrBuilder();

  /**
   * @return Whether the connectionPropertiesUpdateRequest field is set.
   */
  boolean hasConnectionPropertiesUpdateRequest();
  /**
   * @return The connectionPropertiesUpdateRequest.
   */
  org.solnera.db.protointerface.proto.ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest();
  org.solnera.db.protointerface.proto.ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder();

  /**
   * @return Whether the closeResultRequest field is set.
   */
  boolean hasCloseResultRequest();
  /**
   * @return The closeResultRequest.
   */
  org.solnera.db.protointerface.proto.CloseResultRequest getCloseResultRequest();
  org.solnera.db.protointerface.proto.CloseResultRequestOrBuilder getCloseResultRequestOrBuilder();

  /**
   * Reports which oneof member is set. It reports the "not set" case when none is, for example on
   * a default instance, and callers must handle that case.
   */
  public org.solnera.db.protointerface.proto.Request.TypeCase getTypeCase();
}
