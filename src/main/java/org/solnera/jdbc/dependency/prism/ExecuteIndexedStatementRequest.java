/*
 * Holds a request that names a statement handle, an optional tuple of indexed parameters and an
 * optional fetch size, and converts it to and from the protobuf wire format. A message gets its
 * values from the nested Builder, whose buildPartial copies each field flagged in the builder's
 * bit mask into a new instance. Parsing runs through the shared PARSER, which feeds a fresh
 * Builder through its mergeFrom(CodedInputStream) tag loop and then builds partially. Each field
 * tracks presence its own way: statement_id by a nonzero value, parameters by a non-null
 * reference, and fetch_size by a bit. Presence decides what writeTo emits, what equals compares
 * and what hashCode mixes in.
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
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Executes an issued statement.
 * </pre>
 *
 * Protobuf type {@code org.solnera.prism.ExecuteIndexedStatementRequest}
 */
@SuppressWarnings("deprecation")
public final class ExecuteIndexedStatementRequest extends
        GeneratedMessageV3 implements 
        // @@protoc_insertion_point(message_implements:org.solnera.prism.ExecuteIndexedStatementRequest)
        ExecuteIndexedStatementRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x00000001 is used, and it means fetch_size was set. The builder uses
   * a different layout, 0x1, 0x2 and 0x4 for the three fields, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  // Use ExecuteIndexedStatementRequest.newBuilder() to construct.
    private ExecuteIndexedStatementRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes state such as unknown fields from the builder; the field values
    // themselves are copied afterwards by buildPartial0.
    super(builder);
    }
    private ExecuteIndexedStatementRequest() {
    }
    
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the GeneratedMessageV3 runtime an empty instance of this type. The parameter only
    // selects this overload and is not read.
    return new ExecuteIndexedStatementRequest();
  }
    
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.solnera.jdbc.dependency.prism.StatementRequests.internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_descriptor;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound lazily to this message class and its Builder, so
    // reflective field access works through either class.
    return org.solnera.jdbc.dependency.prism.StatementRequests.internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.class, org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.Builder.class);
  }
  
  public static final int STATEMENT_ID_FIELD_NUMBER = 1;
  private int statementId_ = 0;
  /**
   * <pre>
   * Statement handle previously returned by execute
   * </pre>
   *
   * <code>int32 statement_id = 1;</code>
   * @return The statementId.
   */
  @Override
  public int getStatementId() {
    // Returns 0 both when the field was never set and when it was set to 0, because this proto3
    // scalar has no presence bit in the message.
    return statementId_;
  }
  
  public static final int PARAMETERS_FIELD_NUMBER = 2;
  private org.solnera.jdbc.dependency.prism.IndexedParameters parameters_;
  /**
   * <pre>
   * Tuple of parameters to be bound to statement
   * </pre>
   *
   * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
   * @return Whether the parameters field is set.
   */
  @Override
  public boolean hasParameters() {
    // Presence of parameters is the non-null reference itself. No bit is kept, so buildPartial0
    // leaves it null unless the builder flagged the field.
    return parameters_ != null;
  }
  /**
   * <pre>
   * Tuple of parameters to be bound to statement
   * </pre>
   *
   * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
   * @return The parameters.
   */
  @Override
  public org.solnera.jdbc.dependency.prism.IndexedParameters getParameters() {
    // Never returns null: an unset field reads as the shared empty IndexedParameters, so callers
    // must use hasParameters to tell unset from empty.
    return parameters_ == null ? org.solnera.jdbc.dependency.prism.IndexedParameters.getDefaultInstance() : parameters_;
  }
  /**
   * <pre>
   * Tuple of parameters to be bound to statement
   * </pre>
   *
   * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
   */
  @Override
  public org.solnera.jdbc.dependency.prism.IndexedParametersOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? org.solnera.jdbc.dependency.prism.IndexedParameters.getDefaultInstance() : parameters_;
  }
  
  public static final int FETCH_SIZE_FIELD_NUMBER = 3;
  private int fetchSize_ = 0;
  /**
   * <pre>
   * Maximum number of rows for the frame
   * </pre>
   *
   * <code>optional int32 fetch_size = 3;</code>
   * @return Whether the fetchSize field is set.
   */
  @Override
  public boolean hasFetchSize() {
    // Unlike statement_id, fetch_size is declared optional, so an explicit 0 counts as set and is
    // kept apart from an absent value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Maximum number of rows for the frame
   * </pre>
   *
   * <code>optional int32 fetch_size = 3;</code>
   * @return The fetchSize.
   */
  @Override
  public int getFetchSize() {
    return fetchSize_;
  }
  
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. The message
   * has no required fields, so the check below always settles on 1.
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
                      throws IOException {
    // A statement id of 0 is skipped, so on the wire it cannot be told apart from an unset field.
    // For example, id 5 writes tag 8 and then varint 5, two bytes in all.
    if (statementId_ != 0) {
      output.writeInt32(1, statementId_);
    }
    // The nested message is written length-prefixed under tag 18 only when a reference is present,
    // even if that message is itself empty.
    if (parameters_ != null) {
      output.writeMessage(2, getParameters());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the presence bit is set, even for 0. A fetch size of 0 that was set
      // explicitly costs two bytes: tag 24 and then varint 0.
      output.writeInt32(3, fetchSize_);
    }
    // Fields this schema does not know, kept from parsing, are written back after the known ones
    // so that they survive a round trip.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not computed. Because the message is not
    // changed after it is built, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    if (statementId_ != 0) {
      // For example, statementId 5 adds computeInt32Size(1, 5) = 2, which is one tag byte and one
      // value byte. A negative id such as -1 is encoded as a 10-byte varint and adds 11.
      size += CodedOutputStream
        .computeInt32Size(1, statementId_);
    }
    if (parameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getParameters());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, fetchSize_);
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
    if (!(obj instanceof org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest)) {
      // An object of another type is handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest other = (org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest) obj;
    
    if (getStatementId()
        != other.getStatementId()) return false;
    // Presence must match before values are compared. A request holding an empty parameters
    // message is not equal to one with parameters unset, even though both getters return an empty
    // tuple.
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    // For example, one request with fetchSize set to 0 and another with it unset differ here,
    // although both getFetchSize calls return 0.
    if (hasFetchSize() != other.hasFetchSize()) return false;
    if (hasFetchSize()) {
      if (getFetchSize()
          != other.getFetchSize()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that really equals 0 is therefore
    // recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each present value are folded in with fixed
    // multipliers. Absent optional fields add nothing, which matches the presence rules that
    // equals uses.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStatementId();
    if (hasParameters()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParameters().hashCode();
    }
    if (hasFetchSize()) {
      hash = (37 * hash) + FETCH_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getFetchSize();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER. The variants without a registry use the
   * parser's default extension registry, and a malformed input raises
   * InvalidProtocolBufferException.
   */
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure reaches the caller as
   * its IOException rather than being wrapped.
   */
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to sit back to back on one stream.
   */
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder
    // without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest prototype) {
    // Copies the prototype into a fresh builder with the same rules as mergeFrom. A statement id
    // of 0 in the prototype is therefore not copied, but it also leaves the builder's own value at
    // 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped. Any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. This is how a nested
    // builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Executes an issued statement.
   * </pre>
   *
   * Protobuf type {@code org.solnera.prism.ExecuteIndexedStatementRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.ExecuteIndexedStatementRequest)
      org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.solnera.jdbc.dependency.prism.StatementRequests.internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solnera.jdbc.dependency.prism.StatementRequests.internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.class, org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.Builder.class);
    }
    
    // Construct using org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.newBuilder()
    private Builder() {
    
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
    
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value. The field builder for parameters is disposed and
      // dropped, so a later getParametersBuilder starts from an empty tuple.
      bitField0_ = 0;
      statementId_ = 0;
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      fetchSize_ = 0;
      return this;
    }
    
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.solnera.jdbc.dependency.prism.StatementRequests.internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_descriptor;
    }
    
    @Override
    public org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest getDefaultInstanceForType() {
      return org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.getDefaultInstance();
    }
    
    @Override
    public org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest build() {
      org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest result = buildPartial();
      if (!result.isInitialized()) {
        // The message has no required fields and its isInitialized returns true, so this check
        // does not throw here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest buildPartial() {
      org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest result = new org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest(this);
      // When no bit is set nothing is copied, and the new message keeps its defaults: statement id
      // 0, parameters null and fetch size absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }
    
    private void buildPartial0(org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statementId_ = statementId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder was created, the nested message is built from it now. Edits made
        // through getParametersBuilder are only captured at this point.
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
      }
      // Maps builder bit 0x4 to message bit 0x1. For example, a builder that only called
      // setFetchSize(0) yields a message with fetchSize 0 and hasFetchSize true.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fetchSize_ = fetchSize_;
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the new message's mask. Its field starts at 0, so the result holds
      // exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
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
      // A message of this exact type takes the typed merge below. Any other Message falls back to
      // the base class merge, which works through descriptors.
      if (other instanceof org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest) {
        return mergeFrom((org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest other) {
      // Merging the shared default instance would change nothing, so it returns at once and does
      // not even call onChanged.
      if (other == org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest.getDefaultInstance()) return this;
      // Because a zero id is ignored, merging can never reset the statement id to 0. Only a
      // nonzero id overwrites the current one.
      if (other.getStatementId() != 0) {
        setStatementId(other.getStatementId());
      }
      if (other.hasParameters()) {
        // The incoming parameters are merged into the existing ones field by field rather than
        // replacing them. See mergeParameters for when a plain replacement happens instead.
        mergeParameters(other.getParameters());
      }
      if (other.hasFetchSize()) {
        // A present fetch size overwrites the current one even when it is 0. This differs from the
        // zero check used for statement_id above.
        setFetchSize(other.getFetchSize());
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type. So 8 is
          // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last value read wins. Setting the bit marks
              // it so that buildPartial0 copies it.
              statementId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The nested message is read into the same field builder each time. A repeated field
              // 2 therefore merges into the earlier value rather than replacing it.
              input.readMessage(
                  getParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              fetchSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was met, which stops the loop as input end does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told of the partly merged state
        // even when parsing throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is statement_id, 0x2 is parameters and 0x4 is fetch_size.
     * buildPartial0 reads this mask to decide what to copy.
     */
    private int bitField0_;
    
    private int statementId_ ;
    /**
     * <pre>
     * Statement handle previously returned by execute
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     * @return The statementId.
     */
    @Override
    public int getStatementId() {
      return statementId_;
    }
    /**
     * <pre>
     * Statement handle previously returned by execute
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     * @param value The statementId to set.
     * @return This builder for chaining.
     */
    public Builder setStatementId(int value) {
      
      statementId_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value. The message still writes
      // nothing for a zero id.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Statement handle previously returned by execute
     * </pre>
     *
     * <code>int32 statement_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatementId() {
      // Clearing drops the bit and resets the value. A later merge or build then leaves the
      // message's statement id at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0;
      onChanged();
      return this;
    }
    
    private org.solnera.jdbc.dependency.prism.IndexedParameters parameters_;
    /**
     * This field builder is created lazily. Until it exists, parameters_ holds the value; once it
     * exists, it owns the value and parameters_ is null.
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.IndexedParameters, org.solnera.jdbc.dependency.prism.IndexedParameters.Builder, org.solnera.jdbc.dependency.prism.IndexedParametersOrBuilder> parametersBuilder_;
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     * @return Whether the parameters field is set.
     */
    public boolean hasParameters() {
      // In the builder, presence is the bit rather than a null check, because parameters_ is null
      // whenever the field builder is active.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     * @return The parameters.
     */
    public org.solnera.jdbc.dependency.prism.IndexedParameters getParameters() {
      // Reads from whichever holder is active at the moment, and falls back to the empty default
      // instance when neither holds a value.
      if (parametersBuilder_ == null) {
        return parameters_ == null ? org.solnera.jdbc.dependency.prism.IndexedParameters.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    public Builder setParameters(org.solnera.jdbc.dependency.prism.IndexedParameters value) {
      if (parametersBuilder_ == null) {
        // A null value is rejected when no field builder exists. Otherwise the call goes to the
        // field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    public Builder setParameters(
            org.solnera.jdbc.dependency.prism.IndexedParameters.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        // The given builder is built at once, so the stored value is a snapshot. Later edits to
        // builderForValue are not seen here.
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    public Builder mergeParameters(org.solnera.jdbc.dependency.prism.IndexedParameters value) {
      if (parametersBuilder_ == null) {
        // A real value already present is merged into field by field through a field builder. If
        // the field is unset, null or the empty default, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
            parameters_ != null &&
            parameters_ != org.solnera.jdbc.dependency.prism.IndexedParameters.getDefaultInstance()) {
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    public Builder clearParameters() {
      // Drops the bit, the value and any field builder together, so no stale nested edits remain
      // to be picked up by buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000002);
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    public org.solnera.jdbc.dependency.prism.IndexedParameters.Builder getParametersBuilder() {
      // The field is marked present as soon as this is called. For example, calling it and then
      // build with no edits yields hasParameters true and an empty tuple under tag 18 with length
      // 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    public org.solnera.jdbc.dependency.prism.IndexedParametersOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        // While a field builder exists, this returns its live view, which reflects edits made
        // through getParametersBuilder before the next build.
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            org.solnera.jdbc.dependency.prism.IndexedParameters.getDefaultInstance() : parameters_;
      }
    }
    /**
     * <pre>
     * Tuple of parameters to be bound to statement
     * </pre>
     *
     * <code>.org.solnera.prism.IndexedParameters parameters = 2;</code>
     */
    private org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
        org.solnera.jdbc.dependency.prism.IndexedParameters, org.solnera.jdbc.dependency.prism.IndexedParameters.Builder, org.solnera.jdbc.dependency.prism.IndexedParametersOrBuilder>
        getParametersFieldBuilder() {
      // The field builder is seeded with the current value, then parameters_ is nulled so there is
      // only one source of truth. isClean tells it whether changes must be reported to a parent.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3<
            org.solnera.jdbc.dependency.prism.IndexedParameters, org.solnera.jdbc.dependency.prism.IndexedParameters.Builder, org.solnera.jdbc.dependency.prism.IndexedParametersOrBuilder>(
                getParameters(),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }
    
    private int fetchSize_ ;
    /**
     * <pre>
     * Maximum number of rows for the frame
     * </pre>
     *
     * <code>optional int32 fetch_size = 3;</code>
     * @return Whether the fetchSize field is set.
     */
    @Override
    public boolean hasFetchSize() {
      // Uses builder bit 0x4. The matching message bit is 0x1, and buildPartial0 translates
      // between them.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Maximum number of rows for the frame
     * </pre>
     *
     * <code>optional int32 fetch_size = 3;</code>
     * @return The fetchSize.
     */
    @Override
    public int getFetchSize() {
      return fetchSize_;
    }
    /**
     * <pre>
     * Maximum number of rows for the frame
     * </pre>
     *
     * <code>optional int32 fetch_size = 3;</code>
     * @param value The fetchSize to set.
     * @return This builder for chaining.
     */
    public Builder setFetchSize(int value) {
      
      fetchSize_ = value;
      // Sets presence even for 0, and the message then writes that 0 explicitly under tag 24.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of rows for the frame
     * </pre>
     *
     * <code>optional int32 fetch_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchSize() {
      // Clearing drops the bit, so the built message reports hasFetchSize false and nothing is
      // written for field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      fetchSize_ = 0;
      onChanged();
      return this;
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
    
    
    // @@protoc_insertion_point(builder_scope:org.solnera.prism.ExecuteIndexedStatementRequest)
  }
  
  // @@protoc_insertion_point(class_scope:org.solnera.prism.ExecuteIndexedStatementRequest)
  private static final org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once, when the class is loaded. newBuilder and the
    // default checks in mergeFrom and toBuilder all compare against this same object.
    DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest();
  }
  
  public static org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static final Parser<ExecuteIndexedStatementRequest>
      PARSER = new AbstractParser<ExecuteIndexedStatementRequest>() {
    @Override
    public ExecuteIndexedStatementRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so one parse leaves no state behind for the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error carries the partly built message, so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped and also carry the partial message.
        // InvalidProtocolBufferException is an IOException, so it must be caught before this
        // branch.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because there are no required fields to check; a
      // successful parse returns every field that was read.
      return builder.buildPartial();
    }
  };
  
  public static Parser<ExecuteIndexedStatementRequest> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<ExecuteIndexedStatementRequest> getParserForType() {
    return PARSER;
  }
  
  @Override
  public org.solnera.jdbc.dependency.prism.ExecuteIndexedStatementRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
}
