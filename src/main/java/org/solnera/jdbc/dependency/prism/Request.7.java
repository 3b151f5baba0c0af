package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message whose "type" oneof is stored as a case number plus one untyped value. Every
 * reader checks the case before casting the value.
 */
public final class Request extends
    GeneratedMessageV3 implements
    RequestOrBuilder {
  /**
   * Field number of the oneof member currently set, or 0 when none is. For example, 14 means type_
   * holds a SqlStringFunctionsRequest.
   */
  private int typeCase_ = 0;
  /**
   * Value of the active member. It is only meaningful, and only cast, when typeCase_ names that
   * member.
   */
  private Object type_;

  /**
   * Mutable builder for Request. A oneof member is held directly in type_ until its nested builder
   * is first requested. From then on it lives in that member's SingleFieldBuilderV3, and readers
   * consult the builder whenever it exists.
   */
  public static final class Builder  extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {
    /**
     * Same encoding as in the message: the field number of the active member, or 0 for none. Every
     * setter, merger and field-builder accessor overwrites it, so setting one member drops
     * whichever member was set before.
     */
    private int typeCase_ = 0;
    /**
     * Holds the active member's message only while that member has no field builder. A value left
     * here by an earlier member is ignored, because every reader checks typeCase_ first.
     */
    private Object type_;

    // optional .EntitiesRequest entitiesRequest = 13;
    private SingleFieldBuilderV3<
        EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder> entitiesRequestBuilder_;
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    public Builder clearEntitiesRequest() {
      // Without a field builder, the case is reset only when this member is the active one.
      // Clearing an inactive member leaves the other member intact and fires no change
      // notification.
      if (entitiesRequestBuilder_ == null) {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
        }
        // The field builder is emptied but kept, so a later getEntitiesRequestBuilder reuses it
        // instead of creating a new one. This runs even when another member is active.
        entitiesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    public EntitiesRequest.Builder getEntitiesRequestBuilder() {
      // Switches the oneof to entitiesRequest as a side effect, even if nothing was set, and
      // discards any other member.
      return getEntitiesRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    @Override
    public EntitiesRequestOrBuilder getEntitiesRequestOrBuilder() {
      // Once a field builder exists, this returns its live view, which reflects later edits made
      // through that builder.
      if ((typeCase_ == 13) && (entitiesRequestBuilder_ != null)) {
        return entitiesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (EntitiesRequest) type_;
        }
        // When this member is unset or another member is active, this returns the shared default
        // instance, never null.
        return EntitiesRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    private SingleFieldBuilderV3<
        EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder>
        getEntitiesRequestFieldBuilder() {
      // Creates the field builder lazily on first use. Afterwards this member always goes through
      // the builder, and type_ is no longer used for it.
      if (entitiesRequestBuilder_ == null) {
        // Seeds the builder with the current value only when this member is active. Otherwise it
        // starts from the default instance, so another member's object is never cast to
        // EntitiesRequest.
        if (!(typeCase_ == 13)) {
          type_ = EntitiesRequest.getDefaultInstance();
        }
        // The new builder takes the current value and reports changes to this builder's parent.
        // Through isClean() it starts clean or dirty to match this builder.
        entitiesRequestBuilder_ = new SingleFieldBuilderV3<
            EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder>(
                (EntitiesRequest) type_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder. type_ is cleared so the value is not
        // held in two places.
        type_ = null;
      }
      // Requesting the builder activates this case even when it was not active before.
      typeCase_ = 13;
      onChanged();;
      return entitiesRequestBuilder_;
    }

    // optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;
    private SingleFieldBuilderV3<
        SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder> sqlStringFunctionsRequestBuilder_;
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    @Override
    public boolean hasSqlStringFunctionsRequest() {
      return typeCase_ == 14;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    @Override
    public SqlStringFunctionsRequest getSqlStringFunctionsRequest() {
      // With a field builder, getMessage builds the result from the builder's current contents.
      if (sqlStringFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 14) {
          return (SqlStringFunctionsRequest) type_;
        }
        return SqlStringFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 14) {
          return sqlStringFunctionsRequestBuilder_.getMessage();
        }
        return SqlStringFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder setSqlStringFunctionsRequest(SqlStringFunctionsRequest value) {
      if (sqlStringFunctionsRequestBuilder_ == null) {
        // This null check exists only on the direct path. With a field builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        // Replaces the field builder's contents wholesale. No merge takes place.
        sqlStringFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder setSqlStringFunctionsRequest(
        SqlStringFunctionsRequest.Builder builderForValue) {
      if (sqlStringFunctionsRequestBuilder_ == null) {
        // The passed builder is built here, so later edits to builderForValue do not affect this
        // Request. A null builderForValue fails on this call.
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlStringFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder mergeSqlStringFunctionsRequest(SqlStringFunctionsRequest value) {
      if (sqlStringFunctionsRequestBuilder_ == null) {
        // Merges only into a real stored value. The identity test against the default instance
        // skips the copy-and-merge when the current value is just the default, and stores value
        // directly instead.
        if (typeCase_ == 14 &&
            type_ != SqlStringFunctionsRequest.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking that it is fully initialized.
          type_ = SqlStringFunctionsRequest.newBuilder((SqlStringFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was active, or this one held only the default, merging is the same
          // as replacing. For example, with typeCase_ 15, merging a SqlStringFunctionsRequest
          // discards the SqlSystemFunctionsRequest and stores value as is.
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged into the builder's contents only if this
        // member is active. Otherwise those contents may be left over from an earlier use, so they
        // are replaced.
        if (typeCase_ == 14) {
          sqlStringFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          sqlStringFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder clearSqlStringFunctionsRequest() {
      if (sqlStringFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
        }
        // Runs whether or not this member is active, so the field builder never carries old
        // contents into a later getSqlStringFunctionsRequestBuilder.
        sqlStringFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public SqlStringFunctionsRequest.Builder getSqlStringFunctionsRequestBuilder() {
      return getSqlStringFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    @Override
    public SqlStringFunctionsRequestOrBuilder getSqlStringFunctionsRequestOrBuilder() {
      // The live builder view is returned only while this member is active. An inactive member
      // always reads as the default instance, even if its field builder still exists.
      if ((typeCase_ == 14) && (sqlStringFunctionsRequestBuilder_ != null)) {
        return sqlStringFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 14) {
          return (SqlStringFunctionsRequest) type_;
        }
        return SqlStringFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    private SingleFieldBuilderV3<
        SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder>
        getSqlStringFunctionsRequestFieldBuilder() {
      if (sqlStringFunctionsRequestBuilder_ == null) {
        // Avoids casting whatever another member left in type_; the new builder starts from the
        // default instance instead.
        if (!(typeCase_ == 14)) {
          type_ = SqlStringFunctionsRequest.getDefaultInstance();
        }
        sqlStringFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder>(
                (SqlStringFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        // From here on, sqlStringFunctionsRequestBuilder_ is never reset to null, so every later
        // call takes its builder branch.
        type_ = null;
      }
      // Taking the builder selects case 14 and drops the previously active member.
      typeCase_ = 14;
      onChanged();;
      return sqlStringFunctionsRequestBuilder_;
    }

    // optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;
    private SingleFieldBuilderV3<
        SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder> sqlSystemFunctionsRequestBuilder_;
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    @Override
    public boolean hasSqlSystemFunctionsRequest() {
      return typeCase_ == 15;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    @Override
    public SqlSystemFunctionsRequest getSqlSystemFunctionsRequest() {
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 15) {
          return (SqlSystemFunctionsRequest) type_;
        }
        return SqlSystemFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 15) {
          return sqlSystemFunctionsRequestBuilder_.getMessage();
        }
        return SqlSystemFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder setSqlSystemFunctionsRequest(SqlSystemFunctionsRequest value) {
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlSystemFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder setSqlSystemFunctionsRequest(
        SqlSystemFunctionsRequest.Builder builderForValue) {
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlSystemFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder mergeSqlSystemFunctionsRequest(SqlSystemFunctionsRequest value) {
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        // Reference comparison, not equals. Only the shared default instance itself skips the
        // merge, while an equal but separate empty message still goes through newBuilder and
        // mergeFrom.
        if (typeCase_ == 15 &&
            type_ != SqlSystemFunctionsRequest.getDefaultInstance()) {
          type_ = SqlSystemFunctionsRequest.newBuilder((SqlSystemFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 15) {
          sqlSystemFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges, because the field builder may still hold contents from a
          // time when case 15 was active before another member took over.
          sqlSystemFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder clearSqlSystemFunctionsRequest() {
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlSystemFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public SqlSystemFunctionsRequest.Builder getSqlSystemFunctionsRequestBuilder() {
      return getSqlSystemFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    @Override
    public SqlSystemFunctionsRequestOrBuilder getSqlSystemFunctionsRequestOrBuilder() {
      if ((typeCase_ == 15) && (sqlSystemFunctionsRequestBuilder_ != null)) {
        return sqlSystemFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 15) {
          return (SqlSystemFunctionsRequest) type_;
        }
        return SqlSystemFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    private SingleFieldBuilderV3<
        SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder>
        getSqlSystemFunctionsRequestFieldBuilder() {
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        // Only an active case 15 value is handed to the new builder, since type_ may hold another
        // member's message of a different type.
        if (!(typeCase_ == 15)) {
          type_ = SqlSystemFunctionsRequest.getDefaultInstance();
        }
        sqlSystemFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder>(
                (SqlSystemFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 15;
      onChanged();;
      return sqlSystemFunctionsRequestBuilder_;
    }

    // optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;
    private SingleFieldBuilderV3<
        SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder> sqlTimeDateFunctionsRequestBuilder_;
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    @Override
    public boolean hasSqlTimeDateFunctionsRequest() {
      return typeCase_ == 16;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    @Override
    public SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest() {
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 16) {
          return (SqlTimeDateFunctionsRequest) type_;
        }
        return SqlTimeDateFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 16) {
          return sqlTimeDateFunctionsRequestBuilder_.getMessage();
        }
        return SqlTimeDateFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder setSqlTimeDateFunctionsRequest(SqlTimeDateFunctionsRequest value) {
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlTimeDateFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder setSqlTimeDateFunctionsRequest(
        SqlTimeDateFunctionsRequest.Builder builderForValue) {
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlTimeDateFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder mergeSqlTimeDateFunctionsRequest(SqlTimeDateFunctionsRequest value) {
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        // Both conditions are needed. A stored value of another type would fail the cast, and the
        // default instance would be copied for nothing.
        if (typeCase_ == 16 &&
            type_ != SqlTimeDateFunctionsRequest.getDefaultInstance()) {
          type_ = SqlTimeDateFunctionsRequest.newBuilder((SqlTimeDateFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 16) {
          sqlTimeDateFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          sqlTimeDateFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder clearSqlTimeDateFunctionsRequest() {
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlTimeDateFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public SqlTimeDateFunctionsRequest.Builder getSqlTimeDateFunctionsRequestBuilder() {
      return getSqlTimeDateFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    @Override
    public SqlTimeDateFunctionsRequestOrBuilder getSqlTimeDateFunctionsRequestOrBuilder() {
      if ((typeCase_ == 16) && (sqlTimeDateFunctionsRequestBuilder_ != null)) {
        return sqlTimeDateFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 16) {
          return (SqlTimeDateFunctionsRequest) type_;
        }
        return SqlTimeDateFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    private SingleFieldBuilderV3<
        SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder>
        getSqlTimeDateFunctionsRequestFieldBuilder() {
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        // The seed must be a SqlTimeDateFunctionsRequest, because the cast just below would fail
        // on another member's object.
        if (!(typeCase_ == 16)) {
          type_ = SqlTimeDateFunctionsRequest.getDefaultInstance();
        }
        sqlTimeDateFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder>(
                (SqlTimeDateFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 16;
      onChanged();;
      return sqlTimeDateFunctionsRequestBuilder_;
    }

    // optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;
    private SingleFieldBuilderV3<
        SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    @Override
    public boolean hasSqlNumericFunctionsRequest() {
      return typeCase_ == 17;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    @Override
    public SqlNumericFunctionsRequest getSqlNumericFunctionsRequest() {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 17) {
          return (SqlNumericFunctionsRequest) type_;
        }
        return SqlNumericFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 17) {
          return sqlNumericFunctionsRequestBuilder_.getMessage();
        }
        return SqlNumericFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder setSqlNumericFunctionsRequest(SqlNumericFunctionsRequest value) {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever member type_ held before. The previous member is lost rather than
        // kept alongside.
        type_ = value;
        onChanged();
      } else {
        sqlNumericFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder setSqlNumericFunctionsRequest(
        SqlNumericFunctionsRequest.Builder builderForValue) {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlNumericFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder mergeSqlNumericFunctionsRequest(SqlNumericFunctionsRequest value) {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 17 &&
            type_ != SqlNumericFunctionsRequest.getDefaultInstance()) {
          type_ = SqlNumericFunctionsRequest.newBuilder((SqlNumericFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 17) {
          sqlNumericFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          // setMessage also discards any edits made through an earlier
          // getSqlNumericFunctionsRequestBuilder while another member was active.
          sqlNumericFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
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
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public SqlNumericFunctionsRequest.Builder getSqlNumericFunctionsRequestBuilder() {
      return getSqlNumericFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    @Override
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
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    private SingleFieldBuilderV3<
        SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder>
        getSqlNumericFunctionsRequestFieldBuilder() {
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        // Seeds with the default instance unless case 17 is active, so switching to this member
        // through its builder starts from empty contents.
        if (!(typeCase_ == 17)) {
          type_ = SqlNumericFunctionsRequest.getDefaultInstance();
        }
        sqlNumericFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder>(
                (SqlNumericFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 17;
      onChanged();;
      return sqlNumericFunctionsRequestBuilder_;
    }

    // optional .SqlKeywordsRequest sqlKeywordsRequest = 18;
    private SingleFieldBuilderV3<
        SqlKeywordsRequest, SqlKeywordsRequest.Builder, SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;
    /**
     * <code>optional .SqlKeywordsRequest sqlKeywordsRequest = 18;</code>
     */
    @Override
    public boolean hasSqlKeywordsRequest() {
      return typeCase_ == 18;
    }
    /**
     * <code>optional .SqlKeywordsRequest sqlKeywordsRequest = 18;</code>
     */
    @Override
    public SqlKeywordsRequest getSqlKeywordsRequest() {
      // With no field builder, the cast is reached only when typeCase_ is 18, which keeps a
      // message stored for another member from being cast to SqlKeywordsRequest.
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
     * <code>optional .SqlKeywordsRequest sqlKeywordsRequest = 18;</code>
     */
    public Builder setSqlKeywordsRequest(SqlKeywordsRequest value) {
      if (sqlKeywordsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlKeywordsRequestBuilder_.setMessage(value);
      }
      // Set after the value is stored, so the case is only switched once storing has succeeded. A
      // null value throws above and leaves the previous member active.
      typeCase_ = 18;
      return this;
    }
  }

}
