/*
 * Holds one foreign-key description as an immutable protobuf message. It carries the referenced
 * namespace and table, two ordered lists of Column messages for the referenced and foreign sides,
 * integer update and delete rules, and an optional key name. Instances come from the nested
 * Builder, either through its typed setters or through mergeFrom on a CodedInputStream, and PARSER
 * wraps that builder so every parse path ends in Builder.buildPartial. buildPartial copies values
 * onto the new message according to the builder's presence bits, which use a different layout from
 * the message's bitField0_. writeTo and getSerializedSize must visit the same fields under the
 * same conditions, and both, like hashCode, cache results in fields inherited from the base class.
 */
package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * Protobuf type {@code org.solnera.prism.ForeignKey}
 */
public final class ForeignKey extends GeneratedMessageV3 implements
        ForeignKeyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two optional strings in the message layout: 0x1 marks
     * referenced_namespace_name as set and 0x2 marks key_name as set. Only Builder.buildPartial0
     * writes these bits, translating them from the builder's own layout, and nothing changes them
     * after the message is built.
     */
    private int bitField0_;

    // Use ForeignKey.newBuilder() to construct.
    private ForeignKey(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields. Field initializers give the strings and rules their defaults, but the two list
        // fields have no initializer and stay null until buildPartialRepeatedFields assigns them
        // right after.
        super(builder);
    }

    /**
     * Sets up the default state that DEFAULT_INSTANCE and newInstance rely on: empty strings, the
     * shared empty immutable list for both column lists, zero rules and no presence bits, so both
     * has-methods report false.
     */
    private ForeignKey() {
        referencedNamespaceName_ = "";
        referencedTableName_ = "";
        referencedColumns_ = Collections.emptyList();
        foreignColumns_ = Collections.emptyList();
        keyName_ = "";
    }

    /**
     * Lets the base class create a fresh default-valued message by reflection; the parameter
     * carries no data and is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ForeignKey();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by NamespaceMetaResponses; hashCode also mixes this
        // descriptor into its seed.
        return NamespaceMetaResponses.internal_static_org_solnera_prism_ForeignKey_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and Builder on first use, so
     * getField and setField by descriptor reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NamespaceMetaResponses.internal_static_org_solnera_prism_ForeignKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForeignKey.class, Builder.class);
    }

    /**
     * Field numbers from the schema. hashCode mixes them in ahead of each value, so equal values
     * stored in different fields still change the hash differently.
     */
    public static final int REFERENCED_NAMESPACE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap one form for the
     * other and cache the swap, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object referencedNamespaceName_ = "";

    /**
     * <code>optional string referenced_namespace_name = 2;</code>
     * 
     * @return Whether the referencedNamespaceName field is set.
     */
    @Override
    public boolean hasReferencedNamespaceName() {
        // True only when buildPartial0 copied bit 0x1 from a builder that set or parsed this
        // field; an explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string referenced_namespace_name = 2;</code>
     * 
     * @return The referencedNamespaceName.
     */
    @Override
    public String getReferencedNamespaceName() {
        Object ref = referencedNamespaceName_;
        // A ByteString left by parsing is decoded once and the String cached, so later calls skip
        // the decoding. Both the parser and the bytes setter check UTF-8 before storing bytes, so
        // toStringUtf8 sees valid input.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            referencedNamespaceName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string referenced_namespace_name = 2;</code>
     * 
     * @return The bytes for referencedNamespaceName.
     */
    @Override
    public ByteString getReferencedNamespaceNameBytes() {
        Object ref = referencedNamespaceName_;
        // The reverse of the getter: a cached String is encoded once and the ByteString stored in
        // its place, so repeated byte access does not re-encode.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            referencedNamespaceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No presence bit backs this field: an empty table name is the same as an unset one, so
     * writeTo omits it and there is no hasReferencedTableName.
     */
    public static final int REFERENCED_TABLE_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy swapping as referencedNamespaceName_.
     */
    @SuppressWarnings("serial")
    private volatile Object referencedTableName_ = "";

    /**
     * <code>string referenced_table_name = 3;</code>
     * 
     * @return The referencedTableName.
     */
    @Override
    public String getReferencedTableName() {
        Object ref = referencedTableName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            referencedTableName_ = s;
            return s;
        }
    }

    /**
     * <code>string referenced_table_name = 3;</code>
     * 
     * @return The bytes for referencedTableName.
     */
    @Override
    public ByteString getReferencedTableNameBytes() {
        Object ref = referencedTableName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            referencedTableName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 yields wire tag 34: the field number shifted left three bits (32) plus wire type 2
     * for length-delimited data.
     */
    public static final int REFERENCED_COLUMNS_FIELD_NUMBER = 4;
    /**
     * Holds the empty immutable list or the list Builder.buildPartialRepeatedFields handed over,
     * which is either a read-only wrapper or a field builder's built list; the getters below
     * expose it without copying.
     */
    @SuppressWarnings("serial")
    private List<Column> referencedColumns_;

    /**
     * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
     */
    @Override
    public List<Column> getReferencedColumnsList() {
        // Returns the stored list itself rather than a copy; buildPartialRepeatedFields froze it
        // before handing it over, so callers must treat it as read-only.
        return referencedColumns_;
    }

    /**
     * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
     */
    @Override
    public List<? extends ColumnOrBuilder> getReferencedColumnsOrBuilderList() {
        // Column messages act as their own ColumnOrBuilder views, so the same list object serves
        // this wildcard-typed getter.
        return referencedColumns_;
    }

    /**
     * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
     */
    @Override
    public int getReferencedColumnsCount() {
        return referencedColumns_.size();
    }

    /**
     * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
     */
    @Override
    public Column getReferencedColumns(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return referencedColumns_.get(index);
    }

    /**
     * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
     */
    @Override
    public ColumnOrBuilder getReferencedColumnsOrBuilder(
            int index) {
        return referencedColumns_.get(index);
    }

    /**
     * Field 8 yields wire tag 66: 8 shifted left three bits is 64, plus wire type 2.
     */
    public static final int FOREIGN_COLUMNS_FIELD_NUMBER = 8;
    /**
     * Same storage and freezing rules as referencedColumns_.
     */
    @SuppressWarnings("serial")
    private List<Column> foreignColumns_;

    /**
     * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
     */
    @Override
    public List<Column> getForeignColumnsList() {
        return foreignColumns_;
    }

    /**
     * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
     */
    @Override
    public List<? extends ColumnOrBuilder> getForeignColumnsOrBuilderList() {
        return foreignColumns_;
    }

    /**
     * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
     */
    @Override
    public int getForeignColumnsCount() {
        return foreignColumns_.size();
    }

    /**
     * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
     */
    @Override
    public Column getForeignColumns(int index) {
        return foreignColumns_.get(index);
    }

    /**
     * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
     */
    @Override
    public ColumnOrBuilder getForeignColumnsOrBuilder(
            int index) {
        return foreignColumns_.get(index);
    }

    /**
     * Field 10 is a varint, so its tag is 10 shifted left three bits plus wire type 0, which is
     * 80.
     */
    public static final int UPDATE_RULE_FIELD_NUMBER = 10;
    /**
     * Plain int32 with no presence tracking: writeTo omits 0, so a rule set to 0 reads back the
     * same as an absent one after a round trip.
     */
    private int updateRule_ = 0;

    /**
     * <code>int32 update_rule = 10;</code>
     * 
     * @return The updateRule.
     */
    @Override
    public int getUpdateRule() {
        return updateRule_;
    }

    /**
     * Field 11 as a varint gives tag 88; the same zero-omission rule applies as for updateRule_.
     */
    public static final int DELETE_RULE_FIELD_NUMBER = 11;
    private int deleteRule_ = 0;

    /**
     * <code>int32 delete_rule = 11;</code>
     * 
     * @return The deleteRule.
     */
    @Override
    public int getDeleteRule() {
        return deleteRule_;
    }

    /**
     * Field 12 with wire type 2 gives tag 98; unlike the table name, this string has a presence
     * bit.
     */
    public static final int KEY_NAME_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString storage and lazy swapping as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object keyName_ = "";

    /**
     * <code>optional string key_name = 12;</code>
     * 
     * @return Whether the keyName field is set.
     */
    @Override
    public boolean hasKeyName() {
        // Reads bit 0x2 of the message layout, which buildPartial0 sets only when the builder's
        // bit 0x40 was set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string key_name = 12;</code>
     * 
     * @return The keyName.
     */
    @Override
    public String getKeyName() {
        // Decodes and caches the ByteString form once, exactly as getReferencedNamespaceName does.
        Object ref = keyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string key_name = 12;</code>
     * 
     * @return The bytes for keyName.
     */
    @Override
    public ByteString getKeyNameBytes() {
        // Encodes and caches the String form once, exactly as getReferencedNamespaceNameBytes
        // does.
        Object ref = keyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            keyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields or extra checks exist for this message, so the first call stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, then the unknown fields. The optional
        // strings are written whenever their presence bit is set, even when empty, while the table
        // name and the two rules are written only when they differ from their defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, referencedNamespaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(referencedTableName_)) {
            GeneratedMessageV3.writeString(output, 3, referencedTableName_);
        }
        // Each Column becomes its own length-prefixed entry under the same tag, in list order; an
        // empty list writes nothing at all.
        for (int i = 0; i < referencedColumns_.size(); i++) {
            output.writeMessage(4, referencedColumns_.get(i));
        }
        for (int i = 0; i < foreignColumns_.size(); i++) {
            output.writeMessage(8, foreignColumns_.get(i));
        }
        if (updateRule_ != 0) {
            output.writeInt32(10, updateRule_);
        }
        if (deleteRule_ != 0) {
            output.writeInt32(11, deleteRule_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 12, keyName_);
        }
        // Unknown fields kept by the parser are written back, so fields this schema does not
        // recognize survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid. Every condition below must mirror writeTo exactly, or the length prefix an
        // enclosing message writes would disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, referencedNamespaceName_);
        }
        // Example: a table name "t" with nothing else set costs 3 bytes: one tag byte (26), one
        // length byte (1) and one byte of UTF-8.
        if (!GeneratedMessageV3.isStringEmpty(referencedTableName_)) {
            size += GeneratedMessageV3.computeStringSize(3, referencedTableName_);
        }
        // Each entry adds its tag, its length varint and the Column's own serialized size.
        for (int i = 0; i < referencedColumns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, referencedColumns_.get(i));
        }
        for (int i = 0; i < foreignColumns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, foreignColumns_.get(i));
        }
        if (updateRule_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, updateRule_);
        }
        if (deleteRule_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, deleteRule_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, keyName_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ForeignKey)) {
            // Any other Message type falls back to the base class comparison.
            return super.equals(obj);
        }
        ForeignKey other = (ForeignKey) obj;

        // Presence must match before the values do: an unset namespace and one set to the empty
        // string are unequal, even though both getters return "".
        if (hasReferencedNamespaceName() != other.hasReferencedNamespaceName())
            return false;
        if (hasReferencedNamespaceName()) {
            if (!getReferencedNamespaceName()
                    .equals(other.getReferencedNamespaceName()))
                return false;
        }
        // Compared by value only, since the table name has no presence bit.
        if (!getReferencedTableName()
                .equals(other.getReferencedTableName()))
            return false;
        // List equality runs element by element and is order-sensitive, so the same columns in a
        // different order make the messages unequal.
        if (!getReferencedColumnsList()
                .equals(other.getReferencedColumnsList()))
            return false;
        if (!getForeignColumnsList()
                .equals(other.getForeignColumnsList()))
            return false;
        if (getUpdateRule() != other.getUpdateRule())
            return false;
        if (getDeleteRule() != other.getDeleteRule())
            return false;
        if (hasKeyName() != other.hasKeyName())
            return false;
        if (hasKeyName()) {
            if (!getKeyName()
                    .equals(other.getKeyName()))
                return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then for each included field mixes in its number with 37 and
        // its value with 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The optional strings are mixed in only when present, matching equals, which compares
        // their values only when present.
        if (hasReferencedNamespaceName()) {
            hash = (37 * hash) + REFERENCED_NAMESPACE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getReferencedNamespaceName()
                    .hashCode();
        }
        // The table name and both rules are always mixed in, even when empty or zero, which agrees
        // with equals comparing them directly.
        hash = (37 * hash) + REFERENCED_TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getReferencedTableName()
                .hashCode();
        // An empty list is skipped. equals treats an absent list and an empty one alike, so equal
        // messages still hash the same.
        if (getReferencedColumnsCount() > 0) {
            hash = (37 * hash) + REFERENCED_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getReferencedColumnsList()
                    .hashCode();
        }
        if (getForeignColumnsCount() > 0) {
            hash = (37 * hash) + FOREIGN_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getForeignColumnsList()
                    .hashCode();
        }
        hash = (37 * hash) + UPDATE_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateRule();
        hash = (37 * hash) + DELETE_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteRule();
        if (hasKeyName()) {
            hash = (37 * hash) + KEY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getKeyName()
                    .hashCode();
        }
        // Unknown fields join last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Its parseFrom methods parse and then check
     * initialization, so with no required fields, failures here come from malformed bytes.
     */
    public static ForeignKey parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above; the registry is passed through to nested Column parsing.
     */
    public static ForeignKey parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input is read the same way as the ByteBuffer and byte array forms.
     */
    public static ForeignKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForeignKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForeignKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForeignKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure in the stream itself surfaces
     * as an IOException rather than inside InvalidProtocolBufferException.
     */
    public static ForeignKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ForeignKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; it returns null if the stream is already at its end.
     */
    public static ForeignKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ForeignKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller controls the stream position and limits; parsing stops at
     * a zero tag or at the stream's current limit.
     */
    public static ForeignKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ForeignKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same fresh, empty Builder as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance short-circuits to an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ForeignKey prototype) {
        // Starts empty and merges prototype, so only prototype's present or non-default values are
        // copied, following the rules in mergeFrom(ForeignKey).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips straight to a
        // fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits upward through onChanged, so a builder
        // of an enclosing message sees changes made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.solnera.prism.ForeignKey}
     */
    public static final class Builder extends org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            ForeignKeyOrBuilder {
        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return NamespaceMetaResponses.internal_static_org_solnera_prism_ForeignKey_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflection works on both.
            return NamespaceMetaResponses.internal_static_org_solnera_prism_ForeignKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForeignKey.class, Builder.class);
        }

        // Construct using org.solnera.jdbc.dependency.prism.ForeignKey.newBuilder()
        private Builder() {

        }

        /**
         * Links this builder to a parent builder, which is notified through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Returns every field to its default and drops all presence and ownership bits. If a
            // repeated field has already switched to a field builder, that field builder is
            // cleared and kept, and the list reference stays null so accessors keep routing
            // through it.
            super.clear();
            bitField0_ = 0;
            referencedNamespaceName_ = "";
            referencedTableName_ = "";
            if (referencedColumnsBuilder_ == null) {
                referencedColumns_ = Collections.emptyList();
            } else {
                referencedColumns_ = null;
                referencedColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (foreignColumnsBuilder_ == null) {
                foreignColumns_ = Collections.emptyList();
            } else {
                foreignColumns_ = null;
                foreignColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            updateRule_ = 0;
            deleteRule_ = 0;
            keyName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the static getDescriptor.
            return NamespaceMetaResponses.internal_static_org_solnera_prism_ForeignKey_descriptor;
        }

        @Override
        public ForeignKey getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return ForeignKey.getDefaultInstance();
        }

        @Override
        public ForeignKey build() {
            ForeignKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ForeignKey buildPartial() {
            // Order matters: the private constructor leaves both lists null, so
            // buildPartialRepeatedFields runs on every build. Scalar copying is skipped when no
            // builder bit is set, because the result's field initializers already hold the
            // defaults.
            ForeignKey result = new ForeignKey(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * In list mode, an owned ArrayList (bit 0x4) is wrapped read-only and the bit cleared, so
         * the message and builder now share one frozen list. A later edit on the builder goes
         * through ensureReferencedColumnsIsMutable, which copies before writing and leaves the
         * message's list untouched.
         */
        private void buildPartialRepeatedFields(ForeignKey result) {
            if (referencedColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    referencedColumns_ = Collections.unmodifiableList(referencedColumns_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.referencedColumns_ = referencedColumns_;
            } else {
                // In field-builder mode the field builder produces the list itself.
                result.referencedColumns_ = referencedColumnsBuilder_.build();
            }
            // Same handover for foreign columns, using ownership bit 0x8.
            if (foreignColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    foreignColumns_ = Collections.unmodifiableList(foreignColumns_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.foreignColumns_ = foreignColumns_;
            } else {
                result.foreignColumns_ = foreignColumnsBuilder_.build();
            }
        }

        private void buildPartial0(ForeignKey result) {
            // Translates builder bits into message bits. Example: builder bits 0x42 (table name
            // and key name set) copy both values, and the message's bits become 0x2, its key-name
            // bit. Table name and rules get no message bit because they have none.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.referencedNamespaceName_ = referencedNamespaceName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.referencedTableName_ = referencedTableName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.updateRule_ = updateRule_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deleteRule_ = deleteRule_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.keyName_ = keyName_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone; the override only narrows the return type to Builder so
            // chained calls keep the typed API.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder
            // and otherwise behave as the base class does.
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
            // The same message type takes the typed path field by field; any other Message is
            // merged reflectively by the base class through descriptors.
            if (other instanceof ForeignKey) {
                return mergeFrom((ForeignKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ForeignKey other) {
            // The default instance has nothing to merge, so the call returns at once without
            // marking the builder changed.
            if (other == ForeignKey.getDefaultInstance())
                return this;
            // Present optional strings are copied even when empty, overwriting this builder's
            // value and setting its presence bit; the stored String or ByteString is shared as it
            // is.
            if (other.hasReferencedNamespaceName()) {
                referencedNamespaceName_ = other.referencedNamespaceName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The table name has no presence, so an empty value in other counts as unset and never
            // overwrites a name already held here.
            if (!other.getReferencedTableName()
                    .isEmpty()) {
                referencedTableName_ = other.referencedTableName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // List mode: if this list is empty, other's immutable list is adopted directly and the
            // ownership bit cleared, so a later add copies it first. Otherwise this list is made
            // mutable and other's items appended after the existing ones. Example: existing [a]
            // merged with [b, c] gives [a, b, c].
            if (referencedColumnsBuilder_ == null) {
                if (!other.referencedColumns_.isEmpty()) {
                    if (referencedColumns_.isEmpty()) {
                        referencedColumns_ = other.referencedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReferencedColumnsIsMutable();
                        referencedColumns_.addAll(other.referencedColumns_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed and other's list adopted,
                // with a new field builder created only when alwaysUseFieldBuilders is on;
                // otherwise other's messages are appended to the field builder.
                if (!other.referencedColumns_.isEmpty()) {
                    if (referencedColumnsBuilder_.isEmpty()) {
                        referencedColumnsBuilder_.dispose();
                        referencedColumnsBuilder_ = null;
                        referencedColumns_ = other.referencedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        referencedColumnsBuilder_ = alwaysUseFieldBuilders ? getReferencedColumnsFieldBuilder() : null;
                    } else {
                        referencedColumnsBuilder_.addAllMessages(other.referencedColumns_);
                    }
                }
            }
            if (foreignColumnsBuilder_ == null) {
                if (!other.foreignColumns_.isEmpty()) {
                    if (foreignColumns_.isEmpty()) {
                        foreignColumns_ = other.foreignColumns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureForeignColumnsIsMutable();
                        foreignColumns_.addAll(other.foreignColumns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.foreignColumns_.isEmpty()) {
                    if (foreignColumnsBuilder_.isEmpty()) {
                        foreignColumnsBuilder_.dispose();
                        foreignColumnsBuilder_ = null;
                        foreignColumns_ = other.foreignColumns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        foreignColumnsBuilder_ = alwaysUseFieldBuilders ? getForeignColumnsFieldBuilder() : null;
                    } else {
                        foreignColumnsBuilder_.addAllMessages(other.foreignColumns_);
                    }
                }
            }
            // Same rule as the table name: only non-zero values overwrite, so merging never resets
            // a rule to 0. Going through the setters also sets the builder bits 0x10 and 0x20.
            if (other.getUpdateRule() != 0) {
                setUpdateRule(other.getUpdateRule());
            }
            if (other.getDeleteRule() != 0) {
                setDeleteRule(other.getDeleteRule());
            }
            // Copied like the namespace, but it sets the builder's key-name bit 0x40.
            if (other.hasKeyName()) {
                keyName_ = other.keyName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields of other are merged in, and onChanged runs once more so a parent
            // builder is notified.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 18 is
                    // field 2 length-delimited (2*8+2), and 80 is field 10 as a varint (10*8+0).
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 throws on invalid UTF-8. If a field appears more
                        // than once, the last value read wins.
                        case 18:
                            referencedNamespaceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 26:
                            // Sets bit 0x2 even for an empty string, so buildPartial0 copies the
                            // empty name; the built message ends up the same as the default either
                            // way.
                            referencedTableName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        // Each occurrence appends one Column, so a list split across the input is
                        // concatenated in input order. Nested parsing uses the same registry.
                        case 34: {
                            Column m = input.readMessage(
                                    Column.parser(),
                                    extensionRegistry);
                            if (referencedColumnsBuilder_ == null) {
                                ensureReferencedColumnsIsMutable();
                                referencedColumns_.add(m);
                            } else {
                                referencedColumnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Same appending scheme for foreign columns, routed to the list or the
                        // field builder, whichever is active.
                        case 66: {
                            Column m = input.readMessage(
                                    Column.parser(),
                                    extensionRegistry);
                            if (foreignColumnsBuilder_ == null) {
                                ensureForeignColumnsIsMutable();
                                foreignColumns_.add(m);
                            } else {
                                foreignColumnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // readInt32 decodes a varint; a negative value takes ten bytes on the wire
                        // but reads back unchanged.
                        case 80: {
                            updateRule_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 80
                        case 88: {
                            deleteRule_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 88
                        // Sets builder bit 0x40, which buildPartial0 later maps to the message's
                        // key-name bit 0x2.
                        case 98: {
                            keyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 98
                        // Unrecognized tags are stored as unknown fields for writeTo to emit
                        // again. A false return means an end-group tag closed this message, which
                        // also ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the failure came from the stream, and
                // the protocol exception otherwise. Fields read before the failure stay in the
                // builder.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 namespace set, 0x2 table name set, 0x4 and 0x8 mean this builder owns
         * the referenced or foreign column list, 0x10 update rule set, 0x20 delete rule set, 0x40
         * key name set. These do not line up with the message's bits.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; the getters below convert it lazily and cache the
         * result.
         */
        private Object referencedNamespaceName_ = "";

        /**
         * <code>optional string referenced_namespace_name = 2;</code>
         * 
         * @return Whether the referencedNamespaceName field is set.
         */
        public boolean hasReferencedNamespaceName() {
            // Bit 0x1 is also the message's bit for this field, so this is the only field whose
            // bit buildPartial0 carries over unchanged.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string referenced_namespace_name = 2;</code>
         * 
         * @return The referencedNamespaceName.
         */
        public String getReferencedNamespaceName() {
            Object ref = referencedNamespaceName_;
            // Decodes a ByteString once and keeps the String, the same caching the message getter
            // uses.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                referencedNamespaceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string referenced_namespace_name = 2;</code>
         * 
         * @return The bytes for referencedNamespaceName.
         */
        public ByteString getReferencedNamespaceNameBytes() {
            Object ref = referencedNamespaceName_;
            // Encodes a String once and keeps the ByteString for later byte access.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                referencedNamespaceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string referenced_namespace_name = 2;</code>
         * 
         * @param value The referencedNamespaceName to set.
         * @return This builder for chaining.
         */
        public Builder setReferencedNamespaceName(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            referencedNamespaceName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string referenced_namespace_name = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearReferencedNamespaceName() {
            // Resets to the default instance's value, the empty string, and clears the bit, so the
            // built message reports hasReferencedNamespaceName as false.
            referencedNamespaceName_ = getDefaultInstance().getReferencedNamespaceName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string referenced_namespace_name = 2;</code>
         * 
         * @param value The bytes for referencedNamespaceName to set.
         * @return This builder for chaining.
         */
        public Builder setReferencedNamespaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so a later toStringUtf8 in a getter never sees
            // malformed bytes.
            checkByteStringIsUtf8(value);
            referencedNamespaceName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage; no separate has-method exists for this field.
         */
        private Object referencedTableName_ = "";

        /**
         * <code>string referenced_table_name = 3;</code>
         * 
         * @return The referencedTableName.
         */
        public String getReferencedTableName() {
            Object ref = referencedTableName_;
            // Same decode-once caching as the namespace getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                referencedTableName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string referenced_table_name = 3;</code>
         * 
         * @return The bytes for referencedTableName.
         */
        public ByteString getReferencedTableNameBytes() {
            Object ref = referencedTableName_;
            // Same encode-once caching as the namespace byte getter.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                referencedTableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string referenced_table_name = 3;</code>
         * 
         * @param value The referencedTableName to set.
         * @return This builder for chaining.
         */
        public Builder setReferencedTableName(
                String value) {
            // Sets bit 0x2 even for an empty value, so buildPartial0 copies it, although writeTo
            // still skips an empty name.
            if (value == null) {
                throw new NullPointerException();
            }
            referencedTableName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string referenced_table_name = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearReferencedTableName() {
            // Resets to the empty default and clears bit 0x2, so buildPartial0 leaves the result's
            // default in place.
            referencedTableName_ = getDefaultInstance().getReferencedTableName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string referenced_table_name = 3;</code>
         * 
         * @param value The bytes for referencedTableName to set.
         * @return This builder for chaining.
         */
        public Builder setReferencedTableNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the namespace bytes setter.
            checkByteStringIsUtf8(value);
            referencedTableName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty immutable list; bit 0x4 records whether it has been replaced
         * by an ArrayList this builder owns. It becomes null once getReferencedColumnsFieldBuilder
         * takes over.
         */
        private List<Column> referencedColumns_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation copies the current list into a fresh ArrayList and
         * sets 0x4, so later mutations write in place. The current list may be the shared empty
         * list, a list adopted from another message in mergeFrom, or one already handed to a built
         * message.
         */
        private void ensureReferencedColumnsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                referencedColumns_ = new ArrayList<Column>(referencedColumns_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder accessor is used. Once created, it holds the elements for
         * the rest of this builder's life, so every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> referencedColumnsBuilder_;

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public List<Column> getReferencedColumnsList() {
            if (referencedColumnsBuilder_ == null) {
                // Wrapped read-only, so callers cannot change the builder's list behind the
                // ownership bit.
                return Collections.unmodifiableList(referencedColumns_);
            } else {
                return referencedColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public int getReferencedColumnsCount() {
            if (referencedColumnsBuilder_ == null) {
                // Counts through whichever holder is active, the plain list or the field builder.
                return referencedColumns_.size();
            } else {
                return referencedColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Column getReferencedColumns(int index) {
            if (referencedColumnsBuilder_ == null) {
                // Reads through whichever holder is active.
                return referencedColumns_.get(index);
            } else {
                return referencedColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder setReferencedColumns(
                int index, Column value) {
            // The list-mode path rejects null itself; in that mode an index outside the current
            // size throws from List.set.
            if (referencedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferencedColumnsIsMutable();
                referencedColumns_.set(index, value);
                onChanged();
            } else {
                referencedColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder setReferencedColumns(
                int index, Column.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to that builder are not seen
            // here.
            if (referencedColumnsBuilder_ == null) {
                ensureReferencedColumnsIsMutable();
                referencedColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                referencedColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder addReferencedColumns(
                Column value) {
            // The list-mode path rejects null, makes the list owned and then appends at the end.
            if (referencedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferencedColumnsIsMutable();
                referencedColumns_.add(value);
                onChanged();
            } else {
                referencedColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder addReferencedColumns(
                int index, Column value) {
            // Inserts before the element at index and shifts later ones right; an index equal to
            // the count appends.
            if (referencedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferencedColumnsIsMutable();
                referencedColumns_.add(index, value);
                onChanged();
            } else {
                referencedColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder addReferencedColumns(
                Column.Builder builderForValue) {
            // Builds builderForValue immediately and appends the result; later edits to that
            // builder have no effect here.
            if (referencedColumnsBuilder_ == null) {
                ensureReferencedColumnsIsMutable();
                referencedColumns_.add(builderForValue.build());
                onChanged();
            } else {
                referencedColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder addReferencedColumns(
                int index, Column.Builder builderForValue) {
            // Same immediate build, inserted at index rather than appended.
            if (referencedColumnsBuilder_ == null) {
                ensureReferencedColumnsIsMutable();
                referencedColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                referencedColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder addAllReferencedColumns(
                Iterable<? extends Column> values) {
            // Appends every element of values in iteration order after making the list owned.
            if (referencedColumnsBuilder_ == null) {
                ensureReferencedColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, referencedColumns_);
                onChanged();
            } else {
                referencedColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder clearReferencedColumns() {
            // Drops back to the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message or another message.
            if (referencedColumnsBuilder_ == null) {
                referencedColumns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                referencedColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Builder removeReferencedColumns(
                int index) {
            // Copies first if needed, then removes; later elements shift down by one index.
            if (referencedColumnsBuilder_ == null) {
                ensureReferencedColumnsIsMutable();
                referencedColumns_.remove(index);
                onChanged();
            } else {
                referencedColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Column.Builder getReferencedColumnsBuilder(
                int index) {
            // Forces field-builder mode, so the returned Column.Builder can be edited in place and
            // its changes reach this builder.
            return getReferencedColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public ColumnOrBuilder getReferencedColumnsOrBuilder(
                int index) {
            // Reads the element without forcing field-builder mode.
            if (referencedColumnsBuilder_ == null) {
                return referencedColumns_.get(index);
            } else {
                return referencedColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public List<? extends ColumnOrBuilder> getReferencedColumnsOrBuilderList() {
            // In field-builder mode the list may mix built messages and live builders, which is
            // why its element type is ColumnOrBuilder.
            if (referencedColumnsBuilder_ != null) {
                return referencedColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(referencedColumns_);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Column.Builder addReferencedColumnsBuilder() {
            // Appends a builder started from Column's default instance and returns it for editing;
            // this also switches the field to field-builder mode.
            return getReferencedColumnsFieldBuilder().addBuilder(
                    Column.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public Column.Builder addReferencedColumnsBuilder(
                int index) {
            // Same as above, but inserted at index.
            return getReferencedColumnsFieldBuilder().addBuilder(
                    index, Column.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Column referenced_columns = 4;</code>
         */
        public List<Column.Builder> getReferencedColumnsBuilderList() {
            // Forces field-builder mode and returns the builders, one per element.
            return getReferencedColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> getReferencedColumnsFieldBuilder() {
            // Switches this field into field-builder mode for good. The current list and whether
            // it is owned (bit 0x4) are handed over, the parent link and clean state are passed so
            // nested edits propagate, and the list reference is nulled so nothing reads a stale
            // copy.
            if (referencedColumnsBuilder_ == null) {
                referencedColumnsBuilder_ = new RepeatedFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder>(
                        referencedColumns_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                referencedColumns_ = null;
            }
            return referencedColumnsBuilder_;
        }

        /**
         * Same copy-on-write scheme as referenced columns, with ownership bit 0x8.
         */
        private List<Column> foreignColumns_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList on the first mutation and sets 0x8.
         */
        private void ensureForeignColumnsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                foreignColumns_ = new ArrayList<Column>(foreignColumns_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested-builder accessor for foreign columns is used; afterwards it holds
         * the elements.
         */
        private RepeatedFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> foreignColumnsBuilder_;

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public List<Column> getForeignColumnsList() {
            if (foreignColumnsBuilder_ == null) {
                // Wrapped read-only, as for referenced columns.
                return Collections.unmodifiableList(foreignColumns_);
            } else {
                return foreignColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public int getForeignColumnsCount() {
            if (foreignColumnsBuilder_ == null) {
                // Counts through whichever holder is active, the plain list or the field builder.
                return foreignColumns_.size();
            } else {
                return foreignColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Column getForeignColumns(int index) {
            if (foreignColumnsBuilder_ == null) {
                // Reads through whichever holder is active.
                return foreignColumns_.get(index);
            } else {
                return foreignColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder setForeignColumns(
                int index, Column value) {
            // The list-mode path rejects null; in that mode an out-of-range index throws from
            // List.set.
            if (foreignColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignColumnsIsMutable();
                foreignColumns_.set(index, value);
                onChanged();
            } else {
                foreignColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder setForeignColumns(
                int index, Column.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not seen.
            if (foreignColumnsBuilder_ == null) {
                ensureForeignColumnsIsMutable();
                foreignColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                foreignColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder addForeignColumns(
                Column value) {
            // The list-mode path rejects null, makes the list owned and appends.
            if (foreignColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignColumnsIsMutable();
                foreignColumns_.add(value);
                onChanged();
            } else {
                foreignColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder addForeignColumns(
                int index, Column value) {
            // Inserts before index; an index equal to the count appends.
            if (foreignColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignColumnsIsMutable();
                foreignColumns_.add(index, value);
                onChanged();
            } else {
                foreignColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder addForeignColumns(
                Column.Builder builderForValue) {
            // Builds builderForValue immediately and appends the result.
            if (foreignColumnsBuilder_ == null) {
                ensureForeignColumnsIsMutable();
                foreignColumns_.add(builderForValue.build());
                onChanged();
            } else {
                foreignColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder addForeignColumns(
                int index, Column.Builder builderForValue) {
            // Same immediate build, inserted at index.
            if (foreignColumnsBuilder_ == null) {
                ensureForeignColumnsIsMutable();
                foreignColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                foreignColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder addAllForeignColumns(
                Iterable<? extends Column> values) {
            // Appends every element of values in iteration order after making the list owned.
            if (foreignColumnsBuilder_ == null) {
                ensureForeignColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, foreignColumns_);
                onChanged();
            } else {
                foreignColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder clearForeignColumns() {
            // Drops back to the shared empty list, since the current list may be shared with a
            // built message.
            if (foreignColumnsBuilder_ == null) {
                foreignColumns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                foreignColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Builder removeForeignColumns(
                int index) {
            // Copies first if needed, then removes, shifting later elements down.
            if (foreignColumnsBuilder_ == null) {
                ensureForeignColumnsIsMutable();
                foreignColumns_.remove(index);
                onChanged();
            } else {
                foreignColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Column.Builder getForeignColumnsBuilder(
                int index) {
            // Forces field-builder mode so the returned builder edits the element in place.
            return getForeignColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public ColumnOrBuilder getForeignColumnsOrBuilder(
                int index) {
            // Reads the element without forcing field-builder mode.
            if (foreignColumnsBuilder_ == null) {
                return foreignColumns_.get(index);
            } else {
                return foreignColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public List<? extends ColumnOrBuilder> getForeignColumnsOrBuilderList() {
            // The list may mix messages and live builders in field-builder mode.
            if (foreignColumnsBuilder_ != null) {
                return foreignColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(foreignColumns_);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Column.Builder addForeignColumnsBuilder() {
            // Appends a builder started from Column's default and switches to field-builder mode.
            return getForeignColumnsFieldBuilder().addBuilder(
                    Column.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public Column.Builder addForeignColumnsBuilder(
                int index) {
            // Same as above, but inserted at index.
            return getForeignColumnsFieldBuilder().addBuilder(
                    index, Column.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Column foreign_columns = 8;</code>
         */
        public List<Column.Builder> getForeignColumnsBuilderList() {
            // Forces field-builder mode and returns one builder per element.
            return getForeignColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> getForeignColumnsFieldBuilder() {
            // Same one-way switch as for referenced columns, passing ownership bit 0x8.
            if (foreignColumnsBuilder_ == null) {
                foreignColumnsBuilder_ = new RepeatedFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder>(
                        foreignColumns_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                foreignColumns_ = null;
            }
            return foreignColumnsBuilder_;
        }

        /**
         * Builder copy of the update rule; bit 0x10 says whether it was set.
         */
        private int updateRule_;

        /**
         * <code>int32 update_rule = 10;</code>
         * 
         * @return The updateRule.
         */
        @Override
        public int getUpdateRule() {
            return updateRule_;
        }

        /**
         * <code>int32 update_rule = 10;</code>
         * 
         * @param value The updateRule to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateRule(int value) {

            // Any value, 0 included, is stored and sets bit 0x10, so buildPartial0 copies it;
            // writeTo still omits 0.
            updateRule_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 update_rule = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUpdateRule() {
            // Clears bit 0x10 and restores 0, so buildPartial0 leaves the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000010);
            updateRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the delete rule; bit 0x20 says whether it was set.
         */
        private int deleteRule_;

        /**
         * <code>int32 delete_rule = 11;</code>
         * 
         * @return The deleteRule.
         */
        @Override
        public int getDeleteRule() {
            return deleteRule_;
        }

        /**
         * <code>int32 delete_rule = 11;</code>
         * 
         * @param value The deleteRule to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteRule(int value) {

            // Any value, 0 included, is stored and sets bit 0x20.
            deleteRule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 delete_rule = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDeleteRule() {
            // Clears bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            deleteRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; builder bit 0x40 marks it present, and buildPartial0
         * maps that bit to message bit 0x2.
         */
        private Object keyName_ = "";

        /**
         * <code>optional string key_name = 12;</code>
         * 
         * @return Whether the keyName field is set.
         */
        public boolean hasKeyName() {
            // Reads builder bit 0x40, not the message's 0x2.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string key_name = 12;</code>
         * 
         * @return The keyName.
         */
        public String getKeyName() {
            Object ref = keyName_;
            // Decodes a ByteString once and keeps the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string key_name = 12;</code>
         * 
         * @return The bytes for keyName.
         */
        public ByteString getKeyNameBytes() {
            Object ref = keyName_;
            // Encodes a String once and keeps the ByteString.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                keyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string key_name = 12;</code>
         * 
         * @param value The keyName to set.
         * @return This builder for chaining.
         */
        public Builder setKeyName(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the key name present.
            if (value == null) {
                throw new NullPointerException();
            }
            keyName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string key_name = 12;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearKeyName() {
            // Resets to the empty default and clears 0x40, so the built message reports hasKeyName
            // as false.
            keyName_ = getDefaultInstance().getKeyName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string key_name = 12;</code>
         * 
         * @param value The bytes for keyName to set.
         * @return This builder for chaining.
         */
        public Builder setKeyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as the other bytes setters do.
            checkByteStringIsUtf8(value);
            keyName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * This and mergeUnknownFields below only narrow the return type to Builder; the base
         * builder holds the unknown-field set.
         */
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

    /**
     * Shared default, built once when the class loads through the no-argument constructor.
     * newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ForeignKey DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ForeignKey();
    }

    /**
     * Returns the same instance on every call.
     */
    public static ForeignKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, skipping the initialization check that
     * build performs; AbstractParser's parseFrom methods add that check around this method.
     */
    private static final Parser<ForeignKey> PARSER = new AbstractParser<ForeignKey>() {
        @Override
        public ForeignKey parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path the fields read so far are built and attached as the
                // unfinished message, so callers can inspect partial data. The other exception
                // types are turned into InvalidProtocolBufferException, the only type this method
                // throws.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<ForeignKey> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a Message reach this type's parser.
     */
    @Override
    public Parser<ForeignKey> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same one getDefaultInstance gives.
     */
    @Override
    public ForeignKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
