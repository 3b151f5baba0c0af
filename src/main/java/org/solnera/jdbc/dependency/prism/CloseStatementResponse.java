/*
 * Defines a protobuf message with no declared fields, so its whole content is its set of unknown
 * fields. Parsing goes from the static parseFrom methods to PARSER, which creates a fresh Builder,
 * reads every tag into that Builder's unknown fields and builds the message. Serialization, size,
 * equality and hashing all come from those unknown fields. Size and hash are cached in the
 * inherited memoizedSize and memoizedHashCode fields. A single DEFAULT_INSTANCE is shared:
 * newBuilder and getDefaultInstance start from it, and merging from it is a no-op.
 */
package org.solnera.jdbc.dependency.prism;

public final class CloseStatementResponse extends
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.solnera.prism.CloseStatementResponse)
    CloseStatementResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloseStatementResponse.newBuilder() to construct.
  private CloseStatementResponse(org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes its unknown fields from the builder, which is how buildPartial
    // hands parsed or merged data to the new message.
    super(builder);
  }
  /**
   * Empty constructor, used for DEFAULT_INSTANCE and by newInstance; the result has no unknown
   * fields.
   */
  private CloseStatementResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloseStatementResponse();
  }

  public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This is the same descriptor that Builder.getDescriptor and getDescriptorForType return, so
    // the message and its builder report one type.
    return StatementResponses.internal_static_org_solnera_prism_CloseStatementResponse_descriptor;
  }

  @java.lang.Override
  protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective field
    // access works on both.
    return StatementResponses.internal_static_org_solnera_prism_CloseStatementResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.solnera.jdbc.dependency.prism.CloseStatementResponse.class, org.solnera.jdbc.dependency.prism.CloseStatementResponse.Builder.class);
  }

  /**
   * Cache of the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so bytes parsed from a sender with more fields are written
    // back unchanged; the default instance writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just the unknown-field size, for example 0 for the default instance.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is compared by the base class rather than being rejected outright.
    if (!(obj instanceof org.solnera.jdbc.dependency.prism.CloseStatementResponse)) {
      return super.equals(obj);
    }
    org.solnera.jdbc.dependency.prism.CloseStatementResponse other = (org.solnera.jdbc.dependency.prism.CloseStatementResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so equal unknown fields under a different message
    // type give a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      java.nio.ByteBuffer data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. The byte-array, ByteBuffer and
    // ByteString forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      java.nio.ByteBuffer data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.ByteString data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.ByteString data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(byte[] data)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      byte[] data,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that a read failure on the stream
    // surfaces as an IOException.
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      java.io.InputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse only that many bytes,
    // so several messages can be read one after another from one stream.
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseDelimitedFrom(
      java.io.InputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse parseFrom(
      org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the `new Builder()` branch, giving an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.solnera.jdbc.dependency.prism.CloseStatementResponse prototype) {
    // Merges the prototype's unknown fields into a fresh builder. A prototype that is the default
    // instance adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solnera.prism.CloseStatementResponse}
   */
  public static final class Builder extends
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.CloseStatementResponse)
      org.solnera.jdbc.dependency.prism.CloseStatementResponseOrBuilder {
    public static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StatementResponses.internal_static_org_solnera_prism_CloseStatementResponse_descriptor;
    }

    @java.lang.Override
    protected org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatementResponses.internal_static_org_solnera_prism_CloseStatementResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solnera.jdbc.dependency.prism.CloseStatementResponse.class, org.solnera.jdbc.dependency.prism.CloseStatementResponse.Builder.class);
    }

    // Construct using org.solnera.jdbc.dependency.prism.CloseStatementResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields, which is all this builder holds.
      super.clear();
      return this;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatementResponses.internal_static_org_solnera_prism_CloseStatementResponse_descriptor;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.CloseStatementResponse getDefaultInstanceForType() {
      return org.solnera.jdbc.dependency.prism.CloseStatementResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.CloseStatementResponse build() {
      // isInitialized on the result always returns true here, so build gives the same result as
      // buildPartial.
      org.solnera.jdbc.dependency.prism.CloseStatementResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.solnera.jdbc.dependency.prism.CloseStatementResponse buildPartial() {
      // The new message takes this builder's unknown fields. onBuilt then marks the builder clean,
      // so a later change notifies the parent again.
      org.solnera.jdbc.dependency.prism.CloseStatementResponse result = new org.solnera.jdbc.dependency.prism.CloseStatementResponse(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // base class does the work.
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
      // A CloseStatementResponse takes the typed merge below; any other message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof org.solnera.jdbc.dependency.prism.CloseStatementResponse) {
        return mergeFrom((org.solnera.jdbc.dependency.prism.CloseStatementResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.solnera.jdbc.dependency.prism.CloseStatementResponse other) {
      // Merging the shared default instance adds nothing, so the method returns early and skips
      // onChanged.
      if (other == org.solnera.jdbc.dependency.prism.CloseStatementResponse.getDefaultInstance()) return this;
      // The other message's unknown fields are added to those already held, not put in their
      // place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
        org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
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
            default: {
              // With no declared fields, every nonzero tag is kept as an unknown field. A false
              // return means an end-group tag, which ends this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the input, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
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


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.CloseStatementResponse)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.CloseStatementResponse)
  private static final org.solnera.jdbc.dependency.prism.CloseStatementResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; no builder runs, so it holds no unknown fields.
    DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.CloseStatementResponse();
  }

  public static org.solnera.jdbc.dependency.prism.CloseStatementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.solnera.jdbc.dependency.com.google.protobuf.Parser<CloseStatementResponse>
      PARSER = new org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser<CloseStatementResponse>() {
    @java.lang.Override
    public CloseStatementResponse parsePartialFrom(
        org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream input,
        org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so fields from one call never leak into the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into InvalidProtocolBufferException, keeping
        // this method's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, also carrying the partial message.
        throw new org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because isInitialized here is always true, so build would check
      // nothing more.
      return builder.buildPartial();
    }
  };

  public static org.solnera.jdbc.dependency.com.google.protobuf.Parser<CloseStatementResponse> parser() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public org.solnera.jdbc.dependency.com.google.protobuf.Parser<CloseStatementResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.solnera.jdbc.dependency.prism.CloseStatementResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
