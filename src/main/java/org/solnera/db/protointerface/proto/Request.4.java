/*
 * Defines a protocol-buffer message that carries a long request id and at most one sub-request out
 * of a set of alternatives, with a mutable Builder for assembling it. The alternative in use is
 * tracked as a pair: an integer case number (2 through 36, or 0 for none) and an Object holding
 * that case's value. The Builder keeps the same pair, a bit field marking whether the id was set,
 * and one lazily held nested field builder per alternative. buildPartial copies the id only when
 * its bit is set, then copies the pair, replacing the stored value with the nested builder's
 * output for the active case. mergeFrom folds another Request into the Builder: a non-zero id, the
 * other's active alternative, then its unknown fields.
 */
package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.Message;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * typeCase_ is the field number of the alternative currently held, 0 meaning none; type_ holds
     * that alternative's message and is read only together with typeCase_, so the two must always
     * change as a pair.
     */
    private int typeCase_ = 0;
    private Object type_;

    /**
     * Zero doubles as "not set": mergeFrom in the Builder skips copying an id of 0, so a message
     * with id 0 never overwrites a builder's existing id.
     */
    private long id_ = 0L;

    /**
     * Mutable counterpart of Request; state lives in the plain fields below and in the
     * per-alternative nested builders, and buildPartial reconciles the two into a new Request.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {

        /**
         * Builder-side copy of the case number and value; buildPartialOneofs transfers both to the
         * built message, so a case set here without a matching value or nested builder yields a
         * result whose type_ is whatever was stored.
         */
        private int typeCase_ = 0;
        private Object type_;
        /**
         * Bit 0x1 of bitField0_ records that id_ was assigned; buildPartial calls buildPartial0
         * only when bitField0_ is non-zero, and buildPartial1 only when bitField1_ is non-zero, so
         * a fresh builder skips both.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Copied into the built message only while bit 0x1 of bitField0_ is set; clear resets both
         * together.
         */
        private long id_;
        /**
         * Each nested builder below is null until used; when non-null and its case number equals
         * typeCase_, buildPartialOneofs builds it and uses that result instead of type_, so edits
         * made through it win over the raw stored value.
         */
        private SingleFieldBuilderV3<DbmsVersionRequest, DbmsVersionRequest.Builder, DbmsVersionRequestOrBuilder> dbmsVersionRequestBuilder_;
        private SingleFieldBuilderV3<LanguageRequest, LanguageRequest.Builder, LanguageRequestOrBuilder> languageRequestBuilder_;
        private SingleFieldBuilderV3<DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder> defaultNamespaceRequestBuilder_;
        private SingleFieldBuilderV3<TableTypesRequest, TableTypesRequest.Builder, TableTypesRequestOrBuilder> tableTypesRequestBuilder_;
        private SingleFieldBuilderV3<TypesRequest, TypesRequest.Builder, TypesRequestOrBuilder> typesRequestBuilder_;
        private SingleFieldBuilderV3<UserDefinedTypesRequest, UserDefinedTypesRequest.Builder, UserDefinedTypesRequestOrBuilder> userDefinedTypesRequestBuilder_;
        private SingleFieldBuilderV3<ClientInfoPropertyMetaRequest, ClientInfoPropertyMetaRequest.Builder, ClientInfoPropertyMetaRequestOrBuilder> clientInfoPropertyMetaRequestBuilder_;
        private SingleFieldBuilderV3<ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder> proceduresRequestBuilder_;
        private SingleFieldBuilderV3<FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder> functionsRequestBuilder_;
        private SingleFieldBuilderV3<NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder> namespacesRequestBuilder_;
        private SingleFieldBuilderV3<NamespaceRequest, NamespaceRequest.Builder, NamespaceRequestOrBuilder> namespaceRequestBuilder_;
        private SingleFieldBuilderV3<EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder> entitiesRequestBuilder_;
        private SingleFieldBuilderV3<SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder> sqlStringFunctionsRequestBuilder_;
        private SingleFieldBuilderV3<SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder> sqlSystemFunctionsRequestBuilder_;
        private SingleFieldBuilderV3<SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder> sqlTimeDateFunctionsRequestBuilder_;
        private SingleFieldBuilderV3<SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;
        private SingleFieldBuilderV3<SqlKeywordsRequest, SqlKeywordsRequest.Builder, SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;
        private SingleFieldBuilderV3<ConnectionRequest, ConnectionRequest.Builder, ConnectionRequestOrBuilder> connectionRequestBuilder_;
        private SingleFieldBuilderV3<ConnectionCheckRequest, ConnectionCheckRequest.Builder, ConnectionCheckRequestOrBuilder> connectionCheckRequestBuilder_;
        private SingleFieldBuilderV3<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> disconnectRequestBuilder_;
        private SingleFieldBuilderV3<ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder, ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;
        /**
         * Unlike the other holders, this one builds a ClientInfoProperties message directly rather
         * than a dedicated request type, and it backs case 23.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;

        /**
         * Resets in a fixed order: the superclass state first, then the presence bits and id, then
         * every nested builder that exists, and finally the case pair. Nested builders are cleared
         * in place, not set to null, so any existing nested builder object is reset and stays
         * attached to this Builder.
         */
        @java.lang.Override
        public Request.Builder clear() {
            // Runs before the local resets so that superclass state such as unknown fields is
            // dropped even if a later step throws.
            super.clear();
            // Dropping both bit fields makes the next buildPartial skip the id copy, so the built
            // id falls back to its initial 0 even if id_ were left nonzero.
            bitField0_ = 0;
            bitField1_ = 0;
            id_ = 0L;
            // Each null check matters because a holder is only present after that alternative was
            // edited through a nested builder; calling clear on a missing one would throw.
            if (dbmsVersionRequestBuilder_ != null) {
                dbmsVersionRequestBuilder_.clear();
            }
            if (languageRequestBuilder_ != null) {
                languageRequestBuilder_.clear();
            }
            if (defaultNamespaceRequestBuilder_ != null) {
                defaultNamespaceRequestBuilder_.clear();
            }
            if (tableTypesRequestBuilder_ != null) {
                tableTypesRequestBuilder_.clear();
            }
            if (typesRequestBuilder_ != null) {
                typesRequestBuilder_.clear();
            }
            if (userDefinedTypesRequestBuilder_ != null) {
                userDefinedTypesRequestBuilder_.clear();
            }
            if (clientInfoPropertyMetaRequestBuilder_ != null) {
                clientInfoPropertyMetaRequestBuilder_.clear();
            }
            if (proceduresRequestBuilder_ != null) {
                proceduresRequestBuilder_.clear();
            }
            if (functionsRequestBuilder_ != null) {
                functionsRequestBuilder_.clear();
            }
            if (namespacesRequestBuilder_ != null) {
                namespacesRequestBuilder_.clear();
            }
            if (namespaceRequestBuilder_ != null) {
                namespaceRequestBuilder_.clear();
            }
            if (entitiesRequestBuilder_ != null) {
                entitiesRequestBuilder_.clear();
            }
            if (sqlStringFunctionsRequestBuilder_ != null) {
                sqlStringFunctionsRequestBuilder_.clear();
            }
            if (sqlSystemFunctionsRequestBuilder_ != null) {
                sqlSystemFunctionsRequestBuilder_.clear();
            }
            if (sqlTimeDateFunctionsRequestBuilder_ != null) {
                sqlTimeDateFunctionsRequestBuilder_.clear();
            }
            if (sqlNumericFunctionsRequestBuilder_ != null) {
                sqlNumericFunctionsRequestBuilder_.clear();
            }
            if (sqlKeywordsRequestBuilder_ != null) {
                sqlKeywordsRequestBuilder_.clear();
            }
            if (connectionRequestBuilder_ != null) {
                connectionRequestBuilder_.clear();
            }
            if (connectionCheckRequestBuilder_ != null) {
                connectionCheckRequestBuilder_.clear();
            }
            if (disconnectRequestBuilder_ != null) {
                disconnectRequestBuilder_.clear();
            }
            if (clientInfoPropertiesRequestBuilder_ != null) {
                clientInfoPropertiesRequestBuilder_.clear();
            }
            if (setClientInfoPropertiesRequestBuilder_ != null) {
                setClientInfoPropertiesRequestBuilder_.clear();
            }
            if (executeUnparameterizedStatementRequestBuilder_ != null) {
                executeUnparameterizedStatementRequestBuilder_.clear();
            }
            if (executeUnparameterizedStatementBatchRequestBuilder_ != null) {
                executeUnparameterizedStatementBatchRequestBuilder_.clear();
            }
            if (prepareIndexedStatementRequestBuilder_ != null) {
                prepareIndexedStatementRequestBuilder_.clear();
            }
            if (executeIndexedStatementRequestBuilder_ != null) {
                executeIndexedStatementRequestBuilder_.clear();
            }
            if (executeIndexedStatementBatchRequestBuilder_ != null) {
                executeIndexedStatementBatchRequestBuilder_.clear();
            }
            if (prepareNamedStatementRequestBuilder_ != null) {
                prepareNamedStatementRequestBuilder_.clear();
            }
            if (executeNamedStatementRequestBuilder_ != null) {
                executeNamedStatementRequestBuilder_.clear();
            }
            if (fetchRequestBuilder_ != null) {
                fetchRequestBuilder_.clear();
            }
            if (closeStatementRequestBuilder_ != null) {
                closeStatementRequestBuilder_.clear();
            }
            if (commitRequestBuilder_ != null) {
                commitRequestBuilder_.clear();
            }
            if (rollbackRequestBuilder_ != null) {
                rollbackRequestBuilder_.clear();
            }
            if (connectionPropertiesUpdateRequestBuilder_ != null) {
                connectionPropertiesUpdateRequestBuilder_.clear();
            }
            if (closeResultRequestBuilder_ != null) {
                closeResultRequestBuilder_.clear();
            }
            // Done last so that no matter which nested builders were cleared, the builder ends
            // with no alternative selected; with typeCase_ at 0 none of the case checks in
            // buildPartialOneofs can match.
            typeCase_ = 0;
            // Releasing the stored value avoids a stale message being picked up if typeCase_ were
            // later set without a new value.
            type_ = null;
            return this;
        }

        /**
         * Returns the shared descriptor for Request, which the reflective setField, clearField and
         * mergeFrom(Message) paths rely on to map field descriptors to this builder.
         */
        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.solnera.db.protointerface.proto.ProtoInterfaceProto.internal_static_solnera_protointerface_Request_descriptor;
        }

        /**
         * The default instance is what mergeFrom(Request) compares against by identity to skip an
         * empty merge.
         */
        @java.lang.Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus a required-field check; a result that fails isInitialized is
         * reported through the library's uninitialized-message exception instead of being
         * returned.
         */
        @java.lang.Override
        public Request build() {
            // Builds first and validates the finished message, so the check sees the nested
            // builders' output rather than the raw type_.
            Request result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Request buildPartial() {
            Request result = new Request(this);
            // Skips the copy helpers when their bit field is zero; for a builder where only an
            // alternative was set, only buildPartialOneofs runs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Always runs, because the case pair has no presence bit of its own and a zero
            // typeCase_ must also be copied.
            buildPartialOneofs(result);
            // Signals the library's builder machinery that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }

        /**
         * Reads bitField0_ once into a local and copies each field whose bit is set. Example:
         * after setting the id to 42 the bit 0x1 is on, so result.id_ becomes 42; with the bit
         * off, result.id_ keeps the value it was constructed with.
         */
        private void buildPartial0(Request result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
        }

        /**
         * Invoked only when bitField1_ is non-zero; it assigns nothing to result.
         */
        private void buildPartial1(Request result) {
            int from_bitField1_ = bitField1_;
        }

        /**
         * Copies the raw pair first, then for the active case substitutes the nested builder's
         * built message. Because typeCase_ holds one value, at most one of the checks below can
         * succeed. Example: typeCase_ 19 with connectionRequestBuilder_ present sets result.type_
         * to that builder's built message; with the holder null, result.type_ stays the stored
         * type_.
         */
        private void buildPartialOneofs(Request result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // Each check tests both the case number and the holder, since a holder can still exist
            // after the builder switched to another alternative and must then be ignored.
            if (typeCase_ == 2 && dbmsVersionRequestBuilder_ != null) {
                result.type_ = dbmsVersionRequestBuilder_.build();
            }
            if (typeCase_ == 3 && languageRequestBuilder_ != null) {
                result.type_ = languageRequestBuilder_.build();
            }
            if (typeCase_ == 4 && defaultNamespaceRequestBuilder_ != null) {
                result.type_ = defaultNamespaceRequestBuilder_.build();
            }
            if (typeCase_ == 5 && tableTypesRequestBuilder_ != null) {
                result.type_ = tableTypesRequestBuilder_.build();
            }
            if (typeCase_ == 6 && typesRequestBuilder_ != null) {
                result.type_ = typesRequestBuilder_.build();
            }
            if (typeCase_ == 7 && userDefinedTypesRequestBuilder_ != null) {
                result.type_ = userDefinedTypesRequestBuilder_.build();
            }
            if (typeCase_ == 8 && clientInfoPropertyMetaRequestBuilder_ != null) {
                result.type_ = clientInfoPropertyMetaRequestBuilder_.build();
            }
            if (typeCase_ == 9 && proceduresRequestBuilder_ != null) {
                result.type_ = proceduresRequestBuilder_.build();
            }
            if (typeCase_ == 10 && functionsRequestBuilder_ != null) {
                result.type_ = functionsRequestBuilder_.build();
            }
            if (typeCase_ == 11 && namespacesRequestBuilder_ != null) {
                result.type_ = namespacesRequestBuilder_.build();
            }
            if (typeCase_ == 12 && namespaceRequestBuilder_ != null) {
                result.type_ = namespaceRequestBuilder_.build();
            }
            if (typeCase_ == 13 && entitiesRequestBuilder_ != null) {
                result.type_ = entitiesRequestBuilder_.build();
            }
            if (typeCase_ == 14 && sqlStringFunctionsRequestBuilder_ != null) {
                result.type_ = sqlStringFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 15 && sqlSystemFunctionsRequestBuilder_ != null) {
                result.type_ = sqlSystemFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 16 && sqlTimeDateFunctionsRequestBuilder_ != null) {
                result.type_ = sqlTimeDateFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 17 && sqlNumericFunctionsRequestBuilder_ != null) {
                result.type_ = sqlNumericFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 18 && sqlKeywordsRequestBuilder_ != null) {
                result.type_ = sqlKeywordsRequestBuilder_.build();
            }
            if (typeCase_ == 19 && connectionRequestBuilder_ != null) {
                result.type_ = connectionRequestBuilder_.build();
            }
            if (typeCase_ == 20 && connectionCheckRequestBuilder_ != null) {
                result.type_ = connectionCheckRequestBuilder_.build();
            }
            if (typeCase_ == 21 && disconnectRequestBuilder_ != null) {
                result.type_ = disconnectRequestBuilder_.build();
            }
            if (typeCase_ == 22 && clientInfoPropertiesRequestBuilder_ != null) {
                result.type_ = clientInfoPropertiesRequestBuilder_.build();
            }
            // Case 23 pairs with the holder that builds ClientInfoProperties, not a request-named
            // message.
            if (typeCase_ == 23 && setClientInfoPropertiesRequestBuilder_ != null) {
                result.type_ = setClientInfoPropertiesRequestBuilder_.build();
            }
            if (typeCase_ == 24 && executeUnparameterizedStatementRequestBuilder_ != null) {
                result.type_ = executeUnparameterizedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 25 && executeUnparameterizedStatementBatchRequestBuilder_ != null) {
                result.type_ = executeUnparameterizedStatementBatchRequestBuilder_.build();
            }
            if (typeCase_ == 26 && prepareIndexedStatementRequestBuilder_ != null) {
                result.type_ = prepareIndexedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 27 && executeIndexedStatementRequestBuilder_ != null) {
                result.type_ = executeIndexedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 28 && executeIndexedStatementBatchRequestBuilder_ != null) {
                result.type_ = executeIndexedStatementBatchRequestBuilder_.build();
            }
            if (typeCase_ == 29 && prepareNamedStatementRequestBuilder_ != null) {
                result.type_ = prepareNamedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 30 && executeNamedStatementRequestBuilder_ != null) {
                result.type_ = executeNamedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 31 && fetchRequestBuilder_ != null) {
                result.type_ = fetchRequestBuilder_.build();
            }
            if (typeCase_ == 32 && closeStatementRequestBuilder_ != null) {
                result.type_ = closeStatementRequestBuilder_.build();
            }
            if (typeCase_ == 33 && commitRequestBuilder_ != null) {
                result.type_ = commitRequestBuilder_.build();
            }
            if (typeCase_ == 34 && rollbackRequestBuilder_ != null) {
                result.type_ = rollbackRequestBuilder_.build();
            }
            if (typeCase_ == 35 && connectionPropertiesUpdateRequestBuilder_ != null) {
                result.type_ = connectionPropertiesUpdateRequestBuilder_.build();
            }
            if (typeCase_ == 36 && closeResultRequestBuilder_ != null) {
                result.type_ = closeResultRequestBuilder_.build();
            }
        }

        /**
         * Narrows the return type of the superclass copy so callers keep a Request.Builder without
         * casting.
         */
        @java.lang.Override
        public Request.Builder clone() {
            return super.clone();
        }

        /**
         * This and the next overrides only narrow the return type of the reflective field
         * operations, keeping calls chainable on Request.Builder.
         */
        @java.lang.Override
        public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Request.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clearing the oneof through its descriptor goes through the superclass reflective path
         * instead of clear.
         */
        @java.lang.Override
        public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches on the runtime type: a Request takes the typed field-by-field merge below,
         * while any other Message goes through the superclass's descriptor-driven merge.
         */
        @java.lang.Override
        public Request.Builder mergeFrom(Message other) {
            if (other instanceof Request) {
                return mergeFrom((Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another Request into this builder: id only when non-zero, then the other's active
         * alternative via its matching merge method, then unknown fields, and finally notifies
         * listeners once.
         */
        public Request.Builder mergeFrom(Request other) {
            // Identity check against the shared default instance; merging an empty message would
            // change nothing, so it returns early and skips onChanged.
            if (other == Request.getDefaultInstance()) {
                return this;
            }
            // Zero is treated as absent. Example: this builder holds id 7; merging an other with
            // id 0 leaves 7, while an other with id 9 replaces it with 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Only the other's active alternative is merged; when it has none, the default branch
            // runs and this builder's current alternative is kept unchanged.
            switch (other.getTypeCase()) {
                // Each case hands the other's member to the matching merge method, which combines
                // it into this builder's value for that alternative rather than replacing the
                // whole builder.
                case DBMS_VERSION_REQUEST: {
                    mergeDbmsVersionRequest(other.getDbmsVersionRequest());
                    break;
                }
                case LANGUAGE_REQUEST: {
                    mergeLanguageRequest(other.getLanguageRequest());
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
                case USER_DEFINED_TYPES_REQUEST: {
                    mergeUserDefinedTypesRequest(other.getUserDefinedTypesRequest());
                    break;
                }
                case CLIENT_INFO_PROPERTY_META_REQUEST: {
                    mergeClientInfoPropertyMetaRequest(other.getClientInfoPropertyMetaRequest());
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
                case NAMESPACE_REQUEST: {
                    mergeNamespaceRequest(other.getNamespaceRequest());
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
                // Reached when the other has no alternative set, or one not listed above; nothing
                // is merged for the oneof in that case.
                default:
                    break;
            }
            // Unknown fields are merged after the known ones, so fields this schema cannot decode
            // from the other message are carried over into the result.
            mergeUnknownFields(other.getUnknownFields());
            // Called once after all merge steps, so a parent builder is notified a single time per
            // merge call.
            onChanged();
            return this;
        }
    }

}
