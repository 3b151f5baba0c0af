/*
 * Holds a request message whose payload is one choice out of several nested request messages,
 * recorded as a field number in typeCase_ plus the chosen value in type_. The nested Builder keeps
 * the same pair while it is being filled. Each payload kind has its own has, get, set, merge and
 * clear methods and an optional SingleFieldBuilderV3. Once that field builder is created, it takes
 * over storage of the payload and leaves type_ null. Every setter, merger and field-builder getter
 * shown overwrites typeCase_, so picking one kind makes the kind chosen before unreadable. Getters
 * for a kind that is not current return its default instance.
 */
package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

public final class Request extends
    GeneratedMessageV3 implements
    RequestOrBuilder {

  /**
   * Field number of the payload kind held by a built message, with 0 meaning no kind is set; type_
   * is meaningful only when this is nonzero.
   */
  private int typeCase_ = 0;
  /**
   * The payload message for the kind named by typeCase_; typed as Object so any one kind can sit
   * here, and it is cast back to the matching type on read.
   */
  private Object type_;
  /**
   * Mutable counterpart of Request; each payload kind is kept either directly in type_ or inside
   * its own field builder, and typeCase_ decides which kind is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {
    /**
     * Same meaning as the message's typeCase_: the values 17 to 22 used below each select a
     * payload kind, and 0 means none has been chosen.
     */
    private int typeCase_ = 0;
    /**
     * Holds the payload only while the matching field builder is null; once that builder exists,
     * the value lives there and this is set to null.
     */
    private Object type_;

    /**
     * Created lazily by getSqlNumericFunctionsRequestFieldBuilder; while it is null, the payload
     * for kind 17 is kept in type_.
     */
    private SingleFieldBuilderV3<
        SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;
    /**
     * Resets the choice only when kind 17 is current; otherwise typeCase_ and type_ are left
     * alone, so clearing an unselected kind does not erase another kind's payload. When the field
     * builder exists, its contents are cleared whatever kind is current.
     */
    public Builder clearSqlNumericFunctionsRequest() {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlNumericFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live nested builder and, as a side effect, selects kind 17; edits made through it
     * show up in this builder without a further set call.
     */
    public SqlNumericFunctionsRequest.Builder getSqlNumericFunctionsRequestBuilder() {
      return getSqlNumericFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * Reads without switching the choice: it returns the live builder view when one exists for
     * kind 17, else the stored message, else the default instance when another kind or none is
     * chosen.
     */
    @java.lang.Override
    public SqlNumericFunctionsRequestOrBuilder getSqlNumericFunctionsRequestOrBuilder() {
      if ((typeCase_ == 17) && (sqlNumericFunctionsRequestBuilder_ != null)) {
        return sqlNumericFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 17) {
          return (SqlNumericFunctionsRequest) type_;
        }
        return SqlNumericFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use and always marks kind 17 as current. Example: with
     * typeCase_ at 19, the first call seeds the builder with the SqlNumericFunctionsRequest
     * default instance and sets typeCase_ to 17, and the connection request that was in type_ is
     * dropped.
     */
    private SingleFieldBuilderV3<
        SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder>
        getSqlNumericFunctionsRequestFieldBuilder() {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (!(typeCase_ == 17)) {
          type_ = SqlNumericFunctionsRequest.getDefaultInstance();
        }
        // The builder starts from the message held in type_ and reports its edits to this builder
        // through getParentForChildren; isClean passes on this builder's own clean state.
        sqlNumericFunctionsRequestBuilder_ = new SingleFieldBuilderV3<>(
            (SqlNumericFunctionsRequest) type_,
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder here; leaving the old value in type_ as well would
        // give two copies that could drift apart.
        type_ = null;
      }
      typeCase_ = 17;
      onChanged();;
      return sqlNumericFunctionsRequestBuilder_;
    }

    /**
     * Created lazily by getSqlKeywordsRequestFieldBuilder; until then the payload for kind 18
     * lives in type_.
     */
    private SingleFieldBuilderV3<
        SqlKeywordsRequest, SqlKeywordsRequest.Builder, SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;
    /**
     * @return Whether the sqlKeywordsRequest field is set.
     */
    @java.lang.Override
    public boolean hasSqlKeywordsRequest() {
      return typeCase_ == 18;
    }
    /**
     * @return The sqlKeywordsRequest.
     */
    @java.lang.Override
    public SqlKeywordsRequest getSqlKeywordsRequest() {
      // Which store is read depends on whether the field builder exists; in both branches a kind
      // other than 18 yields the default instance rather than null.
      if (sqlKeywordsRequestBuilder_ == null) {
        if (typeCase_ == 18) {
          return (SqlKeywordsRequest) type_;
        }
        return SqlKeywordsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 18) {
          return sqlKeywordsRequestBuilder_.getMessage();
        }
        return SqlKeywordsRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any current payload, of this kind or another, with value and selects kind 18.
     */
    public Builder setSqlKeywordsRequest(SqlKeywordsRequest value) {
      if (sqlKeywordsRequestBuilder_ == null) {
        // The null check runs only on the direct-storage path; when a field builder is present,
        // the value is handed to its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlKeywordsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * Takes a snapshot by calling build on builderForValue, so later edits to that builder are not
     * seen here.
     */
    public Builder setSqlKeywordsRequest(
        SqlKeywordsRequest.Builder builderForValue) {
      if (sqlKeywordsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlKeywordsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * Combines value into the current payload when kind 18 is already selected; otherwise it
     * installs value as the payload.
     */
    public Builder mergeSqlKeywordsRequest(SqlKeywordsRequest value) {
      if (sqlKeywordsRequestBuilder_ == null) {
        // The check against the default instance compares references: when type_ is that very
        // instance, merging would only copy value, so value is stored as it is.
        if (typeCase_ == 18 &&
            type_ != SqlKeywordsRequest.getDefaultInstance()) {
          // Copies the stored message into a fresh builder and merges value over it. buildPartial
          // keeps the result without an initialization check.
          type_ = SqlKeywordsRequest.newBuilder((SqlKeywordsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging applies only to the current kind; for any other
        // kind, setMessage replaces the builder's leftover contents with value.
        if (typeCase_ == 18) {
          sqlKeywordsRequestBuilder_.mergeFrom(value);
        } else {
          sqlKeywordsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * Follows the same rule for kind 18: only the current choice is reset, and in the
     * direct-storage branch onChanged fires only when something was actually cleared.
     */
    public Builder clearSqlKeywordsRequest() {
      if (sqlKeywordsRequestBuilder_ == null) {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlKeywordsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Asking for this builder switches the choice to kind 18 even if it is never edited;
     * afterwards hasSqlKeywordsRequest returns true.
     */
    public SqlKeywordsRequest.Builder getSqlKeywordsRequestBuilder() {
      return getSqlKeywordsRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public SqlKeywordsRequestOrBuilder getSqlKeywordsRequestOrBuilder() {
      if ((typeCase_ == 18) && (sqlKeywordsRequestBuilder_ != null)) {
        return sqlKeywordsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 18) {
          return (SqlKeywordsRequest) type_;
        }
        return SqlKeywordsRequest.getDefaultInstance();
      }
    }
    /**
     * Worked case: if kind 18 is already current with a stored message M, the new field builder
     * starts from M and type_ is nulled. If kind 22 was current, type_ is replaced by the
     * SqlKeywordsRequest default instance first.
     */
    private SingleFieldBuilderV3<
        SqlKeywordsRequest, SqlKeywordsRequest.Builder, SqlKeywordsRequestOrBuilder>
        getSqlKeywordsRequestFieldBuilder() {
      if (sqlKeywordsRequestBuilder_ == null) {
        if (!(typeCase_ == 18)) {
          type_ = SqlKeywordsRequest.getDefaultInstance();
        }
        sqlKeywordsRequestBuilder_ = new SingleFieldBuilderV3<>(
            (SqlKeywordsRequest) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 18;
      onChanged();;
      return sqlKeywordsRequestBuilder_;
    }

    /**
     * Backing builder for kind 19, made on demand by getConnectionRequestFieldBuilder.
     */
    private SingleFieldBuilderV3<
        ConnectionRequest, ConnectionRequest.Builder, ConnectionRequestOrBuilder> connectionRequestBuilder_;
    /**
     * @return Whether the connectionRequest field is set.
     */
    @java.lang.Override
    public boolean hasConnectionRequest() {
      return typeCase_ == 19;
    }
    /**
     * @return The connectionRequest.
     */
    @java.lang.Override
    public ConnectionRequest getConnectionRequest() {
      if (connectionRequestBuilder_ == null) {
        if (typeCase_ == 19) {
          return (ConnectionRequest) type_;
        }
        return ConnectionRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 19) {
          return connectionRequestBuilder_.getMessage();
        }
        return ConnectionRequest.getDefaultInstance();
      }
    }
    /**
     * typeCase_ is written last, after the value is stored, so a NullPointerException from the
     * null check leaves the previous choice untouched.
     */
    public Builder setConnectionRequest(ConnectionRequest value) {
      if (connectionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        connectionRequestBuilder_.setMessage(value);
      }
      typeCase_ = 19;
      return this;
    }
    public Builder setConnectionRequest(
        ConnectionRequest.Builder builderForValue) {
      if (connectionRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        connectionRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * Example: with kind 19 holding a request A and value B, the result is A merged with B; with
     * kind 20 current, B alone becomes the payload and the check request is discarded.
     */
    public Builder mergeConnectionRequest(ConnectionRequest value) {
      if (connectionRequestBuilder_ == null) {
        if (typeCase_ == 19 &&
            type_ != ConnectionRequest.getDefaultInstance()) {
          type_ = ConnectionRequest.newBuilder((ConnectionRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 19) {
          connectionRequestBuilder_.mergeFrom(value);
        } else {
          connectionRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * A call while another kind such as 20 is selected changes nothing in the direct-storage
     * branch, so it can be made without first checking hasConnectionRequest.
     */
    public Builder clearConnectionRequest() {
      if (connectionRequestBuilder_ == null) {
        if (typeCase_ == 19) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 19) {
          typeCase_ = 0;
          type_ = null;
        }
        connectionRequestBuilder_.clear();
      }
      return this;
    }
    public ConnectionRequest.Builder getConnectionRequestBuilder() {
      return getConnectionRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ConnectionRequestOrBuilder getConnectionRequestOrBuilder() {
      if ((typeCase_ == 19) && (connectionRequestBuilder_ != null)) {
        return connectionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 19) {
          return (ConnectionRequest) type_;
        }
        return ConnectionRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ConnectionRequest, ConnectionRequest.Builder, ConnectionRequestOrBuilder>
        getConnectionRequestFieldBuilder() {
      if (connectionRequestBuilder_ == null) {
        if (!(typeCase_ == 19)) {
          type_ = ConnectionRequest.getDefaultInstance();
        }
        // Seeds the builder with the stored connection request when kind 19 was current, or with
        // its default instance otherwise.
        connectionRequestBuilder_ = new SingleFieldBuilderV3<>(
            (ConnectionRequest) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 19;
      onChanged();;
      return connectionRequestBuilder_;
    }

    /**
     * Lazily made holder for the kind-20 payload; stays null until
     * getConnectionCheckRequestFieldBuilder runs.
     */
    private SingleFieldBuilderV3<
        ConnectionCheckRequest, ConnectionCheckRequest.Builder, ConnectionCheckRequestOrBuilder> connectionCheckRequestBuilder_;
    /**
     * @return Whether the connectionCheckRequest field is set.
     */
    @java.lang.Override
    public boolean hasConnectionCheckRequest() {
      return typeCase_ == 20;
    }
    /**
     * @return The connectionCheckRequest.
     */
    @java.lang.Override
    public ConnectionCheckRequest getConnectionCheckRequest() {
      if (connectionCheckRequestBuilder_ == null) {
        if (typeCase_ == 20) {
          return (ConnectionCheckRequest) type_;
        }
        return ConnectionCheckRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 20) {
          return connectionCheckRequestBuilder_.getMessage();
        }
        return ConnectionCheckRequest.getDefaultInstance();
      }
    }
    /**
     * Stores the check request as the payload and records kind 20, replacing any other kind.
     */
    public Builder setConnectionCheckRequest(ConnectionCheckRequest value) {
      if (connectionCheckRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        connectionCheckRequestBuilder_.setMessage(value);
      }
      typeCase_ = 20;
      return this;
    }
    public Builder setConnectionCheckRequest(
        ConnectionCheckRequest.Builder builderForValue) {
      if (connectionCheckRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        connectionCheckRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 20;
      return this;
    }
    /**
     * Merges into an existing kind-20 payload, otherwise installs value; typeCase_ ends at 20
     * either way.
     */
    public Builder mergeConnectionCheckRequest(ConnectionCheckRequest value) {
      if (connectionCheckRequestBuilder_ == null) {
        if (typeCase_ == 20 &&
            type_ != ConnectionCheckRequest.getDefaultInstance()) {
          type_ = ConnectionCheckRequest.newBuilder((ConnectionCheckRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 20) {
          connectionCheckRequestBuilder_.mergeFrom(value);
        } else {
          connectionCheckRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 20;
      return this;
    }
    /**
     * Clears only when kind 20 is current; the field builder, if it has been created, is reset on
     * every call.
     */
    public Builder clearConnectionCheckRequest() {
      if (connectionCheckRequestBuilder_ == null) {
        if (typeCase_ == 20) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 20) {
          typeCase_ = 0;
          type_ = null;
        }
        connectionCheckRequestBuilder_.clear();
      }
      return this;
    }
    public ConnectionCheckRequest.Builder getConnectionCheckRequestBuilder() {
      return getConnectionCheckRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder() {
      if ((typeCase_ == 20) && (connectionCheckRequestBuilder_ != null)) {
        return connectionCheckRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 20) {
          return (ConnectionCheckRequest) type_;
        }
        return ConnectionCheckRequest.getDefaultInstance();
      }
    }
    /**
     * Once created, the field builder stays in place, so later reads and writes of kind 20 go
     * through it rather than through type_.
     */
    private SingleFieldBuilderV3<
        ConnectionCheckRequest, ConnectionCheckRequest.Builder, ConnectionCheckRequestOrBuilder>
        getConnectionCheckRequestFieldBuilder() {
      if (connectionCheckRequestBuilder_ == null) {
        if (!(typeCase_ == 20)) {
          type_ = ConnectionCheckRequest.getDefaultInstance();
        }
        connectionCheckRequestBuilder_ = new SingleFieldBuilderV3<>(
            (ConnectionCheckRequest) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 20;
      onChanged();;
      return connectionCheckRequestBuilder_;
    }

    /**
     * Holder for the kind-21 payload, created on the first call to
     * getDisconnectRequestFieldBuilder.
     */
    private SingleFieldBuilderV3<
        DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> disconnectRequestBuilder_;
    /**
     * @return Whether the disconnectRequest field is set.
     */
    @java.lang.Override
    public boolean hasDisconnectRequest() {
      return typeCase_ == 21;
    }
    /**
     * @return The disconnectRequest.
     */
    @java.lang.Override
    public DisconnectRequest getDisconnectRequest() {
      if (disconnectRequestBuilder_ == null) {
        if (typeCase_ == 21) {
          return (DisconnectRequest) type_;
        }
        return DisconnectRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 21) {
          return disconnectRequestBuilder_.getMessage();
        }
        return DisconnectRequest.getDefaultInstance();
      }
    }
    /**
     * Sets the disconnect request as the payload and selects kind 21; any earlier choice, such as
     * a connection request under kind 19, can no longer be read.
     */
    public Builder setDisconnectRequest(DisconnectRequest value) {
      if (disconnectRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        disconnectRequestBuilder_.setMessage(value);
      }
      typeCase_ = 21;
      return this;
    }
    public Builder setDisconnectRequest(
        DisconnectRequest.Builder builderForValue) {
      if (disconnectRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        disconnectRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 21;
      return this;
    }
    /**
     * Merging goes through newBuilder over the stored message, so the stored instance itself is
     * left as it was, and the merged copy replaces it in type_.
     */
    public Builder mergeDisconnectRequest(DisconnectRequest value) {
      if (disconnectRequestBuilder_ == null) {
        if (typeCase_ == 21 &&
            type_ != DisconnectRequest.getDefaultInstance()) {
          type_ = DisconnectRequest.newBuilder((DisconnectRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 21) {
          disconnectRequestBuilder_.mergeFrom(value);
        } else {
          disconnectRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 21;
      return this;
    }
    /**
     * Resets typeCase_ to 0 only when kind 21 is current, so hasDisconnectRequest is false
     * afterwards.
     */
    public Builder clearDisconnectRequest() {
      if (disconnectRequestBuilder_ == null) {
        if (typeCase_ == 21) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 21) {
          typeCase_ = 0;
          type_ = null;
        }
        disconnectRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns an editable nested builder for kind 21, creating the field builder if needed and
     * selecting kind 21.
     */
    public DisconnectRequest.Builder getDisconnectRequestBuilder() {
      return getDisconnectRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
      if ((typeCase_ == 21) && (disconnectRequestBuilder_ != null)) {
        return disconnectRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 21) {
          return (DisconnectRequest) type_;
        }
        return DisconnectRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder>
        getDisconnectRequestFieldBuilder() {
      if (disconnectRequestBuilder_ == null) {
        if (!(typeCase_ == 21)) {
          type_ = DisconnectRequest.getDefaultInstance();
        }
        disconnectRequestBuilder_ = new SingleFieldBuilderV3<>(
            (DisconnectRequest) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 21;
      onChanged();;
      return disconnectRequestBuilder_;
    }

    /**
     * Field builder for kind 22; it stays null until a nested builder is requested for that kind.
     */
    private SingleFieldBuilderV3<
        ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder, ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;
    /**
     * @return Whether the clientInfoPropertiesRequest field is set.
     */
    @java.lang.Override
    public boolean hasClientInfoPropertiesRequest() {
      return typeCase_ == 22;
    }
    /**
     * @return The clientInfoPropertiesRequest.
     */
    @java.lang.Override
    public ClientInfoPropertiesRequest getClientInfoPropertiesRequest() {
      // Reads kind 22 from whichever store is active and falls back to the default instance when
      // another kind is chosen.
      if (clientInfoPropertiesRequestBuilder_ == null) {
        if (typeCase_ == 22) {
          return (ClientInfoPropertiesRequest) type_;
        }
        return ClientInfoPropertiesRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 22) {
          return clientInfoPropertiesRequestBuilder_.getMessage();
        }
        return ClientInfoPropertiesRequest.getDefaultInstance();
      }
    }
    /**
     * Throws NullPointerException on a null value only while no field builder exists; on success
     * typeCase_ becomes 22.
     */
    public Builder setClientInfoPropertiesRequest(ClientInfoPropertiesRequest value) {
      if (clientInfoPropertiesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        clientInfoPropertiesRequestBuilder_.setMessage(value);
      }
      typeCase_ = 22;
      return this;
    }
    public Builder setClientInfoPropertiesRequest(
        ClientInfoPropertiesRequest.Builder builderForValue) {
      if (clientInfoPropertiesRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        clientInfoPropertiesRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 22;
      return this;
    }
    /**
     * Example: with no field builder and typeCase_ at 0, value is stored directly and typeCase_
     * becomes 22. A second call then merges the new value into the first one, unless the stored
     * value is the default instance.
     */
    public Builder mergeClientInfoPropertiesRequest(ClientInfoPropertiesRequest value) {
      if (clientInfoPropertiesRequestBuilder_ == null) {
        if (typeCase_ == 22 &&
            type_ != ClientInfoPropertiesRequest.getDefaultInstance()) {
          type_ = ClientInfoPropertiesRequest.newBuilder((ClientInfoPropertiesRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 22) {
          clientInfoPropertiesRequestBuilder_.mergeFrom(value);
        } else {
          clientInfoPropertiesRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 22;
      return this;
    }
    /**
     * Clears kind 22 only if it is current, and always resets the field builder if one exists.
     */
    public Builder clearClientInfoPropertiesRequest() {
      if (clientInfoPropertiesRequestBuilder_ == null) {
        if (typeCase_ == 22) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 22) {
          typeCase_ = 0;
          type_ = null;
        }
        clientInfoPropertiesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects kind 22 and hands back its nested builder for in-place editing.
     */
    public ClientInfoPropertiesRequest.Builder getClientInfoPropertiesRequestBuilder() {
      return getClientInfoPropertiesRequestFieldBuilder().getBuilder();
    }
    /**
     * Gives read access to kind 22 without selecting it, unlike
     * getClientInfoPropertiesRequestBuilder.
     */
    @java.lang.Override
    public ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder() {
      if ((typeCase_ == 22) && (clientInfoPropertiesRequestBuilder_ != null)) {
        return clientInfoPropertiesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 22) {
          return (ClientInfoPropertiesRequest) type_;
        }
        return ClientInfoPropertiesRequest.getDefaultInstance();
      }
    }
  }

}
