/*
 * An immutable protobuf message with two string fields, query language (field 1) and function
 * category (field 2), plus its mutable Builder and a static PARSER. Values come in through Builder
 * setters or through PARSER, which takes an empty builder, runs the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Values go out through
 * writeTo and getSerializedSize, which skip empty strings. Each string is held as an Object that
 * is either a String or a UTF-8 ByteString, converted on demand and cached in whichever form was
 * last asked for. Size and hash are memoized, which relies on the message not changing after it is
 * built.
 */
package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are read-only once built; all changes go through Builder, and toBuilder copies the
 * current values into a fresh builder.
 */
public final class FunctionsRequest extends
        GeneratedMessageV3 implements
        FunctionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FunctionsRequest.newBuilder() to construct.
    private FunctionsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; both string fields keep their ""
        // initializers until buildPartial0 copies in only the ones whose bit is set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so the default message reads both fields as
     * empty strings.
     */
    private FunctionsRequest() {
        queryLanguage_ = "";
        functionCategory_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path of the superclass; it yields an empty message, not a copy of
        // this one.
        return new FunctionsRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in MetaRequests and shared by the message and Builder.
        return org.solnera.jdbc.dependency.prism.MetaRequests.internal_static_org_solnera_prism_FunctionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // return the table already set up.
        return org.solnera.jdbc.dependency.prism.MetaRequests.internal_static_org_solnera_prism_FunctionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.solnera.jdbc.dependency.prism.FunctionsRequest.class, org.solnera.jdbc.dependency.prism.FunctionsRequest.Builder.class);
    }

    /**
     * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 matched in
     * Builder.mergeFrom.
     */
    public static final int QUERY_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion written by one thread is
     * seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object queryLanguage_ = "";

    /**
     * <code>string query_language = 1;</code>
     * @return The queryLanguage.
     */
    @Override
    public String getQueryLanguage() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // reference.
        Object ref = queryLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String, so later calls return it without
            // decoding again.
            String s = bs.toStringUtf8();
            queryLanguage_ = s;
            return s;
        }
    }

    /**
     * <code>string query_language = 1;</code>
     * @return The bytes for queryLanguage.
     */
    @Override
    public ByteString
    getQueryLanguageBytes() {
        Object ref = queryLanguage_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; a later getQueryLanguage then decodes
            // them back and caches a String again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            queryLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 gives the tag (2 << 3) | 2 = 18 matched in Builder.mergeFrom.
     */
    public static final int FUNCTION_CATEGORY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object functionCategory_ = "";

    /**
     * <code>string function_category = 2;</code>
     * @return The functionCategory.
     */
    @Override
    public String getFunctionCategory() {
        // Same lazy String and ByteString caching as getQueryLanguage, applied to field 2.
        Object ref = functionCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            functionCategory_ = s;
            return s;
        }
    }
    /**
     * <code>string function_category = 2;</code>
     * @return The bytes for functionCategory.
     */
    @Override
    public ByteString
    getFunctionCategoryBytes() {
        // Encodes once and caches the bytes, as getQueryLanguageBytes does for field 1.
        Object ref = functionCategory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            functionCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing is checked and the result is stored as 1
        // and true returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are not written; fields go out in number order,
        // then any unknown fields kept from parsing.
        if (!isStringEmpty(queryLanguage_)) {
            GeneratedMessageV3.writeString(output, 1, queryLanguage_);
        }
        if (!isStringEmpty(functionCategory_)) {
            GeneratedMessageV3.writeString(output, 2, functionCategory_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the stored value is returned without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(queryLanguage_)) {
            // For example, a query language of "SQL" adds 1 tag byte, 1 length byte and 3 data
            // bytes, so 5.
            size += GeneratedMessageV3.computeStringSize(1, queryLanguage_);
        }
        if (!isStringEmpty(functionCategory_)) {
            size += GeneratedMessageV3.computeStringSize(2, functionCategory_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the decoded strings, so one message holding a String and another holding the
        // equal ByteString are still equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.solnera.jdbc.dependency.prism.FunctionsRequest)) {
            // Anything that is not a FunctionsRequest falls back to the superclass comparison.
            return super.equals(obj);
        }
        org.solnera.jdbc.dependency.prism.FunctionsRequest other = (org.solnera.jdbc.dependency.prism.FunctionsRequest) obj;

        if (!getQueryLanguage()
                .equals(other.getQueryLanguage())) return false;
        if (!getFunctionCategory()
                .equals(other.getFunctionCategory())) return false;
        // Unknown fields kept from parsing must match too, so two messages with equal known fields
        // can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so equal strings
        // under different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUERY_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getQueryLanguage().hashCode();
        hash = (37 * hash) + FUNCTION_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionCategory().hashCode();
        // Unknown fields are included to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so read failures surface as IOException,
        // not only as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses just that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static org.solnera.jdbc.dependency.prism.FunctionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.solnera.jdbc.dependency.prism.FunctionsRequest prototype) {
        // Copies only the non-empty fields and unknown fields of prototype, as the typed mergeFrom
        // does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the superclass Builder so changes here can be reported to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.solnera.prism.FunctionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.solnera.prism.FunctionsRequest)
            org.solnera.jdbc.dependency.prism.FunctionsRequestOrBuilder {
        /**
         * Builder keeps the same two fields, plus bitField0_ marking which ones were set since
         * creation or the last clear.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.solnera.jdbc.dependency.prism.MetaRequests.internal_static_org_solnera_prism_FunctionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.solnera.jdbc.dependency.prism.MetaRequests.internal_static_org_solnera_prism_FunctionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.solnera.jdbc.dependency.prism.FunctionsRequest.class, org.solnera.jdbc.dependency.prism.FunctionsRequest.Builder.class);
        }

        // Construct using org.solnera.jdbc.dependency.prism.FunctionsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clearing the bits as well makes a following buildPartial copy nothing, leaving both
            // fields empty in the result.
            super.clear();
            bitField0_ = 0;
            queryLanguage_ = "";
            functionCategory_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.solnera.jdbc.dependency.prism.MetaRequests.internal_static_org_solnera_prism_FunctionsRequest_descriptor;
        }

        @Override
        public org.solnera.jdbc.dependency.prism.FunctionsRequest getDefaultInstanceForType() {
            return org.solnera.jdbc.dependency.prism.FunctionsRequest.getDefaultInstance();
        }

        @Override
        public org.solnera.jdbc.dependency.prism.FunctionsRequest build() {
            // isInitialized always holds for this type, so build returns the same result as
            // buildPartial.
            org.solnera.jdbc.dependency.prism.FunctionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.solnera.jdbc.dependency.prism.FunctionsRequest buildPartial() {
            // The message constructor takes the unknown fields; the two strings are copied just
            // below.
            org.solnera.jdbc.dependency.prism.FunctionsRequest result = new org.solnera.jdbc.dependency.prism.FunctionsRequest(this);
            // With no bits set the new message keeps its "" defaults, so the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.solnera.jdbc.dependency.prism.FunctionsRequest result) {
            // Bit 0x1 marks query language and bit 0x2 marks function category; the same masks are
            // used by the setters, clearers and parser.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the raw field, whether String or ByteString, without converting it.
                result.queryLanguage_ = queryLanguage_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.functionCategory_ = functionCategory_;
            }
        }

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
            // Typed messages take the field-by-field path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof org.solnera.jdbc.dependency.prism.FunctionsRequest) {
                return mergeFrom((org.solnera.jdbc.dependency.prism.FunctionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.solnera.jdbc.dependency.prism.FunctionsRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == org.solnera.jdbc.dependency.prism.FunctionsRequest.getDefaultInstance()) return this;
            // Empty strings in other do not overwrite: merging a message whose query language is
            // "" leaves this builder's value as it was.
            if (!other.getQueryLanguage().isEmpty()) {
                // Takes other's stored form directly, so a ByteString stays a ByteString until
                // read as a String.
                queryLanguage_ = other.queryLanguage_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFunctionCategory().isEmpty()) {
                functionCategory_ = other.functionCategory_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are combined rather than replaced.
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
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing; if the tag
                            // repeats, the later value replaces the earlier one.
                            queryLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            functionCategory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept in the unknown field set; false means an
                            // end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protocol error only wraps one, so
                // callers see the real read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of fields already set before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 for query language, bit 0x2 for function category; read by buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile.
         */
        private Object queryLanguage_ = "";
        /**
         * <code>string query_language = 1;</code>
         * @return The queryLanguage.
         */
        @Override
        public String getQueryLanguage() {
            // Decodes and caches on first String access after bytes were stored, as in the message
            // class.
            Object ref = queryLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string query_language = 1;</code>
         * @return The bytes for queryLanguage.
         */
        @Override
        public ByteString
        getQueryLanguageBytes() {
            // Encodes and caches on first byte access after a String was stored.
            Object ref = queryLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                queryLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string query_language = 1;</code>
         * @param value The queryLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryLanguage(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, and copies "" into
            // the built message.
            if (value == null) { throw new NullPointerException(); }
            queryLanguage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string query_language = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryLanguage() {
            // Resets to the default instance's value, which is the empty string, and drops the bit
            // so buildPartial0 skips the field.
            queryLanguage_ = getDefaultInstance().getQueryLanguage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string query_language = 1;</code>
         * @param value The bytes for queryLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryLanguageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws when the bytes are not valid UTF-8, so the field always decodes as a String
            // later.
            checkByteStringIsUtf8(value);
            queryLanguage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Second field with the same String or ByteString storage as queryLanguage_.
         */
        private Object functionCategory_ = "";
        /**
         * <code>string function_category = 2;</code>
         * @return The functionCategory.
         */
        @Override
        public String getFunctionCategory() {
            // Same decode-and-cache as getQueryLanguage, applied to field 2.
            Object ref = functionCategory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                functionCategory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string function_category = 2;</code>
         * @return The bytes for functionCategory.
         */
        @Override
        public ByteString
        getFunctionCategoryBytes() {
            // Same encode-and-cache as getQueryLanguageBytes, applied to field 2.
            Object ref = functionCategory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                functionCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string function_category = 2;</code>
         * @param value The functionCategory to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionCategory(
                String value) {
            // Null is rejected; setting the value marks bit 0x2 so buildPartial0 copies it.
            if (value == null) { throw new NullPointerException(); }
            functionCategory_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string function_category = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFunctionCategory() {
            // Resets to "" and clears bit 0x2.
            functionCategory_ = getDefaultInstance().getFunctionCategory();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string function_category = 2;</code>
         * @param value The bytes for functionCategory to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionCategoryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            functionCategory_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines
            // sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.solnera.prism.FunctionsRequest)
    }

    // @@protoc_insertion_point(class_scope:org.solnera.prism.FunctionsRequest)
    private static final org.solnera.jdbc.dependency.prism.FunctionsRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load; newBuilder, getDefaultInstance and the typed mergeFrom
        // identity check all rely on this one object.
        DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.FunctionsRequest();
    }

    public static org.solnera.jdbc.dependency.prism.FunctionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FunctionsRequest>
            PARSER = new AbstractParser<FunctionsRequest>() {
        @Override
        public org.solnera.jdbc.dependency.prism.FunctionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-fields error into a protocol error, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other read failures the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; no required fields exist here, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser, the same instance getParserForType returns.
     */
    public static Parser<FunctionsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FunctionsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public org.solnera.jdbc.dependency.prism.FunctionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
