package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message that carries one response kind in the type oneof. At most one member is set at
 * a time, and typeCase_ records which one.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Holds the field number of the active oneof member, or 0 when none is set. type_ holds that
     * member's message.
     */
    private int typeCase_ = 0;
    private Object type_;

    /**
     * Mutable builder for Response. Each member keeps its value as a plain message in type_ until
     * its nested builder is requested. From then on its field builder holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {

        /**
         * Same pairing as in the message. In the builder, type_ is null whenever a field builder
         * for the active member exists, so readers check the field builder first.
         */
        private int typeCase_ = 0;
        private Object type_;
        /**
         * One field builder per message member of the oneof, created only when a nested builder is
         * first requested. No method here sets one back to null, so it can outlive a switch to
         * another member.
         */
        private SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> connectionCheckResponseBuilder_;
        private SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> disconnectResponseBuilder_;
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> clientInfoPropertiesResponseBuilder_;
        private SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder> setClientInfoPropertiesResponseBuilder_;
        private SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> statementResponseBuilder_;
        private SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder> statementBatchResponseBuilder_;
        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> statementResultBuilder_;

        @Override
        public ConnectionCheckResponseOrBuilder getConnectionCheckResponseOrBuilder() {
            // The live field builder is checked first. Once it exists, type_ is null for this
            // member and the cast below must not be reached.
            if ((typeCase_ == 25) && (connectionCheckResponseBuilder_ != null)) {
                return connectionCheckResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 25) {
                    return (ConnectionCheckResponse) type_;
                }
                return ConnectionCheckResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> getConnectionCheckResponseFieldBuilder() {
            if (connectionCheckResponseBuilder_ == null) {
                // When another member or none is active, the old type_ is discarded and the
                // builder starts from the default instance. The cast on the next line depends on
                // this.
                if (!(typeCase_ == 25)) {
                    type_ = ConnectionCheckResponse.getDefaultInstance();
                }
                // Seeds the field builder with the current value. getParentForChildren links
                // nested edits back to this builder, and isClean() passes on this builder's
                // current state.
                connectionCheckResponseBuilder_ = new SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder>((ConnectionCheckResponse) type_, this.getParentForChildren(), isClean());
                // From here on the field builder owns the value. type_ stays null, so the cast in
                // the getters is reached only before a field builder exists.
                type_ = null;
            }
            // Requesting the field builder selects this member even if the caller only reads
            // through it. onChanged marks this builder as modified.
            typeCase_ = 25;
            onChanged();
            return connectionCheckResponseBuilder_;
        }

        @Override
        public boolean hasDisconnectResponse() {
            // True only for the active member. Getters for the other members still return default
            // instances, not null.
            return typeCase_ == 13;
        }

        @Override
        public DisconnectResponse getDisconnectResponse() {
            // Never returns null: when another member or none is set, the default instance is
            // returned. The case check is still needed when a field builder exists, because that
            // builder is kept after another member is selected or the member is cleared.
            if (disconnectResponseBuilder_ == null) {
                if (typeCase_ == 13) {
                    return (DisconnectResponse) type_;
                }
                return DisconnectResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 13) {
                    return disconnectResponseBuilder_.getMessage();
                }
                return DisconnectResponse.getDefaultInstance();
            }
        }

        /**
         * Setting any member replaces whatever member was held before, since typeCase_ is
         * overwritten with 13 regardless of the previous case.
         */
        public Builder setDisconnectResponse(DisconnectResponse value) {
            if (disconnectResponseBuilder_ == null) {
                // Without a field builder, a null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                disconnectResponseBuilder_.setMessage(value);
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Stores a snapshot taken by build(), so later edits to builderForValue do not reach this
         * Response. A null builderForValue throws NullPointerException from the build() call.
         */
        public Builder setDisconnectResponse(DisconnectResponse.Builder builderForValue) {
            if (disconnectResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                disconnectResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 13;
            return this;
        }

        public Builder mergeDisconnectResponse(DisconnectResponse value) {
            if (disconnectResponseBuilder_ == null) {
                // Merges only when this member is already active and holds something other than
                // the shared default instance. The comparison is by identity, so an equal but
                // distinct empty message still goes through the merge path.
                if (typeCase_ == 13 &&
                    type_ != DisconnectResponse.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so the merge does not fail on
                    // an incomplete result.
                    type_ = DisconnectResponse.newBuilder((DisconnectResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value replaces what was held, including a message belonging to
                    // another member.
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge into its contents only while this member is active.
                // If another member is active, the builder's leftover contents are replaced rather
                // than merged.
                if (typeCase_ == 13) {
                    disconnectResponseBuilder_.mergeFrom(value);
                } else {
                    disconnectResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Clears only when this member is active. Clearing an inactive member leaves the active
         * one intact and, without a field builder, does not call onChanged.
         */
        public Builder clearDisconnectResponse() {
            if (disconnectResponseBuilder_ == null) {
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
                // The field builder is reset even when another member is active, so its leftover
                // contents do not survive the clear.
                disconnectResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: selects the disconnect member and returns a mutable nested builder. Edits
         * made through it are reflected in this Response.
         */
        public DisconnectResponse.Builder getDisconnectResponseBuilder() {
            return getDisconnectResponseFieldBuilder().getBuilder();
        }

        @Override
        public DisconnectResponseOrBuilder getDisconnectResponseOrBuilder() {
            // Returns a read-only view backed by the live field builder when one exists, so the
            // nested message is not built just to be read.
            if ((typeCase_ == 13) && (disconnectResponseBuilder_ != null)) {
                return disconnectResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 13) {
                    return (DisconnectResponse) type_;
                }
                return DisconnectResponse.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation as the connection check field builder: the value is seeded from type_
         * or the default instance, then type_ is nulled and the case is set to 13.
         */
        private SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> getDisconnectResponseFieldBuilder() {
            if (disconnectResponseBuilder_ == null) {
                if (!(typeCase_ == 13)) {
                    type_ = DisconnectResponse.getDefaultInstance();
                }
                disconnectResponseBuilder_ = new SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder>((DisconnectResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 13;
            onChanged();
            return disconnectResponseBuilder_;
        }

        @Override
        public boolean hasClientInfoPropertiesResponse() {
            // True only while case 33 is active. Note that the member and its type are named
            // differently: this member holds ClientInfoProperties, not
            // ClientInfoPropertiesResponse.
            return typeCase_ == 33;
        }

        @Override
        public ClientInfoProperties getClientInfoPropertiesResponse() {
            // Returns the default instance unless case 33 is active, even when a stale field
            // builder exists.
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 33) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            } else {
                if (typeCase_ == 33) {
                    return clientInfoPropertiesResponseBuilder_.getMessage();
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * Selects case 33 and replaces any other member. A null value is rejected only on the path
         * without a field builder.
         */
        public Builder setClientInfoPropertiesResponse(ClientInfoProperties value) {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                clientInfoPropertiesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 33;
            return this;
        }

        public Builder setClientInfoPropertiesResponse(ClientInfoProperties.Builder builderForValue) {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                clientInfoPropertiesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 33;
            return this;
        }

        public Builder mergeClientInfoPropertiesResponse(ClientInfoProperties value) {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                // Replaces instead of merging when this member is inactive or still holds the
                // shared default instance.
                if (typeCase_ == 33 &&
                    type_ != ClientInfoProperties.getDefaultInstance()) {
                    type_ = ClientInfoProperties.newBuilder((ClientInfoProperties) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 33) {
                    clientInfoPropertiesResponseBuilder_.mergeFrom(value);
                } else {
                    clientInfoPropertiesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Does nothing to other members. The field builder, if any, is reset regardless of the
         * active case.
         */
        public Builder clearClientInfoPropertiesResponse() {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 33) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 33) {
                    typeCase_ = 0;
                    type_ = null;
                }
                clientInfoPropertiesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 33 as a side effect of handing out the nested builder.
         */
        public ClientInfoProperties.Builder getClientInfoPropertiesResponseBuilder() {
            return getClientInfoPropertiesResponseFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoPropertiesOrBuilder getClientInfoPropertiesResponseOrBuilder() {
            if ((typeCase_ == 33) && (clientInfoPropertiesResponseBuilder_ != null)) {
                return clientInfoPropertiesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 33) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * If case 33 is not active, the builder is seeded from the default instance, and the
         * previous member's value is dropped.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> getClientInfoPropertiesResponseFieldBuilder() {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (!(typeCase_ == 33)) {
                    type_ = ClientInfoProperties.getDefaultInstance();
                }
                clientInfoPropertiesResponseBuilder_ = new SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder>((ClientInfoProperties) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 33;
            onChanged();
            return clientInfoPropertiesResponseBuilder_;
        }

        /**
         * The set-client-info member uses case 14. It is distinct from case 33 even though both
         * deal with client info properties.
         */
        @Override
        public boolean hasSetClientInfoPropertiesResponse() {
            return typeCase_ == 14;
        }

        @Override
        public ClientInfoPropertiesResponse getSetClientInfoPropertiesResponse() {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 14) {
                    return (ClientInfoPropertiesResponse) type_;
                }
                return ClientInfoPropertiesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 14) {
                    return setClientInfoPropertiesResponseBuilder_.getMessage();
                }
                return ClientInfoPropertiesResponse.getDefaultInstance();
            }
        }

        /**
         * Selects case 14, replacing any other member. A null value is rejected without a field
         * builder.
         */
        public Builder setSetClientInfoPropertiesResponse(ClientInfoPropertiesResponse value) {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                setClientInfoPropertiesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 14;
            return this;
        }

        public Builder setSetClientInfoPropertiesResponse(ClientInfoPropertiesResponse.Builder builderForValue) {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                setClientInfoPropertiesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 14;
            return this;
        }

        public Builder mergeSetClientInfoPropertiesResponse(ClientInfoPropertiesResponse value) {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                // Merges only into a non-default value already held under case 14. Otherwise the
                // value replaces it.
                if (typeCase_ == 14 &&
                    type_ != ClientInfoPropertiesResponse.getDefaultInstance()) {
                    type_ = ClientInfoPropertiesResponse.newBuilder((ClientInfoPropertiesResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 14) {
                    setClientInfoPropertiesResponseBuilder_.mergeFrom(value);
                } else {
                    setClientInfoPropertiesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 14;
            return this;
        }

        /**
         * Resets to no member only if case 14 was active.
         */
        public Builder clearSetClientInfoPropertiesResponse() {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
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
                setClientInfoPropertiesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 14 even if no value was set before.
         */
        public ClientInfoPropertiesResponse.Builder getSetClientInfoPropertiesResponseBuilder() {
            return getSetClientInfoPropertiesResponseFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoPropertiesResponseOrBuilder getSetClientInfoPropertiesResponseOrBuilder() {
            if ((typeCase_ == 14) && (setClientInfoPropertiesResponseBuilder_ != null)) {
                return setClientInfoPropertiesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 14) {
                    return (ClientInfoPropertiesResponse) type_;
                }
                return ClientInfoPropertiesResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder> getSetClientInfoPropertiesResponseFieldBuilder() {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (!(typeCase_ == 14)) {
                    type_ = ClientInfoPropertiesResponse.getDefaultInstance();
                }
                setClientInfoPropertiesResponseBuilder_ = new SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder>((ClientInfoPropertiesResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 14;
            onChanged();
            return setClientInfoPropertiesResponseBuilder_;
        }

        @Override
        public boolean hasStatementResponse() {
            return typeCase_ == 15;
        }

        /**
         * Default instance when case 15 is not active, never null.
         */
        @Override
        public StatementResponse getStatementResponse() {
            if (statementResponseBuilder_ == null) {
                if (typeCase_ == 15) {
                    return (StatementResponse) type_;
                }
                return StatementResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 15) {
                    return statementResponseBuilder_.getMessage();
                }
                return StatementResponse.getDefaultInstance();
            }
        }

        /**
         * Selects case 15 and drops any other member's value.
         */
        public Builder setStatementResponse(StatementResponse value) {
            if (statementResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                statementResponseBuilder_.setMessage(value);
            }
            typeCase_ = 15;
            return this;
        }

        public Builder setStatementResponse(StatementResponse.Builder builderForValue) {
            if (statementResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                statementResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 15;
            return this;
        }

        public Builder mergeStatementResponse(StatementResponse value) {
            if (statementResponseBuilder_ == null) {
                // Merging into the shared default instance is skipped, and the value replaces it
                // directly.
                if (typeCase_ == 15 &&
                    type_ != StatementResponse.getDefaultInstance()) {
                    type_ = StatementResponse.newBuilder((StatementResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 15) {
                    statementResponseBuilder_.mergeFrom(value);
                } else {
                    statementResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 15;
            return this;
        }

        /**
         * Clearing while another member is active leaves that member in place.
         */
        public Builder clearStatementResponse() {
            if (statementResponseBuilder_ == null) {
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
                statementResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 15 as a side effect.
         */
        public StatementResponse.Builder getStatementResponseBuilder() {
            return getStatementResponseFieldBuilder().getBuilder();
        }

        @Override
        public StatementResponseOrBuilder getStatementResponseOrBuilder() {
            if ((typeCase_ == 15) && (statementResponseBuilder_ != null)) {
                return statementResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 15) {
                    return (StatementResponse) type_;
                }
                return StatementResponse.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance if case 15 was not active, then hands ownership to the
         * field builder.
         */
        private SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> getStatementResponseFieldBuilder() {
            if (statementResponseBuilder_ == null) {
                if (!(typeCase_ == 15)) {
                    type_ = StatementResponse.getDefaultInstance();
                }
                statementResponseBuilder_ = new SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder>((StatementResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 15;
            onChanged();
            return statementResponseBuilder_;
        }

        @Override
        public boolean hasStatementBatchResponse() {
            return typeCase_ == 16;
        }

        /**
         * Default instance when case 16 is not active, never null.
         */
        @Override
        public StatementBatchResponse getStatementBatchResponse() {
            if (statementBatchResponseBuilder_ == null) {
                if (typeCase_ == 16) {
                    return (StatementBatchResponse) type_;
                }
                return StatementBatchResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 16) {
                    return statementBatchResponseBuilder_.getMessage();
                }
                return StatementBatchResponse.getDefaultInstance();
            }
        }

        /**
         * Selects case 16 and drops any other member's value.
         */
        public Builder setStatementBatchResponse(StatementBatchResponse value) {
            if (statementBatchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                statementBatchResponseBuilder_.setMessage(value);
            }
            typeCase_ = 16;
            return this;
        }

        public Builder setStatementBatchResponse(StatementBatchResponse.Builder builderForValue) {
            if (statementBatchResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                statementBatchResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 16;
            return this;
        }

        public Builder mergeStatementBatchResponse(StatementBatchResponse value) {
            if (statementBatchResponseBuilder_ == null) {
                // Merges only into a non-default value already held under case 16.
                if (typeCase_ == 16 &&
                    type_ != StatementBatchResponse.getDefaultInstance()) {
                    type_ = StatementBatchResponse.newBuilder((StatementBatchResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 16) {
                    statementBatchResponseBuilder_.mergeFrom(value);
                } else {
                    statementBatchResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 16;
            return this;
        }

        /**
         * Resets to no member only if case 16 was active. The field builder is reset in any case.
         */
        public Builder clearStatementBatchResponse() {
            if (statementBatchResponseBuilder_ == null) {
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
                statementBatchResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 16 as a side effect.
         */
        public StatementBatchResponse.Builder getStatementBatchResponseBuilder() {
            return getStatementBatchResponseFieldBuilder().getBuilder();
        }

        @Override
        public StatementBatchResponseOrBuilder getStatementBatchResponseOrBuilder() {
            if ((typeCase_ == 16) && (statementBatchResponseBuilder_ != null)) {
                return statementBatchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 16) {
                    return (StatementBatchResponse) type_;
                }
                return StatementBatchResponse.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance if case 16 was not active, then nulls type_.
         */
        private SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder> getStatementBatchResponseFieldBuilder() {
            if (statementBatchResponseBuilder_ == null) {
                if (!(typeCase_ == 16)) {
                    type_ = StatementBatchResponse.getDefaultInstance();
                }
                statementBatchResponseBuilder_ = new SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder>((StatementBatchResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 16;
            onChanged();
            return statementBatchResponseBuilder_;
        }

        @Override
        public boolean hasStatementResult() {
            return typeCase_ == 17;
        }

        /**
         * Default instance when case 17 is not active, never null.
         */
        @Override
        public StatementResult getStatementResult() {
            if (statementResultBuilder_ == null) {
                if (typeCase_ == 17) {
                    return (StatementResult) type_;
                }
                return StatementResult.getDefaultInstance();
            } else {
                if (typeCase_ == 17) {
                    return statementResultBuilder_.getMessage();
                }
                return StatementResult.getDefaultInstance();
            }
        }

        /**
         * Selects case 17 and drops any other member's value.
         */
        public Builder setStatementResult(StatementResult value) {
            if (statementResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                statementResultBuilder_.setMessage(value);
            }
            typeCase_ = 17;
            return this;
        }

        public Builder setStatementResult(StatementResult.Builder builderForValue) {
            if (statementResultBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                statementResultBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 17;
            return this;
        }

        public Builder mergeStatementResult(StatementResult value) {
            if (statementResultBuilder_ == null) {
                // Merges only into a non-default value already held under case 17.
                if (typeCase_ == 17 &&
                    type_ != StatementResult.getDefaultInstance()) {
                    type_ = StatementResult.newBuilder((StatementResult) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 17) {
                    statementResultBuilder_.mergeFrom(value);
                } else {
                    statementResultBuilder_.setMessage(value);
                }
            }
            typeCase_ = 17;
            return this;
        }

        /**
         * Resets to no member only if case 17 was active. The field builder is reset in any case.
         */
        public Builder clearStatementResult() {
            if (statementResultBuilder_ == null) {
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
                statementResultBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 17 as a side effect of handing out the nested builder.
         */
        public StatementResult.Builder getStatementResultBuilder() {
            return getStatementResultFieldBuilder().getBuilder();
        }

    }

}
