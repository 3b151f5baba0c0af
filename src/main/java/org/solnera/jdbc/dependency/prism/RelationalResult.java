/*
 * Holds the protobuf file descriptor for a relational result schema, together with the descriptor
 * and reflection accessor table of each message type, for the generated message classes in this
 * package to look up. A static initializer builds the file descriptor once, at class load, from an
 * embedded serialized descriptor that is linked to the descriptor exposed by ProtoValueProto. It
 * then takes seven message descriptors by position and wraps each in a FieldAccessorTable keyed by
 * CamelCase field names. Every field is written only during that initialization, and any first use
 * of getDescriptor or of these fields runs it.
 */
package org.solnera.jdbc.dependency.prism;

public final class RelationalResult {
  /**
   * The constructor is private because the class only holds static state and is never
   * instantiated.
   */
  private RelationalResult() {}

  /**
   * The body is empty, so this adds nothing to the registry, but callers can still register every
   * schema file the same way.
   */
  public static void registerAllExtensions(org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so this call reaches the same empty body; without the
   * cast, overload resolution would pick this method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair, assigned once in the static block
   * below; the table lets reflective get, set and has calls resolve a field by name.
   */
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_RelationalFrame_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_RelationalFrame_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_ColumnMeta_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_ColumnMeta_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_FieldMeta_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_FieldMeta_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_TypeMeta_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_TypeMeta_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_StructMeta_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_StructMeta_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_ArrayMeta_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_ArrayMeta_fieldAccessorTable;
  static final org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_solnera_prism_Row_descriptor;
  static final 
    org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Row_fieldAccessorTable;
  /**
   * The field is left non-final but is assigned only in the static block, and getDescriptor
   * returns it.
   */
  private static org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, which the compiler joins
    // into a single string; its escapes stand for raw bytes that internalBuildGeneratedFileFrom
    // parses.
    String[] descriptorData = {
      "\n(org/solnera/prism/relational_frame.pro" +
      "to\022\021org.solnera.prism\032\035org/solnera/prism" +
      "/value.proto\"k\n\017RelationalFrame\0222\n\013colum" +
      "n_meta\030\001 \003(\0132\035.org.solnera.prism.ColumnM" +
      "eta\022$\n\004rows\030\002 \003(\0132\026.org.solnera.prism.Ro" +
      "w\"\201\002\n\nColumnMeta\022\024\n\014column_index\030\001 \001(\005\022\023" +
      "\n\013is_nullable\030\002 \001(\010\022\016\n\006length\030\003 \001(\005\022\024\n\014c" +
      "olumn_label\030\004 \001(\t\022\023\n\013column_name\030\005 \001(\t\022\021" +
      "\n\tprecision\030\006 \001(\005\022\023\n\013entity_name\030\007 \001(\t\022\023" +
      "\n\013schema_name\030\010 \001(\t\022.\n\ttype_meta\030\t \001(\0132\033" +
      ".org.solnera.prism.TypeMeta\022\r\n\005scale\030\n \001" +
      "(\005\022\021\n\tnamespace\030\013 \001(\t\"\253\001\n\tFieldMeta\022\023\n\013f" +
      "ield_index\030\001 \001(\005\022\023\n\013is_nullable\030\002 \001(\010\022\016\n" +
      "\006length\030\003 \001(\005\022\022\n\nfield_name\030\004 \001(\t\022\021\n\tpre" +
      "cision\030\006 \001(\005\022.\n\ttype_meta\030\t \001(\0132\033.org.so" +
      "lnera.prism.TypeMeta\022\r\n\005scale\030\n \001(\005\"\325\001\n\010" +
      "TypeMeta\022:\n\020proto_value_type\030\001 \001(\0162 .org" +
      ".solnera.prism.ProtoPolyType\0227\n\013struct_m" +
      "eta\030\002 \001(\0132\035.org.solnera.prism.StructMeta" +
      "H\000\210\001\001\0225\n\narray_meta\030\003 \001(\0132\034.org.solnera." +
      "prism.ArrayMetaH\001\210\001\001B\016\n\014_struct_metaB\r\n\013" +
      "_array_meta\"?\n\nStructMeta\0221\n\013field_metas" +
      "\030\001 \003(\0132\034.org.solnera.prism.FieldMeta\">\n\t" +
      "ArrayMeta\0221\n\014element_type\030\001 \001(\0132\033.org.so" +
      "lnera.prism.TypeMeta\"4\n\003Row\022-\n\006values\030\001 " +
      "\003(\0132\035.org.solnera.prism.ProtoValueB`\n!or" +
      "g.solnera.jdbc.dependency.prismB\020Relatio" +
      "nalResultP\001Z\027org/solnera/prism;prism\252\002\rS" +
      "olnera.Prismb\006proto3"
    };
    // The file descriptor is built with ProtoValueProto's descriptor as its dependency, so message
    // types this schema refers to from that file resolve against it; evaluating that argument
    // initializes ProtoValueProto first.
    descriptor = org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.solnera.jdbc.dependency.prism.ProtoValueProto.getDescriptor(),
        });
    // Index 0 of the file's message types is taken here, and each later lookup uses the next
    // index, from 1 through 6. These positions must follow the order in which the serialized
    // descriptor declares the messages, or a descriptor would be paired with the accessor names of
    // a different message.
    internal_static_org_solnera_prism_RelationalFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase forms of the message's fields, in field order; the accessor
    // table matches them against the generated message and builder methods by reflection.
    internal_static_org_solnera_prism_RelationalFrame_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_RelationalFrame_descriptor,
        new String[] { "ColumnMeta", "Rows", });
    internal_static_org_solnera_prism_ColumnMeta_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ColumnMeta lists eleven names, one for each of its fields, in the order they are declared.
    internal_static_org_solnera_prism_ColumnMeta_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_ColumnMeta_descriptor,
        new String[] { "ColumnIndex", "IsNullable", "Length", "ColumnLabel", "ColumnName", "Precision", "EntityName", "SchemaName", "TypeMeta", "Scale", "Namespace", });
    internal_static_org_solnera_prism_FieldMeta_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FieldMeta lists seven names, again one for each field in declared order.
    internal_static_org_solnera_prism_FieldMeta_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_FieldMeta_descriptor,
        new String[] { "FieldIndex", "IsNullable", "Length", "FieldName", "Precision", "TypeMeta", "Scale", });
    internal_static_org_solnera_prism_TypeMeta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // StructMeta and ArrayMeta each appear twice because the accessor table takes all field names
    // first and then the oneof names; the last two entries name the oneofs that wrap those two
    // fields.
    internal_static_org_solnera_prism_TypeMeta_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_TypeMeta_descriptor,
        new String[] { "ProtoValueType", "StructMeta", "ArrayMeta", "StructMeta", "ArrayMeta", });
    internal_static_org_solnera_prism_StructMeta_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_solnera_prism_StructMeta_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_StructMeta_descriptor,
        new String[] { "FieldMetas", });
    internal_static_org_solnera_prism_ArrayMeta_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_solnera_prism_ArrayMeta_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_ArrayMeta_descriptor,
        new String[] { "ElementType", });
    // Row sits at index 6, the last of the seven message types read from the file descriptor.
    internal_static_org_solnera_prism_Row_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_solnera_prism_Row_fieldAccessorTable = new
      org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Row_descriptor,
        new String[] { "Values", });
    org.solnera.jdbc.dependency.prism.ProtoValueProto.getDescriptor();
  }

  /**
   * The first call runs the static block, so the descriptor is fully built, with every accessor
   * table set, before this returns.
   */
  public static org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
