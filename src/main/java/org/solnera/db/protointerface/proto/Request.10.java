/*
 * Builds the oneof part of a protobuf Request: a single int, typeCase_, records which of six
 * nested request kinds (case numbers 27 to 32) is set, and type_ holds that kind's message. The
 * Builder keeps the chosen message in one of two places. It sits as a plain message in type_ until
 * a caller asks for a nested builder; from then on a SingleFieldBuilderV3 holds it and type_ is
 * nulled. Getters check typeCase_ first and return the kind's default instance when another case
 * is active. Setters, mergers and clearers update typeCase_ and report changes through onChanged.
 */
package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message side of the oneof; it shares the typeCase_/type_ pairing used by its Builder.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Case number of the active oneof alternative; 0 means none is set, and 27 to 32 select the
     * six kinds handled below.
     */
    private int typeCase_ = 0;
    /**
     * Value of the active alternative; it is cast to the kind named by typeCase_, so it must
     * always match that case.
     */
    private Object type_;

    /**
     * Mutable builder for Request; each oneof kind has a
     * has/get/set/merge/clear/getBuilder/getOrBuilder group working on the shared typeCase_ and
     * type_ below.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

        /**
         * Builder copy of the case selector; every mutator sets it last, so after any set or merge
         * it names the kind just written.
         */
        private int typeCase_ = 0;
        /**
         * Holds the active kind's message while that kind has no field builder; it is null once a
         * field builder has taken ownership of the value.
         */
        private Object type_;

        /**
         * Per-kind nested builders, null until the matching get...FieldBuilder method creates one;
         * while null, the kind's value lives in type_, and afterwards it lives here.
         */
        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest,
                ExecuteIndexedStatementRequest.Builder,
                ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest,
                ExecuteIndexedStatementBatchRequest.Builder,
                ExecuteIndexedStatementBatchRequestOrBuilder> executeIndexedStatementBatchRequestBuilder_;
        private SingleFieldBuilderV3<PrepareStatementRequest,
                PrepareStatementRequest.Builder,
                PrepareStatementRequestOrBuilder> prepareNamedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteNamedStatementRequest,
                ExecuteNamedStatementRequest.Builder,
                ExecuteNamedStatementRequestOrBuilder> executeNamedStatementRequestBuilder_;
        private SingleFieldBuilderV3<FetchRequest,
                FetchRequest.Builder,
                FetchRequestOrBuilder> fetchRequestBuilder_;
        private SingleFieldBuilderV3<CloseStatementRequest,
                CloseStatementRequest.Builder,
                CloseStatementRequestOrBuilder> closeStatementRequestBuilder_;

        // executeIndexedStatementRequest
        public Request.Builder mergeExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest value) {
            // With no field builder, the value is merged into type_ directly; otherwise the field
            // builder does the merge.
            if (executeIndexedStatementRequestBuilder_ == null) {
                // Merging happens only if this kind is already active and holds a real message;
                // the identity check skips copying the shared default instance, since merging into
                // it would give the same result as replacing it.
                if (typeCase_ == 27
                        && type_ != ExecuteIndexedStatementRequest.getDefaultInstance()) {
                    // Copies the current message into a fresh builder, folds value's set fields
                    // over it, and uses buildPartial so the result is stored even when not fully
                    // initialized.
                    type_ = ExecuteIndexedStatementRequest.newBuilder((ExecuteIndexedStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    // Either another kind was active or this one held the default, so the incoming
                    // message simply replaces whatever type_ held.
                    type_ = value;
                }
                onChanged();
            } else {
                // A field builder that exists but whose case is inactive may still carry stale
                // content from before, so it is merged into only when case 27 is current and is
                // overwritten otherwise.
                if (typeCase_ == 27) {
                    executeIndexedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeIndexedStatementRequestBuilder_.setMessage(value);
                }
            }
            // Setting the case after both branches makes the getters see this kind; any previous
            // alternative becomes unreachable because they test typeCase_ first.
            typeCase_ = 27;
            return this;
        }

        public Request.Builder clearExecuteIndexedStatementRequest() {
            // Clearing resets the oneof only when this kind is the active one; calling it while
            // another kind is set leaves that other kind untouched.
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
                // The field builder is cleared even when another kind is active, so stale nested
                // content cannot reappear after a later merge.
                executeIndexedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder; getting it makes case 27 active even if another kind was
         * set, because the field-builder accessor forces typeCase_.
         */
        public ExecuteIndexedStatementRequest.Builder getExecuteIndexedStatementRequestBuilder() {
            return (ExecuteIndexedStatementRequest.Builder) getExecuteIndexedStatementRequestFieldBuilder().getBuilder();
        }

        @Override
        public ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder() {
            // Returns the field builder's current view when one exists, so callers see edits made
            // through the nested builder without a build step.
            if ((typeCase_ == 27) && (executeIndexedStatementRequestBuilder_ != null)) {
                return executeIndexedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 27) {
                    return (ExecuteIndexedStatementRequest) type_;
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest,
                ExecuteIndexedStatementRequest.Builder,
                ExecuteIndexedStatementRequestOrBuilder> getExecuteIndexedStatementRequestFieldBuilder() {
            // Lazily creates the field builder, seeding it with the existing message when case 27
            // is active or with the default instance otherwise.
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 27)) {
                    type_ = ExecuteIndexedStatementRequest.getDefaultInstance();
                }
                // Passes getParentForChildren and isClean so that later edits in the nested
                // builder can mark this builder as changed.
                executeIndexedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteIndexedStatementRequest,
                        ExecuteIndexedStatementRequest.Builder,
                        ExecuteIndexedStatementRequestOrBuilder>((ExecuteIndexedStatementRequest) type_, getParentForChildren(), isClean());
                // Ownership moves to the field builder; type_ is nulled so the two holders cannot
                // disagree.
                type_ = null;
            }
            // Runs on every call, not only on creation, so each request for the builder also
            // selects this kind and signals a change.
            typeCase_ = 27;
            onChanged();
            return executeIndexedStatementRequestBuilder_;
        }

        // executeIndexedStatementBatchRequest
        @Override
        public boolean hasExecuteIndexedStatementBatchRequest() {
            // True only while case 28 is the active kind; a value held by this kind's field
            // builder does not count when another case is set.
            return typeCase_ == 28;
        }

        @Override
        public ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest() {
            // Reads type_ when no field builder exists, otherwise asks the field builder for its
            // built message; either way an inactive case yields the default instance, e.g. with
            // case 31 active this returns the batch default.
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 28) {
                    return (ExecuteIndexedStatementBatchRequest) type_;
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 28) {
                    return executeIndexedStatementBatchRequestBuilder_.getMessage();
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            }
        }

        public Request.Builder setExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest value) {
            // The null check applies only on the direct path; when a field builder exists, the
            // value goes straight to its setMessage.
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeIndexedStatementBatchRequestBuilder_.setMessage(value);
            }
            typeCase_ = 28;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue through build(), so later edits to that builder are
         * not reflected here.
         */
        public Request.Builder setExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest.Builder builderForValue) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeIndexedStatementBatchRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 28;
            return this;
        }

        /**
         * Same merge rules as for case 27: merging into an existing non-default message of this
         * kind, replacing otherwise, then selecting case 28.
         */
        public Request.Builder mergeExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest value) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 28
                        && type_ != ExecuteIndexedStatementBatchRequest.getDefaultInstance()) {
                    type_ = ExecuteIndexedStatementBatchRequest.newBuilder((ExecuteIndexedStatementBatchRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Merging into the field builder only while case 28 is current keeps content left
                // over from an earlier, later-overwritten case 28 value from leaking into the new
                // one.
                if (typeCase_ == 28) {
                    executeIndexedStatementBatchRequestBuilder_.mergeFrom(value);
                } else {
                    executeIndexedStatementBatchRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 28;
            return this;
        }

        /**
         * Resets typeCase_ to 0 only if case 28 is active; clearing the field builder happens
         * whenever one exists.
         */
        public Request.Builder clearExecuteIndexedStatementBatchRequest() {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 28) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 28) {
                    typeCase_ = 0;
                    type_ = null;
                }
                executeIndexedStatementBatchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Obtaining this nested builder switches the oneof to case 28 and moves the value into the
         * field builder.
         */
        public ExecuteIndexedStatementBatchRequest.Builder getExecuteIndexedStatementBatchRequestBuilder() {
            return (ExecuteIndexedStatementBatchRequest.Builder) getExecuteIndexedStatementBatchRequestFieldBuilder().getBuilder();
        }

        @Override
        public ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder() {
            // Live view when the field builder exists and case 28 is active; otherwise the stored
            // message or the default.
            if ((typeCase_ == 28) && (executeIndexedStatementBatchRequestBuilder_ != null)) {
                return executeIndexedStatementBatchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 28) {
                    return (ExecuteIndexedStatementBatchRequest) type_;
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest,
                ExecuteIndexedStatementBatchRequest.Builder,
                ExecuteIndexedStatementBatchRequestOrBuilder> getExecuteIndexedStatementBatchRequestFieldBuilder() {
            // If another kind is active, the new field builder starts from the default instance
            // rather than casting a message of the wrong kind.
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (!(typeCase_ == 28)) {
                    type_ = ExecuteIndexedStatementBatchRequest.getDefaultInstance();
                }
                executeIndexedStatementBatchRequestBuilder_ = new SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest,
                        ExecuteIndexedStatementBatchRequest.Builder,
                        ExecuteIndexedStatementBatchRequestOrBuilder>((ExecuteIndexedStatementBatchRequest) type_, getParentForChildren(), isClean());
                // After the hand-off only the field builder holds the case 28 value.
                type_ = null;
            }
            typeCase_ = 28;
            onChanged();
            return executeIndexedStatementBatchRequestBuilder_;
        }

        // prepareNamedStatementRequest
        @Override
        public boolean hasPrepareNamedStatementRequest() {
            // Case 29 marks the prepare-statement kind; its value type is PrepareStatementRequest,
            // despite the field name.
            return typeCase_ == 29;
        }

        @Override
        public PrepareStatementRequest getPrepareNamedStatementRequest() {
            // Never returns null: an inactive case 29 gives PrepareStatementRequest's default
            // instance on both paths.
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 29) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 29) {
                    return prepareNamedStatementRequestBuilder_.getMessage();
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any current alternative with value and selects case 29; a null value is
         * rejected only when no field builder exists.
         */
        public Request.Builder setPrepareNamedStatementRequest(PrepareStatementRequest value) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                prepareNamedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored message is independent of later
         * changes to that builder.
         */
        public Request.Builder setPrepareNamedStatementRequest(PrepareStatementRequest.Builder builderForValue) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                prepareNamedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * For example, if case 29 already holds a message with some fields set, the fields set in
         * value are layered onto a copy of it; if case 31 is active instead, value replaces it
         * outright.
         */
        public Request.Builder mergePrepareNamedStatementRequest(PrepareStatementRequest value) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 29
                        && type_ != PrepareStatementRequest.getDefaultInstance()) {
                    type_ = PrepareStatementRequest.newBuilder((PrepareStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 29) {
                    prepareNamedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    prepareNamedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * A no-op on the direct path unless case 29 is active, so no change notification is sent
         * for an inactive kind.
         */
        public Request.Builder clearPrepareNamedStatementRequest() {
            if (prepareNamedStatementRequestBuilder_ == null) {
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
                prepareNamedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this while another kind is set discards that kind from view, since typeCase_
         * becomes 29.
         */
        public PrepareStatementRequest.Builder getPrepareNamedStatementRequestBuilder() {
            return (PrepareStatementRequest.Builder) getPrepareNamedStatementRequestFieldBuilder().getBuilder();
        }

        @Override
        public PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder() {
            // Prefers the field builder's view so pending nested edits are visible.
            if ((typeCase_ == 29) && (prepareNamedStatementRequestBuilder_ != null)) {
                return prepareNamedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 29) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<PrepareStatementRequest,
                PrepareStatementRequest.Builder,
                PrepareStatementRequestOrBuilder> getPrepareNamedStatementRequestFieldBuilder() {
            // Seeds a new field builder from type_ only when case 29 is current, otherwise from
            // the default instance, then nulls type_.
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 29)) {
                    type_ = PrepareStatementRequest.getDefaultInstance();
                }
                prepareNamedStatementRequestBuilder_ = new SingleFieldBuilderV3<PrepareStatementRequest,
                        PrepareStatementRequest.Builder,
                        PrepareStatementRequestOrBuilder>((PrepareStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 29;
            onChanged();
            return prepareNamedStatementRequestBuilder_;
        }

        // executeNamedStatementRequest
        @Override
        public boolean hasExecuteNamedStatementRequest() {
            // Reports whether the named-execute kind, case 30, is the current alternative.
            return typeCase_ == 30;
        }

        @Override
        public ExecuteNamedStatementRequest getExecuteNamedStatementRequest() {
            // Two paths, as for the other kinds: a direct cast of type_, or the field builder's
            // built message, with the default instance for an inactive case.
            if (executeNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 30) {
                    return (ExecuteNamedStatementRequest) type_;
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 30) {
                    return executeNamedStatementRequestBuilder_.getMessage();
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * On the direct path the value is stored as is and onChanged is called; with a field
         * builder, setMessage takes the value.
         */
        public Request.Builder setExecuteNamedStatementRequest(ExecuteNamedStatementRequest value) {
            if (executeNamedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeNamedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 30;
            return this;
        }

        /**
         * The message is built from builderForValue at call time, not kept as a builder.
         */
        public Request.Builder setExecuteNamedStatementRequest(ExecuteNamedStatementRequest.Builder builderForValue) {
            if (executeNamedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeNamedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 30;
            return this;
        }

        /**
         * Merge keeps the existing case 30 fields and overlays value's set fields; replacement
         * happens when case 30 is inactive or holds the default.
         */
        public Request.Builder mergeExecuteNamedStatementRequest(ExecuteNamedStatementRequest value) {
            if (executeNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 30
                        && type_ != ExecuteNamedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteNamedStatementRequest.newBuilder((ExecuteNamedStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // Inside the field builder, merge applies only to an active case 30; otherwise the
                // builder's content is replaced.
                if (typeCase_ == 30) {
                    executeNamedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeNamedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 30;
            return this;
        }

        /**
         * Leaves the oneof alone if a different kind is active, but still clears an existing case
         * 30 field builder.
         */
        public Request.Builder clearExecuteNamedStatementRequest() {
            if (executeNamedStatementRequestBuilder_ == null) {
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
                executeNamedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Hands out a nested builder and forces case 30, so edits through it show up in
         * getExecuteNamedStatementRequest.
         */
        public ExecuteNamedStatementRequest.Builder getExecuteNamedStatementRequestBuilder() {
            return (ExecuteNamedStatementRequest.Builder) getExecuteNamedStatementRequestFieldBuilder().getBuilder();
        }

        @Override
        public ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder() {
            // Returns a live view when possible, so no message has to be built just to read
            // fields.
            if ((typeCase_ == 30) && (executeNamedStatementRequestBuilder_ != null)) {
                return executeNamedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 30) {
                    return (ExecuteNamedStatementRequest) type_;
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ExecuteNamedStatementRequest,
                ExecuteNamedStatementRequest.Builder,
                ExecuteNamedStatementRequestOrBuilder> getExecuteNamedStatementRequestFieldBuilder() {
            // A field builder for case 30 is made once; later calls reuse it and only reselect the
            // case.
            if (executeNamedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 30)) {
                    type_ = ExecuteNamedStatementRequest.getDefaultInstance();
                }
                executeNamedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteNamedStatementRequest,
                        ExecuteNamedStatementRequest.Builder,
                        ExecuteNamedStatementRequestOrBuilder>((ExecuteNamedStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 30;
            onChanged();
            return executeNamedStatementRequestBuilder_;
        }

        // fetchRequest
        @Override
        public boolean hasFetchRequest() {
            // Case 31 marks the fetch kind.
            return typeCase_ == 31;
        }

        @Override
        public FetchRequest getFetchRequest() {
            // The cast of type_ is valid only because typeCase_ is checked first; an inactive case
            // returns FetchRequest's default instance.
            if (fetchRequestBuilder_ == null) {
                if (typeCase_ == 31) {
                    return (FetchRequest) type_;
                }
                return FetchRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 31) {
                    return fetchRequestBuilder_.getMessage();
                }
                return FetchRequest.getDefaultInstance();
            }
        }

        /**
         * Stores value and selects case 31, dropping any other alternative from view.
         */
        public Request.Builder setFetchRequest(FetchRequest value) {
            if (fetchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                fetchRequestBuilder_.setMessage(value);
            }
            typeCase_ = 31;
            return this;
        }

        /**
         * Snapshot of builderForValue, taken through build() at call time.
         */
        public Request.Builder setFetchRequest(FetchRequest.Builder builderForValue) {
            if (fetchRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                fetchRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 31;
            return this;
        }

        /**
         * Merge keeps fields already in an active, non-default fetch message and adds value's set
         * fields; otherwise value replaces the current alternative.
         */
        public Request.Builder mergeFetchRequest(FetchRequest value) {
            if (fetchRequestBuilder_ == null) {
                if (typeCase_ == 31
                        && type_ != FetchRequest.getDefaultInstance()) {
                    type_ = FetchRequest.newBuilder((FetchRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 31) {
                    fetchRequestBuilder_.mergeFrom(value);
                } else {
                    fetchRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 31;
            return this;
        }

        /**
         * Clears the fetch kind only if it is current; its field builder, when present, is always
         * cleared.
         */
        public Request.Builder clearFetchRequest() {
            if (fetchRequestBuilder_ == null) {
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
                fetchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the nested fetch builder, creating it and switching the oneof to case 31 as a
         * side effect.
         */
        public FetchRequest.Builder getFetchRequestBuilder() {
            return (FetchRequest.Builder) getFetchRequestFieldBuilder().getBuilder();
        }

        @Override
        public FetchRequestOrBuilder getFetchRequestOrBuilder() {
            // Prefers the field builder's live view over the stored message.
            if ((typeCase_ == 31) && (fetchRequestBuilder_ != null)) {
                return fetchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 31) {
                    return (FetchRequest) type_;
                }
                return FetchRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<FetchRequest,
                FetchRequest.Builder,
                FetchRequestOrBuilder> getFetchRequestFieldBuilder() {
            // Seeds the new fetch field builder from the current message or the default, then
            // gives up type_.
            if (fetchRequestBuilder_ == null) {
                if (!(typeCase_ == 31)) {
                    type_ = FetchRequest.getDefaultInstance();
                }
                fetchRequestBuilder_ = new SingleFieldBuilderV3<FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder>((FetchRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 31;
            onChanged();
            return fetchRequestBuilder_;
        }

        // closeStatementRequest
        @Override
        public boolean hasCloseStatementRequest() {
            // Case 32 marks the close-statement kind.
            return typeCase_ == 32;
        }

        @Override
        public CloseStatementRequest getCloseStatementRequest() {
            // Same two-path lookup as the other kinds, returning CloseStatementRequest's default
            // instance when case 32 is inactive.
            if (closeStatementRequestBuilder_ == null) {
                if (typeCase_ == 32) {
                    return (CloseStatementRequest) type_;
                }
                return CloseStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 32) {
                    return closeStatementRequestBuilder_.getMessage();
                }
                return CloseStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Null is rejected on the direct path; when a field builder exists, setMessage receives
         * the value.
         */
        public Request.Builder setCloseStatementRequest(CloseStatementRequest value) {
            if (closeStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                closeStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 32;
            return this;
        }

        /**
         * Builds the message from builderForValue at once and selects case 32; the stored message
         * does not track later changes to the builder.
         */
        public Request.Builder setCloseStatementRequest(CloseStatementRequest.Builder builderForValue) {
            if (closeStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                closeStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 32;
            return this;
        }
    }
}
