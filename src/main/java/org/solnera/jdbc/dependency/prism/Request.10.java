package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Request message. Its oneof state is typeCase_ plus type_: type_ holds the value of whichever
 * member typeCase_ names.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * 0 means no member of the oneof is set. Otherwise it is the case value of the member whose
     * message is in type_ (28 to 33 in this file).
     */
    private int typeCase_ = 0;
    private Object type_;

    /**
     * Mutable builder for Request. At most one member of the oneof is selected at a time, and
     * typeCase_ records which. While the selected member has no field builder, its message lives
     * in type_. Once its field builder exists, that builder owns the value and type_ is null, so
     * every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Request.Builder> implements
            RequestOrBuilder {

        // Number of the oneof member that is currently set, 0 if none
        private int typeCase_ = 0;
        /**
         * Holds the selected member's message only while that member has no field builder;
         * otherwise it is null.
         */
        private Object type_;
        /**
         * Field builders are created lazily and then kept. A field builder can outlive its
         * member's selection and still hold old content, which is why every accessor also tests
         * typeCase_.
         */
        private SingleFieldBuilderV3<ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder> executeNamedStatementRequestBuilder_;
        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder> executeIndexedStatementBatchRequestBuilder_;
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareNamedStatementRequestBuilder_;
        private SingleFieldBuilderV3<FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder> fetchRequestBuilder_;
        private SingleFieldBuilderV3<CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder> closeStatementRequestBuilder_;
        private SingleFieldBuilderV3<CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder> commitRequestBuilder_;

        @Override
        public ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest() {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                // With no field builder and case 28, type_ can only hold this type, so the cast
                // cannot fail.
                if (typeCase_ == 28) {
                    return (ExecuteIndexedStatementBatchRequest) type_;
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            } else {
                // The field builder may still hold content from an earlier selection, so the case
                // is checked before it is read.
                if (typeCase_ == 28) {
                    return executeIndexedStatementBatchRequestBuilder_.getMessage();
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            }
        }
        /**
         * Selects this member and replaces any other member's value. When no field builder exists,
         * a null value throws NullPointerException here.
         */
        public Request.Builder setExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest value) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeIndexedStatementBatchRequestBuilder_.setMessage(value);
            }
            // Set in both branches, so whichever member was selected before is dropped from view.
            typeCase_ = 28;
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it are not seen by this message.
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
         * Merges only when this member is already selected. Otherwise value replaces whatever
         * member was set, exactly as a set would.
         */
        public Request.Builder mergeExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest value) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                // This is an identity comparison with the shared default. Merging value into an
                // empty default would give value itself, so value is stored directly and no copy
                // is built.
                if (typeCase_ == 28 &&
                        type_ != ExecuteIndexedStatementBatchRequest.getDefaultInstance()) {
                    // buildPartial skips the initialization check that build() performs.
                    type_ = ExecuteIndexedStatementBatchRequest.newBuilder((ExecuteIndexedStatementBatchRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // The field builder may hold a stale message from an earlier selection. If this
                // member is not selected, setMessage discards that message instead of merging into
                // it.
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
         * Does nothing, and signals no change, when another member is selected and there is no
         * field builder.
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
                // The field builder is cleared even when another member is selected, so stale
                // content cannot reappear if this member is selected again.
                executeIndexedStatementBatchRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Side effect: this selects the member. If another member was set, it is replaced by an
         * empty default that the returned builder edits.
         */
        public ExecuteIndexedStatementBatchRequest.Builder getExecuteIndexedStatementBatchRequestBuilder() {
            return getExecuteIndexedStatementBatchRequestFieldBuilder().getBuilder();
        }
        @Override
        public ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder() {
            // When a field builder exists, this returns its live view, so edits made through it
            // are visible without building a message.
            if ((typeCase_ == 28) && (executeIndexedStatementBatchRequestBuilder_ != null)) {
                return executeIndexedStatementBatchRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 28) {
                    return (ExecuteIndexedStatementBatchRequest) type_;
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use and moves ownership of the value from type_ into
         * it.
         */
        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder> getExecuteIndexedStatementBatchRequestFieldBuilder() {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                // If another member or none is selected, type_ does not hold this type. Seeding it
                // with the default instance keeps the cast below from failing.
                if (!(typeCase_ == 28)) {
                    type_ = ExecuteIndexedStatementBatchRequest.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the child builder mark this builder
                // as changed. isClean passes on whether this builder has unsignalled changes.
                executeIndexedStatementBatchRequestBuilder_ = new SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder>((ExecuteIndexedStatementBatchRequest) type_, this.getParentForChildren(),this.isClean());
                // type_ must be null while a field builder owns the selected member's value.
                type_ = null;
            }
            // Set even when the field builder already existed, so requesting it always selects
            // this member.
            typeCase_ = 28;
            // Signals a change even when the value itself was left untouched.
            onChanged();;
            return executeIndexedStatementBatchRequestBuilder_;
        }

        /**
         * Case 29. The has method tests only the case, so a member set to its default instance
         * still counts as present.
         */
        @Override
        public boolean hasPrepareNamedStatementRequest() {
            return typeCase_ == 29;
        }
        @Override
        public PrepareStatementRequest getPrepareNamedStatementRequest() {
            // Same rule as the case 28 getter: the default instance is returned when case 29 is
            // not selected.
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
         * Same merge rules as the case 28 member: merge only into a non-default value of the
         * selected member, otherwise replace.
         */
        public Request.Builder mergePrepareNamedStatementRequest(PrepareStatementRequest value) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 29 &&
                        type_ != PrepareStatementRequest.getDefaultInstance()) {
                    type_ = PrepareStatementRequest.newBuilder((PrepareStatementRequest) type_)
                            .mergeFrom(value).buildPartial();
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
         * As with case 28, the field builder is cleared whether or not case 29 is selected.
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
         * Selects case 29 as a side effect, replacing any other member's value with an empty
         * default.
         */
        public PrepareStatementRequest.Builder getPrepareNamedStatementRequestBuilder() {
            return getPrepareNamedStatementRequestFieldBuilder().getBuilder();
        }
        @Override
        public PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder() {
            if ((typeCase_ == 29) && (prepareNamedStatementRequestBuilder_ != null)) {
                return prepareNamedStatementRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 29) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> getPrepareNamedStatementRequestFieldBuilder() {
            if (prepareNamedStatementRequestBuilder_ == null) {
                // Seeds with the default instance when type_ holds another member, so the cast
                // below succeeds.
                if (!(typeCase_ == 29)) {
                    type_ = PrepareStatementRequest.getDefaultInstance();
                }
                prepareNamedStatementRequestBuilder_ = new SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder>((PrepareStatementRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 29;
            onChanged();;
            return prepareNamedStatementRequestBuilder_;
        }

        /**
         * Case 30. True only while this member is selected, even if its value is the default
         * instance.
         */
        @Override
        public boolean hasExecuteNamedStatementRequest() {
            return typeCase_ == 30;
        }

        @Override
        public ExecuteNamedStatementRequest getExecuteNamedStatementRequest() {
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

        public Request.Builder mergeExecuteNamedStatementRequest(ExecuteNamedStatementRequest value) {
            if (executeNamedStatementRequestBuilder_ == null) {
                // Identity check against the default instance, as in the other merge methods.
                if (typeCase_ == 30 &&
                        type_ != ExecuteNamedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteNamedStatementRequest.newBuilder((ExecuteNamedStatementRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 30) {
                    executeNamedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeNamedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 30;
            return this;
        }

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
                // Runs even when another member is selected, dropping any stale content.
                executeNamedStatementRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Requesting this builder selects case 30.
         */
        public ExecuteNamedStatementRequest.Builder getExecuteNamedStatementRequestBuilder() {
            return getExecuteNamedStatementRequestFieldBuilder().getBuilder();
        }
        @Override
        public ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder() {
            if ((typeCase_ == 30) && (executeNamedStatementRequestBuilder_ != null)) {
                return executeNamedStatementRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 30) {
                    return (ExecuteNamedStatementRequest) type_;
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder> getExecuteNamedStatementRequestFieldBuilder() {
            if (executeNamedStatementRequestBuilder_ == null) {
                // Replaces another member's value with the default before the cast below.
                if (!(typeCase_ == 30)) {
                    type_ = ExecuteNamedStatementRequest.getDefaultInstance();
                }
                executeNamedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder>((ExecuteNamedStatementRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 30;
            onChanged();;
            return executeNamedStatementRequestBuilder_;
        }

        /**
         * Case 31. Selecting it removes any other member's value.
         */
        @Override
        public boolean hasFetchRequest() {
            return typeCase_ == 31;
        }

        @Override
        public FetchRequest getFetchRequest() {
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

        public Request.Builder mergeFetchRequest(FetchRequest value) {
            if (fetchRequestBuilder_ == null) {
                // A value equal to, but not identical with, the default instance is still merged
                // into rather than replaced.
                if (typeCase_ == 31 &&
                        type_ != FetchRequest.getDefaultInstance()) {
                    type_ = FetchRequest.newBuilder((FetchRequest) type_)
                            .mergeFrom(value).buildPartial();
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
                // Cleared whether or not case 31 is selected.
                fetchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this builder selects case 31.
         */
        public FetchRequest.Builder getFetchRequestBuilder() {
            return getFetchRequestFieldBuilder().getBuilder();
        }

        @Override
        public FetchRequestOrBuilder getFetchRequestOrBuilder() {
            if ((typeCase_ == 31) && (fetchRequestBuilder_ != null)) {
                return fetchRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 31) {
                    return (FetchRequest) type_;
                }
                return FetchRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder> getFetchRequestFieldBuilder() {
            if (fetchRequestBuilder_ == null) {
                if (!(typeCase_ == 31)) {
                    type_ = FetchRequest.getDefaultInstance();
                }
                fetchRequestBuilder_ = new SingleFieldBuilderV3<FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder>((FetchRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 31;
            onChanged();;
            return fetchRequestBuilder_;
        }

        /**
         * Case 32. Same accessor rules as the other members.
         */
        @Override
        public boolean hasCloseStatementRequest() {
            return typeCase_ == 32;
        }
        @Override
        public CloseStatementRequest getCloseStatementRequest() {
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

        public Request.Builder mergeCloseStatementRequest(CloseStatementRequest value) {
            if (closeStatementRequestBuilder_ == null) {
                // Merge only into a selected, non-default value; otherwise value is stored as is.
                if (typeCase_ == 32 &&
                        type_ != CloseStatementRequest.getDefaultInstance()) {
                    type_ = CloseStatementRequest.newBuilder((CloseStatementRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 32) {
                    closeStatementRequestBuilder_.mergeFrom(value);
                } else {
                    closeStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 32;
            return this;
        }

        public Request.Builder clearCloseStatementRequest() {
            if (closeStatementRequestBuilder_ == null) {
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
                // Cleared whether or not case 32 is selected.
                closeStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this builder selects case 32.
         */
        public CloseStatementRequest.Builder getCloseStatementRequestBuilder() {
            return getCloseStatementRequestFieldBuilder().getBuilder();
        }
        @Override
        public CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder() {
            if ((typeCase_ == 32) && (closeStatementRequestBuilder_ != null)) {
                return closeStatementRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 32) {
                    return (CloseStatementRequest) type_;
                }
                return CloseStatementRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder> getCloseStatementRequestFieldBuilder() {
            if (closeStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 32)) {
                    type_ = CloseStatementRequest.getDefaultInstance();
                }
                closeStatementRequestBuilder_ = new SingleFieldBuilderV3<CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder>((CloseStatementRequest) type_, this.getParentForChildren(), this.isClean());
                type_ = null;
            }
            typeCase_ = 32;
            onChanged();;
            return closeStatementRequestBuilder_;
        }

        /**
         * Case 33, the highest case value shown in this file.
         */
        @Override
        public boolean hasCommitRequest() {
            return typeCase_ == 33;
        }

        @Override
        public CommitRequest getCommitRequest() {
            // Returns the default instance rather than null when case 33 is not selected.
            if (commitRequestBuilder_ == null) {
                if (typeCase_ == 33) {
                    return (CommitRequest) type_;
                }
                return CommitRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 33) {
                    return commitRequestBuilder_.getMessage();
                }
                return CommitRequest.getDefaultInstance();
            }
        }
    }
}
