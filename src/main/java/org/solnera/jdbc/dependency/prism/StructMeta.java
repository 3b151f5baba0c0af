/*
 * Holds an ordered, immutable list of FieldMeta messages stored as repeated field 1, and converts
 * it to and from the protobuf wire format. Parsing always goes through PARSER, which fills a
 * Builder through its stream mergeFrom and then calls buildPartial. The Builder keeps the list in
 * one of two modes: a plain list whose bit 0x1 in bitField0_ marks it as a private mutable copy,
 * or a RepeatedFieldBuilderV3 once nested builders are requested. The descriptor and reflection
 * accessor table shared by the message and its Builder come from static fields of
 * RelationalResult.
 */
package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.solnera.prism.StructMeta}
 */
public final class StructMeta extends
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3 implements
    StructMetaOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; fieldMetas_ stays unset here and is assigned right after by
   * buildPartialRepeatedFields.
   */
  private StructMeta(org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the shared empty DEFAULT_INSTANCE, so an unset message reports zero entries rather than
   * a null list.
   */
  private StructMeta() {
    fieldMetas_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf base class calls this when it needs a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StructMeta();
  }



  public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_StructMeta_descriptor;
  }

  @Override
  protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so reflective
    // calls such as setField and getField can find field_metas.
    return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_StructMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.solnera.jdbc.dependency.prism.StructMeta.class, org.solnera.jdbc.dependency.prism.StructMeta.Builder.class);
  }

  /**
   * Mixed into hashCode; with wire type 2 it gives tag (1 << 3) | 2 = 10, the case read in
   * Builder.mergeFrom.
   */
  public static final int FIELD_METAS_FIELD_NUMBER = 1;
  /**
   * Assigned once in buildPartialRepeatedFields and not changed afterwards, so the getters below
   * return it without copying.
   */
  @SuppressWarnings("serial")
  private List<FieldMeta> fieldMetas_;
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  @Override
  public List<FieldMeta> getFieldMetasList() {
    return fieldMetas_;
  }
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  @Override
  public List<? extends org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder> getFieldMetasOrBuilderList() {
    return fieldMetas_;
  }
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  @Override
  public int getFieldMetasCount() {
    return fieldMetas_.size();
  }
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  @Override
  public FieldMeta getFieldMetas(int index) {
    // Throws IndexOutOfBoundsException when index is below 0 or at least getFieldMetasCount().
    return fieldMetas_.get(index);
  }
  /**
   * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
   */
  @Override
  public org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder getFieldMetasOrBuilder(
      int index) {
    return fieldMetas_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 0 false, 1 true; with no required fields the
   * check always settles on 1.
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
  public void writeTo(org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1, and unknown fields read during parsing
    // are written back after them.
    for (int i = 0; i < fieldMetas_.size(); i++) {
      output.writeMessage(1, fieldMetas_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size was not yet computed; caching is valid because the message is immutable.
    // For example, one entry whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5,
    // giving 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fieldMetas_.size(); i++) {
      size += org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, fieldMetas_.get(i));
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
    // Any other type falls back to the base class comparison, which returns false for a different
    // message type.
    if (!(obj instanceof org.solnera.jdbc.dependency.prism.StructMeta)) {
      return super.equals(obj);
    }
    org.solnera.jdbc.dependency.prism.StructMeta other = (org.solnera.jdbc.dependency.prism.StructMeta) obj;

    // List equality is order-sensitive, so the same entries in a different order make the messages
    // unequal.
    if (!getFieldMetasList()
        .equals(other.getFieldMetasList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only contributes when non-empty, so an empty list hashes like the default
    // instance, matching equals.
    if (getFieldMetasCount() > 0) {
      hash = (37 * hash) + FIELD_METAS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldMetasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      java.nio.ByteBuffer data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      java.nio.ByteBuffer data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.ByteString data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.ByteString data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(byte[] data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      byte[] data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O failures surface as
   * IOException rather than being wrapped.
   */
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(InputStream input)
      throws IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      InputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on a stream.
   */
  public static org.solnera.jdbc.dependency.prism.StructMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseDelimitedFrom(
      InputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.StructMeta parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.solnera.jdbc.dependency.prism.StructMeta prototype) {
    // Starts empty and copies the prototype's entries and unknown fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solnera.prism.StructMeta}
   */
  public static final class Builder extends
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.solnera.jdbc.dependency.prism.StructMetaOrBuilder {
    public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_StructMeta_descriptor;
    }

    @Override
    protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_StructMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solnera.jdbc.dependency.prism.StructMeta.class, org.solnera.jdbc.dependency.prism.StructMeta.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (fieldMetasBuilder_ == null) {
        fieldMetas_ = java.util.Collections.emptyList();
      } else {
        fieldMetas_ = null;
        fieldMetasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.solnera.jdbc.dependency.prism.RelationalResult.internal_static_org_solnera_prism_StructMeta_descriptor;
    }

    @Override
    public org.solnera.jdbc.dependency.prism.StructMeta getDefaultInstanceForType() {
      return org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance();
    }

    @Override
    public org.solnera.jdbc.dependency.prism.StructMeta build() {
      org.solnera.jdbc.dependency.prism.StructMeta result = buildPartial();
      // isInitialized on the message always returns true, so this check does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.solnera.jdbc.dependency.prism.StructMeta buildPartial() {
      org.solnera.jdbc.dependency.prism.StructMeta result = new org.solnera.jdbc.dependency.prism.StructMeta(this);
      // Repeated fields are moved into the result first; onBuilt then marks the builder as having
      // produced a message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.solnera.jdbc.dependency.prism.StructMeta result) {
      // When bit 0x1 is set the builder owns a mutable ArrayList; wrapping it and clearing the bit
      // hands the list to the result and forces the next edit to copy it first, so later builder
      // changes never reach the built message.
      if (fieldMetasBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldMetas_ = java.util.Collections.unmodifiableList(fieldMetas_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldMetas_ = fieldMetas_;
      } else {
        result.fieldMetas_ = fieldMetasBuilder_.build();
      }
    }

    private void buildPartial0(org.solnera.jdbc.dependency.prism.StructMeta result) {
      int from_bitField0_ = bitField0_;
    }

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
      // A StructMeta uses the typed merge below; any other message is merged field by field
      // through the base class.
      if (other instanceof org.solnera.jdbc.dependency.prism.StructMeta) {
        return mergeFrom((org.solnera.jdbc.dependency.prism.StructMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.solnera.jdbc.dependency.prism.StructMeta other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == org.solnera.jdbc.dependency.prism.StructMeta.getDefaultInstance()) return this;
      if (fieldMetasBuilder_ == null) {
        if (!other.fieldMetas_.isEmpty()) {
          // With an empty own list the other message's immutable list is adopted without copying;
          // clearing bit 0x1 makes the next edit copy it. Otherwise the list is made mutable and
          // the other entries are appended after the existing ones.
          if (fieldMetas_.isEmpty()) {
            fieldMetas_ = other.fieldMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldMetasIsMutable();
            fieldMetas_.addAll(other.fieldMetas_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldMetas_.isEmpty()) {
          // An empty field builder is dropped in favour of the adopted list and recreated only
          // when alwaysUseFieldBuilders is set; a non-empty one appends the other entries.
          if (fieldMetasBuilder_.isEmpty()) {
            fieldMetasBuilder_.dispose();
            fieldMetasBuilder_ = null;
            fieldMetas_ = other.fieldMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldMetasBuilder_ =
              org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldMetasFieldBuilder() : null;
          } else {
            fieldMetasBuilder_.addAllMessages(other.fieldMetas_);
          }
        }
      }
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
        org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
        org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; each FieldMeta is read in full
            // and appended, so repeated occurrences keep their stream order.
            case 10: {
              org.solnera.jdbc.dependency.prism.FieldMeta m =
                  input.readMessage(
                      org.solnera.jdbc.dependency.prism.FieldMeta.parser(),
                      extensionRegistry);
              if (fieldMetasBuilder_ == null) {
                ensureFieldMetasIsMutable();
                fieldMetas_.add(m);
              } else {
                fieldMetasBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are stored as unknown fields and written back by writeTo; false is
              // returned for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about entries added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means fieldMetas_ is an ArrayList owned by this builder and can be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private copy.
     */
    private List<FieldMeta> fieldMetas_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: after mergeFrom adopts another message's list of 3 entries, an add
     * copies those 3 into a new ArrayList, sets the bit and appends, leaving 4 here while the
     * other message still has 3.
     */
    private void ensureFieldMetasIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldMetas_ = new ArrayList<FieldMeta>(fieldMetas_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, fieldMetas_ is set to null and every
     * accessor goes through this instead.
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
        FieldMeta, FieldMeta.Builder, org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder> fieldMetasBuilder_;

    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    @Override
    public List<FieldMeta> getFieldMetasList() {
      if (fieldMetasBuilder_ == null) {
        // Returned as an unmodifiable view so callers cannot bypass ensureFieldMetasIsMutable.
        return java.util.Collections.unmodifiableList(fieldMetas_);
      } else {
        return fieldMetasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    @Override
    public int getFieldMetasCount() {
      if (fieldMetasBuilder_ == null) {
        return fieldMetas_.size();
      } else {
        return fieldMetasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    @Override
    public FieldMeta getFieldMetas(int index) {
      if (fieldMetasBuilder_ == null) {
        return fieldMetas_.get(index);
      } else {
        return fieldMetasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder setFieldMetas(
        int index, FieldMeta value) {
      if (fieldMetasBuilder_ == null) {
        // In list mode a null value is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldMetasIsMutable();
        fieldMetas_.set(index, value);
        onChanged();
      } else {
        fieldMetasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder setFieldMetas(
        int index, FieldMeta.Builder builderForValue) {
      if (fieldMetasBuilder_ == null) {
        ensureFieldMetasIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not show up
        // in this list.
        fieldMetas_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldMetasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder addFieldMetas(FieldMeta value) {
      if (fieldMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldMetasIsMutable();
        fieldMetas_.add(value);
        onChanged();
      } else {
        fieldMetasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder addFieldMetas(
        int index, FieldMeta value) {
      if (fieldMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldMetasIsMutable();
        fieldMetas_.add(index, value);
        onChanged();
      } else {
        fieldMetasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder addFieldMetas(
        FieldMeta.Builder builderForValue) {
      if (fieldMetasBuilder_ == null) {
        ensureFieldMetasIsMutable();
        fieldMetas_.add(builderForValue.build());
        onChanged();
      } else {
        fieldMetasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder addFieldMetas(
        int index, FieldMeta.Builder builderForValue) {
      if (fieldMetasBuilder_ == null) {
        ensureFieldMetasIsMutable();
        fieldMetas_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldMetasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder addAllFieldMetas(
        Iterable<? extends FieldMeta> values) {
      if (fieldMetasBuilder_ == null) {
        ensureFieldMetasIsMutable();
        // Values are appended in iteration order after the list has been made mutable.
        org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldMetas_);
        onChanged();
      } else {
        fieldMetasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder clearFieldMetas() {
      if (fieldMetasBuilder_ == null) {
        // Replaces the list rather than clearing it, because it may be shared with a built message
        // or another message.
        fieldMetas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldMetasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public Builder removeFieldMetas(int index) {
      if (fieldMetasBuilder_ == null) {
        ensureFieldMetasIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from the ArrayList.
        fieldMetas_.remove(index);
        onChanged();
      } else {
        fieldMetasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public FieldMeta.Builder getFieldMetasBuilder(
        int index) {
      // Switches the builder to field-builder mode, which stays in effect for later calls.
      return getFieldMetasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    @Override
    public org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder getFieldMetasOrBuilder(
        int index) {
      if (fieldMetasBuilder_ == null) {
        return fieldMetas_.get(index);  } else {
        return fieldMetasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    @Override
    public List<? extends org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder>
         getFieldMetasOrBuilderList() {
      if (fieldMetasBuilder_ != null) {
        return fieldMetasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldMetas_);
      }
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public FieldMeta.Builder addFieldMetasBuilder() {
      // Appends a default FieldMeta entry and returns its builder for editing in place.
      return getFieldMetasFieldBuilder().addBuilder(
          FieldMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public FieldMeta.Builder addFieldMetasBuilder(
        int index) {
      return getFieldMetasFieldBuilder().addBuilder(
          index, FieldMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .org.solnera.prism.FieldMeta field_metas = 1;</code>
     */
    public List<FieldMeta.Builder>
         getFieldMetasBuilderList() {
      return getFieldMetasFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list, passing whether the builder already
     * owns that list (bit 0x1), the parent to notify and the current clean state.
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
        FieldMeta, FieldMeta.Builder, org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder>
        getFieldMetasFieldBuilder() {
      if (fieldMetasBuilder_ == null) {
        fieldMetasBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.RepeatedFieldBuilderV3<
            FieldMeta, FieldMeta.Builder, org.solnera.jdbc.dependency.prism.FieldMetaOrBuilder>(
                fieldMetas_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries, so the
        // list-mode branches cannot see stale data.
        fieldMetas_ = null;
      }
      return fieldMetasBuilder_;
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

  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
   */
  private static final org.solnera.jdbc.dependency.prism.StructMeta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.StructMeta();
  }

  public static org.solnera.jdbc.dependency.prism.StructMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; every failure path attaches whatever the builder holds as the
   * unfinished message, so callers can inspect partial results.
   */
  private static final org.solnera.jdbc.dependency.com.google.protobuf.Parser<StructMeta>
      PARSER = new org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser<StructMeta>() {
    @Override
    public StructMeta parsePartialFrom(
        org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
        org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are turned into InvalidProtocolBufferException so that callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type together with the partial
        // message.
        throw new org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens here.
      return builder.buildPartial();
    }
  };

  public static org.solnera.jdbc.dependency.com.google.protobuf.Parser<StructMeta> parser() {
    return PARSER;
  }

  @Override
  public org.solnera.jdbc.dependency.com.google.protobuf.Parser<StructMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public org.solnera.jdbc.dependency.prism.StructMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
