/*
 * Holds one frame of a relational result as a protocol buffers message: an ordered list of
 * ColumnMeta entries in field 1 and an ordered list of Row entries in field 2, plus any unknown
 * fields read from the wire. A built frame cannot be changed, so every construction goes through
 * the nested Builder. The Builder keeps each list either as a plain list with copy-on-write
 * ownership bits or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and
 * hands the lists to the message in buildPartial. Bytes come in through PARSER, which fills a
 * fresh Builder from a CodedInputStream. Bytes go out through writeTo, whose length
 * getSerializedSize computes once and caches. The descriptor and the reflective accessor table are
 * shared static members of RelationalResult.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Extends GeneratedMessageV3 to inherit the runtime's reflection support, unknown-field storage
 * and the memoizedSize and memoizedHashCode caches that getSerializedSize and hashCode below read
 * and fill.
 */
public final class RelationalFrame extends GeneratedMessageV3 implements RelationalFrameOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial calls this. The superclass takes the builder's state, and
     * buildPartialRepeatedFields assigns the two lists right afterwards, so the lists stay unset
     * until that step runs.
     */
    private RelationalFrame(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives both lists the shared immutable empty list, so the default instance and any instance
     * made through newInstance never hold null lists.
     */
    private RelationalFrame() {
        columnMeta_ = java.util.Collections.emptyList();
        rows_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the runtime create a blank instance through the message API; the parameter is never
     * read and only gives the method its distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RelationalFrame();
    }

    /**
     * Returns the message-type descriptor held by RelationalResult. Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object, so reflection on the message and on its
     * builder agree.
     */
    public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_RelationalFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder the first time it is needed, so getting and setting fields by FieldDescriptor
        // works; later calls get the table that is already bound.
        return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_RelationalFrame_fieldAccessorTable.ensureFieldAccessorsInitialized(org.solnera.jdbc.dependency.prism.RelationalFrame.class, org.solnera.jdbc.dependency.prism.RelationalFrame.Builder.class);
    }

    /**
     * Wire field number of column_meta; hashCode also mixes it in when the list is not empty.
     */
    public static final int COLUMN_META_FIELD_NUMBER = 1;
    /**
     * Column metadata in wire order. On a built or default message it holds either the shared
     * empty list or the list the builder handed over in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.solnera.jdbc.dependency.prism.ColumnMeta> columnMeta_;
    /**
     * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
     */
    @Override
    public java.util.List<org.solnera.jdbc.dependency.prism.ColumnMeta> getColumnMetaList() {
        // Returns the stored list itself, not a copy, so this costs the same for any list length.
        return columnMeta_;
    }
    /**
     * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
     */
    @Override
    public java.util.List<? extends org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder> getColumnMetaOrBuilderList() {
        // Same list, typed as the read-only OrBuilder view; on a built message each element is a
        // finished ColumnMeta.
        return columnMeta_;
    }
    /**
     * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
     */
    @Override
    public int getColumnMetaCount() {
        // Size of the stored list; zero for the default instance.
        return columnMeta_.size();
    }
    /**
     * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
     */
    @Override
    public org.solnera.jdbc.dependency.prism.ColumnMeta getColumnMeta(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return columnMeta_.get(index);
    }
    /**
     * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
     */
    @Override
    public org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder getColumnMetaOrBuilder(
            int index) {
        return columnMeta_.get(index);
    }

    /**
     * Wire field number of rows; hashCode mixes it in only when at least one row is present.
     */
    public static final int ROWS_FIELD_NUMBER = 2;
    /**
     * Rows in wire order. This field follows the same rules as columnMeta_: it is never null once
     * built and is shared with the builder that made it.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.solnera.jdbc.dependency.prism.Row> rows_;
    /**
     * <code>repeated .org.solnera.prism.Row rows = 2;</code>
     */
    @Override
    public java.util.List<org.solnera.jdbc.dependency.prism.Row> getRowsList() {
        // Returns the stored list directly; callers iterate it in the order the rows were added or
        // parsed.
        return rows_;
    }
    /**
     * <code>repeated .org.solnera.prism.Row rows = 2;</code>
     */
    @Override
    public java.util.List<? extends org.solnera.jdbc.dependency.prism.RowOrBuilder> getRowsOrBuilderList() {
        return rows_;
    }
    /**
     * <code>repeated .org.solnera.prism.Row rows = 2;</code>
     */
    @Override
    public int getRowsCount() {
        // Number of rows in this frame; zero for an empty frame or the default instance.
        return rows_.size();
    }
    /**
     * <code>repeated .org.solnera.prism.Row rows = 2;</code>
     */
    @Override
    public org.solnera.jdbc.dependency.prism.Row getRows(int index) {
        // Index must be in 0 to getRowsCount() minus 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return rows_.get(index);
    }
    /**
     * <code>repeated .org.solnera.prism.Row rows = 2;</code>
     */
    @Override
    public org.solnera.jdbc.dependency.prism.RowOrBuilder getRowsOrBuilder(
            int index) {
        return rows_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required and nested messages are not checked, so the first call stores
        // 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes every column_meta entry first and then every rows entry, each as a
        // length-delimited message under its field number. The parser dispatches on each tag by
        // itself, so this order only fixes the byte layout.
        for (int i = 0; i < columnMeta_.size(); i++) {
            output.writeMessage(1, columnMeta_.get(i));
        }
        for (int i = 0; i < rows_.size(); i++) {
            output.writeMessage(2, rows_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so a frame read from newer data
        // keeps those bytes when it is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // holds because a built frame's contents cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < columnMeta_.size(); i++) {
            // computeMessageSize adds the tag, the varint length prefix and the nested bytes. For
            // example, a 5-byte ColumnMeta under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, columnMeta_.get(i));
        }
        for (int i = 0; i < rows_.size(); i++) {
            size += org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, rows_.get(i));
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; a frame is always equal to itself without comparing its lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.solnera.jdbc.dependency.prism.RelationalFrame)) {
            // Any object that is not a RelationalFrame goes to the superclass equals instead of
            // returning false at once.
            return super.equals(obj);
        }
        org.solnera.jdbc.dependency.prism.RelationalFrame other = (org.solnera.jdbc.dependency.prism.RelationalFrame) obj;

        // List.equals compares element by element in order, so two frames with the same rows in a
        // different order are not equal.
        if (!getColumnMetaList()
                .equals(other.getColumnMetaList())) return false;
        if (!getRowsList()
                .equals(other.getRowsList())) return false;
        // Unknown fields take part, so frames that differ only in bytes kept from unknown tags
        // compare as different.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation. Reuse of the cached value holds
        // because a built frame cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor's hash with multiplier 19. Each
        // non-empty list then adds its field number times 37 and its list hash times 53, and the
        // unknown fields come last with 29. With both lists empty this gives 29 * (779 + d) + u,
        // where d is the descriptor hash and u is the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getColumnMetaCount() > 0) {
            hash = (37 * hash) + COLUMN_META_FIELD_NUMBER;
            hash = (53 * hash) + getColumnMetaList().hashCode();
        }
        if (getRowsCount() > 0) {
            hash = (37 * hash) + ROWS_FIELD_NUMBER;
            hash = (53 * hash) + getRowsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes; the overloads with a registry pass it on
     * to nested parsers.
     */
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            java.nio.ByteBuffer data)
            throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            java.nio.ByteBuffer data,
            org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            org.solnera.jdbc.dependency.com.google.protobuf.ByteString data)
            throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            org.solnera.jdbc.dependency.com.google.protobuf.ByteString data,
            org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(byte[] data)
            throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            byte[] data,
            org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failing read surfaces as the stream's
     * IOException rather than being reported as a parse error.
     */
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            java.io.InputStream input,
            org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several frames
     * written one after another with delimiters can be read in turn from one stream.
     */
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseDelimitedFrom(
            java.io.InputStream input,
            org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until end of input or an end-group tag.
     */
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.solnera.jdbc.dependency.prism.RelationalFrame parseFrom(
            org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
            org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the fresh-Builder branch of toBuilder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.solnera.jdbc.dependency.prism.RelationalFrame prototype) {
        // Merges prototype into an empty builder. Because the target lists start empty, mergeFrom
        // adopts the prototype's lists without copying until the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other frame is
        // merged into a new Builder, which shares its lists until the builder writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this frame sits inside another message's builder; the parent then gets change
        // notices through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Frame of a relational result
     * </pre>
     *
     * Protobuf type {@code org.solnera.prism.RelationalFrame}
     */
    public static final class Builder extends
            org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.solnera.jdbc.dependency.prism.RelationalFrameOrBuilder {
        public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as RelationalFrame.getDescriptor.
            return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_RelationalFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table exactly as the message class does, so reflective
            // calls work from either side.
            return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_RelationalFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.solnera.jdbc.dependency.prism.RelationalFrame.class, org.solnera.jdbc.dependency.prism.RelationalFrame.Builder.class);
        }

        // Construct using org.solnera.jdbc.dependency.prism.RelationalFrame.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder so that changes here mark the enclosing message as
            // changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields and its own state before the lists are reset
            // here.
            super.clear();
            bitField0_ = 0;
            // In plain-list mode the list goes back to the shared empty list instead of being
            // emptied in place, because a frame built earlier may still share the old list. In
            // field-builder mode the list is nulled and the field builder, which stays in place,
            // is cleared.
            if (columnMetaBuilder_ == null) {
                columnMeta_ = java.util.Collections.emptyList();
            } else {
                columnMeta_ = null;
                columnMetaBuilder_.clear();
            }
            // Clearing the ownership bit forces the next write to copy into a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (rowsBuilder_ == null) {
                rows_ = java.util.Collections.emptyList();
            } else {
                rows_ = null;
                rowsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_RelationalFrame_descriptor;
        }

        @Override
        public org.solnera.jdbc.dependency.prism.RelationalFrame getDefaultInstanceForType() {
            return org.solnera.jdbc.dependency.prism.RelationalFrame.getDefaultInstance();
        }

        @Override
        public org.solnera.jdbc.dependency.prism.RelationalFrame build() {
            // buildPartial followed by isInitialized. Since the new frame's isInitialized returns
            // true in every case, this always returns the frame.
            org.solnera.jdbc.dependency.prism.RelationalFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.solnera.jdbc.dependency.prism.RelationalFrame buildPartial() {
            // The private constructor takes the builder's state; the lists are moved in on the
            // next line.
            org.solnera.jdbc.dependency.prism.RelationalFrame result = new org.solnera.jdbc.dependency.prism.RelationalFrame(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder as clean; the builder stays usable, and later writes copy
            // any list they now share with the result.
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode a list this builder owns is wrapped as unmodifiable and its bit
         * cleared, so the new frame and the builder share one list and the builder's next write
         * copies it first. In field-builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(org.solnera.jdbc.dependency.prism.RelationalFrame result) {
            if (columnMetaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    columnMeta_ = java.util.Collections.unmodifiableList(columnMeta_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.columnMeta_ = columnMeta_;
            } else {
                // The field builder builds any entries still held as nested builders and returns
                // the list of finished messages.
                result.columnMeta_ = columnMetaBuilder_.build();
            }
            if (rowsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    rows_ = java.util.Collections.unmodifiableList(rows_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rows_ = rows_;
            } else {
                result.rows_ = rowsBuilder_.build();
            }
        }

        private void buildPartial0(org.solnera.jdbc.dependency.prism.RelationalFrame result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder, so reflective calls can be
         * chained without casts.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(org.solnera.jdbc.dependency.com.google.protobuf.Message other) {
            // Another RelationalFrame goes to the typed merge below; any other Message goes
            // through the superclass merge, which works field by field from the descriptor.
            if (other instanceof org.solnera.jdbc.dependency.prism.RelationalFrame) {
                return mergeFrom((org.solnera.jdbc.dependency.prism.RelationalFrame)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.solnera.jdbc.dependency.prism.RelationalFrame other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == org.solnera.jdbc.dependency.prism.RelationalFrame.getDefaultInstance()) return this;
            if (columnMetaBuilder_ == null) {
                if (!other.columnMeta_.isEmpty()) {
                    // When this list is empty it takes the other frame's list as is and clears the
                    // ownership bit. For example, merging a frame with 3 columns into an empty
                    // builder copies nothing until the next addColumnMeta.
                    if (columnMeta_.isEmpty()) {
                        columnMeta_ = other.columnMeta_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if it is shared, and the other frame's
                        // entries are appended after the existing ones, which keep their
                        // positions.
                        ensureColumnMetaIsMutable();
                        columnMeta_.addAll(other.columnMeta_);
                    }
                    onChanged();
                }
            } else {
                if (!other.columnMeta_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted as in plain
                    // mode. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set; otherwise this field stays in plain-list mode
                    // until a nested builder is requested.
                    if (columnMetaBuilder_.isEmpty()) {
                        columnMetaBuilder_.dispose();
                        columnMetaBuilder_ = null;
                        columnMeta_ = other.columnMeta_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        columnMetaBuilder_ =
                                org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getColumnMetaFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other frame's messages after its
                        // own.
                        columnMetaBuilder_.addAllMessages(other.columnMeta_);
                    }
                }
            }
            if (rowsBuilder_ == null) {
                if (!other.rows_.isEmpty()) {
                    // Rows follow the same adopt-or-append rule as columns: an empty list takes
                    // the other list uncopied, and a non-empty one copies if shared and then
                    // appends.
                    if (rows_.isEmpty()) {
                        rows_ = other.rows_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRowsIsMutable();
                        rows_.addAll(other.rows_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rows_.isEmpty()) {
                    // As for columns, an empty rows field builder is discarded in favour of
                    // adopting the other list directly.
                    if (rowsBuilder_.isEmpty()) {
                        rowsBuilder_.dispose();
                        rowsBuilder_ = null;
                        rows_ = other.rows_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rowsBuilder_ =
                                org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRowsFieldBuilder() : null;
                    } else {
                        rowsBuilder_.addAllMessages(other.rows_);
                    }
                }
            }
            // Unknown fields are merged as well. onChanged then runs even when both of the other
            // frame's lists were empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
                org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read, because the nested
            // ColumnMeta and Row parsers receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left
                    // three bits plus the wire type: 10 = (1 << 3) | 2 is column_meta and 18 = (2
                    // << 3) | 2 is rows, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested bytes are parsed into a finished ColumnMeta and appended
                            // to whichever store is active. Repeated tags add entries rather than
                            // replace them.
                            org.solnera.jdbc.dependency.prism.ColumnMeta m =
                                    input.readMessage(
                                            org.solnera.jdbc.dependency.prism.ColumnMeta.parser(),
                                            extensionRegistry);
                            if (columnMetaBuilder_ == null) {
                                ensureColumnMetaIsMutable();
                                columnMeta_.add(m);
                            } else {
                                columnMetaBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Each rows tag adds one Row, in the order it appears in the input.
                            org.solnera.jdbc.dependency.prism.Row m =
                                    input.readMessage(
                                            org.solnera.jdbc.dependency.prism.Row.parser(),
                                            extensionRegistry);
                            if (rowsBuilder_ == null) {
                                ensureRowsIsMutable();
                                rows_.add(m);
                            } else {
                                rowsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field. parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from a failing read; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because entries read before the error stay
                // in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits: when 0x1 is set, columnMeta_ is this builder's own ArrayList and may be
         * changed in place, and 0x2 means the same for rows_. A clear bit means the list may be
         * shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is set to null while columnMetaBuilder_
         * holds the entries.
         */
        private java.util.List<org.solnera.jdbc.dependency.prism.ColumnMeta> columnMeta_ =
                java.util.Collections.emptyList();
        private void ensureColumnMetaIsMutable() {
            // Copy-on-write: the first write after creation, clear, adoption in a merge, or build
            // copies into a new ArrayList and sets bit 0x1, and later writes reuse that list. For
            // example, after build shares a 4-element list, one add copies the 4 entries and then
            // appends a fifth, leaving the built frame's list untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                columnMeta_ = new java.util.ArrayList<org.solnera.jdbc.dependency.prism.ColumnMeta>(columnMeta_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain-list mode. Once getColumnMetaFieldBuilder creates it, it owns the entries
         * and every accessor below takes its branch.
         */
        private org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
                org.solnera.jdbc.dependency.prism.ColumnMeta, org.solnera.jdbc.dependency.prism.ColumnMeta.Builder, org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder> columnMetaBuilder_;

        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public java.util.List<org.solnera.jdbc.dependency.prism.ColumnMeta> getColumnMetaList() {
            if (columnMetaBuilder_ == null) {
                // In plain mode callers get a read-only view, so they cannot bypass the ownership
                // bit by writing to the list.
                return java.util.Collections.unmodifiableList(columnMeta_);
            } else {
                return columnMetaBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public int getColumnMetaCount() {
            if (columnMetaBuilder_ == null) {
                return columnMeta_.size();
            } else {
                return columnMetaBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public org.solnera.jdbc.dependency.prism.ColumnMeta getColumnMeta(int index) {
            if (columnMetaBuilder_ == null) {
                return columnMeta_.get(index);
            } else {
                return columnMetaBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder setColumnMeta(
                int index, org.solnera.jdbc.dependency.prism.ColumnMeta value) {
            if (columnMetaBuilder_ == null) {
                // In plain mode null is rejected before the list is copied or changed; in
                // field-builder mode the value is passed to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetaIsMutable();
                columnMeta_.set(index, value);
                onChanged();
            } else {
                columnMetaBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder setColumnMeta(
                int index, org.solnera.jdbc.dependency.prism.ColumnMeta.Builder builderForValue) {
            if (columnMetaBuilder_ == null) {
                ensureColumnMetaIsMutable();
                // The builder argument is built at once, so later edits to builderForValue do not
                // reach this frame.
                columnMeta_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnMetaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder addColumnMeta(org.solnera.jdbc.dependency.prism.ColumnMeta value) {
            if (columnMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetaIsMutable();
                columnMeta_.add(value);
                onChanged();
            } else {
                columnMetaBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder addColumnMeta(
                int index, org.solnera.jdbc.dependency.prism.ColumnMeta value) {
            // Inserts at index and shifts later entries right. An index equal to the count
            // appends; an index outside 0 to count throws IndexOutOfBoundsException from the
            // ArrayList.
            if (columnMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetaIsMutable();
                columnMeta_.add(index, value);
                onChanged();
            } else {
                columnMetaBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder addColumnMeta(
                org.solnera.jdbc.dependency.prism.ColumnMeta.Builder builderForValue) {
            if (columnMetaBuilder_ == null) {
                ensureColumnMetaIsMutable();
                columnMeta_.add(builderForValue.build());
                onChanged();
            } else {
                columnMetaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder addColumnMeta(
                int index, org.solnera.jdbc.dependency.prism.ColumnMeta.Builder builderForValue) {
            if (columnMetaBuilder_ == null) {
                ensureColumnMetaIsMutable();
                columnMeta_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnMetaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder addAllColumnMeta(
                Iterable<? extends org.solnera.jdbc.dependency.prism.ColumnMeta> values) {
            if (columnMetaBuilder_ == null) {
                // Ensures an owned list and then appends every element of values in iteration
                // order.
                ensureColumnMetaIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, columnMeta_);
                onChanged();
            } else {
                columnMetaBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder clearColumnMeta() {
            if (columnMetaBuilder_ == null) {
                // Swaps in the shared empty list rather than emptying the old one, which a built
                // frame may still share, and clears bit 0x1.
                columnMeta_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                columnMetaBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public Builder removeColumnMeta(int index) {
            if (columnMetaBuilder_ == null) {
                // Copies the list first if it is shared, then removes the entry, so later entries
                // move one position left.
                ensureColumnMetaIsMutable();
                columnMeta_.remove(index);
                onChanged();
            } else {
                columnMetaBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public org.solnera.jdbc.dependency.prism.ColumnMeta.Builder getColumnMetaBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of this builder's life and
            // returns an editable builder for the entry at index. Edits to it show up in the next
            // build.
            return getColumnMetaFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder getColumnMetaOrBuilder(
                int index) {
            if (columnMetaBuilder_ == null) {
                // A plain stored entry is itself a ColumnMeta, which also serves as the OrBuilder
                // view.
                return columnMeta_.get(index);  } else {
                return columnMetaBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public java.util.List<? extends org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder>
        getColumnMetaOrBuilderList() {
            if (columnMetaBuilder_ != null) {
                return columnMetaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(columnMeta_);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public org.solnera.jdbc.dependency.prism.ColumnMeta.Builder addColumnMetaBuilder() {
            // Appends an entry that starts as the default ColumnMeta and returns its builder for
            // filling in; this also switches the field to field-builder mode.
            return getColumnMetaFieldBuilder().addBuilder(
                    org.solnera.jdbc.dependency.prism.ColumnMeta.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public org.solnera.jdbc.dependency.prism.ColumnMeta.Builder addColumnMetaBuilder(
                int index) {
            return getColumnMetaFieldBuilder().addBuilder(
                    index, org.solnera.jdbc.dependency.prism.ColumnMeta.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solnera.prism.ColumnMeta column_meta = 1;</code>
         */
        public java.util.List<org.solnera.jdbc.dependency.prism.ColumnMeta.Builder>
        getColumnMetaBuilderList() {
            // Returns the live builders for all entries; like the other builder accessors it
            // forces field-builder mode.
            return getColumnMetaFieldBuilder().getBuilderList();
        }
        private org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
                org.solnera.jdbc.dependency.prism.ColumnMeta, org.solnera.jdbc.dependency.prism.ColumnMeta.Builder, org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder>
        getColumnMetaFieldBuilder() {
            if (columnMetaBuilder_ == null) {
                // Created on first need. It is given the current list and whether this builder
                // owns it, so it copies before changing a shared list.
                columnMetaBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
                        org.solnera.jdbc.dependency.prism.ColumnMeta, org.solnera.jdbc.dependency.prism.ColumnMeta.Builder, org.solnera.jdbc.dependency.prism.ColumnMetaOrBuilder>(
                        columnMeta_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the hand-over columnMeta_ is nulled, so the entries live only in the field
                // builder.
                columnMeta_ = null;
            }
            return columnMetaBuilder_;
        }

        /**
         * Rows storage, with the same rules as columnMeta_ but tracked by bit 0x2; it is null
         * while rowsBuilder_ is in use.
         */
        private java.util.List<org.solnera.jdbc.dependency.prism.Row> rows_ =
                java.util.Collections.emptyList();
        private void ensureRowsIsMutable() {
            // Copy-on-write for rows. The first write after a share copies into a new ArrayList
            // and sets 0x2, so a frame already built from this list keeps its rows.
            if (!((bitField0_ & 0x00000002) != 0)) {
                rows_ = new java.util.ArrayList<org.solnera.jdbc.dependency.prism.Row>(rows_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a rows builder accessor needs it; after that every rows accessor routes
         * through it.
         */
        private org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
                org.solnera.jdbc.dependency.prism.Row, org.solnera.jdbc.dependency.prism.Row.Builder, org.solnera.jdbc.dependency.prism.RowOrBuilder> rowsBuilder_;

        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public java.util.List<org.solnera.jdbc.dependency.prism.Row> getRowsList() {
            if (rowsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rows_);
            } else {
                return rowsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public int getRowsCount() {
            if (rowsBuilder_ == null) {
                return rows_.size();
            } else {
                return rowsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public org.solnera.jdbc.dependency.prism.Row getRows(int index) {
            if (rowsBuilder_ == null) {
                return rows_.get(index);
            } else {
                return rowsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder setRows(
                int index, org.solnera.jdbc.dependency.prism.Row value) {
            if (rowsBuilder_ == null) {
                // Null is rejected in plain mode before any copy is made; setting an index outside
                // 0 to count minus 1 throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsIsMutable();
                rows_.set(index, value);
                onChanged();
            } else {
                rowsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder setRows(
                int index, org.solnera.jdbc.dependency.prism.Row.Builder builderForValue) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                // builderForValue is built immediately, so the stored Row does not change with
                // later edits to that builder.
                rows_.set(index, builderForValue.build());
                onChanged();
            } else {
                rowsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder addRows(org.solnera.jdbc.dependency.prism.Row value) {
            // Appends a single row at the end; a null row is rejected in plain mode before
            // anything changes.
            if (rowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsIsMutable();
                rows_.add(value);
                onChanged();
            } else {
                rowsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder addRows(
                int index, org.solnera.jdbc.dependency.prism.Row value) {
            // Inserts at index and shifts later rows right; an index equal to getRowsCount()
            // appends.
            if (rowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsIsMutable();
                rows_.add(index, value);
                onChanged();
            } else {
                rowsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder addRows(
                org.solnera.jdbc.dependency.prism.Row.Builder builderForValue) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.add(builderForValue.build());
                onChanged();
            } else {
                rowsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder addRows(
                int index, org.solnera.jdbc.dependency.prism.Row.Builder builderForValue) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.add(index, builderForValue.build());
                onChanged();
            } else {
                rowsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder addAllRows(
                Iterable<? extends org.solnera.jdbc.dependency.prism.Row> values) {
            if (rowsBuilder_ == null) {
                // Appends every Row from values in iteration order after making sure the list is
                // owned.
                ensureRowsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rows_);
                onChanged();
            } else {
                rowsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder clearRows() {
            if (rowsBuilder_ == null) {
                // Drops back to the shared empty list so any frame that shares the old rows keeps
                // them, and clears bit 0x2.
                rows_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rowsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public Builder removeRows(int index) {
            if (rowsBuilder_ == null) {
                // Copies if shared, then removes the row and shifts later rows down by one.
                ensureRowsIsMutable();
                rows_.remove(index);
                onChanged();
            } else {
                rowsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public org.solnera.jdbc.dependency.prism.Row.Builder getRowsBuilder(
                int index) {
            // Forces rows into field-builder mode and returns the live builder for that index.
            return getRowsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public org.solnera.jdbc.dependency.prism.RowOrBuilder getRowsOrBuilder(
                int index) {
            if (rowsBuilder_ == null) {
                return rows_.get(index);  } else {
                return rowsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public java.util.List<? extends org.solnera.jdbc.dependency.prism.RowOrBuilder>
        getRowsOrBuilderList() {
            if (rowsBuilder_ != null) {
                return rowsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rows_);
            }
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public org.solnera.jdbc.dependency.prism.Row.Builder addRowsBuilder() {
            // Appends an entry that starts as the default Row and returns its builder for filling
            // in.
            return getRowsFieldBuilder().addBuilder(
                    org.solnera.jdbc.dependency.prism.Row.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public org.solnera.jdbc.dependency.prism.Row.Builder addRowsBuilder(
                int index) {
            return getRowsFieldBuilder().addBuilder(
                    index, org.solnera.jdbc.dependency.prism.Row.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solnera.prism.Row rows = 2;</code>
         */
        public java.util.List<org.solnera.jdbc.dependency.prism.Row.Builder>
        getRowsBuilderList() {
            return getRowsFieldBuilder().getBuilderList();
        }
        private org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
                org.solnera.jdbc.dependency.prism.Row, org.solnera.jdbc.dependency.prism.Row.Builder, org.solnera.jdbc.dependency.prism.RowOrBuilder>
        getRowsFieldBuilder() {
            if (rowsBuilder_ == null) {
                // Hands rows_ and its ownership flag to the new field builder, then nulls rows_ so
                // the rows are stored in only one place.
                rowsBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
                        org.solnera.jdbc.dependency.prism.Row, org.solnera.jdbc.dependency.prism.Row.Builder, org.solnera.jdbc.dependency.prism.RowOrBuilder>(
                        rows_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rows_ = null;
            }
            return rowsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the override only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; mergeFrom uses
            // this for the other frame's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty frame. newBuilder, toBuilder and mergeFrom compare against it by identity,
     * and getDefaultInstanceForType returns it.
     */
    private static final org.solnera.jdbc.dependency.prism.RelationalFrame DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.RelationalFrame();
    }

    public static org.solnera.jdbc.dependency.prism.RelationalFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
     * made on this path.
     */
    private static final org.solnera.jdbc.dependency.com.google.protobuf.Parser<RelationalFrame>
            PARSER = new org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser<RelationalFrame>() {
        @Override
        public RelationalFrame parsePartialFrom(
                org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
                org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the partial frame read so far through setUnfinishedMessage,
                // so callers can inspect the entries parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException from the stream is wrapped, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER instance that the parseFrom overloads and getParserForType use.
     */
    public static org.solnera.jdbc.dependency.com.google.protobuf.Parser<RelationalFrame> parser() {
        return PARSER;
    }

    @Override
    public org.solnera.jdbc.dependency.com.google.protobuf.Parser<RelationalFrame> getParserForType() {
        return PARSER;
    }

    @Override
    public org.solnera.jdbc.dependency.prism.RelationalFrame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
