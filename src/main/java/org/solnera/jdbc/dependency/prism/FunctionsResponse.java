/*
 * Holds a protobuf message whose one field is an ordered list of Function messages (field number
 * 1), as an immutable message class plus a mutable Builder that creates it. Parsing runs from the
 * parseFrom overloads through PARSER into Builder.mergeFrom, which reads each tag-10 entry into
 * the builder's list, and then buildPartial hands that list to a new message. The Builder keeps
 * the list either as a plain java.util.List guarded by bit 0x1 of bitField0_ or, once nested
 * builders are asked for, inside a RepeatedFieldBuilderV3; only one of the two is active at a
 * time. Serialization writes each element as field 1, then the unknown fields, and caches the byte
 * size and hash on the message.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite;
import org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * functions_ is assigned only by the no-argument constructor and by
 * Builder.buildPartialRepeatedFields, and every getter returns it directly.
 */
public final class FunctionsResponse extends
        GeneratedMessageV3 implements
        FunctionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; it leaves functions_ null, so
     * buildPartialRepeatedFields must assign it right after, before the message is used.
     */
    private FunctionsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from an empty immutable list, so the count is 0 and writeTo emits no field-1 entries.
     */
    private FunctionsResponse() {
        functions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FunctionsResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and the Builder read the same descriptor from MetaResponses, so both
        // describe one message type.
        return MetaResponses.internal_static_org_solnera_prism_FunctionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // calls such as setField and getField depend on it.
        return MetaResponses.internal_static_org_solnera_prism_FunctionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FunctionsResponse.class, FunctionsResponse.Builder.class);
    }

    /**
     * Used as the field number in writeTo, getSerializedSize and hashCode.
     */
    public static final int FUNCTIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<Function> functions_;
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    @Override
    public java.util.List<Function> getFunctionsList() {
        // Returns the stored list itself, not a copy.
        return functions_;
    }
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    @Override
    public java.util.List<? extends FunctionOrBuilder>
    getFunctionsOrBuilderList() {
        // Returns the same list object, seen through the wider FunctionOrBuilder element type.
        return functions_;
    }
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    @Override
    public int getFunctionsCount() {
        return functions_.size();
    }
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    @Override
    public Function getFunctions(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return functions_.get(index);
    }
    /**
     * <code>repeated .org.solnera.prism.Function functions = 1;</code>
     */
    @Override
    public FunctionOrBuilder getFunctionsOrBuilder(
            int index) {
        return functions_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not;
     * nothing is checked in this type, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element goes out as its own length-delimited field 1 in list order, so parsing the
        // bytes back gives the same order.
        for (int i = 0; i < functions_.size(); i++) {
            output.writeMessage(1, functions_.get(i));
        }
        // Fields kept from parsing that this type does not know are written after the known ones,
        // so a parse and write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and caching it is sound because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < functions_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; for example, two
            // functions of 5 bytes each cost 1 + 1 + 5 = 7 apiece, 14 in all before the unknown
            // fields are added.
            size += CodedOutputStream
                    .computeMessageSize(1, functions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionsResponse)) {
            // Any other kind of object goes to the base message comparison.
            return super.equals(obj);
        }
        FunctionsResponse other = (FunctionsResponse) obj;

        // List equality compares element by element, so the same functions in a different order
        // are not equal.
        if (!getFunctionsList()
                .equals(other.getFunctionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so a message whose hash really is 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when the list is non-empty, so all empty messages with equal
        // unknown fields hash alike, which matches equals.
        if (getFunctionsCount() > 0) {
            hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FunctionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which returns buildPartial's result and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static FunctionsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException so that an I/O error from the
        // stream surfaces as the underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FunctionsResponse parseFrom(java.io.InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FunctionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance turns into a plain new Builder, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FunctionsResponse prototype) {
        // Copies the prototype's list and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other instance merges its own list in, and
        // the builder shares that list until its first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another builder, so its
        // changes notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.solnera.prism.FunctionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FunctionsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetaResponses.internal_static_org_solnera_prism_FunctionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaResponses.internal_static_org_solnera_prism_FunctionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunctionsResponse.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the base state first, then the list in whichever form is active.
            super.clear();
            bitField0_ = 0;
            if (functionsBuilder_ == null) {
                functions_ = java.util.Collections.emptyList();
            } else {
                // When the field builder is active it owns the elements, so functions_ stays null
                // and the field builder is emptied instead.
                functions_ = null;
                functionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetaResponses.internal_static_org_solnera_prism_FunctionsResponse_descriptor;
        }

        @Override
        public FunctionsResponse getDefaultInstanceForType() {
            return FunctionsResponse.getDefaultInstance();
        }

        @Override
        public FunctionsResponse build() {
            // On the result, isInitialized returns true in every path, so this check does not
            // throw for this type.
            FunctionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunctionsResponse buildPartial() {
            // Order matters: the constructor leaves functions_ null, the repeated field is filled
            // next, and onBuilt comes last to mark the builder clean for parent notifications.
            FunctionsResponse result = new FunctionsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FunctionsResponse result) {
            // If bit 0x1 is set, the list is this builder's private ArrayList; wrapping it
            // read-only and clearing the bit makes the next builder edit copy it, so the built
            // message never sees later changes.
            if (functionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    functions_ = java.util.Collections.unmodifiableList(functions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.functions_ = functions_;
            } else {
                // In field-builder mode the list comes from the field builder's own build of its
                // elements.
                result.functions_ = functionsBuilder_.build();
            }
        }

        private void buildPartial0(FunctionsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the base reflective merge.
            if (other instanceof FunctionsResponse) {
                return mergeFrom((FunctionsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FunctionsResponse other) {
            // The default instance has no elements and no unknown fields, so merging it changes
            // nothing.
            if (other == FunctionsResponse.getDefaultInstance()) return this;
            if (functionsBuilder_ == null) {
                if (!other.functions_.isEmpty()) {
                    // An empty local list simply adopts the other message's list by reference with
                    // bit 0x1 cleared, so nothing is copied until this builder edits it.
                    if (functions_.isEmpty()) {
                        functions_ = other.functions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise elements are appended after the existing ones: a builder
                        // holding [a] merged with [b, c] ends as [a, b, c].
                        ensureFunctionsIsMutable();
                        functions_.addAll(other.functions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.functions_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as above; a
                    // new field builder is made only when alwaysUseFieldBuilders is set.
                    if (functionsBuilder_.isEmpty()) {
                        functionsBuilder_.dispose();
                        functionsBuilder_ = null;
                        functions_ = other.functions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        functionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFunctionsFieldBuilder() : null;
                    } else {
                        functionsBuilder_.addAllMessages(other.functions_);
                    }
                }
            }
            // Unknown fields are merged as well, so they survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a
                        // length-delimited nested message.
                        case 10: {
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as one Function.
                            Function m =
                                    input.readMessage(
                                            Function.parser(),
                                            extensionRegistry);
                            // The parsed element is appended to whichever storage is active,
                            // keeping wire order.
                            if (functionsBuilder_ == null) {
                                ensureFunctionsIsMutable();
                                functions_.add(m);
                            } else {
                                functionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are stored in the unknown field set; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, since elements added before the error stay in the builder
                // and the parent must hear of them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means functions_ is a private ArrayList this builder may change; when it is
         * clear the list may be shared (the empty list or another message's list) and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear.
         */
        private java.util.List<Function> functions_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: after mergeFrom adopts another message's 3-element list, the first add
         * copies it into a new ArrayList of 3, sets the bit, then adds a fourth, leaving the other
         * message unchanged.
         */
        private void ensureFunctionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                functions_ = new java.util.ArrayList<Function>(functions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getFunctionsFieldBuilder runs; from then on functions_ is null and every
         * access goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                Function, Function.Builder, FunctionOrBuilder> functionsBuilder_;

        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public java.util.List<Function> getFunctionsList() {
            if (functionsBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(functions_);
            } else {
                return functionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public int getFunctionsCount() {
            if (functionsBuilder_ == null) {
                return functions_.size();
            } else {
                return functionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Function getFunctions(int index) {
            if (functionsBuilder_ == null) {
                return functions_.get(index);
            } else {
                return functionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder setFunctions(
                int index, Function value) {
            if (functionsBuilder_ == null) {
                // This null check guards only the plain-list path; the other branch hands the
                // value straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.set(index, value);
                onChanged();
            } else {
                functionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder setFunctions(
                int index, Function.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                // The element is the message built at call time, so later changes to
                // builderForValue are not seen; a null builderForValue throws NullPointerException
                // at build().
                functions_.set(index, builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder addFunctions(Function value) {
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.add(value);
                onChanged();
            } else {
                functionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder addFunctions(
                int index, Function value) {
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.add(index, value);
                onChanged();
            } else {
                functionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder addFunctions(
                Function.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.add(builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder addFunctions(
                int index, Function.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.add(index, builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder addAllFunctions(
                Iterable<? extends Function> values) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                // The values are appended in iteration order after a private copy has been
                // ensured.
                AbstractMessageLite.Builder.addAll(
                        values, functions_);
                onChanged();
            } else {
                functionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder clearFunctions() {
            if (functionsBuilder_ == null) {
                // Goes back to the shared empty list with the bit clear, so the next edit makes a
                // fresh copy.
                functions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                functionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Builder removeFunctions(int index) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                // Later elements shift left by one; an index outside the list throws
                // IndexOutOfBoundsException.
                functions_.remove(index);
                onChanged();
            } else {
                functionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Function.Builder getFunctionsBuilder(
                int index) {
            // Asking for an element builder switches this builder into field-builder mode for the
            // rest of its life.
            return getFunctionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public FunctionOrBuilder getFunctionsOrBuilder(
                int index) {
            if (functionsBuilder_ == null) {
                return functions_.get(index);
            } else {
                return functionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public java.util.List<? extends FunctionOrBuilder>
        getFunctionsOrBuilderList() {
            if (functionsBuilder_ != null) {
                return functionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(functions_);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Function.Builder addFunctionsBuilder() {
            // Appends a builder that starts from the default Function; the message built later
            // takes that builder's state at build time.
            return getFunctionsFieldBuilder().addBuilder(
                    Function.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public Function.Builder addFunctionsBuilder(
                int index) {
            return getFunctionsFieldBuilder().addBuilder(
                    index, Function.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solnera.prism.Function functions = 1;</code>
         */
        public java.util.List<Function.Builder>
        getFunctionsBuilderList() {
            return getFunctionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Function, Function.Builder, FunctionOrBuilder>
        getFunctionsFieldBuilder() {
            if (functionsBuilder_ == null) {
                // The field builder starts from the current list and is told whether that list is
                // privately owned (bit 0x1), who the parent is and whether this builder is clean.
                functionsBuilder_ = new RepeatedFieldBuilderV3<
                        Function, Function.Builder, FunctionOrBuilder>(
                        functions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the elements, so functions_ is nulled and no second
                // copy of the list remains.
                functions_ = null;
            }
            return functionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final FunctionsResponse DEFAULT_INSTANCE;
    static {
        // A single shared empty message is used for newBuilder, getDefaultInstance and the
        // identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new FunctionsResponse();
    }

    public static FunctionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FunctionsResponse>
            PARSER = new AbstractParser<FunctionsResponse>() {
        @Override
        public FunctionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, so a caller can inspect
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException so that
                // this method throws only that one type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would otherwise do.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser that the parseFrom overloads use.
     */
    public static Parser<FunctionsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FunctionsResponse> getParserForType() {
        // Instance access to the shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public FunctionsResponse getDefaultInstanceForType() {
        // The same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
