/*
 * Builds the protobuf file descriptor for a set of metadata response messages once, when the class
 * loads, from a serialized descriptor embedded as string chunks. It then looks up each message
 * type by position and pairs it with a reflection accessor table. The static initializer's steps
 * must run in order: the file descriptor comes first, because every later lookup reads it through
 * getDescriptor. Message classes elsewhere in the package read the package-private descriptor and
 * accessor-table fields to drive reflective get and set. No extensions are declared, so both
 * registration methods leave the registry unchanged.
 */
package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, and the private constructor blocks instances.
 */
public final class NamespaceMetaResponses {
    private NamespaceMetaResponses() {}

    /**
     * Empty because no extensions are declared here, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the overload above and
     * keeps one registration path; the full registry is likewise left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer. Callers outside the class only reach
     * it after initialization, so it is set for them. Inside the initializer it is null until the
     * build step has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, unlike the fields below, but assigned once in the static initializer and never
     * reassigned in this class.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor split into adjacent literals that are joined at compile time. The
        // message positions and accessor names used below depend on its exact contents, so it must
        // only be changed together with them.
        java.lang.String[] descriptorData = {
                "\n(polyprism/namespace_meta_responses.proto\022\030polypheny.p" +
                        "rotointerface\"M\n\022NamespacesResponse\0227\n\nnames" +
                        "paces\030\001 \003(\0132#.solnera.protointerface.Nam" +
                        "espace\"F\n\020EntitiesResponse\0222\n\010entities\030\001 " +
                        "\003(\0132 .solnera.protointerface.Entity\"n\n\t" +
                        "Namespace\022\026\n\016namespace_name\030\001 \001(\t\022\031\n\021is_" +
                        "case_sensitive\030\004 \001(\010\022\033\n\016namespace_type\030\005 " +
                        "\001(\tH\000\210\001\001B\021\n\017_namespace_type\"\256\001\n\006Entity\0220" +
                        "\n\005table\030\001 \001(\0132\037.solnera.protointerface." +
                        "TableH\000\0220\n\005graph\030\002 \001(\0132\037.solnera.protoi" +
                        "nterface.GraphH\000\0226\n\010document\030\003 \001(\0132\".poly" +
                        "pheny.protointerface.DocumentH\000B\010\n\006Entity" +
                        "\"\365\002\n\005Table\022\026\n\016namespace_name\030\002 \001(\t\022\022\n\ntab" +
                        "le_name\030\003 \001(\t\022\022\n\ntable_type\030\004 \001(\t\0221\n\007col" +
                        "umns\030\006 \003(\0132 .solnera.protointerface.Col" +
                        "umn\022>\n\013primary_key\030\007 \001(\0132$.solnera.prot" +
                        "ointerface.PrimaryKeyH\000\210\001\001\022:\n\014foreign_key" +
                        "s\030\010 \003(\0132$.solnera.protointerface.Foreig" +
                        "nKey\022;\n\rexported_keys\030\t \003(\0132$.solnera." +
                        "protointerface.ForeignKey\0220\n\007indexes\030\n \003(" +
                        "\0132\037.solnera.protointerface.IndexB\016\n\014_pr" +
                        "imary_key\"\337\003\n\006Column\022\026\n\016namespace_name\030\002" +
                        " \001(\t\022\022\n\ntable_name\030\003 \001(\t\022\023\n\013column_name\030" +
                        "\004 \001(\t\022\021\n\ttype_name\030\005 \001(\t\022\030\n\013type_length\030" +
                        "\006 \001(\005H\000\210\001\001\022\027\n\ntype_scale\030\007 \001(\005H\001\210\001\001\022\023\n\013is" +
                        "_nullable\030\010 \001(\010\022$\n\027default_value_as_stri" +
                        "ng\030\t \001(\tH\002\210\001\001\022\024\n\014column_index\030\n \001(\005\022\026\n\tco" +
                        "llation\030\013 \001(\tH\003\210\001\001\022\021\n\tis_hidden\030\014 \001(\010\022@\n" +
                        "\013column_type\030\r \001(\0162+.solnera.protointer" +
                        "face.Column.ColumnType\"G\n\nColumnType\022\017\n\013" +
                        "UNSPECIFIED\020\000\022\013\n\007REGULAR\020\001\022\016\n\nCALUCLATED" +
                        "\020\002\022\013\n\007VERSION\020\003B\016\n\014_type_lengthB\r\n\013_type_" +
                        "scaleB\032\n\030_default_value_as_stringB\014\n\n_col" +
                        "lation\"\202\001\n\nPrimaryKey\022\025\n\rdatabase_name\030\001" +
                        " \001(\t\022\026\n\016namespace_name\030\002 \001(\t\022\022\n\ntable_nam" +
                        "e\030\003 \001(\t\0221\n\007columns\030\004 \003(\0132 .solnera.prot" +
                        "ointerface.Column\"\270\002\n\nForeignKey\022&\n\031refe" +
                        "renced_namespace_name\030\002 \001(\tH\000\210\001\001\022\035\n\025refer" +
                        "enced_table_name\030\003 \001(\t\022<\n\022referenced_col" +
                        "umns\030\004 \003(\0132 .solnera.protointerface.Col" +
                        "umn\0229\n\017foreign_columns\030\010 \003(\0132 .solnera." +
                        "protointerface.Column\022\023\n\013update_rule\030\n \001" +
                        "(\005\022\023\n\013delete_rule\030\013 \001(\005\022\025\n\010key_name\030\014 \001(\t" +
                        "H\001\210\001\001B\034\n\032_referenced_namespace_nameB\013\n\t_ke" +
                        "y_name\"\260\001\n\005Index\022\026\n\016namespace_name\030\002 \001(\t" +
                        "\022\022\n\ntable_name\030\003 \001(\t\022\016\n\006unique\030\004 \001(\010\022" +
                        "\022\n\nindex_name\030\005 \001(\t\0221\n\007columns\030\006 \003(\0132 .po" +
                        "lypheny.protointerface.Column\022\020\n\010location" +
                        "\030\010 \001(\003\022\022\n\nindex_type\030\t \001(\005\"\007\n\005Graph\"\n\n\010Do" +
                        "cumentBA" +
                        "\n%org.solnera.db.protointerface.protoB\026" +
                        "NamespaceMetaResponsesP\001b\006proto3"
        };
        // The empty dependency array builds the descriptor without reference to any other file
        // descriptor. If building throws, class initialization fails and every later use of this
        // class fails with it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Positions in getMessageTypes follow the declaration order inside the serialized
        // descriptor. Each index from 0 to 10 below must match that order, and get throws
        // IndexOutOfBoundsException past the end.
        internal_static_solnera_protointerface_NamespacesResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table resolves each camel-case name to getter and setter methods on the
        // generated message and builder classes. Here there is a single name for the single field.
        internal_static_solnera_protointerface_NamespacesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_NamespacesResponse_descriptor,
                new java.lang.String[] { "Namespaces", });
        internal_static_solnera_protointerface_EntitiesResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_solnera_protointerface_EntitiesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_EntitiesResponse_descriptor,
                new java.lang.String[] { "Entities", });
        internal_static_solnera_protointerface_Namespace_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names for three fields. Protobuf lists every field first, then every oneof, and an
        // optional field gets its own synthetic oneof. So NamespaceType appears once as a field
        // and once as that oneof, which backs hasNamespaceType.
        internal_static_solnera_protointerface_Namespace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Namespace_descriptor,
                new java.lang.String[] { "NamespaceName", "IsCaseSensitive", "NamespaceType", "NamespaceType", });
        internal_static_solnera_protointerface_Entity_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The fourth name, Entity, is a oneof listed after the three fields, following the same
        // fields-then-oneofs order.
        internal_static_solnera_protointerface_Entity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Entity_descriptor,
                new java.lang.String[] { "Table", "Graph", "Document", "Entity", });
        internal_static_solnera_protointerface_Table_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Nine names: eight fields, then PrimaryKey again as the synthetic oneof of the optional
        // primary key.
        internal_static_solnera_protointerface_Table_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Table_descriptor,
                new java.lang.String[] { "NamespaceName", "TableName", "TableType", "Columns", "PrimaryKey", "ForeignKeys", "ExportedKeys", "Indexes", "PrimaryKey", });
        internal_static_solnera_protointerface_Column_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Sixteen names: twelve fields, then four optional-field oneofs for TypeLength, TypeScale,
        // DefaultValueAsString and Collation, in the order those fields appear.
        internal_static_solnera_protointerface_Column_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Column_descriptor,
                new java.lang.String[] { "NamespaceName", "TableName", "ColumnName", "TypeName", "TypeLength", "TypeScale", "IsNullable", "DefaultValueAsString", "ColumnIndex", "Collation", "IsHidden", "ColumnType", "TypeLength", "TypeScale", "DefaultValueAsString", "Collation", });
        internal_static_solnera_protointerface_PrimaryKey_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four plain fields and no oneofs, so the list ends after Columns.
        internal_static_solnera_protointerface_PrimaryKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_PrimaryKey_descriptor,
                new java.lang.String[] { "DatabaseName", "NamespaceName", "TableName", "Columns", });
        internal_static_solnera_protointerface_ForeignKey_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Seven fields followed by two oneofs, one for the optional ReferencedNamespaceName and
        // one for KeyName, in that order.
        internal_static_solnera_protointerface_ForeignKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_ForeignKey_descriptor,
                new java.lang.String[] { "ReferencedNamespaceName", "ReferencedTableName", "ReferencedColumns", "ForeignColumns", "UpdateRule", "DeleteRule", "KeyName", "ReferencedNamespaceName", "KeyName", });
        internal_static_solnera_protointerface_Index_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Seven fields and no oneofs, so no name repeats.
        internal_static_solnera_protointerface_Index_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Index_descriptor,
                new java.lang.String[] { "NamespaceName", "TableName", "Unique", "IndexName", "Columns", "Location", "IndexType", });
        internal_static_solnera_protointerface_Graph_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // An empty name list, since this message has no fields or oneofs, so the table resolves no
        // accessors.
        internal_static_solnera_protointerface_Graph_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Graph_descriptor,
                new java.lang.String[] { });
        internal_static_solnera_protointerface_Document_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Same as the table above: no fields, so no names.
        internal_static_solnera_protointerface_Document_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NamespaceMetaResponses.internal_static_solnera_protointerface_Document_descriptor,
                new java.lang.String[] { });
    }

    /**
     * Package-private and final, each assigned exactly once in the static initializer above; Java
     * permits that assignment even though these declarations come later in the class. Each
     * message's descriptor and accessor table are declared as a pair, and the pairs follow the
     * same order as the message indices.
     */
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_NamespacesResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_NamespacesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_EntitiesResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_EntitiesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Namespace_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Namespace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Entity_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Entity_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Table_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Table_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Column_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Column_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_PrimaryKey_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_PrimaryKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_ForeignKey_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_ForeignKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Index_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Index_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Graph_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Graph_fieldAccessorTable;
    /**
     * The last pair, for the message at index 10.
     */
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Document_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Document_fieldAccessorTable;
}
