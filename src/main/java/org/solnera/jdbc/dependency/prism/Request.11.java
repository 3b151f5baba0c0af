package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    // Field number of the request variant currently held in the shared "type" slot (0 if none), and its value.
    private int typeCase_ = 0;
    private Object type_;

    /**
     * Shared immutable empty message. The merge methods compare against default instances by
     * identity, so getDefaultInstance() must keep returning this same object.
     */
    private static final Request
        DEFAULT_INSTANCE = new Request();

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
        // Parses without checking required fields: buildPartial() is returned, so an incomplete
        // message is not rejected here. Every failure path attaches whatever was read so far, so
        // callers can inspect the partial message from the exception.
        public Request parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Request> parser() {
        return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds at most one request variant at a time, just like the message. Setting any variant
     * replaces whichever one was active, and typeCase_ decides which stored value the getters may
     * read.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
        /**
         * Zero means no variant is set. Otherwise it holds the field number of the active variant:
         * 33 commit, 34 rollback, 35 connection-properties update, 36 close-result.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * A null value is rejected up front only on the direct-storage path. When a field builder
         * exists, the value is handed to it instead.
         */
        public Builder setCommitRequest(CommitRequest value) {
            if (commitRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                commitRequestBuilder_.setMessage(value);
            }
            // The case is set after storing the value, so the stored value and typeCase_ always
            // describe the same variant.
            typeCase_ = 33;
            return this;
        }

        public Builder setCommitRequest(
            CommitRequest.Builder builderForValue) {
            if (commitRequestBuilder_ == null) {
                // build() is used rather than buildPartial(), so the value is taken as a finished
                // message and later edits to builderForValue do not reach this request.
                type_ = builderForValue.build();
                onChanged();
            } else {
                commitRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 33;
            return this;
        }

        public Builder mergeCommitRequest(CommitRequest value) {
            if (commitRequestBuilder_ == null) {
                // The identity check against the shared default instance skips a pointless
                // copy-and-merge: merging into an empty message gives the same result as just
                // taking value. If another variant is active, value replaces it instead of
                // merging.
                if (typeCase_ == 33 &&
                    type_ != CommitRequest.getDefaultInstance()) {
                    type_ = CommitRequest.newBuilder((CommitRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only if commit is already the active case; otherwise
                // the builder may hold a stale commit from earlier, which setMessage overwrites.
                if (typeCase_ == 33) {
                    commitRequestBuilder_.mergeFrom(value);
                } else {
                    commitRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 33;
            return this;
        }

        public Builder clearCommitRequest() {
            if (commitRequestBuilder_ == null) {
                // Clearing a variant that is not active leaves the current variant untouched.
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
                // The nested builder is cleared even when another case is active, so a later
                // switch back to commit starts empty.
                commitRequestBuilder_.clear();
            }
            return this;
        }

        public CommitRequest.Builder getCommitRequestBuilder() {
            return getCommitRequestFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, this returns its live view, which changes with later edits
         * rather than being a snapshot.
         */
        public CommitRequestOrBuilder getCommitRequestOrBuilder() {
            if ((typeCase_ == 33) && (commitRequestBuilder_ != null)) {
                return commitRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 33) {
                    return (CommitRequest) type_;
                }
                return CommitRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily switches this variant from direct storage in type_ to a nested field builder.
         * Once the field builder exists, type_ stays null for this case and the field builder
         * holds the value. Seeding with the default instance when another case is active drops
         * that variant's value held in type_. Because it always sets typeCase_ to 33, merely
         * asking for getCommitRequestBuilder() makes commit the active variant even if nothing is
         * edited.
         */
        private SingleFieldBuilderV3<
            CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder>
            getCommitRequestFieldBuilder() {
            if (commitRequestBuilder_ == null) {
                if (!(typeCase_ == 33)) {
                    type_ = CommitRequest.getDefaultInstance();
                }
                commitRequestBuilder_ = new SingleFieldBuilderV3<
                    CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder>(
                    (CommitRequest) type_,
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value, so a stale copy in type_ must not be read.
                type_ = null;
            }
            typeCase_ = 33;
            // onChanged() fires even when the field builder already existed, because the case may
            // have just switched to this variant.
            onChanged();
            return commitRequestBuilder_;
        }

        private SingleFieldBuilderV3<
            CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder> commitRequestBuilder_;

        public boolean
        hasRollbackRequest() {
            return typeCase_ == 34;
        }

        /**
         * Reading a variant that is not active yields its default instance, never null.
         */
        public RollbackRequest getRollbackRequest() {
            if (rollbackRequestBuilder_ == null) {
                if (typeCase_ == 34) {
                    return (RollbackRequest) type_;
                }
                return RollbackRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 34) {
                    // With a field builder, getMessage() builds the current state of the nested
                    // builder.
                    return rollbackRequestBuilder_.getMessage();
                }
                return RollbackRequest.getDefaultInstance();
            }
        }

        public Builder setRollbackRequest(RollbackRequest value) {
            if (rollbackRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                rollbackRequestBuilder_.setMessage(value);
            }
            typeCase_ = 34;
            return this;
        }

        public Builder setRollbackRequest(
            RollbackRequest.Builder builderForValue) {
            if (rollbackRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                rollbackRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 34;
            return this;
        }

        public Builder mergeRollbackRequest(RollbackRequest value) {
            if (rollbackRequestBuilder_ == null) {
                if (typeCase_ == 34 &&
                    type_ != RollbackRequest.getDefaultInstance()) {
                    type_ = RollbackRequest.newBuilder((RollbackRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 34) {
                    rollbackRequestBuilder_.mergeFrom(value);
                } else {
                    rollbackRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 34;
            return this;
        }

        public Builder clearRollbackRequest() {
            if (rollbackRequestBuilder_ == null) {
                if (typeCase_ == 34) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 34) {
                    typeCase_ = 0;
                    type_ = null;
                }
                rollbackRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Same lazy switch as for commit: calling this makes rollback the active variant (case
         * 34).
         */
        public RollbackRequest.Builder getRollbackRequestBuilder() {
            return getRollbackRequestFieldBuilder().getBuilder();
        }

        public RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
            if ((typeCase_ == 34) && (rollbackRequestBuilder_ != null)) {
                return rollbackRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 34) {
                    return (RollbackRequest) type_;
                }
                return RollbackRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
            RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder>
            getRollbackRequestFieldBuilder() {
            if (rollbackRequestBuilder_ == null) {
                if (!(typeCase_ == 34)) {
                    type_ = RollbackRequest.getDefaultInstance();
                }
                rollbackRequestBuilder_ = new SingleFieldBuilderV3<
                    RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder>(
                    (RollbackRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 34;
            onChanged();
            return rollbackRequestBuilder_;
        }

        private SingleFieldBuilderV3<
            RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder> rollbackRequestBuilder_;

        public boolean
        hasConnectionPropertiesUpdateRequest() {
            return typeCase_ == 35;
        }

        public ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest() {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (typeCase_ == 35) {
                    return (ConnectionPropertiesUpdateRequest) type_;
                }
                return ConnectionPropertiesUpdateRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 35) {
                    return connectionPropertiesUpdateRequestBuilder_.getMessage();
                }
                return ConnectionPropertiesUpdateRequest.getDefaultInstance();
            }
        }

        public Builder setConnectionPropertiesUpdateRequest(ConnectionPropertiesUpdateRequest value) {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionPropertiesUpdateRequestBuilder_.setMessage(value);
            }
            typeCase_ = 35;
            return this;
        }

        public Builder setConnectionPropertiesUpdateRequest(
            ConnectionPropertiesUpdateRequest.Builder builderForValue) {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionPropertiesUpdateRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 35;
            return this;
        }

        public Builder mergeConnectionPropertiesUpdateRequest(ConnectionPropertiesUpdateRequest value) {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (typeCase_ == 35 &&
                    type_ != ConnectionPropertiesUpdateRequest.getDefaultInstance()) {
                    type_ = ConnectionPropertiesUpdateRequest.newBuilder((ConnectionPropertiesUpdateRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 35) {
                    connectionPropertiesUpdateRequestBuilder_.mergeFrom(value);
                } else {
                    connectionPropertiesUpdateRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 35;
            return this;
        }

        public Builder clearConnectionPropertiesUpdateRequest() {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (typeCase_ == 35) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 35) {
                    typeCase_ = 0;
                    type_ = null;
                }
                connectionPropertiesUpdateRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes the connection-properties update the active variant (case 35), replacing any
         * other.
         */
        public ConnectionPropertiesUpdateRequest.Builder getConnectionPropertiesUpdateRequestBuilder() {
            return getConnectionPropertiesUpdateRequestFieldBuilder().getBuilder();
        }

        public ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder() {
            if ((typeCase_ == 35) && (connectionPropertiesUpdateRequestBuilder_ != null)) {
                return connectionPropertiesUpdateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 35) {
                    return (ConnectionPropertiesUpdateRequest) type_;
                }
                return ConnectionPropertiesUpdateRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder>
        getConnectionPropertiesUpdateRequestFieldBuilder() {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (!(typeCase_ == 35)) {
                    type_ = ConnectionPropertiesUpdateRequest.getDefaultInstance();
                }
                connectionPropertiesUpdateRequestBuilder_ = new SingleFieldBuilderV3<
                ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder>(
                    (ConnectionPropertiesUpdateRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 35;
            onChanged();
            return connectionPropertiesUpdateRequestBuilder_;
        }

        private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder> connectionPropertiesUpdateRequestBuilder_;

        public boolean
        hasCloseResultRequest() {
            return typeCase_ == 36;
        }

        public CloseResultRequest getCloseResultRequest() {
            if (closeResultRequestBuilder_ == null) {
                if (typeCase_ == 36) {
                    return (CloseResultRequest) type_;
                }
                return CloseResultRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 36) {
                    return closeResultRequestBuilder_.getMessage();
                }
                return CloseResultRequest.getDefaultInstance();
            }
        }

        public Builder setCloseResultRequest(CloseResultRequest value) {
            if (closeResultRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                closeResultRequestBuilder_.setMessage(value);
            }
            typeCase_ = 36;
            return this;
        }

        public Builder setCloseResultRequest(
            CloseResultRequest.Builder builderForValue) {
            if (closeResultRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                closeResultRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 36;
            return this;
        }

        public Builder mergeCloseResultRequest(CloseResultRequest value) {
            if (closeResultRequestBuilder_ == null) {
                if (typeCase_ == 36 &&
                    type_ != CloseResultRequest.getDefaultInstance()) {
                    type_ = CloseResultRequest.newBuilder((CloseResultRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 36) {
                    closeResultRequestBuilder_.mergeFrom(value);
                } else {
                    closeResultRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 36;
            return this;
        }

        public Builder clearCloseResultRequest() {
            if (closeResultRequestBuilder_ == null) {
                if (typeCase_ == 36) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 36) {
                    typeCase_ = 0;
                    type_ = null;
                }
                closeResultRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes close-result the active variant (case 36), replacing any other.
         */
        public CloseResultRequest.Builder getCloseResultRequestBuilder() {
            return getCloseResultRequestFieldBuilder().getBuilder();
        }

        public CloseResultRequestOrBuilder getCloseResultRequestOrBuilder() {
            if ((typeCase_ == 36) && (closeResultRequestBuilder_ != null)) {
                return closeResultRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 36) {
                    return (CloseResultRequest) type_;
                }
                return CloseResultRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
            CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder>
            getCloseResultRequestFieldBuilder() {
            if (closeResultRequestBuilder_ == null) {
                if (!(typeCase_ == 36)) {
                    type_ = CloseResultRequest.getDefaultInstance();
                }
                closeResultRequestBuilder_ = new SingleFieldBuilderV3<
                    CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder>(
                    (CloseResultRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 36;
            onChanged();
            return closeResultRequestBuilder_;
        }

        private SingleFieldBuilderV3<
            CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder> closeResultRequestBuilder_;
        /**
         * Declared final so subclasses cannot change how unknown fields are stored. It only
         * forwards to the base builder.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
