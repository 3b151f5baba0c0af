package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Request holds a oneof named type. Each case is selected by its field number, and at most one
 * case is set at a time.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * typeCase_ is the field number of the active oneof case (18 to 23 in this builder), and 0
     * means none is set. type_ is shared by all cases, so setting any case replaces the previous
     * one. For example, after setConnectionRequest(r), typeCase_ is 19 and type_ is r.
     */
    private int typeCase_ = 0;
    private Object type_;

    /**
     * Every setter, merger and get...Builder() method switches the oneof to its own case. Only the
     * clear methods can return it to "none".
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

        /**
         * The builder keeps its own case/value pair, separate from the message's fields. Only one
         * of type_ and the matching field builder carries the live value for the active case.
         */
        private int typeCase_ = 0;
        private Object type_;
        /**
         * Each field builder stays null until its get...Builder() method is first called. After
         * that, it rather than type_ holds the value whenever its case is active.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.SqlKeywordsRequest, org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder, org.solnera.jdbc.dependency.prism.SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ConnectionRequest, org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder, org.solnera.jdbc.dependency.prism.ConnectionRequestOrBuilder> connectionRequestBuilder_;
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ConnectionCheckRequest, org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder, org.solnera.jdbc.dependency.prism.ConnectionCheckRequestOrBuilder> connectionCheckRequestBuilder_;
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.DisconnectRequest, org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder, org.solnera.jdbc.dependency.prism.DisconnectRequestOrBuilder> disconnectRequestBuilder_;
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;
        /**
         * Despite its name, this builder carries ClientInfoProperties, not a request type. It
         * backs case 23.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ClientInfoProperties, org.solnera.jdbc.dependency.prism.ClientInfoProperties.Builder, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;

        public Builder setSqlKeywordsRequest(org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder builderForValue) {
            if (sqlKeywordsRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                // No onChanged() call is needed in this branch because the field builder is linked
                // to this builder as its parent. In the other branch type_ is written directly, so
                // the change has to be signalled by hand.
                sqlKeywordsRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 18;
            return this;
        }

        public Builder mergeSqlKeywordsRequest(org.solnera.jdbc.dependency.prism.SqlKeywordsRequest value) {
            if (sqlKeywordsRequestBuilder_ == null) {
                // The check against the default instance is by identity. If nothing real is stored
                // yet, the incoming value simply replaces it, because merging into an empty
                // message gives the same content. buildPartial() skips the initialization check
                // that build() would apply.
                if (typeCase_ == 18
                        && type_ != org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.SqlKeywordsRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.SqlKeywordsRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 18) {
                    sqlKeywordsRequestBuilder_.mergeFrom(value);
                } else {
                    // The field builder can outlive its case. If case 19 was set after this
                    // builder was created, it still holds the old SqlKeywordsRequest. Merging into
                    // it would mix stale fields into the new value, so it is overwritten instead.
                    sqlKeywordsRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 18;
            return this;
        }

        public Builder clearSqlKeywordsRequest() {
            if (sqlKeywordsRequestBuilder_ == null) {
                // Clearing a case that is not active leaves the state untouched and does not
                // signal a change.
                if (typeCase_ == 18) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when another case is active, so stale contents
                // cannot reappear through a later getSqlKeywordsRequestBuilder(). typeCase_ and
                // type_ are reset only when case 18 is active, because type_ may hold another
                // case's value.
                if (typeCase_ == 18) {
                    typeCase_ = 0;
                    type_ = null;
                }
                sqlKeywordsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * This selects case 18 as a side effect, even if the returned builder is never modified.
         * Calling it while typeCase_ is 19 switches the request to case 18, and the
         * ConnectionRequest is no longer reported by getConnectionRequest().
         */
        public org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder getSqlKeywordsRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder) getSqlKeywordsRequestFieldBuilder().getBuilder();
        }

        public org.solnera.jdbc.dependency.prism.SqlKeywordsRequestOrBuilder getSqlKeywordsRequestOrBuilder() {
            // The live builder view is returned only when case 18 is active. Otherwise the field
            // builder may hold stale contents, so type_ or the default instance is returned
            // instead. The result is never null.
            if ((typeCase_ == 18) && (sqlKeywordsRequestBuilder_ != null)) {
                return sqlKeywordsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 18) {
                    return (org.solnera.jdbc.dependency.prism.SqlKeywordsRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.SqlKeywordsRequest, org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder, org.solnera.jdbc.dependency.prism.SqlKeywordsRequestOrBuilder> getSqlKeywordsRequestFieldBuilder() {
            if (sqlKeywordsRequestBuilder_ == null) {
                if (!(typeCase_ == 18)) {
                    type_ = org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.getDefaultInstance();
                }
                // Once the field builder exists it owns the value for case 18, so type_ is nulled
                // here. From then on every accessor must read through sqlKeywordsRequestBuilder_
                // rather than type_. The builder is seeded with the current message when case 18
                // is already active. Otherwise it is seeded with the default instance, and
                // whatever another case held in type_ is dropped.
                sqlKeywordsRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.SqlKeywordsRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 18;
            // onChanged() runs even when the field builder already existed. The caller gets a
            // mutable builder and may change it without any further call on this object.
            onChanged();
            return sqlKeywordsRequestBuilder_;
        }

        /**
         * This checks only typeCase_. A field builder that still holds contents from an earlier
         * selection does not count as set.
         */
        public boolean hasConnectionRequest() {
            return typeCase_ == 19;
        }

        /**
         * This returns the default instance, never null, when case 19 is not active. The typeCase_
         * check also applies when the field builder exists, because the builder can hold a message
         * from before another case was chosen.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionRequest getConnectionRequest() {
            if (connectionRequestBuilder_ == null) {
                if (typeCase_ == 19) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 19) {
                    return connectionRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
            }
        }

        public Builder setConnectionRequest(org.solnera.jdbc.dependency.prism.ConnectionRequest value) {
            if (connectionRequestBuilder_ == null) {
                // null is rejected before any field is written. The NullPointerException therefore
                // leaves typeCase_ and type_ as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionRequestBuilder_.setMessage(value);
            }
            // typeCase_ is set last in both branches, so an exception from setMessage or build
            // leaves the previous case in place.
            typeCase_ = 19;
            return this;
        }

        /**
         * build() takes a snapshot of builderForValue. Later changes to that builder are not seen
         * here, and build() applies its initialization check before anything is stored.
         */
        public Builder setConnectionRequest(org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder builderForValue) {
            if (connectionRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 19;
            return this;
        }

        public Builder mergeConnectionRequest(org.solnera.jdbc.dependency.prism.ConnectionRequest value) {
            if (connectionRequestBuilder_ == null) {
                if (typeCase_ == 19
                        && type_ != org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.ConnectionRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // As with the other cases, the value is merged only into contents that belong to
                // the active case 19. Otherwise the field builder's possibly stale message is
                // replaced.
                if (typeCase_ == 19) {
                    connectionRequestBuilder_.mergeFrom(value);
                } else {
                    connectionRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 19;
            return this;
        }

        public Builder clearConnectionRequest() {
            if (connectionRequestBuilder_ == null) {
                if (typeCase_ == 19) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                // When another case is active, its type_ is kept, and only this case's field
                // builder is emptied.
                if (typeCase_ == 19) {
                    typeCase_ = 0;
                    type_ = null;
                }
                connectionRequestBuilder_.clear();
            }
            return this;
        }

        public org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder getConnectionRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder) getConnectionRequestFieldBuilder().getBuilder();
        }

        public org.solnera.jdbc.dependency.prism.ConnectionRequestOrBuilder getConnectionRequestOrBuilder() {
            if ((typeCase_ == 19) && (connectionRequestBuilder_ != null)) {
                return connectionRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 19) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
            }
        }

        /**
         * This has the same lazy hand-over as for case 18. After the first call, type_ is null for
         * case 19 and connectionRequestBuilder_ is authoritative.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ConnectionRequest, org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder, org.solnera.jdbc.dependency.prism.ConnectionRequestOrBuilder> getConnectionRequestFieldBuilder() {
            if (connectionRequestBuilder_ == null) {
                if (!(typeCase_ == 19)) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
                }
                connectionRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.ConnectionRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 19;
            onChanged();
            return connectionRequestBuilder_;
        }

        public boolean hasConnectionCheckRequest() {
            return typeCase_ == 20;
        }

        public org.solnera.jdbc.dependency.prism.ConnectionCheckRequest getConnectionCheckRequest() {
            if (connectionCheckRequestBuilder_ == null) {
                if (typeCase_ == 20) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 20) {
                    return connectionCheckRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
            }
        }

        /**
         * This is the direct-value setter for case 20. It rejects null, replaces any other active
         * case, and stores the message as given.
         */
        public Builder setConnectionCheckRequest(org.solnera.jdbc.dependency.prism.ConnectionCheckRequest value) {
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

        public Builder setConnectionCheckRequest(org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder builderForValue) {
            if (connectionCheckRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionCheckRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 20;
            return this;
        }

        public Builder mergeConnectionCheckRequest(org.solnera.jdbc.dependency.prism.ConnectionCheckRequest value) {
            if (connectionCheckRequestBuilder_ == null) {
                // The merge is done by identity against the default instance, as for the other
                // cases. An empty current value is replaced rather than merged.
                if (typeCase_ == 20
                        && type_ != org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionCheckRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_)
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

        public org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder getConnectionCheckRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder) getConnectionCheckRequestFieldBuilder().getBuilder();
        }

        public org.solnera.jdbc.dependency.prism.ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder() {
            if ((typeCase_ == 20) && (connectionCheckRequestBuilder_ != null)) {
                return connectionCheckRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 20) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
            }
        }

        /**
         * The first call moves the case 20 value out of type_ into the field builder and selects
         * case 20.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ConnectionCheckRequest, org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder, org.solnera.jdbc.dependency.prism.ConnectionCheckRequestOrBuilder> getConnectionCheckRequestFieldBuilder() {
            if (connectionCheckRequestBuilder_ == null) {
                if (!(typeCase_ == 20)) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
                }
                connectionCheckRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 20;
            onChanged();
            return connectionCheckRequestBuilder_;
        }

        public boolean hasDisconnectRequest() {
            return typeCase_ == 21;
        }

        public org.solnera.jdbc.dependency.prism.DisconnectRequest getDisconnectRequest() {
            if (disconnectRequestBuilder_ == null) {
                if (typeCase_ == 21) {
                    return (org.solnera.jdbc.dependency.prism.DisconnectRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 21) {
                    return disconnectRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
            }
        }

        /**
         * Setting case 21 discards whatever case was active. Any other case's field builder keeps
         * its old contents, but they are hidden by typeCase_.
         */
        public Builder setDisconnectRequest(org.solnera.jdbc.dependency.prism.DisconnectRequest value) {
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

        public Builder setDisconnectRequest(org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder builderForValue) {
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
         * When a field builder exists, the value is merged only if case 21 is already active.
         * Otherwise it is replaced, so no stale fields from an earlier selection survive.
         */
        public Builder mergeDisconnectRequest(org.solnera.jdbc.dependency.prism.DisconnectRequest value) {
            if (disconnectRequestBuilder_ == null) {
                if (typeCase_ == 21
                        && type_ != org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.DisconnectRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.DisconnectRequest) type_)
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

        public org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder getDisconnectRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder) getDisconnectRequestFieldBuilder().getBuilder();
        }

        public org.solnera.jdbc.dependency.prism.DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
            if ((typeCase_ == 21) && (disconnectRequestBuilder_ != null)) {
                return disconnectRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 21) {
                    return (org.solnera.jdbc.dependency.prism.DisconnectRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
            }
        }

        /**
         * This selects case 21 and hands ownership of its value to disconnectRequestBuilder_.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.DisconnectRequest, org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder, org.solnera.jdbc.dependency.prism.DisconnectRequestOrBuilder> getDisconnectRequestFieldBuilder() {
            if (disconnectRequestBuilder_ == null) {
                if (!(typeCase_ == 21)) {
                    type_ = org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
                }
                disconnectRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.DisconnectRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 21;
            onChanged();
            return disconnectRequestBuilder_;
        }

        public boolean hasClientInfoPropertiesRequest() {
            return typeCase_ == 22;
        }

        public org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest getClientInfoPropertiesRequest() {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 22) {
                    return (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 22) {
                    return clientInfoPropertiesRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
            }
        }

        /**
         * The message is stored as given for case 22. Setting it clears any other case's claim on
         * type_.
         */
        public Builder setClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest value) {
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

        public Builder setClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder builderForValue) {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                clientInfoPropertiesRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 22;
            return this;
        }

        public Builder mergeClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest value) {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 22
                        && type_ != org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_)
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
         * If case 22 is inactive and no field builder exists, this is a no-op.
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

        public org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder getClientInfoPropertiesRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder) getClientInfoPropertiesRequestFieldBuilder().getBuilder();
        }

        public org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder() {
            if ((typeCase_ == 22) && (clientInfoPropertiesRequestBuilder_ != null)) {
                return clientInfoPropertiesRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 22) {
                    return (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
            }
        }

        /**
         * The first call seeds the field builder from type_ only if case 22 is active, and from
         * the default instance otherwise.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequestOrBuilder> getClientInfoPropertiesRequestFieldBuilder() {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (!(typeCase_ == 22)) {
                    type_ = org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
                }
                clientInfoPropertiesRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 22;
            onChanged();
            return clientInfoPropertiesRequestBuilder_;
        }

        public boolean hasSetClientInfoPropertiesRequest() {
            return typeCase_ == 23;
        }

        /**
         * Case 23 is typed as ClientInfoProperties. It returns the default instance, never null,
         * when another case is active.
         */
        public org.solnera.jdbc.dependency.prism.ClientInfoProperties getSetClientInfoPropertiesRequest() {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 23) {
                    return (org.solnera.jdbc.dependency.prism.ClientInfoProperties) type_;
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoProperties.getDefaultInstance();
            } else {
                if (typeCase_ == 23) {
                    return setClientInfoPropertiesRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * null is rejected before type_ or typeCase_ change. Any previously active case is
         * replaced by case 23.
         */
        public Builder setSetClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoProperties value) {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                setClientInfoPropertiesRequestBuilder_.setMessage(value);
            }
            typeCase_ = 23;
            return this;
        }

        public Builder setSetClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoProperties.Builder builderForValue) {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                setClientInfoPropertiesRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * This merges into the existing case 23 value only when that case is active and holds a
         * non-default message. In every other situation the argument becomes the new value.
         */
        public Builder mergeSetClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoProperties value) {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 23
                        && type_ != org.solnera.jdbc.dependency.prism.ClientInfoProperties.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ClientInfoProperties
                            .newBuilder((org.solnera.jdbc.dependency.prism.ClientInfoProperties) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 23) {
                    setClientInfoPropertiesRequestBuilder_.mergeFrom(value);
                } else {
                    setClientInfoPropertiesRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 23;
            return this;
        }

    }
}
