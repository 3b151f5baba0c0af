/*
 * Holds a procedure's trivial name, input parameters, description, return type and unique name as
 * an immutable protobuf message, with a nested Builder that collects field values plus a presence
 * bitmask and copies the set ones into a new message in buildPartial. Parsing goes from the static
 * parseFrom overloads to PARSER, which creates a Builder, runs its tag-dispatch mergeFrom loop
 * over the wire bytes and returns buildPartial's result. Serialization runs back out through
 * writeTo and getSerializedSize, which both skip fields still at their default of an empty string
 * or enum number 0. String fields on both sides hold either a String or a ByteString and convert
 * lazily, caching whichever form was last requested.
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
import org.solnera.jdbc.dependency.com.google.protobuf.Internal;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.ProtocolMessageEnum;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Representing the trivial information of a procedure/stored procedure available in your query context.
 * </pre>
 *
 * Protobuf type {@code org.solnera.prism.Procedure}
 */
public final class Procedure extends GeneratedMessageV3 implements ProcedureOrBuilder {

  /**
   * Fixed at zero so Java serialization of this class does not depend on a hash computed from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the field initializers run after super returns, so every field
   * starts at its default until buildPartial0 copies in the builder's set fields.
   */
  private Procedure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; assigns the same empty-string and zero defaults the
   * field initializers already give, so the result equals a message with nothing set.
   */
  private Procedure() {
    trivialName_ = "";
    inputParameters_ = "";
    description_ = "";
    returnType_ = 0;
    uniqueName_ = "";
  }

  /**
   * Returns a fresh empty message for the protobuf runtime; the parameter carries no data and only
   * pins this overload's signature.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Procedure();
  }

  /**
   * The message descriptor is owned by MetaResponses; the nested enum and the Builder both read
   * their descriptors through this same static object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.solnera.jdbc.dependency.prism.MetaResponses.internal_static_org_solnera_prism_Procedure_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, then returns
   * the shared table on later calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.solnera.jdbc.dependency.prism.MetaResponses.internal_static_org_solnera_prism_Procedure_fieldAccessorTable.ensureFieldAccessorsInitialized(
            org.solnera.jdbc.dependency.prism.Procedure.class, org.solnera.jdbc.dependency.prism.Procedure.Builder.class);
  }

  /**
   * Protobuf enum {@code org.solnera.prism.Procedure.ReturnType}
   */
  public enum ReturnType implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>UNKNOWN = 1;</code>
     */
    UNKNOWN(1),
    /**
     * <code>NO_RESULT = 2;</code>
     */
    NO_RESULT(2),
    /**
     * <code>RESULT = 3;</code>
     */
    RESULT(3),
    /**
     * Stands for any wire number outside 0 to 3; its -1 is never written out because getNumber
     * throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>UNKNOWN = 1;</code>
     */
    public static final int UNKNOWN_VALUE = 1;
    /**
     * <code>NO_RESULT = 2;</code>
     */
    public static final int NO_RESULT_VALUE = 2;
    /**
     * <code>RESULT = 3;</code>
     */
    public static final int RESULT_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED so that an unknown value cannot be turned back into a misleading
     * wire number; setReturnType relies on this when handed UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReturnType valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReturnType forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers, for example 7 gives null; the
      // message getters turn that null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return UNKNOWN;
        case 2: return NO_RESULT;
        case 3: return RESULT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf library uses when it resolves enum
     * numbers for this field.
     */
    public static Internal.EnumLiteMap<ReturnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the library's lookup also yields null for any number other than 0
     * to 3.
     */
    private static final Internal.EnumLiteMap<
        ReturnType> internalValueMap =
          new Internal.EnumLiteMap<ReturnType>() {
            public ReturnType findValueByNumber(int number) {
              return ReturnType.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, which requires the four named constants to be
     * declared in the same order as the values in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has ordinal 4 but the descriptor lists only four values, so indexing with it
      // would fail; the guard reports that case explicitly instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Takes the first enum type nested in Procedure's descriptor, which is where ReturnType's
      // values are registered.
      return org.solnera.jdbc.dependency.prism.Procedure.getDescriptor().getEnumTypes().get(0).getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Same first nested enum type as getValueDescriptor uses, so constants and descriptor values
      // stay in step.
      return org.solnera.jdbc.dependency.prism.Procedure.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final ReturnType[] VALUES = values();

    /**
     * Maps a descriptor value back to a constant by its index; for example index 2 returns
     * VALUES[2], which is NO_RESULT.
     */
    public static ReturnType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is rejected, since its index would point at an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared entry, which is reported as
      // UNRECOGNIZED rather than used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for each constant; only getNumber reads it, after excluding UNRECOGNIZED.
     */
    private final int value;

    private ReturnType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.solnera.prism.Procedure.ReturnType)
  }

