/*
 * Holds the protobuf schema for a set of namespace and entity metadata messages and exposes it as
 * a file descriptor. A static initializer parses the embedded serialized schema once, when the
 * class is first used. It then looks up each message type by its position and pairs it with a
 * field accessor table. The package-private static fields hold those descriptors and tables, so
 * other classes in this package can reach the message types without walking the schema. Lookups
 * depend on the parse finishing first, which the order of statements inside the initializer
 * ensures.
 */
package org.solnera.jdbc.dependency.prism;

/**
 * Only static members are declared, so all state is per class and is set during class
 * initialization.
 */
public final class NamespaceMetaResponses {
  /**
   * The private constructor blocks instantiation; every member is reached statically.
   */
  private NamespaceMetaResponses() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which callers may hold instead of the lite one.
   */
  public static void registerAllExtensions(
      org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so without this cast the call would
    // pick this same overload and recurse forever; the cast routes it to the lite version.
    registerAllExtensions(
        (org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has two package-private static fields: its descriptor, and the accessor
   * table built from that descriptor. Both are final and assigned exactly once, in the static
   * initializer.
   */
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_NamespacesResponse_descriptor;
  /**
   * The accessor table lets reflective field access on a message map a field's camel-case name to
   * its getter and setter.
   */
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_NamespacesResponse_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_EntitiesResponse_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_EntitiesResponse_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Namespace_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Namespace_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Entity_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Entity_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Table_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Table_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Column_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Column_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_PrimaryKey_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_PrimaryKey_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_ForeignKey_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_ForeignKey_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Index_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Index_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Graph_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Graph_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Document_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Document_fieldAccessorTable;

  /**
   * Returns the parsed schema. Class initialization finishes before any outside caller can run
   * this, so such callers never see it unset.
   */
  public static org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the static initializer assigns it through a library call and then reads it
   * back through getDescriptor.
   */
  private static  org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as adjacent string literals that are concatenated. Its content
    // must stay byte-for-byte intact, because the message positions and field names used below are
    // read from it.
    String[] descriptorData = {
      "\n0org/solnera/prism/namespace_meta_respo" +
      "nses.proto\022\021org.solnera.prism\"F\n\022Namespa" +
      "cesResponse\0220\n\nnamespaces\030\001 \003(\0132\034.org.so" +
      "lnera.prism.Namespace\"?\n\020EntitiesRespons" +
      "e\022+\n\010entities\030\001 \003(\0132\031.org.solnera.prism." +
      "Entity\"n\n\tNamespace\022\026\n\016namespace_name\030\001 " +
      "\001(\t\022\031\n\021is_case_sensitive\030\004 \001(\010\022\033\n\016namesp" +
      "ace_type\030\005 \001(\tH\000\210\001\001B\021\n\017_namespace_type\"\231" +
      "\001\n\006Entity\022)\n\005table\030\001 \001(\0132\030.org.solnera.p" +
      "rism.TableH\000\022)\n\005graph\030\002 \001(\0132\030.org.solner" +
      "a.prism.GraphH\000\022/\n\010document\030\003 \001(\0132\033.org." +
      "solnera.prism.DocumentH\000B\010\n\006Entity\"\322\002\n\005T" +
      "able\022\026\n\016namespace_name\030\002 \001(\t\022\022\n\ntable_na" +
      "me\030\003 \001(\t\022\022\n\ntable_type\030\004 \001(\t\022*\n\007columns\030" +
      "\006 \003(\0132\031.org.solnera.prism.Column\0227\n\013prim" +
      "ary_key\030\007 \001(\0132\035.org.solnera.prism.Primar" +
      "yKeyH\000\210\001\001\0223\n\014foreign_keys\030\010 \003(\0132\035.org.so" +
      "lnera.prism.ForeignKey\0224\n\rexported_keys\030" +
      "\t \003(\0132\035.org.solnera.prism.ForeignKey\022)\n\007" +
      "indexes\030\n \003(\0132\030.org.solnera.prism.IndexB" +
      "\016\n\014_primary_key\"\330\003\n\006Column\022\026\n\016namespace_" +
      "name\030\002 \001(\t\022\022\n\ntable_name\030\003 \001(\t\022\023\n\013column" +
      "_name\030\004 \001(\t\022\021\n\ttype_name\030\005 \001(\t\022\030\n\013type_l" +
      "ength\030\006 \001(\005H\000\210\001\001\022\027\n\ntype_scale\030\007 \001(\005H\001\210\001" +
      "\001\022\023\n\013is_nullable\030\010 \001(\010\022$\n\027default_value_" +
      "as_string\030\t \001(\tH\002\210\001\001\022\024\n\014column_index\030\n \001" +
      "(\005\022\026\n\tcollation\030\013 \001(\tH\003\210\001\001\022\021\n\tis_hidden\030" +
      "\014 \001(\010\0229\n\013column_type\030\r \001(\0162$.org.solnera" +
      ".prism.Column.ColumnType\"G\n\nColumnType\022\017" +
      "\n\013UNSPECIFIED\020\000\022\013\n\007REGULAR\020\001\022\016\n\nCALCULAT" +
      "ED\020\002\022\013\n\007VERSION\020\003B\016\n\014_type_lengthB\r\n\013_ty" +
      "pe_scaleB\032\n\030_default_value_as_stringB\014\n\n" +
      "_collation\"{\n\nPrimaryKey\022\025\n\rdatabase_nam" +
      "e\030\001 \001(\t\022\026\n\016namespace_name\030\002 \001(\t\022\022\n\ntable" +
      "_name\030\003 \001(\t\022*\n\007columns\030\004 \003(\0132\031.org.solne" +
      "ra.prism.Column\"\252\002\n\nForeignKey\022&\n\031refere" +
      "nced_namespace_name\030\002 \001(\tH\000\210\001\001\022\035\n\025refere" +
      "nced_table_name\030\003 \001(\t\0225\n\022referenced_colu" +
      "mns\030\004 \003(\0132\031.org.solnera.prism.Column\0222\n\017" +
      "foreign_columns\030\010 \003(\0132\031.org.solnera.pris" +
      "m.Column\022\023\n\013update_rule\030\n \001(\005\022\023\n\013delete_" +
      "rule\030\013 \001(\005\022\025\n\010key_name\030\014 \001(\tH\001\210\001\001B\034\n\032_re" +
      "ferenced_namespace_nameB\013\n\t_key_name\"\251\001\n" +
      "\005Index\022\026\n\016namespace_name\030\002 \001(\t\022\022\n\ntable_" +
      "name\030\003 \001(\t\022\016\n\006unique\030\004 \001(\010\022\022\n\nindex_name" +
      "\030\005 \001(\t\022*\n\007columns\030\006 \003(\0132\031.org.solnera.pr" +
      "ism.Column\022\020\n\010location\030\010 \001(\003\022\022\n\nindex_ty" +
      "pe\030\t \001(\005\"\007\n\005Graph\"\n\n\010DocumentBf\n!org.sol" +
      "nera.jdbc.dependency.prismB\026NamespaceMet" +
      "aResponsesP\001Z\027org/solnera/prism;prism\252\002\r" +
      "Solnera.Prismb\006proto3"
    };
    // Parses the serialized schema into a file descriptor. The empty dependency array means no
    // other schema files are supplied, so every type the data refers to must resolve within it.
    // Any exception thrown here fails class initialization, and later uses of the class then fail
    // as well.
    descriptor = org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The lookups below rely on descriptor having been assigned on the line above; moving them
    // earlier would read null. Each index is the message type's position in the parsed schema, so
    // index 0 is the first message declared.
    internal_static_org_solnera_prism_NamespacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists each field's camel-case name in declaration order, followed by any
    // oneof names. A single repeated field gives one entry.
    internal_static_org_solnera_prism_NamespacesResponse_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_NamespacesResponse_descriptor,
        new String[] { "Namespaces", });
    // Index 1 is the second declared message type; its table below holds one repeated field name.
    internal_static_org_solnera_prism_EntitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_solnera_prism_EntitiesResponse_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_EntitiesResponse_descriptor,
        new String[] { "Entities", });
    // Index 2 is the third declared message type.
    internal_static_org_solnera_prism_Namespace_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three field names come first, then a second NamespaceType as the oneof name: an optional
    // proto3 field is wrapped in its own single-field oneof, so it appears twice, giving four
    // entries.
    internal_static_org_solnera_prism_Namespace_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Namespace_descriptor,
        new String[] { "NamespaceName", "IsCaseSensitive", "NamespaceType", "NamespaceType", });
    // Index 3 is the fourth declared message type.
    internal_static_org_solnera_prism_Entity_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The first three entries are fields and the last, Entity, is the oneof that groups them, so
    // at most one of Table, Graph or Document is set at a time.
    internal_static_org_solnera_prism_Entity_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Entity_descriptor,
        new String[] { "Table", "Graph", "Document", "Entity", });
    // Index 4 is the fifth declared message type.
    internal_static_org_solnera_prism_Table_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eight field names are followed by one oneof name. The trailing PrimaryKey is the
    // single-field oneof that tracks whether the optional primary_key field is present.
    internal_static_org_solnera_prism_Table_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Table_descriptor,
        new String[] { "NamespaceName", "TableName", "TableType", "Columns", "PrimaryKey", "ForeignKeys", "ExportedKeys", "Indexes", "PrimaryKey", });
    // Index 5 is the sixth declared message type.
    internal_static_org_solnera_prism_Column_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve field names are followed by four oneof names, one for each optional field:
    // TypeLength, TypeScale, DefaultValueAsString and Collation. That makes sixteen entries; each
    // optional field appears once as a field and once as its oneof.
    internal_static_org_solnera_prism_Column_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Column_descriptor,
        new String[] { "NamespaceName", "TableName", "ColumnName", "TypeName", "TypeLength", "TypeScale", "IsNullable", "DefaultValueAsString", "ColumnIndex", "Collation", "IsHidden", "ColumnType", "TypeLength", "TypeScale", "DefaultValueAsString", "Collation", });
    // Index 6 is the seventh declared message type; its four entries are all fields, with no
    // oneof.
    internal_static_org_solnera_prism_PrimaryKey_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_solnera_prism_PrimaryKey_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_PrimaryKey_descriptor,
        new String[] { "DatabaseName", "NamespaceName", "TableName", "Columns", });
    // Index 7 is the eighth declared message type.
    internal_static_org_solnera_prism_ForeignKey_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven field names are followed by two oneof names, ReferencedNamespaceName and KeyName, for
    // its two optional fields, giving nine entries.
    internal_static_org_solnera_prism_ForeignKey_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_ForeignKey_descriptor,
        new String[] { "ReferencedNamespaceName", "ReferencedTableName", "ReferencedColumns", "ForeignColumns", "UpdateRule", "DeleteRule", "KeyName", "ReferencedNamespaceName", "KeyName", });
    // Index 8 is the ninth declared message type; its table lists seven fields and no oneof.
    internal_static_org_solnera_prism_Index_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_solnera_prism_Index_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Index_descriptor,
        new String[] { "NamespaceName", "TableName", "Unique", "IndexName", "Columns", "Location", "IndexType", });
    // Index 9 is the tenth declared message type. The empty name array below means the message has
    // no fields or oneofs.
    internal_static_org_solnera_prism_Graph_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_solnera_prism_Graph_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Graph_descriptor,
        new String[] { });
    // Index 10 is the eleventh and last message type in the schema; like the previous one, its
    // empty name array means it has no fields.
    internal_static_org_solnera_prism_Document_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_solnera_prism_Document_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Document_descriptor,
        new String[] { });
  }

}
