/*
 * Holds a response message whose only content is an ordered, repeated list of
 * ClientInfoPropertyMeta entries in field 1, plus any unknown fields kept from the wire. Messages
 * are made either through the nested Builder or by PARSER, which feeds a fresh builder from a
 * CodedInputStream and then calls buildPartial. The Builder keeps the list in one of two modes: a
 * plain list whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 that
 * is created the first time nested entry builders are asked for, after which the plain list field
 * is set to null. Serialized size and hash code are computed on first use and cached in the
 * inherited memoizedSize and memoizedHashCode fields.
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
 * Protobuf type {@code org.solnera.prism.ClientInfoPropertyMetaResponse}
 */
public final class ClientInfoPropertyMetaResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.solnera.prism.ClientInfoPropertyMetaResponse)
        ClientInfoPropertyMetaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientInfoPropertyMetaResponse.newBuilder() to construct.
  private ClientInfoPropertyMetaResponse(GeneratedMessageV3.Builder<?> builder) {
    // Lets the superclass take over builder-level state such as the unknown fields; the list field
    // is assigned right after by Builder.buildPartialRepeatedFields, which is why buildPartial
    // calls it straight after this constructor.
    super(builder);
  }
  private ClientInfoPropertyMetaResponse() {
    // Starts with the shared immutable empty list, so the default instance and any newInstance
    // result hold no entries without allocating a list.
    clientInfoPropertyMetas_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than DEFAULT_INSTANCE, for callers in the runtime that
    // need a distinct instance.
    return new ClientInfoPropertyMetaResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetaResponses.internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls get the same table back.
    return MetaResponses.internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientInfoPropertyMetaResponse.class, ClientInfoPropertyMetaResponse.Builder.class);
  }

  /**
   * Field number of the repeated entry list; it is also mixed into hashCode when the list is not
   * empty.
   */
  public static final int CLIENT_INFO_PROPERTY_METAS_FIELD_NUMBER = 1;
  /**
   * Assigned by the no-argument constructor or by Builder.buildPartialRepeatedFields; nothing in
   * this class changes it after the message is built.
   */
  @SuppressWarnings("serial")
  private List<ClientInfoPropertyMeta> clientInfoPropertyMetas_;
  /**
   * <pre>
   * Meta info about client info properties
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
   */
  @Override
  public List<ClientInfoPropertyMeta> getClientInfoPropertyMetasList() {
    // Returns the backing list itself with no copy, so the caller shares it with this message;
    // lists handed over by the builder in list mode are wrapped unmodifiable before they reach
    // here.
    return clientInfoPropertyMetas_;
  }
  /**
   * <pre>
   * Meta info about client info properties
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
   */
  @Override
  public List<? extends ClientInfoPropertyMetaOrBuilder>
      getClientInfoPropertyMetasOrBuilderList() {
    // Same list object as getClientInfoPropertyMetasList, typed as the read-only OrBuilder view.
    return clientInfoPropertyMetas_;
  }
  /**
   * <pre>
   * Meta info about client info properties
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
   */
  @Override
  public int getClientInfoPropertyMetasCount() {
    return clientInfoPropertyMetas_.size();
  }
  /**
   * <pre>
   * Meta info about client info properties
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
   */
  @Override
  public ClientInfoPropertyMeta getClientInfoPropertyMetas(int index) {
    // Index must lie in 0 to count minus 1; anything else fails in List.get with
    // IndexOutOfBoundsException.
    return clientInfoPropertyMetas_.get(index);
  }
  /**
   * <pre>
   * Meta info about client info properties
   * </pre>
   *
   * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
   */
  @Override
  public ClientInfoPropertyMetaOrBuilder getClientInfoPropertyMetasOrBuilder(
      int index) {
    return clientInfoPropertyMetas_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes each entry in list order as a length-delimited field 1, then the retained unknown
    // fields; getSerializedSize has to count exactly these bytes or callers that size a buffer
    // first will write past or short of it.
    for (int i = 0; i < clientInfoPropertyMetas_.size(); i++) {
      output.writeMessage(1, clientInfoPropertyMetas_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because this class never changes the list or
    // unknown fields after build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < clientInfoPropertyMetas_.size(); i++) {
      // Counts the tag, the length prefix and the entry body: an entry whose own encoding is 5
      // bytes costs 7, that is one tag byte, one length byte and the 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, clientInfoPropertyMetas_.get(i));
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
    if (!(obj instanceof ClientInfoPropertyMetaResponse)) {
      // Objects of another type fall back to the inherited comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    ClientInfoPropertyMetaResponse other = (ClientInfoPropertyMetaResponse) obj;

    // List equality is element by element and order-sensitive, so the same entries in a different
    // order make two messages unequal.
    if (!getClientInfoPropertyMetasList()
        .equals(other.getClientInfoPropertyMetasList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that truly comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked trace for an empty list: hash = 29 * (19 * 41 + d) + u, where d is the descriptor
    // hash and u the unknown-field hash; the field number and list hash are mixed in only when
    // there is at least one entry.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getClientInfoPropertyMetasCount() > 0) {
      hash = (37 * hash) + CLIENT_INFO_PROPERTY_METAS_FIELD_NUMBER;
      hash = (53 * hash) + getClientInfoPropertyMetasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientInfoPropertyMetaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER; the buffer and byte
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the underlying stream surface as a plain IOException
    // instead of being wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClientInfoPropertyMetaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClientInfoPropertyMetaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClientInfoPropertyMetaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientInfoPropertyMetaResponse prototype) {
    // Merges the prototype into an empty builder, so its list is adopted by reference rather than
    // copied until the builder is next changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how it works as a
    // nested builder inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solnera.prism.ClientInfoPropertyMetaResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.ClientInfoPropertyMetaResponse)
      ClientInfoPropertyMetaResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetaResponses.internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message class uses.
      return MetaResponses.internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientInfoPropertyMetaResponse.class, ClientInfoPropertyMetaResponse.Builder.class);
    }

    // Construct using ClientInfoPropertyMetaResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the branches below reset whichever list
      // storage mode is active.
      super.clear();
      bitField0_ = 0;
      // In list mode the shared empty list replaces the current one; in builder mode the field
      // builder is emptied and the plain list stays null.
      if (clientInfoPropertyMetasBuilder_ == null) {
        clientInfoPropertyMetas_ = Collections.emptyList();
      } else {
        clientInfoPropertyMetas_ = null;
        clientInfoPropertyMetasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetaResponses.internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_descriptor;
    }

    @Override
    public ClientInfoPropertyMetaResponse getDefaultInstanceForType() {
      return ClientInfoPropertyMetaResponse.getDefaultInstance();
    }

    @Override
    public ClientInfoPropertyMetaResponse build() {
      // result.isInitialized() always returns true for this type, so build and buildPartial give
      // the same message here.
      ClientInfoPropertyMetaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientInfoPropertyMetaResponse buildPartial() {
      // The message is created first and then filled, because buildPartialRepeatedFields writes
      // straight into the new message's field.
      ClientInfoPropertyMetaResponse result = new ClientInfoPropertyMetaResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ClientInfoPropertyMetaResponse result) {
      // List mode: the list is wrapped unmodifiable and bit 0 cleared, so builder and message now
      // share a read-only list and the next change in this builder copies it first, leaving the
      // built message untouched.
      if (clientInfoPropertyMetasBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clientInfoPropertyMetas_ = Collections.unmodifiableList(clientInfoPropertyMetas_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clientInfoPropertyMetas_ = clientInfoPropertyMetas_;
      } else {
        // Builder mode: the field builder produces the list of built entries for the message.
        result.clientInfoPropertyMetas_ = clientInfoPropertyMetasBuilder_.build();
      }
    }

    private void buildPartial0(ClientInfoPropertyMetaResponse result) {
      int from_bitField0_ = bitField0_;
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the inherited descriptor-based merge.
      if (other instanceof ClientInfoPropertyMetaResponse) {
        return mergeFrom((ClientInfoPropertyMetaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientInfoPropertyMetaResponse other) {
      // The default instance adds no entries and no unknown fields, so the merge is skipped
      // entirely.
      if (other == ClientInfoPropertyMetaResponse.getDefaultInstance()) {
        return this;
      }
      if (clientInfoPropertyMetasBuilder_ == null) {
        if (!other.clientInfoPropertyMetas_.isEmpty()) {
          // An empty local list adopts the other message's list by reference and clears bit 0,
          // marking it as not owned, so a later edit copies before changing it. Example: local []
          // merged with [a, b] shares other's list; adding c then makes a new list [a, b, c] and
          // leaves the other message at [a, b].
          if (clientInfoPropertyMetas_.isEmpty()) {
            clientInfoPropertyMetas_ = other.clientInfoPropertyMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after a copy if needed: local [x] merged with [a, b]
            // gives [x, a, b].
            ensureClientInfoPropertyMetasIsMutable();
            clientInfoPropertyMetas_.addAll(other.clientInfoPropertyMetas_);
          }
          onChanged();
        }
      } else {
        if (!other.clientInfoPropertyMetas_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as in list mode; a
          // new field builder is made only when alwaysUseFieldBuilders is set.
          if (clientInfoPropertyMetasBuilder_.isEmpty()) {
            clientInfoPropertyMetasBuilder_.dispose();
            clientInfoPropertyMetasBuilder_ = null;
            clientInfoPropertyMetas_ = other.clientInfoPropertyMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clientInfoPropertyMetasBuilder_ =
              ClientInfoPropertyMetaResponse.alwaysUseFieldBuilders ?
                 getClientInfoPropertyMetasFieldBuilder() : null;
          } else {
            clientInfoPropertyMetasBuilder_.addAllMessages(other.clientInfoPropertyMetas_);
          }
        }
      }
      // Unknown fields are merged even when the other list is empty, so they are not lost.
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
      // The registry is checked up front so a null fails at once, before any input is read.
      if (extensionRegistry == null) {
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              ClientInfoPropertyMeta m =
                  input.readMessage(
                      ClientInfoPropertyMeta.parser(),
                      extensionRegistry);
              // Each parsed entry is appended, so repeated occurrences pile up in stream order and
              // parsing into a non-empty builder adds to what it already holds.
              if (clientInfoPropertyMetasBuilder_ == null) {
                ensureClientInfoPropertyMetasIsMutable();
                clientInfoPropertyMetas_.add(m);
              } else {
                clientInfoPropertyMetasBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept in the unknown field set; parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the protocol error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so entries read before an error stay in the builder and a
        // parent builder is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means clientInfoPropertyMetas_ is a private ArrayList owned by this builder and
     * may be changed in place; clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0 clear.
     */
    private List<ClientInfoPropertyMeta> clientInfoPropertyMetas_ =
      Collections.emptyList();
    private void ensureClientInfoPropertyMetasIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
      // 0; later changes edit that copy in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        clientInfoPropertyMetas_ = new ArrayList<ClientInfoPropertyMeta>(clientInfoPropertyMetas_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getClientInfoPropertyMetasFieldBuilder first runs; from then on
     * clientInfoPropertyMetas_ is null and each accessor routes through this field builder, except
     * the reset path in mergeFrom.
     */
    private RepeatedFieldBuilderV3<
        ClientInfoPropertyMeta, ClientInfoPropertyMeta.Builder, ClientInfoPropertyMetaOrBuilder> clientInfoPropertyMetasBuilder_;

    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public List<ClientInfoPropertyMeta> getClientInfoPropertyMetasList() {
      if (clientInfoPropertyMetasBuilder_ == null) {
        // Callers get a read-only view, so entries can change only through this builder's methods.
        return Collections.unmodifiableList(clientInfoPropertyMetas_);
      } else {
        return clientInfoPropertyMetasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public int getClientInfoPropertyMetasCount() {
      if (clientInfoPropertyMetasBuilder_ == null) {
        return clientInfoPropertyMetas_.size();
      } else {
        return clientInfoPropertyMetasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public ClientInfoPropertyMeta getClientInfoPropertyMetas(int index) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        return clientInfoPropertyMetas_.get(index);
      } else {
        return clientInfoPropertyMetasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder setClientInfoPropertyMetas(
        int index, ClientInfoPropertyMeta value) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        // A null value is rejected before the copy-on-write step, so a failed call leaves the list
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientInfoPropertyMetasIsMutable();
        // The index must already exist (0 to size minus 1); set does not grow the list.
        clientInfoPropertyMetas_.set(index, value);
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder setClientInfoPropertyMetas(
        int index, ClientInfoPropertyMeta.Builder builderForValue) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        ensureClientInfoPropertyMetasIsMutable();
        // The entry builder is built at once, so later changes to builderForValue do not reach
        // this list.
        clientInfoPropertyMetas_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder addClientInfoPropertyMetas(ClientInfoPropertyMeta value) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientInfoPropertyMetasIsMutable();
        clientInfoPropertyMetas_.add(value);
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder addClientInfoPropertyMetas(
        int index, ClientInfoPropertyMeta value) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientInfoPropertyMetasIsMutable();
        // Index may run from 0 to size inclusive, where size appends at the end.
        clientInfoPropertyMetas_.add(index, value);
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder addClientInfoPropertyMetas(
        ClientInfoPropertyMeta.Builder builderForValue) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        ensureClientInfoPropertyMetasIsMutable();
        clientInfoPropertyMetas_.add(builderForValue.build());
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder addClientInfoPropertyMetas(
        int index, ClientInfoPropertyMeta.Builder builderForValue) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        ensureClientInfoPropertyMetasIsMutable();
        clientInfoPropertyMetas_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder addAllClientInfoPropertyMetas(
        Iterable<? extends ClientInfoPropertyMeta> values) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        ensureClientInfoPropertyMetasIsMutable();
        // Appends each value in iteration order to the owned list made by the copy step just
        // above.
        AbstractMessageLite.Builder.addAll(
            values, clientInfoPropertyMetas_);
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder clearClientInfoPropertyMetas() {
      if (clientInfoPropertyMetasBuilder_ == null) {
        // No copy is needed to clear: the shared empty list replaces the current one and bit 0 is
        // cleared.
        clientInfoPropertyMetas_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public Builder removeClientInfoPropertyMetas(int index) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        ensureClientInfoPropertyMetasIsMutable();
        // Removing shifts later entries down by one; an index outside the list fails with
        // IndexOutOfBoundsException.
        clientInfoPropertyMetas_.remove(index);
        onChanged();
      } else {
        clientInfoPropertyMetasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public ClientInfoPropertyMeta.Builder getClientInfoPropertyMetasBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, since the returned builder edits the
      // stored entry in place.
      return getClientInfoPropertyMetasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public ClientInfoPropertyMetaOrBuilder getClientInfoPropertyMetasOrBuilder(
        int index) {
      if (clientInfoPropertyMetasBuilder_ == null) {
        return clientInfoPropertyMetas_.get(index);  } else {
        return clientInfoPropertyMetasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public List<? extends ClientInfoPropertyMetaOrBuilder>
         getClientInfoPropertyMetasOrBuilderList() {
      // In builder mode the list may hold live entry builders as well as built entries.
      if (clientInfoPropertyMetasBuilder_ != null) {
        return clientInfoPropertyMetasBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clientInfoPropertyMetas_);
      }
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public ClientInfoPropertyMeta.Builder addClientInfoPropertyMetasBuilder() {
      // Appends a new entry builder seeded from the default entry; changes made through it show up
      // in this builder.
      return getClientInfoPropertyMetasFieldBuilder().addBuilder(
          ClientInfoPropertyMeta.getDefaultInstance());
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public ClientInfoPropertyMeta.Builder addClientInfoPropertyMetasBuilder(
        int index) {
      // Inserts the new entry builder at the index, shifting later entries up.
      return getClientInfoPropertyMetasFieldBuilder().addBuilder(
          index, ClientInfoPropertyMeta.getDefaultInstance());
    }
    /**
     * <pre>
     * Meta info about client info properties
     * </pre>
     *
     * <code>repeated .org.solnera.prism.ClientInfoPropertyMeta client_info_property_metas = 1;</code>
     */
    public List<ClientInfoPropertyMeta.Builder>
         getClientInfoPropertyMetasBuilderList() {
      // Also forces field-builder mode, and the returned list reflects entry builders held by the
      // field builder.
      return getClientInfoPropertyMetasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ClientInfoPropertyMeta, ClientInfoPropertyMeta.Builder, ClientInfoPropertyMetaOrBuilder>
        getClientInfoPropertyMetasFieldBuilder() {
      if (clientInfoPropertyMetasBuilder_ == null) {
        // The current list and its ownership bit are handed over so the field builder copies
        // before changing a list it does not own; getParentForChildren links change notices back
        // to this builder.
        clientInfoPropertyMetasBuilder_ = new RepeatedFieldBuilderV3<
            ClientInfoPropertyMeta, ClientInfoPropertyMeta.Builder, ClientInfoPropertyMetaOrBuilder>(
                clientInfoPropertyMetas_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only storage, which is how every
        // accessor tells the two modes apart.
        clientInfoPropertyMetas_ = null;
      }
      return clientInfoPropertyMetasBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.ClientInfoPropertyMetaResponse)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.ClientInfoPropertyMetaResponse)
  private static final ClientInfoPropertyMetaResponse DEFAULT_INSTANCE;
  static {
    // Built in the static block with an empty list; newBuilder and toBuilder compare against this
    // one instance by identity.
    DEFAULT_INSTANCE = new ClientInfoPropertyMetaResponse();
  }

  public static ClientInfoPropertyMetaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientInfoPropertyMetaResponse>
      PARSER = new AbstractParser<ClientInfoPropertyMetaResponse>() {
    @Override
    public ClientInfoPropertyMetaResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure below attaches whatever was read so far as the
      // unfinished message, so a caller can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions from the source are wrapped into InvalidProtocolBufferException so
        // this method has a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ClientInfoPropertyMetaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientInfoPropertyMetaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientInfoPropertyMetaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
