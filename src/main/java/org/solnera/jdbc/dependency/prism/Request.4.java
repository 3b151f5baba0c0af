package org.solnera.jdbc.dependency.prism;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

public final class Request extends
        GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Field number of the oneof member that is set, or 0 when none is; type_ holds that member's
     * value and is only meaningful for the current case.
     */
    private int typeCase_ = 0;
    private Object type_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequestOrBuilder {

        /**
         * Builder-side copy of the oneof state; once a nested builder exists for the active
         * member, that builder holds the current value, not type_.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Each nested builder is created on demand and may stay non-null after the case moves to
         * another member. Only the one whose case matches typeCase_ is read in buildPartialOneofs.
         */
        private SingleFieldBuilderV3<DbmsVersionRequest, DbmsVersionRequest.Builder,DbmsVersionRequestOrBuilder> dbmsVersionRequestBuilder_;

        private SingleFieldBuilderV3<DefaultNamespaceRequest, DefaultNamespaceRequest.Builder,DefaultNamespaceRequestOrBuilder> defaultNamespaceRequestBuilder_;

        private SingleFieldBuilderV3<TableTypesRequest, TableTypesRequest.Builder,TableTypesRequestOrBuilder> tableTypesRequestBuilder_;

        private SingleFieldBuilderV3<TypesRequest, TypesRequest.Builder,TypesRequestOrBuilder> typesRequestBuilder_;

        private SingleFieldBuilderV3<ProceduresRequest, ProceduresRequest.Builder,ProceduresRequestOrBuilder> proceduresRequestBuilder_;

        private SingleFieldBuilderV3<FunctionsRequest, FunctionsRequest.Builder,FunctionsRequestOrBuilder> functionsRequestBuilder_;

        private SingleFieldBuilderV3<NamespacesRequest, NamespacesRequest.Builder,NamespacesRequestOrBuilder> namespacesRequestBuilder_;

        private SingleFieldBuilderV3<EntitiesRequest, EntitiesRequest.Builder,EntitiesRequestOrBuilder> entitiesRequestBuilder_;

        private SingleFieldBuilderV3<SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder,SqlStringFunctionsRequestOrBuilder> sqlStringFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder,SqlSystemFunctionsRequestOrBuilder> sqlSystemFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder,SqlTimeDateFunctionsRequestOrBuilder> sqlTimeDateFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder,SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlKeywordsRequest, SqlKeywordsRequest.Builder,SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;

        private SingleFieldBuilderV3<ConnectionRequest, ConnectionRequest.Builder,ConnectionRequestOrBuilder> connectionRequestBuilder_;

        private SingleFieldBuilderV3<ConnectionCheckRequest, ConnectionCheckRequest.Builder,ConnectionCheckRequestOrBuilder> connectionCheckRequestBuilder_;

        private SingleFieldBuilderV3<DisconnectRequest, DisconnectRequest.Builder,DisconnectRequestOrBuilder> disconnectRequestBuilder_;

        private SingleFieldBuilderV3<ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder,ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;

        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder,ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder,ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder,ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;

        /**
         * The same message type also backs prepareNamedStatementRequestBuilder_. The two members
         * differ only by case number, 26 here and 29 there, so the number, not the value's class,
         * tells them apart.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder,PrepareStatementRequestOrBuilder> prepareIndexedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder,ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder,ExecuteIndexedStatementBatchRequestOrBuilder> executeIndexedStatementBatchRequestBuilder_;

        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder,PrepareStatementRequestOrBuilder> prepareNamedStatementRequestBuilder_;

        /**
         * Copy the case and the raw value first, then let the nested builder for the active case,
         * if one was created, replace that value with a freshly built message. Without the plain
         * copy, a member set directly as a message, with no nested builder, would be lost.
         * typeCase_ equals at most one of the constants below, so at most one branch overwrites
         * type_.
         */
        private void buildPartialOneofs(Request result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // A builder left over from an earlier case fails the case check and is ignored, so a
            // stale value never reaches the result.
            if (typeCase_ == 2 &&
                    dbmsVersionRequestBuilder_ != null) {
                result.type_ = dbmsVersionRequestBuilder_.build();
            }
            if (typeCase_ == 4 &&
                    defaultNamespaceRequestBuilder_ != null) {
                result.type_ = defaultNamespaceRequestBuilder_.build();
            }
            if (typeCase_ == 5 &&
                    tableTypesRequestBuilder_ != null) {
                result.type_ = tableTypesRequestBuilder_.build();
            }
            if (typeCase_ == 6 &&
                    typesRequestBuilder_ != null) {
                result.type_ = typesRequestBuilder_.build();
            }
            if (typeCase_ == 9 &&
                    proceduresRequestBuilder_ != null) {
                result.type_ = proceduresRequestBuilder_.build();
            }
            if (typeCase_ == 10 &&
                    functionsRequestBuilder_ != null) {
                result.type_ = functionsRequestBuilder_.build();
            }
            if (typeCase_ == 11 &&
                    namespacesRequestBuilder_ != null) {
                result.type_ = namespacesRequestBuilder_.build();
            }
            if (typeCase_ == 13 &&
                    entitiesRequestBuilder_ != null) {
                result.type_ = entitiesRequestBuilder_.build();
            }
            if (typeCase_ == 14 &&
                    sqlStringFunctionsRequestBuilder_ != null) {
                result.type_ = sqlStringFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 15 &&
                    sqlSystemFunctionsRequestBuilder_ != null) {
                result.type_ = sqlSystemFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 16 &&
                    sqlTimeDateFunctionsRequestBuilder_ != null) {
                result.type_ = sqlTimeDateFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 17 &&
                    sqlNumericFunctionsRequestBuilder_ != null) {
                result.type_ = sqlNumericFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 18 &&
                    sqlKeywordsRequestBuilder_ != null) {
                result.type_ = sqlKeywordsRequestBuilder_.build();
            }
            if (typeCase_ == 19 &&
                    connectionRequestBuilder_ != null) {
                result.type_ = connectionRequestBuilder_.build();
            }
            if (typeCase_ == 20 &&
                    connectionCheckRequestBuilder_ != null) {
                result.type_ = connectionCheckRequestBuilder_.build();
            }
            if (typeCase_ == 21 &&
                    disconnectRequestBuilder_ != null) {
                result.type_ = disconnectRequestBuilder_.build();
            }
            if (typeCase_ == 22 &&
                    clientInfoPropertiesRequestBuilder_ != null) {
                result.type_ = clientInfoPropertiesRequestBuilder_.build();
            }
            if (typeCase_ == 23 &&
                    setClientInfoPropertiesRequestBuilder_ != null) {
                result.type_ = setClientInfoPropertiesRequestBuilder_.build();
            }
            if (typeCase_ == 24 &&
                    executeUnparameterizedStatementRequestBuilder_ != null) {
                result.type_ = executeUnparameterizedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 25 &&
                    executeUnparameterizedStatementBatchRequestBuilder_ != null) {
                result.type_ = executeUnparameterizedStatementBatchRequestBuilder_.build();
            }
            if (typeCase_ == 26 &&
                    prepareIndexedStatementRequestBuilder_ != null) {
                // Case 26 and case 29 both yield a PrepareStatementRequest; a reader has to check
                // the case to know which member was sent.
                result.type_ = prepareIndexedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 27 &&
                    executeIndexedStatementRequestBuilder_ != null) {
                result.type_ = executeIndexedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 28 &&
                    executeIndexedStatementBatchRequestBuilder_ != null) {
                result.type_ = executeIndexedStatementBatchRequestBuilder_.build();
            }
            if (typeCase_ == 29 &&
                    prepareNamedStatementRequestBuilder_ != null) {
                result.type_ = prepareNamedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 30 &&
                    executeNamedStatementRequestBuilder_ != null) {
                result.type_ = executeNamedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 31 &&
                    fetchRequestBuilder_ != null) {
                result.type_ = fetchRequestBuilder_.build();
            }
            if (typeCase_ == 32 &&
                    closeStatementRequestBuilder_ != null) {
                result.type_ = closeStatementRequestBuilder_.build();
            }
            if (typeCase_ == 33 &&
                    commitRequestBuilder_ != null) {
                result.type_ = commitRequestBuilder_.build();
            }
            if (typeCase_ == 34 &&
                    rollbackRequestBuilder_ != null) {
                result.type_ = rollbackRequestBuilder_.build();
            }
            if (typeCase_ == 35 &&
                    connectionPropertiesUpdateRequestBuilder_ != null) {
                result.type_ = connectionPropertiesUpdateRequestBuilder_.build();
            }
            if (typeCase_ == 36 &&
                    closeResultRequestBuilder_ != null) {
                result.type_ = closeResultRequestBuilder_.build();
            }
        }

        /**
         * This and the following overrides only delegate and narrow the return type to Builder so
         * that calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Request goes to the typed merge below; any other message falls back to the library's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Request) {
                return mergeFrom((Request)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Request other) {
            // Compared by identity: the shared default instance carries no id, member or unknown
            // fields, so merging it changes nothing and even skips onChanged. An equal but
            // distinct empty message takes the full path with the same outcome.
            if (other == Request.getDefaultInstance()) {
                return this;
            }
            // A zero id counts as unset and never overwrites this builder's id. If this builder
            // has id 7 and other has id 0, the id stays 7; if other has 9, it becomes 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Only the member set in other is merged into this builder. When other has no member
            // set, the default branch leaves this builder's member untouched.
            switch (other.getTypeCase()) {
                case DBMS_VERSION_REQUEST: {
                    mergeDbmsVersionRequest(other.getDbmsVersionRequest());
                    break;
                }
                case DEFAULT_NAMESPACE_REQUEST: {
                    mergeDefaultNamespaceRequest(other.getDefaultNamespaceRequest());
                    break;
                }
                case TABLE_TYPES_REQUEST: {
                    mergeTableTypesRequest(other.getTableTypesRequest());
                    break;
                }
                case TYPES_REQUEST: {
                    mergeTypesRequest(other.getTypesRequest());
                    break;
                }
                case PROCEDURES_REQUEST: {
                    mergeProceduresRequest(other.getProceduresRequest());
                    break;
                }
                case FUNCTIONS_REQUEST: {
                    mergeFunctionsRequest(other.getFunctionsRequest());
                    break;
                }
                case NAMESPACES_REQUEST: {
                    mergeNamespacesRequest(other.getNamespacesRequest());
                    break;
                }
                case ENTITIES_REQUEST: {
                    mergeEntitiesRequest(other.getEntitiesRequest());
                    break;
                }
                case SQL_STRING_FUNCTIONS_REQUEST: {
                    mergeSqlStringFunctionsRequest(other.getSqlStringFunctionsRequest());
                    break;
                }
                case SQL_SYSTEM_FUNCTIONS_REQUEST: {
                    mergeSqlSystemFunctionsRequest(other.getSqlSystemFunctionsRequest());
                    break;
                }
                case SQL_TIME_DATE_FUNCTIONS_REQUEST: {
                    mergeSqlTimeDateFunctionsRequest(other.getSqlTimeDateFunctionsRequest());
                    break;
                }
                case SQL_NUMERIC_FUNCTIONS_REQUEST: {
                    mergeSqlNumericFunctionsRequest(other.getSqlNumericFunctionsRequest());
                    break;
                }
                case SQL_KEYWORDS_REQUEST: {
                    mergeSqlKeywordsRequest(other.getSqlKeywordsRequest());
                    break;
                }
                case CONNECTION_REQUEST: {
                    mergeConnectionRequest(other.getConnectionRequest());
                    break;
                }
                case CONNECTION_CHECK_REQUEST: {
                    mergeConnectionCheckRequest(other.getConnectionCheckRequest());
                    break;
                }
                case DISCONNECT_REQUEST: {
                    mergeDisconnectRequest(other.getDisconnectRequest());
                    break;
                }
                case CLIENT_INFO_PROPERTIES_REQUEST: {
                    mergeClientInfoPropertiesRequest(other.getClientInfoPropertiesRequest());
                    break;
                }
                case SET_CLIENT_INFO_PROPERTIES_REQUEST: {
                    mergeSetClientInfoPropertiesRequest(other.getSetClientInfoPropertiesRequest());
                    break;
                }
                case EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST: {
                    mergeExecuteUnparameterizedStatementRequest(other.getExecuteUnparameterizedStatementRequest());
                    break;
                }
                case EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST: {
                    mergeExecuteUnparameterizedStatementBatchRequest(other.getExecuteUnparameterizedStatementBatchRequest());
                    break;
                }
                case PREPARE_INDEXED_STATEMENT_REQUEST: {
                    mergePrepareIndexedStatementRequest(other.getPrepareIndexedStatementRequest());
                    break;
                }
                case EXECUTE_INDEXED_STATEMENT_REQUEST: {
                    mergeExecuteIndexedStatementRequest(other.getExecuteIndexedStatementRequest());
                    break;
                }
                case EXECUTE_INDEXED_STATEMENT_BATCH_REQUEST: {
                    mergeExecuteIndexedStatementBatchRequest(other.getExecuteIndexedStatementBatchRequest());
                    break;
                }
                case PREPARE_NAMED_STATEMENT_REQUEST: {
                    mergePrepareNamedStatementRequest(other.getPrepareNamedStatementRequest());
                    break;
                }
                case EXECUTE_NAMED_STATEMENT_REQUEST: {
                    mergeExecuteNamedStatementRequest(other.getExecuteNamedStatementRequest());
                    break;
                }
                case FETCH_REQUEST: {
                    mergeFetchRequest(other.getFetchRequest());
                    break;
                }
                case CLOSE_STATEMENT_REQUEST: {
                    mergeCloseStatementRequest(other.getCloseStatementRequest());
                    break;
                }
                case COMMIT_REQUEST: {
                    mergeCommitRequest(other.getCommitRequest());
                    break;
                }
                case ROLLBACK_REQUEST: {
                    mergeRollbackRequest(other.getRollbackRequest());
                    break;
                }
                case CONNECTION_PROPERTIES_UPDATE_REQUEST: {
                    mergeConnectionPropertiesUpdateRequest(other.getConnectionPropertiesUpdateRequest());
                    break;
                }
                case CLOSE_RESULT_REQUEST: {
                    mergeCloseResultRequest(other.getCloseResultRequest());
                    break;
                }
                default:
                    break;
            }
            // Unknown fields from other are kept, so data this class cannot read still survives a
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            // Tells any parent builder that holds this one that its content changed.
            onChanged();
            return this;
        }

        /**
         * Always true, so no field is treated as required and building never fails over a missing
         * member or id.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
