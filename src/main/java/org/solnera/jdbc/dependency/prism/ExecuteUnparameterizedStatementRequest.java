/*
 * Holds a request made of a language name, a statement text, an optional fetch size and an
 * optional namespace name, and encodes and decodes it in protocol buffer wire format. A nested
 * Builder collects the values, and buildPartial copies them into a new message, remapping the
 * builder's four presence bits onto the message's two. Parsing goes through the shared PARSER,
 * which fills a fresh Builder tag by tag and then builds it, so every parseFrom overload ends in
 * Builder.mergeFrom. Each string field is held as either a String or a ByteString and is switched
 * lazily to whichever form was last requested. Serialized size and hash code are cached in
 * inherited fields after they are first computed.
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
 * Language name and statement use implicit presence: an empty string counts as absent and is not
 * written. Fetch size and namespace name track presence in bitField0_, so an explicitly set fetch
 * size of 0 or an empty namespace name is still written and compared.
 */
public final class ExecuteUnparameterizedStatementRequest extends GeneratedMessageV3 implements ExecuteUnparameterizedStatementRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Message presence bits: 0x1 means fetch size was set and 0x2 means namespace name was set.
     * The two strings without presence have no bit here, unlike in the Builder.
     */
    private int bitField0_;

    /**
     * Used only by buildPartial. The field initializers supply the defaults, and buildPartial0
     * then overwrites only the fields whose builder bits are set.
     */
    private ExecuteUnparameterizedStatementRequest(Builder builder) {
        super(builder);
    }

    /**
     * Creates the empty message stored as DEFAULT_INSTANCE: all three strings start as empty
     * String values, fetch size is 0 and no presence bit is set.
     */
    private ExecuteUnparameterizedStatementRequest() {
        languageName_ = "";
        statement_ = "";
        namespaceName_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ExecuteUnparameterizedStatementRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StatementRequests.internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, which descriptor-based calls such as setField and clearField rely
        // on.
        return StatementRequests.internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecuteUnparameterizedStatementRequest.class, ExecuteUnparameterizedStatementRequest.Builder.class);
    }

    public static final int LANGUAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so the form cached by one getter is
     * published to other threads reading the same message.
     */
    private volatile Object languageName_ = "";

    @Override
    public String getLanguageName() {
        // Decoded bytes are converted once and the String is stored back, so later calls return
        // the cached String without decoding again.
        Object ref = languageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            languageName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLanguageNameBytes() {
        // The reverse of getLanguageName: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so the field holds whichever form was asked for last.
        Object ref = languageName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            languageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATEMENT_FIELD_NUMBER = 2;
    private volatile Object statement_ = "";

    @Override
    public String getStatement() {
        // Same lazy String caching as getLanguageName, applied to the statement.
        Object ref = statement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statement_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStatementBytes() {
        Object ref = statement_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FETCH_SIZE_FIELD_NUMBER = 3;
    /**
     * Meaningful only when hasFetchSize is true; otherwise it stays 0 and is neither written nor
     * compared.
     */
    private int fetchSize_ = 0;

    @Override
    public boolean hasFetchSize() {
        // Reads message bit 0x1, which buildPartial0 sets from builder bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getFetchSize() {
        return fetchSize_;
    }

    public static final int NAMESPACE_NAME_FIELD_NUMBER = 4;
    private volatile Object namespaceName_ = "";

    @Override
    public boolean hasNamespaceName() {
        // Reads message bit 0x2, which buildPartial0 sets from builder bit 0x8. An explicitly set
        // empty namespace still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getNamespaceName() {
        Object ref = namespaceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespaceName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNamespaceNameBytes() {
        Object ref = namespaceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespaceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; no code here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and the message
        // reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. An empty language name or statement is skipped
        // entirely, so an empty value and an unset one encode the same.
        if (!isStringEmpty(languageName_)) {
            writeString(output, 1, languageName_);
        }
        if (!isStringEmpty(statement_)) {
            writeString(output, 2, statement_);
        }
        // Fetch size is written whenever its bit is set, even when the value is 0. For example, a
        // set value of 0 encodes as tag byte 24 followed by a single zero byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(3, fetchSize_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            writeString(output, 4, namespaceName_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse followed by a re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; no code here changes the
        // fields after the size is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must count exactly the same fields, under the same conditions, as writeTo. Otherwise a
        // length prefix computed from this size would not match the bytes that are written.
        size = 0;
        if (!isStringEmpty(languageName_)) {
            size += computeStringSize(1, languageName_);
        }
        if (!isStringEmpty(statement_)) {
            size += computeStringSize(2, statement_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, fetchSize_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += computeStringSize(4, namespaceName_);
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
        // Objects of other types fall back to the base comparison instead of returning false
        // directly.
        if (!(obj instanceof ExecuteUnparameterizedStatementRequest)) {
            return super.equals(obj);
        }
        ExecuteUnparameterizedStatementRequest other = (ExecuteUnparameterizedStatementRequest) obj;

        // Language name and statement are compared as strings whatever form they are stored in, so
        // a ByteString and an equal String match.
        if (!getLanguageName()
                .equals(other.getLanguageName())) {
            return false;
        }
        if (!getStatement()
                .equals(other.getStatement())) {
            return false;
        }
        // Presence must match first: a message with fetch size set to 0 differs from one where it
        // is unset, even though getFetchSize returns 0 for both.
        if (hasFetchSize() != other.hasFetchSize()) {
            return false;
        }
        if (hasFetchSize()) {
            if (getFetchSize()
                    != other.getFetchSize()) {
                return false;
            }
        }
        if (hasNamespaceName() != other.hasNamespaceName()) {
            return false;
        }
        if (hasNamespaceName()) {
            if (!getNamespaceName()
                    .equals(other.getNamespaceName())) {
                return false;
            }
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that happens to compute to 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // under different fields hashes differently. Optional fields contribute only when present,
        // which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LANGUAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLanguageName().hashCode();
        hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getStatement()
                .hashCode();
        if (hasFetchSize()) {
            hash = (37 * hash) + FETCH_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getFetchSize();
        }
        if (hasNamespaceName()) {
            hash = (37 * hash) + NAMESPACE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNamespaceName()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data or on invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(final InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the underlying
        // stream is rethrown as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteUnparameterizedStatementRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteUnparameterizedStatementRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteUnparameterizedStatementRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this starts from
        // all-default values with no presence bits.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ExecuteUnparameterizedStatementRequest prototype) {
        // Copies the prototype through mergeFrom, so an empty language name or statement in the
        // prototype leaves the builder's empty defaults as they are.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested field
        // of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExecuteUnparameterizedStatementRequestOrBuilder {

        /**
         * Builder presence bits, one per field: 0x1 language name, 0x2 statement, 0x4 fetch size
         * and 0x8 namespace name. This layout differs from the message's own bits.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StatementRequests.internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StatementRequests.internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecuteUnparameterizedStatementRequest.class, ExecuteUnparameterizedStatementRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to its default; super.clear also drops any unknown
            // fields.
            super.clear();
            bitField0_ = 0;
            languageName_ = "";
            statement_ = "";
            fetchSize_ = 0;
            namespaceName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StatementRequests.internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_descriptor;
        }

        @Override
        public ExecuteUnparameterizedStatementRequest getDefaultInstanceForType() {
            return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
        }

        @Override
        public ExecuteUnparameterizedStatementRequest build() {
            // isInitialized returns true for this type, so build does not throw here and behaves
            // like buildPartial.
            ExecuteUnparameterizedStatementRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecuteUnparameterizedStatementRequest buildPartial() {
            ExecuteUnparameterizedStatementRequest result = new ExecuteUnparameterizedStatementRequest(this);
            // When no bit is set, the message keeps the defaults from its field initializers, so
            // the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final ExecuteUnparameterizedStatementRequest result) {
            // Copies only the fields whose builder bit is set and translates presence: builder bit
            // 0x4 becomes message bit 0x1, and 0x8 becomes 0x2. For example, builder bits 0x0D
            // copy the language name, fetch size and namespace, and give the message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString object itself is shared. Both forms are immutable, so
                // later builder edits replace the reference and cannot alter the built message.
                result.languageName_ = languageName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.statement_ = statement_;
            }
            // Language name and statement get no message bit; only the two presence-tracked fields
            // do.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fetchSize_ = fetchSize_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.namespaceName_ = namespaceName_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Uses the typed merge when it can; any other message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof ExecuteUnparameterizedStatementRequest) {
                return mergeFrom((ExecuteUnparameterizedStatementRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ExecuteUnparameterizedStatementRequest other) {
            // Merging the default instance, compared by identity, changes nothing and skips even
            // onChanged.
            if (other == ExecuteUnparameterizedStatementRequest.getDefaultInstance()) {
                return this;
            }
            // An empty language name or statement in other never overwrites a value already held
            // here. getLanguageName also converts other's field to a String first, so the String
            // form is what gets copied.
            if (!other.getLanguageName()
                    .isEmpty()) {
                languageName_ = other.languageName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStatement()
                    .isEmpty()) {
                statement_ = other.statement_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Presence-tracked fields are copied whenever they are set, so an explicit fetch size
            // of 0 or an empty namespace name does overwrite. setFetchSize marks bit 0x4.
            if (other.hasFetchSize()) {
                setFetchSize(other.getFetchSize());
            }
            if (other.hasNamespaceName()) {
                namespaceName_ = other.namespaceName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are merged in rather than replacing the ones already held.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input, signalled by tag 0, or until
                // parseUnknownField returns false. A repeated tag for the same field overwrites
                // the earlier value, so the last one wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2. Tags 18, 24
                        // and 34 follow the same rule for fields 2, 3 and 4, with the fetch size
                        // using wire type 0 for a varint.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string
                            // field holds valid text.
                            languageName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            statement_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            // Negative values arrive as ten-byte varints and are read back as the
                            // same int.
                            fetchSize_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            namespaceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        default: {
                            // Unknown fields are kept in the unknown field set for re-encoding. A
                            // false return, such as on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException that the protobuf exception had
                // wrapped, so stream failures reach the caller in their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already been
                // stored in this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Builder copy of the language name, held as a String or ByteString and switched between
         * the two forms just as in the message; its presence bit is 0x1.
         */
        private Object languageName_ = "";

        @Override
        public String getLanguageName() {
            Object ref = languageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                languageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLanguageNameBytes() {
            Object ref = languageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                languageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. An empty value still sets bit 0x1 and is
         * copied at build time, but the built message neither writes it nor tells it apart from an
         * unset value.
         */
        public Builder setLanguageName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            languageName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearLanguageName() {
            // Restores the default instance's empty string and drops bit 0x1, so buildPartial
            // leaves the message's own default in place.
            languageName_ = getDefaultInstance().getLanguageName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setLanguageNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before anything is stored, so invalid bytes throw while no field or
            // bit has yet changed, and getLanguageName can later decode the value.
            checkByteStringIsUtf8(value);
            languageName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object statement_ = "";

        @Override
        public String getStatement() {
            Object ref = statement_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatementBytes() {
            Object ref = statement_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Follows the same rules as setLanguageName, using bit 0x2.
         */
        public Builder setStatement(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            statement_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearStatement() {
            statement_ = getDefaultInstance().getStatement();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setStatementBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            statement_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int fetchSize_;

        @Override
        public boolean hasFetchSize() {
            // Builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getFetchSize() {
            return fetchSize_;
        }

        /**
         * Any int, including 0 and negative values, is accepted and marks the field present, so it
         * will be written.
         */
        public Builder setFetchSize(final int value) {

            fetchSize_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearFetchSize() {
            // Clears the bit and zeroes the value, so a later build leaves the message without a
            // fetch size.
            bitField0_ = (bitField0_ & ~0x00000004);
            fetchSize_ = 0;
            onChanged();
            return this;
        }

        private Object namespaceName_ = "";

        @Override
        public boolean hasNamespaceName() {
            // Builder bit 0x8, mapped to message bit 0x2 at build time.
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getNamespaceName() {
            Object ref = namespaceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespaceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNamespaceNameBytes() {
            Object ref = namespaceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                namespaceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Unlike the language name, an empty namespace set here counts as present: it is copied
         * together with its bit and written as an empty string.
         */
        public Builder setNamespaceName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespaceName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Restoring the default and clearing bit 0x8 makes the built message report
         * hasNamespaceName as false.
         */
        public Builder clearNamespaceName() {
            namespaceName_ = getDefaultInstance().getNamespaceName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setNamespaceNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            namespaceName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: newBuilder starts from it, and the typed mergeFrom skips it by
     * identity.
     */
    private static final ExecuteUnparameterizedStatementRequest DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer when the class is loaded.
        DEFAULT_INSTANCE = new ExecuteUnparameterizedStatementRequest();
    }

    public static ExecuteUnparameterizedStatementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no fields of its own, shared by every parseFrom overload and returned
     * by parser and getParserForType.
     */
    private static final Parser<ExecuteUnparameterizedStatementRequest> PARSER = new AbstractParser<ExecuteUnparameterizedStatementRequest>() {

        @Override
        public ExecuteUnparameterizedStatementRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh Builder, so concurrent parses do not share a builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was read so far as an
                // unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into
                // InvalidProtocolBufferException, so callers see one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ExecuteUnparameterizedStatementRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecuteUnparameterizedStatementRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecuteUnparameterizedStatementRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
