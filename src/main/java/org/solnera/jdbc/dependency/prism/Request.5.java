package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * The oneof "type" carries exactly one request kind per message, alongside the separate id field.
 */
public final class Request extends GeneratedMessageV3
    implements
    RequestOrBuilder {
  private int typeCase_ = 0;
  private java.lang.Object type_;

  private long id_ = 0L;

  /**
   * Builder for Request. The oneof and id state is kept in the builder's own fields until the
   * message is built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Request.Builder> implements
      RequestOrBuilder {

    @java.lang.Override
    public Request.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even when the message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint (1
          // << 3 | 0), and 18 is field 2 length-delimited (2 << 3 | 2). Numbers not listed here,
          // such as 3, 7, 8 and 12, fall to the default branch.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              continue;
            case 8:
              id_ = input.readUInt64();
              // Bit 0 of bitField0_ records that id was explicitly set. It is kept apart from id_,
              // since a set id can still be 0.
              bitField0_ |= 0x00000001;
              continue;
            case 18:
              // Reading into the field builder first makes that builder current for the oneof. A
              // second occurrence of field 2 merges into the same message instead of replacing it.
              // A tag for a different case discards whatever this case held.
              input.readMessage(
                  getDbmsVersionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              continue;
            case 34:
              input.readMessage(
                  getDefaultNamespaceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              continue;
            case 42:
              input.readMessage(
                  getTableTypesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              continue;
            case 50:
              input.readMessage(
                  getTypesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 6;
              continue;
            case 74:
              input.readMessage(
                  getProceduresRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 9;
              continue;
            case 82:
              input.readMessage(
                  getFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 10;
              continue;
            case 90:
              input.readMessage(
                  getNamespacesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 11;
              continue;
            case 106:
              input.readMessage(
                  getEntitiesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 13;
              continue;
            case 114:
              input.readMessage(
                  getSqlStringFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 14;
              continue;
            case 122:
              input.readMessage(
                  getSqlSystemFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 15;
              continue;
            // From field 16 on, the tag needs two varint bytes. For example, 130 is 16 << 3 | 2.
            case 130:
              input.readMessage(
                  getSqlTimeDateFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 16;
              continue;
            case 138:
              input.readMessage(
                  getSqlNumericFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 17;
              continue;
            case 146:
              input.readMessage(
                  getSqlKeywordsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 18;
              continue;
            case 154:
              input.readMessage(
                  getConnectionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 19;
              continue;
            case 162:
              input.readMessage(
                  getConnectionCheckRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 20;
              continue;
            case 170:
              input.readMessage(
                  getDisconnectRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 21;
              continue;
            case 178:
              input.readMessage(
                  getClientInfoPropertiesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 22;
              continue;
            case 186:
              input.readMessage(
                  getSetClientInfoPropertiesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 23;
              continue;
            case 194:
              input.readMessage(
                  getExecuteUnparameterizedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 24;
              continue;
            case 202:
              input.readMessage(
                  getExecuteUnparameterizedStatementBatchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 25;
              continue;
            case 210:
              input.readMessage(
                  getPrepareIndexedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 26;
              continue;
            case 218:
              input.readMessage(
                  getExecuteIndexedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 27;
              continue;
            case 226:
              input.readMessage(
                  getExecuteIndexedStatementBatchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 28;
              continue;
            case 234:
              input.readMessage(
                  getPrepareNamedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 29;
              continue;
            case 242:
              input.readMessage(
                  getExecuteNamedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 30;
              continue;
            case 250:
              input.readMessage(
                  getFetchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 31;
              continue;
            case 258:
              input.readMessage(
                  getCloseStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 32;
              continue;
            case 266:
              input.readMessage(
                  getCommitRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 33;
              continue;
            case 274:
              input.readMessage(
                  getRollbackRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 34;
              continue;
            case 282:
              input.readMessage(
                  getConnectionPropertiesUpdateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 35;
              continue;
            case 290:
              input.readMessage(
                  getCloseResultRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 36;
              continue;
            default:
              // unknown tags are kept; a false result marks the end of the group
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is rethrown as itself, so callers see the
        // underlying I/O failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so a partly merged builder still reports the
        // change to its parent.
        onChanged();
      }
      return this;
    }

    /**
     * This is the builder's own oneof state, separate from the message's typeCase_. A value of 0
     * means no case is set, and each other value equals the proto field number of the active case.
     */
    private int typeCase_ = 0;
    /**
     * While a case's field builder exists, the value lives in that builder and this holds null.
     * Otherwise it holds the plain message for the active case.
     */
    private java.lang.Object type_;
    @java.lang.Override
    public TypeCase
        getTypeCase() {
      // For 0 this yields the "not set" case of TypeCase.
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Only the discriminator and plain value are reset. Any allocated field builders keep their
     * contents.
     */
    public Request.Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    private int bitField0_;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    public Request.Builder setId(long value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Request.Builder clearId() {
      // Clearing the bit and the value together keeps "unset" distinct from an explicit 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        DbmsVersionRequest, DbmsVersionRequest.Builder, DbmsVersionRequestOrBuilder> dbmsVersionRequestBuilder_;
    private SingleFieldBuilderV3<
        DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder> defaultNamespaceRequestBuilder_;
    private SingleFieldBuilderV3<
        TableTypesRequest, TableTypesRequest.Builder, TableTypesRequestOrBuilder> tableTypesRequestBuilder_;
    private SingleFieldBuilderV3<
        TypesRequest, TypesRequest.Builder, TypesRequestOrBuilder> typesRequestBuilder_;
    private SingleFieldBuilderV3<
        ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder> proceduresRequestBuilder_;
    private SingleFieldBuilderV3<
        FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder> functionsRequestBuilder_;
    private SingleFieldBuilderV3<
        NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder> namespacesRequestBuilder_;
    private SingleFieldBuilderV3<
        EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder> entitiesRequestBuilder_;
    private SingleFieldBuilderV3<
        SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder> sqlStringFunctionsRequestBuilder_;
    private SingleFieldBuilderV3<
        SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder> sqlSystemFunctionsRequestBuilder_;
    private SingleFieldBuilderV3<
        SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder> sqlTimeDateFunctionsRequestBuilder_;
    private SingleFieldBuilderV3<
        SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;
    private SingleFieldBuilderV3<
        SqlKeywordsRequest, SqlKeywordsRequest.Builder, SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;
    private SingleFieldBuilderV3<
        ConnectionRequest, ConnectionRequest.Builder, ConnectionRequestOrBuilder> connectionRequestBuilder_;
    private SingleFieldBuilderV3<
        ConnectionCheckRequest, ConnectionCheckRequest.Builder, ConnectionCheckRequestOrBuilder> connectionCheckRequestBuilder_;
    private SingleFieldBuilderV3<
        DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> disconnectRequestBuilder_;
    private SingleFieldBuilderV3<
        ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder, ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;
    /**
     * The setClientInfoPropertiesRequest case holds ClientInfoProperties, not a ...Request type.
     */
    private SingleFieldBuilderV3<
        ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;
    private SingleFieldBuilderV3<
        ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;
    /**
     * The indexed and named prepare cases share the PrepareStatementRequest type. The field number
     * alone tells them apart.
     */
    private SingleFieldBuilderV3<
        PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareIndexedStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder> executeIndexedStatementBatchRequestBuilder_;
    private SingleFieldBuilderV3<
        PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareNamedStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder> executeNamedStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder> fetchRequestBuilder_;
    private SingleFieldBuilderV3<
        CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder> closeStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder> commitRequestBuilder_;
    private SingleFieldBuilderV3<
        RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder> rollbackRequestBuilder_;
    private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder> connectionPropertiesUpdateRequestBuilder_;
    private SingleFieldBuilderV3<
        CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder> closeResultRequestBuilder_;

    @java.lang.Override
    public boolean hasDbmsVersionRequest() {
      return typeCase_ == 2;
    }
    @java.lang.Override
    public DbmsVersionRequest getDbmsVersionRequest() {
      // Never returns null. If case 2 is not active, the shared default instance is returned.
      if (dbmsVersionRequestBuilder_ == null) {
        if (typeCase_ == 2) {
          return (DbmsVersionRequest) type_;
        }
        return DbmsVersionRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return dbmsVersionRequestBuilder_.getMessage();
        }
        return DbmsVersionRequest.getDefaultInstance();
      }
    }
    /**
     * When a field builder exists, the value goes into it and type_ is left null. Either way the
     * active case becomes 2.
     */
    public Request.Builder setDbmsVersionRequest(DbmsVersionRequest value) {
      if (dbmsVersionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        dbmsVersionRequestBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    public Request.Builder setDbmsVersionRequest(
        DbmsVersionRequest.Builder builderForValue) {
      // A null builderForValue throws NullPointerException at build().
      if (dbmsVersionRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        dbmsVersionRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    public Request.Builder mergeDbmsVersionRequest(DbmsVersionRequest value) {
      if (dbmsVersionRequestBuilder_ == null) {
        // The default instance is compared by identity. A value still at the default is replaced
        // outright rather than copied into a new builder and merged.
        if (typeCase_ == 2 &&
            type_ != DbmsVersionRequest.getDefaultInstance()) {
          type_ = DbmsVersionRequest.newBuilder((DbmsVersionRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, merging only combines contents when this case is already
        // active. Otherwise the incoming value becomes the whole value.
        if (typeCase_ == 2) {
          dbmsVersionRequestBuilder_.mergeFrom(value);
        } else {
          dbmsVersionRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    public Request.Builder clearDbmsVersionRequest() {
      if (dbmsVersionRequestBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another case is active. It stays allocated, so
        // later reads for this case go through it.
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        dbmsVersionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Getting the nested builder makes case 2 active and drops any other case's value.
     */
    public DbmsVersionRequest.Builder getDbmsVersionRequestBuilder() {
      return getDbmsVersionRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder() {
      // Prefers the live field builder, so callers can see edits that have not been built yet.
      if ((typeCase_ == 2) && (dbmsVersionRequestBuilder_ != null)) {
        return dbmsVersionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (DbmsVersionRequest) type_;
        }
        return DbmsVersionRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily moves the oneof value into a field builder. If another case was active, the builder
     * starts from the default instance, so the previous case's value is dropped. Afterwards type_
     * is null and the builder owns the value. Calling this switches typeCase_ to 2 even when the
     * caller only reads.
     */
    private SingleFieldBuilderV3<
        DbmsVersionRequest, DbmsVersionRequest.Builder, DbmsVersionRequestOrBuilder>
        getDbmsVersionRequestFieldBuilder() {
      if (dbmsVersionRequestBuilder_ == null) {
        // Reading type_ as DbmsVersionRequest is only valid while typeCase_ is 2. Any other case
        // must first be replaced by the default instance.
        if (!(typeCase_ == 2)) {
          type_ = DbmsVersionRequest.getDefaultInstance();
        }
        dbmsVersionRequestBuilder_ = new SingleFieldBuilderV3<>(
                (DbmsVersionRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();
      return dbmsVersionRequestBuilder_;
    }

    @java.lang.Override
    public boolean hasDefaultNamespaceRequest() {
      return typeCase_ == 4;
    }
    /**
     * Same access pattern as the DbmsVersionRequest case, keyed on field 4.
     */
    @java.lang.Override
    public DefaultNamespaceRequest getDefaultNamespaceRequest() {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (typeCase_ == 4) {
          return (DefaultNamespaceRequest) type_;
        }
        return DefaultNamespaceRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return defaultNamespaceRequestBuilder_.getMessage();
        }
        return DefaultNamespaceRequest.getDefaultInstance();
      }
    }
    public Request.Builder setDefaultNamespaceRequest(DefaultNamespaceRequest value) {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        defaultNamespaceRequestBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    public Request.Builder setDefaultNamespaceRequest(
        DefaultNamespaceRequest.Builder builderForValue) {
      if (defaultNamespaceRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        defaultNamespaceRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Same identity test against the default instance as the case-2 merge.
     */
    public Request.Builder mergeDefaultNamespaceRequest(DefaultNamespaceRequest value) {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != DefaultNamespaceRequest.getDefaultInstance()) {
          type_ = DefaultNamespaceRequest.newBuilder((DefaultNamespaceRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          defaultNamespaceRequestBuilder_.mergeFrom(value);
        } else {
          defaultNamespaceRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Clears this case only if it is active, but always clears its field builder when one exists.
     */
    public Request.Builder clearDefaultNamespaceRequest() {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        defaultNamespaceRequestBuilder_.clear();
      }
      return this;
    }
    public DefaultNamespaceRequest.Builder getDefaultNamespaceRequestBuilder() {
      return getDefaultNamespaceRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder() {
      if ((typeCase_ == 4) && (defaultNamespaceRequestBuilder_ != null)) {
        return defaultNamespaceRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (DefaultNamespaceRequest) type_;
        }
        return DefaultNamespaceRequest.getDefaultInstance();
      }
    }

  }
}
