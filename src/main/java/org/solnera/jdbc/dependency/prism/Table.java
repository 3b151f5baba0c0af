/*
 * Holds a description of one table as an immutable protocol buffer message: namespace name, table
 * name, table type, columns, an optional primary key, foreign keys, exported keys and indexes,
 * plus a mutable Builder that assembles it. Bytes come in through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then Builder.buildPartial; they go out through
 * writeTo and getSerializedSize, which emit fields in ascending field-number order. The Builder
 * keeps its own bitField0_ recording which scalars were set, whether primary_key is present and
 * which lists it owns privately, and buildPartial translates that into the message's single
 * presence bit. Each repeated field in the Builder lives either in a plain list or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3, with the unused holder set to null.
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
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.solnera.prism.Table}
 */
public final class Table extends GeneratedMessageV3 implements TableOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields; the
     * three string fields keep their "" initializers, and the four lists have no initializer, so
     * they stay null until Builder.buildPartialRepeatedFields assigns every one of them.
     */
    private Table(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message stored in DEFAULT_INSTANCE and returned by newInstance. Lists start
     * as the shared immutable empty list, so every list getter and writeTo work without null
     * checks, and the presence bit stays 0, so hasPrimaryKey is false.
     */
    private Table() {
        namespaceName_ = "";
        tableName_ = "";
        tableType_ = "";
        columns_ = Collections.emptyList();
        foreignKeys_ = Collections.emptyList();
        exportedKeys_ = Collections.emptyList();
        indexes_ = Collections.emptyList();
    }

    /**
     * Returns a new empty Table from the no-argument constructor, a different object from
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Table();
    }

    /**
     * Returns the schema held in NamespaceMetaResponses; the Builder's getDescriptor and
     * getDescriptorForType hand back the same object, so reflection over a message and over its
     * builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NamespaceMetaResponses.internal_static_org_solnera_prism_Table_descriptor;
    }

    /**
     * Binds the shared accessor table to Table and Table.Builder on first use; the Builder's
     * reflective setField, clearField, setRepeatedField and addRepeatedField calls depend on this
     * binding to find the fields by descriptor.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NamespaceMetaResponses.internal_static_org_solnera_prism_Table_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Table.class, Table.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used, meaning primary_key was set;
     * buildPartial0 derives it from the Builder's 0x10 bit, and hasPrimaryKey, writeTo,
     * getSerializedSize, equals and hashCode read it.
     */
    private int bitField0_;
    /**
     * Field numbers identify fields on the wire. A tag is the field number shifted left three
     * bits, ORed with the wire type; for this length-delimited string that is (2 << 3) | 2 = 18,
     * the value the Builder's parse loop matches.
     */
    public static final int NAMESPACE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; the getters convert on
     * demand and store the converted form back, and volatile makes that stored form visible to
     * other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object namespaceName_ = "";

    /**
     *
     *
     * <pre>
     * name of the containing namespace
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     *
     * @return The namespaceName.
     */
    @Override
    public String getNamespaceName() {
        // Fast path returns the stored String; otherwise the bytes are decoded once and written
        // back so later calls skip decoding. Parsing stores Strings directly, so the decode path
        // is reached after getNamespaceNameBytes or a Builder's setNamespaceNameBytes left bytes
        // in the field.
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

    /**
     *
     *
     * <pre>
     * name of the containing namespace
     * </pre>
     *
     * <code>string namespace_name = 2;</code>
     *
     * @return The bytes for namespaceName.
     */
    @Override
    public ByteString getNamespaceNameBytes() {
        // Mirror of getNamespaceName: encodes the String to UTF-8 once and keeps the ByteString.
        // Only one form is kept at a time, so after this call the String getter must decode again,
        // and alternating calls keep converting back and forth.
        Object ref = namespaceName_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                            (String) ref);
            namespaceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Length-delimited field 3 gives tag (3 << 3) | 2 = 26.
     */
    public static final int TABLE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object tableName_ = "";

    /**
     * <code>string table_name = 3;</code>
     *
     * @return The tableName.
     */
    @Override
    public String getTableName() {
        // Same lazy String/ByteString swap as getNamespaceName, applied to tableName_.
        Object ref = tableName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tableName_ = s;
            return s;
        }
    }

    /**
     * <code>string table_name = 3;</code>
     *
     * @return The bytes for tableName.
     */
    @Override
    public ByteString getTableNameBytes() {
        // Same encode-once-and-keep behaviour as getNamespaceNameBytes, applied to tableName_.
        Object ref = tableName_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                            (String) ref);
            tableName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Length-delimited field 4 gives tag (4 << 3) | 2 = 34.
     */
    public static final int TABLE_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object tableType_ = "";

    /**
     * <code>string table_type = 4;</code>
     *
     * @return The tableType.
     */
    @Override
    public String getTableType() {
        // Same lazy decoding as the other string getters, applied to tableType_.
        Object ref = tableType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tableType_ = s;
            return s;
        }
    }

    /**
     * <code>string table_type = 4;</code>
     *
     * @return The bytes for tableType.
     */
    @Override
    public ByteString getTableTypeBytes() {
        // Same encode-once behaviour as the other byte getters, applied to tableType_.
        Object ref = tableType_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                            (String) ref);
            tableType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (6 << 3) | 2 = 50. No field here has number 5, so a field 5 found in input falls to the
     * parse loop's default branch and is kept among the unknown fields.
     */
    public static final int COLUMNS_FIELD_NUMBER = 6;
    /**
     * Assigned once by Builder.buildPartialRepeatedFields, or set to the empty list by the
     * no-argument constructor; the getters return it as is, without copying.
     */
    @SuppressWarnings("serial")
    private List<Column> columns_;

    /**
     * <code>repeated .org.solnera.prism.Column columns = 6;</code>
     */
    @Override
    public List<Column> getColumnsList() {
        // Both list getters return the same object; the wildcard type of getColumnsOrBuilderList
        // only widens the element type to the read interface.
        return columns_;
    }

    /**
     * <code>repeated .org.solnera.prism.Column columns = 6;</code>
     */
    @Override
    public List<? extends ColumnOrBuilder>
            getColumnsOrBuilderList() {
        return columns_;
    }

    /**
     * <code>repeated .org.solnera.prism.Column columns = 6;</code>
     */
    @Override
    public int getColumnsCount() {
        return columns_.size();
    }

    /**
     * <code>repeated .org.solnera.prism.Column columns = 6;</code>
     */
    @Override
    public Column getColumns(int index) {
        // Follows List.get: an index outside 0 to count-1 throws IndexOutOfBoundsException instead
        // of returning a default Column.
        return columns_.get(index);
    }

    /**
     * <code>repeated .org.solnera.prism.Column columns = 6;</code>
     */
    @Override
    public ColumnOrBuilder getColumnsOrBuilder(
            int index) {
        return columns_.get(index);
    }

    /**
     * Tag (7 << 3) | 2 = 58. Unlike the strings and lists, this field records presence separately
     * from its value.
     */
    public static final int PRIMARY_KEY_FIELD_NUMBER = 7;
    /**
     * Null when never set; the getters substitute the default instance so callers never see null,
     * which is why hasPrimaryKey, not a null check, tells set from unset.
     */
    private PrimaryKey primaryKey_;

    /**
     * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
     *
     * @return Whether the primaryKey field is set.
     */
    @Override
    public boolean hasPrimaryKey() {
        // Reads only the presence bit, so a primary key explicitly set to the empty default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
     *
     * @return The primaryKey.
     */
    @Override
    public PrimaryKey getPrimaryKey() {
        // Returns the default instance when unset, so a caller chaining getters on an absent key
        // reads empty values instead of failing.
        return primaryKey_ == null ? PrimaryKey.getDefaultInstance() : primaryKey_;
    }

    /**
     * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
     */
    @Override
    public PrimaryKeyOrBuilder getPrimaryKeyOrBuilder() {
        return primaryKey_ == null ? PrimaryKey.getDefaultInstance() : primaryKey_;
    }

    /**
     * Tag (8 << 3) | 2 = 66.
     */
    public static final int FOREIGN_KEYS_FIELD_NUMBER = 8;
    /**
     * Same ownership and assignment rules as columns_.
     */
    @SuppressWarnings("serial")
    private List<ForeignKey> foreignKeys_;

    /**
     * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
     */
    @Override
    public List<ForeignKey> getForeignKeysList() {
        return foreignKeys_;
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
     */
    @Override
    public List<? extends ForeignKeyOrBuilder>
            getForeignKeysOrBuilderList() {
        return foreignKeys_;
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
     */
    @Override
    public int getForeignKeysCount() {
        return foreignKeys_.size();
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
     */
    @Override
    public ForeignKey getForeignKeys(int index) {
        // Same IndexOutOfBoundsException rule as getColumns.
        return foreignKeys_.get(index);
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
     */
    @Override
    public ForeignKeyOrBuilder getForeignKeysOrBuilder(
            int index) {
        return foreignKeys_.get(index);
    }

    /**
     * Tag (9 << 3) | 2 = 74. This list uses the ForeignKey type as well, so only the field number
     * separates it from foreign_keys on the wire.
     */
    public static final int EXPORTED_KEYS_FIELD_NUMBER = 9;
    /**
     * Same ownership and assignment rules as columns_.
     */
    @SuppressWarnings("serial")
    private List<ForeignKey> exportedKeys_;

    /**
     * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
     */
    @Override
    public List<ForeignKey> getExportedKeysList() {
        return exportedKeys_;
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
     */
    @Override
    public List<? extends ForeignKeyOrBuilder>
            getExportedKeysOrBuilderList() {
        return exportedKeys_;
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
     */
    @Override
    public int getExportedKeysCount() {
        return exportedKeys_.size();
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
     */
    @Override
    public ForeignKey getExportedKeys(int index) {
        return exportedKeys_.get(index);
    }

    /**
     * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
     */
    @Override
    public ForeignKeyOrBuilder getExportedKeysOrBuilder(
            int index) {
        return exportedKeys_.get(index);
    }

    /**
     * Tag (10 << 3) | 2 = 82, which still fits in one tag byte because it stays below 128.
     */
    public static final int INDEXES_FIELD_NUMBER = 10;
    /**
     * Same ownership and assignment rules as columns_.
     */
    @SuppressWarnings("serial")
    private List<Index> indexes_;

    /**
     * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
     */
    @Override
    public List<Index> getIndexesList() {
        return indexes_;
    }

    /**
     * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
     */
    @Override
    public List<? extends IndexOrBuilder>
            getIndexesOrBuilderList() {
        return indexes_;
    }

    /**
     * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
     */
    @Override
    public int getIndexesCount() {
        return indexes_.size();
    }

    /**
     * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
     */
    @Override
    public Index getIndexes(int index) {
        return indexes_.get(index);
    }

    /**
     * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
     */
    @Override
    public IndexOrBuilder getIndexesOrBuilder(
            int index) {
        return indexes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The method checks no fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so an empty name and an unset name produce the same bytes and
        // parse back to equal messages.
        if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
            GeneratedMessageV3.writeString(output, 2, namespaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
            GeneratedMessageV3.writeString(output, 3, tableName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tableType_)) {
            GeneratedMessageV3.writeString(output, 4, tableType_);
        }
        // Each element is written as its own length-delimited record with tag 50; three columns
        // yield three separate records, in list order.
        for (int i = 0; i < columns_.size(); i++) {
            output.writeMessage(6, columns_.get(i));
        }
        // The presence bit, not the value, decides output, so a set but empty primary key still
        // emits tag 58 followed by a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getPrimaryKey());
        }
        for (int i = 0; i < foreignKeys_.size(); i++) {
            output.writeMessage(8, foreignKeys_.get(i));
        }
        for (int i = 0; i < exportedKeys_.size(); i++) {
            output.writeMessage(9, exportedKeys_.get(i));
        }
        for (int i = 0; i < indexes_.size(); i++) {
            output.writeMessage(10, indexes_.get(i));
        }
        // Unknown fields kept while parsing are written after the known ones, so a parse and write
        // round trip keeps data this schema does not name.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed and is then returned directly; caching holds
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term matches what writeTo emits: tag bytes, length prefix and payload. For
        // table_name "orders" that is one tag byte, one length byte and six payload bytes, 8 bytes
        // in all.
        if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
            size += GeneratedMessageV3.computeStringSize(2, namespaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
            size += GeneratedMessageV3.computeStringSize(3, tableName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tableType_)) {
            size += GeneratedMessageV3.computeStringSize(4, tableType_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested Column's serialized
        // size for each element.
        for (int i = 0; i < columns_.size(); i++) {
            size
                    += CodedOutputStream
                            .computeMessageSize(6, columns_.get(i));
        }
        // Uses the same presence test as writeTo, so the computed size always covers exactly the
        // bytes writeTo produces.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPrimaryKey());
        }
        for (int i = 0; i < foreignKeys_.size(); i++) {
            size
                    += CodedOutputStream
                            .computeMessageSize(8, foreignKeys_.get(i));
        }
        for (int i = 0; i < exportedKeys_.size(); i++) {
            size
                    += CodedOutputStream
                            .computeMessageSize(9, exportedKeys_.get(i));
        }
        for (int i = 0; i < indexes_.size(); i++) {
            size
                    += CodedOutputStream
                            .computeMessageSize(10, indexes_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so the cache never holds a partial total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit first; a non-Table argument is handed to the superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return super.equals(obj);
        }
        Table other = (Table) obj;

        // Strings are compared through their decoded getters, so a field holding a ByteString
        // equals one holding the same text as a String.
        if (!getNamespaceName()
                .equals(other.getNamespaceName())) {
            return false;
        }
        if (!getTableName()
                .equals(other.getTableName())) {
            return false;
        }
        if (!getTableType()
                .equals(other.getTableType())) {
            return false;
        }
        // List comparison is ordered: the same columns in a different order make the messages
        // unequal.
        if (!getColumnsList()
                .equals(other.getColumnsList())) {
            return false;
        }
        // Presence is compared before the value, so an absent key and a key explicitly set to the
        // default instance are unequal even though getPrimaryKey returns equal objects for both.
        if (hasPrimaryKey() != other.hasPrimaryKey()) {
            return false;
        }
        if (hasPrimaryKey()) {
            if (!getPrimaryKey()
                    .equals(other.getPrimaryKey())) {
                return false;
            }
        }
        if (!getForeignKeysList()
                .equals(other.getForeignKeysList())) {
            return false;
        }
        if (!getExportedKeysList()
                .equals(other.getExportedKeysList())) {
            return false;
        }
        if (!getIndexesList()
                .equals(other.getIndexesList())) {
            return false;
        }
        // Unknown fields count too: two tables with identical known fields but different retained
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, then is returned directly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each included field its number and its value's hash with
        // fixed multipliers. Strings are always mixed, lists only when non-empty and the primary
        // key only when present, matching the cases equals distinguishes, so equal messages hash
        // equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceName().hashCode();
        hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTableName().hashCode();
        hash = (37 * hash) + TABLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTableType().hashCode();
        if (getColumnsCount() > 0) {
            hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsList().hashCode();
        }
        if (hasPrimaryKey()) {
            hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryKey().hashCode();
        }
        if (getForeignKeysCount() > 0) {
            hash = (37 * hash) + FOREIGN_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getForeignKeysList().hashCode();
        }
        if (getExportedKeysCount() > 0) {
            hash = (37 * hash) + EXPORTED_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getExportedKeysList().hashCode();
        }
        if (getIndexesCount() > 0) {
            hash = (37 * hash) + INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getIndexesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static Table parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass extensionRegistry through to Builder.mergeFrom, which throws
     * NullPointerException when it is null before reading any bytes.
     */
    public static Table parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Table parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Table parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Table parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Table parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
     * an IOException instead of a protocol error.
     */
    public static Table parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Table parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint byte length first and then parse exactly that many bytes, so
     * several Tables written back to back on one stream can be read one at a time.
     */
    public static Table parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Table parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the stream form, but over an already opened CodedInputStream that the caller keeps
     * positioned.
     */
    public static Table parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Table parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this returns an empty
     * builder without any copying.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype; mergeFrom(Table) adopts the prototype's immutable
     * lists by reference and copies them only if the builder is later changed.
     */
    public static Builder newBuilder(
            Table prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is special-cased to a bare
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here lets changes in the new builder propagate to the builder that
     * contains this Table.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.solnera.prism.Table}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            TableOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return NamespaceMetaResponses.internal_static_org_solnera_prism_Table_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NamespaceMetaResponses.internal_static_org_solnera_prism_Table_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Table.class, Builder.class);
        }

        /**
         * Plain constructor used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a Builder nested inside a parent builder; the parent is then reachable
         * through getParentForChildren.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, creates every nested field builder
         * at once, so lists and the primary key live in field builders from the start instead of
         * switching lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (Table.alwaysUseFieldBuilders) {
                getColumnsFieldBuilder();
                getPrimaryKeyFieldBuilder();
                getForeignKeysFieldBuilder();
                getExportedKeysFieldBuilder();
                getIndexesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; every field then returns to its default. Lists
            // held by a field builder are cleared in place and the field builder is kept, so the
            // list field stays null and later access still goes through that field builder.
            super.clear();
            bitField0_ = 0;
            namespaceName_ = "";
            tableName_ = "";
            tableType_ = "";
            if (columnsBuilder_ == null) {
                columns_ = Collections.emptyList();
            } else {
                columns_ = null;
                columnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // The primary key's field builder is disposed rather than cleared, so the next access
            // creates a fresh one seeded from the null, unset value.
            primaryKey_ = null;
            if (primaryKeyBuilder_ != null) {
                primaryKeyBuilder_.dispose();
                primaryKeyBuilder_ = null;
            }
            if (foreignKeysBuilder_ == null) {
                foreignKeys_ = Collections.emptyList();
            } else {
                foreignKeys_ = null;
                foreignKeysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (exportedKeysBuilder_ == null) {
                exportedKeys_ = Collections.emptyList();
            } else {
                exportedKeys_ = null;
                exportedKeysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (indexesBuilder_ == null) {
                indexes_ = Collections.emptyList();
            } else {
                indexes_ = null;
                indexesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NamespaceMetaResponses.internal_static_org_solnera_prism_Table_descriptor;
        }

        @Override
        public Table getDefaultInstanceForType() {
            return Table.getDefaultInstance();
        }

        @Override
        public Table build() {
            // The message's isInitialized returns true without checking fields, so build never
            // throws here and yields the same result as buildPartial.
            Table result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Table buildPartial() {
            // Order matters: repeated fields are handed over first, which clears their ownership
            // bits, and only then do the remaining set bits decide whether buildPartial0 must copy
            // scalars and the primary key.
            Table result = new Table(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                Table result) {
            // A privately owned list (bit 0x08) is wrapped read-only, given to the message and the
            // bit cleared. The builder keeps the same list, and the cleared bit makes
            // ensureColumnsIsMutable copy before any later change. Example: add two columns,
            // build, add a third; the built message still has 2 and the builder 3.
            if (columnsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    columns_ = Collections.unmodifiableList(columns_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.columns_ = columns_;
            } else {
                // With a field builder active, the message list is produced from the nested
                // builders at this moment.
                result.columns_ = columnsBuilder_.build();
            }
            // Same hand-over as columns, with ownership bit 0x20.
            if (foreignKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    foreignKeys_ = Collections.unmodifiableList(foreignKeys_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.foreignKeys_ = foreignKeys_;
            } else {
                result.foreignKeys_ = foreignKeysBuilder_.build();
            }
            // Same hand-over as columns, with ownership bit 0x40.
            if (exportedKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    exportedKeys_ = Collections.unmodifiableList(exportedKeys_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.exportedKeys_ = exportedKeys_;
            } else {
                result.exportedKeys_ = exportedKeysBuilder_.build();
            }
            // Same hand-over as columns, with ownership bit 0x80.
            if (indexesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    indexes_ = Collections.unmodifiableList(indexes_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.indexes_ = indexes_;
            } else {
                result.indexes_ = indexesBuilder_.build();
            }
        }

        private void buildPartial0(
                Table result) {
            // Copies only scalars whose Builder bits are set; unset ones keep the message's ""
            // initializer, the same value. Builder bit 0x10 for primary_key becomes message bit
            // 0x1, since the message numbers its presence bits separately; other set bits are
            // simply not read here.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.namespaceName_ = namespaceName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tableName_ = tableName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tableType_ = tableType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // With a field builder active the nested builder is built now; otherwise the
                // stored value from setPrimaryKey or mergePrimaryKey is used as is.
                result.primaryKey_
                        = primaryKeyBuilder_ == null
                        ? primaryKey_ : primaryKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed in so presence bits already on the result are not dropped.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only call the superclass, narrowing the return type to Builder so
         * reflective calls can be chained.
         */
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
                int index,
                Object value) {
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
            if (other instanceof Table) {
                return mergeFrom((Table) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Table other) {
            // Merging the default instance is skipped. Strings follow proto3 rules: a non-empty
            // value in other overwrites, an empty one leaves this builder alone. Example: the
            // builder has table_name "a"; other has table_name "" and namespace_name "n"; the
            // result keeps "a" and takes "n".
            if (other == Table.getDefaultInstance()) {
                return this;
            }
            if (!other.getNamespaceName().isEmpty()) {
                // The raw field is copied, so whichever form other holds, String or ByteString, is
                // reused without conversion.
                namespaceName_ = other.namespaceName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTableName().isEmpty()) {
                tableName_ = other.tableName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTableType().isEmpty()) {
                tableType_ = other.tableType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Repeated fields append. If this builder's list is still empty it adopts other's
            // immutable list by reference and clears the ownership bit, so nothing is copied until
            // a later change triggers ensureColumnsIsMutable; otherwise it secures a private list
            // and appends.
            if (columnsBuilder_ == null) {
                if (!other.columns_.isEmpty()) {
                    if (columns_.isEmpty()) {
                        columns_ = other.columns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureColumnsIsMutable();
                        columns_.addAll(other.columns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.columns_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted the same way; a
                    // new field builder is created only when alwaysUseFieldBuilders requires one,
                    // and it takes over that list.
                    if (columnsBuilder_.isEmpty()) {
                        columnsBuilder_.dispose();
                        columnsBuilder_ = null;
                        columns_ = other.columns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        columnsBuilder_
                                = Table.alwaysUseFieldBuilders
                                ? getColumnsFieldBuilder() : null;
                    } else {
                        columnsBuilder_.addAllMessages(other.columns_);
                    }
                }
            }
            // The primary key merges field by field through mergePrimaryKey instead of being
            // replaced, and only when other has it set.
            if (other.hasPrimaryKey()) {
                mergePrimaryKey(other.getPrimaryKey());
            }
            // Same adopt-or-append rule as columns, with ownership bit 0x20.
            if (foreignKeysBuilder_ == null) {
                if (!other.foreignKeys_.isEmpty()) {
                    if (foreignKeys_.isEmpty()) {
                        foreignKeys_ = other.foreignKeys_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureForeignKeysIsMutable();
                        foreignKeys_.addAll(other.foreignKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.foreignKeys_.isEmpty()) {
                    if (foreignKeysBuilder_.isEmpty()) {
                        foreignKeysBuilder_.dispose();
                        foreignKeysBuilder_ = null;
                        foreignKeys_ = other.foreignKeys_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        foreignKeysBuilder_
                                = Table.alwaysUseFieldBuilders
                                ? getForeignKeysFieldBuilder() : null;
                    } else {
                        foreignKeysBuilder_.addAllMessages(other.foreignKeys_);
                    }
                }
            }
            // Same adopt-or-append rule as columns, with ownership bit 0x40.
            if (exportedKeysBuilder_ == null) {
                if (!other.exportedKeys_.isEmpty()) {
                    if (exportedKeys_.isEmpty()) {
                        exportedKeys_ = other.exportedKeys_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureExportedKeysIsMutable();
                        exportedKeys_.addAll(other.exportedKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exportedKeys_.isEmpty()) {
                    if (exportedKeysBuilder_.isEmpty()) {
                        exportedKeysBuilder_.dispose();
                        exportedKeysBuilder_ = null;
                        exportedKeys_ = other.exportedKeys_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        exportedKeysBuilder_
                                = Table.alwaysUseFieldBuilders
                                ? getExportedKeysFieldBuilder() : null;
                    } else {
                        exportedKeysBuilder_.addAllMessages(other.exportedKeys_);
                    }
                }
            }
            // Same adopt-or-append rule as columns, with ownership bit 0x80.
            if (indexesBuilder_ == null) {
                if (!other.indexes_.isEmpty()) {
                    if (indexes_.isEmpty()) {
                        indexes_ = other.indexes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureIndexesIsMutable();
                        indexes_.addAll(other.indexes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indexes_.isEmpty()) {
                    if (indexesBuilder_.isEmpty()) {
                        indexesBuilder_.dispose();
                        indexesBuilder_ = null;
                        indexes_ = other.indexes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        indexesBuilder_
                                = Table.alwaysUseFieldBuilders
                                ? getIndexesFieldBuilder() : null;
                    } else {
                        indexesBuilder_.addAllMessages(other.indexes_);
                    }
                }
            }
            // Unknown fields of other are merged in, so data outside this schema survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking any field, so a builder is always ready to build.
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
                    // Every known field here is length-delimited, wire type 2, so each tag is
                    // fieldNumber * 8 + 2. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, so parsed
                            // strings are always stored as Strings and never need decoding later.
                            namespaceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last one read wins.
                        case 26: {
                            tableName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            tableType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 50: {
                            // Each occurrence of tag 50 parses one Column and appends it, keeping
                            // input order; in list mode the list is first made private.
                            Column m
                                    = input.readMessage(
                                            Column.parser(),
                                            extensionRegistry);
                            if (columnsBuilder_ == null) {
                                ensureColumnsIsMutable();
                                columns_.add(m);
                            } else {
                                columnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            // Parses straight into the primary key's nested builder, so a second
                            // occurrence of tag 58 merges into the first instead of replacing it;
                            // this also switches primary_key to field-builder mode for the rest of
                            // this builder's life.
                            input.readMessage(
                                    getPrimaryKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 58
                        case 66: {
                            ForeignKey m
                                    = input.readMessage(
                                            ForeignKey.parser(),
                                            extensionRegistry);
                            if (foreignKeysBuilder_ == null) {
                                ensureForeignKeysIsMutable();
                                foreignKeys_.add(m);
                            } else {
                                foreignKeysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // Exported keys use the same ForeignKey parser as tag 66; only the tag
                            // routes them to a different list.
                            ForeignKey m
                                    = input.readMessage(
                                            ForeignKey.parser(),
                                            extensionRegistry);
                            if (exportedKeysBuilder_ == null) {
                                ensureExportedKeysIsMutable();
                                exportedKeys_.add(m);
                            } else {
                                exportedKeysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            Index m
                                    = input.readMessage(
                                            Index.parser(),
                                            extensionRegistry);
                            if (indexesBuilder_ == null) {
                                ensureIndexesIsMutable();
                                indexes_.add(m);
                            } else {
                                indexesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are kept in the unknown-field set; a false return
                            // marks an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wrapped one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder state bits: 0x01, 0x02 and 0x04 mark namespace_name, table_name and table_type
         * as set; 0x10 marks primary_key present; 0x08, 0x20, 0x40 and 0x80 mean the builder
         * privately owns a mutable list for columns, foreign_keys, exported_keys and indexes. The
         * message numbers its bits differently.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field but without volatile; starts as
         * "" with bit 0x01 clear.
         */
        private Object namespaceName_ = "";

        /**
         *
         *
         * <pre>
         * name of the containing namespace
         * </pre>
         *
         * <code>string namespace_name = 2;</code>
         *
         * @return The namespaceName.
         */
        public String getNamespaceName() {
            // Decodes stored bytes once and keeps the String; the branch order differs from the
            // message's getter but the result is the same.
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

        /**
         *
         *
         * <pre>
         * name of the containing namespace
         * </pre>
         *
         * <code>string namespace_name = 2;</code>
         *
         * @return The bytes for namespaceName.
         */
        public ByteString getNamespaceNameBytes() {
            // Encodes once and keeps the bytes, as the message's getter does.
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
         *
         *
         * <pre>
         * name of the containing namespace
         * </pre>
         *
         * <code>string namespace_name = 2;</code>
         *
         * @param value The namespaceName to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceName(
                String value) {
            // Null is refused with NullPointerException. The empty string is accepted and sets the
            // bit, yet writeTo still omits the field because empty strings are never written.
            if (value == null) {
                throw new NullPointerException();
            }
            namespaceName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * name of the containing namespace
         * </pre>
         *
         * <code>string namespace_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespaceName() {
            // Resets to the default instance's value, which is "", and clears the bit so
            // buildPartial0 leaves the message's own empty initializer in place.
            namespaceName_ = getDefaultInstance().getNamespaceName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * name of the containing namespace
         * </pre>
         *
         * <code>string namespace_name = 2;</code>
         *
         * @param value The bytes for namespaceName to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the parser's rule that
            // every stored string decodes cleanly.
            checkByteStringIsUtf8(value);
            namespaceName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Bit 0x02 marks this value as set.
         */
        private Object tableName_ = "";

        /**
         * <code>string table_name = 3;</code>
         *
         * @return The tableName.
         */
        public String getTableName() {
            // Same lazy decoding as getNamespaceName.
            Object ref = tableName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tableName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string table_name = 3;</code>
         *
         * @return The bytes for tableName.
         */
        public ByteString getTableNameBytes() {
            // Same encode-once behaviour as getNamespaceNameBytes.
            Object ref = tableName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string table_name = 3;</code>
         *
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(
                String value) {
            // Same null rule as setNamespaceName; bit 0x02 tells buildPartial0 to copy the value.
            if (value == null) {
                throw new NullPointerException();
            }
            tableName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string table_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableName() {
            // Back to "" with bit 0x02 cleared.
            tableName_ = getDefaultInstance().getTableName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string table_name = 3;</code>
         *
         * @param value The bytes for tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNamespaceNameBytes, then bit 0x02 is set.
            checkByteStringIsUtf8(value);
            tableName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Bit 0x04 marks this value as set.
         */
        private Object tableType_ = "";

        /**
         * <code>string table_type = 4;</code>
         *
         * @return The tableType.
         */
        public String getTableType() {
            // Same lazy decoding as getNamespaceName.
            Object ref = tableType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tableType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string table_type = 4;</code>
         *
         * @return The bytes for tableType.
         */
        public ByteString getTableTypeBytes() {
            Object ref = tableType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tableType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string table_type = 4;</code>
         *
         * @param value The tableType to set.
         * @return This builder for chaining.
         */
        public Builder setTableType(
                String value) {
            // Same null rule as setNamespaceName; bit 0x04 tells buildPartial0 to copy the value.
            if (value == null) {
                throw new NullPointerException();
            }
            tableType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string table_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableType() {
            // Back to "" with bit 0x04 cleared.
            tableType_ = getDefaultInstance().getTableType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string table_type = 4;</code>
         *
         * @param value The bytes for tableType to set.
         * @return This builder for chaining.
         */
        public Builder setTableTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNamespaceNameBytes, then bit 0x04 is set.
            checkByteStringIsUtf8(value);
            tableType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, may later be a list borrowed from a built
         * message or a merged Table, and is a private ArrayList only while bit 0x08 is set. Null
         * while columnsBuilder_ is in use.
         */
        private List<Column> columns_
                = Collections.emptyList();

        /**
         * Copy-on-write guard: the first change copies the current list into a new ArrayList and
         * sets 0x08, so lists shared with built messages or merged Tables are never modified.
         * Example: after mergeFrom adopted a 2-element list, addColumns copies those 2 and
         * appends, giving 3 while the source keeps 2.
         */
        private void ensureColumnsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                columns_ = new ArrayList<Column>(columns_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getColumnsFieldBuilder; once non-null it owns the elements and every
         * column method takes its field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                Column, Column.Builder, ColumnOrBuilder> columnsBuilder_;

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public List<Column> getColumnsList() {
            // Returns a read-only view, not a copy: it follows changes to the current list object,
            // but after a copy in ensureColumnsIsMutable it still shows the old list.
            if (columnsBuilder_ == null) {
                return Collections.unmodifiableList(columns_);
            } else {
                return columnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public int getColumnsCount() {
            if (columnsBuilder_ == null) {
                return columns_.size();
            } else {
                return columnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Column getColumns(int index) {
            if (columnsBuilder_ == null) {
                return columns_.get(index);
            } else {
                return columnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder setColumns(
                int index, Column value) {
            // Replaces the element at index; the null check here runs only in list mode.
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.set(index, value);
                onChanged();
            } else {
                columnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder setColumns(
                int index, Column.Builder builderForValue) {
            // The builder argument is built immediately, so later edits to builderForValue do not
            // reach this list.
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                columns_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder addColumns(Column value) {
            // Appends after making sure the list is privately owned; in field-builder mode the
            // field builder takes the message instead.
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.add(value);
                onChanged();
            } else {
                columnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder addColumns(
                int index, Column value) {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends, a larger one throws IndexOutOfBoundsException.
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.add(index, value);
                onChanged();
            } else {
                columnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder addColumns(
                Column.Builder builderForValue) {
            // Builds builderForValue now and appends the result, so later edits to that builder
            // are not seen.
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                columns_.add(builderForValue.build());
                onChanged();
            } else {
                columnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder addColumns(
                int index, Column.Builder builderForValue) {
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                columns_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder addAllColumns(
                Iterable<? extends Column> values) {
            // Appends every element of values in iteration order through the library helper, after
            // securing a private list.
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, columns_);
                onChanged();
            } else {
                columnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder clearColumns() {
            // In list mode drops back to the shared empty list and clears ownership, so the next
            // change allocates again; in field-builder mode the field builder is emptied but kept.
            if (columnsBuilder_ == null) {
                columns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                columnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Builder removeColumns(int index) {
            // Copies a shared list before removing, so previously built messages keep the removed
            // element.
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                columns_.remove(index);
                onChanged();
            } else {
                columnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Column.Builder getColumnsBuilder(
                int index) {
            // Forces field-builder mode: columns_ becomes null and edits made through the returned
            // Column.Builder show up in the next build.
            return getColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public ColumnOrBuilder getColumnsOrBuilder(
                int index) {
            // Reads without forcing field-builder mode, unlike getColumnsBuilder.
            if (columnsBuilder_ == null) {
                return columns_.get(index);
            } else {
                return columnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public List<? extends ColumnOrBuilder>
                getColumnsOrBuilderList() {
            if (columnsBuilder_ != null) {
                return columnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(columns_);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Column.Builder addColumnsBuilder() {
            // Appends a default Column in field-builder mode and returns its builder for filling
            // in place.
            return getColumnsFieldBuilder().addBuilder(
                    Column.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public Column.Builder addColumnsBuilder(
                int index) {
            return getColumnsFieldBuilder().addBuilder(
                    index, Column.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Column columns = 6;</code>
         */
        public List<Column.Builder>
                getColumnsBuilderList() {
            // Returns builders for every element, switching to field-builder mode first.
            return getColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Column, Column.Builder, ColumnOrBuilder>
                getColumnsFieldBuilder() {
            // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, which
            // then owns the elements; the flag tells it whether the list may be changed in place.
            // columns_ is nulled so no path reads a stale copy.
            if (columnsBuilder_ == null) {
                columnsBuilder_
                        = new RepeatedFieldBuilderV3<
                                Column, Column.Builder, ColumnOrBuilder>(
                                columns_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                columns_ = null;
            }
            return columnsBuilder_;
        }

        /**
         * Holds the value while no field builder exists; null means unset or already moved into
         * primaryKeyBuilder_.
         */
        private PrimaryKey primaryKey_;
        /**
         * Exists only after getPrimaryKeyFieldBuilder runs; from then on it owns the value and
         * primaryKey_ stays null.
         */
        private SingleFieldBuilderV3<
                PrimaryKey, PrimaryKey.Builder, PrimaryKeyOrBuilder> primaryKeyBuilder_;

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         *
         * @return Whether the primaryKey field is set.
         */
        public boolean hasPrimaryKey() {
            // Uses bit 0x10; buildPartial0 turns it into the message's bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         *
         * @return The primaryKey.
         */
        public PrimaryKey getPrimaryKey() {
            // Never returns null: an unset key gives the default instance.
            if (primaryKeyBuilder_ == null) {
                return primaryKey_ == null ? PrimaryKey.getDefaultInstance() : primaryKey_;
            } else {
                return primaryKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        public Builder setPrimaryKey(PrimaryKey value) {
            // Replaces any earlier value outright and marks presence, unlike mergePrimaryKey,
            // which combines values.
            if (primaryKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryKey_ = value;
            } else {
                primaryKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        public Builder setPrimaryKey(
                PrimaryKey.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it are not seen.
            if (primaryKeyBuilder_ == null) {
                primaryKey_ = builderForValue.build();
            } else {
                primaryKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        public Builder mergePrimaryKey(PrimaryKey value) {
            if (primaryKeyBuilder_ == null) {
                // Merges into the existing key only when one is present and not the default
                // instance; otherwise stores the incoming value by reference, giving the same
                // content as merging into an empty key. The merge branch goes through
                // getPrimaryKeyBuilder, which switches to field-builder mode.
                if (((bitField0_ & 0x00000010) != 0)
                        && primaryKey_ != null
                        && primaryKey_ != PrimaryKey.getDefaultInstance()) {
                    getPrimaryKeyBuilder().mergeFrom(value);
                } else {
                    primaryKey_ = value;
                }
            } else {
                primaryKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        public Builder clearPrimaryKey() {
            // Clears presence, drops the value and disposes the field builder, returning
            // primary_key to plain-value mode.
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryKey_ = null;
            if (primaryKeyBuilder_ != null) {
                primaryKeyBuilder_.dispose();
                primaryKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        public PrimaryKey.Builder getPrimaryKeyBuilder() {
            // Marks the key present before returning, so merely asking for its builder makes
            // hasPrimaryKey true and the key is written on build even if left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPrimaryKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        public PrimaryKeyOrBuilder getPrimaryKeyOrBuilder() {
            // Reads without creating a field builder, so it leaves the mode unchanged.
            if (primaryKeyBuilder_ != null) {
                return primaryKeyBuilder_.getMessageOrBuilder();
            } else {
                return primaryKey_ == null
                        ? PrimaryKey.getDefaultInstance() : primaryKey_;
            }
        }

        /**
         * <code>.org.solnera.prism.PrimaryKey primary_key = 7;</code>
         */
        private SingleFieldBuilderV3<
                PrimaryKey, PrimaryKey.Builder, PrimaryKeyOrBuilder>
                getPrimaryKeyFieldBuilder() {
            // Seeds the new field builder with getPrimaryKey(), the default instance when unset,
            // then nulls primaryKey_ so the field builder is the only holder.
            if (primaryKeyBuilder_ == null) {
                primaryKeyBuilder_
                        = new SingleFieldBuilderV3<
                                PrimaryKey, PrimaryKey.Builder, PrimaryKeyOrBuilder>(
                                getPrimaryKey(),
                                getParentForChildren(),
                                isClean());
                primaryKey_ = null;
            }
            return primaryKeyBuilder_;
        }

        /**
         * Same states as columns_, with ownership bit 0x20; null while foreignKeysBuilder_ is in
         * use.
         */
        private List<ForeignKey> foreignKeys_
                = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on 0x20, working as ensureColumnsIsMutable does on 0x08.
         */
        private void ensureForeignKeysIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                foreignKeys_ = new ArrayList<ForeignKey>(foreignKeys_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Created lazily by getForeignKeysFieldBuilder; once non-null it owns the foreign key
         * elements.
         */
        private RepeatedFieldBuilderV3<
                ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder> foreignKeysBuilder_;

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public List<ForeignKey> getForeignKeysList() {
            if (foreignKeysBuilder_ == null) {
                return Collections.unmodifiableList(foreignKeys_);
            } else {
                return foreignKeysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public int getForeignKeysCount() {
            if (foreignKeysBuilder_ == null) {
                return foreignKeys_.size();
            } else {
                return foreignKeysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public ForeignKey getForeignKeys(int index) {
            if (foreignKeysBuilder_ == null) {
                return foreignKeys_.get(index);
            } else {
                return foreignKeysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder setForeignKeys(
                int index, ForeignKey value) {
            // Replaces the element at index; null is checked only in list mode.
            if (foreignKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignKeysIsMutable();
                foreignKeys_.set(index, value);
                onChanged();
            } else {
                foreignKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder setForeignKeys(
                int index, ForeignKey.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it do not reach the list.
            if (foreignKeysBuilder_ == null) {
                ensureForeignKeysIsMutable();
                foreignKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                foreignKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder addForeignKeys(ForeignKey value) {
            // Appends after securing a private list, or hands the message to the field builder.
            if (foreignKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignKeysIsMutable();
                foreignKeys_.add(value);
                onChanged();
            } else {
                foreignKeysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder addForeignKeys(
                int index, ForeignKey value) {
            if (foreignKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignKeysIsMutable();
                foreignKeys_.add(index, value);
                onChanged();
            } else {
                foreignKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder addForeignKeys(
                ForeignKey.Builder builderForValue) {
            if (foreignKeysBuilder_ == null) {
                ensureForeignKeysIsMutable();
                foreignKeys_.add(builderForValue.build());
                onChanged();
            } else {
                foreignKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder addForeignKeys(
                int index, ForeignKey.Builder builderForValue) {
            if (foreignKeysBuilder_ == null) {
                ensureForeignKeysIsMutable();
                foreignKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                foreignKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder addAllForeignKeys(
                Iterable<? extends ForeignKey> values) {
            // Appends every element of values in iteration order after securing a private list.
            if (foreignKeysBuilder_ == null) {
                ensureForeignKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, foreignKeys_);
                onChanged();
            } else {
                foreignKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder clearForeignKeys() {
            // Returns to the shared empty list and clears 0x20 in list mode; in field-builder mode
            // empties the field builder but keeps it.
            if (foreignKeysBuilder_ == null) {
                foreignKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                foreignKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public Builder removeForeignKeys(int index) {
            // Copies a shared list before removing, so built messages keep the element.
            if (foreignKeysBuilder_ == null) {
                ensureForeignKeysIsMutable();
                foreignKeys_.remove(index);
                onChanged();
            } else {
                foreignKeysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public ForeignKey.Builder getForeignKeysBuilder(
                int index) {
            // Forces field-builder mode; edits made through the returned builder appear in the
            // next build.
            return getForeignKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public ForeignKeyOrBuilder getForeignKeysOrBuilder(
                int index) {
            if (foreignKeysBuilder_ == null) {
                return foreignKeys_.get(index);
            } else {
                return foreignKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public List<? extends ForeignKeyOrBuilder>
                getForeignKeysOrBuilderList() {
            if (foreignKeysBuilder_ != null) {
                return foreignKeysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(foreignKeys_);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public ForeignKey.Builder addForeignKeysBuilder() {
            // Appends a default ForeignKey in field-builder mode and returns its builder.
            return getForeignKeysFieldBuilder().addBuilder(
                    ForeignKey.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public ForeignKey.Builder addForeignKeysBuilder(
                int index) {
            return getForeignKeysFieldBuilder().addBuilder(
                    index, ForeignKey.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey foreign_keys = 8;</code>
         */
        public List<ForeignKey.Builder>
                getForeignKeysBuilderList() {
            return getForeignKeysFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder>
                getForeignKeysFieldBuilder() {
            // Transfers the list and its ownership flag to a new field builder and nulls
            // foreignKeys_.
            if (foreignKeysBuilder_ == null) {
                foreignKeysBuilder_
                        = new RepeatedFieldBuilderV3<
                                ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder>(
                                foreignKeys_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                foreignKeys_ = null;
            }
            return foreignKeysBuilder_;
        }

        /**
         * Same states as columns_, with ownership bit 0x40; null while exportedKeysBuilder_ is in
         * use.
         */
        private List<ForeignKey> exportedKeys_
                = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on 0x40.
         */
        private void ensureExportedKeysIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                exportedKeys_ = new ArrayList<ForeignKey>(exportedKeys_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Created lazily by getExportedKeysFieldBuilder; once non-null it owns the exported key
         * elements.
         */
        private RepeatedFieldBuilderV3<
                ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder> exportedKeysBuilder_;

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public List<ForeignKey> getExportedKeysList() {
            if (exportedKeysBuilder_ == null) {
                return Collections.unmodifiableList(exportedKeys_);
            } else {
                return exportedKeysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public int getExportedKeysCount() {
            if (exportedKeysBuilder_ == null) {
                return exportedKeys_.size();
            } else {
                return exportedKeysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public ForeignKey getExportedKeys(int index) {
            if (exportedKeysBuilder_ == null) {
                return exportedKeys_.get(index);
            } else {
                return exportedKeysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder setExportedKeys(
                int index, ForeignKey value) {
            // Replaces the element at index; null is checked only in list mode.
            if (exportedKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExportedKeysIsMutable();
                exportedKeys_.set(index, value);
                onChanged();
            } else {
                exportedKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder setExportedKeys(
                int index, ForeignKey.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it do not reach the list.
            if (exportedKeysBuilder_ == null) {
                ensureExportedKeysIsMutable();
                exportedKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                exportedKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder addExportedKeys(ForeignKey value) {
            // Appends after securing a private list, or hands the message to the field builder.
            if (exportedKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExportedKeysIsMutable();
                exportedKeys_.add(value);
                onChanged();
            } else {
                exportedKeysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder addExportedKeys(
                int index, ForeignKey value) {
            if (exportedKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExportedKeysIsMutable();
                exportedKeys_.add(index, value);
                onChanged();
            } else {
                exportedKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder addExportedKeys(
                ForeignKey.Builder builderForValue) {
            if (exportedKeysBuilder_ == null) {
                ensureExportedKeysIsMutable();
                exportedKeys_.add(builderForValue.build());
                onChanged();
            } else {
                exportedKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder addExportedKeys(
                int index, ForeignKey.Builder builderForValue) {
            if (exportedKeysBuilder_ == null) {
                ensureExportedKeysIsMutable();
                exportedKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                exportedKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder addAllExportedKeys(
                Iterable<? extends ForeignKey> values) {
            // Appends every element of values in iteration order after securing a private list.
            if (exportedKeysBuilder_ == null) {
                ensureExportedKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exportedKeys_);
                onChanged();
            } else {
                exportedKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder clearExportedKeys() {
            // Returns to the shared empty list and clears 0x40 in list mode; in field-builder mode
            // empties the field builder but keeps it.
            if (exportedKeysBuilder_ == null) {
                exportedKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                exportedKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public Builder removeExportedKeys(int index) {
            // Copies a shared list before removing, so built messages keep the element.
            if (exportedKeysBuilder_ == null) {
                ensureExportedKeysIsMutable();
                exportedKeys_.remove(index);
                onChanged();
            } else {
                exportedKeysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public ForeignKey.Builder getExportedKeysBuilder(
                int index) {
            // Forces field-builder mode; edits made through the returned builder appear in the
            // next build.
            return getExportedKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public ForeignKeyOrBuilder getExportedKeysOrBuilder(
                int index) {
            if (exportedKeysBuilder_ == null) {
                return exportedKeys_.get(index);
            } else {
                return exportedKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public List<? extends ForeignKeyOrBuilder>
                getExportedKeysOrBuilderList() {
            if (exportedKeysBuilder_ != null) {
                return exportedKeysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exportedKeys_);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public ForeignKey.Builder addExportedKeysBuilder() {
            // Appends a default ForeignKey to exported_keys in field-builder mode and returns its
            // builder.
            return getExportedKeysFieldBuilder().addBuilder(
                    ForeignKey.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public ForeignKey.Builder addExportedKeysBuilder(
                int index) {
            return getExportedKeysFieldBuilder().addBuilder(
                    index, ForeignKey.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.ForeignKey exported_keys = 9;</code>
         */
        public List<ForeignKey.Builder>
                getExportedKeysBuilderList() {
            return getExportedKeysFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder>
                getExportedKeysFieldBuilder() {
            // Transfers the list and its ownership flag to a new field builder and nulls
            // exportedKeys_.
            if (exportedKeysBuilder_ == null) {
                exportedKeysBuilder_
                        = new RepeatedFieldBuilderV3<
                                ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder>(
                                exportedKeys_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                exportedKeys_ = null;
            }
            return exportedKeysBuilder_;
        }

        /**
         * Same states as columns_, with ownership bit 0x80; null while indexesBuilder_ is in use.
         */
        private List<Index> indexes_
                = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on 0x80.
         */
        private void ensureIndexesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                indexes_ = new ArrayList<Index>(indexes_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Created lazily by getIndexesFieldBuilder; once non-null it owns the index elements.
         */
        private RepeatedFieldBuilderV3<
                Index, Index.Builder, IndexOrBuilder> indexesBuilder_;

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public List<Index> getIndexesList() {
            if (indexesBuilder_ == null) {
                return Collections.unmodifiableList(indexes_);
            } else {
                return indexesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public int getIndexesCount() {
            if (indexesBuilder_ == null) {
                return indexes_.size();
            } else {
                return indexesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Index getIndexes(int index) {
            if (indexesBuilder_ == null) {
                return indexes_.get(index);
            } else {
                return indexesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder setIndexes(
                int index, Index value) {
            // Replaces the element at index; null is checked only in list mode.
            if (indexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexesIsMutable();
                indexes_.set(index, value);
                onChanged();
            } else {
                indexesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder setIndexes(
                int index, Index.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it do not reach the list.
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder addIndexes(Index value) {
            // Appends after securing a private list, or hands the message to the field builder.
            if (indexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexesIsMutable();
                indexes_.add(value);
                onChanged();
            } else {
                indexesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder addIndexes(
                int index, Index value) {
            if (indexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexesIsMutable();
                indexes_.add(index, value);
                onChanged();
            } else {
                indexesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder addIndexes(
                Index.Builder builderForValue) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.add(builderForValue.build());
                onChanged();
            } else {
                indexesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder addIndexes(
                int index, Index.Builder builderForValue) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder addAllIndexes(
                Iterable<? extends Index> values) {
            // Appends every element of values in iteration order after securing a private list.
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indexes_);
                onChanged();
            } else {
                indexesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder clearIndexes() {
            // Returns to the shared empty list and clears 0x80 in list mode; in field-builder mode
            // empties the field builder but keeps it.
            if (indexesBuilder_ == null) {
                indexes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                indexesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Builder removeIndexes(int index) {
            // Copies a shared list before removing, so built messages keep the element.
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.remove(index);
                onChanged();
            } else {
                indexesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Index.Builder getIndexesBuilder(
                int index) {
            // Forces field-builder mode; edits made through the returned builder appear in the
            // next build.
            return getIndexesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public IndexOrBuilder getIndexesOrBuilder(
                int index) {
            if (indexesBuilder_ == null) {
                return indexes_.get(index);
            } else {
                return indexesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public List<? extends IndexOrBuilder>
                getIndexesOrBuilderList() {
            if (indexesBuilder_ != null) {
                return indexesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indexes_);
            }
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Index.Builder addIndexesBuilder() {
            // Appends a default Index in field-builder mode and returns its builder.
            return getIndexesFieldBuilder().addBuilder(
                    Index.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public Index.Builder addIndexesBuilder(
                int index) {
            return getIndexesFieldBuilder().addBuilder(
                    index, Index.getDefaultInstance());
        }

        /**
         * <code>repeated .org.solnera.prism.Index indexes = 10;</code>
         */
        public List<Index.Builder>
                getIndexesBuilderList() {
            return getIndexesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Index, Index.Builder, IndexOrBuilder>
                getIndexesFieldBuilder() {
            // Transfers the list and its ownership flag to a new field builder and nulls indexes_.
            if (indexesBuilder_ == null) {
                indexesBuilder_
                        = new RepeatedFieldBuilderV3<
                                Index, Index.Builder, IndexOrBuilder>(
                                indexes_,
                                ((bitField0_ & 0x00000080) != 0),
                                getParentForChildren(),
                                isClean());
                indexes_ = null;
            }
            return indexesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only calls the superclass, narrowing the return type; unknown fields set here are
            // written by writeTo after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only calls the superclass; mergeFrom(Table) relies on it to combine the other
            // message's unknown fields with this builder's.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: all strings "", all lists empty, primary key absent.
     * getDefaultInstance, newBuilder and toBuilder depend on it, and mergeFrom(Table) compares
     * against it by identity, so only this object, not an equal empty Table, skips merging.
     */
    private static final Table DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Table();
    }

    public static Table getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and building without an initialization check; each
     * call creates its own builder, so this one object keeps no state between parses.
     */
    private static final Parser<Table>
            PARSER = new AbstractParser<Table>() {
                @Override
                public Table parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // On any failure the partly filled builder is built and attached to the
                    // exception, so callers can inspect what was read before the error; a plain
                    // IOException is wrapped to fit this method's declared exception type.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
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
     * Returns the same PARSER that getParserForType returns.
     */
    public static Parser<Table> parser() {
        return PARSER;
    }

    @Override
    public Parser<Table> getParserForType() {
        return PARSER;
    }

    @Override
    public Table getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
