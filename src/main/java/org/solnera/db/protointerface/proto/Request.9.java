/*
 * Holds one request variant at a time for the Request message, in a shared selector field and
 * value field, and gives its Builder typed accessors for each variant. The Builder records the
 * active variant in typeCase_ (0 when none is set; 22 to 27 for the variants handled here). It
 * keeps that variant either as a finished message in type_ or, once a nested builder has been
 * asked for, inside that variant's SingleFieldBuilderV3, with type_ set to null. Accessors check
 * typeCase_ before touching type_, so reading a variant that is not active returns its type's
 * default instance instead of casting the wrong object. Each setter or merger switches typeCase_
 * to its own number, so the previously active variant then reads as its default.
 */
package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * The Request message. Its Builder holds the typed accessors for the request variants
 * (client info, statement execution, prepared and indexed statements) that share the
 * type case and type fields.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Message-side selector and value, paired the same way as in the Builder: typeCase_ names the
     * active variant by number, or 0 for none, and type_ is typed only by that number, so it must
     * be cast according to typeCase_.
     */
    private int typeCase_ = 0;
    private Object type_;

    /**
     * Mutable side of Request. Every edit either calls onChanged() itself or goes through a
     * SingleFieldBuilderV3 that was created with getParentForChildren(), so changes to nested
     * builders also mark this builder and its parents as changed.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

        /**
         * Selector for the single active variant; 0 means none, and each accessor pair below owns
         * one number, for example 23 for setClientInfoPropertiesRequest and 27 for
         * executeIndexedStatementRequest.
         */
        private int typeCase_ = 0;
        /**
         * Holds the active variant's message only while that variant has no field builder; once
         * the field builder exists, the value lives there and this is null.
         */
        private Object type_;
        /**
         * Lazily created nested builders, one per variant. A non-null builder takes ownership of
         * its variant's value, which is why each accessor checks it first before falling back to
         * type_.
         */
        private SingleFieldBuilderV3<ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder, ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareIndexedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;

        /**
         * Creates the nested builder for variant 22 on first use and makes 22 the active case. Any
         * later call returns the same builder.
         */
        private SingleFieldBuilderV3<ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder, ClientInfoPropertiesRequestOrBuilder> getClientInfoPropertiesRequestFieldBuilder() {
            if ( clientInfoPropertiesRequestBuilder_ == null ) {
                // If another variant was active, the builder is seeded with an empty default
                // message instead of casting a foreign object from type_.
                if ( typeCase_ != 22 ) {
                    type_ = ClientInfoPropertiesRequest.getDefaultInstance();
                }
                // The builder is created with the parent link and the current clean flag, so its
                // own edits propagate back to this builder through onChanged.
                clientInfoPropertiesRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (ClientInfoPropertiesRequest) type_,
                        getParentForChildren(),
                        isClean()
                );
                // From here the field builder owns the value; leaving type_ set would keep two
                // copies that could drift apart.
                type_ = null;
            }
            // Asking for the builder activates the variant even if nothing is then written, so a
            // later build() reports variant 22 with an empty message.
            typeCase_ = 22;
            onChanged();
            return clientInfoPropertiesRequestBuilder_;
        }

        /**
         * True only while typeCase_ is 23; a field builder left over from earlier use does not
         * count unless 23 is still the active case.
         */
        @Override
        public boolean hasSetClientInfoPropertiesRequest() {
            return typeCase_ == 23;
        }

        /**
         * With no field builder, returns the stored message when the case is 23; with one, builds
         * the current message from it. In both paths a different active case yields the default
         * instance.
         */
        @Override
        public ClientInfoProperties getSetClientInfoPropertiesRequest() {
            if ( setClientInfoPropertiesRequestBuilder_ == null ) {
                if ( typeCase_ == 23 ) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            } else {
                if ( typeCase_ == 23 ) {
                    return setClientInfoPropertiesRequestBuilder_.getMessage();
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * Replaces the variant with value and makes 23 active. The explicit null check covers the
         * plain path only; with a field builder, setMessage receives the value directly.
         */
        public Builder setSetClientInfoPropertiesRequest( ClientInfoProperties value ) {
            if ( setClientInfoPropertiesRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                setClientInfoPropertiesRequestBuilder_.setMessage( value );
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * Calls build() on the passed builder immediately, so later edits to builderForValue do
         * not reach this request.
         */
        public Builder setSetClientInfoPropertiesRequest( ClientInfoProperties.Builder builderForValue ) {
            if ( setClientInfoPropertiesRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                setClientInfoPropertiesRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * Merges value into variant 23 if it is already active, and otherwise replaces whatever
         * was active.
         */
        public Builder mergeSetClientInfoPropertiesRequest( ClientInfoProperties value ) {
            if ( setClientInfoPropertiesRequestBuilder_ == null ) {
                // The identity test against the default instance skips a pointless copy: merging
                // into an empty default simply stores value. Example: if 23 holds a message with
                // one field set and value sets another, the result has both fields, and fields set
                // in value win where both set the same one.
                if ( typeCase_ == 23 &&
                        type_ != ClientInfoProperties.getDefaultInstance() ) {
                    // buildPartial() is used so the merged result is stored even if it would fail
                    // initialization checks.
                    type_ = ClientInfoProperties.newBuilder( (ClientInfoProperties) type_ )
                            .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a case other than 23 means its contents are stale, so
                // value replaces them rather than being merged in.
                if ( typeCase_ == 23 ) {
                    setClientInfoPropertiesRequestBuilder_.mergeFrom( value );
                } else {
                    setClientInfoPropertiesRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * Resets the selector to 0 only when 23 is the active case, so clearing an inactive
         * variant never wipes a different active one.
         */
        public Builder clearSetClientInfoPropertiesRequest() {
            if ( setClientInfoPropertiesRequestBuilder_ == null ) {
                if ( typeCase_ == 23 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                // With a field builder present, the case test still guards the selector, but the
                // builder itself is always emptied, so a later getBuilder call starts from an
                // empty message.
                if ( typeCase_ == 23 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                setClientInfoPropertiesRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder: edits made to it after this call are reflected in this
         * Builder. Calling it makes 23 active.
         */
        public ClientInfoProperties.Builder getSetClientInfoPropertiesRequestBuilder() {
            return getSetClientInfoPropertiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read-only view without building: the field builder's current state when one exists and
         * 23 is active, otherwise the stored message or the default instance.
         */
        @Override
        public ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder() {
            if ( ( typeCase_ == 23 ) && ( setClientInfoPropertiesRequestBuilder_ != null ) ) {
                return setClientInfoPropertiesRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 23 ) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation as for variant 22: seeds from type_ only when 23 is already active,
         * then nulls type_ and marks 23 active.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> getSetClientInfoPropertiesRequestFieldBuilder() {
            if ( setClientInfoPropertiesRequestBuilder_ == null ) {
                // The cast below is only reached with a ClientInfoProperties in type_, because
                // this branch replaces any other variant's value first.
                if ( typeCase_ != 23 ) {
                    type_ = ClientInfoProperties.getDefaultInstance();
                }
                setClientInfoPropertiesRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (ClientInfoProperties) type_,
                        getParentForChildren(),
                        isClean()
                );
                type_ = null;
            }
            typeCase_ = 23;
            onChanged();
            return setClientInfoPropertiesRequestBuilder_;
        }

        /**
         * Reports whether variant 24 is active; typeCase_ alone decides, whatever field builder
         * exists.
         */
        @Override
        public boolean hasExecuteUnparameterizedStatementRequest() {
            return typeCase_ == 24;
        }

        /**
         * Returns the variant-24 message from whichever store currently owns it, or the default
         * instance when another case or none is active.
         */
        @Override
        public ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest() {
            if ( executeUnparameterizedStatementRequestBuilder_ == null ) {
                if ( typeCase_ == 24 ) {
                    return (ExecuteUnparameterizedStatementRequest) type_;
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 24 ) {
                    return executeUnparameterizedStatementRequestBuilder_.getMessage();
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Stores value as the active variant 24. A null value is rejected only on the path without
         * a field builder.
         */
        public Builder setExecuteUnparameterizedStatementRequest( ExecuteUnparameterizedStatementRequest value ) {
            if ( executeUnparameterizedStatementRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeUnparameterizedStatementRequestBuilder_.setMessage( value );
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * Snapshots builderForValue with build() at call time, then makes 24 the active case.
         */
        public Builder setExecuteUnparameterizedStatementRequest( ExecuteUnparameterizedStatementRequest.Builder builderForValue ) {
            if ( executeUnparameterizedStatementRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeUnparameterizedStatementRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * Combines value with an active non-default variant 24, or else stores value as is, then
         * makes 24 active.
         */
        public Builder mergeExecuteUnparameterizedStatementRequest( ExecuteUnparameterizedStatementRequest value ) {
            if ( executeUnparameterizedStatementRequestBuilder_ == null ) {
                // When 24 is active but holds the shared default instance, value is stored
                // directly instead of copying an empty message first.
                if ( typeCase_ == 24 &&
                        type_ != ExecuteUnparameterizedStatementRequest.getDefaultInstance() ) {
                    type_ = ExecuteUnparameterizedStatementRequest.newBuilder( (ExecuteUnparameterizedStatementRequest) type_ )
                            .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // An existing field builder merges only when 24 is active; otherwise its old
                // contents are overwritten with value.
                if ( typeCase_ == 24 ) {
                    executeUnparameterizedStatementRequestBuilder_.mergeFrom( value );
                } else {
                    executeUnparameterizedStatementRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * Touches the selector only when 24 is the active case; the field builder, if any, is
         * emptied either way.
         */
        public Builder clearExecuteUnparameterizedStatementRequest() {
            if ( executeUnparameterizedStatementRequestBuilder_ == null ) {
                if ( typeCase_ == 24 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 24 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                executeUnparameterizedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Gives a nested builder whose edits flow back into this request; makes 24 active as a
         * side effect.
         */
        public ExecuteUnparameterizedStatementRequest.Builder getExecuteUnparameterizedStatementRequestBuilder() {
            return getExecuteUnparameterizedStatementRequestFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder view while 24 is active, and falls back to the stored
         * message or the default instance.
         */
        @Override
        public ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder() {
            if ( ( typeCase_ == 24 ) && ( executeUnparameterizedStatementRequestBuilder_ != null ) ) {
                return executeUnparameterizedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 24 ) {
                    return (ExecuteUnparameterizedStatementRequest) type_;
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the variant-24 field builder once, seeding it from type_ only when 24 was
         * already active, and always ends with 24 active and onChanged called.
         */
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> getExecuteUnparameterizedStatementRequestFieldBuilder() {
            if ( executeUnparameterizedStatementRequestBuilder_ == null ) {
                if ( typeCase_ != 24 ) {
                    type_ = ExecuteUnparameterizedStatementRequest.getDefaultInstance();
                }
                executeUnparameterizedStatementRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (ExecuteUnparameterizedStatementRequest) type_,
                        getParentForChildren(),
                        isClean()
                );
                // type_ is cleared so that the field builder is the only holder of the variant-24
                // value.
                type_ = null;
            }
            typeCase_ = 24;
            onChanged();
            return executeUnparameterizedStatementRequestBuilder_;
        }

        /**
         * Reports whether variant 25, the batch request, is the active case.
         */
        @Override
        public boolean hasExecuteUnparameterizedStatementBatchRequest() {
            return typeCase_ == 25;
        }

        /**
         * Reads variant 25 from the field builder or from type_; any other active case yields the
         * default instance.
         */
        @Override
        public ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest() {
            if ( executeUnparameterizedStatementBatchRequestBuilder_ == null ) {
                if ( typeCase_ == 25 ) {
                    return (ExecuteUnparameterizedStatementBatchRequest) type_;
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 25 ) {
                    return executeUnparameterizedStatementBatchRequestBuilder_.getMessage();
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Sets variant 25 and activates it; null is rejected here only when no field builder
         * exists.
         */
        public Builder setExecuteUnparameterizedStatementBatchRequest( ExecuteUnparameterizedStatementBatchRequest value ) {
            if ( executeUnparameterizedStatementBatchRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeUnparameterizedStatementBatchRequestBuilder_.setMessage( value );
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Builds the given builder once and stores the result, so changes made to it afterwards
         * are not seen.
         */
        public Builder setExecuteUnparameterizedStatementBatchRequest( ExecuteUnparameterizedStatementBatchRequest.Builder builderForValue ) {
            if ( executeUnparameterizedStatementBatchRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeUnparameterizedStatementBatchRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Merges into an active, non-default variant 25; in every other case value replaces the
         * current content.
         */
        public Builder mergeExecuteUnparameterizedStatementBatchRequest( ExecuteUnparameterizedStatementBatchRequest value ) {
            if ( executeUnparameterizedStatementBatchRequestBuilder_ == null ) {
                if ( typeCase_ == 25 &&
                        type_ != ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance() ) {
                    // Copies the current message into a new builder, merges value on top, and
                    // keeps the partial result even if it is not fully initialized.
                    type_ = ExecuteUnparameterizedStatementBatchRequest.newBuilder( (ExecuteUnparameterizedStatementBatchRequest) type_ )
                            .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Field builder path: merge while 25 is active, otherwise replace the stale
                // builder contents.
                if ( typeCase_ == 25 ) {
                    executeUnparameterizedStatementBatchRequestBuilder_.mergeFrom( value );
                } else {
                    executeUnparameterizedStatementBatchRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Clears variant 25 only if it is the active one; an existing field builder is always
         * emptied.
         */
        public Builder clearExecuteUnparameterizedStatementBatchRequest() {
            if ( executeUnparameterizedStatementBatchRequestBuilder_ == null ) {
                if ( typeCase_ == 25 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 25 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                executeUnparameterizedStatementBatchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a nested builder tied to this one and activates 25, creating the field builder
         * if needed.
         */
        public ExecuteUnparameterizedStatementBatchRequest.Builder getExecuteUnparameterizedStatementBatchRequestBuilder() {
            return getExecuteUnparameterizedStatementBatchRequestFieldBuilder().getBuilder();
        }

        /**
         * Looks at the current variant-25 value without building a message.
         */
        @Override
        public ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder() {
            if ( ( typeCase_ == 25 ) && ( executeUnparameterizedStatementBatchRequestBuilder_ != null ) ) {
                return executeUnparameterizedStatementBatchRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 25 ) {
                    return (ExecuteUnparameterizedStatementBatchRequest) type_;
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the variant-25 field builder, seeding from type_ when 25 was active and
         * from the default instance otherwise.
         */
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> getExecuteUnparameterizedStatementBatchRequestFieldBuilder() {
            if ( executeUnparameterizedStatementBatchRequestBuilder_ == null ) {
                if ( typeCase_ != 25 ) {
                    type_ = ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
                }
                executeUnparameterizedStatementBatchRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (ExecuteUnparameterizedStatementBatchRequest) type_,
                        getParentForChildren(),
                        isClean()
                );
                type_ = null;
            }
            typeCase_ = 25;
            onChanged();
            return executeUnparameterizedStatementBatchRequestBuilder_;
        }

        /**
         * Reports whether variant 26, which holds a PrepareStatementRequest, is active.
         */
        @Override
        public boolean hasPrepareIndexedStatementRequest() {
            return typeCase_ == 26;
        }

        /**
         * Returns the variant-26 message from its current holder, or the default instance when 26
         * is not active.
         */
        @Override
        public PrepareStatementRequest getPrepareIndexedStatementRequest() {
            if ( prepareIndexedStatementRequestBuilder_ == null ) {
                if ( typeCase_ == 26 ) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 26 ) {
                    return prepareIndexedStatementRequestBuilder_.getMessage();
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Stores value as variant 26 and activates it; null is rejected only without a field
         * builder.
         */
        public Builder setPrepareIndexedStatementRequest( PrepareStatementRequest value ) {
            if ( prepareIndexedStatementRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                prepareIndexedStatementRequestBuilder_.setMessage( value );
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * The passed builder is built once, here; later edits to it do not affect this request.
         */
        public Builder setPrepareIndexedStatementRequest( PrepareStatementRequest.Builder builderForValue ) {
            if ( prepareIndexedStatementRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                prepareIndexedStatementRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * Same merge rule as the other variants: combine with an active non-default 26, or
         * replace.
         */
        public Builder mergePrepareIndexedStatementRequest( PrepareStatementRequest value ) {
            if ( prepareIndexedStatementRequestBuilder_ == null ) {
                if ( typeCase_ == 26 &&
                        type_ != PrepareStatementRequest.getDefaultInstance() ) {
                    type_ = PrepareStatementRequest.newBuilder( (PrepareStatementRequest) type_ )
                            .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Once a field builder exists, merging is only safe when it already holds variant
                // 26; otherwise its contents are replaced.
                if ( typeCase_ == 26 ) {
                    prepareIndexedStatementRequestBuilder_.mergeFrom( value );
                } else {
                    prepareIndexedStatementRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * Leaves the selector alone unless 26 is active, so clearing never deactivates another
         * variant.
         */
        public Builder clearPrepareIndexedStatementRequest() {
            if ( prepareIndexedStatementRequestBuilder_ == null ) {
                if ( typeCase_ == 26 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 26 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                prepareIndexedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder for variant 26 and makes 26 active.
         */
        public PrepareStatementRequest.Builder getPrepareIndexedStatementRequestBuilder() {
            return getPrepareIndexedStatementRequestFieldBuilder().getBuilder();
        }

        /**
         * View of variant 26 that reads the field builder's current state directly when it exists
         * and 26 is active.
         */
        @Override
        public PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder() {
            if ( ( typeCase_ == 26 ) && ( prepareIndexedStatementRequestBuilder_ != null ) ) {
                return prepareIndexedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 26 ) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the variant-26 field builder on first call; type_ is cast only when 26 was
         * already active, otherwise the default instance is used.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> getPrepareIndexedStatementRequestFieldBuilder() {
            if ( prepareIndexedStatementRequestBuilder_ == null ) {
                if ( typeCase_ != 26 ) {
                    type_ = PrepareStatementRequest.getDefaultInstance();
                }
                prepareIndexedStatementRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (PrepareStatementRequest) type_,
                        getParentForChildren(),
                        isClean()
                );
                type_ = null;
            }
            typeCase_ = 26;
            onChanged();
            return prepareIndexedStatementRequestBuilder_;
        }

        /**
         * Reports whether variant 27 is active.
         */
        @Override
        public boolean hasExecuteIndexedStatementRequest() {
            return typeCase_ == 27;
        }

        /**
         * Reads variant 27 from the field builder or type_, falling back to the default instance
         * for any other case.
         */
        @Override
        public ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest() {
            if ( executeIndexedStatementRequestBuilder_ == null ) {
                if ( typeCase_ == 27 ) {
                    return (ExecuteIndexedStatementRequest) type_;
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 27 ) {
                    return executeIndexedStatementRequestBuilder_.getMessage();
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Sets variant 27 and makes it active; a null value throws only on the path without a
         * field builder.
         */
        public Builder setExecuteIndexedStatementRequest( ExecuteIndexedStatementRequest value ) {
            if ( executeIndexedStatementRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeIndexedStatementRequestBuilder_.setMessage( value );
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * Stores the built form of builderForValue as variant 27, so later changes to that builder
         * are not picked up.
         */
        public Builder setExecuteIndexedStatementRequest( ExecuteIndexedStatementRequest.Builder builderForValue ) {
            if ( executeIndexedStatementRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeIndexedStatementRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 27;
            return this;
        }

    }

}
