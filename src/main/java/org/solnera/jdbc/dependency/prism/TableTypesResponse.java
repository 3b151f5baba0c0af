/*
 * Holds a protobuf message with one repeated field, a list of TableType messages under field
 * number 1, plus the matching Builder used to create, merge and parse it. Built messages are never
 * changed after building: the builder hands its list to the new message and clears its ownership
 * bit, so any later builder edit first copies the list. The builder keeps the elements either in a
 * plain list or, once nested element builders are asked for, in a RepeatedFieldBuilderV3, and
 * every accessor branches on which one is active. Parsing runs through PARSER, which feeds a fresh
 * Builder's mergeFrom and then buildPartial. Serialization writes each element as field 1 and then
 * any unknown fields, and caches the size and hash.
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
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * <pre>
 * Trivial message sent in response to requests for a list of all table types
 * </pre>
 *
 * Protobuf type {@code org.solnera.prism.TableTypesResponse}
 */
public final class TableTypesResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.solnera.prism.TableTypesResponse)
    TableTypesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TableTypesResponse.newBuilder() to construct.
  private TableTypesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The builder's list is not read here; Builder.buildPartial assigns tableTypes_ on the new
    // instance right after this constructor returns.
    super(builder);
  }

  private TableTypesResponse() {
    // Used for DEFAULT_INSTANCE and reflective creation; starting from the shared empty list means
    // the getters never meet null.
    tableTypes_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the inherited reflective machinery, which fills it itself.
    return new TableTypesResponse();
  }

  public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so reflection on a message and on its
    // builder sees one schema.
    return MetaResponses.internal_static_org_solnera_prism_TableTypesResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder on first use; later
    // calls find it already set up.
    return MetaResponses.internal_static_org_solnera_prism_TableTypesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableTypesResponse.class, TableTypesResponse.Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited), field 1 gives the tag byte 10 that
   * Builder.mergeFrom matches, since (1 << 3) | 2 = 10; it also feeds hashCode.
   */
  public static final int TABLE_TYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<TableType> tableTypes_;
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  @java.lang.Override
  public List<TableType> getTableTypesList() {
    // Returned as is, with no copy or new wrapper.
    return tableTypes_;
  }
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  @java.lang.Override
  public List<? extends TableTypeOrBuilder> getTableTypesOrBuilderList() {
    // The same list serves here because TableType is a subtype of TableTypeOrBuilder, which the
    // return type requires.
    return tableTypes_;
  }
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  @java.lang.Override
  public int getTableTypesCount() {
    return tableTypes_.size();
  }
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  @java.lang.Override
  public TableType getTableTypes(int index) {
    // Valid indexes run from 0 to getTableTypesCount() - 1; others make the list throw
    // IndexOutOfBoundsException.
    return tableTypes_.get(index);
  }
  /**
   * <pre>
   * A list of all table types
   * </pre>
   *
   * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
   */
  @java.lang.Override
  public TableTypeOrBuilder getTableTypesOrBuilder(int index) {
    return tableTypes_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here needs checking, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Elements go out in list order, each as a length-delimited field 1; an empty list writes
    // nothing for this field.
    for (int i = 0; i < tableTypes_.size(); i++) {
      output.writeMessage(1, tableTypes_.get(i));
    }
    // Fields read during parsing but not matched to field 1 are written back unchanged, so a parse
    // and write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change after building, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < tableTypes_.size(); i++) {
      // Each element costs one tag byte, its length as a varint, and its body; two elements of 5
      // bytes each give (1 + 1 + 5) * 2 = 14 bytes.
      size += CodedOutputStream.computeMessageSize(1, tableTypes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TableTypesResponse)) {
      // Objects of other types go to the inherited comparison rather than being reported unequal
      // outright.
      return super.equals(obj);
    }
    TableTypesResponse other = (TableTypesResponse) obj;

    // List equality is ordered and element-wise, so the same elements in a different order make
    // the messages unequal.
    if (!getTableTypesList().equals(other.getTableTypesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really came out as 0 would just be
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list hashes like an absent field;
    // this matches equals, where two empty lists are equal.
    if (getTableTypesCount() > 0) {
      hash = (37 * hash) + TABLE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTableTypesList().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals, keeping the two consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableTypesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse the whole input as one message and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static TableTypesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableTypesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableTypesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableTypesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableTypesResponse parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, so read errors from the stream reach
    // the caller as IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TableTypesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TableTypesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableTypesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TableTypesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance makes a bare Builder, skipping a merge of an empty
    // message.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TableTypesResponse prototype) {
    // If prototype is the default instance, the typed mergeFrom returns at once and the builder
    // stays empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are copied in through mergeFrom, which may adopt this message's list by
    // reference instead of copying it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told about changes through onChanged, which lets a builder nested in another
    // builder report its edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Trivial message sent in response to requests for a list of all table types
   * </pre>
   *
   * Protobuf type {@code org.solnera.prism.TableTypesResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.TableTypesResponse)
      TableTypesResponseOrBuilder {
    public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetaResponses.internal_static_org_solnera_prism_TableTypesResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MetaResponses.internal_static_org_solnera_prism_TableTypesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableTypesResponse.class, Builder.class);
    }

    // Construct using TableTypesResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // The field builder, when present, owns the elements, so it is cleared in place and the
      // plain list is set to null rather than replaced.
      super.clear();
      bitField0_ = 0;
      if (tableTypesBuilder_ == null) {
        tableTypes_ = Collections.emptyList();
      } else {
        tableTypes_ = null;
        tableTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MetaResponses.internal_static_org_solnera_prism_TableTypesResponse_descriptor;
    }

    @java.lang.Override
    public TableTypesResponse getDefaultInstanceForType() {
      return TableTypesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public TableTypesResponse build() {
      // isInitialized always ends up true for this message, so the exception path is not reached
      // with the shown code.
      TableTypesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TableTypesResponse buildPartial() {
      TableTypesResponse result = new TableTypesResponse(this);
      // The list must be moved into the result before onBuilt runs, so the result never sees a
      // half-built list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the inherited change tracking that the current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TableTypesResponse result) {
      // Wrapping and then clearing the ownership bit stops later builder edits from reaching the
      // built message: after add(A), add(B), build, a later add(C) copies [A, B] into a new
      // ArrayList first, and the built message keeps [A, B].
      if (tableTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tableTypes_ = Collections.unmodifiableList(tableTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tableTypes_ = tableTypes_;
      } else {
        // In field-builder mode each element builder is built and the resulting list is given to
        // the message.
        result.tableTypes_ = tableTypesBuilder_.build();
      }
    }

    private void buildPartial0(TableTypesResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the inherited reflection-based merge.
      if (other instanceof TableTypesResponse) {
        return mergeFrom((TableTypesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableTypesResponse other) {
      // Only the identity check with the shared default instance takes this shortcut; other empty
      // messages run through the rest, which then changes nothing in the list.
      if (other == TableTypesResponse.getDefaultInstance())
        return this;
      if (tableTypesBuilder_ == null) {
        if (!other.tableTypes_.isEmpty()) {
          // An empty builder list takes the other message's list by reference and clears the
          // ownership bit, so nothing is copied unless this builder is later edited.
          if (tableTypes_.isEmpty()) {
            tableTypes_ = other.tableTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other message's elements are
            // appended after the existing ones, keeping both orders.
            ensureTableTypesIsMutable();
            tableTypes_.addAll(other.tableTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.tableTypes_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list, like the
          // plain-list case above; it is recreated here only when the library switch
          // alwaysUseFieldBuilders is on.
          if (tableTypesBuilder_.isEmpty()) {
            tableTypesBuilder_.dispose();
            tableTypesBuilder_ = null;
            tableTypes_ = other.tableTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tableTypesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getTableTypesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            tableTypesBuilder_.addAllMessages(other.tableTypes_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and onChanged fires even when
      // the list did not change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this builder needs checking, so build() never rejects its state for being
      // uninitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // The registry is rejected up front, before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each field-1 entry adds one element, so repeated entries pile up in wire order:
                // two tag-10 records give a two-element list.
                TableType m =
                    input.readMessage(
                        TableType.parser(), extensionRegistry);
                if (tableTypesBuilder_ == null) {
                  ensureTableTypesIsMutable();
                  tableTypes_.add(m);
                } else {
                  tableTypesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unmatched tags are kept in the unknown field set; a false return means an
                // end-group tag, which closes this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so change listeners hear about any elements merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means tableTypes_ is a private ArrayList this builder may change; clear means
     * the list may be shared or unmodifiable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first write copies it.
     */
    private List<TableType> tableTypes_ = Collections.emptyList();

    private void ensureTableTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared list [A, B] becomes a new ArrayList [A, B] owned by this
        // builder, and later writes touch only the copy.
        tableTypes_ = new ArrayList<TableType>(tableTypes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until nested element builders are needed; once set, it owns the elements and
     * tableTypes_ is null, which is why each accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
            TableType,
            TableType.Builder,
            TableTypeOrBuilder>
        tableTypesBuilder_;
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    @java.lang.Override
    public List<TableType> getTableTypesList() {
      if (tableTypesBuilder_ == null) {
        // The plain list is returned as a read-only view, so callers cannot change the builder's
        // state through it.
        return Collections.unmodifiableList(tableTypes_);
      } else {
        return tableTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    @java.lang.Override
    public int getTableTypesCount() {
      if (tableTypesBuilder_ == null) {
        return tableTypes_.size();
      } else {
        return tableTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    @java.lang.Override
    public TableType getTableTypes(int index) {
      if (tableTypesBuilder_ == null) {
        return tableTypes_.get(index);
      } else {
        return tableTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder setTableTypes(int index, TableType value) {
      if (tableTypesBuilder_ == null) {
        if (value == null) {
          // A null element is refused before the list is touched, so the list never holds null.
          throw new NullPointerException();
        }
        ensureTableTypesIsMutable();
        // The index must already exist (0 to count - 1); set does not grow the list.
        tableTypes_.set(index, value);
        onChanged();
      } else {
        tableTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder setTableTypes(
        int index, TableType.Builder builderForValue) {
      if (tableTypesBuilder_ == null) {
        ensureTableTypesIsMutable();
        // The element builder is built at once, so later edits to builderForValue do not show in
        // this list.
        tableTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder addTableTypes(TableType value) {
      if (tableTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableTypesIsMutable();
        tableTypes_.add(value);
        onChanged();
      } else {
        tableTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder addTableTypes(int index, TableType value) {
      if (tableTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableTypesIsMutable();
        // Here index may also equal the current size, which appends at the end; later elements
        // move one place right.
        tableTypes_.add(index, value);
        onChanged();
      } else {
        tableTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder addTableTypes(TableType.Builder builderForValue) {
      if (tableTypesBuilder_ == null) {
        ensureTableTypesIsMutable();
        tableTypes_.add(builderForValue.build());
        onChanged();
      } else {
        tableTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder addTableTypes(
        int index, TableType.Builder builderForValue) {
      if (tableTypesBuilder_ == null) {
        ensureTableTypesIsMutable();
        tableTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder addAllTableTypes(
        Iterable<? extends TableType> values) {
      if (tableTypesBuilder_ == null) {
        ensureTableTypesIsMutable();
        // The values are copied into the builder's private list in iteration order.
        AbstractMessageLite.Builder.addAll(values, tableTypes_);
        onChanged();
      } else {
        tableTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder clearTableTypes() {
      if (tableTypesBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit clear, dropping any private
        // ArrayList.
        tableTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tableTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public Builder removeTableTypes(int index) {
      if (tableTypesBuilder_ == null) {
        ensureTableTypesIsMutable();
        // Later elements shift one place left; an index outside the list throws
        // IndexOutOfBoundsException.
        tableTypes_.remove(index);
        onChanged();
      } else {
        tableTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public TableType.Builder getTableTypesBuilder(int index) {
      // Asking for an element builder switches this builder to field-builder mode for good; from
      // then on all list operations go through tableTypesBuilder_.
      return getTableTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    @java.lang.Override
    public TableTypeOrBuilder getTableTypesOrBuilder(int index) {
      if (tableTypesBuilder_ == null) {
        return tableTypes_.get(index);
      } else {
        // In field-builder mode this returns the element's builder if one was opened, otherwise
        // the built element.
        return tableTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    @java.lang.Override
    public List<? extends TableTypeOrBuilder>
         getTableTypesOrBuilderList() {
      if (tableTypesBuilder_ != null) {
        return tableTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tableTypes_);
      }
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public TableType.Builder addTableTypesBuilder() {
      // Appends an element builder seeded with the default TableType; edits made to it appear in
      // the list when this builder is built.
      return getTableTypesFieldBuilder().addBuilder(
          TableType.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public TableType.Builder addTableTypesBuilder(int index) {
      return getTableTypesFieldBuilder().addBuilder(
          index, TableType.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all table types
     * </pre>
     *
     * <code>repeated .org.solnera.prism.TableType table_types = 1;</code>
     */
    public List<TableType.Builder>
         getTableTypesBuilderList() {
      return getTableTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            TableType,
            TableType.Builder,
            TableTypeOrBuilder>
        getTableTypesFieldBuilder() {
      if (tableTypesBuilder_ == null) {
        // The current list is passed with its ownership bit, so the field builder knows whether it
        // may change that list or must copy it first; getParentForChildren lets edits to nested
        // element builders reach this builder's onChanged.
        tableTypesBuilder_ =
            new RepeatedFieldBuilderV3<
                TableType,
                TableType.Builder,
                TableTypeOrBuilder>(
                tableTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null leaves the field builder as the only holder of the
        // elements.
        tableTypes_ = null;
      }
      return tableTypesBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.solnera.prism.TableTypesResponse)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.TableTypesResponse)
  private static final TableTypesResponse DEFAULT_INSTANCE;

  static {
    // Shared empty instance: newBuilder starts from it, and getDefaultInstance and
    // getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new TableTypesResponse();
  }

  public static TableTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableTypesResponse> PARSER =
      new AbstractParser<TableTypesResponse>() {
        @java.lang.Override
        public TableTypesResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse starts from a fresh builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the elements read so far are built and attached to the exception
            // as the unfinished message, so callers can inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other read errors are turned into InvalidProtocolBufferException carrying the same
            // partial message, keeping the parser's declared exception type.
            throw new org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check that build() would run.
          return builder.buildPartial();
        }
      };

  public static Parser<TableTypesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TableTypesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TableTypesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
