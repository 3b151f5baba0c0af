/*
 * Holds the schema for a family of value messages and sets up the reflection tables that
 * protobuf's GeneratedMessageV3 machinery uses to read and write their fields. On first use of the
 * class, the static initializer parses an embedded serialized file descriptor. It then pulls each
 * message descriptor out of that file by position and pairs it with a FieldAccessorTable listing
 * that message's accessor names. The descriptor and table fields are static and assigned once, so
 * every reader shares them, and getDescriptor exposes the parsed file. Both registration methods
 * leave any registry unchanged.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Being final with a private constructor, the class serves only as a holder of static state:
 * nothing can subclass or instantiate it.
 */
public final class ProtoValueProto {

    /**
     * Private so that no instance can be created; all useful state lives in static fields filled
     * by the static initializer below.
     */
    private ProtoValueProto() {
        //do nothing
    }


    /**
     * The body is empty, so the registry is never touched. Callers can invoke it any number of
     * times with no effect, and a null argument causes no error because it is never dereferenced.
     */
    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }

    public static void registerAllExtensions( ExtensionRegistry registry ) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast is an upcast that selects
        // the other overload. Without it, the call would resolve to this same method and recurse
        // until the stack overflows.
        registerAllExtensions( (ExtensionRegistryLite) registry );
    }

    /**
     * Returns the file descriptor parsed in the static initializer. The JVM finishes class
     * initialization before any outside caller can run this method, so outside callers always get
     * the same non-null instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not declared final, but written exactly once, in the static initializer, before any
     * per-message field is derived from it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each message type gets a pair of package-private fields: its Descriptor, taken from the file
     * descriptor by index, and a FieldAccessorTable built on that Descriptor, which protobuf uses
     * to reach the message's accessors by name.
     */
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoValue_descriptor;
    /**
     * The tables are built here from names only. Protobuf resolves the actual Java accessor
     * methods from those names later, when a table is first initialized for a concrete message
     * class.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoBoolean_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoBoolean_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoInteger_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoInteger_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoLong_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoLong_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoBigDecimal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoBigDecimal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoFloat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoFloat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoDouble_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoDouble_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoDate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoDate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoTime_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoTime_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoTimestamp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoTimestamp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoInterval_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoInterval_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoString_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoString_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoBinary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoBinary_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoNull_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoNull_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoDocument_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoDocument_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoFile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProtoFile_fieldAccessorTable;

    static {
        // A one-element array holding the serialized file descriptor. The adjacent literals joined
        // with + become a single constant string, and the octal escapes carry raw byte values, so
        // hand edits to any character would break the encoding.
        String[] descriptorData = {
                "\n\035org/solnera/prism/value.proto\022\021org.sol" +
                "nera.prism\"\266\006\n\nProtoValue\0222\n\007boolean\030\001 \001" +
                "(\0132\037.org.solnera.prism.ProtoBooleanH\000\0222\n" +
                "\007integer\030\002 \001(\0132\037.org.solnera.prism.Proto" +
                "IntegerH\000\022,\n\004long\030\003 \001(\0132\034.org.solnera.pr" +
                "ism.ProtoLongH\000\0229\n\013big_decimal\030\014 \001(\0132\".o" +
                "rg.solnera.prism.ProtoBigDecimalH\000\022.\n\005fl" +
                "oat\030\007 \001(\0132\035.org.solnera.prism.ProtoFloat" +
                "H\000\0220\n\006double\030\006 \001(\0132\036.org.solnera.prism.P" +
                "rotoDoubleH\000\022,\n\004date\030\005 \001(\0132\034.org.solnera" +
                ".prism.ProtoDateH\000\022,\n\004time\030\t \001(\0132\034.org.s" +
                "olnera.prism.ProtoTimeH\000\0226\n\ttimestamp\030\n " +
                "\001(\0132!.org.solnera.prism.ProtoTimestampH\000" +
                "\0224\n\010interval\030\r \001(\0132 .org.solnera.prism.P" +
                "rotoIntervalH\000\0220\n\006string\030\010 \001(\0132\036.org.sol" +
                "nera.prism.ProtoStringH\000\0220\n\006binary\030\004 \001(\013" +
                "2\036.org.solnera.prism.ProtoBinaryH\000\022,\n\004nu" +
                "ll\030\013 \001(\0132\034.org.solnera.prism.ProtoNullH\000" +
                "\022,\n\004list\030\020 \001(\0132\034.org.solnera.prism.Proto" +
                "ListH\000\0224\n\010document\030\022 \001(\0132 .org.solnera.p" +
                "rism.ProtoDocumentH\000\022,\n\004file\030\023 \001(\0132\034.org" +
                ".solnera.prism.ProtoFileH\000B\007\n\005value\"\037\n\014P" +
                "rotoBoolean\022\017\n\007boolean\030\001 \001(\010\"\037\n\014ProtoInt" +
                "eger\022\017\n\007integer\030\001 \001(\005\"\031\n\tProtoLong\022\014\n\004lo" +
                "ng\030\001 \001(\003\"8\n\017ProtoBigDecimal\022\r\n\005scale\030\001 \001" +
                "(\005\022\026\n\016unscaled_value\030\003 \001(\014\"\033\n\nProtoFloat" +
                "\022\r\n\005float\030\001 \001(\002\"\035\n\013ProtoDouble\022\016\n\006double" +
                "\030\001 \001(\001\"\031\n\tProtoDate\022\014\n\004date\030\001 \001(\003\"\031\n\tPro" +
                "toTime\022\014\n\004time\030\001 \001(\005\"#\n\016ProtoTimestamp\022\021" +
                "\n\ttimestamp\030\001 \001(\003\"5\n\rProtoInterval\022\024\n\014mi" +
                "lliseconds\030\001 \001(\003\022\016\n\006months\030\002 \001(\003\"\035\n\013Prot" +
                "oString\022\016\n\006string\030\001 \001(\t\"\035\n\013ProtoBinary\022\016" +
                "\n\006binary\030\001 \001(\014\"\013\n\tProtoNull\":\n\tProtoList" +
                "\022-\n\006values\030\001 \003(\0132\035.org.solnera.prism.Pro" +
                "toValue\"f\n\nProtoEntry\022*\n\003key\030\001 \001(\0132\035.org" +
                ".solnera.prism.ProtoValue\022,\n\005value\030\002 \001(\013" +
                "2\035.org.solnera.prism.ProtoValue\"?\n\rProto" +
                "Document\022.\n\007entries\030\001 \003(\0132\035.org.solnera." +
                "prism.ProtoEntry\"\033\n\tProtoFile\022\016\n\006binary\030" +
                "\001 \001(\014*\273\004\n\rProtoPolyType\022\017\n\013UNSPECIFIED\020\000" +
                "\022\013\n\007BOOLEAN\020\001\022\013\n\007TINYINT\020\002\022\014\n\010SMALLINT\020\003" +
                "\022\013\n\007INTEGER\020\004\022\n\n\006BIGINT\020\005\022\013\n\007DECIMAL\020\006\022\010" +
                "\n\004REAL\020\007\022\t\n\005FLOAT\020\010\022\n\n\006DOUBLE\020\t\022\010\n\004DATE\020" +
                "\n\022\010\n\004TIME\020\013\022\r\n\tTIMESTAMP\020\r\022\014\n\010INTERVAL\020\017" +
                "\022\010\n\004CHAR\020\034\022\013\n\007VARCHAR\020\035\022\010\n\004TEXT\020:\022\n\n\006BIN" +
                "ARY\020\036\022\r\n\tVARBINARY\020\037\022\010\n\004NULL\020 \022\t\n\005ARRAY\020" +
                "!\022\007\n\003MAP\020\"\022\014\n\010DOCUMENT\020#\022\t\n\005GRAPH\020$\022\010\n\004N" +
                "ODE\020%\022\010\n\004EDGE\020&\022\010\n\004PATH\020\'\022\t\n\005IMAGE\020(\022\t\n\005" +
                "VIDEO\020)\022\t\n\005AUDIO\020*\022\010\n\004FILE\020+\022\014\n\010DISTINCT" +
                "\020,\022\016\n\nSTRUCTURED\020-\022\007\n\003ROW\020.\022\t\n\005OTHER\020/\022\n" +
                "\n\006CURSOR\0200\022\017\n\013COLUMN_LIST\0201\022\020\n\014DYNAMIC_S" +
                "TAR\0202\022\014\n\010GEOMETRY\0203\022\n\n\006SYMBOL\0204\022\010\n\004JSON\020" +
                "5\022\014\n\010MULTISET\0206\022\007\n\003ANY\0207\022\025\n\021USER_DEFINED" +
                "_TYPE\0208\022\n\n\006ROW_ID\0209B_\n!org.solnera.jdbc." +
                "dependency.prismB\017ProtoValueProtoP\001Z\027org" +
                "/solnera/prism;prism\252\002\rSolnera.Prismb\006pr" +
                "oto3"
        };
        // Parses the data into a FileDescriptor with an empty dependency array, so the schema is
        // resolved without reference to any other file. If parsing or validation throws, the
        // unchecked exception escapes the static initializer and the class fails to initialize, so
        // every later attempt to use it fails as well.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[]{
        } );
        // getMessageTypes lists messages in declaration order. Index 0 must therefore be
        // ProtoValue, and the indices 0 through 17 used below must stay in step with that order,
        // or a descriptor would be paired with the wrong field and table.
        internal_static_org_solnera_prism_ProtoValue_descriptor = getDescriptor().getMessageTypes().get( 0 );
        // The name array is matched by position against the message's fields and then its oneofs,
        // each in declaration order. Protobuf turns every camel-case name into accessor names such
        // as getBoolean, so both the length and the order of this array must agree with the
        // descriptor exactly.
        internal_static_org_solnera_prism_ProtoValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoValue_descriptor,
                new String[]{"Boolean", "Integer", "Long", "BigDecimal", "Float", "Double", "Date", "Time", "Timestamp", "Interval", "String", "Binary", "Null", "List", "Document", "File", "Value"} );
        // From index 1 onward, each message type gets its own descriptor and table. Most of these
        // list a single name, giving that message one accessor slot.
        internal_static_org_solnera_prism_ProtoBoolean_descriptor = getDescriptor().getMessageTypes().get( 1 );
        internal_static_org_solnera_prism_ProtoBoolean_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoBoolean_descriptor,
                new String[]{"Boolean"} );
        internal_static_org_solnera_prism_ProtoInteger_descriptor = getDescriptor().getMessageTypes().get( 2 );
        internal_static_org_solnera_prism_ProtoInteger_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoInteger_descriptor,
                new String[]{"Integer"} );
        internal_static_org_solnera_prism_ProtoLong_descriptor = getDescriptor().getMessageTypes().get( 3 );
        internal_static_org_solnera_prism_ProtoLong_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoLong_descriptor,
                new String[]{"Long"} );
        // Two entries give two accessor slots, in the order Scale then UnscaledValue. Swapping
        // them would bind each name to the other field's position.
        internal_static_org_solnera_prism_ProtoBigDecimal_descriptor = getDescriptor().getMessageTypes().get( 4 );
        internal_static_org_solnera_prism_ProtoBigDecimal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoBigDecimal_descriptor,
                new String[]{"Scale", "UnscaledValue"} );
        internal_static_org_solnera_prism_ProtoFloat_descriptor = getDescriptor().getMessageTypes().get( 5 );
        internal_static_org_solnera_prism_ProtoFloat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoFloat_descriptor,
                new String[]{"Float"} );
        internal_static_org_solnera_prism_ProtoDouble_descriptor = getDescriptor().getMessageTypes().get( 6 );
        internal_static_org_solnera_prism_ProtoDouble_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoDouble_descriptor,
                new String[]{"Double"} );
        internal_static_org_solnera_prism_ProtoDate_descriptor = getDescriptor().getMessageTypes().get( 7 );
        internal_static_org_solnera_prism_ProtoDate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoDate_descriptor,
                new String[]{"Date"} );
        internal_static_org_solnera_prism_ProtoTime_descriptor = getDescriptor().getMessageTypes().get( 8 );
        internal_static_org_solnera_prism_ProtoTime_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoTime_descriptor,
                new String[]{"Time"} );
        internal_static_org_solnera_prism_ProtoTimestamp_descriptor = getDescriptor().getMessageTypes().get( 9 );
        internal_static_org_solnera_prism_ProtoTimestamp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoTimestamp_descriptor,
                new String[]{"Timestamp"} );
        // Like ProtoBigDecimal, this table has two entries in field order, Milliseconds then
        // Months, and their positions must not be exchanged.
        internal_static_org_solnera_prism_ProtoInterval_descriptor = getDescriptor().getMessageTypes().get( 10 );
        internal_static_org_solnera_prism_ProtoInterval_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoInterval_descriptor,
                new String[]{"Milliseconds", "Months"} );
        internal_static_org_solnera_prism_ProtoString_descriptor = getDescriptor().getMessageTypes().get( 11 );
        internal_static_org_solnera_prism_ProtoString_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoString_descriptor,
                new String[]{"String"} );
        internal_static_org_solnera_prism_ProtoBinary_descriptor = getDescriptor().getMessageTypes().get( 12 );
        internal_static_org_solnera_prism_ProtoBinary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoBinary_descriptor,
                new String[]{"Binary"} );
        // An empty name array is valid and yields a table with no field accessors. The descriptor
        // and table pair is still needed so the type can take part in reflection like the others.
        internal_static_org_solnera_prism_ProtoNull_descriptor = getDescriptor().getMessageTypes().get( 13 );
        internal_static_org_solnera_prism_ProtoNull_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoNull_descriptor,
                new String[]{} );
        // Indices 14 through 17 cover the last four message types; each name list is checked only
        // against its own descriptor.
        internal_static_org_solnera_prism_ProtoList_descriptor = getDescriptor().getMessageTypes().get( 14 );
        internal_static_org_solnera_prism_ProtoList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoList_descriptor,
                new String[]{"Values"} );
        // Key and Value here are this message's own fields, unrelated to the Value entry in
        // ProtoValue's table, because each table is resolved against the descriptor it is built
        // on.
        internal_static_org_solnera_prism_ProtoEntry_descriptor = getDescriptor().getMessageTypes().get( 15 );
        internal_static_org_solnera_prism_ProtoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoEntry_descriptor,
                new String[]{"Key", "Value"} );
        // Index 16. Its single Entries name is looked up in this descriptor only, so names reused
        // elsewhere cannot clash with it.
        internal_static_org_solnera_prism_ProtoDocument_descriptor = getDescriptor().getMessageTypes().get( 16 );
        internal_static_org_solnera_prism_ProtoDocument_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoDocument_descriptor,
                new String[]{"Entries"} );
        // Index 17 is the last message type read; if the descriptor gained another message, it
        // would need its own descriptor field, table field and index here. Binary repeats
        // ProtoBinary's name, which works because lookup is per descriptor.
        internal_static_org_solnera_prism_ProtoFile_descriptor = getDescriptor().getMessageTypes().get( 17 );
        internal_static_org_solnera_prism_ProtoFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoFile_descriptor,
                new String[]{"Binary"} );
    }


}