  /**
   * Field number 1, used in the tag written by writeTo and mixed into hashCode.
   */
  public static final int TRIVIAL_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a converted value cached by one
   * reader thread is visible to others reading the same message.
   */
  private volatile Object trivialName_ = "";
  /**
   * <code>string trivial_name = 1;</code>
   * @return The trivialName.
   */
  @Override
  public String getTrivialName() {
    // If the field currently holds bytes, decodes them as UTF-8 and stores the String back so
    // later calls skip decoding.
    Object ref = trivialName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trivialName_ = s;
      return s;
    }
  }
  /**
   * <code>string trivial_name = 1;</code>
   * @return The bytes for trivialName.
   */
  @Override
  public ByteString getTrivialNameBytes() {
    // Encodes the String once and caches the ByteString; alternating this with getTrivialName
    // converts the cached form back and forth, each call keeping whichever was last asked for.
    Object ref = trivialName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      trivialName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, written as a length-delimited string when non-empty.
   */
  public static final int INPUT_PARAMETERS_FIELD_NUMBER = 2;
  private volatile Object inputParameters_ = "";
  /**
   * <code>string input_parameters = 2;</code>
   * @return The inputParameters.
   */
  @Override
  public String getInputParameters() {
    // Same lazy decode-and-cache as getTrivialName, applied to input parameters.
    Object ref = inputParameters_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inputParameters_ = s;
      return s;
    }
  }
  /**
   * <code>string input_parameters = 2;</code>
   * @return The bytes for inputParameters.
   */
  @Override
  public ByteString getInputParametersBytes() {
    // Encodes and caches the input parameters as UTF-8 bytes, replacing any cached String form.
    Object ref = inputParameters_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inputParameters_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, written as a length-delimited string when non-empty.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Decodes and caches the description when it is held as bytes.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    // Encodes and caches the description as UTF-8 bytes.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, written as a varint enum.
   */
  public static final int RETURN_TYPE_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number instead of a ReturnType, so a number this enum does not know, such
   * as 9, survives a parse and rewrite unchanged.
   */
  private int returnType_ = 0;
  /**
   * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
   * @return The enum numeric value on the wire for returnType.
   */
  @Override public int getReturnTypeValue() {
    // Returns the raw number even when it matches no constant, which lets callers see values that
    // getReturnType reports as UNRECOGNIZED.
    return returnType_;
  }
  /**
   * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
   * @return The returnType.
   */
  @Override public org.solnera.jdbc.dependency.prism.Procedure.ReturnType getReturnType() {
    // forNumber returns null for unknown numbers; for example a stored 9 yields null here and is
    // reported as UNRECOGNIZED.
    org.solnera.jdbc.dependency.prism.Procedure.ReturnType result = org.solnera.jdbc.dependency.prism.Procedure.ReturnType.forNumber(returnType_);
    return result == null ? org.solnera.jdbc.dependency.prism.Procedure.ReturnType.UNRECOGNIZED : result;
  }

  /**
   * Field number 5, written last by writeTo as a length-delimited string when non-empty.
   */
  public static final int UNIQUE_NAME_FIELD_NUMBER = 5;
  private volatile Object uniqueName_ = "";
  /**
   * <code>string unique_name = 5;</code>
   * @return The uniqueName.
   */
  @Override
  public String getUniqueName() {
    // Decodes and caches the unique name when it is held as bytes.
    Object ref = uniqueName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueName_ = s;
      return s;
    }
  }
  /**
   * <code>string unique_name = 5;</code>
   * @return The bytes for uniqueName.
   */
  @Override
  public ByteString getUniqueNameBytes() {
    // Encodes and caches the unique name as UTF-8 bytes.
    Object ref = uniqueName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uniqueName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Procedure has no required fields, so the first check always records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits those at their defaults, so an
   * all-default message writes nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(trivialName_)) {
      GeneratedMessageV3.writeString(output, 1, trivialName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inputParameters_)) {
      GeneratedMessageV3.writeString(output, 2, inputParameters_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Only the number 0 is treated as the default; an unknown number such as 9 is still written.
    if (returnType_ != org.solnera.jdbc.dependency.prism.Procedure.ReturnType.UNSPECIFIED.getNumber()) {
      output.writeEnum(4, returnType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uniqueName_)) {
      GeneratedMessageV3.writeString(output, 5, uniqueName_);
    }
    // Re-emits fields that were parsed but not recognized, so they are preserved when a message is
    // parsed and written again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, otherwise the computed size would disagree
   * with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; since the message never changes afterwards, the
    // cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(trivialName_)) {
      size += GeneratedMessageV3.computeStringSize(1, trivialName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inputParameters_)) {
      size += GeneratedMessageV3.computeStringSize(2, inputParameters_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (returnType_ != org.solnera.jdbc.dependency.prism.Procedure.ReturnType.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, returnType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uniqueName_)) {
      size += GeneratedMessageV3.computeStringSize(5, uniqueName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values, not their String or ByteString form, by going through the getters;
   * those getters may replace a cached byte form with a String as a side effect.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.solnera.jdbc.dependency.prism.Procedure)) {
      // A non-Procedure argument is handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    org.solnera.jdbc.dependency.prism.Procedure other = (org.solnera.jdbc.dependency.prism.Procedure) obj;

    if (!getTrivialName()
        .equals(other.getTrivialName())) return false;
    if (!getInputParameters()
        .equals(other.getInputParameters())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Compares raw numbers, so two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (returnType_ != other.returnType_) return false;
    if (!getUniqueName()
        .equals(other.getUniqueName())) return false;
    // Unknown fields take part, so messages with identical known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized with 0 meaning not computed; a hash that happens to come out as 0 is recomputed on
   * every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with multipliers 37 and 53, and
    // finally unknown fields with 29, covering the same parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIVIAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTrivialName().hashCode();
    hash = (37 * hash) + INPUT_PARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getInputParameters().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + returnType_;
    hash = (37 * hash) + UNIQUE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException for malformed data.
   */
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure while reading the stream
   * reaches the caller as an IOException.
   */
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, allowing several messages
   * to be read one after another from a single stream.
   */
  public static org.solnera.jdbc.dependency.prism.Procedure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an already positioned CodedInputStream, reading until its end or an
   * end-group tag.
   */
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solnera.jdbc.dependency.prism.Procedure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this always starts from an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's non-default fields and its
   * unknown fields are copied.
   */
  public static Builder newBuilder(org.solnera.jdbc.dependency.prism.Procedure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is notified through onChanged whenever this
   * one is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Representing the trivial information of a procedure/stored procedure available in your query context.
   * </pre>
   *
   * Protobuf type {@code org.solnera.prism.Procedure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solnera.prism.Procedure)
      org.solnera.jdbc.dependency.prism.ProcedureOrBuilder {
    /**
     * Same descriptor object as Procedure.getDescriptor, exposed on the Builder type as well.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.solnera.jdbc.dependency.prism.MetaResponses.internal_static_org_solnera_prism_Procedure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solnera.jdbc.dependency.prism.MetaResponses.internal_static_org_solnera_prism_Procedure_fieldAccessorTable.ensureFieldAccessorsInitialized(
              org.solnera.jdbc.dependency.prism.Procedure.class, org.solnera.jdbc.dependency.prism.Procedure.Builder.class);
    }

    // Construct using org.solnera.jdbc.dependency.prism.Procedure.newBuilder()
    private Builder() {

    }

    /**
     * Links this builder to a parent that is told about changes made here.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the presence bits along with every field, so a later buildPartial copies nothing and
     * yields a default-valued message; super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      trivialName_ = "";
      inputParameters_ = "";
      description_ = "";
      returnType_ = 0;
      uniqueName_ = "";
      return this;
    }

    /**
     * Returns the same MetaResponses descriptor as the message class.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.solnera.jdbc.dependency.prism.MetaResponses.internal_static_org_solnera_prism_Procedure_descriptor;
    }

    /**
     * Returns the shared empty message, the same object as Procedure.getDefaultInstance.
     */
    @Override
    public org.solnera.jdbc.dependency.prism.Procedure getDefaultInstanceForType() {
      return org.solnera.jdbc.dependency.prism.Procedure.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for Procedure, build returns the same message
     * buildPartial does.
     */
    @Override
    public org.solnera.jdbc.dependency.prism.Procedure build() {
      org.solnera.jdbc.dependency.prism.Procedure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A zero bitmask means no field was set, so the copy step is skipped and the new message keeps
     * all defaults.
     */
    @Override
    public org.solnera.jdbc.dependency.prism.Procedure buildPartial() {
      org.solnera.jdbc.dependency.prism.Procedure result = new org.solnera.jdbc.dependency.prism.Procedure(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x01 to 0x10 stand for fields 1 to 5; for example a bitmask of 0x09 copies only the
     * trivial name and the return type.
     */
    private void buildPartial0(org.solnera.jdbc.dependency.prism.Procedure result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trivialName_ = trivialName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inputParameters_ = inputParameters_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.returnType_ = returnType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uniqueName_ = uniqueName_;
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
    /**
     * A Procedure argument takes the field-by-field path below; any other message type falls back
     * to the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.solnera.jdbc.dependency.prism.Procedure) {
        return mergeFrom((org.solnera.jdbc.dependency.prism.Procedure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when the other message's value is non-empty or non-zero; for example
     * merging a message whose description is empty keeps this builder's description.
     */
    public Builder mergeFrom(org.solnera.jdbc.dependency.prism.Procedure other) {
      // Compares by identity with the shared empty message, which has no fields and no unknown
      // fields to merge.
      if (other == org.solnera.jdbc.dependency.prism.Procedure.getDefaultInstance()) return this;
      if (!other.getTrivialName().isEmpty()) {
        // Copies the raw field object, so whichever String or ByteString form the source holds is
        // carried over without conversion.
        trivialName_ = other.trivialName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInputParameters().isEmpty()) {
        inputParameters_ = other.inputParameters_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.returnType_ != 0) {
        // Goes through setReturnTypeValue so an unknown number is copied as is and the presence
        // bit is set.
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (!other.getUniqueName().isEmpty()) {
        uniqueName_ = other.uniqueName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in Procedure is required, so a builder is complete in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input; each tag is the field number shifted left three bits plus
     * the wire type, and a field that appears twice keeps its later value.
     */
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
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more data.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, a length-delimited string.
            case 10: {
              // readStringRequireUtf8 throws for bytes that are not valid UTF-8, so the field only
              // ever stores a decoded String here.
              trivialName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited.
            case 18: {
              inputParameters_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, length-delimited.
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0, a varint.
            case 32: {
              // readEnum accepts any int, so numbers outside 0 to 3 are stored without a check.
              returnType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5, length-delimited.
            case 42: {
              uniqueName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unmatched tags are kept as unknown fields; false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about whatever fields were
        // already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, 0x01 for field 1 up to 0x10 for field 5; buildPartial0 copies
     * only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString depending on how it was last
     * set or read.
     */
    private Object trivialName_ = "";
    /**
     * <code>string trivial_name = 1;</code>
     * @return The trivialName.
     */
    public String getTrivialName() {
      // Decodes cached bytes and stores the String back, so later reads return it directly.
      Object ref = trivialName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trivialName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trivial_name = 1;</code>
     * @return The bytes for trivialName.
     */
    public ByteString
        getTrivialNameBytes() {
      // Encodes and caches the bytes form, replacing the String form in the builder.
      Object ref = trivialName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        trivialName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trivial_name = 1;</code>
     * @param value The trivialName to set.
     * @return This builder for chaining.
     */
    public Builder setTrivialName(
        String value) {
      // Null is rejected; an empty string is accepted and sets the presence bit, though writeTo
      // will still omit the empty value.
      if (value == null) { throw new NullPointerException(); }
      trivialName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string trivial_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrivialName() {
      // Restores the empty default and clears the presence bit, so buildPartial0 leaves the
      // message's own empty default in place.
      trivialName_ = getDefaultInstance().getTrivialName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string trivial_name = 1;</code>
     * @param value The bytes for trivialName to set.
     * @return This builder for chaining.
     */
    public Builder setTrivialNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      trivialName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object inputParameters_ = "";
    /**
     * <code>string input_parameters = 2;</code>
     * @return The inputParameters.
     */
    public String getInputParameters() {
      // Decodes and caches the builder's input parameters when held as bytes.
      Object ref = inputParameters_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputParameters_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input_parameters = 2;</code>
     * @return The bytes for inputParameters.
     */
    public ByteString
        getInputParametersBytes() {
      // Encodes and caches the builder's input parameters as bytes.
      Object ref = inputParameters_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        inputParameters_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input_parameters = 2;</code>
     * @param value The inputParameters to set.
     * @return This builder for chaining.
     */
    public Builder setInputParameters(
        String value) {
      // Null is rejected before the presence bit is set.
      if (value == null) { throw new NullPointerException(); }
      inputParameters_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string input_parameters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputParameters() {
      // Resets to the empty default and clears bit 0x02.
      inputParameters_ = getDefaultInstance().getInputParameters();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string input_parameters = 2;</code>
     * @param value The bytes for inputParameters to set.
     * @return This builder for chaining.
     */
    public Builder setInputParametersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      inputParameters_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      // Decodes and caches the builder's description when held as bytes.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      // Encodes and caches the builder's description as bytes.
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected before the presence bit is set.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the empty default and clears bit 0x04.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, allowing unknown values to pass through the builder unchanged.
     */
    private int returnType_ = 0;
    /**
     * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
     * @return The enum numeric value on the wire for returnType.
     */
    @Override public int getReturnTypeValue() {
      return returnType_;
    }
    /**
     * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
     * @param value The enum numeric value on the wire for returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeValue(int value) {
      // Accepts any int without validation; for example 9 is stored, copied into the message and
      // written, then read back as UNRECOGNIZED.
      returnType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
     * @return The returnType.
     */
    @Override
    public org.solnera.jdbc.dependency.prism.Procedure.ReturnType getReturnType() {
      // Maps the raw number the same way as the message getter, with null from forNumber becoming
      // UNRECOGNIZED.
      org.solnera.jdbc.dependency.prism.Procedure.ReturnType result = org.solnera.jdbc.dependency.prism.Procedure.ReturnType.forNumber(returnType_);
      return result == null ? org.solnera.jdbc.dependency.prism.Procedure.ReturnType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnType(org.solnera.jdbc.dependency.prism.Procedure.ReturnType value) {
      // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      returnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.solnera.prism.Procedure.ReturnType return_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnType() {
      // Clears bit 0x08 and resets to number 0, the value writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000008);
      returnType_ = 0;
      onChanged();
      return this;
    }

    private Object uniqueName_ = "";
    /**
     * <code>string unique_name = 5;</code>
     * @return The uniqueName.
     */
    public String getUniqueName() {
      // Decodes and caches the builder's unique name when held as bytes.
      Object ref = uniqueName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uniqueName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unique_name = 5;</code>
     * @return The bytes for uniqueName.
     */
    public ByteString
        getUniqueNameBytes() {
      // Encodes and caches the builder's unique name as bytes.
      Object ref = uniqueName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uniqueName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unique_name = 5;</code>
     * @param value The uniqueName to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueName(
        String value) {
      // Null is rejected before the presence bit is set.
      if (value == null) { throw new NullPointerException(); }
      uniqueName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string unique_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueName() {
      // Resets to the empty default and clears bit 0x10.
      uniqueName_ = getDefaultInstance().getUniqueName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string unique_name = 5;</code>
     * @param value The bytes for uniqueName to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      uniqueName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's whole unknown-field set by delegating to the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.Procedure)
  }

  // @@protoc_insertion_point(class_scope:org.solnera.prism.Procedure)
  private static final org.solnera.jdbc.dependency.prism.Procedure DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is empty or zero; newBuilder,
    // toBuilder and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.Procedure();
  }

  /**
   * Returns the shared empty message rather than a new instance on each call.
   */
  public static org.solnera.jdbc.dependency.prism.Procedure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial's result without an initialization check.
   */
  private static final Parser<Procedure>
      PARSER = new AbstractParser<Procedure>() {
    @Override
    public org.solnera.jdbc.dependency.prism.Procedure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever fields were read before the failure, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as a protocol error carrying the partial message, keeping one exception type
        // for all parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser instance that parseFrom uses.
   */
  public static Parser<Procedure> parser() {
    return PARSER;
  }

  /**
   * Returns the shared PARSER, the same one used by parseFrom and parser().
   */
  @Override
  public Parser<Procedure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same one getDefaultInstance returns.
   */
  @Override
  public org.solnera.jdbc.dependency.prism.Procedure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
