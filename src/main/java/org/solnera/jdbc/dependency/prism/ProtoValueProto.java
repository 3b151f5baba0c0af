package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class ProtoValueProto {

    private ProtoValueProto() {
        //do nothing
    }


    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }

    public static void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( (ExtensionRegistryLite) registry );
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProtoValue_descriptor;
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
        String[] descriptorData = {
                "\n\u001Forg/polypheny/prism/value.proto\u0012\u0013org.polypheny.prism\"\u00D6\u0006\n\nProtoValue\u00124\n\u0007boolean" +
                        "\u0018\u0001 \u0001(\u000B2!.org.polypheny.prism.ProtoBooleanH\u0000\u00124\n\u0007integer\u0018\u0002" +
                        " \u0001(\u000B2!.org.polypheny.prism.ProtoIntegerH\u0000\u0012.\n\u0004long\u0018\u0003 \u0001(\u000B2\u001E.org.polypheny.prism.ProtoLongH\u0000\u0012;\n\u000Bbig_decimal\u0018\f " +
                        "\u0001(\u000B2$.org.polypheny.prism.ProtoBigDecimalH\u0000\u00120\n\u0005float\u0018\u0007 \u0001(\u000B2\u001F.org.polypheny.prism.ProtoFloatH\u0000" +
                        "\u00122\n\u0006double\u0018\u0006 \u0001(\u000B2 .org.polypheny.prism.ProtoDoubleH\u0000\u0012.\n\u0004date\u0018\u0005 \u0001(\u000B2\u001E.org.polypheny.prism." +
                        "ProtoDateH\u0000\u0012.\n\u0004time\u0018\t \u0001(\u000B2\u001E.org.polypheny.prism.ProtoTimeH\u0000\u00128\n\ttimestamp\u0018\n " +
                        "\u0001(\u000B2#.org.polypheny.prism.ProtoTimestampH\u0000\u00126\n\binterval\u0018\r \u0001(\u000B2\".org.polypheny.prism.ProtoIntervalH\u0000\u00122" +
                        "\n\u0006string\u0018\b \u0001(\u000B2 .org.polypheny.prism.ProtoStringH\u0000\u00122\n\u0006binary\u0018\u0004" +
                        " \u0001(\u000B2 .org.polypheny.prism.ProtoBinaryH\u0000\u0012.\n\u0004null\u0018\u000B \u0001(\u000B2\u001E.org.polypheny.prism.ProtoNullH\u0000" +
                        "\u0012.\n\u0004list\u0018\u0010 \u0001(\u000B2\u001E.org.polypheny.prism.ProtoListH\u0000\u00126\n\bdocument\u0018\u0012 \u0001(\u000B2\".org.polypheny.prism.ProtoDo" +
                        "cumentH\u0000\u0012.\n\u0004file\u0018\u0013 \u0001(\u000B2\u001E.org.polypheny.prism.ProtoFileH\u0000B\u0007\n\u0005value\"\u001F\n\fProtoBoolean\u0012" +
                        "\u000F\n\u0007boolean\u0018\u0001 \u0001(\b\"\u001F\n\fProtoInteger\u0012\u000F\n\u0007integer\u0018\u0001 \u0001(\u0005\"\u0019\n\tProtoLong\u0012" +
                        "\f\n\u0004long\u0018\u0001 \u0001(\u0003\"8\n\u000FProtoBigDecimal\u0012\r\n\u0005scale\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000Eunscaled_value" +
                        "\u0018\u0003 \u0001(\f\"\u001B\n\nProtoFloat\u0012\r\n\u0005float\u0018\u0001 \u0001(\u0002\"\u001D\n\u000BProtoDouble\u0012\u000E\n\u0006" +
                        "double\u0018\u0001 \u0001(\u0001\"\u0019\n\tProtoDate\u0012\f\n\u0004date\u0018\u0001 \u0001(\u0003\"\u0019\n\tProtoTime\u0012\f\n\u0004time\u0018\u0001 \u0001(\u0005\"#\n\u000EProt" +
                        "oTimestamp\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\u0003\"5\n\rProtoInterval\u0012\u0014\n\fmilliseconds\u0018\u0001 \u0001(\u0003\u0012\u000E\n\u0006" +
                        "months\u0018\u0002 \u0001(\u0003\"\u001D\n\u000BProtoString\u0012\u000E\n\u0006string\u0018\u0001 \u0001(\t\"\u001D\n\u000BProtoBinary\u0012\u000E\n\u0006" +
                        "binary\u0018\u0001 \u0001(\f\"\u000B\n\tProtoNull\"<\n\tProtoList\u0012/\n\u0006values\u0018\u0001 \u0003(\u000B2\u001F.org.polyp" +
                        "heny.prism.ProtoValue\"j\n\nProtoEntry\u0012,\n\u0003key\u0018\u0001 \u0001(\u000B2\u001F.org.polypheny.prism.ProtoVa" +
                        "lue\u0012.\n\u0005value\u0018\u0002 \u0001(\u000B2\u001F.org.polypheny.prism.ProtoValue\"A\n\rProtoDocument\u00120\n\u0007entries\u0018" +
                        "\u0001 \u0003(\u000B2\u001F.org.polypheny.prism.ProtoEntry\"\u001B\n\tProtoFile\u0012\u000E\n\u0006binary\u0018\u0001 \u0001(\f*\u00BB\u0004" +
                        "\n\rProtoPolyType\u0012\u000F\n\u000BUNSPECIFIED\u0010\u0000\u0012\u000B\n\u0007BOOLEAN\u0010\u0001\u0012\u000B\n\u0007TINYINT\u0010\u0002\u0012\f\n\bSMALLINT\u0010\u0003\u0012" +
                        "\u000B\n\u0007INTEGER\u0010\u0004\u0012\n\n\u0006BIGINT\u0010\u0005\u0012\u000B\n\u0007DECIMAL\u0010\u0006\u0012\b\n\u0004REAL\u0010\u0007\u0012\t\n\u0005FLOAT\u0010\b\u0012\n\n\u0006DOUBLE\u0010\t\u0012" +
                        "\b\n\u0004DATE\u0010\n\u0012\b\n\u0004TIME\u0010\u000B\u0012\r\n\tTIMESTAMP\u0010\r\u0012\f\n\bINTERVAL\u0010\u000F\u0012\b\n\u0004CHAR\u0010\u001C\u0012\u000B\n\u0007VARCHAR\u0010\u001D\u0012\b" +
                        "\n\u0004TEXT\u0010:\u0012\n\n\u0006BINARY\u0010\u001E\u0012\r\n\tVARBINARY\u0010\u001F\u0012\b\n\u0004NULL\u0010 \u0012\t\n\u0005ARRAY\u0010!\u0012\u0007\n\u0003MAP\u0010\"\u0012\f\n\bDOCUMENT\u0010#\u0012" +
                        "\t\n\u0005GRAPH\u0010$\u0012\b\n\u0004NODE\u0010%\u0012\b\n\u0004EDGE\u0010&\u0012\b\n\u0004PATH\u0010'\u0012\t\n\u0005IMAGE\u0010(\u0012\t\n\u0005VIDEO\u0010)\u0012\t\n\u0005AUDIO\u0010*\u0012\b\n\u0004FILE\u0010+\u0012" +
                        "\f\n\bDISTINCT\u0010,\u0012\u000E\n\nSTRUCTURED\u0010-\u0012\u0007\n\u0003ROW\u0010.\u0012\t\n\u0005OTHER\u0010/\u0012\n\n\u0006CURSOR\u00100\u0012\u000F\n\u000BCOLUMN_LIST\u00101\u0012\u0010\n\fDYNAMIC_STAR\u00102\u0012\f\n\bGE" +
                        "OMETRY\u00103\u0012\n\n\u0006SYMBOL\u00104\u0012\b\n\u0004JSON\u00105\u0012\f\n\bMULTISET\u00106\u0012\u0007\n\u0003ANY\u00107\u0012\u0015\n\u0011USER_DEFINED_TYPE\u00108\u0012\n\n\u0006ROW_ID\u00109BU\n\u0013" +
                        "org.polypheny.prismB\u000FProtoValueProtoP\u0001Z\u0019org/polypheny/prism;prism\u00AA\u0002\u000FPolypheny.Prismb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[]{
        } );
        internal_static_org_solnera_prism_ProtoValue_descriptor = getDescriptor().getMessageTypes().get( 0 );
        internal_static_org_solnera_prism_ProtoValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoValue_descriptor,
                new String[]{"Boolean", "Integer", "Long", "BigDecimal", "Float", "Double", "Date", "Time", "Timestamp", "Interval", "String", "Binary", "Null", "List", "Document", "File", "Value"} );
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
        internal_static_org_solnera_prism_ProtoNull_descriptor = getDescriptor().getMessageTypes().get( 13 );
        internal_static_org_solnera_prism_ProtoNull_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoNull_descriptor,
                new String[]{} );
        internal_static_org_solnera_prism_ProtoList_descriptor = getDescriptor().getMessageTypes().get( 14 );
        internal_static_org_solnera_prism_ProtoList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoList_descriptor,
                new String[]{"Values"} );
        internal_static_org_solnera_prism_ProtoEntry_descriptor = getDescriptor().getMessageTypes().get( 15 );
        internal_static_org_solnera_prism_ProtoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoEntry_descriptor,
                new String[]{"Key", "Value"} );
        internal_static_org_solnera_prism_ProtoDocument_descriptor = getDescriptor().getMessageTypes().get( 16 );
        internal_static_org_solnera_prism_ProtoDocument_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoDocument_descriptor,
                new String[]{"Entries"} );
        internal_static_org_solnera_prism_ProtoFile_descriptor = getDescriptor().getMessageTypes().get( 17 );
        internal_static_org_solnera_prism_ProtoFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solnera_prism_ProtoFile_descriptor,
                new String[]{"Binary"} );
    }


}
