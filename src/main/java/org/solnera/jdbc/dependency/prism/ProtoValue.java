/*
 * Holds one typed value as a protocol-buffer message whose payload is one of sixteen alternatives,
 * from a boolean through a list, document or file, each stored as its own nested message. The
 * immutable message keeps the chosen alternative in two shared fields, a case number and an
 * untyped payload. The per-alternative accessors, the writer, the size counter, equals and
 * hashCode all branch on that number. Values are made through the nested Builder, which holds the
 * same pair but can hand the payload to a per-alternative field builder that it creates lazily.
 * Every parseFrom method goes through one parser that drives Builder.mergeFrom(CodedInputStream).
 */
package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite;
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
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * At most one alternative is present at a time, recorded by valueCase_. Instances come only from
 * the builder, the parser or the static default, and their case and payload are not reassigned
 * after buildPartial fills them.
 */
public final class ProtoValue extends GeneratedMessageV3
        implements
        ProtoValueOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ProtoValue.newBuilder() to construct.
    private ProtoValue(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. valueCase_ and
        // value_ stay at 0 and null here and are copied in afterwards by
        // Builder.buildPartialOneofs.
        super(builder);
    }
    /**
     * Leaves the case at 0 and the payload null; this is how DEFAULT_INSTANCE and newInstance get
     * a value with no alternative set.
     */
    private ProtoValue() {
    }

    /**
     * Ignores the marker argument and returns a fresh message with no alternative set, equal in
     * content to the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProtoValue();
    }

    /**
     * The descriptor comes from the companion ProtoValueProto class. hashCode mixes its hash into
     * every value, and the builder exposes the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ProtoValueProto.internal_static_org_solnera_prism_ProtoValue_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder before returning it. The superclass's reflective getField and setField paths depend
     * on that table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ProtoValueProto.internal_static_org_solnera_prism_ProtoValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoValue.class, ProtoValue.Builder.class);
    }

    /**
     * Field number of the present alternative, or 0 when none is set. Every branch that reads
     * value_ tests this number first, and only numbers that ValueCase names are ever stored here.
     */
    private int valueCase_ = 0;
    /**
     * Payload for the current alternative, cast to the matching nested message type by each
     * accessor; for example, case 13 means value_ holds a ProtoInterval.
     */
    private Object value_;
    /**
     * Maps each alternative to its field number. The constants are not declared in numeric order,
     * so code that talks to the wire format or to valueCase_ must use the numbers, not ordinal().
     */
    public enum ValueCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        BOOLEAN(1),
        INTEGER(2),
        LONG(3),
        BIG_DECIMAL(12),
        FLOAT(7),
        DOUBLE(6),
        DATE(5),
        TIME(9),
        TIMESTAMP(10),
        INTERVAL(13),
        STRING(8),
        BINARY(4),
        NULL(11),
        LIST(16),
        DOCUMENT(18),
        FILE(19),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns a stored number back into its constant; for example, 12 gives BIG_DECIMAL and 0
         * gives VALUE_NOT_SET. Any number without a case here, such as 14, 15, 17 or 20, yields
         * null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1: return BOOLEAN;
                case 2: return INTEGER;
                case 3: return LONG;
                case 12: return BIG_DECIMAL;
                case 7: return FLOAT;
                case 6: return DOUBLE;
                case 5: return DATE;
                case 9: return TIME;
                case 10: return TIMESTAMP;
                case 13: return INTERVAL;
                case 8: return STRING;
                case 4: return BINARY;
                case 11: return NULL;
                case 16: return LIST;
                case 18: return DOCUMENT;
                case 19: return FILE;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        /**
         * Returns the field number the constant was declared with; for example, FILE gives 19, the
         * same number that valueCase_ stores for it.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts valueCase_ through forNumber, so a value holding a ProtoDate (case 5) reports DATE
     * and an empty value reports VALUE_NOT_SET.
     */
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Field number 1. A boolean payload travels as a length-delimited nested message under tag 10
     * (1 × 8 + 2), and hashCode mixes this constant in before the payload hash.
     */
    public static final int BOOLEAN_FIELD_NUMBER = 1;
    public boolean hasBoolean() {
        return valueCase_ == 1;
    }
    /**
     * Never returns null. When another alternative or none is present it gives the shared default
     * instance, so only hasBoolean tells an absent boolean from an empty one.
     */
    public ProtoBoolean getBoolean() {
        if (valueCase_ == 1) {
            return (ProtoBoolean) value_;
        }
        return ProtoBoolean.getDefaultInstance();
    }
    /**
     * Returns the same object as getBoolean, typed as the read-only view interface that the
     * builder's matching method also implements.
     */
    public ProtoBooleanOrBuilder getBooleanOrBuilder() {
        if (valueCase_ == 1) {
            return (ProtoBoolean) value_;
        }
        return ProtoBoolean.getDefaultInstance();
    }
    /**
     * Field number 2, read from the wire under tag 18 (2 × 8 + 2). The casts in the getters below
     * rely on valueCase_ and value_ having been set together.
     */
    public static final int INTEGER_FIELD_NUMBER = 2;
    public boolean hasInteger() {
        return valueCase_ == 2;
    }
    public ProtoInteger getInteger() {
        if (valueCase_ == 2) {
            return (ProtoInteger) value_;
        }
        return ProtoInteger.getDefaultInstance();
    }
    public ProtoIntegerOrBuilder getIntegerOrBuilder() {
        if (valueCase_ == 2) {
            return (ProtoInteger) value_;
        }
        return ProtoInteger.getDefaultInstance();
    }
    /**
     * Field number 3, tag 26 (3 × 8 + 2). When valueCase_ is 3, value_ is a ProtoLong; otherwise
     * getLong falls back to the default instance.
     */
    public static final int LONG_FIELD_NUMBER = 3;
    public boolean hasLong() {
        return valueCase_ == 3;
    }
    public ProtoLong getLong() {
        if (valueCase_ == 3) {
            return (ProtoLong) value_;
        }
        return ProtoLong.getDefaultInstance();
    }
    public ProtoLongOrBuilder getLongOrBuilder() {
        if (valueCase_ == 3) {
            return (ProtoLong) value_;
        }
        return ProtoLong.getDefaultInstance();
    }
    /**
     * Field number 12, although it is declared fourth; its wire tag is 98 (12 × 8 + 2), still a
     * single byte as a varint.
     */
    public static final int BIG_DECIMAL_FIELD_NUMBER = 12;
    public boolean hasBigDecimal() {
        return valueCase_ == 12;
    }
    public ProtoBigDecimal getBigDecimal() {
        if (valueCase_ == 12) {
            return (ProtoBigDecimal) value_;
        }
        return ProtoBigDecimal.getDefaultInstance();
    }
    public ProtoBigDecimalOrBuilder getBigDecimalOrBuilder() {
        if (valueCase_ == 12) {
            return (ProtoBigDecimal) value_;
        }
        return ProtoBigDecimal.getDefaultInstance();
    }
    /**
     * Field number 7, tag 58 (7 × 8 + 2). FLOAT is 7 and DOUBLE is 6, so their order in this class
     * is the reverse of their numbering.
     */
    public static final int FLOAT_FIELD_NUMBER = 7;
    public boolean hasFloat() {
        return valueCase_ == 7;
    }
    public ProtoFloat getFloat() {
        if (valueCase_ == 7) {
            return (ProtoFloat) value_;
        }
        return ProtoFloat.getDefaultInstance();
    }
    public ProtoFloatOrBuilder getFloatOrBuilder() {
        if (valueCase_ == 7) {
            return (ProtoFloat) value_;
        }
        return ProtoFloat.getDefaultInstance();
    }
    /**
     * Field number 6, tag 50 (6 × 8 + 2); writeTo emits it before FLOAT because that method walks
     * the numbers upward.
     */
    public static final int DOUBLE_FIELD_NUMBER = 6;
    public boolean hasDouble() {
        return valueCase_ == 6;
    }
    public ProtoDouble getDouble() {
        if (valueCase_ == 6) {
            return (ProtoDouble) value_;
        }
        return ProtoDouble.getDefaultInstance();
    }
    public ProtoDoubleOrBuilder getDoubleOrBuilder() {
        if (valueCase_ == 6) {
            return (ProtoDouble) value_;
        }
        return ProtoDouble.getDefaultInstance();
    }
    /**
     * Field number 5, tag 42 (5 × 8 + 2). A value whose case is 5 compares and hashes only through
     * its ProtoDate payload plus unknown fields.
     */
    public static final int DATE_FIELD_NUMBER = 5;
    public boolean hasDate() {
        return valueCase_ == 5;
    }
    public ProtoDate getDate() {
        if (valueCase_ == 5) {
            return (ProtoDate) value_;
        }
        return ProtoDate.getDefaultInstance();
    }
    public ProtoDateOrBuilder getDateOrBuilder() {
        if (valueCase_ == 5) {
            return (ProtoDate) value_;
        }
        return ProtoDate.getDefaultInstance();
    }
    /**
     * Field number 9, tag 74 (9 × 8 + 2). hasTime looks only at the case number, so it is true
     * even when the ProtoTime payload itself is empty.
     */
    public static final int TIME_FIELD_NUMBER = 9;
    public boolean hasTime() {
        return valueCase_ == 9;
    }
    public ProtoTime getTime() {
        if (valueCase_ == 9) {
            return (ProtoTime) value_;
        }
        return ProtoTime.getDefaultInstance();
    }
    public ProtoTimeOrBuilder getTimeOrBuilder() {
        if (valueCase_ == 9) {
            return (ProtoTime) value_;
        }
        return ProtoTime.getDefaultInstance();
    }
    /**
     * Field number 10, tag 82 (10 × 8 + 2). getTimestamp on a value holding any other alternative
     * returns ProtoTimestamp's default instance.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public boolean hasTimestamp() {
        return valueCase_ == 10;
    }
    public ProtoTimestamp getTimestamp() {
        if (valueCase_ == 10) {
            return (ProtoTimestamp) value_;
        }
        return ProtoTimestamp.getDefaultInstance();
    }
    public ProtoTimestampOrBuilder getTimestampOrBuilder() {
        if (valueCase_ == 10) {
            return (ProtoTimestamp) value_;
        }
        return ProtoTimestamp.getDefaultInstance();
    }
    /**
     * Field number 13, the highest of the single-byte tags used here: 13 × 8 + 2 = 106.
     */
    public static final int INTERVAL_FIELD_NUMBER = 13;
    public boolean hasInterval() {
        return valueCase_ == 13;
    }
    public ProtoInterval getInterval() {
        if (valueCase_ == 13) {
            return (ProtoInterval) value_;
        }
        return ProtoInterval.getDefaultInstance();
    }
    public ProtoIntervalOrBuilder getIntervalOrBuilder() {
        if (valueCase_ == 13) {
            return (ProtoInterval) value_;
        }
        return ProtoInterval.getDefaultInstance();
    }
    /**
     * Field number 8, tag 66 (8 × 8 + 2). The text itself lives inside the nested ProtoString
     * message, not in this class.
     */
    public static final int STRING_FIELD_NUMBER = 8;
    public boolean hasString() {
        return valueCase_ == 8;
    }
    public ProtoString getString() {
        if (valueCase_ == 8) {
            return (ProtoString) value_;
        }
        return ProtoString.getDefaultInstance();
    }
    public ProtoStringOrBuilder getStringOrBuilder() {
        if (valueCase_ == 8) {
            return (ProtoString) value_;
        }
        return ProtoString.getDefaultInstance();
    }
    /**
     * Field number 4, tag 34 (4 × 8 + 2); the bytes are held by the nested ProtoBinary message.
     */
    public static final int BINARY_FIELD_NUMBER = 4;
    public boolean hasBinary() {
        return valueCase_ == 4;
    }
    public ProtoBinary getBinary() {
        if (valueCase_ == 4) {
            return (ProtoBinary) value_;
        }
        return ProtoBinary.getDefaultInstance();
    }
    public ProtoBinaryOrBuilder getBinaryOrBuilder() {
        if (valueCase_ == 4) {
            return (ProtoBinary) value_;
        }
        return ProtoBinary.getDefaultInstance();
    }
    /**
     * Field number 11, tag 90 (11 × 8 + 2). A present NULL alternative is distinct from
     * VALUE_NOT_SET, since hasNull tests for case 11 while an empty value has case 0.
     */
    public static final int NULL_FIELD_NUMBER = 11;
    public boolean hasNull() {
        return valueCase_ == 11;
    }
    public ProtoNull getNull() {
        if (valueCase_ == 11) {
            return (ProtoNull) value_;
        }
        return ProtoNull.getDefaultInstance();
    }
    public ProtoNullOrBuilder getNullOrBuilder() {
        if (valueCase_ == 11) {
            return (ProtoNull) value_;
        }
        return ProtoNull.getDefaultInstance();
    }
    /**
     * Field number 16, the first here whose tag needs two varint bytes: 16 × 8 + 2 = 130, which is
     * above 127.
     */
    public static final int LIST_FIELD_NUMBER = 16;
    public boolean hasList() {
        return valueCase_ == 16;
    }
    public ProtoList getList() {
        if (valueCase_ == 16) {
            return (ProtoList) value_;
        }
        return ProtoList.getDefaultInstance();
    }
    public ProtoListOrBuilder getListOrBuilder() {
        if (valueCase_ == 16) {
            return (ProtoList) value_;
        }
        return ProtoList.getDefaultInstance();
    }
    /**
     * Field number 18, tag 146 (18 × 8 + 2), also two bytes on the wire. Field 17 has no
     * alternative, and forNumber(17) gives null.
     */
    public static final int DOCUMENT_FIELD_NUMBER = 18;
    public boolean hasDocument() {
        return valueCase_ == 18;
    }
    public ProtoDocument getDocument() {
        if (valueCase_ == 18) {
            return (ProtoDocument) value_;
        }
        return ProtoDocument.getDefaultInstance();
    }
    public ProtoDocumentOrBuilder getDocumentOrBuilder() {
        if (valueCase_ == 18) {
            return (ProtoDocument) value_;
        }
        return ProtoDocument.getDefaultInstance();
    }
    /**
     * Field number 19, tag 154 (19 × 8 + 2), the highest number this message knows. Field numbers
     * without a case here, such as 14 or 20, are kept as unknown fields when parsing.
     */
    public static final int FILE_FIELD_NUMBER = 19;
    public boolean hasFile() {
        return valueCase_ == 19;
    }
    public ProtoFile getFile() {
        if (valueCase_ == 19) {
            return (ProtoFile) value_;
        }
        return ProtoFile.getDefaultInstance();
    }
    public ProtoFileOrBuilder getFileOrBuilder() {
        if (valueCase_ == 19) {
            return (ProtoFile) value_;
        }
        return ProtoFile.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 until the first call, after which it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No alternative needs a required-field check here, so the first call stores 1 and every
        // call answers true; build therefore never rejects a ProtoValue.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one nested message, since no more than one test can match valueCase_. The
     * tests run in ascending field number, not enum order. Unknown fields are written last, so
     * fields that were not recognised when parsing survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (valueCase_ == 1) {
            output.writeMessage(1, (ProtoBoolean) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (ProtoInteger) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (ProtoLong) value_);
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (ProtoBinary) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (ProtoDate) value_);
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (ProtoDouble) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (ProtoFloat) value_);
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (ProtoString) value_);
        }
        if (valueCase_ == 9) {
            output.writeMessage(9, (ProtoTime) value_);
        }
        if (valueCase_ == 10) {
            output.writeMessage(10, (ProtoTimestamp) value_);
        }
        if (valueCase_ == 11) {
            output.writeMessage(11, (ProtoNull) value_);
        }
        if (valueCase_ == 12) {
            output.writeMessage(12, (ProtoBigDecimal) value_);
        }
        if (valueCase_ == 13) {
            output.writeMessage(13, (ProtoInterval) value_);
        }
        if (valueCase_ == 16) {
            output.writeMessage(16, (ProtoList) value_);
        }
        if (valueCase_ == 18) {
            output.writeMessage(18, (ProtoDocument) value_);
        }
        if (valueCase_ == 19) {
            output.writeMessage(19, (ProtoFile) value_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call adds the size of the one present alternative, then
     * the unknown fields, and caches the total, which stays correct because the message never
     * changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus length-prefix bytes plus payload bytes. A 2-byte
        // ProtoBoolean costs 1 + 1 + 2 = 4, while the same 2 bytes under field 19 cost 2 + 1 + 2 =
        // 5, because tag 154 needs two bytes.
        if (valueCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ProtoBoolean) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ProtoInteger) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ProtoLong) value_);
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (ProtoBinary) value_);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (ProtoDate) value_);
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (ProtoDouble) value_);
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (ProtoFloat) value_);
        }
        if (valueCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (ProtoString) value_);
        }
        if (valueCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (ProtoTime) value_);
        }
        if (valueCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (ProtoTimestamp) value_);
        }
        if (valueCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (ProtoNull) value_);
        }
        if (valueCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (ProtoBigDecimal) value_);
        }
        if (valueCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (ProtoInterval) value_);
        }
        if (valueCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (ProtoList) value_);
        }
        if (valueCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (ProtoDocument) value_);
        }
        if (valueCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (ProtoFile) value_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits
        // after the payload.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of any other type are handed to the superclass comparison. For two ProtoValues the
     * cases must match first, so a LONG and an INTEGER never compare equal, whatever their
     * contents.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoValue)) {
            return super.equals(obj);
        }
        ProtoValue other = (ProtoValue) obj;

        // Comparing the cases first lets the switch below call only the accessors of the one
        // alternative both sides share.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (!getBoolean()
                        .equals(other.getBoolean())) return false;
                break;
            case 2:
                if (!getInteger()
                        .equals(other.getInteger())) return false;
                break;
            case 3:
                if (!getLong()
                        .equals(other.getLong())) return false;
                break;
            case 4:
                if (!getBinary()
                        .equals(other.getBinary())) return false;
                break;
            case 5:
                if (!getDate()
                        .equals(other.getDate())) return false;
                break;
            case 6:
                if (!getDouble()
                        .equals(other.getDouble())) return false;
                break;
            case 7:
                if (!getFloat()
                        .equals(other.getFloat())) return false;
                break;
            case 8:
                if (!getString()
                        .equals(other.getString())) return false;
                break;
            case 9:
                if (!getTime()
                        .equals(other.getTime())) return false;
                break;
            case 10:
                if (!getTimestamp()
                        .equals(other.getTimestamp())) return false;
                break;
            case 11:
                if (!getNull()
                        .equals(other.getNull())) return false;
                break;
            case 12:
                if (!getBigDecimal()
                        .equals(other.getBigDecimal())) return false;
                break;
            case 13:
                if (!getInterval()
                        .equals(other.getInterval())) return false;
                break;
            case 16:
                if (!getList()
                        .equals(other.getList())) return false;
                break;
            case 18:
                if (!getDocument()
                        .equals(other.getDocument())) return false;
                break;
            case 19:
                if (!getFile()
                        .equals(other.getFile())) return false;
                break;
            // With no alternative set, only the unknown fields decide equality.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then the present alternative's field number
        // and payload hash, then the unknown fields. For case 1: h = 19·41 + d, h = 37·h + 1, h =
        // 53·h + payloadHash, h = 29·h + unknownHash, all wrapping as int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + getBoolean().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getInteger().hashCode();
                break;
            case 3:
                hash = (37 * hash) + LONG_FIELD_NUMBER;
                hash = (53 * hash) + getLong().hashCode();
                break;
            case 4:
                hash = (37 * hash) + BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getBinary().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DATE_FIELD_NUMBER;
                hash = (53 * hash) + getDate().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + getDouble().hashCode();
                break;
            case 7:
                hash = (37 * hash) + FLOAT_FIELD_NUMBER;
                hash = (53 * hash) + getFloat().hashCode();
                break;
            case 8:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 9:
                hash = (37 * hash) + TIME_FIELD_NUMBER;
                hash = (53 * hash) + getTime().hashCode();
                break;
            case 10:
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getTimestamp().hashCode();
                break;
            case 11:
                hash = (37 * hash) + NULL_FIELD_NUMBER;
                hash = (53 * hash) + getNull().hashCode();
                break;
            case 12:
                hash = (37 * hash) + BIG_DECIMAL_FIELD_NUMBER;
                hash = (53 * hash) + getBigDecimal().hashCode();
                break;
            case 13:
                hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
                hash = (53 * hash) + getInterval().hashCode();
                break;
            case 16:
                hash = (37 * hash) + LIST_FIELD_NUMBER;
                hash = (53 * hash) + getList().hashCode();
                break;
            case 18:
                hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
                hash = (53 * hash) + getDocument().hashCode();
                break;
            case 19:
                hash = (37 * hash) + FILE_FIELD_NUMBER;
                hash = (53 * hash) + getFile().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one whole ProtoValue through PARSER. Malformed input
     * raises InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static ProtoValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, but the registry is handed down to each nested payload message as it is read.
     */
    public static ProtoValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString holding one encoded ProtoValue, with the same failure behaviour as the
     * ByteBuffer form.
     */
    public static ProtoValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole array as one message. The loop in Builder.mergeFrom keeps reading until
     * input ends, so two encoded values joined end to end parse as one: the later alternative
     * wins, or, for the same alternative, the two payloads are merged.
     */
    public static ProtoValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException lets stream failures
     * surface as plain IOException.
     */
    public static ProtoValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProtoValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several values written with
     * their lengths can be read back one call at a time from the same stream.
     */
    public static ProtoValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProtoValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the coded stream's current position until it reports end of input or an
     * end-group tag.
     */
    public static ProtoValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Registry form of the above; the registry reaches every nested readMessage.
     */
    public static ProtoValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this is simply a new Builder with
     * no alternative set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. The merge reuses the prototype's payload object in
     * value_ rather than copying it, and a default-instance prototype leaves the builder empty.
     */
    public static Builder newBuilder(ProtoValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it skips mergeFrom. Any other value is merged
     * into a fresh builder: case, payload and unknown fields alike.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported upward through
     * onChanged when this value sits inside another message under construction.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart holding its own valueCase_ and value_. For each alternative it can also
     * hold a SingleFieldBuilderV3, created only when that alternative's nested builder is
     * requested or the alternative is parsed. While one exists for the current case, value_ is
     * null and that field builder owns the payload.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.solnera.prism.ProtoValue)
            ProtoValueOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ProtoValueProto.internal_static_org_solnera_prism_ProtoValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ProtoValueProto.internal_static_org_solnera_prism_ProtoValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProtoValue.class, ProtoValue.Builder.class);
        }

        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent); the superclass keeps the parent so change
         * notifications reach it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Empties every field builder that exists, not just the one for the current case.
         * getXFieldBuilder reuses an existing field builder and would otherwise bring back its old
         * contents when that alternative is selected again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (booleanBuilder_ != null) {
                booleanBuilder_.clear();
            }
            if (integerBuilder_ != null) {
                integerBuilder_.clear();
            }
            if (longBuilder_ != null) {
                longBuilder_.clear();
            }
            if (bigDecimalBuilder_ != null) {
                bigDecimalBuilder_.clear();
            }
            if (floatBuilder_ != null) {
                floatBuilder_.clear();
            }
            if (doubleBuilder_ != null) {
                doubleBuilder_.clear();
            }
            if (dateBuilder_ != null) {
                dateBuilder_.clear();
            }
            if (timeBuilder_ != null) {
                timeBuilder_.clear();
            }
            if (timestampBuilder_ != null) {
                timestampBuilder_.clear();
            }
            if (intervalBuilder_ != null) {
                intervalBuilder_.clear();
            }
            if (stringBuilder_ != null) {
                stringBuilder_.clear();
            }
            if (binaryBuilder_ != null) {
                binaryBuilder_.clear();
            }
            if (nullBuilder_ != null) {
                nullBuilder_.clear();
            }
            if (listBuilder_ != null) {
                listBuilder_.clear();
            }
            if (documentBuilder_ != null) {
                documentBuilder_.clear();
            }
            if (fileBuilder_ != null) {
                fileBuilder_.clear();
            }
            // Resetting the pair last leaves the builder with no alternative set, exactly like a
            // new Builder.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ProtoValueProto.internal_static_org_solnera_prism_ProtoValue_descriptor;
        }

        @Override
        public org.solnera.jdbc.dependency.prism.ProtoValue getDefaultInstanceForType() {
            return org.solnera.jdbc.dependency.prism.ProtoValue.getDefaultInstance();
        }

        /**
         * build adds only the isInitialized check to buildPartial, and that check always passes
         * for this type, so the two return equal results.
         */
        @Override
        public org.solnera.jdbc.dependency.prism.ProtoValue build() {
            org.solnera.jdbc.dependency.prism.ProtoValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Makes a new immutable message, copies the chosen alternative into it, then calls onBuilt
         * so the builder's state counts as handed out. The builder stays usable, and later edits
         * do not touch the returned message.
         */
        @Override
        public org.solnera.jdbc.dependency.prism.ProtoValue buildPartial() {
            org.solnera.jdbc.dependency.prism.ProtoValue result = new org.solnera.jdbc.dependency.prism.ProtoValue(this);
            if (bitField0_ != 0) {
                buildPartial0(
                result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                org.solnera.jdbc.dependency.prism.ProtoValue result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and raw payload first. If a field builder exists for the current case,
         * its build() replaces the payload: after getLongBuilder(), valueCase_ is 3 and value_ is
         * null, so the result takes longBuilder_.build().
         */
        private void buildPartialOneofs(
                org.solnera.jdbc.dependency.prism.ProtoValue result) {
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            // Field builders of other alternatives are ignored even if they hold contents, since
            // each test requires the matching case number.
            if (valueCase_ == 1 &&
                    booleanBuilder_ != null) {
                result.value_ = booleanBuilder_.build();
            }
            if (valueCase_ == 2 &&
                    integerBuilder_ != null) {
                result.value_ = integerBuilder_.build();
            }
            if (valueCase_ == 3 &&
                    longBuilder_ != null) {
                result.value_ = longBuilder_.build();
            }
            if (valueCase_ == 12 &&
                    bigDecimalBuilder_ != null) {
                result.value_ = bigDecimalBuilder_.build();
            }
            if (valueCase_ == 7 &&
                    floatBuilder_ != null) {
                result.value_ = floatBuilder_.build();
            }
            if (valueCase_ == 6 &&
                    doubleBuilder_ != null) {
                result.value_ = doubleBuilder_.build();
            }
            if (valueCase_ == 5 &&
                    dateBuilder_ != null) {
                result.value_ = dateBuilder_.build();
            }
            if (valueCase_ == 9 &&
                    timeBuilder_ != null) {
                result.value_ = timeBuilder_.build();
            }
            if (valueCase_ == 10 &&
                    timestampBuilder_ != null) {
                result.value_ = timestampBuilder_.build();
            }
            if (valueCase_ == 13 &&
                    intervalBuilder_ != null) {
                result.value_ = intervalBuilder_.build();
            }
            if (valueCase_ == 8 &&
                    stringBuilder_ != null) {
                result.value_ = stringBuilder_.build();
            }
            if (valueCase_ == 4 &&
                    binaryBuilder_ != null) {
                result.value_ = binaryBuilder_.build();
            }
            if (valueCase_ == 11 &&
                    nullBuilder_ != null) {
                result.value_ = nullBuilder_.build();
            }
            if (valueCase_ == 16 &&
                    listBuilder_ != null) {
                result.value_ = listBuilder_.build();
            }
            if (valueCase_ == 18 &&
                    documentBuilder_ != null) {
                result.value_ = documentBuilder_.build();
            }
            if (valueCase_ == 19 &&
                    fileBuilder_ != null) {
                result.value_ = fileBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder and delegate; the
         * superclass resolves the field through the accessor table.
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
         * A ProtoValue takes the typed path below; any other message goes through the superclass's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.solnera.jdbc.dependency.prism.ProtoValue) {
                return mergeFrom((org.solnera.jdbc.dependency.prism.ProtoValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges alternative by alternative. When both sides hold the same one, the payloads are
         * merged field by field. When they differ, the other side's alternative replaces this one:
         * a builder holding STRING merged with a LONG value ends up holding that LONG.
         */
        public Builder mergeFrom(org.solnera.jdbc.dependency.prism.ProtoValue other) {
            // An identity test against the default instance skips all work, including the
            // onChanged call, when there is nothing to merge.
            if (other == org.solnera.jdbc.dependency.prism.ProtoValue.getDefaultInstance()) return this;
            switch (other.getValueCase()) {
                case BOOLEAN: {
                    mergeBoolean(other.getBoolean());
                    break;
                }
                case INTEGER: {
                    mergeInteger(other.getInteger());
                    break;
                }
                case LONG: {
                    mergeLong(other.getLong());
                    break;
                }
                case BIG_DECIMAL: {
                    mergeBigDecimal(other.getBigDecimal());
                    break;
                }
                case FLOAT: {
                    mergeFloat(other.getFloat());
                    break;
                }
                case DOUBLE: {
                    mergeDouble(other.getDouble());
                    break;
                }
                case DATE: {
                    mergeDate(other.getDate());
                    break;
                }
                case TIME: {
                    mergeTime(other.getTime());
                    break;
                }
                case TIMESTAMP: {
                    mergeTimestamp(other.getTimestamp());
                    break;
                }
                case INTERVAL: {
                    mergeInterval(other.getInterval());
                    break;
                }
                case STRING: {
                    mergeString(other.getString());
                    break;
                }
                case BINARY: {
                    mergeBinary(other.getBinary());
                    break;
                }
                case NULL: {
                    mergeNull(other.getNull());
                    break;
                }
                case LIST: {
                    mergeList(other.getList());
                    break;
                }
                case DOCUMENT: {
                    mergeDocument(other.getDocument());
                    break;
                }
                case FILE: {
                    mergeFile(other.getFile());
                    break;
                }
                // An empty other value leaves this builder's alternative untouched; merging never
                // clears a value.
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the payload, so both sides' unrecognised fields are
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message: no alternative needs a required-field check before
         * build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag. Each known tag selects its
         * alternative through the matching getXFieldBuilder, which switches valueCase_ and gives
         * readMessage a builder to fill. A later, different alternative replaces an earlier one,
         * while a repeated one is merged into it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message reads no extensions of its own,
            // because it is passed to every nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag gives 0 at the end of the input, which ends the loop through the
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2): a length-prefixed
                        // ProtoBoolean read straight into the field builder.
                        case 10: {
                            input.readMessage(
                                getBooleanFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2 × 8 + 2, the INTEGER alternative; readMessage merges into
                        // whatever the integer field builder already holds.
                        case 18: {
                            input.readMessage(
                                getIntegerFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = 3 × 8 + 2, selecting LONG and discarding any other alternative
                        // read before it.
                        case 26: {
                            input.readMessage(
                                getLongFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4 × 8 + 2, the BINARY alternative.
                        case 34: {
                            input.readMessage(
                                getBinaryFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = 5 × 8 + 2, the DATE alternative.
                        case 42: {
                            input.readMessage(
                                getDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = 6 × 8 + 2, the DOUBLE alternative.
                        case 50: {
                            input.readMessage(
                                getDoubleFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = 7 × 8 + 2, the FLOAT alternative.
                        case 58: {
                            input.readMessage(
                                getFloatFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = 8 × 8 + 2, the STRING alternative.
                        case 66: {
                            input.readMessage(
                                getStringFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = 9 × 8 + 2, the TIME alternative.
                        case 74: {
                            input.readMessage(
                                getTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = 10 × 8 + 2, the TIMESTAMP alternative.
                        case 82: {
                            input.readMessage(
                                getTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 = 11 × 8 + 2, the NULL alternative; even an empty payload sets
                        // case 11.
                        case 90: {
                            input.readMessage(
                                getNullFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 = 12 × 8 + 2, the BIG_DECIMAL alternative.
                        case 98: {
                            input.readMessage(
                                getBigDecimalFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 = 13 × 8 + 2, the INTERVAL alternative.
                        case 106: {
                            input.readMessage(
                                getIntervalFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 13;
                            break;
                        } // case 106
                        // Tag 130 = 16 × 8 + 2, read from two varint bytes: the LIST alternative.
                        // Tags for fields 14 and 15 fall to the default branch.
                        case 130: {
                            input.readMessage(
                                getListFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 16;
                            break;
                        } // case 130
                        // Tag 146 = 18 × 8 + 2, the DOCUMENT alternative.
                        case 146: {
                            input.readMessage(
                                getDocumentFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 18;
                            break;
                        } // case 146
                        // Tag 154 = 19 × 8 + 2, the FILE alternative.
                        case 154: {
                            input.readMessage(
                                getFileFieldBuilder().getBuilder(),
                                extensionRegistry);
                            valueCase_ = 19;
                            break;
                        } // case 154
                        // Any other tag is kept by parseUnknownField, including a known field
                        // number sent with another wire type, such as tag 8 (field 1 as a varint).
                        // It returns false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream failure
                // back into that IOException, so callers see the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when reading fails, because the builder may already hold
                // part of the input.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side copy of the case and payload; value_ is null whenever the current
         * alternative is held by its field builder.
         */
        private int valueCase_ = 0;
        private Object value_;

        private int bitField0_;

        /**
         * Field builders, one per alternative. Each is created on first use by its
         * getXFieldBuilder and kept afterwards; clear() empties them but never drops them.
         */
        private SingleFieldBuilderV3<
            ProtoBoolean, ProtoBoolean.Builder, ProtoBooleanOrBuilder> booleanBuilder_;
        private SingleFieldBuilderV3<
            ProtoInteger, ProtoInteger.Builder, ProtoIntegerOrBuilder> integerBuilder_;
        private SingleFieldBuilderV3<
            ProtoLong, ProtoLong.Builder, ProtoLongOrBuilder> longBuilder_;
        private SingleFieldBuilderV3<
            ProtoBigDecimal, ProtoBigDecimal.Builder, ProtoBigDecimalOrBuilder> bigDecimalBuilder_;
        private SingleFieldBuilderV3<
            ProtoFloat, ProtoFloat.Builder, ProtoFloatOrBuilder> floatBuilder_;
        private SingleFieldBuilderV3<
            ProtoDouble, ProtoDouble.Builder, ProtoDoubleOrBuilder> doubleBuilder_;
        private SingleFieldBuilderV3<
            ProtoDate, ProtoDate.Builder, ProtoDateOrBuilder> dateBuilder_;
        private SingleFieldBuilderV3<
            ProtoTime, ProtoTime.Builder, ProtoTimeOrBuilder> timeBuilder_;
        private SingleFieldBuilderV3<
            ProtoTimestamp, ProtoTimestamp.Builder, ProtoTimestampOrBuilder> timestampBuilder_;
        private SingleFieldBuilderV3<
            ProtoInterval, ProtoInterval.Builder, ProtoIntervalOrBuilder> intervalBuilder_;
        private SingleFieldBuilderV3<
            ProtoString, ProtoString.Builder, ProtoStringOrBuilder> stringBuilder_;
        private SingleFieldBuilderV3<
            ProtoBinary, ProtoBinary.Builder, ProtoBinaryOrBuilder> binaryBuilder_;
        private SingleFieldBuilderV3<
            ProtoNull, ProtoNull.Builder, ProtoNullOrBuilder> nullBuilder_;
        private SingleFieldBuilderV3<
            ProtoList, ProtoList.Builder, ProtoListOrBuilder> listBuilder_;
        private SingleFieldBuilderV3<
            ProtoDocument, ProtoDocument.Builder, ProtoDocumentOrBuilder> documentBuilder_;
        private SingleFieldBuilderV3<
            ProtoFile, ProtoFile.Builder, ProtoFileOrBuilder> fileBuilder_;
        /**
         * Reports the builder's current alternative; for example, DOCUMENT right after
         * getDocumentBuilder() is called, before any field of it is set.
         */
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Drops the current alternative and payload reference, then notifies any parent builder
         * through onChanged.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }


        /**
         * True only while case 1 is selected; a boolean builder fetched earlier does not count
         * once another alternative has been chosen.
         */
        @Override
        public boolean hasBoolean() {
            return valueCase_ == 1;
        }
        /**
         * Reads value_ directly until a field builder exists; after that, the field builder
         * supplies the current message. In both paths any other case yields the default instance,
         * never null.
         */
        @Override
        public ProtoBoolean getBoolean() {
            if (booleanBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (ProtoBoolean) value_;
                }
                return ProtoBoolean.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return booleanBuilder_.getMessage();
                }
                return ProtoBoolean.getDefaultInstance();
            }
        }
        /**
         * Selects BOOLEAN and replaces whatever alternative was held; for example, a builder
         * holding TIME (9) now holds this value under case 1.
         */
        public Builder setBoolean(ProtoBoolean value) {
            if (booleanBuilder_ == null) {
                // Null is rejected on the direct path; with a field builder, the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                booleanBuilder_.setMessage(value);
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * The given builder is built at once, so edits made to it afterwards do not reach this
         * value.
         */
        public Builder setBoolean(
                ProtoBoolean.Builder builderForValue) {
            if (booleanBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                booleanBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * If case 1 already holds a non-default payload, the two are merged into a new message
         * through buildPartial. Otherwise the argument is taken as is, replacing any other
         * alternative.
         */
        public Builder mergeBoolean(ProtoBoolean value) {
            if (booleanBuilder_ == null) {
                // The identity test against the default instance skips a merge whose result would
                // carry only the argument's content.
                if (valueCase_ == 1 &&
                        value_ != ProtoBoolean.getDefaultInstance()) {
                    value_ = ProtoBoolean.newBuilder((ProtoBoolean) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 1) {
                    booleanBuilder_.mergeFrom(value);
                } else {
                    booleanBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Changes the case only when BOOLEAN is selected, so calling it on an INTEGER value keeps
         * that integer; an existing field builder is emptied either way.
         */
        public Builder clearBoolean() {
            if (booleanBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                booleanBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the builder to BOOLEAN at once, dropping any other alternative, and returns a
         * nested builder whose edits show up in the next build.
         */
        public ProtoBoolean.Builder getBooleanBuilder() {
            return getBooleanFieldBuilder().getBuilder();
        }
        /**
         * Returns the field builder's live view when one exists for case 1, and its contents
         * follow later edits; otherwise returns the stored message or the default.
         */
        @Override
        public ProtoBooleanOrBuilder getBooleanOrBuilder() {
            if ((valueCase_ == 1) && (booleanBuilder_ != null)) {
                return booleanBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (ProtoBoolean) value_;
                }
                return ProtoBoolean.getDefaultInstance();
            }
        }
        /**
         * Creates the field builder lazily, seeded with the current payload when case 1 is
         * selected and with the default otherwise.
         */
        private SingleFieldBuilderV3<
            ProtoBoolean, ProtoBoolean.Builder, ProtoBooleanOrBuilder>
        getBooleanFieldBuilder() {
            if (booleanBuilder_ == null) {
                // When another alternative is current, its payload is discarded here and the
                // default takes its place as the seed.
                if (!(valueCase_ == 1)) {
                    value_ = ProtoBoolean.getDefaultInstance();
                }
                // isClean tells the field builder whether this builder is unchanged since its last
                // build, and getParentForChildren links it back so its edits mark this builder
                // changed.
                booleanBuilder_ = new SingleFieldBuilderV3<
                    ProtoBoolean, ProtoBoolean.Builder, ProtoBooleanOrBuilder>(
                        (ProtoBoolean) value_,
                        getParentForChildren(),
                        isClean());
                // value_ must be null from here on: the getters and buildPartialOneofs look at
                // booleanBuilder_ first whenever it exists.
                value_ = null;
            }
            // The case is set even when the field builder already existed, which is how parsing
            // and getBooleanBuilder switch alternatives.
            valueCase_ = 1;
            onChanged();
            return booleanBuilder_;
        }

        @Override
        public boolean hasInteger() {
            return valueCase_ == 2;
        }
        /**
         * Before getIntegerBuilder has run, the payload sits in value_; afterwards
         * integerBuilder_.getMessage provides it. A builder holding another case answers with
         * ProtoInteger's default instance.
         */
        @Override
        public ProtoInteger getInteger() {
            if (integerBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (ProtoInteger) value_;
                }
                return ProtoInteger.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return integerBuilder_.getMessage();
                }
                return ProtoInteger.getDefaultInstance();
            }
        }
        /**
         * Selects case 2; for example, a builder holding a ProtoString under case 8 ends up
         * holding only this integer.
         */
        public Builder setInteger(ProtoInteger value) {
            if (integerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                integerBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Builds the argument immediately and stores the result; the argument builder stays
         * independent of this one.
         */
        public Builder setInteger(
                ProtoInteger.Builder builderForValue) {
            if (integerBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                integerBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Merges into an existing non-default ProtoInteger under case 2. From any other case,
         * including VALUE_NOT_SET, the argument replaces the payload outright.
         */
        public Builder mergeInteger(ProtoInteger value) {
            if (integerBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != ProtoInteger.getDefaultInstance()) {
                    value_ = ProtoInteger.newBuilder((ProtoInteger) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    integerBuilder_.mergeFrom(value);
                } else {
                    integerBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Clears only when case 2 is current; if integerBuilder_ is present, it is emptied even
         * when a different alternative is selected.
         */
        public Builder clearInteger() {
            if (integerBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                integerBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this on a builder that holds a LONG switches it to INTEGER with an empty
         * ProtoInteger to edit; the long is discarded.
         */
        public ProtoInteger.Builder getIntegerBuilder() {
            return getIntegerFieldBuilder().getBuilder();
        }
        @Override
        public ProtoIntegerOrBuilder getIntegerOrBuilder() {
            if ((valueCase_ == 2) && (integerBuilder_ != null)) {
                return integerBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (ProtoInteger) value_;
                }
                return ProtoInteger.getDefaultInstance();
            }
        }
        /**
         * On first use, value_ is wrapped into integerBuilder_ (or the default, when case 2 is not
         * current) and then set to null.
         */
        private SingleFieldBuilderV3<
            ProtoInteger, ProtoInteger.Builder, ProtoIntegerOrBuilder>
        getIntegerFieldBuilder() {
            if (integerBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = ProtoInteger.getDefaultInstance();
                }
                integerBuilder_ = new SingleFieldBuilderV3<
                    ProtoInteger, ProtoInteger.Builder, ProtoIntegerOrBuilder>(
                        (ProtoInteger) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 2;
            onChanged();
            return integerBuilder_;
        }

        @Override
        public boolean hasLong() {
            return valueCase_ == 3;
        }
        /**
         * Same lookup order as the other getters, with case 3: longBuilder_ when present, else
         * value_, else the default ProtoLong.
         */
        @Override
        public ProtoLong getLong() {
            if (longBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (ProtoLong) value_;
                }
                return ProtoLong.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return longBuilder_.getMessage();
                }
                return ProtoLong.getDefaultInstance();
            }
        }
        /**
         * Selects case 3 with this payload; the direct path stores the reference as given.
         */
        public Builder setLong(ProtoLong value) {
            if (longBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                longBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }
        public Builder setLong(
                ProtoLong.Builder builderForValue) {
            if (longBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                longBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * A builder holding LONG merged with another ProtoLong keeps case 3 and combines both
         * payloads; a builder holding DATE simply takes the argument.
         */
        public Builder mergeLong(ProtoLong value) {
            if (longBuilder_ == null) {
                if (valueCase_ == 3 &&
                        value_ != ProtoLong.getDefaultInstance()) {
                    value_ = ProtoLong.newBuilder((ProtoLong) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    longBuilder_.mergeFrom(value);
                } else {
                    longBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * With longBuilder_ absent and case 3 current, it resets to VALUE_NOT_SET and calls
         * onChanged; with any other case the call changes nothing.
         */
        public Builder clearLong() {
            if (longBuilder_ == null) {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                longBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 3 and returns longBuilder_'s nested builder, so later edits land in the
         * next build.
         */
        public ProtoLong.Builder getLongBuilder() {
            return getLongFieldBuilder().getBuilder();
        }
        @Override
        public ProtoLongOrBuilder getLongOrBuilder() {
            if ((valueCase_ == 3) && (longBuilder_ != null)) {
                return longBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (ProtoLong) value_;
                }
                return ProtoLong.getDefaultInstance();
            }
        }
        /**
         * Lazily wraps the current ProtoLong, or the default when case 3 is not selected, so
         * getLongBuilder edits start from the existing value rather than from empty.
         */
        private SingleFieldBuilderV3<
            ProtoLong, ProtoLong.Builder, ProtoLongOrBuilder>
        getLongFieldBuilder() {
            if (longBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = ProtoLong.getDefaultInstance();
                }
                longBuilder_ = new SingleFieldBuilderV3<
                    ProtoLong, ProtoLong.Builder, ProtoLongOrBuilder>(
                        (ProtoLong) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 3;
            onChanged();
            return longBuilder_;
        }

        /**
         * Tests for case 12, the number BIG_DECIMAL was declared with, not its enum position.
         */
        @Override
        public boolean hasBigDecimal() {
            return valueCase_ == 12;
        }
        @Override
        public ProtoBigDecimal getBigDecimal() {
            if (bigDecimalBuilder_ == null) {
                if (valueCase_ == 12) {
                    return (ProtoBigDecimal) value_;
                }
                return ProtoBigDecimal.getDefaultInstance();
            } else {
                if (valueCase_ == 12) {
                    return bigDecimalBuilder_.getMessage();
                }
                return ProtoBigDecimal.getDefaultInstance();
            }
        }
        /**
         * Selects case 12; a null argument throws on the direct path before anything changes.
         */
        public Builder setBigDecimal(ProtoBigDecimal value) {
            if (bigDecimalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                bigDecimalBuilder_.setMessage(value);
            }
            valueCase_ = 12;
            return this;
        }
        /**
         * Takes a snapshot of the given builder through build().
         */
        public Builder setBigDecimal(
                ProtoBigDecimal.Builder builderForValue) {
            if (bigDecimalBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                bigDecimalBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 12;
            return this;
        }
        /**
         * An existing non-default ProtoBigDecimal under case 12 is merged with the argument
         * through a temporary builder; in every other state the argument replaces the payload.
         */
        public Builder mergeBigDecimal(ProtoBigDecimal value) {
            if (bigDecimalBuilder_ == null) {
                if (valueCase_ == 12 &&
                        value_ != ProtoBigDecimal.getDefaultInstance()) {
                    value_ = ProtoBigDecimal.newBuilder((ProtoBigDecimal) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    bigDecimalBuilder_.mergeFrom(value);
                } else {
                    bigDecimalBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }
        /**
         * Leaves an unrelated alternative alone; for example, a DOUBLE stays a DOUBLE.
         */
        public Builder clearBigDecimal() {
            if (bigDecimalBuilder_ == null) {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                }
                bigDecimalBuilder_.clear();
            }
            return this;
        }
        /**
         * Any earlier alternative is lost when this switches the case to 12.
         */
        public ProtoBigDecimal.Builder getBigDecimalBuilder() {
            return getBigDecimalFieldBuilder().getBuilder();
        }
        @Override
        public ProtoBigDecimalOrBuilder getBigDecimalOrBuilder() {
            if ((valueCase_ == 12) && (bigDecimalBuilder_ != null)) {
                return bigDecimalBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 12) {
                    return (ProtoBigDecimal) value_;
                }
                return ProtoBigDecimal.getDefaultInstance();
            }
        }
        /**
         * After this runs, bigDecimalBuilder_ owns the payload, and buildPartialOneofs reads it
         * from there.
         */
        private SingleFieldBuilderV3<
            ProtoBigDecimal, ProtoBigDecimal.Builder, ProtoBigDecimalOrBuilder>
        getBigDecimalFieldBuilder() {
            if (bigDecimalBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = ProtoBigDecimal.getDefaultInstance();
                }
                bigDecimalBuilder_ = new SingleFieldBuilderV3<
                    ProtoBigDecimal, ProtoBigDecimal.Builder, ProtoBigDecimalOrBuilder>(
                        (ProtoBigDecimal) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();
            return bigDecimalBuilder_;
        }

        @Override
        public boolean hasFloat() {
            return valueCase_ == 7;
        }
        /**
         * When case 7 is absent this gives ProtoFloat's default instance, never null and never
         * another alternative's payload.
         */
        @Override
        public ProtoFloat getFloat() {
            if (floatBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (ProtoFloat) value_;
                }
                return ProtoFloat.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return floatBuilder_.getMessage();
                }
                return ProtoFloat.getDefaultInstance();
            }
        }
        /**
         * Case 7 replaces any previous alternative; the enum lists FLOAT before DOUBLE even though
         * 7 is the larger number.
         */
        public Builder setFloat(ProtoFloat value) {
            if (floatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                floatBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }
        public Builder setFloat(
                ProtoFloat.Builder builderForValue) {
            if (floatBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                floatBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }
        /**
         * Merging a ProtoFloat into a builder holding case 6 (DOUBLE) converts nothing: the double
         * is dropped and the float taken as is.
         */
        public Builder mergeFloat(ProtoFloat value) {
            if (floatBuilder_ == null) {
                if (valueCase_ == 7 &&
                        value_ != ProtoFloat.getDefaultInstance()) {
                    value_ = ProtoFloat.newBuilder((ProtoFloat) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    floatBuilder_.mergeFrom(value);
                } else {
                    floatBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }
        /**
         * Resets to case 0 only if the float is the current alternative.
         */
        public Builder clearFloat() {
            if (floatBuilder_ == null) {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                floatBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 7 and exposes its nested builder for in-place edits.
         */
        public ProtoFloat.Builder getFloatBuilder() {
            return getFloatFieldBuilder().getBuilder();
        }
        @Override
        public ProtoFloatOrBuilder getFloatOrBuilder() {
            if ((valueCase_ == 7) && (floatBuilder_ != null)) {
                return floatBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (ProtoFloat) value_;
                }
                return ProtoFloat.getDefaultInstance();
            }
        }
        /**
         * Seeds floatBuilder_ from value_ when case 7 is current, otherwise from the default
         * instance, then hands ownership to it.
         */
        private SingleFieldBuilderV3<
            ProtoFloat, ProtoFloat.Builder, ProtoFloatOrBuilder>
        getFloatFieldBuilder() {
            if (floatBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = ProtoFloat.getDefaultInstance();
                }
                floatBuilder_ = new SingleFieldBuilderV3<
                    ProtoFloat, ProtoFloat.Builder, ProtoFloatOrBuilder>(
                        (ProtoFloat) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return floatBuilder_;
        }

        @Override
        public boolean hasDouble() {
            return valueCase_ == 6;
        }
        /**
         * Reads from doubleBuilder_ when one exists, else from value_; any case other than 6 gives
         * the default ProtoDouble.
         */
        @Override
        public ProtoDouble getDouble() {
            if (doubleBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (ProtoDouble) value_;
                }
                return ProtoDouble.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return doubleBuilder_.getMessage();
                }
                return ProtoDouble.getDefaultInstance();
            }
        }
        /**
         * Stores the ProtoDouble under case 6; a builder that held a FLOAT (7) loses it.
         */
        public Builder setDouble(ProtoDouble value) {
            if (doubleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                doubleBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }
        public Builder setDouble(
                ProtoDouble.Builder builderForValue) {
            if (doubleBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                doubleBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }
        /**
         * Merges field by field only when case 6 already holds a non-default payload; otherwise
         * the argument becomes the payload.
         */
        public Builder mergeDouble(ProtoDouble value) {
            if (doubleBuilder_ == null) {
                if (valueCase_ == 6 &&
                        value_ != ProtoDouble.getDefaultInstance()) {
                    value_ = ProtoDouble.newBuilder((ProtoDouble) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    doubleBuilder_.mergeFrom(value);
                } else {
                    doubleBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }
        /**
         * Does nothing unless case 6 is current, apart from emptying doubleBuilder_ if it exists.
         */
        public Builder clearDouble() {
            if (doubleBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                doubleBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 6 and returns the nested builder.
         */
        public ProtoDouble.Builder getDoubleBuilder() {
            return getDoubleFieldBuilder().getBuilder();
        }
        @Override
        public ProtoDoubleOrBuilder getDoubleOrBuilder() {
            if ((valueCase_ == 6) && (doubleBuilder_ != null)) {
                return doubleBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (ProtoDouble) value_;
                }
                return ProtoDouble.getDefaultInstance();
            }
        }
        /**
         * Lazily creates doubleBuilder_ and nulls value_, so from then on buildPartialOneofs takes
         * the payload from the field builder.
         */
        private SingleFieldBuilderV3<
            ProtoDouble, ProtoDouble.Builder, ProtoDoubleOrBuilder>
        getDoubleFieldBuilder() {
            if (doubleBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = ProtoDouble.getDefaultInstance();
                }
                doubleBuilder_ = new SingleFieldBuilderV3<
                    ProtoDouble, ProtoDouble.Builder, ProtoDoubleOrBuilder>(
                        (ProtoDouble) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();
            return doubleBuilder_;
        }

        @Override
        public boolean hasDate() {
            return valueCase_ == 5;
        }
        /**
         * Returns the ProtoDate for case 5 from whichever holder currently owns it, or the
         * default.
         */
        @Override
        public ProtoDate getDate() {
            if (dateBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (ProtoDate) value_;
                }
                return ProtoDate.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return dateBuilder_.getMessage();
                }
                return ProtoDate.getDefaultInstance();
            }
        }
        /**
         * Selects DATE (5); for example, it replaces a TIMESTAMP (10) held before.
         */
        public Builder setDate(ProtoDate value) {
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                dateBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * The builder argument is built now, so its later changes are not seen.
         */
        public Builder setDate(
                ProtoDate.Builder builderForValue) {
            if (dateBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * Combines two dates only when case 5 already holds a non-default ProtoDate; otherwise the
         * argument is used as is.
         */
        public Builder mergeDate(ProtoDate value) {
            if (dateBuilder_ == null) {
                if (valueCase_ == 5 &&
                        value_ != ProtoDate.getDefaultInstance()) {
                    value_ = ProtoDate.newBuilder((ProtoDate) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    dateBuilder_.mergeFrom(value);
                } else {
                    dateBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * Only a current case 5 is reset to VALUE_NOT_SET; dateBuilder_, if present, is emptied
         * regardless.
         */
        public Builder clearDate() {
            if (dateBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                dateBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 5 and returns the nested date builder for editing.
         */
        public ProtoDate.Builder getDateBuilder() {
            return getDateFieldBuilder().getBuilder();
        }
        @Override
        public ProtoDateOrBuilder getDateOrBuilder() {
            if ((valueCase_ == 5) && (dateBuilder_ != null)) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (ProtoDate) value_;
                }
                return ProtoDate.getDefaultInstance();
            }
        }
        /**
         * Wraps the existing date, or the default, into dateBuilder_, then clears value_ so the
         * payload has one owner.
         */
        private SingleFieldBuilderV3<
            ProtoDate, ProtoDate.Builder, ProtoDateOrBuilder>
        getDateFieldBuilder() {
            if (dateBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = ProtoDate.getDefaultInstance();
                }
                dateBuilder_ = new SingleFieldBuilderV3<
                    ProtoDate, ProtoDate.Builder, ProtoDateOrBuilder>(
                        (ProtoDate) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();
            return dateBuilder_;
        }

        @Override
        public boolean hasTime() {
            return valueCase_ == 9;
        }
        /**
         * Case 9 lookup; a builder holding DATE gets the default ProtoTime back, not a conversion
         * of the date.
         */
        @Override
        public ProtoTime getTime() {
            if (timeBuilder_ == null) {
                if (valueCase_ == 9) {
                    return (ProtoTime) value_;
                }
                return ProtoTime.getDefaultInstance();
            } else {
                if (valueCase_ == 9) {
                    return timeBuilder_.getMessage();
                }
                return ProtoTime.getDefaultInstance();
            }
        }
        /**
         * Selects case 9 with the given ProtoTime, discarding any other alternative.
         */
        public Builder setTime(ProtoTime value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            valueCase_ = 9;
            return this;
        }
        public Builder setTime(
                ProtoTime.Builder builderForValue) {
            if (timeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 9;
            return this;
        }
        /**
         * Merges into an existing non-default time under case 9; from any other state the argument
         * replaces the payload.
         */
        public Builder mergeTime(ProtoTime value) {
            if (timeBuilder_ == null) {
                if (valueCase_ == 9 &&
                        value_ != ProtoTime.getDefaultInstance()) {
                    value_ = ProtoTime.newBuilder((ProtoTime) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    timeBuilder_.mergeFrom(value);
                } else {
                    timeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }
        /**
         * Clears the time only when case 9 is selected.
         */
        public Builder clearTime() {
            if (timeBuilder_ == null) {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                }
                timeBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the value to TIME, discarding any other alternative.
         */
        public ProtoTime.Builder getTimeBuilder() {
            return getTimeFieldBuilder().getBuilder();
        }
        @Override
        public ProtoTimeOrBuilder getTimeOrBuilder() {
            if ((valueCase_ == 9) && (timeBuilder_ != null)) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 9) {
                    return (ProtoTime) value_;
                }
                return ProtoTime.getDefaultInstance();
            }
        }
        /**
         * The first call seeds timeBuilder_ from value_ or the default and nulls value_; later
         * calls reuse it.
         */
        private SingleFieldBuilderV3<
            ProtoTime, ProtoTime.Builder, ProtoTimeOrBuilder>
        getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                if (!(valueCase_ == 9)) {
                    value_ = ProtoTime.getDefaultInstance();
                }
                timeBuilder_ = new SingleFieldBuilderV3<
                    ProtoTime, ProtoTime.Builder, ProtoTimeOrBuilder>(
                        (ProtoTime) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 9;
            onChanged();
            return timeBuilder_;
        }

        @Override
        public boolean hasTimestamp() {
            return valueCase_ == 10;
        }
        /**
         * Reads case 10 from timestampBuilder_ or value_; other cases give the default.
         */
        @Override
        public ProtoTimestamp getTimestamp() {
            if (timestampBuilder_ == null) {
                if (valueCase_ == 10) {
                    return (ProtoTimestamp) value_;
                }
                return ProtoTimestamp.getDefaultInstance();
            } else {
                if (valueCase_ == 10) {
                    return timestampBuilder_.getMessage();
                }
                return ProtoTimestamp.getDefaultInstance();
            }
        }
        /**
         * Selects TIMESTAMP (10); a DATE (5) or TIME (9) held before is discarded, and nothing is
         * combined.
         */
        public Builder setTimestamp(ProtoTimestamp value) {
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }
            valueCase_ = 10;
            return this;
        }
        public Builder setTimestamp(
                ProtoTimestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 10;
            return this;
        }
        /**
         * Merges field by field only when case 10 already holds a non-default timestamp.
         */
        public Builder mergeTimestamp(ProtoTimestamp value) {
            if (timestampBuilder_ == null) {
                if (valueCase_ == 10 &&
                        value_ != ProtoTimestamp.getDefaultInstance()) {
                    value_ = ProtoTimestamp.newBuilder((ProtoTimestamp) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 10) {
                    timestampBuilder_.mergeFrom(value);
                } else {
                    timestampBuilder_.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }
        /**
         * Resets the builder to VALUE_NOT_SET only if case 10 is current.
         */
        public Builder clearTimestamp() {
            if (timestampBuilder_ == null) {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                }
                timestampBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 10 and returns its nested builder.
         */
        public ProtoTimestamp.Builder getTimestampBuilder() {
            return getTimestampFieldBuilder().getBuilder();
        }
        @Override
        public ProtoTimestampOrBuilder getTimestampOrBuilder() {
            if ((valueCase_ == 10) && (timestampBuilder_ != null)) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 10) {
                    return (ProtoTimestamp) value_;
                }
                return ProtoTimestamp.getDefaultInstance();
            }
        }
        /**
         * Hands the current or default timestamp to a new timestampBuilder_, which then owns it.
         */
        private SingleFieldBuilderV3<
            ProtoTimestamp, ProtoTimestamp.Builder, ProtoTimestampOrBuilder>
        getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                if (!(valueCase_ == 10)) {
                    value_ = ProtoTimestamp.getDefaultInstance();
                }
                timestampBuilder_ = new SingleFieldBuilderV3<
                    ProtoTimestamp, ProtoTimestamp.Builder, ProtoTimestampOrBuilder>(
                        (ProtoTimestamp) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 10;
            onChanged();
            return timestampBuilder_;
        }

        @Override
        public boolean hasInterval() {
            return valueCase_ == 13;
        }
        /**
         * Case 13 lookup, through the field builder when one exists or else through value_.
         */
        @Override
        public ProtoInterval getInterval() {
            if (intervalBuilder_ == null) {
                if (valueCase_ == 13) {
                    return (ProtoInterval) value_;
                }
                return ProtoInterval.getDefaultInstance();
            } else {
                if (valueCase_ == 13) {
                    return intervalBuilder_.getMessage();
                }
                return ProtoInterval.getDefaultInstance();
            }
        }
        /**
         * Selects case 13, dropping any other alternative.
         */
        public Builder setInterval(ProtoInterval value) {
            if (intervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                intervalBuilder_.setMessage(value);
            }
            valueCase_ = 13;
            return this;
        }
        public Builder setInterval(
                ProtoInterval.Builder builderForValue) {
            if (intervalBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                intervalBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 13;
            return this;
        }
        /**
         * When case 13 holds a non-default ProtoInterval the two are merged; otherwise the
         * argument replaces the payload.
         */
        public Builder mergeInterval(ProtoInterval value) {
            if (intervalBuilder_ == null) {
                if (valueCase_ == 13 &&
                        value_ != ProtoInterval.getDefaultInstance()) {
                    value_ = ProtoInterval.newBuilder((ProtoInterval) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 13) {
                    intervalBuilder_.mergeFrom(value);
                } else {
                    intervalBuilder_.setMessage(value);
                }
            }
            valueCase_ = 13;
            return this;
        }
        /**
         * Clears only when case 13 is current.
         */
        public Builder clearInterval() {
            if (intervalBuilder_ == null) {
                if (valueCase_ == 13) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 13) {
                    valueCase_ = 0;
                    value_ = null;
                }
                intervalBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to INTERVAL and returns the nested builder.
         */
        public ProtoInterval.Builder getIntervalBuilder() {
            return getIntervalFieldBuilder().getBuilder();
        }
        @Override
        public ProtoIntervalOrBuilder getIntervalOrBuilder() {
            if ((valueCase_ == 13) && (intervalBuilder_ != null)) {
                return intervalBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 13) {
                    return (ProtoInterval) value_;
                }
                return ProtoInterval.getDefaultInstance();
            }
        }
        /**
         * Lazily creates intervalBuilder_ from the current interval or the default.
         */
        private SingleFieldBuilderV3<
            ProtoInterval, ProtoInterval.Builder, ProtoIntervalOrBuilder>
        getIntervalFieldBuilder() {
            if (intervalBuilder_ == null) {
                if (!(valueCase_ == 13)) {
                    value_ = ProtoInterval.getDefaultInstance();
                }
                intervalBuilder_ = new SingleFieldBuilderV3<
                    ProtoInterval, ProtoInterval.Builder, ProtoIntervalOrBuilder>(
                        (ProtoInterval) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 13;
            onChanged();
            return intervalBuilder_;
        }

        @Override
        public boolean hasString() {
            return valueCase_ == 8;
        }
        /**
         * Case 8 lookup; the default ProtoString stands in when another alternative is held.
         */
        @Override
        public ProtoString getString() {
            if (stringBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (ProtoString) value_;
                }
                return ProtoString.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return stringBuilder_.getMessage();
                }
                return ProtoString.getDefaultInstance();
            }
        }
        /**
         * Selects STRING (8); for example, a builder holding BINARY (4) now holds only this
         * string.
         */
        public Builder setString(ProtoString value) {
            if (stringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                stringBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }
        public Builder setString(
                ProtoString.Builder builderForValue) {
            if (stringBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                stringBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }
        /**
         * Merges two ProtoString payloads only when case 8 is already current with a non-default
         * value.
         */
        public Builder mergeString(ProtoString value) {
            if (stringBuilder_ == null) {
                if (valueCase_ == 8 &&
                        value_ != ProtoString.getDefaultInstance()) {
                    value_ = ProtoString.newBuilder((ProtoString) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    stringBuilder_.mergeFrom(value);
                } else {
                    stringBuilder_.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }
        /**
         * Clears the string only when case 8 is selected; stringBuilder_ is emptied if it exists.
         */
        public Builder clearString() {
            if (stringBuilder_ == null) {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                }
                stringBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 8 and returns the nested builder for in-place edits.
         */
        public ProtoString.Builder getStringBuilder() {
            return getStringFieldBuilder().getBuilder();
        }
        @Override
        public ProtoStringOrBuilder getStringOrBuilder() {
            if ((valueCase_ == 8) && (stringBuilder_ != null)) {
                return stringBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (ProtoString) value_;
                }
                return ProtoString.getDefaultInstance();
            }
        }
        /**
         * Seeds stringBuilder_ from value_ when case 8 is current, otherwise from the default.
         */
        private SingleFieldBuilderV3<
            ProtoString, ProtoString.Builder, ProtoStringOrBuilder>
        getStringFieldBuilder() {
            if (stringBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = ProtoString.getDefaultInstance();
                }
                stringBuilder_ = new SingleFieldBuilderV3<
                    ProtoString, ProtoString.Builder, ProtoStringOrBuilder>(
                        (ProtoString) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();
            return stringBuilder_;
        }

        @Override
        public boolean hasBinary() {
            return valueCase_ == 4;
        }
        /**
         * Case 4 lookup; returns ProtoBinary's default instance when another alternative is held.
         */
        @Override
        public ProtoBinary getBinary() {
            if (binaryBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (ProtoBinary) value_;
                }
                return ProtoBinary.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return binaryBuilder_.getMessage();
                }
                return ProtoBinary.getDefaultInstance();
            }
        }
        /**
         * Selects BINARY (4) and stores the given message.
         */
        public Builder setBinary(ProtoBinary value) {
            if (binaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                binaryBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }
        public Builder setBinary(
                ProtoBinary.Builder builderForValue) {
            if (binaryBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                binaryBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * A builder holding STRING (8) merged with a ProtoBinary ends up with case 4 and just the
         * argument; nothing of the string is kept.
         */
        public Builder mergeBinary(ProtoBinary value) {
            if (binaryBuilder_ == null) {
                if (valueCase_ == 4 &&
                        value_ != ProtoBinary.getDefaultInstance()) {
                    value_ = ProtoBinary.newBuilder((ProtoBinary) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    binaryBuilder_.mergeFrom(value);
                } else {
                    binaryBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * Resets to VALUE_NOT_SET only if case 4 is current.
         */
        public Builder clearBinary() {
            if (binaryBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                binaryBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 4 and returns the nested builder.
         */
        public ProtoBinary.Builder getBinaryBuilder() {
            return getBinaryFieldBuilder().getBuilder();
        }
        @Override
        public ProtoBinaryOrBuilder getBinaryOrBuilder() {
            if ((valueCase_ == 4) && (binaryBuilder_ != null)) {
                return binaryBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (ProtoBinary) value_;
                }
                return ProtoBinary.getDefaultInstance();
            }
        }
        /**
         * First use wraps the current or default ProtoBinary into binaryBuilder_.
         */
        private SingleFieldBuilderV3<
            ProtoBinary, ProtoBinary.Builder, ProtoBinaryOrBuilder>
        getBinaryFieldBuilder() {
            if (binaryBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = ProtoBinary.getDefaultInstance();
                }
                binaryBuilder_ = new SingleFieldBuilderV3<
                    ProtoBinary, ProtoBinary.Builder, ProtoBinaryOrBuilder>(
                        (ProtoBinary) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 4;
            onChanged();
            return binaryBuilder_;
        }

        @Override
        public boolean hasNull() {
            return valueCase_ == 11;
        }
        /**
         * Case 11 lookup. A builder with no alternative also answers the default ProtoNull here,
         * so only hasNull tells a NULL value from an empty one.
         */
        @Override
        public ProtoNull getNull() {
            if (nullBuilder_ == null) {
                if (valueCase_ == 11) {
                    return (ProtoNull) value_;
                }
                return ProtoNull.getDefaultInstance();
            } else {
                if (valueCase_ == 11) {
                    return nullBuilder_.getMessage();
                }
                return ProtoNull.getDefaultInstance();
            }
        }
        /**
         * Selects NULL (11). Afterwards hasNull is true and getValueCase gives NULL, unlike after
         * clearValue, which gives VALUE_NOT_SET.
         */
        public Builder setNull(ProtoNull value) {
            if (nullBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                nullBuilder_.setMessage(value);
            }
            valueCase_ = 11;
            return this;
        }
        public Builder setNull(
                ProtoNull.Builder builderForValue) {
            if (nullBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                nullBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 11;
            return this;
        }
        /**
         * Sets case 11 in every path; an existing non-default ProtoNull under case 11 is merged
         * with the argument.
         */
        public Builder mergeNull(ProtoNull value) {
            if (nullBuilder_ == null) {
                if (valueCase_ == 11 &&
                        value_ != ProtoNull.getDefaultInstance()) {
                    value_ = ProtoNull.newBuilder((ProtoNull) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    nullBuilder_.mergeFrom(value);
                } else {
                    nullBuilder_.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }
        /**
         * Turns a NULL value back into VALUE_NOT_SET; other alternatives are left alone.
         */
        public Builder clearNull() {
            if (nullBuilder_ == null) {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                }
                nullBuilder_.clear();
            }
            return this;
        }
        /**
         * Requesting the nested builder alone makes the value a NULL, even if no field of it is
         * set.
         */
        public ProtoNull.Builder getNullBuilder() {
            return getNullFieldBuilder().getBuilder();
        }
        @Override
        public ProtoNullOrBuilder getNullOrBuilder() {
            if ((valueCase_ == 11) && (nullBuilder_ != null)) {
                return nullBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 11) {
                    return (ProtoNull) value_;
                }
                return ProtoNull.getDefaultInstance();
            }
        }
        /**
         * Creates nullBuilder_ from the current or default payload and hands it ownership.
         */
        private SingleFieldBuilderV3<
            ProtoNull, ProtoNull.Builder, ProtoNullOrBuilder>
        getNullFieldBuilder() {
            if (nullBuilder_ == null) {
                if (!(valueCase_ == 11)) {
                    value_ = ProtoNull.getDefaultInstance();
                }
                nullBuilder_ = new SingleFieldBuilderV3<
                    ProtoNull, ProtoNull.Builder, ProtoNullOrBuilder>(
                        (ProtoNull) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 11;
            onChanged();
            return nullBuilder_;
        }

        @Override
        public boolean hasList() {
            return valueCase_ == 16;
        }
        /**
         * Case 16 lookup; returns the default ProtoList when another alternative is held.
         */
        @Override
        public ProtoList getList() {
            if (listBuilder_ == null) {
                if (valueCase_ == 16) {
                    return (ProtoList) value_;
                }
                return ProtoList.getDefaultInstance();
            } else {
                if (valueCase_ == 16) {
                    return listBuilder_.getMessage();
                }
                return ProtoList.getDefaultInstance();
            }
        }
        /**
         * Selects LIST (16), which uses the two-byte tag 130 on the wire.
         */
        public Builder setList(ProtoList value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            valueCase_ = 16;
            return this;
        }
        public Builder setList(
                ProtoList.Builder builderForValue) {
            if (listBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 16;
            return this;
        }
        /**
         * When case 16 already holds a non-default ProtoList, the two are merged by ProtoList's
         * own rules; otherwise the argument replaces the payload.
         */
        public Builder mergeList(ProtoList value) {
            if (listBuilder_ == null) {
                if (valueCase_ == 16 &&
                        value_ != ProtoList.getDefaultInstance()) {
                    value_ = ProtoList.newBuilder((ProtoList) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 16) {
                    listBuilder_.mergeFrom(value);
                } else {
                    listBuilder_.setMessage(value);
                }
            }
            valueCase_ = 16;
            return this;
        }
        /**
         * Clears only when case 16 is current.
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                if (valueCase_ == 16) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 16) {
                    valueCase_ = 0;
                    value_ = null;
                }
                listBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 16 and returns the nested list builder.
         */
        public ProtoList.Builder getListBuilder() {
            return getListFieldBuilder().getBuilder();
        }
        @Override
        public ProtoListOrBuilder getListOrBuilder() {
            if ((valueCase_ == 16) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 16) {
                    return (ProtoList) value_;
                }
                return ProtoList.getDefaultInstance();
            }
        }
        /**
         * Lazily wraps the existing list, or the default, into listBuilder_ and nulls value_.
         */
        private SingleFieldBuilderV3<
            ProtoList, ProtoList.Builder, ProtoListOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                if (!(valueCase_ == 16)) {
                    value_ = ProtoList.getDefaultInstance();
                }
                listBuilder_ = new SingleFieldBuilderV3<
                    ProtoList, ProtoList.Builder, ProtoListOrBuilder>(
                        (ProtoList) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 16;
            onChanged();
            return listBuilder_;
        }

        @Override
        public boolean hasDocument() {
            return valueCase_ == 18;
        }
        /**
         * Case 18 lookup, from documentBuilder_ when present or else from value_.
         */
        @Override
        public ProtoDocument getDocument() {
            if (documentBuilder_ == null) {
                if (valueCase_ == 18) {
                    return (ProtoDocument) value_;
                }
                return ProtoDocument.getDefaultInstance();
            } else {
                if (valueCase_ == 18) {
                    return documentBuilder_.getMessage();
                }
                return ProtoDocument.getDefaultInstance();
            }
        }
        /**
         * Selects DOCUMENT (18), dropping any other alternative.
         */
        public Builder setDocument(ProtoDocument value) {
            if (documentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                documentBuilder_.setMessage(value);
            }
            valueCase_ = 18;
            return this;
        }
        public Builder setDocument(
                ProtoDocument.Builder builderForValue) {
            if (documentBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 18;
            return this;
        }
        /**
         * Merges two documents only when case 18 already holds a non-default payload; otherwise
         * the argument replaces the payload.
         */
        public Builder mergeDocument(ProtoDocument value) {
            if (documentBuilder_ == null) {
                if (valueCase_ == 18 &&
                        value_ != ProtoDocument.getDefaultInstance()) {
                    value_ = ProtoDocument.newBuilder((ProtoDocument) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 18) {
                    documentBuilder_.mergeFrom(value);
                } else {
                    documentBuilder_.setMessage(value);
                }
            }
            valueCase_ = 18;
            return this;
        }
        /**
         * Clears only when case 18 is current; documentBuilder_ is emptied if present.
         */
        public Builder clearDocument() {
            if (documentBuilder_ == null) {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                }
                documentBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 18 and returns its nested builder.
         */
        public ProtoDocument.Builder getDocumentBuilder() {
            return getDocumentFieldBuilder().getBuilder();
        }
        @Override
        public ProtoDocumentOrBuilder getDocumentOrBuilder() {
            if ((valueCase_ == 18) && (documentBuilder_ != null)) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 18) {
                    return (ProtoDocument) value_;
                }
                return ProtoDocument.getDefaultInstance();
            }
        }
        /**
         * Creates documentBuilder_ seeded with the current or default document.
         */
        private SingleFieldBuilderV3<
            ProtoDocument, ProtoDocument.Builder, ProtoDocumentOrBuilder>
        getDocumentFieldBuilder() {
            if (documentBuilder_ == null) {
                if (!(valueCase_ == 18)) {
                    value_ = ProtoDocument.getDefaultInstance();
                }
                documentBuilder_ = new SingleFieldBuilderV3<
                    ProtoDocument, ProtoDocument.Builder, ProtoDocumentOrBuilder>(
                        (ProtoDocument) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 18;
            onChanged();
            return documentBuilder_;
        }

        @Override
        public boolean hasFile() {
            return valueCase_ == 19;
        }
        /**
         * Case 19 lookup; returns the default ProtoFile when another alternative is held.
         */
        @Override
        public ProtoFile getFile() {
            if (fileBuilder_ == null) {
                if (valueCase_ == 19) {
                    return (ProtoFile) value_;
                }
                return ProtoFile.getDefaultInstance();
            } else {
                if (valueCase_ == 19) {
                    return fileBuilder_.getMessage();
                }
                return ProtoFile.getDefaultInstance();
            }
        }
        /**
         * Selects FILE (19), the highest field number this message handles.
         */
        public Builder setFile(ProtoFile value) {
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }
            valueCase_ = 19;
            return this;
        }
        public Builder setFile(
                ProtoFile.Builder builderForValue) {
            if (fileBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 19;
            return this;
        }
        /**
         * Merges only into an existing non-default ProtoFile under case 19; every other state
         * takes the argument as is.
         */
        public Builder mergeFile(ProtoFile value) {
            if (fileBuilder_ == null) {
                if (valueCase_ == 19 &&
                        value_ != ProtoFile.getDefaultInstance()) {
                    value_ = ProtoFile.newBuilder((ProtoFile) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 19) {
                    fileBuilder_.mergeFrom(value);
                } else {
                    fileBuilder_.setMessage(value);
                }
            }
            valueCase_ = 19;
            return this;
        }
        /**
         * Clears only when case 19 is current.
         */
        public Builder clearFile() {
            if (fileBuilder_ == null) {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                }
                fileBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 19 and returns the nested builder.
         */
        public ProtoFile.Builder getFileBuilder() {
            return getFileFieldBuilder().getBuilder();
        }
        @Override
        public ProtoFileOrBuilder getFileOrBuilder() {
            if ((valueCase_ == 19) && (fileBuilder_ != null)) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 19) {
                    return (ProtoFile) value_;
                }
                return ProtoFile.getDefaultInstance();
            }
        }
        /**
         * Wraps the current or default file payload into fileBuilder_ and then nulls value_.
         */
        private SingleFieldBuilderV3<
            ProtoFile, ProtoFile.Builder, ProtoFileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                if (!(valueCase_ == 19)) {
                    value_ = ProtoFile.getDefaultInstance();
                }
                fileBuilder_ = new SingleFieldBuilderV3<
                    ProtoFile, ProtoFile.Builder, ProtoFileOrBuilder>(
                        (ProtoFile) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 19;
            onChanged();
            return fileBuilder_;
        }
        /**
         * Replaces the builder's whole unknown-field set; overridden only to narrow the return
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds further unknown fields to those already held, as mergeFrom(ProtoValue) does with
         * the other value's set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.solnera.prism.ProtoValue)
    }

    // @@protoc_insertion_point(class_scope:org.solnera.prism.ProtoValue)
    private static final org.solnera.jdbc.dependency.prism.ProtoValue DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds no alternative; newBuilder,
        // toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new org.solnera.jdbc.dependency.prism.ProtoValue();
    }

    /**
     * Returns the one shared empty value, also given by getDefaultInstanceForType on both the
     * message and the builder.
     */
    public static org.solnera.jdbc.dependency.prism.ProtoValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser behind all parseFrom methods. It always returns buildPartial, and
     * on any failure attaches the partially read message to the thrown exception.
     */
    private static final Parser<ProtoValue>
            PARSER = new AbstractParser<ProtoValue>() {
        @Override
        public ProtoValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into its own fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A protocol error keeps its type and gets the partial value attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to a protocol error before the
                // partial value is attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers of this parser only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs on parsed
            // values.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses this type without going through the static
     * parseFrom methods.
     */
    public static Parser<ProtoValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtoValue> getParserForType() {
        return PARSER;
    }

    @Override
    public org.solnera.jdbc.dependency.prism.ProtoValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
