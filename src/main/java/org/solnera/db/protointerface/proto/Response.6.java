package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code Response}
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Number of the field set in the type oneof, or 0 when none is set. At most one response field
     * is present at a time.
     */
    private int typeCase_ = 0;
    /**
     * Value of the field named by typeCase_. It has no meaning while typeCase_ is 0.
     */
    private Object type_;

    /**
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        /**
         * Uses the same case numbers as the message: 27, 7, 29, 8, 9 or 10 for the fields below,
         * and 0 for none.
         */
        private int typeCase_ = 0;
        /**
         * Holds the plain message for the active case only while that case has no field builder.
         * Once a field builder is created, it owns the value and this stays null.
         */
        private Object type_;
        /**
         * Created on first request and kept even after another case is selected. Every read
         * therefore checks typeCase_ before trusting a field builder's content.
         */
        private SingleFieldBuilderV3<
                ClientInfoPropertyMetaResponse, ClientInfoPropertyMetaResponse.Builder, ClientInfoPropertyMetaResponseOrBuilder> clientInfoPropertyMetaResponseBuilder_;
        private SingleFieldBuilderV3<
                ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder> proceduresResponseBuilder_;
        private SingleFieldBuilderV3<
                FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder> functionsResponseBuilder_;
        private SingleFieldBuilderV3<
                NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder> namespacesResponseBuilder_;
        private SingleFieldBuilderV3<
                EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder> entitiesResponseBuilder_;
        private SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlStringFunctionsResponseBuilder_;

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         *
         * @return The clientInfoPropertyMetaResponse.
         */
        @Override
        public ClientInfoPropertyMetaResponse getClientInfoPropertyMetaResponse() {
            // A value lives in one of two places: in type_ before a nested builder exists, and in
            // the field builder afterwards. In both paths, another active case yields the default
            // instance, never null.
            if (clientInfoPropertyMetaResponseBuilder_ == null) {
                if (typeCase_ == 27) {
                    return (ClientInfoPropertyMetaResponse) type_;
                }
                return ClientInfoPropertyMetaResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 27) {
                    return clientInfoPropertyMetaResponseBuilder_.getMessage();
                }
                return ClientInfoPropertyMetaResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        public Builder setClientInfoPropertyMetaResponse(ClientInfoPropertyMetaResponse value) {
            // The explicit null check guards only the plain path. With a field builder, the value
            // goes straight to setMessage.
            if (clientInfoPropertyMetaResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                clientInfoPropertyMetaResponseBuilder_.setMessage(value);
            }
            // Switching typeCase_ drops whatever other response was set, because only typeCase_
            // decides which field is read.
            typeCase_ = 27;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        public Builder setClientInfoPropertyMetaResponse(
                ClientInfoPropertyMetaResponse.Builder builderForValue) {
            if (clientInfoPropertyMetaResponseBuilder_ == null) {
                // The argument is built at call time, so later edits to builderForValue are not
                // seen by this builder.
                type_ = builderForValue.build();
                onChanged();
            } else {
                clientInfoPropertyMetaResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        public Builder mergeClientInfoPropertyMetaResponse(ClientInfoPropertyMetaResponse value) {
            if (clientInfoPropertyMetaResponseBuilder_ == null) {
                // This is an identity test against the shared empty instance. Merging into that
                // instance adds nothing, so value is taken as it is.
                if (typeCase_ == 27
                        && type_ != ClientInfoPropertyMetaResponse.getDefaultInstance()) {
                    // buildPartial keeps the merge from failing on message fields that are still
                    // unset.
                    type_ = ClientInfoPropertyMetaResponse.newBuilder((ClientInfoPropertyMetaResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Also reached when a different case was active. A merge into another case
                    // replaces the value instead of combining with it.
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 27) {
                    clientInfoPropertyMetaResponseBuilder_.mergeFrom(value);
                } else {
                    // Content left in the field builder from an earlier selection is overwritten
                    // here, not merged into.
                    clientInfoPropertyMetaResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        public Builder clearClientInfoPropertyMetaResponse() {
            // Clearing a case that is not active leaves typeCase_ and type_ untouched.
            if (clientInfoPropertyMetaResponseBuilder_ == null) {
                if (typeCase_ == 27) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 27) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // The field builder is reset whether or not this case was active, which drops
                // stale content from an earlier selection.
                clientInfoPropertyMetaResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        public ClientInfoPropertyMetaResponse.Builder getClientInfoPropertyMetaResponseBuilder() {
            // Asking for the builder makes this the active case as a side effect. A later get
            // returns the builder's content, which is an empty message if nothing was set before.
            return getClientInfoPropertyMetaResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        @Override
        public ClientInfoPropertyMetaResponseOrBuilder getClientInfoPropertyMetaResponseOrBuilder() {
            // Returns the live builder view when one exists, so reading does not force a build.
            if ((typeCase_ == 27) && (clientInfoPropertyMetaResponseBuilder_ != null)) {
                return clientInfoPropertyMetaResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 27) {
                    return (ClientInfoPropertyMetaResponse) type_;
                }
                return ClientInfoPropertyMetaResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaResponse clientInfoPropertyMetaResponse = 27;</code>
         */
        private SingleFieldBuilderV3<
                ClientInfoPropertyMetaResponse, ClientInfoPropertyMetaResponse.Builder, ClientInfoPropertyMetaResponseOrBuilder>
        getClientInfoPropertyMetaResponseFieldBuilder() {
            if (clientInfoPropertyMetaResponseBuilder_ == null) {
                // If another case was active, its value in type_ is discarded here and the new
                // builder starts from the empty message.
                if (!(typeCase_ == 27)) {
                    type_ = ClientInfoPropertyMetaResponse.getDefaultInstance();
                }
                // Giving the parent to the nested builder lets edits made through it reach this
                // builder's change tracking.
                clientInfoPropertyMetaResponseBuilder_ = new SingleFieldBuilderV3<
                        ClientInfoPropertyMetaResponse, ClientInfoPropertyMetaResponse.Builder, ClientInfoPropertyMetaResponseOrBuilder>(
                        (ClientInfoPropertyMetaResponse) type_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder owns the value. A second copy left in type_
                // could drift apart from it.
                type_ = null;
            }
            // Set even when the builder already existed, so every call selects this case again.
            typeCase_ = 27;
            onChanged();
            return clientInfoPropertyMetaResponseBuilder_;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         *
         * @return Whether the proceduresResponse field is set.
         */
        @Override
        public boolean hasProceduresResponse() {
            // True only while case 7 is active. A procedures value replaced by another case reads
            // as absent, even if its field builder still holds data.
            return typeCase_ == 7;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         *
         * @return The proceduresResponse.
         */
        @Override
        public ProceduresResponse getProceduresResponse() {
            // Follows the same two storage paths as the other cases. Any other active case yields
            // the default instance.
            if (proceduresResponseBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (ProceduresResponse) type_;
                }
                return ProceduresResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return proceduresResponseBuilder_.getMessage();
                }
                return ProceduresResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder setProceduresResponse(ProceduresResponse value) {
            // Only the plain path checks for null itself.
            if (proceduresResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                proceduresResponseBuilder_.setMessage(value);
            }
            // Selecting case 7 drops any other response previously set.
            typeCase_ = 7;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder setProceduresResponse(
                ProceduresResponse.Builder builderForValue) {
            if (proceduresResponseBuilder_ == null) {
                // The built copy is a snapshot, so later changes to builderForValue do not reach
                // this message.
                type_ = builderForValue.build();
                onChanged();
            } else {
                proceduresResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder mergeProceduresResponse(ProceduresResponse value) {
            if (proceduresResponseBuilder_ == null) {
                // When the current value is the shared empty instance, merging would add nothing,
                // so value replaces it directly.
                if (typeCase_ == 7
                        && type_ != ProceduresResponse.getDefaultInstance()) {
                    type_ = ProceduresResponse.newBuilder((ProceduresResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Merges only into content that belongs to case 7. Otherwise the builder's content
                // is overwritten.
                if (typeCase_ == 7) {
                    proceduresResponseBuilder_.mergeFrom(value);
                } else {
                    proceduresResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder clearProceduresResponse() {
            // This does nothing if another case is active.
            if (proceduresResponseBuilder_ == null) {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // This resets the field builder even when case 7 is not active.
                proceduresResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        public ProceduresResponse.Builder getProceduresResponseBuilder() {
            // This selects case 7, so hasProceduresResponse becomes true even if nothing was set.
            return getProceduresResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        @Override
        public ProceduresResponseOrBuilder getProceduresResponseOrBuilder() {
            if ((typeCase_ == 7) && (proceduresResponseBuilder_ != null)) {
                return proceduresResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (ProceduresResponse) type_;
                }
                return ProceduresResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.ProceduresResponse proceduresResponse = 7;</code>
         */
        private SingleFieldBuilderV3<
                ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder>
        getProceduresResponseFieldBuilder() {
            if (proceduresResponseBuilder_ == null) {
                // Starts from the empty message when another case held type_, and that case's
                // value is lost.
                if (!(typeCase_ == 7)) {
                    type_ = ProceduresResponse.getDefaultInstance();
                }
                proceduresResponseBuilder_ = new SingleFieldBuilderV3<
                        ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder>(
                        (ProceduresResponse) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so type_ must not keep a copy.
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return proceduresResponseBuilder_;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         *
         * @return Whether the functionsResponse field is set.
         */
        @Override
        public boolean hasFunctionsResponse() {
            // True only while case 29 is active.
            return typeCase_ == 29;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         *
         * @return The functionsResponse.
         */
        @Override
        public FunctionsResponse getFunctionsResponse() {
            // Any case other than 29 yields the default instance, never null.
            if (functionsResponseBuilder_ == null) {
                if (typeCase_ == 29) {
                    return (FunctionsResponse) type_;
                }
                return FunctionsResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 29) {
                    return functionsResponseBuilder_.getMessage();
                }
                return FunctionsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder setFunctionsResponse(FunctionsResponse value) {
            // Only the plain path checks for null itself.
            if (functionsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                functionsResponseBuilder_.setMessage(value);
            }
            // Selecting case 29 drops any other response previously set.
            typeCase_ = 29;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder setFunctionsResponse(
                FunctionsResponse.Builder builderForValue) {
            if (functionsResponseBuilder_ == null) {
                // The built copy is a snapshot taken at call time.
                type_ = builderForValue.build();
                onChanged();
            } else {
                functionsResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder mergeFunctionsResponse(FunctionsResponse value) {
            if (functionsResponseBuilder_ == null) {
                // When the current value is the shared empty instance, value is taken as it is
                // instead of being merged.
                if (typeCase_ == 29
                        && type_ != FunctionsResponse.getDefaultInstance()) {
                    type_ = FunctionsResponse.newBuilder((FunctionsResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 29) {
                    functionsResponseBuilder_.mergeFrom(value);
                } else {
                    // Stale builder content from an earlier selection is overwritten here.
                    functionsResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder clearFunctionsResponse() {
            if (functionsResponseBuilder_ == null) {
                if (typeCase_ == 29) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 29) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // This resets the field builder even when case 29 is not active.
                functionsResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        public FunctionsResponse.Builder getFunctionsResponseBuilder() {
            // This selects case 29 as a side effect.
            return getFunctionsResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        @Override
        public FunctionsResponseOrBuilder getFunctionsResponseOrBuilder() {
            if ((typeCase_ == 29) && (functionsResponseBuilder_ != null)) {
                return functionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 29) {
                    return (FunctionsResponse) type_;
                }
                return FunctionsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.FunctionsResponse functionsResponse = 29;</code>
         */
        private SingleFieldBuilderV3<
                FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder>
        getFunctionsResponseFieldBuilder() {
            if (functionsResponseBuilder_ == null) {
                // Starts from the empty message, discarding any other case's value in type_.
                if (!(typeCase_ == 29)) {
                    type_ = FunctionsResponse.getDefaultInstance();
                }
                functionsResponseBuilder_ = new SingleFieldBuilderV3<
                        FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder>(
                        (FunctionsResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            // Set on every call, so the call always leaves case 29 selected.
            typeCase_ = 29;
            onChanged();
            return functionsResponseBuilder_;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         *
         * @return Whether the namespacesResponse field is set.
         */
        @Override
        public boolean hasNamespacesResponse() {
            // True only while case 8 is active.
            return typeCase_ == 8;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         *
         * @return The namespacesResponse.
         */
        @Override
        public NamespacesResponse getNamespacesResponse() {
            // Any case other than 8 yields the default instance.
            if (namespacesResponseBuilder_ == null) {
                if (typeCase_ == 8) {
                    return (NamespacesResponse) type_;
                }
                return NamespacesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 8) {
                    return namespacesResponseBuilder_.getMessage();
                }
                return NamespacesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder setNamespacesResponse(NamespacesResponse value) {
            if (namespacesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given, so the message instance is shared with the caller.
                type_ = value;
                onChanged();
            } else {
                namespacesResponseBuilder_.setMessage(value);
            }
            // Selecting case 8 drops any other response previously set.
            typeCase_ = 8;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder setNamespacesResponse(
                NamespacesResponse.Builder builderForValue) {
            if (namespacesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                namespacesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder mergeNamespacesResponse(NamespacesResponse value) {
            if (namespacesResponseBuilder_ == null) {
                // When the current value is the shared empty instance, value replaces it directly.
                if (typeCase_ == 8
                        && type_ != NamespacesResponse.getDefaultInstance()) {
                    type_ = NamespacesResponse.newBuilder((NamespacesResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 8) {
                    namespacesResponseBuilder_.mergeFrom(value);
                } else {
                    // A different case was active, so the builder's old content is replaced.
                    namespacesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder clearNamespacesResponse() {
            // This does nothing if another case is active.
            if (namespacesResponseBuilder_ == null) {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // This resets the field builder even when case 8 is not active.
                namespacesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        public NamespacesResponse.Builder getNamespacesResponseBuilder() {
            // This selects case 8 as a side effect.
            return getNamespacesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        @Override
        public NamespacesResponseOrBuilder getNamespacesResponseOrBuilder() {
            if ((typeCase_ == 8) && (namespacesResponseBuilder_ != null)) {
                return namespacesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 8) {
                    return (NamespacesResponse) type_;
                }
                return NamespacesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.NamespacesResponse namespacesResponse = 8;</code>
         */
        private SingleFieldBuilderV3<
                NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder>
        getNamespacesResponseFieldBuilder() {
            if (namespacesResponseBuilder_ == null) {
                // Starts from the empty message when another case was active.
                if (!(typeCase_ == 8)) {
                    type_ = NamespacesResponse.getDefaultInstance();
                }
                namespacesResponseBuilder_ = new SingleFieldBuilderV3<
                        NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder>(
                        (NamespacesResponse) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                type_ = null;
            }
            typeCase_ = 8;
            onChanged();
            return namespacesResponseBuilder_;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         *
         * @return Whether the entitiesResponse field is set.
         */
        @Override
        public boolean hasEntitiesResponse() {
            // True only while case 9 is active.
            return typeCase_ == 9;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         *
         * @return The entitiesResponse.
         */
        @Override
        public EntitiesResponse getEntitiesResponse() {
            // Any case other than 9 yields the default instance.
            if (entitiesResponseBuilder_ == null) {
                if (typeCase_ == 9) {
                    return (EntitiesResponse) type_;
                }
                return EntitiesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 9) {
                    return entitiesResponseBuilder_.getMessage();
                }
                return EntitiesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder setEntitiesResponse(EntitiesResponse value) {
            if (entitiesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                entitiesResponseBuilder_.setMessage(value);
            }
            // Selecting case 9 drops any other response previously set.
            typeCase_ = 9;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder setEntitiesResponse(
                EntitiesResponse.Builder builderForValue) {
            if (entitiesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                entitiesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder mergeEntitiesResponse(EntitiesResponse value) {
            if (entitiesResponseBuilder_ == null) {
                // When the current value is the shared empty instance, value is taken directly.
                if (typeCase_ == 9
                        && type_ != EntitiesResponse.getDefaultInstance()) {
                    type_ = EntitiesResponse.newBuilder((EntitiesResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 9) {
                    entitiesResponseBuilder_.mergeFrom(value);
                } else {
                    // A different case was active, so the builder's old content is replaced.
                    entitiesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder clearEntitiesResponse() {
            if (entitiesResponseBuilder_ == null) {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // This resets the field builder even when case 9 is not active.
                entitiesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        public EntitiesResponse.Builder getEntitiesResponseBuilder() {
            // This selects case 9 as a side effect.
            return getEntitiesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        @Override
        public EntitiesResponseOrBuilder getEntitiesResponseOrBuilder() {
            if ((typeCase_ == 9) && (entitiesResponseBuilder_ != null)) {
                return entitiesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 9) {
                    return (EntitiesResponse) type_;
                }
                return EntitiesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.EntitiesResponse entitiesResponse = 9;</code>
         */
        private SingleFieldBuilderV3<
                EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder>
        getEntitiesResponseFieldBuilder() {
            if (entitiesResponseBuilder_ == null) {
                // Starts from the empty message when another case was active.
                if (!(typeCase_ == 9)) {
                    type_ = EntitiesResponse.getDefaultInstance();
                }
                entitiesResponseBuilder_ = new SingleFieldBuilderV3<
                        EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder>(
                        (EntitiesResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 9;
            onChanged();
            return entitiesResponseBuilder_;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         *
         * @return Whether the sqlStringFunctionsResponse field is set.
         */
        @Override
        public boolean hasSqlStringFunctionsResponse() {
            // True only while case 10 is active. This field is typed MetaStringResponse, so it
            // does not share a case with the other responses.
            return typeCase_ == 10;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         *
         * @return The sqlStringFunctionsResponse.
         */
        @Override
        public MetaStringResponse getSqlStringFunctionsResponse() {
            // Any case other than 10 yields the default instance.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (typeCase_ == 10) {
                    return (MetaStringResponse) type_;
                }
                return MetaStringResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 10) {
                    return sqlStringFunctionsResponseBuilder_.getMessage();
                }
                return MetaStringResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder setSqlStringFunctionsResponse(MetaStringResponse value) {
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                sqlStringFunctionsResponseBuilder_.setMessage(value);
            }
            // Selecting case 10 drops any other response previously set.
            typeCase_ = 10;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder setSqlStringFunctionsResponse(
                MetaStringResponse.Builder builderForValue) {
            if (sqlStringFunctionsResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                sqlStringFunctionsResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder mergeSqlStringFunctionsResponse(MetaStringResponse value) {
            if (sqlStringFunctionsResponseBuilder_ == null) {
                // When the current value is the shared empty instance, value is taken directly.
                if (typeCase_ == 10
                        && type_ != MetaStringResponse.getDefaultInstance()) {
                    type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 10) {
                    sqlStringFunctionsResponseBuilder_.mergeFrom(value);
                } else {
                    // A different case was active, so the builder's old content is replaced.
                    sqlStringFunctionsResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder clearSqlStringFunctionsResponse() {
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // This resets the field builder even when case 10 is not active.
                sqlStringFunctionsResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public MetaStringResponse.Builder getSqlStringFunctionsResponseBuilder() {
            // This selects case 10 as a side effect.
            return getSqlStringFunctionsResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        @Override
        public MetaStringResponseOrBuilder getSqlStringFunctionsResponseOrBuilder() {
            if ((typeCase_ == 10) && (sqlStringFunctionsResponseBuilder_ != null)) {
                return sqlStringFunctionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 10) {
                    return (MetaStringResponse) type_;
                }
                return MetaStringResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.org.solnera.db.protointerface.proto.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        private SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlStringFunctionsResponseFieldBuilder() {
            if (sqlStringFunctionsResponseBuilder_ == null) {
                // Starts from the empty message when another case was active.
                if (!(typeCase_ == 10)) {
                    type_ = MetaStringResponse.getDefaultInstance();
                }
                sqlStringFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                        MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                        (MetaStringResponse) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                type_ = null;
            }
            typeCase_ = 10;
            onChanged();
            return sqlStringFunctionsResponseBuilder_;
        }

    }

}
