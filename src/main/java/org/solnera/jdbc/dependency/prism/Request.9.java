package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated Request message. Its Builder holds one request variant in the {@code type} oneof,
 * with {@code typeCase_} naming the variant that is set.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Same encoding as the builder: zero means unset, otherwise the number of the active variant.
     */
    private int typeCase_ = 0;
    private Object type_;

    public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {

        /**
         * Zero means no variant is set. Each value from 23 to 28 selects one variant, and type_ or
         * that variant's field builder holds the value.
         */
        private int typeCase_ = 0;
        /**
         * type_ holds the current variant's message only while that variant has no field builder.
         * Once getXxxFieldBuilder has run, type_ is set to null and the field builder holds the
         * value, so reads must check both.
         */
        private Object type_;

        /**
         * These field builders are created lazily and stay in place after another variant is
         * chosen. Their content counts only while typeCase_ equals their variant number.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareIndexedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;

        /**
         * With no field builder, only typeCase_ and type_ change, and onChanged fires only if this
         * variant was active. With a field builder, its content is wiped even when another variant
         * is active. The oneof is reset only on a match, so clearing never drops a different
         * variant.
         */
        public Builder clearSetClientInfoPropertiesRequest() {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 23) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 23) {
                    typeCase_ = 0;
                    type_ = null;
                }
                setClientInfoPropertiesRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes this variant the active one and drops any other variant's value.
         * Edits to the returned builder show up in this message.
         */
        public ClientInfoProperties.Builder getSetClientInfoPropertiesRequestBuilder() {
            return getSetClientInfoPropertiesRequestFieldBuilder().getBuilder();
        }

        /**
         * While a field builder exists, this returns its live view rather than a built snapshot.
         * It never returns null; an inactive variant yields the default instance.
         */
        @Override
        public ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder() {
            if ((typeCase_ == 23) && (setClientInfoPropertiesRequestBuilder_ != null)) {
                return setClientInfoPropertiesRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 23) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * When the builder is first created, any other variant's message in type_ is replaced by
         * the default instance. Switching therefore discards the previous variant's value instead
         * of casting it. type_ is then nulled because the field builder now owns the value.
         * typeCase_ is set even when the builder already existed, so any call here makes this
         * variant active.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> getSetClientInfoPropertiesRequestFieldBuilder() {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (!(typeCase_ == 23)) {
                  type_ = ClientInfoProperties.getDefaultInstance();
                }
                // isClean() is passed so the child can tell whether the parent still needs change
                // notifications.
                setClientInfoPropertiesRequestBuilder_ = new SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder>((ClientInfoProperties) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 23;
            onChanged();
            return setClientInfoPropertiesRequestBuilder_;
        }

        /**
         * True only while typeCase_ is 24, even if a field builder for it still holds older
         * content.
         */
        @Override
        public boolean hasExecuteUnparameterizedStatementRequest() {
            return typeCase_ == 24;
        }

        /**
         * Never null. If another variant is active, this returns the default instance rather than
         * the stale field builder content.
         */
        @Override
        public ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest() {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (typeCase_ == 24) {
                    return (ExecuteUnparameterizedStatementRequest) type_;
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 24) {
                    return executeUnparameterizedStatementRequestBuilder_.getMessage();
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * The explicit null check guards only the plain-field branch. In both branches typeCase_
         * ends at 24, replacing any other variant.
         */
        public Builder setExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest value) {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeUnparameterizedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * The builder is built at once, so later changes to builderForValue are not seen here. A
         * null builderForValue fails on the build() call.
         */
        public Builder setExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest.Builder builderForValue) {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeUnparameterizedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * The check against the default instance is by identity. A stored default is replaced
         * rather than merged, which saves a copy. buildPartial keeps the merge from failing on
         * fields that are not initialized.
         */
        public Builder mergeExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest value) {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (typeCase_ == 24 && type_ != ExecuteUnparameterizedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteUnparameterizedStatementRequest.newBuilder((ExecuteUnparameterizedStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // If another variant was active, the field builder may hold stale content from an
                // earlier use. setMessage replaces that content instead of merging into it.
                if (typeCase_ == 24) {
                    executeUnparameterizedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeUnparameterizedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * Same rules as clearSetClientInfoPropertiesRequest, for variant 24.
         */
        public Builder clearExecuteUnparameterizedStatementRequest() {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (typeCase_ == 24) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 24) {
                    typeCase_ = 0;
                    type_ = null;
                }
                executeUnparameterizedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates variant 24 and discards any other variant's value.
         */
        public ExecuteUnparameterizedStatementRequest.Builder getExecuteUnparameterizedStatementRequestBuilder() {
            return getExecuteUnparameterizedStatementRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view of the field builder when one exists, otherwise the stored message or the
         * default instance.
         */
        @Override
        public ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder() {
            if ((typeCase_ == 24) && (executeUnparameterizedStatementRequestBuilder_ != null)) {
                return executeUnparameterizedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 24) {
                    return (ExecuteUnparameterizedStatementRequest) type_;
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Same handover as for variant 23: type_ is moved into the new field builder and nulled,
         * and typeCase_ becomes 24 on every call.
         */
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> getExecuteUnparameterizedStatementRequestFieldBuilder() {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 24)) {
                    type_ = ExecuteUnparameterizedStatementRequest.getDefaultInstance();
                }
                executeUnparameterizedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder>((ExecuteUnparameterizedStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 24;
            onChanged();
            return executeUnparameterizedStatementRequestBuilder_;
        }

        /**
         * True only while typeCase_ is 25.
         */
        @Override
        public boolean hasExecuteUnparameterizedStatementBatchRequest() {
            return typeCase_ == 25;
        }

        /**
         * Never null. An inactive variant yields the default instance.
         */
        @Override
        public ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest() {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 25) {
                    return (ExecuteUnparameterizedStatementBatchRequest) type_;
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 25) {
                    return executeUnparameterizedStatementBatchRequestBuilder_.getMessage();
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was set. The null check covers only the plain-field branch.
         */
        public Builder setExecuteUnparameterizedStatementBatchRequest(ExecuteUnparameterizedStatementBatchRequest value) {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeUnparameterizedStatementBatchRequestBuilder_.setMessage(value);
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setExecuteUnparameterizedStatementBatchRequest(ExecuteUnparameterizedStatementBatchRequest.Builder builderForValue) {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeUnparameterizedStatementBatchRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * A stored default instance is replaced by identity rather than merged. A field builder
         * from an inactive use is overwritten, not merged into.
         */
        public Builder mergeExecuteUnparameterizedStatementBatchRequest(ExecuteUnparameterizedStatementBatchRequest value) {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 25 && type_ != ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance()) {
                    type_ = ExecuteUnparameterizedStatementBatchRequest.newBuilder((ExecuteUnparameterizedStatementBatchRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 25) {
                    executeUnparameterizedStatementBatchRequestBuilder_.mergeFrom(value);
                } else {
                    executeUnparameterizedStatementBatchRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Wipes the field builder's content even when variant 25 is not active, but resets
         * typeCase_ only when it is.
         */
        public Builder clearExecuteUnparameterizedStatementBatchRequest() {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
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
                executeUnparameterizedStatementBatchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes variant 25 active as a side effect.
         */
        public ExecuteUnparameterizedStatementBatchRequest.Builder getExecuteUnparameterizedStatementBatchRequestBuilder() {
            return getExecuteUnparameterizedStatementBatchRequestFieldBuilder().getBuilder();
        }

        @Override
        public ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder() {
            if ((typeCase_ == 25) && (executeUnparameterizedStatementBatchRequestBuilder_ != null)) {
                return executeUnparameterizedStatementBatchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 25) {
                    return (ExecuteUnparameterizedStatementBatchRequest) type_;
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Moves the stored message into a new field builder. After that, type_ stays null while
         * the builder exists.
         */
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> getExecuteUnparameterizedStatementBatchRequestFieldBuilder() {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (!(typeCase_ == 25)) {
                    type_ = ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
                }
                executeUnparameterizedStatementBatchRequestBuilder_ = new SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder>((ExecuteUnparameterizedStatementBatchRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 25;
            onChanged();
            return executeUnparameterizedStatementBatchRequestBuilder_;
        }

        /**
         * The accessor name says "Indexed" but the message type is PrepareStatementRequest. True
         * only while typeCase_ is 26.
         */
        @Override
        public boolean hasPrepareIndexedStatementRequest() {
            return typeCase_ == 26;
        }

        /**
         * Never null. An inactive variant yields the default instance.
         */
        @Override
        public PrepareStatementRequest getPrepareIndexedStatementRequest() {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 26) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 26) {
                    return prepareIndexedStatementRequestBuilder_.getMessage();
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was set. The null check covers only the plain-field branch.
         */
        public Builder setPrepareIndexedStatementRequest(PrepareStatementRequest value) {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                prepareIndexedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 26;
            return this;
        }

        public Builder setPrepareIndexedStatementRequest(PrepareStatementRequest.Builder builderForValue) {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                prepareIndexedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * A stored default instance is replaced rather than merged. An inactive field builder is
         * overwritten with setMessage.
         */
        public Builder mergePrepareIndexedStatementRequest(PrepareStatementRequest value) {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 26 && type_ != PrepareStatementRequest.getDefaultInstance()) {
                    type_ = PrepareStatementRequest.newBuilder((PrepareStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 26) {
                    prepareIndexedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    prepareIndexedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * Resets the oneof only if variant 26 is active, but always wipes an existing field
         * builder.
         */
        public Builder clearPrepareIndexedStatementRequest() {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 26) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 26) {
                    typeCase_ = 0;
                    type_ = null;
                }
                prepareIndexedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes variant 26 active and discards any other variant's value.
         */
        public PrepareStatementRequest.Builder getPrepareIndexedStatementRequestBuilder() {
            return getPrepareIndexedStatementRequestFieldBuilder().getBuilder();
        }

        @Override
        public PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder() {
            if ((typeCase_ == 26) && (prepareIndexedStatementRequestBuilder_ != null)) {
                return prepareIndexedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 26) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Moves the message into a new field builder, nulls type_, and marks variant 26 active on
         * every call.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> getPrepareIndexedStatementRequestFieldBuilder() {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 26)) {
                    type_ = PrepareStatementRequest.getDefaultInstance();
                }
                prepareIndexedStatementRequestBuilder_ = new SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder>((PrepareStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 26;
            onChanged();
            return prepareIndexedStatementRequestBuilder_;
        }

        /**
         * True only while typeCase_ is 27.
         */
        @Override
        public boolean hasExecuteIndexedStatementRequest() {
            return typeCase_ == 27;
        }

        /**
         * Never null. An inactive variant yields the default instance.
         */
        @Override
        public ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest() {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 27) {
                    return (ExecuteIndexedStatementRequest) type_;
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 27) {
                    return executeIndexedStatementRequestBuilder_.getMessage();
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was set. The null check covers only the plain-field branch.
         */
        public Builder setExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest value) {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeIndexedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 27;
            return this;
        }

        public Builder setExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest.Builder builderForValue) {
            if (executeIndexedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeIndexedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * A stored default instance is replaced rather than merged. An inactive field builder is
         * overwritten with setMessage.
         */
        public Builder mergeExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest value) {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 27 && type_ != ExecuteIndexedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteIndexedStatementRequest.newBuilder((ExecuteIndexedStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 27) {
                    executeIndexedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeIndexedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * Resets the oneof only if variant 27 is active, but always wipes an existing field
         * builder.
         */
        public Builder clearExecuteIndexedStatementRequest() {
            if (executeIndexedStatementRequestBuilder_ == null) {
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
                executeIndexedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes variant 27 active and discards any other variant's value.
         */
        public ExecuteIndexedStatementRequest.Builder getExecuteIndexedStatementRequestBuilder() {
            return getExecuteIndexedStatementRequestFieldBuilder().getBuilder();
        }

        @Override
        public ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder() {
            if ((typeCase_ == 27) && (executeIndexedStatementRequestBuilder_ != null)) {
                return executeIndexedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 27) {
                    return (ExecuteIndexedStatementRequest) type_;
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Moves the message into a new field builder, nulls type_, and marks variant 27 active on
         * every call.
         */
        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> getExecuteIndexedStatementRequestFieldBuilder() {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 27)) {
                    type_ = ExecuteIndexedStatementRequest.getDefaultInstance();
                }
                executeIndexedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder>((ExecuteIndexedStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 27;
            onChanged();
            return executeIndexedStatementRequestBuilder_;
        }

        /**
         * True only while typeCase_ is 28. No field builder for this variant is declared in this
         * builder.
         */
        @Override
        public boolean hasExecuteIndexedStatementBatchRequest() {
            return typeCase_ == 28;
        }
    }
}
