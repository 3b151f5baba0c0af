/*
 * Maps protobuf enum numbers to named type kinds used by ProtoValueProto messages, and maps them
 * back. Each constant stores its wire number in value. forNumber turns a number back into a
 * constant through a switch and returns null for numbers that have no constant. UNRECOGNIZED
 * stands for values this enum does not know and has no usable number. Descriptor lookups index the
 * enum's descriptor by ordinal, so declaration order, not the number, ties a constant to its
 * descriptor entry. The _VALUE fields repeat each number as a compile-time int, so they can be
 * used as switch labels.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.Internal;
import org.solnera.jdbc.dependency.com.google.protobuf.ProtocolMessageEnum;

/**
 * Numbers are not contiguous and not in declaration order, so neither the ordinal nor the position
 * in the list equals the number.
 */
public enum ProtoPolyType implements ProtocolMessageEnum {

    UNSPECIFIED(0),

    BOOLEAN(1),

    TINYINT(2),

    SMALLINT(3),

    INTEGER(4),

    BIGINT(5),

    DECIMAL(6),

    REAL(7),

    FLOAT(8),

    DOUBLE(9),

    DATE(10),

    TIME(11),

    /**
     * TIMESTAMP is 13 and INTERVAL is 15; the numbers 12, 14 and 16 to 27 have no constant, so
     * forNumber returns null for them.
     */
    TIMESTAMP(13),

    INTERVAL(15),

    CHAR(28),

    VARCHAR(29),

    /**
     * TEXT is declared here but numbered 58, so its ordinal, 16, is far from its number.
     */
    TEXT(58),

    BINARY(30),

    VARBINARY(31),

    NULL(32),

    ARRAY(33),

    MAP(34),

    DOCUMENT(35),

    GRAPH(36),

    NODE(37),

    EDGE(38),

    PATH(39),

    IMAGE(40),

    VIDEO(41),

    AUDIO(42),

    FILE(43),

    DISTINCT(44),

    STRUCTURED(45),

    ROW(46),

    OTHER(47),

    CURSOR(48),

    COLUMN_LIST(49),

    DYNAMIC_STAR(50),

    GEOMETRY(51),

    SYMBOL(52),

    JSON(53),

    MULTISET(54),

    ANY(55),

    USER_DEFINED_TYPE(56),

