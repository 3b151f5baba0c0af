/*
 * Request is a protobuf message whose body holds at most one of several sub-requests (close
 * statement, commit, rollback, connection-properties update, close result), tracked as a oneof by
 * a case number and a single value slot. Its Builder changes that slot through set, merge, clear
 * and accessor methods for each member. When a caller asks for a nested builder, a lazily created
 * SingleFieldBuilderV3 takes over the value and the slot is emptied, so later reads go through
 * that field builder. Parsing goes through PARSER, which fills a fresh Builder and returns a
 * partial build, and one shared default instance serves as the empty message.
 */
package org.solnera.db.protointerface.proto;

import java.io.IOException;
import org.solnera.dependency.com.google.protobuf.AbstractParser;
import org.solnera.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.dependency.com.google.protobuf.Parser;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Implements RequestOrBuilder so read-only code can take either a built Request or its Builder
 * through the same has and get accessors.
 */
public final class Request extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:Request)
		RequestOrBuilder {

	/**
	 * Field number of the oneof member present in this message, matching the numbers 32 to 36 that
	 * the builder uses; 0 means no member is set.
	 */
	private int typeCase_ = 0;
  /**
   * Holds the one member selected by typeCase_; typed as Object because the members are unrelated
   * message types, and it starts null.
   */
  private Object type_;


	/**
	 * Protobuf type {@code Request}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:Request)
			RequestOrBuilder {

		/**
		 * Same case convention as the message: 0 for none, otherwise the field number of the
		 * current member. Each set and merge method ends by writing its own number here, so the
		 * last such call decides which member is present.
		 */
		private int typeCase_ = 0;
		/**
		 * Holds the current member's message only while no field builder exists for it; once a
		 * getXFieldBuilder method runs, the value moves into that field builder and this slot is
		 * set to null.
		 */
		private Object type_;

		/**
		 * Null until getCloseStatementRequestFieldBuilder first runs; while non-null it, not
		 * type_, holds the close-statement value, which is why each accessor checks it first.
		 */
		private SingleFieldBuilderV3<CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder>closeStatementRequestBuilder_;
		/**
		 * <code>.CloseStatementRequest closeStatementRequest = 32;</code>
		 */
		public Builder mergeCloseStatementRequest(CloseStatementRequest value) {
			// Without a field builder the value lives directly in type_. The identity check
			// against the default instance means merging into an unset or default member just
			// stores value instead of copying it through a nested builder.
			if (closeStatementRequestBuilder_ == null) {
				if (typeCase_ == 32 &&
						type_ != CloseStatementRequest.getDefaultInstance()) {
					// Example: if the slot holds a CloseStatementRequest with some fields set, a
					// builder seeded from it takes the fields set in value on top, keeps the
					// others, and buildPartial returns the combination without checking required
					// fields.
					type_ = CloseStatementRequest.newBuilder((CloseStatementRequest) type_)
							.mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				// Notifies the parent builder, if any, that this builder changed.
				onChanged();
			} else {
				// With a field builder, a real merge happens only if this member is the current
				// one; otherwise the field builder may still hold contents from an earlier
				// selection of this member, so setMessage replaces them entirely.
				if (typeCase_ == 32) {
					closeStatementRequestBuilder_.mergeFrom(value);
				} else {
					closeStatementRequestBuilder_.setMessage(value);
				}
			}
			// Writing the case last means a merge also switches the oneof: with typeCase_ 33
			// holding a commit request, this call leaves typeCase_ at 32, and hasCommitRequest
			// then reports false.
			typeCase_ = 32;
			return this;
		}
		/**
		 * <code>.CloseStatementRequest closeStatementRequest = 32;</code>
		 */
		public Builder clearCloseStatementRequest() {
			// Clearing does nothing unless this member is selected; with typeCase_ 34, for
			// example, both fields stay as they are.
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
				// The field builder is emptied even when another member is selected, so a later
				// getCloseStatementRequestBuilder starts from an empty message.
				closeStatementRequestBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.CloseStatementRequest closeStatementRequest = 32;</code>
		 */
		public CloseStatementRequest.Builder getCloseStatementRequestBuilder() {
			// Asking for the nested builder selects this member as a side effect, dropping
			// whichever other member was set.
			return getCloseStatementRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.CloseStatementRequest closeStatementRequest = 32;</code>
		 */
		@Override
		public CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder() {
			// When a field builder exists its live view is returned, so callers see edits made
			// through getCloseStatementRequestBuilder without building a message.
			if ((typeCase_ == 32) && (closeStatementRequestBuilder_ != null)) {
				return closeStatementRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 32) {
					return (CloseStatementRequest) type_;
				}
				// The default instance stands in when another member or none is selected, giving
				// callers an empty message instead of null.
				return CloseStatementRequest.getDefaultInstance();
			}
		}
		/**
		 * <code>.CloseStatementRequest closeStatementRequest = 32;</code>
		 */
		private SingleFieldBuilderV3<
				CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder>
		getCloseStatementRequestFieldBuilder() {
			// The first call hands the current value, or the default instance when another member
			// was selected, to a new field builder that has this builder as its parent and
			// inherits its clean state.
			if (closeStatementRequestBuilder_ == null) {
				if (!(typeCase_ == 32)) {
					type_ = CloseStatementRequest.getDefaultInstance();
				}
				closeStatementRequestBuilder_ = new SingleFieldBuilderV3<>(
						(CloseStatementRequest) type_,
						getParentForChildren(),
						isClean());
				// The field builder now owns the value, so the slot is emptied; reads for case 32
				// go through the field builder from here on.
				type_ = null;
			}
			// Selecting the case and reporting a change happen on every call, even when the field
			// builder already existed.
			typeCase_ = 32;
			onChanged();;
			return closeStatementRequestBuilder_;
		}
		/**
		 * Null until getCommitRequestFieldBuilder first runs; while non-null it owns the commit
		 * request value in place of type_.
		 */
		private SingleFieldBuilderV3<CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder> commitRequestBuilder_;

		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 * @return Whether the commitRequest field is set.
		 */
		@Override
		public boolean hasCommitRequest() {
			// The case number alone decides presence, so a CommitRequest equal to the default
			// instance still counts as set after setCommitRequest.
			return typeCase_ == 33;
		}
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 * @return The commitRequest.
		 */
		@Override
		public CommitRequest getCommitRequest() {
			// Both branches fall back to the shared default instance when another member is
			// selected; with a field builder, getMessage builds the current nested state into a
			// message.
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
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		public Builder setCommitRequest(CommitRequest value) {
			if (commitRequestBuilder_ == null) {
				// Null is rejected here only on the path without a field builder; on the other
				// path the value is passed straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				commitRequestBuilder_.setMessage(value);
			}
			typeCase_ = 33;
			return this;
		}
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		public Builder setCommitRequest(CommitRequest.Builder builderForValue) {
			if (commitRequestBuilder_ == null) {
				// build() on the supplied builder checks required fields and throws if any are
				// missing, unlike the buildPartial used by merge.
				type_ = builderForValue.build();
				onChanged();
			} else {
				commitRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 33;
			return this;
		}
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		public Builder mergeCommitRequest(CommitRequest value) {
			if (commitRequestBuilder_ == null) {
				// Example: with typeCase_ 33 holding a commit request, mergeCommitRequest(other)
				// stores a new message combining both; with typeCase_ 36 instead, other simply
				// replaces the close-result request in the slot.
				if (typeCase_ == 33 &&
						type_ != CommitRequest.getDefaultInstance()) {
					type_ = CommitRequest.newBuilder((CommitRequest) type_)
							.mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				if (typeCase_ == 33) {
					commitRequestBuilder_.mergeFrom(value);
				} else {
					commitRequestBuilder_.setMessage(value);
				}
			}
			typeCase_ = 33;
			return this;
		}
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		public Builder clearCommitRequest() {
			if (commitRequestBuilder_ == null) {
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
				commitRequestBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		public CommitRequest.Builder getCommitRequestBuilder() {
			// Calling this while typeCase_ is 34 moves the case to 33; when no commit field
			// builder exists yet, the nested builder starts from CommitRequest's default instance
			// and the rollback request is gone.
			return getCommitRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		@Override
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
		 * <code>.CommitRequest commitRequest = 33;</code>
		 */
		private SingleFieldBuilderV3<
				CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder>
		getCommitRequestFieldBuilder() {
			if (commitRequestBuilder_ == null) {
				if (!(typeCase_ == 33)) {
					type_ = CommitRequest.getDefaultInstance();
				}
				commitRequestBuilder_ = new SingleFieldBuilderV3<>(
						(CommitRequest) type_,
						getParentForChildren(),
						isClean());
				type_ = null;
			}
			typeCase_ = 33;
			onChanged();;
			return commitRequestBuilder_;
		}

		private SingleFieldBuilderV3<RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder> rollbackRequestBuilder_;
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 * @return Whether the rollbackRequest field is set.
		 */
		@Override
		public boolean hasRollbackRequest() {
			// Presence is judged by case 34 alone, so after a later set of member 35 or 36 this
			// reports false even though a rollback request was set before.
			return typeCase_ == 34;
		}
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 * @return The rollbackRequest.
		 */
		@Override
		public RollbackRequest getRollbackRequest() {
			if (rollbackRequestBuilder_ == null) {
				if (typeCase_ == 34) {
					return (RollbackRequest) type_;
				}
				return RollbackRequest.getDefaultInstance();
			} else {
				if (typeCase_ == 34) {
					return rollbackRequestBuilder_.getMessage();
				}
				return RollbackRequest.getDefaultInstance();
			}
		}
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
		public Builder setRollbackRequest(RollbackRequest value) {
			// Replaces any member selected before; for example typeCase_ 35 becomes 34 and the
			// properties update no longer occupies the slot.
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
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
		public Builder setRollbackRequest(RollbackRequest.Builder builderForValue) {
			if (rollbackRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				rollbackRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 34;
			return this;
		}
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
		public Builder mergeRollbackRequest(RollbackRequest value) {
			if (rollbackRequestBuilder_ == null) {
				if (typeCase_ == 34 &&
						type_ != RollbackRequest.getDefaultInstance()) {
					// Seeding a new builder from the stored rollback request keeps the stored
					// message itself unchanged; the combined result replaces it in the slot.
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
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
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
				// Runs regardless of the selected case, resetting the nested rollback builder's
				// contents.
				rollbackRequestBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
		public RollbackRequest.Builder getRollbackRequestBuilder() {
			return getRollbackRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
		@Override
		public RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
			// Checks the case before the field builder, so an existing rollback field builder is
			// ignored while another member is selected.
			if ((typeCase_ == 34) && (rollbackRequestBuilder_ != null)) {
				return rollbackRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 34) {
					return (RollbackRequest) type_;
				}
				return RollbackRequest.getDefaultInstance();
			}
		}
		/**
		 * <code>.RollbackRequest rollbackRequest = 34;</code>
		 */
		private SingleFieldBuilderV3<
				RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder>
		getRollbackRequestFieldBuilder() {
			// The cast is safe because type_ either already holds a RollbackRequest for case 34 or
			// was just replaced by its default instance.
			if (rollbackRequestBuilder_ == null) {
				if (!(typeCase_ == 34)) {
					type_ = RollbackRequest.getDefaultInstance();
				}
				rollbackRequestBuilder_ = new SingleFieldBuilderV3<>(
						(RollbackRequest) type_,
						getParentForChildren(),
						isClean());
				type_ = null;
			}
			typeCase_ = 34;
			onChanged();;
			return rollbackRequestBuilder_;
		}

		private SingleFieldBuilderV3<ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder> connectionPropertiesUpdateRequestBuilder_;

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 *
		 * @return Whether the connectionPropertiesUpdateRequest field is set.
		 */
		@Override
		public boolean hasConnectionPropertiesUpdateRequest() {
			return typeCase_ == 35;
		}

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 *
		 * @return The connectionPropertiesUpdateRequest.
		 */
		@Override
		public ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest() {
			// Returns the stored update for case 35, or the built nested message once a field
			// builder exists; any other case yields the default instance.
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

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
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

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
		public Builder setConnectionPropertiesUpdateRequest(ConnectionPropertiesUpdateRequest.Builder builderForValue) {
			if (connectionPropertiesUpdateRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				connectionPropertiesUpdateRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 35;
			return this;
		}

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
		public Builder mergeConnectionPropertiesUpdateRequest(ConnectionPropertiesUpdateRequest value) {
			// Same merge rule as the other members: combine only when case 35 is selected and the
			// stored value is not the shared default, otherwise store value as is.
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

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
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
				// Clearing the nested builder here also affects any
				// ConnectionPropertiesUpdateRequest.Builder previously returned to a caller, since
				// that is the builder being cleared.
				connectionPropertiesUpdateRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
		public ConnectionPropertiesUpdateRequest.Builder getConnectionPropertiesUpdateRequestBuilder() {
			return getConnectionPropertiesUpdateRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
		@Override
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

		/**
		 * <code>.ConnectionPropertiesUpdateRequest connectionPropertiesUpdateRequest = 35;</code>
		 */
		private SingleFieldBuilderV3<
			ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder>
		getConnectionPropertiesUpdateRequestFieldBuilder() {
			// Lazily creates the field builder; from then on the update request is read and
			// written only through it, with type_ kept null.
			if (connectionPropertiesUpdateRequestBuilder_ == null) {
				if (!(typeCase_ == 35)) {
					type_ = ConnectionPropertiesUpdateRequest.getDefaultInstance();
				}
				connectionPropertiesUpdateRequestBuilder_ =
					new SingleFieldBuilderV3<>(
						(ConnectionPropertiesUpdateRequest) type_,
						getParentForChildren(),
						isClean());
				type_ = null;
			}
			typeCase_ = 35;
			onChanged();;
			return connectionPropertiesUpdateRequestBuilder_;
		}

		private SingleFieldBuilderV3<CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder> closeResultRequestBuilder_;
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 * @return Whether the closeResultRequest field is set.
		 */
		@Override
		public boolean hasCloseResultRequest() {
			// Presence for the close-result member is case 36 alone.
			return typeCase_ == 36;
		}
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 * @return The closeResultRequest.
		 */
		@Override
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
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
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
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
		public Builder setCloseResultRequest(CloseResultRequest.Builder builderForValue) {
			if (closeResultRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				closeResultRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 36;
			return this;
		}
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
		public Builder mergeCloseResultRequest(CloseResultRequest value) {
			// With case 36 selected and a non-default value stored, fields set in value are
			// layered on the stored request; otherwise value becomes the member outright.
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
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
		public Builder clearCloseResultRequest() {
			// Leaves typeCase_ untouched when another member is selected, so clearing an absent
			// member does not disturb the current one.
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
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
		public CloseResultRequest.Builder getCloseResultRequestBuilder() {
			return getCloseResultRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
		@Override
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
		/**
		 * <code>.CloseResultRequest closeResultRequest = 36;</code>
		 */
		private SingleFieldBuilderV3<
				CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder>
		getCloseResultRequestFieldBuilder() {
			// After this runs, getCloseResultRequest and getCloseResultRequestOrBuilder read
			// through the field builder instead of type_.
			if (closeResultRequestBuilder_ == null) {
				if (!(typeCase_ == 36)) {
					type_ = CloseResultRequest.getDefaultInstance();
				}
				closeResultRequestBuilder_ = new SingleFieldBuilderV3<>(
						(CloseResultRequest) type_,
						getParentForChildren(),
						isClean());
				type_ = null;
			}
			typeCase_ = 36;
			onChanged();;
			return closeResultRequestBuilder_;
		}

		/**
		 * Overridden only to narrow the return type to this Builder, so chained calls keep access
		 * to the Request-specific methods; the work is done by the superclass.
		 */
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields
		) {
			return super.setUnknownFields( unknownFields );
		}


		/**
		 * Same narrowing as setUnknownFields; combining the given unknown fields with the existing
		 * ones is left to the superclass.
		 */
		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields
		) {
			return super.mergeUnknownFields( unknownFields );
		}

		// @@protoc_insertion_point(builder_scope:Request)
	}

	// @@protoc_insertion_point(class_scope:Request)
	private static final Request DEFAULT_INSTANCE;
	static {
		// Built once when the class is initialised and shared by both default-instance accessors
		// below.
		DEFAULT_INSTANCE = new Request();
	}

	public static Request getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The parser fills a fresh Builder and returns buildPartial, so missing required fields in
	 * nested messages do not by themselves fail the parse.
	 */
	private static final Parser<Request> PARSER = new AbstractParser<Request>() {
		@Override
		public Request parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			// Each failure path attaches whatever was read before the error through
			// setUnfinishedMessage, so callers can inspect a partial Request from the exception.
			try {
				builder.mergeFrom( input, extensionRegistry );
			} catch ( InvalidProtocolBufferException e ) {
				throw e.setUnfinishedMessage( builder.buildPartial() );
			} catch ( UninitializedMessageException e ) {
				// An UninitializedMessageException is converted to InvalidProtocolBufferException,
				// so every decode failure leaves parsePartialFrom as that one checked type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage( builder.buildPartial() );
			} catch ( IOException e ) {
				// Other I/O errors from the input stream are wrapped the same way, keeping the
				// declared throws clause to InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException( e )
						.setUnfinishedMessage( builder.buildPartial() );
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Gives callers without an instance the same shared parser that getParserForType returns.
	 */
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

}
