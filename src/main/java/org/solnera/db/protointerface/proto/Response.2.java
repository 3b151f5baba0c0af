package org.solnera.db.protointerface.proto;

import java.io.IOException;
import org.solnera.dependency.com.google.protobuf.CodedOutputStream;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.Internal;

/**
 * Response with an id, a last flag and at most one payload chosen from a oneof. The field number
 * of the set payload decides how the message is serialized, compared and hashed.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

  // Field number of the payload held in type_, 0 when no payload is set.
  private int typeCase_ = 0;
  /**
   * Holds the payload whose class must match typeCase_. Every cast below depends on that pairing
   * and throws ClassCastException if the two disagree. Fields 10, 11, 30, 31 and 32 all hold a
   * MetaStringResponse, so only typeCase_ tells them apart.
   */
  private Object type_;

  /**
   * Sent as an unsigned 64-bit varint. Values above Long.MAX_VALUE appear negative in this long.
   */
  private long id_ = 0L;

  private boolean last_ = false;

  /**
   * Returns the shared default instance, never null, when another payload or none is set. Callers
   * that need to tell "absent" from "empty" must check the case first.
   */
  @Override
  public StatementResult getStatementResult() {
    if (typeCase_ == 17) {
      return (StatementResult) type_;
    }
    return StatementResult.getDefaultInstance();
  }

  @Override
  public StatementResultOrBuilder getStatementResultOrBuilder() {
    if (typeCase_ == 17) {
       return (StatementResult) type_;
    }
    return StatementResult.getDefaultInstance();
  }

  @Override
  public boolean hasPreparedStatementSignature() {
    return typeCase_ == 18;
  }

  @Override
  public PreparedStatementSignature getPreparedStatementSignature() {
    if (typeCase_ == 18) {
      return (PreparedStatementSignature) type_;
    }
    return PreparedStatementSignature.getDefaultInstance();
  }

  @Override
  public PreparedStatementSignatureOrBuilder getPreparedStatementSignatureOrBuilder() {
    if (typeCase_ == 18) {
       return (PreparedStatementSignature) type_;
    }
    return PreparedStatementSignature.getDefaultInstance();
  }

  @Override
  public boolean hasFrame() {
    return typeCase_ == 19;
  }

  @Override
  public Frame getFrame() {
    if (typeCase_ == 19) {
      return (Frame) type_;
    }
    return Frame.getDefaultInstance();
  }

  @Override
  public FrameOrBuilder getFrameOrBuilder() {
    if (typeCase_ == 19) {
       return (Frame) type_;
    }
    return Frame.getDefaultInstance();
  }

  @Override
  public boolean hasCloseStatementResponse() {
    return typeCase_ == 20;
  }

  @Override
  public CloseStatementResponse getCloseStatementResponse() {
    if (typeCase_ == 20) {
      return (CloseStatementResponse) type_;
    }
    return CloseStatementResponse.getDefaultInstance();
  }

  @Override
  public CloseStatementResponseOrBuilder getCloseStatementResponseOrBuilder() {
    if (typeCase_ == 20) {
       return (CloseStatementResponse) type_;
    }
    return CloseStatementResponse.getDefaultInstance();
  }

  @Override
  public boolean hasCommitResponse() {
    return typeCase_ == 21;
  }

  @Override
  public CommitResponse getCommitResponse() {
    if (typeCase_ == 21) {
      return (CommitResponse) type_;
    }
    return CommitResponse.getDefaultInstance();
  }

  @Override
  public CommitResponseOrBuilder getCommitResponseOrBuilder() {
    if (typeCase_ == 21) {
       return (CommitResponse) type_;
    }
    return CommitResponse.getDefaultInstance();
  }

  @Override
  public boolean hasRollbackResponse() {
    return typeCase_ == 22;
  }

  @Override
  public RollbackResponse getRollbackResponse() {
    if (typeCase_ == 22) {
      return (RollbackResponse) type_;
    }
    return RollbackResponse.getDefaultInstance();
  }

  @Override
  public RollbackResponseOrBuilder getRollbackResponseOrBuilder() {
    if (typeCase_ == 22) {
       return (RollbackResponse) type_;
    }
    return RollbackResponse.getDefaultInstance();
  }

  @Override
  public boolean hasConnectionPropertiesUpdateResponse() {
    return typeCase_ == 23;
  }

  @Override
  public ConnectionPropertiesUpdateResponse getConnectionPropertiesUpdateResponse() {
    if (typeCase_ == 23) {
      return (ConnectionPropertiesUpdateResponse) type_;
    }
    return ConnectionPropertiesUpdateResponse.getDefaultInstance();
  }

  @Override
  public ConnectionPropertiesUpdateResponseOrBuilder getConnectionPropertiesUpdateResponseOrBuilder() {
    if (typeCase_ == 23) {
       return (ConnectionPropertiesUpdateResponse) type_;
    }
    return ConnectionPropertiesUpdateResponse.getDefaultInstance();
  }

  @Override
  public boolean hasCloseResultResponse() {
    return typeCase_ == 34;
  }

  @Override
  public CloseResultResponse getCloseResultResponse() {
    if (typeCase_ == 34) {
      return (CloseResultResponse) type_;
    }
    return CloseResultResponse.getDefaultInstance();
  }

  @Override
  public CloseResultResponseOrBuilder getCloseResultResponseOrBuilder() {
    if (typeCase_ == 34) {
       return (CloseResultResponse) type_;
    }
    return CloseResultResponse.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The result is cached in memoizedIsInitialized, where -1 means not yet computed. With no
   * required fields to check, the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    // The cached byte is read into a local first so that a single field read decides the fast
    // path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id and a false last flag are left off the wire. A reader that finds them missing sees
    // the same defaults, so round trips keep the value.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (last_ != false) {
      output.writeBool(2, last_);
    }
    // At most one of these branches fires, since typeCase_ holds a single field number. Fields go
    // out in ascending field-number order, and 28 has no branch.
    if (typeCase_ == 3) {
      output.writeMessage(3, (DbmsVersionResponse) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (LanguageResponse) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (TableTypesResponse) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (UserDefinedTypesResponse) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (ProceduresResponse) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (NamespacesResponse) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (EntitiesResponse) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (MetaStringResponse) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (MetaStringResponse) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (ConnectionResponse) type_);
    }
    if (typeCase_ == 13) {
      output.writeMessage(13, (DisconnectResponse) type_);
    }
    if (typeCase_ == 14) {
      output.writeMessage(14, (ClientInfoPropertiesResponse) type_);
    }
    if (typeCase_ == 15) {
      output.writeMessage(15, (StatementResponse) type_);
    }
    if (typeCase_ == 16) {
      output.writeMessage(16, (StatementBatchResponse) type_);
    }
    if (typeCase_ == 17) {
      output.writeMessage(17, (StatementResult) type_);
    }
    if (typeCase_ == 18) {
      output.writeMessage(18, (PreparedStatementSignature) type_);
    }
    if (typeCase_ == 19) {
      output.writeMessage(19, (Frame) type_);
    }
    if (typeCase_ == 20) {
      output.writeMessage(20, (CloseStatementResponse) type_);
    }
    if (typeCase_ == 21) {
      output.writeMessage(21, (CommitResponse) type_);
    }
    if (typeCase_ == 22) {
      output.writeMessage(22, (RollbackResponse) type_);
    }
    if (typeCase_ == 23) {
      output.writeMessage(23, (ConnectionPropertiesUpdateResponse) type_);
    }
    if (typeCase_ == 24) {
      output.writeMessage(24, (DefaultNamespaceResponse) type_);
    }
    if (typeCase_ == 25) {
      output.writeMessage(25, (ConnectionCheckResponse) type_);
    }
    if (typeCase_ == 26) {
      output.writeMessage(26, (TypesResponse) type_);
    }
    if (typeCase_ == 27) {
      output.writeMessage(27, (ClientInfoPropertyMetaResponse) type_);
    }
    if (typeCase_ == 29) {
      output.writeMessage(29, (FunctionsResponse) type_);
    }
    if (typeCase_ == 30) {
      output.writeMessage(30, (MetaStringResponse) type_);
    }
    if (typeCase_ == 31) {
      output.writeMessage(31, (MetaStringResponse) type_);
    }
    if (typeCase_ == 32) {
      output.writeMessage(32, (MetaStringResponse) type_);
    }
    if (typeCase_ == 33) {
      output.writeMessage(33, (ClientInfoProperties) type_);
    }
    if (typeCase_ == 34) {
      output.writeMessage(34, (CloseResultResponse) type_);
    }
    if (typeCase_ == 256) {
      output.writeMessage(256, (ErrorResponse) type_);
    }
    // Unknown fields are written last, so data from a newer schema passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add exactly what writeTo writes, branch for branch, because an enclosing message writes
   * this number as the length prefix before calling writeTo. A field written there but not counted
   * here corrupts every byte that follows. The cached value is reused without checking for
   * changes, so the message must not change after the first call.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    // This check is the same as writeTo's check for last. If the two differed, the computed size
    // would not match the bytes written.
    if (last_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, last_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DbmsVersionResponse) type_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (LanguageResponse) type_);
    }
    if (typeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (TableTypesResponse) type_);
    }
    if (typeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (UserDefinedTypesResponse) type_);
    }
    if (typeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ProceduresResponse) type_);
    }
    if (typeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (NamespacesResponse) type_);
    }
    if (typeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (EntitiesResponse) type_);
    }
    if (typeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (MetaStringResponse) type_);
    }
    if (typeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (MetaStringResponse) type_);
    }
    if (typeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ConnectionResponse) type_);
    }
    if (typeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (DisconnectResponse) type_);
    }
    if (typeCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (ClientInfoPropertiesResponse) type_);
    }
    if (typeCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (StatementResponse) type_);
    }
    if (typeCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (StatementBatchResponse) type_);
    }
    if (typeCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (StatementResult) type_);
    }
    if (typeCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (PreparedStatementSignature) type_);
    }
    if (typeCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (Frame) type_);
    }
    if (typeCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (CloseStatementResponse) type_);
    }
    if (typeCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (CommitResponse) type_);
    }
    if (typeCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (RollbackResponse) type_);
    }
    if (typeCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (ConnectionPropertiesUpdateResponse) type_);
    }
    if (typeCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (DefaultNamespaceResponse) type_);
    }
    if (typeCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (ConnectionCheckResponse) type_);
    }
    if (typeCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (TypesResponse) type_);
    }
    if (typeCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (ClientInfoPropertyMetaResponse) type_);
    }
    if (typeCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (FunctionsResponse) type_);
    }
    if (typeCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (MetaStringResponse) type_);
    }
    if (typeCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (MetaStringResponse) type_);
    }
    if (typeCase_ == 32) {
      size += CodedOutputStream
        .computeMessageSize(32, (MetaStringResponse) type_);
    }
    if (typeCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (ClientInfoProperties) type_);
    }
    if (typeCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (CloseResultResponse) type_);
    }
    // computeMessageSize includes the tag. For field 256 the tag varint is (256 << 3) | 2 = 2050,
    // which takes two bytes. For field 3 it is (3 << 3) | 2 = 26, which takes one byte.
    if (typeCase_ == 256) {
      size += CodedOutputStream
        .computeMessageSize(256, (ErrorResponse) type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Response goes to the superclass comparison rather than straight to
    // false.
    if (!(obj instanceof Response)) {
      return super.equals(obj);
    }
    Response other = (Response) obj;

    if (getId()
        != other.getId()) return false;
    if (getLast()
        != other.getLast()) return false;
    // The cases are compared before the switch so that payloads are compared only when both
    // messages hold the same field. With case 0 there is no payload, and only id, last and the
    // unknown fields decide.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 3:
        if (!getDbmsVersionResponse()
            .equals(other.getDbmsVersionResponse())) return false;
        break;
      case 4:
        if (!getLanguageResponse()
            .equals(other.getLanguageResponse())) return false;
        break;
      case 5:
        if (!getTableTypesResponse()
            .equals(other.getTableTypesResponse())) return false;
        break;
      case 6:
        if (!getUserDefinedTypesResponse()
            .equals(other.getUserDefinedTypesResponse())) return false;
        break;
      case 7:
        if (!getProceduresResponse()
            .equals(other.getProceduresResponse())) return false;
        break;
      case 8:
        if (!getNamespacesResponse()
            .equals(other.getNamespacesResponse())) return false;
        break;
      case 9:
        if (!getEntitiesResponse()
            .equals(other.getEntitiesResponse())) return false;
        break;
      case 10:
        if (!getSqlStringFunctionsResponse()
            .equals(other.getSqlStringFunctionsResponse())) return false;
        break;
      case 11:
        if (!getSqlSystemFunctionsResponse()
            .equals(other.getSqlSystemFunctionsResponse())) return false;
        break;
      case 12:
        if (!getConnectionResponse()
            .equals(other.getConnectionResponse())) return false;
        break;
      case 13:
        if (!getDisconnectResponse()
            .equals(other.getDisconnectResponse())) return false;
        break;
      case 14:
        if (!getSetClientInfoPropertiesResponse()
            .equals(other.getSetClientInfoPropertiesResponse())) return false;
        break;
      case 15:
        if (!getStatementResponse()
            .equals(other.getStatementResponse())) return false;
        break;
      case 16:
        if (!getStatementBatchResponse()
            .equals(other.getStatementBatchResponse())) return false;
        break;
      case 17:
        if (!getStatementResult()
            .equals(other.getStatementResult())) return false;
        break;
      case 18:
        if (!getPreparedStatementSignature()
            .equals(other.getPreparedStatementSignature())) return false;
        break;
      case 19:
        if (!getFrame()
            .equals(other.getFrame())) return false;
        break;
      case 20:
        if (!getCloseStatementResponse()
            .equals(other.getCloseStatementResponse())) return false;
        break;
      case 21:
        if (!getCommitResponse()
            .equals(other.getCommitResponse())) return false;
        break;
      case 22:
        if (!getRollbackResponse()
            .equals(other.getRollbackResponse())) return false;
        break;
      case 23:
        if (!getConnectionPropertiesUpdateResponse()
            .equals(other.getConnectionPropertiesUpdateResponse())) return false;
        break;
      case 24:
        if (!getDefaultNamespaceResponse()
            .equals(other.getDefaultNamespaceResponse())) return false;
        break;
      case 25:
        if (!getConnectionCheckResponse()
            .equals(other.getConnectionCheckResponse())) return false;
        break;
      case 26:
        if (!getTypesResponse()
            .equals(other.getTypesResponse())) return false;
        break;
      case 27:
        if (!getClientInfoPropertyMetaResponse()
            .equals(other.getClientInfoPropertyMetaResponse())) return false;
        break;
      case 29:
        if (!getFunctionsResponse()
            .equals(other.getFunctionsResponse())) return false;
        break;
      case 30:
        if (!getSqlTimeDateFunctionsResponse()
            .equals(other.getSqlTimeDateFunctionsResponse())) return false;
        break;
      case 31:
        if (!getSqlNumericFunctionsResponse()
            .equals(other.getSqlNumericFunctionsResponse())) return false;
        break;
      case 32:
        if (!getSqlKeywordsResponse()
            .equals(other.getSqlKeywordsResponse())) return false;
        break;
      case 33:
        if (!getClientInfoPropertiesResponse()
            .equals(other.getClientInfoPropertiesResponse())) return false;
        break;
      case 34:
        if (!getCloseResultResponse()
            .equals(other.getCloseResultResponse())) return false;
        break;
      case 256:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with equal known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero here means the hash has not been computed. A real hash of 0 is recomputed on each
    // call, which is still correct, only slower. The cache assumes the message does not change
    // after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Adding the descriptor keeps messages of different types that carry equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Id and last are hashed even at their defaults. This matches equals, which also compares them
    // unconditionally.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashBoolean(
        getLast());
    // The field number is mixed in before the payload hash. The same MetaStringResponse held under
    // field 10 and under field 30 therefore hashes differently, just as equals tells them apart.
    switch (typeCase_) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDbmsVersionResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLanguageResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTableTypesResponse().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getUserDefinedTypesResponse().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getProceduresResponse().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getNamespacesResponse().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getEntitiesResponse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getSqlStringFunctionsResponse().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getSqlSystemFunctionsResponse().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getConnectionResponse().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getDisconnectResponse().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSetClientInfoPropertiesResponse().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getStatementResponse().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getStatementBatchResponse().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStatementResult().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getPreparedStatementSignature().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getFrame().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getCloseStatementResponse().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getCommitResponse().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getRollbackResponse().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getConnectionPropertiesUpdateResponse().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getDefaultNamespaceResponse().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getConnectionCheckResponse().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getTypesResponse().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getClientInfoPropertyMetaResponse().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getFunctionsResponse().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getSqlTimeDateFunctionsResponse().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getSqlNumericFunctionsResponse().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getSqlKeywordsResponse().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getClientInfoPropertiesResponse().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getCloseResultResponse().hashCode();
        break;
      case 256:
        hash = (37 * hash) + 256;
        hash = (53 * hash) + getErrorResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
}