    ROW_ID(57),
    /**
     * The stored -1 is never handed out: getNumber and getValueDescriptor throw for this constant,
     * and forNumber(-1) returns null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int BOOLEAN_VALUE = 1;
    public static final int TINYINT_VALUE = 2;
    public static final int SMALLINT_VALUE = 3;
    public static final int INTEGER_VALUE = 4;
    public static final int BIGINT_VALUE = 5;
    public static final int DECIMAL_VALUE = 6;
    public static final int REAL_VALUE = 7;
    public static final int FLOAT_VALUE = 8;
    public static final int DOUBLE_VALUE = 9;
    public static final int DATE_VALUE = 10;
    public static final int TIME_VALUE = 11;
    public static final int TIMESTAMP_VALUE = 13;
    public static final int INTERVAL_VALUE = 15;
    public static final int CHAR_VALUE = 28;
    public static final int VARCHAR_VALUE = 29;
    public static final int TEXT_VALUE = 58;
    public static final int BINARY_VALUE = 30;
    public static final int VARBINARY_VALUE = 31;
    public static final int NULL_VALUE = 32;
    public static final int ARRAY_VALUE = 33;
    public static final int MAP_VALUE = 34;
    public static final int DOCUMENT_VALUE = 35;
    public static final int GRAPH_VALUE = 36;
    public static final int NODE_VALUE = 37;
    public static final int EDGE_VALUE = 38;
    public static final int PATH_VALUE = 39;
    public static final int IMAGE_VALUE = 40;
    public static final int VIDEO_VALUE = 41;
    public static final int AUDIO_VALUE = 42;
    public static final int FILE_VALUE = 43;
    public static final int DISTINCT_VALUE = 44;
    public static final int STRUCTURED_VALUE = 45;
    public static final int ROW_VALUE = 46;
    public static final int OTHER_VALUE = 47;
    public static final int CURSOR_VALUE = 48;
    public static final int COLUMN_LIST_VALUE = 49;
    public static final int DYNAMIC_STAR_VALUE = 50;
    public static final int GEOMETRY_VALUE = 51;
    public static final int SYMBOL_VALUE = 52;
    public static final int JSON_VALUE = 53;
    public static final int MULTISET_VALUE = 54;
    public static final int ANY_VALUE = 55;
    public static final int USER_DEFINED_TYPE_VALUE = 56;
    public static final int ROW_ID_VALUE = 57;

    public final int getNumber() {
        // Throws rather than returning -1, so callers must check for UNRECOGNIZED before asking
        // for a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static ProtoPolyType valueOf(int value) {
        // Same as forNumber, including the null result for unknown numbers.
        return forNumber(value);
    }

    public static ProtoPolyType forNumber(int value) {
        // Maps each known number to its constant; for example, 13 gives TIMESTAMP and 58 gives
        // TEXT, while anything else, such as 12 or -1, falls to default.
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return BOOLEAN;
            case 2:
                return TINYINT;
            case 3:
                return SMALLINT;
            case 4:
                return INTEGER;
            case 5:
                return BIGINT;
            case 6:
                return DECIMAL;
            case 7:
                return REAL;
            case 8:
                return FLOAT;
            case 9:
                return DOUBLE;
            case 10:
                return DATE;
            case 11:
                return TIME;
            case 13:
                return TIMESTAMP;
            case 15:
                return INTERVAL;
            case 28:
                return CHAR;
            case 29:
                return VARCHAR;
            case 30:
                return BINARY;
            case 31:
                return VARBINARY;
            case 32:
                return NULL;
            case 33:
                return ARRAY;
            case 34:
                return MAP;
            case 35:
                return DOCUMENT;
            case 36:
                return GRAPH;
            case 37:
                return NODE;
            case 38:
                return EDGE;
            case 39:
                return PATH;
            case 40:
                return IMAGE;
            case 41:
                return VIDEO;
            case 42:
                return AUDIO;
            case 43:
                return FILE;
            case 44:
                return DISTINCT;
            case 45:
                return STRUCTURED;
            case 46:
                return ROW;
            case 47:
                return OTHER;
            case 48:
                return CURSOR;
            case 49:
                return COLUMN_LIST;
            case 50:
                return DYNAMIC_STAR;
            case 51:
                return GEOMETRY;
            case 52:
                return SYMBOL;
            case 53:
                return JSON;
            case 54:
                return MULTISET;
            case 55:
                return ANY;
            case 56:
                return USER_DEFINED_TYPE;
            case 57:
                return ROW_ID;
            case 58:
                return TEXT;
            default:
                // Null, not UNRECOGNIZED, signals an unknown number, so callers must handle it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoPolyType>
            internalGetValueMap() {
        // Used by the protobuf runtime to turn numbers into constants, with the same null result
        // as forNumber for unknown numbers.
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ProtoPolyType> internalValueMap = new Internal.EnumLiteMap<ProtoPolyType>() {
                @Override
                public ProtoPolyType findValueByNumber(int number) {
                    return ProtoPolyType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, so the constants must stay declared in the
        // descriptor's order with UNRECOGNIZED last, since it has no entry there.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 ties this enum to the first enum type in ProtoValueProto's file descriptor.
        return ProtoValueProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(desc) does not clone the array on each call.
     */
    private static final ProtoPolyType[] VALUES = values();

    public static ProtoPolyType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, whose index would otherwise pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index is used as an ordinal, the same way
        // getValueDescriptor uses it.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, set once by the constructor and exposed only through getNumber.
     */
    private final int value;

    private ProtoPolyType(int value) {
        this.value = value;
    }

}
