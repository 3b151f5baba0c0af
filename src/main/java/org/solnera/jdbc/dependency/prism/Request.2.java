package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code solnera.prism.Request}
 */
public final class Request extends
        GeneratedMessageV3 implements
        RequestOrBuilder {

    /**
     * Oneof discriminator for the "type" group: 0 means no member is set, and any other value is
     * the field number of the one active member. Only one member can be active at a time, so
     * activating another one replaces the current one.
     */
    private int typeCase_ = 0;
    /**
     * Holds the message of whichever member typeCase_ names. Every cast below depends on typeCase_
     * and the stored object agreeing; a mismatch would throw ClassCastException.
     */
    private Object type_;

    /**
     * Field 1, an unsigned 64-bit id kept in a signed long. 0 is the default and is never put on
     * the wire.
     */
    private long id_ = 0L;

    /**
     * <code>.solnera.prism.ExecuteUnparameterizedStatementBatchRequest execute_unparameterized_statement_batch_request = 25;</code>
     */
    @Override
    public ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder() {
        // A member that is not active comes back as the shared default instance, never null, so
        // callers can chain getters without a has-check.
        if (typeCase_ == 25) {
            return (ExecuteUnparameterizedStatementBatchRequest) type_;
        }
        return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_indexed_statement_request = 26;</code>
     * @return Whether the prepareIndexedStatementRequest field is set.
     */
    @Override
    public boolean hasPrepareIndexedStatementRequest() {
        // True only while field 26 is the active member; activating any other member makes this
        // false.
        return typeCase_ == 26;
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_indexed_statement_request = 26;</code>
     * @return The prepareIndexedStatementRequest.
     */
    @Override
    public PrepareStatementRequest getPrepareIndexedStatementRequest() {
        // Fields 26 and 29 both carry PrepareStatementRequest, so the stored object's class cannot
        // tell indexed from named; only typeCase_ can.
        if (typeCase_ == 26) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_indexed_statement_request = 26;</code>
     */
    @Override
    public PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder() {
        // Returns the immutable message itself. The OrBuilder view is never a live builder here.
        if (typeCase_ == 26) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementRequest execute_indexed_statement_request = 27;</code>
     * @return Whether the executeIndexedStatementRequest field is set.
     */
    @Override
    public boolean hasExecuteIndexedStatementRequest() {
        return typeCase_ == 27;
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementRequest execute_indexed_statement_request = 27;</code>
     * @return The executeIndexedStatementRequest.
     */
    @Override
    public ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest() {
        if (typeCase_ == 27) {
            return (ExecuteIndexedStatementRequest) type_;
        }
        return ExecuteIndexedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementRequest execute_indexed_statement_request = 27;</code>
     */
    @Override
    public ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder() {
        if (typeCase_ == 27) {
            return (ExecuteIndexedStatementRequest) type_;
        }
        return ExecuteIndexedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementBatchRequest execute_indexed_statement_batch_request = 28;</code>
     * @return Whether the executeIndexedStatementBatchRequest field is set.
     */
    @Override
    public boolean hasExecuteIndexedStatementBatchRequest() {
        return typeCase_ == 28;
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementBatchRequest execute_indexed_statement_batch_request = 28;</code>
     * @return The executeIndexedStatementBatchRequest.
     */
    @Override
    public ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest() {
        if (typeCase_ == 28) {
            return (ExecuteIndexedStatementBatchRequest) type_;
        }
        return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementBatchRequest execute_indexed_statement_batch_request = 28;</code>
     */
    @Override
    public ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder() {
        if (typeCase_ == 28) {
            return (ExecuteIndexedStatementBatchRequest) type_;
        }
        return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_named_statement_request = 29;</code>
     * @return Whether the prepareNamedStatementRequest field is set.
     */
    @Override
    public boolean hasPrepareNamedStatementRequest() {
        return typeCase_ == 29;
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_named_statement_request = 29;</code>
     * @return The prepareNamedStatementRequest.
     */
    @Override
    public PrepareStatementRequest getPrepareNamedStatementRequest() {
        // Same message type as field 26; only the check against 29 separates the named variant
        // from the indexed one.
        if (typeCase_ == 29) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_named_statement_request = 29;</code>
     */
    @Override
    public PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder() {
        if (typeCase_ == 29) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteNamedStatementRequest execute_named_statement_request = 30;</code>
     * @return Whether the executeNamedStatementRequest field is set.
     */
    @Override
    public boolean hasExecuteNamedStatementRequest() {
        return typeCase_ == 30;
    }

    /**
     * <code>.solnera.prism.ExecuteNamedStatementRequest execute_named_statement_request = 30;</code>
     * @return The executeNamedStatementRequest.
     */
    @Override
    public ExecuteNamedStatementRequest getExecuteNamedStatementRequest() {
        if (typeCase_ == 30) {
            return (ExecuteNamedStatementRequest) type_;
        }
        return ExecuteNamedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteNamedStatementRequest execute_named_statement_request = 30;</code>
     */
    @Override
    public ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder() {
        if (typeCase_ == 30) {
            return (ExecuteNamedStatementRequest) type_;
        }
        return ExecuteNamedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.FetchRequest fetch_request = 31;</code>
     * @return Whether the fetchRequest field is set.
     */
    @Override
    public boolean hasFetchRequest() {
        return typeCase_ == 31;
    }

    /**
     * <code>.solnera.prism.FetchRequest fetch_request = 31;</code>
     * @return The fetchRequest.
     */
    @Override
    public FetchRequest getFetchRequest() {
        if (typeCase_ == 31) {
            return (FetchRequest) type_;
        }
        return FetchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.FetchRequest fetch_request = 31;</code>
     */
    @Override
    public FetchRequestOrBuilder getFetchRequestOrBuilder() {
        if (typeCase_ == 31) {
            return (FetchRequest) type_;
        }
        return FetchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseStatementRequest close_statement_request = 32;</code>
     * @return Whether the closeStatementRequest field is set.
     */
    @Override
    public boolean hasCloseStatementRequest() {
        return typeCase_ == 32;
    }

    /**
     * <code>.solnera.prism.CloseStatementRequest close_statement_request = 32;</code>
     * @return The closeStatementRequest.
     */
    @Override
    public CloseStatementRequest getCloseStatementRequest() {
        if (typeCase_ == 32) {
            return (CloseStatementRequest) type_;
        }
        return CloseStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseStatementRequest close_statement_request = 32;</code>
     */
    @Override
    public CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder() {
        if (typeCase_ == 32) {
            return (CloseStatementRequest) type_;
        }
        return CloseStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CommitRequest commit_request = 33;</code>
     * @return Whether the commitRequest field is set.
     */
    @Override
    public boolean hasCommitRequest() {
        return typeCase_ == 33;
    }

    /**
     * <code>.solnera.prism.CommitRequest commit_request = 33;</code>
     * @return The commitRequest.
     */
    @Override
    public CommitRequest getCommitRequest() {
        if (typeCase_ == 33) {
            return (CommitRequest) type_;
        }
        return CommitRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CommitRequest commit_request = 33;</code>
     */
    @Override
    public CommitRequestOrBuilder getCommitRequestOrBuilder() {
        if (typeCase_ == 33) {
            return (CommitRequest) type_;
        }
        return CommitRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.RollbackRequest rollback_request = 34;</code>
     * @return Whether the rollbackRequest field is set.
     */
    @Override
    public boolean hasRollbackRequest() {
        return typeCase_ == 34;
    }

    /**
     * <code>.solnera.prism.RollbackRequest rollback_request = 34;</code>
     * @return The rollbackRequest.
     */
    @Override
    public RollbackRequest getRollbackRequest() {
        if (typeCase_ == 34) {
            return (RollbackRequest) type_;
        }
        return RollbackRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.RollbackRequest rollback_request = 34;</code>
     */
    @Override
    public RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
        if (typeCase_ == 34) {
            return (RollbackRequest) type_;
        }
        return RollbackRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ConnectionPropertiesUpdateRequest connection_properties_update_request = 35;</code>
     * @return Whether the connectionPropertiesUpdateRequest field is set.
     */
    @Override
    public boolean hasConnectionPropertiesUpdateRequest() {
        return typeCase_ == 35;
    }

    /**
     * <code>.solnera.prism.ConnectionPropertiesUpdateRequest connection_properties_update_request = 35;</code>
     * @return The connectionPropertiesUpdateRequest.
     */
    @Override
    public ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest() {
        if (typeCase_ == 35) {
            return (ConnectionPropertiesUpdateRequest) type_;
        }
        return ConnectionPropertiesUpdateRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ConnectionPropertiesUpdateRequest connection_properties_update_request = 35;</code>
     */
    @Override
    public ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder() {
        if (typeCase_ == 35) {
            return (ConnectionPropertiesUpdateRequest) type_;
        }
        return ConnectionPropertiesUpdateRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseResultRequest close_result_request = 36;</code>
     * @return Whether the closeResultRequest field is set.
     */
    @Override
    public boolean hasCloseResultRequest() {
        return typeCase_ == 36;
    }

    /**
     * <code>.solnera.prism.CloseResultRequest close_result_request = 36;</code>
     * @return The closeResultRequest.
     */
    @Override
    public CloseResultRequest getCloseResultRequest() {
        if (typeCase_ == 36) {
            return (CloseResultRequest) type_;
        }
        return CloseResultRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseResultRequest close_result_request = 36;</code>
     */
    @Override
    public CloseResultRequestOrBuilder getCloseResultRequestOrBuilder() {
        if (typeCase_ == 36) {
            return (CloseResultRequest) type_;
        }
        return CloseResultRequest.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached answers return at once, so the check runs at most once per instance.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are checked, so the first call always records 1 and the 0 branch is
        // never reached from this code.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order: the id, then the active oneof member, then
     * unknown fields. getSerializedSize must walk the same branches, or the length it reports
     * would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped, so a message with id 0 and no member set, and no unknown fields,
        // serializes to zero bytes. A negative long is treated as an unsigned value of 2^64 or
        // more and takes the full 10-byte varint.
        if (id_ != 0L) {
            output.writeUInt64(
                    1, id_);
        }
        // typeCase_ holds a single value, so at most one of these branches writes anything.
        // Numbers 3, 7, 8 and 12 have no branch, so nothing is written for them.
        if (typeCase_ == 2) {
            output.writeMessage(2, (DbmsVersionRequest) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (DefaultNamespaceRequest) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (TableTypesRequest) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (TypesRequest) type_);
        }
        if (typeCase_ == 9) {
            output.writeMessage(9, (ProceduresRequest) type_);
        }
        if (typeCase_ == 10) {
            output.writeMessage(10, (FunctionsRequest) type_);
        }
        if (typeCase_ == 11) {
            output.writeMessage(11, (NamespacesRequest) type_);
        }
        if (typeCase_ == 13) {
            output.writeMessage(13, (EntitiesRequest) type_);
        }
        if (typeCase_ == 14) {
            output.writeMessage(14, (SqlStringFunctionsRequest) type_);
        }
        if (typeCase_ == 15) {
            output.writeMessage(15, (SqlSystemFunctionsRequest) type_);
        }
        if (typeCase_ == 16) {
            output.writeMessage(16, (SqlTimeDateFunctionsRequest) type_);
        }
        if (typeCase_ == 17) {
            output.writeMessage(17, (SqlNumericFunctionsRequest) type_);
        }
        if (typeCase_ == 18) {
            output.writeMessage(18, (SqlKeywordsRequest) type_);
        }
        if (typeCase_ == 19) {
            output.writeMessage(19, (ConnectionRequest) type_);
        }
        if (typeCase_ == 20) {
            output.writeMessage(20, (ConnectionCheckRequest) type_);
        }
        if (typeCase_ == 21) {
            output.writeMessage(21, (DisconnectRequest) type_);
        }
        if (typeCase_ == 22) {
            output.writeMessage(22, (ClientInfoPropertiesRequest) type_);
        }
        if (typeCase_ == 23) {
            output.writeMessage(23, (ClientInfoProperties) type_);
        }
        if (typeCase_ == 24) {
            output.writeMessage(24, (ExecuteUnparameterizedStatementRequest) type_);
        }
        // From field 16 upward the tag needs two bytes. For example, (25 << 3) | 2 = 202 is above
        // 127, so it takes a second varint byte.
        if (typeCase_ == 25) {
            output.writeMessage(25, (ExecuteUnparameterizedStatementBatchRequest) type_);
        }
        if (typeCase_ == 26) {
            output.writeMessage(26, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 27) {
            output.writeMessage(27, (ExecuteIndexedStatementRequest) type_);
        }
        if (typeCase_ == 28) {
            output.writeMessage(28, (ExecuteIndexedStatementBatchRequest) type_);
        }
        if (typeCase_ == 29) {
            output.writeMessage(29, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 30) {
            output.writeMessage(30, (ExecuteNamedStatementRequest) type_);
        }
        if (typeCase_ == 31) {
            output.writeMessage(31, (FetchRequest) type_);
        }
        if (typeCase_ == 32) {
            output.writeMessage(32, (CloseStatementRequest) type_);
        }
        if (typeCase_ == 33) {
            output.writeMessage(33, (CommitRequest) type_);
        }
        if (typeCase_ == 34) {
            output.writeMessage(34, (RollbackRequest) type_);
        }
        if (typeCase_ == 35) {
            output.writeMessage(35, (ConnectionPropertiesUpdateRequest) type_);
        }
        if (typeCase_ == 36) {
            output.writeMessage(36, (CloseResultRequest) type_);
        }
        // Unknown fields kept from parsing are written back out last, so data from a newer schema
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the "not yet computed" marker. The cached size stays valid because the built
        // message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Recomputed from scratch with the same conditions as writeTo, so the two always agree.
        size = 0;
        // Example: id_ = 1 adds computeUInt64Size(1, 1) = 1 tag byte + 1 value byte = 2. id_ = 300
        // adds 1 + 2 = 3.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        // Example: an empty DbmsVersionRequest in field 2 adds 1 tag byte + 1 length byte (0) + 0
        // body bytes = 2.
        if (typeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (DbmsVersionRequest) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (DefaultNamespaceRequest) type_);
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (TableTypesRequest) type_);
        }
        if (typeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (TypesRequest) type_);
        }
        if (typeCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (ProceduresRequest) type_);
        }
        if (typeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (FunctionsRequest) type_);
        }
        if (typeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (NamespacesRequest) type_);
        }
        if (typeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (EntitiesRequest) type_);
        }
        if (typeCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (SqlStringFunctionsRequest) type_);
        }
        if (typeCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (SqlSystemFunctionsRequest) type_);
        }
        // Fields 16 and above cost one more tag byte than fields 1 to 15. An empty member here
        // adds 2 + 1 + 0 = 3.
        if (typeCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (SqlTimeDateFunctionsRequest) type_);
        }
        if (typeCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (SqlNumericFunctionsRequest) type_);
        }
        if (typeCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (SqlKeywordsRequest) type_);
        }
        if (typeCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (ConnectionRequest) type_);
        }
        if (typeCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (ConnectionCheckRequest) type_);
        }
        if (typeCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (DisconnectRequest) type_);
        }
        if (typeCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (ClientInfoPropertiesRequest) type_);
        }
        if (typeCase_ == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (ClientInfoProperties) type_);
        }
        if (typeCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (ExecuteUnparameterizedStatementRequest) type_);
        }
        if (typeCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (ExecuteUnparameterizedStatementBatchRequest) type_);
        }
        if (typeCase_ == 26) {
            size += CodedOutputStream
                    .computeMessageSize(26, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 27) {
            size += CodedOutputStream
                    .computeMessageSize(27, (ExecuteIndexedStatementRequest) type_);
        }
        if (typeCase_ == 28) {
            size += CodedOutputStream
                    .computeMessageSize(28, (ExecuteIndexedStatementBatchRequest) type_);
        }
        if (typeCase_ == 29) {
            size += CodedOutputStream
                    .computeMessageSize(29, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 30) {
            size += CodedOutputStream
                    .computeMessageSize(30, (ExecuteNamedStatementRequest) type_);
        }
        if (typeCase_ == 31) {
            size += CodedOutputStream
                    .computeMessageSize(31, (FetchRequest) type_);
        }
        if (typeCase_ == 32) {
            size += CodedOutputStream
                    .computeMessageSize(32, (CloseStatementRequest) type_);
        }
        if (typeCase_ == 33) {
            size += CodedOutputStream
                    .computeMessageSize(33, (CommitRequest) type_);
        }
        if (typeCase_ == 34) {
            size += CodedOutputStream
                    .computeMessageSize(34, (RollbackRequest) type_);
        }
        if (typeCase_ == 35) {
            size += CodedOutputStream
                    .computeMessageSize(35, (ConnectionPropertiesUpdateRequest) type_);
        }
        if (typeCase_ == 36) {
            size += CodedOutputStream
                    .computeMessageSize(36, (CloseResultRequest) type_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated calls, for example nested length prefixes computed by an
        // enclosing message, do not walk the tree again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are passed to the superclass comparison rather than rejected outright.
        if (!(obj instanceof Request)) {
            return super.equals(obj);
        }
        Request other = (Request) obj;

        // The cheap primitive id is compared before any nested message.
        if (getId() != other.getId())
            return false;
        // The case must match before any member is compared. For example, one request holding an
        // empty PrepareStatementRequest under 26 and another holding the same message under 29
        // would otherwise look equal.
        if (!getTypeCase().equals(other.getTypeCase()))
            return false;
        // Only the active member is compared. Both sides share the same case at this point, so
        // each getter returns the stored message rather than a default.
        switch (typeCase_) {
            case 2:
                if (!getDbmsVersionRequest()
                        .equals(other.getDbmsVersionRequest()))
                    return false;
                break;
            case 4:
                if (!getDefaultNamespaceRequest()
                        .equals(other.getDefaultNamespaceRequest()))
                    return false;
                break;
            case 5:
                if (!getTableTypesRequest()
                        .equals(other.getTableTypesRequest()))
                    return false;
                break;
            case 6:
                if (!getTypesRequest()
                        .equals(other.getTypesRequest()))
                    return false;
                break;
            case 9:
                if (!getProceduresRequest()
                        .equals(other.getProceduresRequest()))
                    return false;
                break;
            case 10:
                if (!getFunctionsRequest()
                        .equals(other.getFunctionsRequest()))
                    return false;
                break;
            case 11:
                if (!getNamespacesRequest()
                        .equals(other.getNamespacesRequest()))
                    return false;
                break;
            case 13:
                if (!getEntitiesRequest()
                        .equals(other.getEntitiesRequest()))
                    return false;
                break;
            case 14:
                if (!getSqlStringFunctionsRequest()
                        .equals(other.getSqlStringFunctionsRequest()))
                    return false;
                break;
            case 15:
                if (!getSqlSystemFunctionsRequest()
                        .equals(other.getSqlSystemFunctionsRequest()))
                    return false;
                break;
            case 16:
                if (!getSqlTimeDateFunctionsRequest()
                        .equals(other.getSqlTimeDateFunctionsRequest()))
                    return false;
                break;
            case 17:
                if (!getSqlNumericFunctionsRequest()
                        .equals(other.getSqlNumericFunctionsRequest()))
                    return false;
                break;
            case 18:
                if (!getSqlKeywordsRequest()
                        .equals(other.getSqlKeywordsRequest()))
                    return false;
                break;
            case 19:
                if (!getConnectionRequest()
                        .equals(other.getConnectionRequest()))
                    return false;
                break;
            case 20:
                if (!getConnectionCheckRequest()
                        .equals(other.getConnectionCheckRequest()))
                    return false;
                break;
            case 21:
                if (!getDisconnectRequest()
                        .equals(other.getDisconnectRequest()))
                    return false;
                break;
            case 22:
                if (!getClientInfoPropertiesRequest()
                        .equals(other.getClientInfoPropertiesRequest()))
                    return false;
                break;
            // Field 23 is read through getSetClientInfoPropertiesRequest; writeTo casts the same
            // field to ClientInfoProperties.
            case 23:
                if (!getSetClientInfoPropertiesRequest()
                        .equals(other.getSetClientInfoPropertiesRequest()))
                    return false;
                break;
            case 24:
                if (!getExecuteUnparameterizedStatementRequest()
                        .equals(other.getExecuteUnparameterizedStatementRequest()))
                    return false;
                break;
            case 25:
                if (!getExecuteUnparameterizedStatementBatchRequest()
                        .equals(other.getExecuteUnparameterizedStatementBatchRequest()))
                    return false;
                break;
            case 26:
                if (!getPrepareIndexedStatementRequest()
                        .equals(other.getPrepareIndexedStatementRequest()))
                    return false;
                break;
            case 27:
                if (!getExecuteIndexedStatementRequest()
                        .equals(other.getExecuteIndexedStatementRequest()))
                    return false;
                break;
            case 28:
                if (!getExecuteIndexedStatementBatchRequest()
                        .equals(other.getExecuteIndexedStatementBatchRequest()))
                    return false;
                break;
            case 29:
                if (!getPrepareNamedStatementRequest()
                        .equals(other.getPrepareNamedStatementRequest()))
                    return false;
                break;
            case 30:
                if (!getExecuteNamedStatementRequest()
                        .equals(other.getExecuteNamedStatementRequest()))
                    return false;
                break;
            case 31:
                if (!getFetchRequest()
                        .equals(other.getFetchRequest()))
                    return false;
                break;
            case 32:
                if (!getCloseStatementRequest()
                        .equals(other.getCloseStatementRequest()))
                    return false;
                break;
            case 33:
                if (!getCommitRequest()
                        .equals(other.getCommitRequest()))
                    return false;
                break;
            case 34:
                if (!getRollbackRequest()
                        .equals(other.getRollbackRequest()))
                    return false;
                break;
            case 35:
                if (!getConnectionPropertiesUpdateRequest()
                        .equals(other.getConnectionPropertiesUpdateRequest()))
                    return false;
                break;
            case 36:
                if (!getCloseResultRequest()
                        .equals(other.getCloseResultRequest()))
                    return false;
                break;
            // No member is set on either side, so there is nothing to compare beyond id and
            // unknown fields.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two requests that differ only in fields this
        // schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
}
