/*
 * Holds a protobuf request whose payload is one choice out of six kinds: a namespace request, an
 * entities request, or one of four SQL function requests (string, system, time-date, numeric). Its
 * Builder edits that choice. The Builder records the active kind as an integer case: 0 for none,
 * and 12 through 17 for namespace, entities, string, system, time-date and numeric. The chosen
 * value lives in one shared Object slot until a nested builder for that kind is requested. From
 * then on a lazily created SingleFieldBuilderV3 holds it and the slot is nulled. Each setter and
 * merger stores the value first and writes the case last, and every reader checks the case before
 * casting the slot.
 */
package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message side of the oneof: typeCase_ says which kind is present and type_ holds it, so the slot
 * is only meaningful together with the case.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Case number of the present kind; 0 means nothing is set. The Builder below uses 12 to 17 for
     * the six kinds.
     */
    private int typeCase_ = 0;
    /**
     * Payload of whatever kind typeCase_ names; its runtime class follows the case, so it must
     * never be cast without checking the case first.
     */
    private Object type_;

    /**
     * Mutable side of the oneof. Without a nested builder, a kind's value sits directly in type_.
     * Once the field-builder accessor for that kind has run, its SingleFieldBuilderV3 owns the
     * value, and the getters read that builder instead of type_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

        /**
         * Builder's own case number: 0 until a setter, merger or field-builder accessor picks a
         * kind, and set back to 0 only by the clear method of the kind currently selected.
         */
        private int typeCase_ = 0;
        /**
         * Shared value slot for the active kind while it has no nested builder. It is set to null
         * when a field builder takes the value over, so a non-null builder with a matching case
         * means the builder holds the current value.
         */
        private Object type_;
        /**
         * Nested builder for the namespace kind (case 12). It stays null until
         * getNamespaceRequestFieldBuilder runs, and nothing shown sets it back to null afterwards.
         */
        private SingleFieldBuilderV3<NamespaceRequest, NamespaceRequest.Builder, NamespaceRequestOrBuilder> namespaceRequestBuilder_;

        /**
         * Nested builder for the entities kind (case 13), created by
         * getEntitiesRequestFieldBuilder; clearEntitiesRequest empties it but keeps the object.
         */
        private SingleFieldBuilderV3<EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder> entitiesRequestBuilder_;

        /**
         * Nested builder for the string-functions kind (case 14), created on demand the same way.
         */
        private SingleFieldBuilderV3<SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder> sqlStringFunctionsRequestBuilder_;

        /**
         * Nested builder for the system-functions kind (case 15), created on demand the same way.
         */
        private SingleFieldBuilderV3<SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder> sqlSystemFunctionsRequestBuilder_;

        /**
         * Nested builder for the time-date-functions kind (case 16), created on demand the same
         * way.
         */
        private SingleFieldBuilderV3<SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder> sqlTimeDateFunctionsRequestBuilder_;

        /**
         * Nested builder for the numeric-functions kind (case 17), created on demand the same way.
         */
        private SingleFieldBuilderV3<SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;

        /**
         * Read-only view of the namespace choice. When case is 12 with a nested builder, it
         * returns that builder's live view. When case is 12 without one, it returns the stored
         * message. Otherwise it returns the default instance, so it never yields null.
         */
        @Override
        public NamespaceRequestOrBuilder getNamespaceRequestOrBuilder() {
            if (typeCase_ == 12 && namespaceRequestBuilder_ != null) {
                return namespaceRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 12) {
                    return (NamespaceRequest) type_;
                }
                return NamespaceRequest.getDefaultInstance();
            }
        }

        /**
         * On first call it creates the namespace nested builder, seeded with the current value if
         * case is already 12, otherwise with the default instance. For example, if case is 13, the
         * entities value in type_ is dropped and editing starts from an empty namespace request.
         * The case is then forced to 12 and the builder marked changed, so merely asking for the
         * field builder selects this kind.
         */
        private SingleFieldBuilderV3<NamespaceRequest, NamespaceRequest.Builder, NamespaceRequestOrBuilder> getNamespaceRequestFieldBuilder() {
            if (namespaceRequestBuilder_ == null) {
                if (!(typeCase_ == 12)) {
                    type_ = NamespaceRequest.getDefaultInstance();
                }
                // Passing the parent hook and the clean flag lets edits made through the nested
                // builder mark this builder as changed.
                namespaceRequestBuilder_ =
                        new SingleFieldBuilderV3<>(
                                (NamespaceRequest) type_,
                                getParentForChildren(),
                                isClean());
                // The nested builder now owns the value; nulling the slot keeps a single holder of
                // the current namespace request.
                type_ = null;
            }
            // Runs on every call, even when the nested builder already existed, which switches the
            // choice back to namespace.
            typeCase_ = 12;
            onChanged();
            return namespaceRequestBuilder_;
        }

        /**
         * @return Whether the entitiesRequest field is set.
         */
        @Override
        public boolean hasEntitiesRequest() {
            // True only while case is 13; setting any other kind turns it false without touching
            // the entities nested builder.
            return typeCase_ == 13;
        }
        /**
         * @return The entitiesRequest.
         */
        @Override
        public EntitiesRequest getEntitiesRequest() {
            // Without a nested builder it casts the slot when case is 13. With one, it builds the
            // message from that builder when case is 13. Any other case yields the default
            // instance rather than a leftover value.
            if (entitiesRequestBuilder_ == null) {
                if (typeCase_ == 13) {
                    return (EntitiesRequest) type_;
                }
                return EntitiesRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 13) {
                    return entitiesRequestBuilder_.getMessage();
                }
                return EntitiesRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever kind was chosen. Without a nested builder, null is rejected here
         * before anything changes. With one, the value goes through that builder's setMessage.
         */
        public Builder setEntitiesRequest(EntitiesRequest value) {
            if (entitiesRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                entitiesRequestBuilder_.setMessage(value);
            }
            // Written after the value is stored, so the NullPointerException above leaves both the
            // previous case and the previous value as they were.
            typeCase_ = 13;
            return this;
        }

        /**
         * Builds the given builder at once and stores the result. Later edits to builderForValue
         * do not reach this request, and a null argument fails at build().
         */
        public Builder setEntitiesRequest(
                EntitiesRequest.Builder builderForValue) {
            if (entitiesRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                entitiesRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Merges into the existing entities value only when case is 13; otherwise value simply
         * replaces whatever kind was chosen. For example, with case 14 holding a string-functions
         * request, merging entities request B leaves type_ = B and case 13.
         */
        public Builder mergeEntitiesRequest(EntitiesRequest value) {
            if (entitiesRequestBuilder_ == null) {
                // The identity check against the shared default instance skips the copy-and-merge.
                // Merging into an empty default would give the same fields as value itself.
                if (typeCase_ == 13 &&
                        type_ != EntitiesRequest.getDefaultInstance()) {
                    // Copies the stored message into a fresh builder, overlays value's set fields
                    // and uses buildPartial, so missing required fields do not make the merge
                    // throw.
                    type_ = EntitiesRequest.newBuilder((EntitiesRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, it merges only when that builder holds the active
                // kind. If the case names another kind, the builder may keep an old entities
                // value, so setMessage overwrites it instead of merging into it.
                if (typeCase_ == 13) {
                    entitiesRequestBuilder_.mergeFrom(value);
                } else {
                    entitiesRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Without a nested builder it changes nothing unless case is 13, so clearing entities
         * never discards another kind's value.
         */
        public Builder clearEntitiesRequest() {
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
                // The nested builder is emptied even when another kind is active. A later
                // getEntitiesRequestBuilder then starts from an empty message, while the other
                // kind's value in type_ or in its own builder stays as it is.
                entitiesRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable builder for the entities value. As a side effect it selects case 13,
         * because it goes through getEntitiesRequestFieldBuilder.
         */
        public EntitiesRequest.Builder getEntitiesRequestBuilder() {
            return getEntitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Same three-way choice as the namespace view: live builder view, stored message, or
         * default instance, checked against case 13.
         */
        @Override
        public EntitiesRequestOrBuilder getEntitiesRequestOrBuilder() {
            if ((typeCase_ == 13) && (entitiesRequestBuilder_ != null)) {
                return entitiesRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 13) {
                    return (EntitiesRequest) type_;
                }
                return EntitiesRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the entities nested builder on first use, seeded from type_ only when case is
         * already 13. Each call then forces case 13 and notifies the parent.
         */
        private SingleFieldBuilderV3<EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder>
        getEntitiesRequestFieldBuilder() {
            if (entitiesRequestBuilder_ == null) {
                if (!(typeCase_ == 13)) {
                    type_ = EntitiesRequest.getDefaultInstance();
                }
                entitiesRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (EntitiesRequest) type_,
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the nested builder so the slot no longer holds a second copy.
                type_ = null;
            }
            typeCase_ = 13;
            onChanged();
            return entitiesRequestBuilder_;
        }

        /**
         * @return Whether the sqlStringFunctionsRequest field is set.
         */
        @Override
        public boolean hasSqlStringFunctionsRequest() {
            // True only while case is 14.
            return typeCase_ == 14;
        }
        /**
         * @return The sqlStringFunctionsRequest.
         */
        @Override
        public SqlStringFunctionsRequest getSqlStringFunctionsRequest() {
            // Returns the string-functions message from the nested builder or the slot when case
            // is 14, and the default instance for any other case.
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
         * Same replace rules as setEntitiesRequest, but it selects case 14; null is rejected
         * before any state changes when there is no nested builder.
         */
        public Builder setSqlStringFunctionsRequest(SqlStringFunctionsRequest value) {
            if (sqlStringFunctionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                sqlStringFunctionsRequestBuilder_.setMessage(value);
            }
            typeCase_ = 14;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 14; later changes to the passed builder are
         * not seen.
         */
        public Builder setSqlStringFunctionsRequest(
                SqlStringFunctionsRequest.Builder builderForValue) {
            if (sqlStringFunctionsRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                sqlStringFunctionsRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 14;
            return this;
        }

        /**
         * Field-wise merge only when case is already 14 and the slot is not the shared default
         * instance; otherwise value replaces the current choice outright.
         */
        public Builder mergeSqlStringFunctionsRequest(SqlStringFunctionsRequest value) {
            if (sqlStringFunctionsRequestBuilder_ == null) {
                if (typeCase_ == 14 &&
                        type_ != SqlStringFunctionsRequest.getDefaultInstance()) {
                    type_ = SqlStringFunctionsRequest.newBuilder((SqlStringFunctionsRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Merging into a nested builder that holds a value from an earlier case 14 period,
                // while another kind is active, would mix old and new fields, so the value is set
                // instead.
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
         * Resets case to 0 only if string functions were active. An existing nested builder is
         * always emptied.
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
                sqlStringFunctionsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 14 and returns the nested builder. Any other kind held only in type_ is
         * discarded when the nested builder is created.
         */
        public SqlStringFunctionsRequest.Builder getSqlStringFunctionsRequestBuilder() {
            return getSqlStringFunctionsRequestFieldBuilder().getBuilder();
        }

        @Override
        public SqlStringFunctionsRequestOrBuilder getSqlStringFunctionsRequestOrBuilder() {
            // Prefers the nested builder's live view; otherwise it falls back to the slot or the
            // default instance.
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
         * Lazily builds the string-functions nested builder from the current value or the default
         * instance, then sets case 14 and reports the change.
         */
        private SingleFieldBuilderV3<SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder>
        getSqlStringFunctionsRequestFieldBuilder() {
            if (sqlStringFunctionsRequestBuilder_ == null) {
                if (!(typeCase_ == 14)) {
                    type_ = SqlStringFunctionsRequest.getDefaultInstance();
                }
                sqlStringFunctionsRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (SqlStringFunctionsRequest) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 14;
            onChanged();
            return sqlStringFunctionsRequestBuilder_;
        }

        /**
         * @return Whether the sqlSystemFunctionsRequest field is set.
         */
        @Override
        public boolean hasSqlSystemFunctionsRequest() {
            // True only while case is 15.
            return typeCase_ == 15;
        }
        /**
         * @return The sqlSystemFunctionsRequest.
         */
        @Override
        public SqlSystemFunctionsRequest getSqlSystemFunctionsRequest() {
            // Case 15 reads the nested builder or the slot; any other case returns the default
            // instance.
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
         * Replaces the current kind with a system-functions request under case 15. The null check
         * applies only on the slot path.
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
         * Builds the argument immediately and stores the result under case 15.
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
         * For example, with case 15 and a non-default stored value A, merging B stores the partial
         * build of A merged with B. With case 0, B is stored as is.
         */
        public Builder mergeSqlSystemFunctionsRequest(SqlSystemFunctionsRequest value) {
            if (sqlSystemFunctionsRequestBuilder_ == null) {
                if (typeCase_ == 15 &&
                        type_ != SqlSystemFunctionsRequest.getDefaultInstance()) {
                    type_ = SqlSystemFunctionsRequest.newBuilder((SqlSystemFunctionsRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Merge only when the nested builder holds the active kind; otherwise set, so
                // stale contents are not combined.
                if (typeCase_ == 15) {
                    sqlSystemFunctionsRequestBuilder_.mergeFrom(value);
                } else {
                    sqlSystemFunctionsRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 15;
            return this;
        }

        /**
         * Clears case 15 only if it is active; the nested builder, when present, is emptied
         * regardless of the case.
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
         * Side effect: the choice becomes system functions (case 15) even if nothing was set
         * before.
         */
        public SqlSystemFunctionsRequest.Builder getSqlSystemFunctionsRequestBuilder() {
            return getSqlSystemFunctionsRequestFieldBuilder().getBuilder();
        }

        @Override
        public SqlSystemFunctionsRequestOrBuilder getSqlSystemFunctionsRequestOrBuilder() {
            // Live view from the nested builder when case is 15 and one exists.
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
         * Seeds a new nested builder from the slot only when case is 15, otherwise from the
         * default instance. Case 15 is set on every call.
         */
        private SingleFieldBuilderV3<SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder>
        getSqlSystemFunctionsRequestFieldBuilder() {
            if (sqlSystemFunctionsRequestBuilder_ == null) {
                if (!(typeCase_ == 15)) {
                    type_ = SqlSystemFunctionsRequest.getDefaultInstance();
                }
                sqlSystemFunctionsRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (SqlSystemFunctionsRequest) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 15;
            onChanged();
            return sqlSystemFunctionsRequestBuilder_;
        }

        /**
         * @return Whether the sqlTimeDateFunctionsRequest field is set.
         */
        @Override
        public boolean hasSqlTimeDateFunctionsRequest() {
            // True only while case is 16.
            return typeCase_ == 16;
        }
        /**
         * @return The sqlTimeDateFunctionsRequest.
         */
        @Override
        public SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest() {
            // Case 16 reads the nested builder or the slot; any other case returns the default
            // instance.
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
         * Replaces the current kind with a time-date request and sets case 16 after the value is
         * stored.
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
         * Stores the built message from the given builder under case 16.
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
         * Merges into the stored time-date value only if case is 16 and that value is not the
         * default instance; otherwise it replaces.
         */
        public Builder mergeSqlTimeDateFunctionsRequest(SqlTimeDateFunctionsRequest value) {
            if (sqlTimeDateFunctionsRequestBuilder_ == null) {
                if (typeCase_ == 16 &&
                        type_ != SqlTimeDateFunctionsRequest.getDefaultInstance()) {
                    type_ = SqlTimeDateFunctionsRequest.newBuilder((SqlTimeDateFunctionsRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Nested-builder path: merge for an active case 16, set otherwise.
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
         * Does nothing to the case when another kind is active. An existing nested builder is
         * still emptied.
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
         * Selects case 16 through the field-builder accessor before returning the mutable builder.
         */
        public SqlTimeDateFunctionsRequest.Builder getSqlTimeDateFunctionsRequestBuilder() {
            return getSqlTimeDateFunctionsRequestFieldBuilder().getBuilder();
        }

        @Override
        public SqlTimeDateFunctionsRequestOrBuilder getSqlTimeDateFunctionsRequestOrBuilder() {
            // Live view when case is 16 and a nested builder exists; otherwise the slot or the
            // default instance.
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
         * First call creates the time-date nested builder from the current value or the default
         * instance and nulls the slot. Every call sets case 16.
         */
        private SingleFieldBuilderV3<SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder>
        getSqlTimeDateFunctionsRequestFieldBuilder() {
            if (sqlTimeDateFunctionsRequestBuilder_ == null) {
                if (!(typeCase_ == 16)) {
                    type_ = SqlTimeDateFunctionsRequest.getDefaultInstance();
                }
                sqlTimeDateFunctionsRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (SqlTimeDateFunctionsRequest) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 16;
            onChanged();
            return sqlTimeDateFunctionsRequestBuilder_;
        }

        /**
         * @return Whether the sqlNumericFunctionsRequest field is set.
         */
        @Override
        public boolean hasSqlNumericFunctionsRequest() {
            // True only while case is 17.
            return typeCase_ == 17;
        }
        /**
         * @return The sqlNumericFunctionsRequest.
         */
        @Override
        public SqlNumericFunctionsRequest getSqlNumericFunctionsRequest() {
            // Case 17 reads the nested builder or the slot; any other case returns the default
            // instance.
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
         * Replaces the current kind with a numeric-functions request under case 17. Null is
         * rejected on the slot path before any change.
         */
        public Builder setSqlNumericFunctionsRequest(SqlNumericFunctionsRequest value) {
            if (sqlNumericFunctionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                sqlNumericFunctionsRequestBuilder_.setMessage(value);
            }
            typeCase_ = 17;
            return this;
        }

        /**
         * Builds the argument at once; a null builder fails at build() before the case changes.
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
         * Merges field-wise into an existing non-default numeric value under case 17; otherwise
         * value becomes the new choice.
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
                // Nested-builder path: merge when case 17 is active, set when another kind was
                // active, so leftover contents are overwritten.
                if (typeCase_ == 17) {
                    sqlNumericFunctionsRequestBuilder_.mergeFrom(value);
                } else {
                    sqlNumericFunctionsRequestBuilder_.setMessage(value);
                }
            }
            // The case is written last, so the choice switches to numeric functions only after the
            // value is in place.
            typeCase_ = 17;
            return this;
        }
    }

}
