/*
 * Holds a protobuf message whose only content is a oneof carrying at most one of a Table, a Graph
 * or a Document. The choice is tracked by an int case number (0 for none, 1 to 3 for the field
 * numbers) and a single Object slot. Entity objects never change after they are built. The nested
 * Builder keeps its own case and slot, and it may also lazily create one field builder per
 * alternative; buildPartial copies whichever of these holds the live value into a new Entity.
 * Every parse method goes through PARSER, which fills a fresh Builder from the wire tags.
 */
package org.solnera.jdbc.dependency.prism;

/**
 * Protobuf type {@code org.solnera.prism.Entity}
 */
public final class Entity extends
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3 implements
    EntityOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Entity.newBuilder() to construct.
  private Entity(org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. entityCase_ stays 0 and entity_ stays null, so every
   * getter returns its alternative's shared empty instance.
   */
  private Entity() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a new empty message with no alternative selected.
    return new Entity();
  }

  public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in NamespaceMetaResponses, so Entity and its Builder report the same
    // object.
    return org.solnera.jdbc.dependency.prism.NamespaceMetaResponses.internal_static_org_solnera_prism_Entity_descriptor;
  }

  @Override
  protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to Entity and Entity.Builder on first
    // use, so reflective get and set calls by field descriptor reach the typed methods here.
    return org.solnera.jdbc.dependency.prism.NamespaceMetaResponses.internal_static_org_solnera_prism_Entity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.solnera.jdbc.dependency.prism.Entity.class, org.solnera.jdbc.dependency.prism.Entity.Builder.class);
  }

  /**
   * Protobuf enum {@code org.solnera.prism.Entity.EntityCase}
   */
  public enum EntityCase
      implements org.solnera.jdbc.dependency.com.google.protobuf.Internal.EnumLite,
      org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its alternative, so entityCase_ converts
     * directly. ENTITY_NOT_SET takes 0, which protobuf never uses as a field number.
     */
    TABLE(1),
    GRAPH(2),
    DOCUMENT(3),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns.
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto constants and any other number to null. This class only ever assigns 0 to 3
     * to a case field, so its own calls never get null back.
     */
    public static EntityCase forNumber(int value) {
      switch (value) {
        case 1: return TABLE;
        case 2: return GRAPH;
        case 3: return DOCUMENT;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * entityCase_ says what entity_ holds: 1 a Table, 2 a Graph, 3 a Document, and 0 nothing, with
   * entity_ null. Every accessor checks the case before casting entity_, so each cast matches the
   * type stored with that case.
   */
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public EntityCase
      getEntityCase() {
    // Converts the stored int on each call rather than keeping an enum field, so the int is the
    // single source of truth.
    return EntityCase.forNumber(
        entityCase_);
  }

  /**
   * Besides naming the field, it is mixed into hashCode so that a table and a graph with equal
   * hashes still hash differently.
   */
  public static final int TABLE_FIELD_NUMBER = 1;
  /**
   * <code>.org.solnera.prism.Table table = 1;</code>
   * @return Whether the table field is set.
   */
  @java.lang.Override
  public boolean hasTable() {
    // The only way to tell an unset table from a set but empty one, because getTable returns the
    // shared empty Table in both cases.
    return entityCase_ == 1;
  }
  /**
   * <code>.org.solnera.prism.Table table = 1;</code>
   * @return The table.
   */
  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.Table getTable() {
    // Never null. When graph or document is active, or nothing is set, the shared empty Table
    // comes back instead.
    if (entityCase_ == 1) {
       return (org.solnera.jdbc.dependency.prism.Table) entity_;
    }
    return org.solnera.jdbc.dependency.prism.Table.getDefaultInstance();
  }
  /**
   * <code>.org.solnera.prism.Table table = 1;</code>
   */
  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.TableOrBuilder getTableOrBuilder() {
    if (entityCase_ == 1) {
       // Returns the same object as getTable, since an immutable message serves as its own
       // OrBuilder view.
       return (org.solnera.jdbc.dependency.prism.Table) entity_;
    }
    return org.solnera.jdbc.dependency.prism.Table.getDefaultInstance();
  }

  public static final int GRAPH_FIELD_NUMBER = 2;
  /**
   * <code>.org.solnera.prism.Graph graph = 2;</code>
   * @return Whether the graph field is set.
   */
  @java.lang.Override
  public boolean hasGraph() {
    // True only while graph is the active alternative; setting table or document later turns this
    // false.
    return entityCase_ == 2;
  }
  /**
   * <code>.org.solnera.prism.Graph graph = 2;</code>
   * @return The graph.
   */
  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.Graph getGraph() {
    if (entityCase_ == 2) {
       // The cast holds because entityCase_ 2 is only ever stored together with a Graph value.
       return (org.solnera.jdbc.dependency.prism.Graph) entity_;
    }
    return org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance();
  }
  /**
   * <code>.org.solnera.prism.Graph graph = 2;</code>
   */
  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.GraphOrBuilder getGraphOrBuilder() {
    if (entityCase_ == 2) {
       return (org.solnera.jdbc.dependency.prism.Graph) entity_;
    }
    return org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance();
  }

  public static final int DOCUMENT_FIELD_NUMBER = 3;
  /**
   * <code>.org.solnera.prism.Document document = 3;</code>
   * @return Whether the document field is set.
   */
  @java.lang.Override
  public boolean hasDocument() {
    // As with the other two alternatives, this checks the shared case number, not whether a value
    // exists.
    return entityCase_ == 3;
  }
  /**
   * <code>.org.solnera.prism.Document document = 3;</code>
   * @return The document.
   */
  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.Document getDocument() {
    if (entityCase_ == 3) {
       // Falls back to the empty Document when another alternative is active, so callers never
       // have to check for null.
       return (org.solnera.jdbc.dependency.prism.Document) entity_;
    }
    return org.solnera.jdbc.dependency.prism.Document.getDefaultInstance();
  }
  /**
   * <code>.org.solnera.prism.Document document = 3;</code>
   */
  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.DocumentOrBuilder getDocumentOrBuilder() {
    if (entityCase_ == 3) {
       return (org.solnera.jdbc.dependency.prism.Document) entity_;
    }
    return org.solnera.jdbc.dependency.prism.Document.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is cached, so this message always reports itself initialized and
    // Builder.build never throws for missing content.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because entityCase_ holds one value, at most one of these three branches writes. Each branch
    // emits the field's tag, a length and the sub-message bytes.
    if (entityCase_ == 1) {
      output.writeMessage(1, (org.solnera.jdbc.dependency.prism.Table) entity_);
    }
    if (entityCase_ == 2) {
      output.writeMessage(2, (org.solnera.jdbc.dependency.prism.Graph) entity_);
    }
    if (entityCase_ == 3) {
      output.writeMessage(3, (org.solnera.jdbc.dependency.prism.Document) entity_);
    }
    // Unknown fields kept from parsing are written after the oneof, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 means the size was already computed. The cache stays correct because
    // the message never changes after it is built.
    if (size != -1) return size;

    size = 0;
    if (entityCase_ == 1) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message size,
      // so the total matches the bytes that writeTo emits.
      size += org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.solnera.jdbc.dependency.prism.Table) entity_);
    }
    if (entityCase_ == 2) {
      size += org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.solnera.jdbc.dependency.prism.Graph) entity_);
    }
    if (entityCase_ == 3) {
      size += org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.solnera.jdbc.dependency.prism.Document) entity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an Entity is passed to the superclass comparison instead of being
    // answered false here.
    if (!(obj instanceof org.solnera.jdbc.dependency.prism.Entity)) {
      return super.equals(obj);
    }
    org.solnera.jdbc.dependency.prism.Entity other = (org.solnera.jdbc.dependency.prism.Entity) obj;

    // Different active alternatives make two messages unequal even if both values are empty. With
    // equal cases only the active field is compared, and case 0 compares only the unknown fields.
    if (!getEntityCase().equals(other.getEntityCase())) return false;
    switch (entityCase_) {
      case 1:
        if (!getTable()
            .equals(other.getTable())) return false;
        break;
      case 2:
        if (!getGraph()
            .equals(other.getGraph())) return false;
        break;
      case 3:
        if (!getDocument()
            .equals(other.getDocument())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a table the steps are: start at 41; h = 19*41 + descriptor hash; h = 37*h + 1
    // (TABLE_FIELD_NUMBER); h = 53*h + table hash; and finally h = 29*h + unknown-fields hash. Int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (entityCase_) {
      case 1:
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGraph().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDocument().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      java.nio.ByteBuffer data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads hand their input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes. The registry variants pass the registry
    // through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      java.nio.ByteBuffer data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.ByteString data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.ByteString data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(byte[] data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      byte[] data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure from the stream
    // reaches the caller as an IOException rather than wrapped in a protobuf exception.
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      java.io.InputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several Entity
    // messages can be read one after another from one stream.
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseDelimitedFrom(
      java.io.InputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream until the end tag or the stream's limit,
    // without reading a length prefix.
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.Entity parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that makes an empty Builder, so no merge work
    // is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.solnera.jdbc.dependency.prism.Entity prototype) {
    // Starts empty and merges prototype, so the new Builder receives its active alternative and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the shared empty one is copied by mergeFrom, which runs the oneof
    // merge rules against an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged. This is
    // used when Entity is edited as a field inside an outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solnera.prism.Entity}
   */
  public static final class Builder extends
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.Entity)
      org.solnera.jdbc.dependency.prism.EntityOrBuilder {
    public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.solnera.jdbc.dependency.prism.NamespaceMetaResponses.internal_static_org_solnera_prism_Entity_descriptor;
    }

    @Override
    protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solnera.jdbc.dependency.prism.NamespaceMetaResponses.internal_static_org_solnera_prism_Entity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solnera.jdbc.dependency.prism.Entity.class, org.solnera.jdbc.dependency.prism.Entity.Builder.class);
    }

    // Construct using org.solnera.jdbc.dependency.prism.Entity.newBuilder()
    private Builder() {

    }

    private Builder(
        org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass keeps the parent so that onChanged in this Builder can mark the outer
      // builder as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The field builders are emptied but kept, so a later getTableBuilder, getGraphBuilder or
      // getDocumentBuilder reuses the same object. The oneof returns to ENTITY_NOT_SET.
      super.clear();
      bitField0_ = 0;
      if (tableBuilder_ != null) {
        tableBuilder_.clear();
      }
      if (graphBuilder_ != null) {
        graphBuilder_.clear();
      }
      if (documentBuilder_ != null) {
        documentBuilder_.clear();
      }
      entityCase_ = 0;
      entity_ = null;
      return this;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.solnera.jdbc.dependency.prism.NamespaceMetaResponses.internal_static_org_solnera_prism_Entity_descriptor;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.Entity getDefaultInstanceForType() {
      return org.solnera.jdbc.dependency.prism.Entity.getDefaultInstance();
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.Entity build() {
      // Because Entity.isInitialized always reports true, build returns exactly what buildPartial
      // made.
      org.solnera.jdbc.dependency.prism.Entity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.Entity buildPartial() {
      // Each call makes a new Entity, and the Builder stays usable afterwards. Built sub-messages
      // are stored in the result, so later edits to this Builder leave earlier results unchanged.
      org.solnera.jdbc.dependency.prism.Entity result = new org.solnera.jdbc.dependency.prism.Entity(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.solnera.jdbc.dependency.prism.Entity result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.solnera.jdbc.dependency.prism.Entity result) {
      // The case and slot are copied first. If the active alternative has a field builder, the
      // slot is replaced by that builder's build, because once a field builder exists it holds the
      // live value. At that point entity_ is null or still holds an older value from another
      // alternative.
      result.entityCase_ = entityCase_;
      result.entity_ = this.entity_;
      if (entityCase_ == 1 &&
          tableBuilder_ != null) {
        result.entity_ = tableBuilder_.build();
      }
      if (entityCase_ == 2 &&
          graphBuilder_ != null) {
        result.entity_ = graphBuilder_.build();
      }
      if (entityCase_ == 3 &&
          documentBuilder_ != null) {
        result.entity_ = documentBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters all defer to the superclass, which goes through the accessor table
     * to reach the typed oneof methods in this Builder.
     */
    @java.lang.Override
    public Builder setField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.solnera.jdbc.dependency.com.google.protobuf.Message other) {
      // Another Entity goes to the typed merge below. Any other message is merged field by field
      // through descriptors by the superclass.
      if (other instanceof org.solnera.jdbc.dependency.prism.Entity) {
        return mergeFrom((org.solnera.jdbc.dependency.prism.Entity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.solnera.jdbc.dependency.prism.Entity other) {
      // The shared empty instance has nothing to merge, so it returns before onChanged. A
      // different empty Entity still goes through the steps below.
      if (other == org.solnera.jdbc.dependency.prism.Entity.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. Into the same alternative the
      // fields combine; into a different one the value replaces the current one; and
      // ENTITY_NOT_SET leaves this Builder's choice alone.
      switch (other.getEntityCase()) {
        case TABLE: {
          mergeTable(other.getTable());
          break;
        }
        case GRAPH: {
          mergeGraph(other.getGraph());
          break;
        }
        case DOCUMENT: {
          mergeDocument(other.getDocument());
          break;
        }
        case ENTITY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's set, not substituted for
      // it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder checks nothing here, matching Entity.isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
        org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the Builder is left untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, and the case
          // 0 branch then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1<<3)|2. readMessage merges into the table
            // field builder, so two table entries in one stream combine. Setting the case to 1
            // makes the last alternative seen win.
            case 10: {
              input.readMessage(
                  getTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2<<3)|2. getGraphFieldBuilder switches the case to graph; a table read
            // earlier stays in tableBuilder_ but is no longer the active alternative.
            case 18: {
              input.readMessage(
                  getGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 2;
              break;
            } // case 18
            // Tag 26 is (3<<3)|2 for the document and follows the same merge-then-select steps as
            // the other two alternatives.
            case 26: {
              input.readMessage(
                  getDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 3;
              break;
            } // case 26
            default: {
              // Any other tag, including field 1, 2 or 3 arriving with a different wire type, is
              // stored as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the IOException that caused the failure when there is one;
        // otherwise it returns the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of any fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof. For an alternative with no field builder, the value
     * sits in entity_; once that field builder exists it holds the value, and entity_ is not read
     * for that case.
     */
    private int entityCase_ = 0;
    private java.lang.Object entity_;
    public EntityCase
        getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    /**
     * Resets only the case and slot. Field builder contents stay in place; setting or merging into
     * a now-inactive alternative replaces that content.
     */
    public Builder clearEntity() {
      entityCase_ = 0;
      entity_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset by clear; buildPartial calls buildPartial0 only when it is nonzero.
     */
    private int bitField0_;

    /**
     * Null until getTableFieldBuilder first runs. From then on it carries the table value whenever
     * the case is 1.
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.Table, org.solnera.jdbc.dependency.prism.Table.Builder, org.solnera.jdbc.dependency.prism.TableOrBuilder> tableBuilder_;
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     * @return Whether the table field is set.
     */
    @java.lang.Override
    public boolean hasTable() {
      return entityCase_ == 1;
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     * @return The table.
     */
    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.Table getTable() {
      // With a field builder the value is read from it, because entity_ was nulled when that
      // builder was created.
      if (tableBuilder_ == null) {
        if (entityCase_ == 1) {
          return (org.solnera.jdbc.dependency.prism.Table) entity_;
        }
        return org.solnera.jdbc.dependency.prism.Table.getDefaultInstance();
      } else {
        if (entityCase_ == 1) {
          return tableBuilder_.getMessage();
        }
        return org.solnera.jdbc.dependency.prism.Table.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    public Builder setTable(org.solnera.jdbc.dependency.prism.Table value) {
      // Replaces whichever alternative was active. entityCase_ is set last in both paths, so the
      // switch to table happens whichever store received the value.
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }
      entityCase_ = 1;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    public Builder setTable(
        org.solnera.jdbc.dependency.prism.Table.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this one.
      if (tableBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 1;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    public Builder mergeTable(org.solnera.jdbc.dependency.prism.Table value) {
      if (tableBuilder_ == null) {
        // A real merge happens only when table is already active and holds something other than
        // the shared empty Table. Otherwise value replaces the slot; merging into a graph-active
        // Builder, for example, discards the graph.
        if (entityCase_ == 1 &&
            entity_ != org.solnera.jdbc.dependency.prism.Table.getDefaultInstance()) {
          entity_ = org.solnera.jdbc.dependency.prism.Table.newBuilder((org.solnera.jdbc.dependency.prism.Table) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active table is merged field by field, while an inactive one is
        // overwritten by setMessage so stale content is not mixed in.
        if (entityCase_ == 1) {
          tableBuilder_.mergeFrom(value);
        } else {
          tableBuilder_.setMessage(value);
        }
      }
      entityCase_ = 1;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    public Builder clearTable() {
      if (tableBuilder_ == null) {
        // The case is touched only when table is active, so clearing table never clears a graph or
        // document.
        if (entityCase_ == 1) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 1) {
          entityCase_ = 0;
          entity_ = null;
        }
        // The field builder is emptied even when table was not the active alternative.
        tableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    public org.solnera.jdbc.dependency.prism.Table.Builder getTableBuilder() {
      // Calling this makes table the active alternative, empty if it was not set. Edits made
      // through the returned builder show up in the next build.
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.TableOrBuilder getTableOrBuilder() {
      // Returns the field builder's live view when one exists, so reads reflect edits that have
      // not been built yet.
      if ((entityCase_ == 1) && (tableBuilder_ != null)) {
        return tableBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 1) {
          return (org.solnera.jdbc.dependency.prism.Table) entity_;
        }
        return org.solnera.jdbc.dependency.prism.Table.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solnera.prism.Table table = 1;</code>
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.Table, org.solnera.jdbc.dependency.prism.Table.Builder, org.solnera.jdbc.dependency.prism.TableOrBuilder>
        getTableFieldBuilder() {
      // Created lazily and seeded with the current table, or with the empty Table when another
      // alternative was active. In that case the other value in entity_ is dropped. This Builder
      // is passed as the parent so edits in the field builder mark it changed.
      if (tableBuilder_ == null) {
        if (!(entityCase_ == 1)) {
          entity_ = org.solnera.jdbc.dependency.prism.Table.getDefaultInstance();
        }
        tableBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
            org.solnera.jdbc.dependency.prism.Table, org.solnera.jdbc.dependency.prism.Table.Builder, org.solnera.jdbc.dependency.prism.TableOrBuilder>(
                (org.solnera.jdbc.dependency.prism.Table) entity_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. Reading entity_ for case 1 after this point
        // would miss its edits.
        entity_ = null;
      }
      // Set even when the field builder already existed, so this call by itself switches the oneof
      // to table.
      entityCase_ = 1;
      onChanged();
      return tableBuilder_;
    }

    /**
     * Lazily created graph counterpart of tableBuilder_, holding the graph value whenever the case
     * is 2.
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.Graph, org.solnera.jdbc.dependency.prism.Graph.Builder, org.solnera.jdbc.dependency.prism.GraphOrBuilder> graphBuilder_;
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     * @return Whether the graph field is set.
     */
    @java.lang.Override
    public boolean hasGraph() {
      return entityCase_ == 2;
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     * @return The graph.
     */
    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.Graph getGraph() {
      // The value is read from graphBuilder_ when it exists, otherwise from entity_; the empty
      // Graph is returned when graph is inactive.
      if (graphBuilder_ == null) {
        if (entityCase_ == 2) {
          return (org.solnera.jdbc.dependency.prism.Graph) entity_;
        }
        return org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance();
      } else {
        if (entityCase_ == 2) {
          return graphBuilder_.getMessage();
        }
        return org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    public Builder setGraph(org.solnera.jdbc.dependency.prism.Graph value) {
      // Null is rejected in the path with no field builder before entity_ changes. Any previously
      // active table or document is displaced.
      if (graphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        graphBuilder_.setMessage(value);
      }
      entityCase_ = 2;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    public Builder setGraph(
        org.solnera.jdbc.dependency.prism.Graph.Builder builderForValue) {
      // Copies a built snapshot, as the Table.Builder overload does.
      if (graphBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        graphBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 2;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    public Builder mergeGraph(org.solnera.jdbc.dependency.prism.Graph value) {
      if (graphBuilder_ == null) {
        // A combining merge requires graph to be active and non-empty. Otherwise the incoming
        // Graph is stored as is, even when table or document was set.
        if (entityCase_ == 2 &&
            entity_ != org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance()) {
          entity_ = org.solnera.jdbc.dependency.prism.Graph.newBuilder((org.solnera.jdbc.dependency.prism.Graph) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 2) {
          graphBuilder_.mergeFrom(value);
        } else {
          graphBuilder_.setMessage(value);
        }
      }
      entityCase_ = 2;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    public Builder clearGraph() {
      if (graphBuilder_ == null) {
        // Clearing graph while another alternative is active leaves that alternative and the case
        // as they are.
        if (entityCase_ == 2) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 2) {
          entityCase_ = 0;
          entity_ = null;
        }
        graphBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    public org.solnera.jdbc.dependency.prism.Graph.Builder getGraphBuilder() {
      // Side effect: the oneof becomes graph even if the caller never edits the returned builder.
      return getGraphFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.GraphOrBuilder getGraphOrBuilder() {
      // Live view from graphBuilder_ while graph is active; otherwise the stored Graph or the
      // shared empty one.
      if ((entityCase_ == 2) && (graphBuilder_ != null)) {
        return graphBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 2) {
          return (org.solnera.jdbc.dependency.prism.Graph) entity_;
        }
        return org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solnera.prism.Graph graph = 2;</code>
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.Graph, org.solnera.jdbc.dependency.prism.Graph.Builder, org.solnera.jdbc.dependency.prism.GraphOrBuilder>
        getGraphFieldBuilder() {
      if (graphBuilder_ == null) {
        // If graph was not active, the new field builder starts from the empty Graph rather than
        // casting another alternative's object.
        if (!(entityCase_ == 2)) {
          entity_ = org.solnera.jdbc.dependency.prism.Graph.getDefaultInstance();
        }
        graphBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
            org.solnera.jdbc.dependency.prism.Graph, org.solnera.jdbc.dependency.prism.Graph.Builder, org.solnera.jdbc.dependency.prism.GraphOrBuilder>(
                (org.solnera.jdbc.dependency.prism.Graph) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      // The case is forced to 2 and onChanged fires on every call, including when graphBuilder_
      // already existed.
      entityCase_ = 2;
      onChanged();
      return graphBuilder_;
    }

    /**
     * Holds the document value once created; it is seeded and reused like the table and graph
     * field builders.
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.Document, org.solnera.jdbc.dependency.prism.Document.Builder, org.solnera.jdbc.dependency.prism.DocumentOrBuilder> documentBuilder_;
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     * @return Whether the document field is set.
     */
    @java.lang.Override
    public boolean hasDocument() {
      return entityCase_ == 3;
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     * @return The document.
     */
    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.Document getDocument() {
      // Two stores can hold the document, so the field builder is checked first and entity_
      // second.
      if (documentBuilder_ == null) {
        if (entityCase_ == 3) {
          return (org.solnera.jdbc.dependency.prism.Document) entity_;
        }
        return org.solnera.jdbc.dependency.prism.Document.getDefaultInstance();
      } else {
        if (entityCase_ == 3) {
          return documentBuilder_.getMessage();
        }
        return org.solnera.jdbc.dependency.prism.Document.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    public Builder setDocument(org.solnera.jdbc.dependency.prism.Document value) {
      // Setting a document ends any table or graph selection, because all three share entityCase_.
      if (documentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        documentBuilder_.setMessage(value);
      }
      entityCase_ = 3;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    public Builder setDocument(
        org.solnera.jdbc.dependency.prism.Document.Builder builderForValue) {
      // Later changes to builderForValue are not seen, since only its built result is stored.
      if (documentBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        documentBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 3;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    public Builder mergeDocument(org.solnera.jdbc.dependency.prism.Document value) {
      if (documentBuilder_ == null) {
        // The identity comparison with the empty Document means a slot holding that shared
        // instance is simply overwritten by value.
        if (entityCase_ == 3 &&
            entity_ != org.solnera.jdbc.dependency.prism.Document.getDefaultInstance()) {
          entity_ = org.solnera.jdbc.dependency.prism.Document.newBuilder((org.solnera.jdbc.dependency.prism.Document) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 3) {
          documentBuilder_.mergeFrom(value);
        } else {
          documentBuilder_.setMessage(value);
        }
      }
      entityCase_ = 3;
      return this;
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    public Builder clearDocument() {
      // Leaves the case at 0 afterwards only when document was the active alternative.
      if (documentBuilder_ == null) {
        if (entityCase_ == 3) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 3) {
          entityCase_ = 0;
          entity_ = null;
        }
        documentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    public org.solnera.jdbc.dependency.prism.Document.Builder getDocumentBuilder() {
      // Returns a mutable builder after selecting document, creating the field builder if this is
      // the first call.
      return getDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.DocumentOrBuilder getDocumentOrBuilder() {
      // When document is active but has no field builder, the stored immutable Document serves as
      // the read-only view.
      if ((entityCase_ == 3) && (documentBuilder_ != null)) {
        return documentBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 3) {
          return (org.solnera.jdbc.dependency.prism.Document) entity_;
        }
        return org.solnera.jdbc.dependency.prism.Document.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solnera.prism.Document document = 3;</code>
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.Document, org.solnera.jdbc.dependency.prism.Document.Builder, org.solnera.jdbc.dependency.prism.DocumentOrBuilder>
        getDocumentFieldBuilder() {
      if (documentBuilder_ == null) {
        // Any table or graph object left in entity_ is replaced by the empty Document before it
        // seeds the new field builder.
        if (!(entityCase_ == 3)) {
          entity_ = org.solnera.jdbc.dependency.prism.Document.getDefaultInstance();
        }
        documentBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
            org.solnera.jdbc.dependency.prism.Document, org.solnera.jdbc.dependency.prism.Document.Builder, org.solnera.jdbc.dependency.prism.DocumentOrBuilder>(
                (org.solnera.jdbc.dependency.prism.Document) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      // Selecting document here is what makes getDocumentBuilder switch the oneof.
      entityCase_ = 3;
      onChanged();
      return documentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
      // The set given here replaces the Builder's unknown fields, and writeTo emits them after the
      // oneof.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom uses this for the other message's
      // set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.Entity)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.Entity)
  private static final org.solnera.jdbc.dependency.prism.Entity DEFAULT_INSTANCE;
  static {
    // Built once with no alternative selected. newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.Entity();
  }

  public static org.solnera.jdbc.dependency.prism.Entity getDefaultInstance() {
    // Every call returns the same object, which is why the identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  private static final org.solnera.jdbc.dependency.com.google.protobuf.Parser<Entity>
      PARSER = new org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser<Entity>() {
    @java.lang.Override
    public Entity parsePartialFrom(
        org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
        org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop on a fresh Builder, so wire handling lives in one
      // place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so the caller can
        // get the unfinished message from the exception. UninitializedMessageException and plain
        // IOException are both rethrown as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static org.solnera.jdbc.dependency.com.google.protobuf.Parser<Entity> parser() {
    // Exposes the same parser that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public org.solnera.jdbc.dependency.com.google.protobuf.Parser<Entity> getParserForType() {
    // Reflective callers get this same PARSER, so reflective parsing behaves like the static
    // parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.Entity getDefaultInstanceForType() {
    // Returns the shared empty instance with no alternative selected.
    return DEFAULT_INSTANCE;
  }

}
