package org.solnera.db.protointerface.proto;

import java.io.IOException;
import org.solnera.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Response message carrying a request id, a last flag and at most one payload chosen by typeCase_.
 * The payload's case number equals its field number, so the error payload is case 256 and
 * DbmsVersionResponse is case 3.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * 0 means no payload is set; any other value is the field number of the payload held in type_.
     */
    private int typeCase_ = 0;
    /**
     * Holds the payload whose number is in typeCase_, or nothing when typeCase_ is 0.
     */
    private Object type_;

    /**
     * A value of 0 is indistinguishable from unset when merging, because merging copies id only
     * when it is nonzero.
     */
    private long id_ = 0L;

    /**
     * A value of false is never copied by a merge, so a merge can set this flag but never clear
     * it.
     */
    private boolean last_ = false;


    /**
     * Mutable counterpart of Response. While a payload field builder exists, that builder owns the
     * payload value and the builder's own type_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {

        /**
         * Merges scalars only when they differ from their defaults. Payloads of the same case are
         * merged field by field; a payload of a different case replaces the current one.
         */
        public Response.Builder mergeFrom(Response other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // fires.
            if (other == Response.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getLast()) {
                setLast(other.getLast());
            }
            // The cases are listed by name, not by field number; order is irrelevant because
            // exactly one case matches.
            switch (other.getTypeCase()) {
                case ERROR_RESPONSE: {
                    mergeErrorResponse(other.getErrorResponse());
                    break;
                }
                case DBMS_VERSION_RESPONSE: {
                    mergeDbmsVersionResponse(other.getDbmsVersionResponse());
                    break;
                }
                case LANGUAGE_RESPONSE: {
                    mergeLanguageResponse(other.getLanguageResponse());
                    break;
                }
                case DEFAULT_NAMESPACE_RESPONSE: {
                    mergeDefaultNamespaceResponse(other.getDefaultNamespaceResponse());
                    break;
                }
                case TABLE_TYPES_RESPONSE: {
                    mergeTableTypesResponse(other.getTableTypesResponse());
                    break;
                }
                case TYPES_RESPONSE: {
                    mergeTypesResponse(other.getTypesResponse());
                    break;
                }
                case USER_DEFINED_TYPES_RESPONSE: {
                    mergeUserDefinedTypesResponse(other.getUserDefinedTypesResponse());
                    break;
                }
                case CLIENT_INFO_PROPERTY_META_RESPONSE: {
                    mergeClientInfoPropertyMetaResponse(other.getClientInfoPropertyMetaResponse());
                    break;
                }
                case PROCEDURES_RESPONSE: {
                    mergeProceduresResponse(other.getProceduresResponse());
                    break;
                }
                case FUNCTIONS_RESPONSE: {
                    mergeFunctionsResponse(other.getFunctionsResponse());
                    break;
                }
                case NAMESPACES_RESPONSE: {
                    mergeNamespacesResponse(other.getNamespacesResponse());
                    break;
                }
                case ENTITIES_RESPONSE: {
                    mergeEntitiesResponse(other.getEntitiesResponse());
                    break;
                }
                case SQL_STRING_FUNCTIONS_RESPONSE: {
                    mergeSqlStringFunctionsResponse(other.getSqlStringFunctionsResponse());
                    break;
                }
                case SQL_SYSTEM_FUNCTIONS_RESPONSE: {
                    mergeSqlSystemFunctionsResponse(other.getSqlSystemFunctionsResponse());
                    break;
                }
                case SQL_TIME_DATE_FUNCTIONS_RESPONSE: {
                    mergeSqlTimeDateFunctionsResponse(other.getSqlTimeDateFunctionsResponse());
                    break;
                }
                case SQL_NUMERIC_FUNCTIONS_RESPONSE: {
                    mergeSqlNumericFunctionsResponse(other.getSqlNumericFunctionsResponse());
                    break;
                }
                case SQL_KEYWORDS_RESPONSE: {
                    mergeSqlKeywordsResponse(other.getSqlKeywordsResponse());
                    break;
                }
                case CONNECTION_RESPONSE: {
                    mergeConnectionResponse(other.getConnectionResponse());
                    break;
                }
                case CONNECTION_CHECK_RESPONSE: {
                    mergeConnectionCheckResponse(other.getConnectionCheckResponse());
                    break;
                }
                case DISCONNECT_RESPONSE: {
                    mergeDisconnectResponse(other.getDisconnectResponse());
                    break;
                }
                case CLIENT_INFO_PROPERTIES_RESPONSE: {
                    mergeClientInfoPropertiesResponse(other.getClientInfoPropertiesResponse());
                    break;
                }
                case SET_CLIENT_INFO_PROPERTIES_RESPONSE: {
                    mergeSetClientInfoPropertiesResponse(other.getSetClientInfoPropertiesResponse());
                    break;
                }
                case STATEMENT_RESPONSE: {
                    mergeStatementResponse(other.getStatementResponse());
                    break;
                }
                case STATEMENT_BATCH_RESPONSE: {
                    mergeStatementBatchResponse(other.getStatementBatchResponse());
                    break;
                }
                case STATEMENT_RESULT: {
                    mergeStatementResult(other.getStatementResult());
                    break;
                }
                case PREPARED_STATEMENT_SIGNATURE: {
                    mergePreparedStatementSignature(other.getPreparedStatementSignature());
                    break;
                }
                case FRAME: {
                    mergeFrame(other.getFrame());
                    break;
                }
                case CLOSE_STATEMENT_RESPONSE: {
                    mergeCloseStatementResponse(other.getCloseStatementResponse());
                    break;
                }
                case COMMIT_RESPONSE: {
                    mergeCommitResponse(other.getCommitResponse());
                    break;
                }
                case ROLLBACK_RESPONSE: {
                    mergeRollbackResponse(other.getRollbackResponse());
                    break;
                }
                case CONNECTION_PROPERTIES_UPDATE_RESPONSE: {
                    mergeConnectionPropertiesUpdateResponse(other.getConnectionPropertiesUpdateResponse());
                    break;
                }
                case CLOSE_RESULT_RESPONSE: {
                    mergeCloseResultResponse(other.getCloseResultResponse());
                    break;
                }
                // Without a payload in other, the current payload is kept as is.
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Copying unknown fields keeps fields this class does not recognise when the message
            // is re-serialised.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }


        /**
         * Always true because no field is required; an empty message is a valid Response.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until end of input or an end-group tag. Values for the same scalar field
         * overwrite each other, so the last one wins. A repeated payload of the same case is
         * merged into that case's existing builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even when the input holds no message fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // Each tag is (field number << 3) | wire type
                        int tag = input.readTag();
                        // Worked values: 8 is field 1 varint (id), 16 is field 2 varint (last), 26
                        // is field 3 length-delimited, and 274 is (34 << 3) | 2.
                        switch (tag) {
                            // Tag 0 means readTag reached end of input.
                            case 0:
                                done = true;
                                continue;
                            // Bit 0x1 of bitField0_ records that id was read; clearId resets the
                            // same bit.
                            case 8: {
                                id_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                continue;
                            }
                            // Bit 0x2 of bitField0_ records that last was read.
                            case 16: {
                                last_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                continue;
                            }
                            // Getting the field builder switches the payload case to this field
                            // before the nested bytes are read into it. Setting typeCase_
                            // afterwards repeats what the field builder already did.
                            case 26: {
                                input.readMessage(getDbmsVersionResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 3;
                                continue;
                            }
                            case 34: {
                                input.readMessage(getLanguageResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 4;
                                continue;
                            }
                            case 42: {
                                input.readMessage(getTableTypesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 5;
                                continue;
                            }
                            case 50: {
                                input.readMessage(getUserDefinedTypesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 6;
                                continue;
                            }
                            case 58: {
                                input.readMessage(getProceduresResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 7;
                                continue;
                            }
                            case 66: {
                                input.readMessage(getNamespacesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 8;
                                continue;
                            }
                            case 74: {
                                input.readMessage(getEntitiesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 9;
                                continue;
                            }
                            case 82: {
                                input.readMessage(getSqlStringFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 10;
                                continue;
                            }
                            case 90: {
                                input.readMessage(getSqlSystemFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 11;
                                continue;
                            }
                            case 98: {
                                input.readMessage(getConnectionResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 12;
                                continue;
                            }
                            case 106: {
                                input.readMessage(getDisconnectResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 13;
                                continue;
                            }
                            case 114: {
                                input.readMessage(getSetClientInfoPropertiesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 14;
                                continue;
                            }
                            case 122: {
                                input.readMessage(getStatementResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 15;
                                continue;
                            }
                            case 130: {
                                input.readMessage(getStatementBatchResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 16;
                                continue;
                            }
                            case 138: {
                                input.readMessage(getStatementResultFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 17;
                                continue;
                            }
                            case 146: {
                                input.readMessage(getPreparedStatementSignatureFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 18;
                                continue;
                            }
                            case 154: {
                                input.readMessage(getFrameFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 19;
                                continue;
                            }
                            case 162: {
                                input.readMessage(getCloseStatementResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 20;
                                continue;
                            }
                            case 170: {
                                input.readMessage(getCommitResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 21;
                                continue;
                            }
                            case 178: {
                                input.readMessage(getRollbackResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 22;
                                continue;
                            }
                            case 186: {
                                input.readMessage(getConnectionPropertiesUpdateResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 23;
                                continue;
                            }
                            case 194: {
                                input.readMessage(getDefaultNamespaceResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 24;
                                continue;
                            }
                            case 202: {
                                input.readMessage(getConnectionCheckResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 25;
                                continue;
                            }
                            case 210: {
                                input.readMessage(getTypesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 26;
                                continue;
                            }
                            case 218: {
                                input.readMessage(getClientInfoPropertyMetaResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 27;
                                continue;
                            }
                            // Field 28 would be tag 226, which no case matches, so it goes to
                            // parseUnknownField like any other unlisted tag.
                            case 234: {
                                input.readMessage(getFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 29;
                                continue;
                            }
                            case 242: {
                                input.readMessage(getSqlTimeDateFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 30;
                                continue;
                            }
                            case 250: {
                                input.readMessage(getSqlNumericFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 31;
                                continue;
                            }
                            case 258: {
                                input.readMessage(getSqlKeywordsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 32;
                                continue;
                            }
                            case 266: {
                                input.readMessage(getClientInfoPropertiesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 33;
                                continue;
                            }
                            case 274: {
                                input.readMessage(getCloseResultResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 34;
                                continue;
                            }
                            // 2050 = (256 << 3) | 2: field 256 with the length-delimited wire
                            // type, read into the error payload.
                            case 2050: {
                                input.readMessage(getErrorResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 256;
                                continue;
                            }
                        }
                        // Unlisted tags are stored as unknown fields. A false result, returned for
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException if one was wrapped, so callers see the
                    // original I/O failure instead of a parse error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so listeners are notified about fields read before the
                    // exception.
                    onChanged();
                }

                return this;
            }
        }

        /**
         * Kept separately from the message's fields; build copies this state into a new Response.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Case 0 maps to TYPE_NOT_SET.
         */
        @Override
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(typeCase_);
        }

        /**
         * Drops the current payload of any case.
         */
        public org.solnera.db.protointerface.proto.Response.Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for scalar fields: 0x1 for id and 0x2 for last.
         */
        private int bitField0_;
        private int bitField1_;

        private long id_;

        @Override
        public long getId() {
            return id_;
        }


        /**
         * Any value, including 0, is stored and marks id as set in bitField0_.
         */
        public org.solnera.db.protointerface.proto.Response.Builder setId(long value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default 0.
         */
        public org.solnera.db.protointerface.proto.Response.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private boolean last_;

        @Override
        public boolean getLast() {
            return last_;
        }


        public org.solnera.db.protointerface.proto.Response.Builder setLast(boolean value) {
            last_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public org.solnera.db.protointerface.proto.Response.Builder clearLast() {
            bitField0_ = (bitField0_ & ~0x00000002);
            last_ = false;
            onChanged();
            return this;
        }


        /**
         * True only while the payload case is 256; another payload being set makes this false.
         */
        @Override
        public boolean hasErrorResponse() {
            return typeCase_ == 256;
        }

        /**
         * Never returns null. If another case is set, the default ErrorResponse is returned. When
         * a field builder exists, it holds the value, because type_ was handed to it.
         */
        @Override
        public ErrorResponse getErrorResponse() {
            if (errorResponseBuilder_ == null) {
                if (typeCase_ == 256) {
                    return (ErrorResponse) type_;
                }
                return org.solnera.db.protointerface.proto.ErrorResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 256) {
                    return errorResponseBuilder_.getMessage();
                }
                return org.solnera.db.protointerface.proto.ErrorResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any payload of another case. A null value is rejected here only when no field
         * builder exists yet; otherwise the value is passed to setMessage.
         */
        public org.solnera.db.protointerface.proto.Response.Builder setErrorResponse(org.solnera.db.protointerface.proto.ErrorResponse value) {
            if (errorResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(value);
            }
            typeCase_ = 256;
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to builderForValue do not reach
         * this Response.
         */
        public org.solnera.db.protointerface.proto.Response.Builder setErrorResponse(org.solnera.db.protointerface.proto.ErrorResponse.Builder builderForValue) {
            if (errorResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 256;
            return this;
        }

        /**
         * Merges into an existing error payload only when one is already selected; otherwise value
         * becomes the payload and any other case is dropped.
         */
        public org.solnera.db.protointerface.proto.Response.Builder mergeErrorResponse(org.solnera.db.protointerface.proto.ErrorResponse value) {
            if (errorResponseBuilder_ == null) {
                // The default instance is replaced rather than merged, because merging into an
                // empty message gives the same result.
                if (typeCase_ == 256 && type_ != org.solnera.db.protointerface.proto.ErrorResponse.getDefaultInstance()) {
                    type_ = org.solnera.db.protointerface.proto.ErrorResponse.newBuilder((org.solnera.db.protointerface.proto.ErrorResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // A live field builder holding a different case is reset to value instead of being
                // merged with its stale content.
                if (typeCase_ == 256) {
                    errorResponseBuilder_.mergeFrom(value);
                } else {
                    errorResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 256;
            return this;
        }

        /**
         * Does nothing to the payload unless the error case is selected, so clearing it never
         * removes a payload of another case.
         */
        public org.solnera.db.protointerface.proto.Response.Builder clearErrorResponse() {
            if (errorResponseBuilder_ == null) {
                if (typeCase_ == 256) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                // With a field builder present, the case is reset here and the builder's own
                // content is cleared below.
                if (typeCase_ == 256) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // Clears the field builder even when another case is selected.
                errorResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects the error case as a side effect and discards any payload of another case, even
         * if the caller only reads from the returned builder.
         */
        public ErrorResponse.Builder getErrorResponseBuilder() {
            return getErrorResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder view when one exists, so the result can change as the
         * builder is modified.
         */
        @Override
        public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
            if ((typeCase_ == 256) && (errorResponseBuilder_ != null)) {
                return errorResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 256) {
                    return (ErrorResponse) type_;
                }
                return org.solnera.db.protointerface.proto.ErrorResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<org.solnera.db.protointerface.proto.ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
        private SingleFieldBuilderV3<DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder> dbmsVersionResponseBuilder_;
        private SingleFieldBuilderV3<LanguageResponse, LanguageResponse.Builder, LanguageResponseOrBuilder> languageResponseBuilder_;
        private SingleFieldBuilderV3<DefaultNamespaceResponse, DefaultNamespaceResponse.Builder, DefaultNamespaceResponseOrBuilder> defaultNamespaceResponseBuilder_;
        private SingleFieldBuilderV3<TableTypesResponse, TableTypesResponse.Builder, TableTypesResponseOrBuilder> tableTypesResponseBuilder_;
        private SingleFieldBuilderV3<TypesResponse, TypesResponse.Builder, TypesResponseOrBuilder> typesResponseBuilder_;
        private SingleFieldBuilderV3<UserDefinedTypesResponse, UserDefinedTypesResponse.Builder, UserDefinedTypesResponseOrBuilder> userDefinedTypesResponseBuilder_;
        private SingleFieldBuilderV3<ClientInfoPropertyMetaResponse, ClientInfoPropertyMetaResponse.Builder, ClientInfoPropertyMetaResponseOrBuilder> clientInfoPropertyMetaResponseBuilder_;
        private SingleFieldBuilderV3<ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder> proceduresResponseBuilder_;
        private SingleFieldBuilderV3<FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder> functionsResponseBuilder_;
        private SingleFieldBuilderV3<NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder> namespacesResponseBuilder_;
        private SingleFieldBuilderV3<EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder> entitiesResponseBuilder_;
        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlStringFunctionsResponseBuilder_;
        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlSystemFunctionsResponseBuilder_;
        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlTimeDateFunctionsResponseBuilder_;
        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlNumericFunctionsResponseBuilder_;
        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlKeywordsResponseBuilder_;
        private SingleFieldBuilderV3<ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder> connectionResponseBuilder_;
        private SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> connectionCheckResponseBuilder_;
        private SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> disconnectResponseBuilder_;
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> clientInfoPropertiesResponseBuilder_;
        private SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder> setClientInfoPropertiesResponseBuilder_;
        private SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> statementResponseBuilder_;
        private SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder> statementBatchResponseBuilder_;
        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> statementResultBuilder_;
        private SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder> preparedStatementSignatureBuilder_;
        private SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder> frameBuilder_;
        private SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder> closeStatementResponseBuilder_;
        private SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder> commitResponseBuilder_;
        private SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder> rollbackResponseBuilder_;
        private SingleFieldBuilderV3<ConnectionPropertiesUpdateResponse, ConnectionPropertiesUpdateResponse.Builder, ConnectionPropertiesUpdateResponseOrBuilder> connectionPropertiesUpdateResponseBuilder_;
        private SingleFieldBuilderV3<CloseResultResponse, CloseResultResponse.Builder, CloseResultResponseOrBuilder> closeResultResponseBuilder_;

        /**
         * Creates the error field builder lazily. From then on it owns the payload, and type_ is
         * left null.
         */
        private SingleFieldBuilderV3<org.solnera.db.protointerface.proto.ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> getErrorResponseFieldBuilder() {
            if (errorResponseBuilder_ == null) {
                // When another case was selected, the field builder starts from the default
                // ErrorResponse and that other payload is dropped.
                if (!(typeCase_ == 256)) {
                    type_ = org.solnera.db.protointerface.proto.ErrorResponse.getDefaultInstance();
                }
                // isClean() tells the new field builder whether this builder has unreported
                // changes, so later edits propagate through getParentForChildren.
                errorResponseBuilder_ = new SingleFieldBuilderV3<org.solnera.db.protointerface.proto.ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>((org.solnera.db.protointerface.proto.ErrorResponse) type_, this.getParentForChildren(), isClean());
                // Ownership moves to the field builder; the getters read from the field builder
                // once it exists.
                type_ = null;
            }
            // Getting the field builder always selects case 256, even on a read-only access.
            typeCase_ = 256;
            onChanged();
            return errorResponseBuilder_;
        }


        @Override
        public boolean hasDbmsVersionResponse() {
            return typeCase_ == 3;
        }

        /**
         * Never returns null. If the case is not 3, the default DbmsVersionResponse is returned.
         */
        @Override
        public DbmsVersionResponse getDbmsVersionResponse() {
            if (dbmsVersionResponseBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (DbmsVersionResponse) type_;
                }
                return org.solnera.db.protointerface.proto.DbmsVersionResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return dbmsVersionResponseBuilder_.getMessage();
                }
                return org.solnera.db.protointerface.proto.DbmsVersionResponse.getDefaultInstance();
            }
        }

    }

}
