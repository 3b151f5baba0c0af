/*
 * Holds a prepared statement signature as an immutable protobuf message: an int32 statement id
 * (field 1) and an ordered list of ParameterMeta entries (field 2), plus any unknown fields kept
 * from parsing. Every parseFrom variant goes through PARSER, which reads tags into a fresh Builder
 * via Builder.mergeFrom and then calls buildPartial to hand the collected values to a new message.
 * writeTo and getSerializedSize encode the same fields in field-number order, and the size and
 * hash code are cached on the message after their first computation. The Builder keeps the list
 * either as a plain copy-on-write List or, once any element builder is requested, inside a
 * RepeatedFieldBuilderV3, and each list method checks which of the two is active.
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
 * <pre>
 * Object representing a prepared statement signature that is returned from the server
 * </pre>
 *
 * Protobuf type {@code org.solnera.prism.PreparedStatementSignature}
 */
public final class PreparedStatementSignature extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.solnera.prism.PreparedStatementSignature)
    PreparedStatementSignatureOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PreparedStatementSignature.newBuilder() to construct.
  private PreparedStatementSignature(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial copies the field values in
    // afterwards, so until then the instance holds the Java defaults.
    super(builder);
  }

  private PreparedStatementSignature() {
    // Used for DEFAULT_INSTANCE and newInstance, so a blank message has id 0 and a non-null empty
    // list.
    parameterMetas_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance to fill reflectively; the parameter only selects
    // this overload.
    return new PreparedStatementSignature();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Message and Builder both read the descriptor and accessor table from StatementResponses, so
    // reflective access sees one schema.
    return StatementResponses.internal_static_org_solnera_prism_PreparedStatementSignature_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is initialized lazily, on first reflective access, with both classes so that
    // getters and setters can be found by field.
    return StatementResponses.internal_static_org_solnera_prism_PreparedStatementSignature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreparedStatementSignature.class, Builder.class);
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 1;
  /**
   * 0 is the proto3 default, and writeTo skips it, so an id of 0 and an absent id parse back the
   * same.
   */
  private int statementId_ = 0;

  /**
   * <pre>
   * Assigned id of the prepared statement
   * </pre>
   *
   * <code>int32 statement_id = 1;</code>
   *
   * @return The statementId.
   */
  @Override
  public int getStatementId() {
    return statementId_;
  }

  public static final int PARAMETER_METAS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<ParameterMeta> parameterMetas_;

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  @Override
  public List<ParameterMeta> getParameterMetasList() {
    // Returns the stored list directly, without wrapping or copying.
    return parameterMetas_;
  }

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  @Override
  public List<? extends ParameterMetaOrBuilder> getParameterMetasOrBuilderList() {
    // Same list as getParameterMetasList, seen through the read-only interface type.
    return parameterMetas_;
  }

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  @Override
  public int getParameterMetasCount() {
    return parameterMetas_.size();
  }

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  @Override
  public ParameterMeta getParameterMetas(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0..count-1.
    return parameterMetas_.get(index);
  }

  /**
   * <pre>
   * Metadata about the parameters
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
   */
  @Override
  public ParameterMetaOrBuilder getParameterMetasOrBuilder(
      int index) {
    return parameterMetas_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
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

    // The message has no required fields, so the first call stores 1 and the branch returning
    // false never runs.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is left out of the output; for id 7 this writes tag byte 8 (field 1, varint wire type)
    // then the byte 7.
    if (statementId_ != 0) {
      output.writeInt32(1, statementId_);
    }
    for (int i = 0; i < parameterMetas_.size(); i++) {
      // Each entry goes out as its own length-delimited field 2 record in list order, so parsing
      // rebuilds the same sequence.
      output.writeMessage(2, parameterMetas_.get(i));
    }
    // Unknown fields kept from an earlier parse are written last, so fields this schema does not
    // know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so a cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (statementId_ != 0) {
      // For id 7 this adds 2 bytes (tag plus one-byte varint); a negative id is sign-extended and
      // costs 1 + 10 bytes.
      size += CodedOutputStream
          .computeInt32Size(1, statementId_);
    }
    for (int i = 0; i < parameterMetas_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, parameterMetas_.get(i));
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
    if (!(obj instanceof PreparedStatementSignature)) {
      // A different message type goes to the base class comparison, which compares descriptors and
      // field values reflectively.
      return super.equals(obj);
    }
    PreparedStatementSignature other = (PreparedStatementSignature) obj;

    if (getStatementId()
        != other.getStatementId()) {
      return false;
    }
    // List.equals compares entry by entry in order, so the same entries in another order are
    // unequal.
    if (!getParameterMetasList()
        .equals(other.getParameterMetasList())) {
      return false;
    }
    // Unknown fields take part, so two messages with equal known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, field numbers and values are mixed with distinct primes so that equal values
    // in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStatementId();
    // The list is hashed only when non-empty, matching equals, where an empty list is the default.
    if (getParameterMetasCount() > 0) {
      hash = (37 * hash) + PARAMETER_METAS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterMetasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PreparedStatementSignature parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads let PARSER throw InvalidProtocolBufferException directly, with any
    // partial message attached.
    return PARSER.parseFrom(data);
  }

  public static PreparedStatementSignature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreparedStatementSignature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreparedStatementSignature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreparedStatementSignature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreparedStatementSignature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreparedStatementSignature parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a read failure of the stream
    // surfaces as a plain IOException rather than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreparedStatementSignature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreparedStatementSignature parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and consumes only that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PreparedStatementSignature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreparedStatementSignature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreparedStatementSignature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PreparedStatementSignature prototype) {
    // Starts empty and merges the prototype, copying its id, entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes up to that parent through onChanged, for use
    // when this message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Object representing a prepared statement signature that is returned from the server
   * </pre>
   *
   * Protobuf type {@code org.solnera.prism.PreparedStatementSignature}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.PreparedStatementSignature)
      PreparedStatementSignatureOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return StatementResponses.internal_static_org_solnera_prism_PreparedStatementSignature_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return StatementResponses.internal_static_org_solnera_prism_PreparedStatementSignature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreparedStatementSignature.class, Builder.class);
    }

    // Construct using PreparedStatementSignature.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // The base class clear resets unknown fields; the lines below reset this type's own fields
      // and flags.
      super.clear();
      bitField0_ = 0;
      statementId_ = 0;
      // When the field builder exists it owns the entries, so the plain list stays null and the
      // field builder is cleared instead.
      if (parameterMetasBuilder_ == null) {
        parameterMetas_ = Collections.emptyList();
      } else {
        parameterMetas_ = null;
        parameterMetasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return StatementResponses.internal_static_org_solnera_prism_PreparedStatementSignature_descriptor;
    }

    @Override
    public PreparedStatementSignature getDefaultInstanceForType() {
      return PreparedStatementSignature.getDefaultInstance();
    }

    @Override
    public PreparedStatementSignature build() {
      // isInitialized on this message always returns true, so for this type the exception is never
      // thrown.
      PreparedStatementSignature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreparedStatementSignature buildPartial() {
      // Builds in a fixed order: the repeated field first, which clears bit 0x2, then the scalar
      // only when bit 0x1 remains set.
      PreparedStatementSignature result = new PreparedStatementSignature(this);
      buildPartialRepeatedFields(result);
      // With no bits set the id was never set or was cleared, and the result keeps its default 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the base class record that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        PreparedStatementSignature result) {
      if (parameterMetasBuilder_ == null) {
        // Bit 0x2 means the builder owns a private ArrayList; it is wrapped as unmodifiable and
        // the bit cleared, because the list is now shared with the result, and the next builder
        // edit must copy instead of changing the built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          parameterMetas_ = Collections
              .unmodifiableList(parameterMetas_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Without bit 0x2 the list is already shared (the empty default or a list taken from a
        // merged message) and is handed over as is.
        result.parameterMetas_ = parameterMetas_;
      } else {
        // In field-builder mode the result gets the list that RepeatedFieldBuilderV3 builds from
        // its entries.
        result.parameterMetas_ = parameterMetasBuilder_.build();
      }
    }

    private void buildPartial0(PreparedStatementSignature result) {
      int from_bitField0_ = bitField0_;
      // Copies the id only when bit 0x1 marks it as set, including an explicit set to 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statementId_ = statementId_;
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
      // A message of this exact type takes the typed path below; any other message is merged by
      // the base class field by field through descriptors.
      if (other instanceof PreparedStatementSignature) {
        return mergeFrom((PreparedStatementSignature) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreparedStatementSignature other) {
      // The default instance contributes nothing, so merging it is a no-op; the check compares
      // identity, not equality.
      if (other == PreparedStatementSignature.getDefaultInstance()) {
        return this;
      }
      // Only a non-zero id overwrites; merging a message whose id is 0 keeps this builder's id.
      if (other.getStatementId() != 0) {
        setStatementId(other.getStatementId());
      }
      if (parameterMetasBuilder_ == null) {
        if (!other.parameterMetas_.isEmpty()) {
          // When this builder holds no entries it shares the other message's list without copying,
          // and clears bit 0x2 so that a later edit copies it first.
          if (parameterMetas_.isEmpty()) {
            parameterMetas_ = other.parameterMetas_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other entries are appended after ours: two entries here plus three
            // there give five, in that order.
            ensureParameterMetasIsMutable();
            parameterMetas_.addAll(other.parameterMetas_);
          }
          onChanged();
        }
      } else {
        if (!other.parameterMetas_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as above; a new field
          // builder is created only when alwaysUseFieldBuilders asks for it.
          if (parameterMetasBuilder_.isEmpty()) {
            parameterMetasBuilder_.dispose();
            parameterMetasBuilder_ = null;
            parameterMetas_ = other.parameterMetas_;
            bitField0_ = (bitField0_ & ~0x00000002);
            parameterMetasBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getParameterMetasFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own entries and appends the other message's
            // entries after them.
            parameterMetasBuilder_.addAllMessages(other.parameterMetas_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
            // overwrites, so the last value read wins.
            case 8: {
              statementId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 as a length-delimited record (2 << 3 | 2); each occurrence is
            // parsed by the ParameterMeta parser and appended, never replacing earlier entries.
            case 18: {
              ParameterMeta m =
                  input.readMessage(
                      ParameterMeta.parser(),
                      extensionRegistry);
              if (parameterMetasBuilder_ == null) {
                ensureParameterMetasIsMutable();
                parameterMetas_.add(m);
              } else {
                parameterMetasBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parents are told about the fields read before the error, which
        // stay in the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1: statementId_ was set. Bit 0x2: parameterMetas_ is a private mutable ArrayList that
     * this builder may change in place.
     */
    private int bitField0_;

    private int statementId_;

    /**
     * <pre>
     * Assigned id of the prepared statement
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     *
     * @return The statementId.
     */
    @Override
    public int getStatementId() {
      return statementId_;
    }

    /**
     * <pre>
     * Assigned id of the prepared statement
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     *
     * @param value The statementId to set.
     * @return This builder for chaining.
     */
    public Builder setStatementId(int value) {

      // Sets bit 0x1 even for 0 so that buildPartial0 copies the value; writeTo still omits an id
      // of 0.
      statementId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Assigned id of the prepared statement
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatementId() {
      // Clearing the bit and restoring 0 makes buildPartial leave the result's id at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; every change goes through
     * ensureParameterMetasIsMutable first.
     */
    private List<ParameterMeta> parameterMetas_ =
        Collections.emptyList();

    private void ensureParameterMetasIsMutable() {
      // Copy-on-write: after buildPartial shares the list with a message the bit is clear, so the
      // next add copies into a new ArrayList and the built message keeps its own entries.
      if (!((bitField0_ & 0x00000002) != 0)) {
        parameterMetas_ = new ArrayList<ParameterMeta>(parameterMetas_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until an element builder is needed; once created it owns the entries and
     * parameterMetas_ is null, so each list method branches on which holder is active.
     */
    private RepeatedFieldBuilderV3<
        ParameterMeta, ParameterMeta.Builder, ParameterMetaOrBuilder> parameterMetasBuilder_;

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    @Override
    public List<ParameterMeta> getParameterMetasList() {
      if (parameterMetasBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the methods
        // that manage bit 0x2.
        return Collections.unmodifiableList(parameterMetas_);
      } else {
        return parameterMetasBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    @Override
    public int getParameterMetasCount() {
      if (parameterMetasBuilder_ == null) {
        return parameterMetas_.size();
      } else {
        return parameterMetasBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    @Override
    public ParameterMeta getParameterMetas(int index) {
      if (parameterMetasBuilder_ == null) {
        return parameterMetas_.get(index);
      } else {
        return parameterMetasBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder setParameterMetas(
        int index, ParameterMeta value) {
      if (parameterMetasBuilder_ == null) {
        // Null is rejected here in list mode; in field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterMetasIsMutable();
        parameterMetas_.set(index, value);
        onChanged();
      } else {
        parameterMetasBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder setParameterMetas(
        int index, ParameterMeta.Builder builderForValue) {
      if (parameterMetasBuilder_ == null) {
        ensureParameterMetasIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        parameterMetas_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterMetasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder addParameterMetas(ParameterMeta value) {
      if (parameterMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterMetasIsMutable();
        parameterMetas_.add(value);
        onChanged();
      } else {
        parameterMetasBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder addParameterMetas(
        int index, ParameterMeta value) {
      if (parameterMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterMetasIsMutable();
        // Inserts before index and shifts later entries; index must lie in 0..count.
        parameterMetas_.add(index, value);
        onChanged();
      } else {
        parameterMetasBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder addParameterMetas(
        ParameterMeta.Builder builderForValue) {
      if (parameterMetasBuilder_ == null) {
        ensureParameterMetasIsMutable();
        parameterMetas_.add(builderForValue.build());
        onChanged();
      } else {
        parameterMetasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder addParameterMetas(
        int index, ParameterMeta.Builder builderForValue) {
      if (parameterMetasBuilder_ == null) {
        ensureParameterMetasIsMutable();
        parameterMetas_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterMetasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder addAllParameterMetas(
        Iterable<? extends ParameterMeta> values) {
      if (parameterMetasBuilder_ == null) {
        ensureParameterMetasIsMutable();
        // The list was made mutable just before, so addAll appends every element of values to this
        // builder's own copy.
        AbstractMessageLite.Builder.addAll(
            values, parameterMetas_);
        onChanged();
      } else {
        parameterMetasBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder clearParameterMetas() {
      if (parameterMetasBuilder_ == null) {
        // Goes back to the shared empty list with bit 0x2 clear, so the next add starts a fresh
        // copy.
        parameterMetas_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        parameterMetasBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public Builder removeParameterMetas(int index) {
      if (parameterMetasBuilder_ == null) {
        ensureParameterMetasIsMutable();
        // Removes the entry at index and shifts later ones down; an index out of range throws.
        parameterMetas_.remove(index);
        onChanged();
      } else {
        parameterMetasBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public ParameterMeta.Builder getParameterMetasBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; later edits through the returned
      // builder change the list entry.
      return getParameterMetasFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    @Override
    public ParameterMetaOrBuilder getParameterMetasOrBuilder(
        int index) {
      if (parameterMetasBuilder_ == null) {
        return parameterMetas_.get(index);
      } else {
        return parameterMetasBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    @Override
    public List<? extends ParameterMetaOrBuilder>
        getParameterMetasOrBuilderList() {
      if (parameterMetasBuilder_ != null) {
        return parameterMetasBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(parameterMetas_);
      }
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public ParameterMeta.Builder addParameterMetasBuilder() {
      // Appends an entry that starts as the default ParameterMeta and returns its builder, so the
      // entry can be filled in place.
      return getParameterMetasFieldBuilder().addBuilder(
          ParameterMeta.getDefaultInstance());
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public ParameterMeta.Builder addParameterMetasBuilder(
        int index) {
      return getParameterMetasFieldBuilder().addBuilder(
          index, ParameterMeta.getDefaultInstance());
    }

    /**
     * <pre>
     * Metadata about the parameters
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ParameterMeta parameter_metas = 2;</code>
     */
    public List<ParameterMeta.Builder>
        getParameterMetasBuilderList() {
      // Also switches to field-builder mode; the returned builders write through to the entries.
      return getParameterMetasFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ParameterMeta, ParameterMeta.Builder, ParameterMetaOrBuilder>
        getParameterMetasFieldBuilder() {
      if (parameterMetasBuilder_ == null) {
        // The current list and bit 0x2 are passed so the field builder knows whether it may change
        // the list in place or must copy it.
        parameterMetasBuilder_ =
            new RepeatedFieldBuilderV3<
                ParameterMeta, ParameterMeta.Builder, ParameterMetaOrBuilder>(
                parameterMetas_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the entries, and the plain list is
        // no longer used.
        parameterMetas_ = null;
      }
      return parameterMetasBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.PreparedStatementSignature)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.PreparedStatementSignature)
  private static final PreparedStatementSignature DEFAULT_INSTANCE;

  static {
    // Built once when the class loads: id 0, empty list. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new PreparedStatementSignature();
  }

  public static PreparedStatementSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreparedStatementSignature>
      PARSER = new AbstractParser<PreparedStatementSignature>() {
    @Override
    public PreparedStatementSignature parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the entries read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that every failure leaves as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<PreparedStatementSignature> parser() {
    // Returns the one shared PARSER used by all the parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<PreparedStatementSignature> getParserForType() {
    return PARSER;
  }

  @Override
  public PreparedStatementSignature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
