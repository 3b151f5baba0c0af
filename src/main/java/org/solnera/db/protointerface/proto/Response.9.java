package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose type oneof carries exactly one kind of reply or nothing. typeCase_ names the
 * active variant and type_ holds its value.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Zero means no variant is set. Any other value is the field number of the variant stored in
     * type_.
     */
    private int typeCase_ = 0;
    private Object type_;

    /**
	 * Builder for {@link Response}. The {@code type} oneof holds at most one variant; {@code typeCase_} is its field number, 0 when unset.
	 */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {

        /**
         * Builder copy of the oneof state. The setters, mergers and clearers below keep typeCase_
         * and the value in step.
         */
        private int typeCase_ = 0;
        /**
         * Holds a finished message only while the active variant has no nested builder. Once one
         * exists, this stays null.
         */
        private Object type_;

        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> statementResultBuilder_;
        @Override
        public StatementResultOrBuilder getStatementResultOrBuilder() {
            // Both conditions are checked because a nested builder outlives a switch to another
            // variant. Its content counts only while typeCase_ is 17. Otherwise this returns the
            // stored message or the shared default instance, never null.
            if ((typeCase_ == 17) && (statementResultBuilder_ != null)) {
                return statementResultBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 17) {
                    return (StatementResult) type_;
                }
                return StatementResult.getDefaultInstance();
            }
        }
        /**
         * Creates the nested builder on first use and makes this variant the active one. If
         * another variant was active, its value is swapped for the default instance, so asking for
         * this builder drops the other variant. An existing nested builder is reused as-is,
         * content included.
         */
        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> getStatementResultFieldBuilder() {
            if (statementResultBuilder_ == null) {
                if (!(typeCase_ == 17)) {
                    type_ = StatementResult.getDefaultInstance();
                }
                // Passes this builder as parent together with its clean state, so edits made
                // through the nested builder are reported back up.
                statementResultBuilder_ = new SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder>((StatementResult) type_, getParentForChildren(), isClean());
                // From here on the nested builder owns the value. A leftover type_ would be a
                // second, stale copy that the getters no longer read.
                type_ = null;
            }
            typeCase_ = 17;
            onChanged();
            return statementResultBuilder_;
        }

        private SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder> preparedStatementSignatureBuilder_;
        @Override
        public boolean hasPreparedStatementSignature() {
            // False for typeCase_ 0 and for every other variant. A signature set with all default
            // values still counts as present.
            return typeCase_ == 18;
        }
        @Override
        public PreparedStatementSignature getPreparedStatementSignature() {
            // The value lives in type_ until a nested builder is created, then in that builder. An
            // inactive variant yields the default instance, never null.
            if (preparedStatementSignatureBuilder_ == null) {
                if (typeCase_ == 18) {
                    return (PreparedStatementSignature) type_;
                }
                return PreparedStatementSignature.getDefaultInstance();
            } else {
                if (typeCase_ == 18) {
                    return preparedStatementSignatureBuilder_.getMessage();
                }
                return PreparedStatementSignature.getDefaultInstance();
            }
        }
        /**
         * Replaces whichever variant was active. Null is rejected before any state changes, so a
         * failed call keeps the previous variant.
         */
        public Builder setPreparedStatementSignature(PreparedStatementSignature value) {
            if (preparedStatementSignatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                preparedStatementSignatureBuilder_.setMessage(value);
            }
            typeCase_ = 18;
            return this;
        }
        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this message.
         */
        public Builder setPreparedStatementSignature(PreparedStatementSignature.Builder builderForValue) {
            if (preparedStatementSignatureBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                preparedStatementSignatureBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 18;
            return this;
        }
        /**
         * Merges only when this variant is already active and holds a non-default value. Otherwise
         * value replaces whatever was set, another variant included.
         */
        public Builder mergePreparedStatementSignature(PreparedStatementSignature value) {
            if (preparedStatementSignatureBuilder_ == null) {
                // Identity comparison against the shared default instance. Merging into the
                // default equals taking value, so the copy is skipped.
                if ((typeCase_ == 18) && (type_ != PreparedStatementSignature.getDefaultInstance())) {
                    // buildPartial skips the initialization check, so a merge does not throw for
                    // unset required fields.
                    type_ = PreparedStatementSignature.newBuilder((PreparedStatementSignature) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // The nested builder may still hold content from an earlier selection. When this
                // variant is inactive, setMessage replaces that content instead of merging into
                // it.
                if (typeCase_ == 18) {
                    preparedStatementSignatureBuilder_.mergeFrom(value);
                } else {
                    preparedStatementSignatureBuilder_.setMessage(value);
                }
            }
            typeCase_ = 18;
            return this;
        }
        /**
         * typeCase_ is reset only when this variant is active, so clearing an inactive variant
         * leaves the current one untouched. With no nested builder and another variant set, the
         * call changes nothing.
         */
        public Builder clearPreparedStatementSignature() {
            if (preparedStatementSignatureBuilder_ == null) {
                if (typeCase_ == 18) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 18) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // Reset even when this variant is inactive, so a later
                // getPreparedStatementSignatureBuilder() starts empty rather than reviving old
                // content.
                preparedStatementSignatureBuilder_.clear();
            }
            return this;
        }
        /**
         * Side effect: selects this variant. hasPreparedStatementSignature() turns true even if
         * nothing is ever set on the returned builder.
         */
        public PreparedStatementSignature.Builder getPreparedStatementSignatureBuilder() {
            return getPreparedStatementSignatureFieldBuilder().getBuilder();
        }
        @Override
        public PreparedStatementSignatureOrBuilder getPreparedStatementSignatureOrBuilder() {
            // Returns the live nested builder when one exists, so what the caller sees follows
            // later edits to it.
            if ((typeCase_ == 18) && (preparedStatementSignatureBuilder_ != null)) {
                return preparedStatementSignatureBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 18) {
                    return (PreparedStatementSignature) type_;
                }
                return PreparedStatementSignature.getDefaultInstance();
            }
        }
        private SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder> getPreparedStatementSignatureFieldBuilder() {
            // If the nested builder already exists and another variant was active, its old content
            // comes back as this variant's value. Clearing beforehand resets it.
            if (preparedStatementSignatureBuilder_ == null) {
                if (!(typeCase_ == 18)) {
                    type_ = PreparedStatementSignature.getDefaultInstance();
                }
                preparedStatementSignatureBuilder_ = new SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder>((PreparedStatementSignature) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 18;
            onChanged();
            return preparedStatementSignatureBuilder_;
        }

        private SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder> frameBuilder_;
        @Override
        public boolean hasFrame() {
            return typeCase_ == 19;
        }
        @Override
        public Frame getFrame() {
            // Same two storage paths as the signature getter. Nothing set, or another variant set,
            // yields the default instance.
            if (frameBuilder_ == null) {
                if (typeCase_ == 19) {
                    return (Frame) type_;
                }
                return Frame.getDefaultInstance();
            } else {
                if (typeCase_ == 19) {
                    return frameBuilder_.getMessage();
                }
                return Frame.getDefaultInstance();
            }
        }
        /**
         * Switches the oneof to 19 and discards the previous variant's value. Null is rejected
         * before any state changes.
         */
        public Builder setFrame(Frame value) {
            if (frameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                frameBuilder_.setMessage(value);
            }
            typeCase_ = 19;
            return this;
        }
        /**
         * Builds once at call time. Edits made to builderForValue afterwards are not seen.
         */
        public Builder setFrame(Frame.Builder builderForValue) {
            if (frameBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                frameBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 19;
            return this;
        }
        public Builder mergeFrame(Frame value) {
            if (frameBuilder_ == null) {
                // Skips the copy when the current value is the shared default, because merging
                // into it equals taking value.
                if ((typeCase_ == 19) && (type_ != Frame.getDefaultInstance())) {
                    type_ = Frame.newBuilder((Frame) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 19) {
                    // mergeFrom only while Frame is active. Otherwise setMessage replaces stale
                    // content left in frameBuilder_.
                    frameBuilder_.mergeFrom(value);
                } else {
                    frameBuilder_.setMessage(value);
                }
            }
            typeCase_ = 19;
            return this;
        }
        /**
         * Leaves another active variant alone. Only the nested builder, if any, is reset
         * unconditionally.
         */
        public Builder clearFrame() {
            if (frameBuilder_ == null) {
                if (typeCase_ == 19) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 19) {
                    typeCase_ = 0;
                    type_ = null;
                }
                frameBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects Frame as the active variant, even if the returned builder is never touched.
         */
        public Frame.Builder getFrameBuilder() {
            return getFrameFieldBuilder().getBuilder();
        }
        @Override
        public FrameOrBuilder getFrameOrBuilder() {
            if ((typeCase_ == 19) && (frameBuilder_ != null)) {
                return frameBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 19) {
                    return (Frame) type_;
                }
                return Frame.getDefaultInstance();
            }
        }
        /**
         * Same ownership hand-over as for the other variants: type_ seeds the nested builder and
         * is then nulled.
         */
        private SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder> getFrameFieldBuilder() {
            if (frameBuilder_ == null) {
                if (!(typeCase_ == 19)) {
                    type_ = Frame.getDefaultInstance();
                }
                frameBuilder_ = new SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder>((Frame) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 19;
            onChanged();
            return frameBuilder_;
        }

        private SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder> closeStatementResponseBuilder_;
        @Override
        public boolean hasCloseStatementResponse() {
            return typeCase_ == 20;
        }
        @Override
        public CloseStatementResponse getCloseStatementResponse() {
            if (closeStatementResponseBuilder_ == null) {
                if (typeCase_ == 20) {
                    return (CloseStatementResponse) type_;
                }
                return CloseStatementResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 20) {
                    return closeStatementResponseBuilder_.getMessage();
                }
                return CloseStatementResponse.getDefaultInstance();
            }
        }
        /**
         * Replaces any other variant, which is lost and not kept alongside.
         */
        public Builder setCloseStatementResponse(CloseStatementResponse value) {
            if (closeStatementResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                closeStatementResponseBuilder_.setMessage(value);
            }
            typeCase_ = 20;
            return this;
        }
        public Builder setCloseStatementResponse(CloseStatementResponse.Builder builderForValue) {
            if (closeStatementResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                closeStatementResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 20;
            return this;
        }
        /**
         * Merges into the current close response only when it is active and not the shared default
         * instance. Otherwise value takes its place.
         */
        public Builder mergeCloseStatementResponse(CloseStatementResponse value) {
            if (closeStatementResponseBuilder_ == null) {
                if ((typeCase_ == 20) && (type_ != CloseStatementResponse.getDefaultInstance())) {
                    type_ = CloseStatementResponse.newBuilder((CloseStatementResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 20) {
                    closeStatementResponseBuilder_.mergeFrom(value);
                } else {
                    closeStatementResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 20;
            return this;
        }
        /**
         * No-op for the value when another variant is active. The nested builder is still reset if
         * present.
         */
        public Builder clearCloseStatementResponse() {
            if (closeStatementResponseBuilder_ == null) {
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
                closeStatementResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Marks this variant active as a side effect, so hasCloseStatementResponse() returns true
         * afterwards.
         */
        public CloseStatementResponse.Builder getCloseStatementResponseBuilder() {
            return getCloseStatementResponseFieldBuilder().getBuilder();
        }
        @Override
        public CloseStatementResponseOrBuilder getCloseStatementResponseOrBuilder() {
            if ((typeCase_ == 20) && (closeStatementResponseBuilder_ != null)) {
                return closeStatementResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 20) {
                    return (CloseStatementResponse) type_;
                }
                return CloseStatementResponse.getDefaultInstance();
            }
        }
        /**
         * Switching here while another variant lives in type_ replaces it with the default
         * instance first.
         */
        private SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder> getCloseStatementResponseFieldBuilder() {
            if (closeStatementResponseBuilder_ == null) {
                if (!(typeCase_ == 20)) {
                    type_ = CloseStatementResponse.getDefaultInstance();
                }
                closeStatementResponseBuilder_ = new SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder>((CloseStatementResponse) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 20;
            onChanged();
            return closeStatementResponseBuilder_;
        }

        private SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder> commitResponseBuilder_;
        @Override
        public boolean hasCommitResponse() {
            return typeCase_ == 21;
        }
        @Override
        public CommitResponse getCommitResponse() {
            if (commitResponseBuilder_ == null) {
                if (typeCase_ == 21) {
                    return (CommitResponse) type_;
                }
                return CommitResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 21) {
                    return commitResponseBuilder_.getMessage();
                }
                return CommitResponse.getDefaultInstance();
            }
        }
        /**
         * Switches the oneof to 21. The previous variant, whatever it was, is discarded.
         */
        public Builder setCommitResponse(CommitResponse value) {
            if (commitResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                commitResponseBuilder_.setMessage(value);
            }
            typeCase_ = 21;
            return this;
        }
        public Builder setCommitResponse(CommitResponse.Builder builderForValue) {
            if (commitResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                commitResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 21;
            return this;
        }
        /**
         * An active, non-default commit response is merged field by field. Any other state is
         * overwritten with value.
         */
        public Builder mergeCommitResponse(CommitResponse value) {
            if (commitResponseBuilder_ == null) {
                if ((typeCase_ == 21) && (type_ != CommitResponse.getDefaultInstance())) {
                    type_ = CommitResponse.newBuilder((CommitResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 21) {
                    commitResponseBuilder_.mergeFrom(value);
                } else {
                    commitResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 21;
            return this;
        }
        /**
         * Only resets the oneof when the commit response is the active variant.
         */
        public Builder clearCommitResponse() {
            if (commitResponseBuilder_ == null) {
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
                commitResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects the commit response as active even if the returned builder stays unchanged.
         */
        public CommitResponse.Builder getCommitResponseBuilder() {
            return getCommitResponseFieldBuilder().getBuilder();
        }
        @Override
        public CommitResponseOrBuilder getCommitResponseOrBuilder() {
            if ((typeCase_ == 21) && (commitResponseBuilder_ != null)) {
                return commitResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 21) {
                    return (CommitResponse) type_;
                }
                return CommitResponse.getDefaultInstance();
            }
        }
        /**
         * Reuses an existing nested builder without resetting it, so earlier content can reappear
         * here.
         */
        private SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder> getCommitResponseFieldBuilder() {
            if (commitResponseBuilder_ == null) {
                if (!(typeCase_ == 21)) {
                    type_ = CommitResponse.getDefaultInstance();
                }
                commitResponseBuilder_ = new SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder>((CommitResponse) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 21;
            onChanged();
            return commitResponseBuilder_;
        }

        private SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder> rollbackResponseBuilder_;
        @Override
        public boolean hasRollbackResponse() {
            return typeCase_ == 22;
        }
        @Override
        public RollbackResponse getRollbackResponse() {
            if (rollbackResponseBuilder_ == null) {
                if (typeCase_ == 22) {
                    return (RollbackResponse) type_;
                }
                return RollbackResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 22) {
                    return rollbackResponseBuilder_.getMessage();
                }
                return RollbackResponse.getDefaultInstance();
            }
        }
        /**
         * Switches the oneof to 22 and discards the previous variant.
         */
        public Builder setRollbackResponse(RollbackResponse value) {
            if (rollbackResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                rollbackResponseBuilder_.setMessage(value);
            }
            typeCase_ = 22;
            return this;
        }
        public Builder setRollbackResponse(RollbackResponse.Builder builderForValue) {
            if (rollbackResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                rollbackResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 22;
            return this;
        }
        /**
         * Merging into the shared default instance is treated as a plain assignment of value.
         */
        public Builder mergeRollbackResponse(RollbackResponse value) {
            if (rollbackResponseBuilder_ == null) {
                if ((typeCase_ == 22) && (type_ != RollbackResponse.getDefaultInstance())) {
                    type_ = RollbackResponse.newBuilder((RollbackResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 22) {
                    rollbackResponseBuilder_.mergeFrom(value);
                } else {
                    rollbackResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 22;
            return this;
        }
        /**
         * Clearing an inactive rollback response leaves the active variant unchanged.
         */
        public Builder clearRollbackResponse() {
            if (rollbackResponseBuilder_ == null) {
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
                rollbackResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Has the side effect of making the rollback response the active variant.
         */
        public RollbackResponse.Builder getRollbackResponseBuilder() {
            return getRollbackResponseFieldBuilder().getBuilder();
        }
        @Override
        public RollbackResponseOrBuilder getRollbackResponseOrBuilder() {
            if ((typeCase_ == 22) && (rollbackResponseBuilder_ != null)) {
                return rollbackResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 22) {
                    return (RollbackResponse) type_;
                }
                return RollbackResponse.getDefaultInstance();
            }
        }
        /**
         * Once this runs, type_ is null and the nested builder holds the rollback response.
         */
        private SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder> getRollbackResponseFieldBuilder() {
            if (rollbackResponseBuilder_ == null) {
                if (!(typeCase_ == 22)) {
                    type_ = RollbackResponse.getDefaultInstance();
                }
                rollbackResponseBuilder_ = new SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder>((RollbackResponse) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 22;
            onChanged();
            return rollbackResponseBuilder_;
        }

        private SingleFieldBuilderV3<ConnectionPropertiesUpdateResponse, ConnectionPropertiesUpdateResponse.Builder, ConnectionPropertiesUpdateResponseOrBuilder> connectionPropertiesUpdateResponseBuilder_;
        @Override
        public boolean hasConnectionPropertiesUpdateResponse() {
            return typeCase_ == 23;
        }
        @Override
        public ConnectionPropertiesUpdateResponse getConnectionPropertiesUpdateResponse() {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if (typeCase_ == 23) {
                    return (ConnectionPropertiesUpdateResponse) type_;
                }
                return ConnectionPropertiesUpdateResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 23) {
                    return connectionPropertiesUpdateResponseBuilder_.getMessage();
                }
                return ConnectionPropertiesUpdateResponse.getDefaultInstance();
            }
        }
        /**
         * Switches the oneof to 23 and discards the previous variant. Null is rejected before
         * state changes.
         */
        public Builder setConnectionPropertiesUpdateResponse(ConnectionPropertiesUpdateResponse value) {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionPropertiesUpdateResponseBuilder_.setMessage(value);
            }
            typeCase_ = 23;
            return this;
        }
        public Builder setConnectionPropertiesUpdateResponse(ConnectionPropertiesUpdateResponse.Builder builderForValue) {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionPropertiesUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 23;
            return this;
        }
        /**
         * Merges only into an active, non-default value. Otherwise value replaces the current
         * variant.
         */
        public Builder mergeConnectionPropertiesUpdateResponse(ConnectionPropertiesUpdateResponse value) {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if ((typeCase_ == 23) && (type_ != ConnectionPropertiesUpdateResponse.getDefaultInstance())) {
                    type_ = ConnectionPropertiesUpdateResponse.newBuilder((ConnectionPropertiesUpdateResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 23) {
                    connectionPropertiesUpdateResponseBuilder_.mergeFrom(value);
                } else {
                    connectionPropertiesUpdateResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 23;
            return this;
        }
        /**
         * Leaves typeCase_ alone unless this variant is active. The nested builder is reset
         * whenever it exists.
         */
        public Builder clearConnectionPropertiesUpdateResponse() {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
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
                connectionPropertiesUpdateResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects this variant. The matching has-method reports true from then on.
         */
        public ConnectionPropertiesUpdateResponse.Builder getConnectionPropertiesUpdateResponseBuilder() {
            return getConnectionPropertiesUpdateResponseFieldBuilder().getBuilder();
        }
        @Override
        public ConnectionPropertiesUpdateResponseOrBuilder getConnectionPropertiesUpdateResponseOrBuilder() {
            // Prefers the live nested builder. Without one, it returns the stored message or the
            // default instance.
            if ((typeCase_ == 23) && (connectionPropertiesUpdateResponseBuilder_ != null)) {
                return connectionPropertiesUpdateResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 23) {
                    return (ConnectionPropertiesUpdateResponse) type_;
                }
                return ConnectionPropertiesUpdateResponse.getDefaultInstance();
            }
        }
    }
}
