/*
 * Holds a request whose payload is exactly one of several sub-request messages, a protobuf-style
 * oneof. The int typeCase_ names the active field by its field number, or 0 when none is set, and
 * the Object type_ holds that field's value. The Builder keeps the same pair, plus one lazily
 * created SingleFieldBuilderV3 per case. Once a case's field builder exists it owns that case's
 * value, and type_ is left null. Every setter, merger and field-builder accessor switches
 * typeCase_ to its own number, so choosing one case drops whatever another case held. Getters fall
 * back to the default instance instead of null.
 */
package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

public final class Request extends
		GeneratedMessageV3 implements
		RequestOrBuilder {

	/**
	 * Field number of the active payload: 7 to 12 for the sub-requests handled below, 0 when no
	 * payload is set.
	 */
	private int typeCase_ = 0;
	/**
	 * Declared as Object because the cases share one slot; readers cast it only after checking
	 * that typeCase_ matches, so a value is never read as the wrong message type.
	 */
	private java.lang.Object type_;

	/**
	 * Protobuf type {@code org.solnera.db.protointerface.proto.Request}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder>
			implements
			RequestOrBuilder {

		/**
		 * Mirrors the message's case tag. A value of 0 means no payload has been chosen yet.
		 */
		private int typeCase_ = 0;
		/**
		 * Holds the active value only while that case has no field builder; after getXFieldBuilder
		 * runs, the value lives in the field builder and this slot is null.
		 */
		private java.lang.Object type_;

		/**
		 * Each of these six field builders starts null and is created on first use by its
		 * getXFieldBuilder. It is never reset to null afterwards, so it can outlive a switch to
		 * another case and still hold that earlier content.
		 */
		private SingleFieldBuilderV3<UserDefinedTypesRequest, UserDefinedTypesRequest.Builder, UserDefinedTypesRequestOrBuilder> userDefinedTypesRequestBuilder_;
		private SingleFieldBuilderV3<ClientInfoPropertyMetaRequest, ClientInfoPropertyMetaRequest.Builder, ClientInfoPropertyMetaRequestOrBuilder> clientInfoPropertyMetaRequestBuilder_;
		private SingleFieldBuilderV3<ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder> proceduresRequestBuilder_;
		private SingleFieldBuilderV3<FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder> functionsRequestBuilder_;
		private SingleFieldBuilderV3<NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder> namespacesRequestBuilder_;
		private SingleFieldBuilderV3<NamespaceRequest, NamespaceRequest.Builder, NamespaceRequestOrBuilder> namespaceRequestBuilder_;

		/**
		 * Combines value into the current case-7 payload field by field when one is active, and
		 * otherwise makes value the payload outright. Either way, case 7 becomes the active case.
		 */
		public Builder mergeUserDefinedTypesRequest(UserDefinedTypesRequest value) {
			if (userDefinedTypesRequestBuilder_ == null) {
				// The identity test against the shared default instance skips a pointless
				// copy-and-merge: merging into an empty message gives the same result as taking
				// value itself. buildPartial is used so that the merged result is not checked for
				// completeness.
				if (typeCase_ == 7
						&& type_ != UserDefinedTypesRequest.getDefaultInstance()) {
					type_ = UserDefinedTypesRequest.newBuilder((UserDefinedTypesRequest) type_)
							.mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				// mergeFrom is only correct while case 7 is active. Otherwise the field builder
				// may still hold stale content from an earlier use, so setMessage replaces it
				// instead of merging into it.
				if (typeCase_ == 7) {
					userDefinedTypesRequestBuilder_.mergeFrom(value);
				} else {
					userDefinedTypesRequestBuilder_.setMessage(value);
				}
			}
			// Set last, after the value is in place. If case 9 was active, for example, it becomes
			// 7 here, and getProceduresRequest then returns the default instance.
			typeCase_ = 7;
			return this;
		}

		/**
		 * Only affects case 7: if another case is active, the tag and that case's value are left
		 * alone.
		 */
		public Builder clearUserDefinedTypesRequest() {
			if (userDefinedTypesRequestBuilder_ == null) {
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
				// Runs even when another case is active. This matters because the field builder
				// persists across case switches, and its stale content would otherwise reappear
				// the next time getUserDefinedTypesRequestBuilder selects case 7.
				userDefinedTypesRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest userDefinedTypesRequest = 7;</code>
		 */
		public UserDefinedTypesRequest.Builder getUserDefinedTypesRequestBuilder() {
			// Returns a mutable nested builder and makes case 7 active, even when no payload was
			// set. Edits made through it show up in this builder without any further set call.
			return getUserDefinedTypesRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest userDefinedTypesRequest = 7;</code>
		 */
		@Override
		public UserDefinedTypesRequestOrBuilder getUserDefinedTypesRequestOrBuilder() {
			// Gives read access without forcing a field builder into existence, unlike
			// getUserDefinedTypesRequestBuilder. Reads go to the live field builder only when case
			// 7 is active and one exists.
			if ((typeCase_ == 7) && (userDefinedTypesRequestBuilder_ != null)) {
				return userDefinedTypesRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 7) {
					return (UserDefinedTypesRequest) type_;
				}
				return UserDefinedTypesRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest userDefinedTypesRequest = 7;</code>
		 */
		private SingleFieldBuilderV3<UserDefinedTypesRequest, UserDefinedTypesRequest.Builder, UserDefinedTypesRequestOrBuilder> getUserDefinedTypesRequestFieldBuilder() {
			// Seeds the new field builder with the current value when case 7 is active, and with
			// the default instance otherwise. Without the reset on the next lines, the cast would
			// fail on another case's value.
			if (userDefinedTypesRequestBuilder_ == null) {
				if (!(typeCase_ == 7)) {
					type_ = UserDefinedTypesRequest.getDefaultInstance();
				}
				userDefinedTypesRequestBuilder_ = new SingleFieldBuilderV3<>(
						(UserDefinedTypesRequest) type_, getParentForChildren(), isClean());
				// Ownership has moved to the field builder, so type_ no longer holds the case-7
				// value.
				type_ = null;
			}
			// Runs on every call, including calls that return an already existing field builder,
			// so asking for this builder always selects case 7 and marks the builder changed.
			typeCase_ = 7;
			onChanged();
			return userDefinedTypesRequestBuilder_;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		@Override
		public boolean hasClientInfoPropertyMetaRequest() {
			// Presence is decided by the case tag alone, so an empty but selected sub-request
			// still counts as present.
			return typeCase_ == 8;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		@Override
		public ClientInfoPropertyMetaRequest getClientInfoPropertyMetaRequest() {
			// Never returns null. The default instance stands in when case 8 is not active,
			// whichever storage branch is taken.
			if (clientInfoPropertyMetaRequestBuilder_ == null) {
				if (typeCase_ == 8) {
					return (ClientInfoPropertyMetaRequest) type_;
				}
				return ClientInfoPropertyMetaRequest.getDefaultInstance();
			} else {
				if (typeCase_ == 8) {
					return clientInfoPropertyMetaRequestBuilder_.getMessage();
				}
				return ClientInfoPropertyMetaRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		public Builder setClientInfoPropertyMetaRequest(ClientInfoPropertyMetaRequest value) {
			// The explicit null check covers only the plain-storage branch; when a field builder
			// exists, its setMessage receives the value instead.
			if (clientInfoPropertyMetaRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				clientInfoPropertyMetaRequestBuilder_.setMessage(value);
			}
			typeCase_ = 8;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		public Builder setClientInfoPropertyMetaRequest(
				ClientInfoPropertyMetaRequest.Builder builderForValue) {
			// Snapshots builderForValue by calling build() at once. Later edits to that builder do
			// not reach this request unless set is called again.
			if (clientInfoPropertyMetaRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				clientInfoPropertyMetaRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 8;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		public Builder mergeClientInfoPropertyMetaRequest(ClientInfoPropertyMetaRequest value) {
			// Same merge rules as for case 7. Merging into case 8 while case 10 is active replaces
			// the functions payload with value instead of combining them.
			if (clientInfoPropertyMetaRequestBuilder_ == null) {
				if (typeCase_ == 8
						&& type_ != ClientInfoPropertyMetaRequest.getDefaultInstance()) {
					type_ = ClientInfoPropertyMetaRequest.newBuilder(
							(ClientInfoPropertyMetaRequest) type_).mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				if (typeCase_ == 8) {
					clientInfoPropertyMetaRequestBuilder_.mergeFrom(value);
				} else {
					clientInfoPropertyMetaRequestBuilder_.setMessage(value);
				}
			}
			typeCase_ = 8;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		public Builder clearClientInfoPropertyMetaRequest() {
			// Does nothing when case 8 is not active and there is no field builder. For example,
			// with case 11 active, calling this leaves the namespaces payload in place.
			if (clientInfoPropertyMetaRequestBuilder_ == null) {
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
				// Clears the field builder's content unconditionally, so a later switch back to
				// case 8 through the field builder does not resurrect old fields.
				clientInfoPropertyMetaRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		public ClientInfoPropertyMetaRequest.Builder getClientInfoPropertyMetaRequestBuilder() {
			// Selects case 8 as a side effect; a caller that only wants to inspect the payload
			// should use getClientInfoPropertyMetaRequestOrBuilder instead.
			return getClientInfoPropertyMetaRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		@Override
		public ClientInfoPropertyMetaRequestOrBuilder getClientInfoPropertyMetaRequestOrBuilder() {
			// When case 8 is active but has no field builder, the stored immutable message is
			// returned directly.
			if ((typeCase_ == 8) && (clientInfoPropertyMetaRequestBuilder_ != null)) {
				return clientInfoPropertyMetaRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 8) {
					return (ClientInfoPropertyMetaRequest) type_;
				}
				return ClientInfoPropertyMetaRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ClientInfoPropertyMetaRequest clientInfoPropertyMetaRequest = 8;</code>
		 */
		private SingleFieldBuilderV3<ClientInfoPropertyMetaRequest, ClientInfoPropertyMetaRequest.Builder, ClientInfoPropertyMetaRequestOrBuilder> getClientInfoPropertyMetaRequestFieldBuilder() {
			if (clientInfoPropertyMetaRequestBuilder_ == null) {
				// A non-8 value sitting in type_ is swapped for the default instance before the
				// cast, so the new field builder starts empty rather than failing on another
				// case's message.
				if (!(typeCase_ == 8)) {
					type_ = ClientInfoPropertyMetaRequest.getDefaultInstance();
				}
				// isClean() is passed so the nested builder knows whether this builder still needs
				// change notifications from it.
				clientInfoPropertyMetaRequestBuilder_ = new SingleFieldBuilderV3<>(
						(ClientInfoPropertyMetaRequest) type_, getParentForChildren(), isClean());
				type_ = null;
			}
			typeCase_ = 8;
			onChanged();
			return clientInfoPropertyMetaRequestBuilder_;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		@Override
		public boolean hasProceduresRequest() {
			// True only while procedures is the chosen case; setting any other case turns this
			// false without an explicit clear.
			return typeCase_ == 9;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		@Override
		public ProceduresRequest getProceduresRequest() {
			// The cast on the plain-storage branch is guarded by the case check, because type_ may
			// hold any sub-request type.
			if (proceduresRequestBuilder_ == null) {
				if (typeCase_ == 9) {
					return (ProceduresRequest) type_;
				}
				return ProceduresRequest.getDefaultInstance();
			} else {
				if (typeCase_ == 9) {
					return proceduresRequestBuilder_.getMessage();
				}
				return ProceduresRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		public Builder setProceduresRequest(ProceduresRequest value) {
			// A null value is rejected here before typeCase_ changes, so a failed call leaves the
			// previous case in place.
			if (proceduresRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				proceduresRequestBuilder_.setMessage(value);
			}
			typeCase_ = 9;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		public Builder setProceduresRequest(ProceduresRequest.Builder builderForValue) {
			// Passing a builder that is still being filled in stores only its state at this
			// moment.
			if (proceduresRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				proceduresRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 9;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		public Builder mergeProceduresRequest(ProceduresRequest value) {
			// When nothing is stored for case 9 yet, value itself becomes the payload without
			// being copied.
			if (proceduresRequestBuilder_ == null) {
				if (typeCase_ == 9 && type_ != ProceduresRequest.getDefaultInstance()) {
					type_ = ProceduresRequest.newBuilder((ProceduresRequest) type_).mergeFrom(value)
							.buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				// With a field builder present, whether to merge or replace depends only on
				// whether case 9 was already active.
				if (typeCase_ == 9) {
					proceduresRequestBuilder_.mergeFrom(value);
				} else {
					proceduresRequestBuilder_.setMessage(value);
				}
			}
			typeCase_ = 9;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		public Builder clearProceduresRequest() {
			// Clearing resets typeCase_ to 0, so every has-method then returns false until a new
			// case is chosen.
			if (proceduresRequestBuilder_ == null) {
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
				proceduresRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		public ProceduresRequest.Builder getProceduresRequestBuilder() {
			// Creates the procedures field builder on first use, seeding it from the current
			// case-9 value when there is one.
			return getProceduresRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		@Override
		public ProceduresRequestOrBuilder getProceduresRequestOrBuilder() {
			// The field builder is preferred over type_ because, once it exists, type_ is null for
			// this case.
			if ((typeCase_ == 9) && (proceduresRequestBuilder_ != null)) {
				return proceduresRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 9) {
					return (ProceduresRequest) type_;
				}
				return ProceduresRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.ProceduresRequest proceduresRequest = 9;</code>
		 */
		private SingleFieldBuilderV3<ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder> getProceduresRequestFieldBuilder() {
			// Creation happens once per builder; later calls reuse the same SingleFieldBuilderV3.
			if (proceduresRequestBuilder_ == null) {
				if (!(typeCase_ == 9)) {
					type_ = ProceduresRequest.getDefaultInstance();
				}
				proceduresRequestBuilder_ = new SingleFieldBuilderV3<>(
						(ProceduresRequest) type_, getParentForChildren(), isClean());
				type_ = null;
			}
			typeCase_ = 9;
			onChanged();
			return proceduresRequestBuilder_;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		@Override
		public boolean hasFunctionsRequest() {
			// Field number 10 is the tag value that stands for the functions payload.
			return typeCase_ == 10;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		@Override
		public FunctionsRequest getFunctionsRequest() {
			// Returns the field builder's current message when one exists, so edits made through
			// getFunctionsRequestBuilder are visible here.
			if (functionsRequestBuilder_ == null) {
				if (typeCase_ == 10) {
					return (FunctionsRequest) type_;
				}
				return FunctionsRequest.getDefaultInstance();
			} else {
				if (typeCase_ == 10) {
					return functionsRequestBuilder_.getMessage();
				}
				return FunctionsRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		public Builder setFunctionsRequest(FunctionsRequest value) {
			// Notifies through onChanged only on the plain-storage branch; the field builder
			// handles its own change tracking.
			if (functionsRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				functionsRequestBuilder_.setMessage(value);
			}
			typeCase_ = 10;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		public Builder setFunctionsRequest(FunctionsRequest.Builder builderForValue) {
			// Calling build() on builderForValue happens before the case is switched, so if it
			// throws, typeCase_ keeps its old value.
			if (functionsRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				functionsRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 10;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		public Builder mergeFunctionsRequest(FunctionsRequest value) {
			// For example, with case 10 active and holding a non-default message, the stored
			// message and value are merged into a new partial build stored in type_.
			if (functionsRequestBuilder_ == null) {
				if (typeCase_ == 10 && type_ != FunctionsRequest.getDefaultInstance()) {
					type_ = FunctionsRequest.newBuilder((FunctionsRequest) type_)
							.mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				if (typeCase_ == 10) {
					functionsRequestBuilder_.mergeFrom(value);
				} else {
					functionsRequestBuilder_.setMessage(value);
				}
			}
			typeCase_ = 10;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		public Builder clearFunctionsRequest() {
			// When case 10 is not active, the plain-storage branch leaves the builder unchanged
			// and skips onChanged.
			if (functionsRequestBuilder_ == null) {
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
				functionsRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		public FunctionsRequest.Builder getFunctionsRequestBuilder() {
			// After this call, hasFunctionsRequest returns true even if the returned builder is
			// never edited.
			return getFunctionsRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		@Override
		public FunctionsRequestOrBuilder getFunctionsRequestOrBuilder() {
			// Falls back to the default instance when another case is active, even if a functions
			// field builder still exists from earlier use.
			if ((typeCase_ == 10) && (functionsRequestBuilder_ != null)) {
				return functionsRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 10) {
					return (FunctionsRequest) type_;
				}
				return FunctionsRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.FunctionsRequest functionsRequest = 10;</code>
		 */
		private SingleFieldBuilderV3<FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder> getFunctionsRequestFieldBuilder() {
			// The default-instance reset also covers typeCase_ 0, when type_ may be null, giving
			// the cast below a real message.
			if (functionsRequestBuilder_ == null) {
				if (!(typeCase_ == 10)) {
					type_ = FunctionsRequest.getDefaultInstance();
				}
				functionsRequestBuilder_ = new SingleFieldBuilderV3<>(
						(FunctionsRequest) type_, getParentForChildren(), isClean());
				type_ = null;
			}
			typeCase_ = 10;
			onChanged();
			return functionsRequestBuilder_;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		@Override
		public boolean hasNamespacesRequest() {
			// Checks only the tag, not whether the namespaces message has any fields set.
			return typeCase_ == 11;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		@Override
		public NamespacesRequest getNamespacesRequest() {
			// Callers can chain reads on the result without null checks, since a default instance
			// is returned when case 11 is inactive.
			if (namespacesRequestBuilder_ == null) {
				if (typeCase_ == 11) {
					return (NamespacesRequest) type_;
				}
				return NamespacesRequest.getDefaultInstance();
			} else {
				if (typeCase_ == 11) {
					return namespacesRequestBuilder_.getMessage();
				}
				return NamespacesRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		public Builder setNamespacesRequest(NamespacesRequest value) {
			// Replaces any payload of another case, because type_ is shared and typeCase_ is
			// overwritten below.
			if (namespacesRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				namespacesRequestBuilder_.setMessage(value);
			}
			typeCase_ = 11;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		public Builder setNamespacesRequest(NamespacesRequest.Builder builderForValue) {
			// Uses build() rather than buildPartial(), unlike the merge path.
			if (namespacesRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				namespacesRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 11;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		public Builder mergeNamespacesRequest(NamespacesRequest value) {
			if (namespacesRequestBuilder_ == null) {
				// Skipping the merge when the stored value is the default instance avoids building
				// a copy that equals value.
				if (typeCase_ == 11 && type_ != NamespacesRequest.getDefaultInstance()) {
					type_ = NamespacesRequest.newBuilder((NamespacesRequest) type_)
							.mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				if (typeCase_ == 11) {
					namespacesRequestBuilder_.mergeFrom(value);
				} else {
					namespacesRequestBuilder_.setMessage(value);
				}
			}
			typeCase_ = 11;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		public Builder clearNamespacesRequest() {
			// In the field-builder branch, the builder's clear runs even when case 11 is inactive,
			// wiping content kept from an earlier selection.
			if (namespacesRequestBuilder_ == null) {
				if (typeCase_ == 11) {
					typeCase_ = 0;
					type_ = null;
					onChanged();
				}
			} else {
				if (typeCase_ == 11) {
					typeCase_ = 0;
					type_ = null;
				}
				namespacesRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		public NamespacesRequest.Builder getNamespacesRequestBuilder() {
			// Delegates creation and case selection to getNamespacesRequestFieldBuilder.
			return getNamespacesRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		@Override
		public NamespacesRequestOrBuilder getNamespacesRequestOrBuilder() {
			// Unlike getNamespacesRequestBuilder, this leaves typeCase_ unchanged.
			if ((typeCase_ == 11) && (namespacesRequestBuilder_ != null)) {
				return namespacesRequestBuilder_.getMessageOrBuilder();
			} else {
				if (typeCase_ == 11) {
					return (NamespacesRequest) type_;
				}
				return NamespacesRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespacesRequest namespacesRequest = 11;</code>
		 */
		private SingleFieldBuilderV3<NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder> getNamespacesRequestFieldBuilder() {
			// Hands the current case-11 value, if any, to the new field builder and drops it from
			// type_.
			if (namespacesRequestBuilder_ == null) {
				if (!(typeCase_ == 11)) {
					type_ = NamespacesRequest.getDefaultInstance();
				}
				namespacesRequestBuilder_ = new SingleFieldBuilderV3<>(
						(NamespacesRequest) type_, getParentForChildren(), isClean());
				type_ = null;
			}
			typeCase_ = 11;
			onChanged();
			return namespacesRequestBuilder_;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		@Override
		public boolean hasNamespaceRequest() {
			// Field 12 is the highest case number handled in this builder.
			return typeCase_ == 12;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		@Override
		public NamespaceRequest getNamespaceRequest() {
			// Returns the field builder's message only while case 12 is active; otherwise it
			// returns the default instance.
			if (namespaceRequestBuilder_ == null) {
				if (typeCase_ == 12) {
					return (NamespaceRequest) type_;
				}
				return NamespaceRequest.getDefaultInstance();
			} else {
				if (typeCase_ == 12) {
					return namespaceRequestBuilder_.getMessage();
				}
				return NamespaceRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		public Builder setNamespaceRequest(NamespaceRequest value) {
			// Rejects null before touching state in the plain-storage branch.
			if (namespaceRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				namespaceRequestBuilder_.setMessage(value);
			}
			typeCase_ = 12;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		public Builder setNamespaceRequest(NamespaceRequest.Builder builderForValue) {
			// Stores a built snapshot, so the caller may keep reusing builderForValue afterwards.
			if (namespaceRequestBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				namespaceRequestBuilder_.setMessage(builderForValue.build());
			}
			typeCase_ = 12;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		public Builder mergeNamespaceRequest(NamespaceRequest value) {
			if (namespaceRequestBuilder_ == null) {
				// Merging into an empty case-12 slot, or across from another case, stores value
				// directly.
				if (typeCase_ == 12 && type_ != NamespaceRequest.getDefaultInstance()) {
					type_ = NamespaceRequest.newBuilder((NamespaceRequest) type_)
							.mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				if (typeCase_ == 12) {
					namespaceRequestBuilder_.mergeFrom(value);
				} else {
					namespaceRequestBuilder_.setMessage(value);
				}
			}
			typeCase_ = 12;
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		public Builder clearNamespaceRequest() {
			// Safe to call repeatedly: a second call finds typeCase_ no longer 12 and changes
			// nothing beyond clearing an existing field builder.
			if (namespaceRequestBuilder_ == null) {
				if (typeCase_ == 12) {
					typeCase_ = 0;
					type_ = null;
					onChanged();
				}
			} else {
				if (typeCase_ == 12) {
					typeCase_ = 0;
					type_ = null;
				}
				namespaceRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.org.solnera.db.protointerface.proto.NamespaceRequest namespaceRequest = 12;</code>
		 */
		public NamespaceRequest.Builder getNamespaceRequestBuilder() {
			// Returns a live builder for case 12 and makes that case active, replacing any other
			// payload.
			return getNamespaceRequestFieldBuilder().getBuilder();
		}

	}

}
