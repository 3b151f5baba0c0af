/*
 * Holds one protocol request as a numeric id plus at most one payload message, selected by
 * typeCase_ (the wire field number of the payload that is set, or 0 for none) and stored in type_.
 * Each getter compares typeCase_ with its field number and casts type_ on a match; otherwise it
 * returns that payload type's default instance. writeTo emits the id, then the one matching
 * payload, then any unknown fields. getSerializedSize walks the same cases to count bytes and
 * caches the total. The two methods must list the same field numbers and casts, or the computed
 * size will not match the bytes written.
 */
package org.solnera.db.protointerface.proto;

import java.io.IOException;
import org.solnera.dependency.com.google.protobuf.CodedOutputStream;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable-style protobuf message whose payload cases share a single pair of fields, so setting
 * one case's data replaces any other.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Field number of the payload held in type_; 0 means no payload is set. The serializers handle
     * field numbers 2 through 36, and any other value writes no payload at all.
     */
    private int typeCase_ = 0;
    /**
     * Payload for the current case. Its runtime class must match the cast used for typeCase_, or
     * every getter and serializer for that case throws ClassCastException.
     */
    private Object type_;

    /**
     * Request id; 0 is the proto3 default, and the serializers leave it off the wire entirely.
     */
    private long id_ = 0L;

    /**
     * Returns the stored payload only when the case is 20; any other case, including 0, yields the
     * shared default instance, so callers never get null.
     */
    @Override
    public ConnectionCheckRequest getConnectionCheckRequest() {
      if (typeCase_ == 20) {
         return (ConnectionCheckRequest) type_;
      }
      return ConnectionCheckRequest.getDefaultInstance();
    }

    /**
     * Same check and object as the message getter, typed as the read-only interface, so callers
     * can read fields without depending on the concrete class.
     */
    @Override
    public ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder() {
      if (typeCase_ == 20) {
         return (ConnectionCheckRequest) type_;
      }
      return ConnectionCheckRequest.getDefaultInstance();
    }

    /**
     * True only while case 21 is selected; selecting any other payload makes this false, because
     * all cases share typeCase_.
     */
    @Override
    public boolean hasDisconnectRequest() {
      return typeCase_ == 21;
    }

    /**
     * Falls back to the default instance, so a caller must use hasDisconnectRequest to tell an
     * absent payload from an empty one.
     */
    @Override
    public DisconnectRequest getDisconnectRequest() {
      if (typeCase_ == 21) {
         return (DisconnectRequest) type_;
      }
      return DisconnectRequest.getDefaultInstance();
    }

    @Override
    public DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
      if (typeCase_ == 21) {
         return (DisconnectRequest) type_;
      }
      return DisconnectRequest.getDefaultInstance();
    }

    /**
     * Case 22 carries a request for the client info properties, while case 23 carries the
     * properties themselves.
     */
    @Override
    public boolean hasClientInfoPropertiesRequest() {
      return typeCase_ == 22;
    }

    @Override
    public ClientInfoPropertiesRequest getClientInfoPropertiesRequest() {
      if (typeCase_ == 22) {
         return (ClientInfoPropertiesRequest) type_;
      }
      return ClientInfoPropertiesRequest.getDefaultInstance();
    }

    @Override
    public ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder() {
      if (typeCase_ == 22) {
         return (ClientInfoPropertiesRequest) type_;
      }
      return ClientInfoPropertiesRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSetClientInfoPropertiesRequest() {
      return typeCase_ == 23;
    }

    /**
     * The payload for case 23 is a ClientInfoProperties message rather than a dedicated request
     * type, so the new values travel directly inside the request.
     */
    @Override
    public ClientInfoProperties getSetClientInfoPropertiesRequest() {
      if (typeCase_ == 23) {
         return (ClientInfoProperties) type_;
      }
      return ClientInfoProperties.getDefaultInstance();
    }

    @Override
    public ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder() {
      if (typeCase_ == 23) {
         return (ClientInfoProperties) type_;
      }
      return ClientInfoProperties.getDefaultInstance();
    }

    /**
     * Each has method is a plain integer comparison on typeCase_ and never touches type_.
     */
    @Override
    public boolean hasExecuteUnparameterizedStatementRequest() {
      return typeCase_ == 24;
    }

    @Override
    public ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest() {
      if (typeCase_ == 24) {
         return (ExecuteUnparameterizedStatementRequest) type_;
      }
      return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
    }

    @Override
    public ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder() {
      if (typeCase_ == 24) {
         return (ExecuteUnparameterizedStatementRequest) type_;
      }
      return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
    }

    @Override
    public boolean hasExecuteUnparameterizedStatementBatchRequest() {
      return typeCase_ == 25;
    }

    /**
     * The batch case uses its own field number, 25, so a single-statement payload stored under 24
     * is not visible here.
     */
    @Override
    public ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest() {
      if (typeCase_ == 25) {
         return (ExecuteUnparameterizedStatementBatchRequest) type_;
      }
      return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
    }

    @Override
    public ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder() {
      if (typeCase_ == 25) {
         return (ExecuteUnparameterizedStatementBatchRequest) type_;
      }
      return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
    }

    @Override
    public boolean hasPrepareIndexedStatementRequest() {
      return typeCase_ == 26;
    }

    /**
     * Cases 26 and 29 both hold a PrepareStatementRequest, so the case number alone marks indexed
     * versus named preparation. For example, a payload stored under case 29 makes this getter
     * return the default instance even though the class matches.
     */
    @Override
    public PrepareStatementRequest getPrepareIndexedStatementRequest() {
      if (typeCase_ == 26) {
         return (PrepareStatementRequest) type_;
      }
      return PrepareStatementRequest.getDefaultInstance();
    }

    @Override
    public PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder() {
      if (typeCase_ == 26) {
         return (PrepareStatementRequest) type_;
      }
      return PrepareStatementRequest.getDefaultInstance();
    }

    @Override
    public boolean hasExecuteIndexedStatementRequest() {
      return typeCase_ == 27;
    }

    /**
     * Case 27 pairs with the indexed preparation in case 26; the two are separate cases, so one
     * request holds either a preparation or an execution, not both.
     */
    @Override
    public ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest() {
      if (typeCase_ == 27) {
         return (ExecuteIndexedStatementRequest) type_;
      }
      return ExecuteIndexedStatementRequest.getDefaultInstance();
    }

    @Override
    public ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder() {
      if (typeCase_ == 27) {
         return (ExecuteIndexedStatementRequest) type_;
      }
      return ExecuteIndexedStatementRequest.getDefaultInstance();
    }

    @Override
    public boolean hasExecuteIndexedStatementBatchRequest() {
      return typeCase_ == 28;
    }

    @Override
    public ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest() {
      if (typeCase_ == 28) {
         return (ExecuteIndexedStatementBatchRequest) type_;
      }
      return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
    }

    @Override
    public ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder() {
      if (typeCase_ == 28) {
         return (ExecuteIndexedStatementBatchRequest) type_;
      }
      return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
    }

    @Override
    public boolean hasPrepareNamedStatementRequest() {
      return typeCase_ == 29;
    }

    /**
     * Named counterpart of getPrepareIndexedStatementRequest: same message class, checked against
     * 29 instead of 26.
     */
    @Override
    public PrepareStatementRequest getPrepareNamedStatementRequest() {
      if (typeCase_ == 29) {
         return (PrepareStatementRequest) type_;
      }
      return PrepareStatementRequest.getDefaultInstance();
    }

    @Override
    public PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder() {
      if (typeCase_ == 29) {
         return (PrepareStatementRequest) type_;
      }
      return PrepareStatementRequest.getDefaultInstance();
    }

    @Override
    public boolean hasExecuteNamedStatementRequest() {
      return typeCase_ == 30;
    }

    /**
     * Returns the case 30 payload, or the default instance for every other case.
     */
    @Override
    public ExecuteNamedStatementRequest getExecuteNamedStatementRequest() {
      if (typeCase_ == 30) {
         return (ExecuteNamedStatementRequest) type_;
      }
      return ExecuteNamedStatementRequest.getDefaultInstance();
    }

    @Override
    public ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder() {
      if (typeCase_ == 30) {
         return (ExecuteNamedStatementRequest) type_;
      }
      return ExecuteNamedStatementRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFetchRequest() {
      return typeCase_ == 31;
    }

    /**
     * Case 31 payload; like the others, a mismatched case returns the default rather than
     * throwing.
     */
    @Override
    public FetchRequest getFetchRequest() {
      if (typeCase_ == 31) {
         return (FetchRequest) type_;
      }
      return FetchRequest.getDefaultInstance();
    }

    @Override
    public FetchRequestOrBuilder getFetchRequestOrBuilder() {
      if (typeCase_ == 31) {
         return (FetchRequest) type_;
      }
      return FetchRequest.getDefaultInstance();
    }

    @Override
    public boolean hasCloseStatementRequest() {
      return typeCase_ == 32;
    }

    /**
     * Case 32 payload, returned only while that case is selected.
     */
    @Override
    public CloseStatementRequest getCloseStatementRequest() {
      if (typeCase_ == 32) {
         return (CloseStatementRequest) type_;
      }
      return CloseStatementRequest.getDefaultInstance();
    }

    @Override
    public CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder() {
      if (typeCase_ == 32) {
         return (CloseStatementRequest) type_;
      }
      return CloseStatementRequest.getDefaultInstance();
    }

    @Override
    public boolean hasCommitRequest() {
      return typeCase_ == 33;
    }

    /**
     * Commit (33) and rollback (34) are separate cases, so a single request can carry only one of
     * them.
     */
    @Override
    public CommitRequest getCommitRequest() {
      if (typeCase_ == 33) {
         return (CommitRequest) type_;
      }
      return CommitRequest.getDefaultInstance();
    }

    @Override
    public CommitRequestOrBuilder getCommitRequestOrBuilder() {
      if (typeCase_ == 33) {
         return (CommitRequest) type_;
      }
      return CommitRequest.getDefaultInstance();
    }

    @Override
    public boolean hasRollbackRequest() {
      return typeCase_ == 34;
    }

    @Override
    public RollbackRequest getRollbackRequest() {
      if (typeCase_ == 34) {
         return (RollbackRequest) type_;
      }
      return RollbackRequest.getDefaultInstance();
    }

    @Override
    public RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
      if (typeCase_ == 34) {
         return (RollbackRequest) type_;
      }
      return RollbackRequest.getDefaultInstance();
    }

    /**
     * True only while the properties update in case 35 is the selected payload.
     */
    @Override
    public boolean hasConnectionPropertiesUpdateRequest() {
      return typeCase_ == 35;
    }

    @Override
    public ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest() {
      if (typeCase_ == 35) {
         return (ConnectionPropertiesUpdateRequest) type_;
      }
      return ConnectionPropertiesUpdateRequest.getDefaultInstance();
    }

    @Override
    public ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder() {
      if (typeCase_ == 35) {
         return (ConnectionPropertiesUpdateRequest) type_;
      }
      return ConnectionPropertiesUpdateRequest.getDefaultInstance();
    }

    /**
     * Case 36 is the highest field number the serializers handle.
     */
    @Override
    public boolean hasCloseResultRequest() {
      return typeCase_ == 36;
    }

    @Override
    public CloseResultRequest getCloseResultRequest() {
      if (typeCase_ == 36) {
         return (CloseResultRequest) type_;
      }
      return CloseResultRequest.getDefaultInstance();
    }

    @Override
    public CloseResultRequestOrBuilder getCloseResultRequestOrBuilder() {
      if (typeCase_ == 36) {
         return (CloseResultRequest) type_;
      }
      return CloseResultRequest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields or nested checks run before the cache is set, so the first call stores 1
     * and every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: the id first, then the payload, then unknown
     * fields. The cases must stay in step with getSerializedSize, because the size computed there
     * is used for length prefixes when this message is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero id writes nothing, so a request with id 0 and no payload serializes to only its
      // unknown fields.
      if (id_ != 0L) {
        output.writeUInt64(1, id_);
      }
      // typeCase_ holds a single value, so at most one of these branches writes anything. A
      // typeCase_ outside 2 to 36 writes no payload even if type_ is non-null.
      if (typeCase_ == 2) {
        output.writeMessage(2, (DbmsVersionRequest) type_);
      }
      if (typeCase_ == 3) {
        output.writeMessage(3, (LanguageRequest) type_);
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
      if (typeCase_ == 7) {
        output.writeMessage(7, (UserDefinedTypesRequest) type_);
      }
      if (typeCase_ == 8) {
        output.writeMessage(8, (ClientInfoPropertyMetaRequest) type_);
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
      if (typeCase_ == 12) {
        output.writeMessage(12, (NamespaceRequest) type_);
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
      if (typeCase_ == 25) {
        output.writeMessage(25, (ExecuteUnparameterizedStatementBatchRequest) type_);
      }
      if (typeCase_ == 26) {
        // Field 26 and field 29 write the same message class; only the field number on the wire
        // tells a reader which case was meant.
        output.writeMessage(26, (PrepareStatementRequest) type_);
      }
      if (typeCase_ == 27) {
        output.writeMessage(27, (ExecuteIndexedStatementRequest) type_);
      }
      if (typeCase_ == 28) {
        output.writeMessage(28, (ExecuteIndexedStatementBatchRequest) type_);
      }
      if (typeCase_ == 29) {
        // Named preparation, written with the same cast as case 26 but under its own field number.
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
      // Unknown fields go last, so fields kept from parsed input that this class does not
      // recognize are sent on again unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo will produce, cached in the inherited memoizedSize
     * after the first call.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. Any other value is returned as is, so the
      // result depends on the message not changing after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The id costs one tag byte plus its varint. For example, id 300 needs two varint bytes,
      // giving 3; id 1 gives 2; id 0 adds nothing.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, id_);
      }
      // computeMessageSize counts the tag, the length varint and the nested message bytes. An
      // empty payload at field 2 costs 2 bytes (tag 18, length 0).
      if (typeCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (DbmsVersionRequest) type_);
      }
      if (typeCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (LanguageRequest) type_);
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
      if (typeCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (UserDefinedTypesRequest) type_);
      }
      if (typeCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (ClientInfoPropertyMetaRequest) type_);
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
      if (typeCase_ == 12) {
        size += CodedOutputStream
          .computeMessageSize(12, (NamespaceRequest) type_);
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
      // Field numbers from 16 up need a two-byte tag. An empty case 20 payload therefore costs 3
      // bytes: tag 162 takes two varint bytes, plus one length byte.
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
      // Same cast as case 29, but sized under field 26; both tags take two bytes, so they count
      // the same for equal payloads.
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
      // Case 36 is the last payload counted, matching the last branch of writeTo.
      if (typeCase_ == 36) {
        size += CodedOutputStream
          .computeMessageSize(36, (CloseResultRequest) type_);
      }
      // Unknown fields are added last, mirroring the final write in writeTo, so both methods cover
      // the same bytes.
      size += getUnknownFields().getSerializedSize();
      // The total is stored before returning, so later calls skip every case check above until the
      // cache is reset.
      memoizedSize = size;
      return size;
    }

}
