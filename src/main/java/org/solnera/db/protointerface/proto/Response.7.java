package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose payload is the "type" oneof. typeCase_ and type_ follow the same pairing as in the
 * Builder.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

  private int typeCase_ = 0;
  private Object type_;

  /**
   * Builder that keeps at most one oneof case set. Each case's value lives either in type_ or,
   * once requested, in that case's own SingleFieldBuilderV3.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
    // Field number of the message currently held in the "type" oneof, 0 if none.
    private int typeCase_ = 0;
    private Object type_;
    /**
     * One nested builder per message case. Each stays null until its field-builder method first
     * runs, and once created it is never reset to null in this class.
     */
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlSystemFunctionsResponseBuilder_;
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlTimeDateFunctionsResponseBuilder_;
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlNumericFunctionsResponseBuilder_;
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlKeywordsResponseBuilder_;
    private SingleFieldBuilderV3<
            ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder> connectionResponseBuilder_;
    private SingleFieldBuilderV3<
            ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> connectionCheckResponseBuilder_;

    @Override
    public boolean hasSqlSystemFunctionsResponse() {
      return typeCase_ == 11;
    }

    @Override
    public MetaStringResponse getSqlSystemFunctionsResponse() {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 11) {
          // The cast holds because type_ carries a MetaStringResponse whenever typeCase_ is 11 and
          // no nested builder exists.
          return (MetaStringResponse) type_;
        }
        // An unset or different case reads as the default instance, never as null.
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return sqlSystemFunctionsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    public Builder setSqlSystemFunctionsResponse(MetaStringResponse value) {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        // This explicit null check only covers the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the message replaces whichever case was held before. The previous case's value
        // is discarded, not kept alongside.
        type_ = value;
        onChanged();
      } else {
        sqlSystemFunctionsResponseBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths. hasSqlSystemFunctionsResponse() turns true
      // whichever storage holds the message.
      typeCase_ = 11;
      return this;
    }

    public Builder setSqlSystemFunctionsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this message. A null
        // builderForValue fails with NullPointerException here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlSystemFunctionsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }

    public Builder mergeSqlSystemFunctionsResponse(MetaStringResponse value) {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        // The default instance is compared by identity. When type_ holds it, or holds another
        // case, the incoming value is taken as it is, because merging into an empty message adds
        // nothing. Example: type_ is the default instance, merge(x) leaves type_ == x.
        if (typeCase_ == 11 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // The nested builder's content only counts while this case is active. Otherwise it is left
        // over from an earlier selection of this case and is replaced rather than merged into.
        if (typeCase_ == 11) {
          sqlSystemFunctionsResponseBuilder_.mergeFrom(value);
        } else {
          sqlSystemFunctionsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }

    public Builder clearSqlSystemFunctionsResponse() {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        // Without a nested builder, only an active field 11 is cleared. onChanged() fires only
        // when something was removed, and another selected case is left untouched.
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        // The nested builder is cleared even when this case is inactive. Its old content then
        // cannot come back when this case is selected again through
        // getSqlSystemFunctionsResponseBuilder().
        sqlSystemFunctionsResponseBuilder_.clear();
      }
      return this;
    }

    public MetaStringResponse.Builder getSqlSystemFunctionsResponseBuilder() {
      // Calling this selects field 11 as a side effect and moves the value into the nested
      // builder.
      return getSqlSystemFunctionsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlSystemFunctionsResponseOrBuilder() {
      // When a nested builder exists, its live view is returned, so the result reflects later
      // edits made through that builder.
      if ((typeCase_ == 11) && (sqlSystemFunctionsResponseBuilder_ != null)) {
        return sqlSystemFunctionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlSystemFunctionsResponseFieldBuilder() {
      // The nested builder is created lazily, on first request. From then on it owns this case's
      // value; before that, type_ holds the message directly.
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        // No case is set, or another one is. The nested builder then starts from the default
        // instance, and any other case's value in type_ is dropped.
        if (!(typeCase_ == 11)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlSystemFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so type_ stays null while this case is active.
        // That is why every getter checks the nested builder before casting type_.
        type_ = null;
      }
      // Requesting the nested builder selects this case even if nothing is written to it. A call
      // to getSqlSystemFunctionsResponseBuilder() alone therefore switches the oneof to field 11
      // and makes hasSqlSystemFunctionsResponse() true.
      typeCase_ = 11;
      // Notified on every call, since the active case may have just changed even when the nested
      // builder already existed.
      onChanged();
      return sqlSystemFunctionsResponseBuilder_;
    }

    @Override
    public boolean hasSqlTimeDateFunctionsResponse() {
      // Field 30. All accessors for this case follow the same rules as field 11 above: the default
      // instance when unset, lazy nested builder, and selection on builder request.
      return typeCase_ == 30;
    }

    @Override
    public MetaStringResponse getSqlTimeDateFunctionsResponse() {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 30) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 30) {
          return sqlTimeDateFunctionsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    public Builder setSqlTimeDateFunctionsResponse(MetaStringResponse value) {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlTimeDateFunctionsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 30;
      return this;
    }

    public Builder setSqlTimeDateFunctionsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlTimeDateFunctionsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 30;
      return this;
    }

    public Builder mergeSqlTimeDateFunctionsResponse(MetaStringResponse value) {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        // As for field 11, a held default instance is replaced by value instead of being merged
        // into.
        if (typeCase_ == 30 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 30) {
          sqlTimeDateFunctionsResponseBuilder_.mergeFrom(value);
        } else {
          sqlTimeDateFunctionsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 30;
      return this;
    }

    public Builder clearSqlTimeDateFunctionsResponse() {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 30) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 30) {
          typeCase_ = 0;
          type_ = null;
        }
        // Cleared even when field 30 is inactive, so its old content cannot reappear later.
        sqlTimeDateFunctionsResponseBuilder_.clear();
      }
      return this;
    }

    public MetaStringResponse.Builder getSqlTimeDateFunctionsResponseBuilder() {
      return getSqlTimeDateFunctionsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlTimeDateFunctionsResponseOrBuilder() {
      if ((typeCase_ == 30) && (sqlTimeDateFunctionsResponseBuilder_ != null)) {
        return sqlTimeDateFunctionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 30) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlTimeDateFunctionsResponseFieldBuilder() {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (!(typeCase_ == 30)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlTimeDateFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Requesting this nested builder alone selects field 30.
      typeCase_ = 30;
      onChanged();
      return sqlTimeDateFunctionsResponseBuilder_;
    }

    @Override
    public boolean hasSqlNumericFunctionsResponse() {
      // Field 31, handled exactly like field 11 above.
      return typeCase_ == 31;
    }

    @Override
    public MetaStringResponse getSqlNumericFunctionsResponse() {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 31) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 31) {
          return sqlNumericFunctionsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    public Builder setSqlNumericFunctionsResponse(MetaStringResponse value) {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlNumericFunctionsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 31;
      return this;
    }

    public Builder setSqlNumericFunctionsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlNumericFunctionsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 31;
      return this;
    }

    public Builder mergeSqlNumericFunctionsResponse(MetaStringResponse value) {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 31 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 31) {
          sqlNumericFunctionsResponseBuilder_.mergeFrom(value);
        } else {
          sqlNumericFunctionsResponseBuilder_.setMessage(value);
        }
      }
      // Set last so hasSqlNumericFunctionsResponse() is true on both storage paths.
      typeCase_ = 31;
      return this;
    }

    public Builder clearSqlNumericFunctionsResponse() {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 31) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 31) {
          typeCase_ = 0;
          type_ = null;
        }
        // Cleared even when field 31 is inactive, so its old content cannot reappear later.
        sqlNumericFunctionsResponseBuilder_.clear();
      }
      return this;
    }

    public MetaStringResponse.Builder getSqlNumericFunctionsResponseBuilder() {
      return getSqlNumericFunctionsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlNumericFunctionsResponseOrBuilder() {
      if ((typeCase_ == 31) && (sqlNumericFunctionsResponseBuilder_ != null)) {
        return sqlNumericFunctionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 31) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlNumericFunctionsResponseFieldBuilder() {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (!(typeCase_ == 31)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlNumericFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 31;
      onChanged();
      return sqlNumericFunctionsResponseBuilder_;
    }

    @Override
    public boolean hasSqlKeywordsResponse() {
      // Field 32, handled exactly like field 11 above.
      return typeCase_ == 32;
    }

    @Override
    public MetaStringResponse getSqlKeywordsResponse() {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (typeCase_ == 32) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 32) {
          return sqlKeywordsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    public Builder setSqlKeywordsResponse(MetaStringResponse value) {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlKeywordsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 32;
      return this;
    }

    public Builder setSqlKeywordsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlKeywordsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlKeywordsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 32;
      return this;
    }

    public Builder mergeSqlKeywordsResponse(MetaStringResponse value) {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (typeCase_ == 32 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 32) {
          sqlKeywordsResponseBuilder_.mergeFrom(value);
        } else {
          sqlKeywordsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 32;
      return this;
    }

    public Builder clearSqlKeywordsResponse() {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (typeCase_ == 32) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 32) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlKeywordsResponseBuilder_.clear();
      }
      return this;
    }

    public MetaStringResponse.Builder getSqlKeywordsResponseBuilder() {
      return getSqlKeywordsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlKeywordsResponseOrBuilder() {
      if ((typeCase_ == 32) && (sqlKeywordsResponseBuilder_ != null)) {
        return sqlKeywordsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 32) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlKeywordsResponseFieldBuilder() {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (!(typeCase_ == 32)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlKeywordsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        // Nulled because the nested builder now owns field 32's value.
        type_ = null;
      }
      typeCase_ = 32;
      onChanged();
      return sqlKeywordsResponseBuilder_;
    }

    @Override
    public boolean hasConnectionResponse() {
      // Field 12, with ConnectionResponse as the message type. Otherwise it follows the same rules
      // as field 11 above.
      return typeCase_ == 12;
    }

    @Override
    public ConnectionResponse getConnectionResponse() {
      if (connectionResponseBuilder_ == null) {
        if (typeCase_ == 12) {
          return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return connectionResponseBuilder_.getMessage();
        }
        return ConnectionResponse.getDefaultInstance();
      }
    }

    public Builder setConnectionResponse(ConnectionResponse value) {
      if (connectionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        connectionResponseBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }

    public Builder setConnectionResponse(
        ConnectionResponse.Builder builderForValue) {
      if (connectionResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        connectionResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }

    public Builder mergeConnectionResponse(ConnectionResponse value) {
      if (connectionResponseBuilder_ == null) {
        // ConnectionResponse's default instance is compared by identity and replaced rather than
        // merged into.
        if (typeCase_ == 12 &&
            type_ != ConnectionResponse.getDefaultInstance()) {
          type_ = ConnectionResponse.newBuilder((ConnectionResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          connectionResponseBuilder_.mergeFrom(value);
        } else {
          connectionResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }

    public Builder clearConnectionResponse() {
      if (connectionResponseBuilder_ == null) {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        // Cleared even when field 12 is inactive, so its old content cannot reappear later.
        connectionResponseBuilder_.clear();
      }
      return this;
    }

    public ConnectionResponse.Builder getConnectionResponseBuilder() {
      return getConnectionResponseFieldBuilder().getBuilder();
    }

    @Override
    public ConnectionResponseOrBuilder getConnectionResponseOrBuilder() {
      if ((typeCase_ == 12) && (connectionResponseBuilder_ != null)) {
        return connectionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder>
        getConnectionResponseFieldBuilder() {
      if (connectionResponseBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = ConnectionResponse.getDefaultInstance();
        }
        connectionResponseBuilder_ = new SingleFieldBuilderV3<
                ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder>(
                (ConnectionResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Requesting this nested builder alone selects field 12.
      typeCase_ = 12;
      onChanged();
      return connectionResponseBuilder_;
    }

    @Override
    public boolean hasConnectionCheckResponse() {
      // Field 25, with ConnectionCheckResponse as the message type. Otherwise it follows the same
      // rules as field 11 above.
      return typeCase_ == 25;
    }

    @Override
    public ConnectionCheckResponse getConnectionCheckResponse() {
      if (connectionCheckResponseBuilder_ == null) {
        if (typeCase_ == 25) {
          return (ConnectionCheckResponse) type_;
        }
        return ConnectionCheckResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 25) {
          return connectionCheckResponseBuilder_.getMessage();
        }
        return ConnectionCheckResponse.getDefaultInstance();
      }
    }

    public Builder setConnectionCheckResponse(ConnectionCheckResponse value) {
      if (connectionCheckResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        connectionCheckResponseBuilder_.setMessage(value);
      }
      // Set last so hasConnectionCheckResponse() is true on both storage paths.
      typeCase_ = 25;
      return this;
    }

    public Builder setConnectionCheckResponse(
        ConnectionCheckResponse.Builder builderForValue) {
      if (connectionCheckResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        connectionCheckResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 25;
      return this;
    }

    public Builder mergeConnectionCheckResponse(ConnectionCheckResponse value) {
      if (connectionCheckResponseBuilder_ == null) {
        // ConnectionCheckResponse's default instance is compared by identity and replaced rather
        // than merged into.
        if (typeCase_ == 25 &&
            type_ != ConnectionCheckResponse.getDefaultInstance()) {
          type_ = ConnectionCheckResponse.newBuilder((ConnectionCheckResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 25) {
          connectionCheckResponseBuilder_.mergeFrom(value);
        } else {
          connectionCheckResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 25;
      return this;
    }

    public Builder clearConnectionCheckResponse() {
      if (connectionCheckResponseBuilder_ == null) {
        if (typeCase_ == 25) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 25) {
          typeCase_ = 0;
          type_ = null;
        }
        // Cleared even when field 25 is inactive, so its old content cannot reappear later.
        connectionCheckResponseBuilder_.clear();
      }
      return this;
    }

    public ConnectionCheckResponse.Builder getConnectionCheckResponseBuilder() {
      return getConnectionCheckResponseFieldBuilder().getBuilder();
    }
  }
}
