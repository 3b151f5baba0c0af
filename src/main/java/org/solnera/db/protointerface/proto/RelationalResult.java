/*
 * Holds the protobuf file descriptor for seven message types (RelationalFrame, ColumnMeta,
 * FieldMeta, TypeMeta, StructMeta, ArrayMeta and Row) and a descriptor plus reflective accessor
 * table for each. Everything is set up once, in the static initializer, when the class is first
 * used. It parses the embedded descriptor data against ProtoValueProto's descriptor, then takes
 * each message descriptor by position and pairs it with a FieldAccessorTable of camel-case field
 * names. Other classes in the package read the package-private fields, and callers outside it
 * reach the file descriptor through getDescriptor.
 */
package org.solnera.db.protointerface.proto;

public final class RelationalResult {
  /**
   * The private constructor keeps the class a static-only holder; it is never instantiated.
   */
  private RelationalResult() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.solnera.dependency.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the Lite overload.
    // Without the cast, overload resolution would pick this same method and it would call itself
    // forever.
    registerAllExtensions(
        (org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has one descriptor and one accessor table. Each pair is assigned exactly once in
   * the static initializer and stays package-private so other classes in this package can read it.
   */
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_RelationalFrame_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_RelationalFrame_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ColumnMeta_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_ColumnMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_FieldMeta_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_FieldMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_TypeMeta_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_TypeMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_StructMeta_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_StructMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ArrayMeta_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_ArrayMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_Row_descriptor;
  static final org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_solnera_protointerface_Row_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Class initialization finishes before
   * any caller can reach this method, so the value is already assigned.
   */
  public static org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer below; every other use in this class goes through
   * getDescriptor.
   */
  private static  org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated literals and handed to the protobuf
    // library unchanged; edit it only together with the message classes that depend on it.
    String[] descriptorData = {
      "\n polyprism/relational_frame.proto\022\030poly" +
      "pheny.protointerface\032\025polyprism/value.pr" +
      "oto\"y\n\017RelationalFrame\0229\n\013column_meta\030\001 \003" +
      "(\0132$.solnera.protointerface.ColumnMeta" +
      "\022+\n\004rows\030\002 \003(\0132\035.solnera.protointerfac" +
      "e.Row\"\210\002\n\nColumnMeta\022\024\n\014column_index\030\001 \001" +
      "(\005\022\023\n\013is_nullable\030\002 \001(\010\022\016\n\006length\030\003 \001(\005\022" +
      "\024\n\014column_label\030\004 \001(\t\022\023\n\013column_name\030\005 \001" +
      "(\t\022\021\n\tprecision\030\006 \001(\005\022\023\n\013entity_name\030\007 \001" +
      "(\t\022\023\n\013schema_name\030\010 \001(\t\0225\n\ttype_meta\030\t \001" +
      "(\0132\".solnera.protointerface.TypeMeta\022\r" +
      "\n\005scale\030\n \001(\005\022\021\n\tnamespace\030\013 \001(\t\"\262\001\n\tFie" +
      "ldMeta\022\023\n\013field_index\030\001 \001(\005\022\023\n\013is_nullab" +
      "le\030\002 \001(\010\022\016\n\006length\030\003 \001(\005\022\022\n\nfield_name\030" +
      "\004 \001(\t\022\021\n\tprecision\030\006 \001(\005\0225\n\ttype_meta\030\t " +
      "\001(\0132\".solnera.protointerface.TypeMeta\022" +
      "\r\n\005scale\030\n \001(\005\"\352\001\n\010TypeMeta\022A\n\020proto_val" +
      "ue_type\030\001 \001(\0162\'.solnera.protointerface" +
      ".ProtoPolyType\022>\n\013struct_meta\030\002 \001(\0132$.po" +
      "lypheny.protointerface.StructMetaH\000\210\001\001\022<" +
      "\n\narray_meta\030\003 \001(\0132#.solnera.protointe" +
      "rface.ArrayMetaH\001\210\001\001B\016\n\014_struct_metaB\r\n" +
      "\013_array_meta\"F\n\nStructMeta\0228\n\013field_met" +
      "as\030\001 \003(\0132#.solnera.protointerface.Fiel" +
      "dMeta\"E\n\tArrayMeta\0228\n\felement_type\030\001 \001(" +
      "\0132\".solnera.protointerface.TypeMeta\";\n" +
      "\003Row\0224\n\006values\030\001 \003(\0132$.solnera.protoin" +
      "terface.ProtoValueB;\n%org.solnera.db.pr" +
      "otointerface.protoB\020RelationalResultP\001b\006" +
      "proto3"
    };
    // Parses the data and resolves references to types in the listed dependency. Calling
    // ProtoValueProto.getDescriptor here also forces that class to initialize first. An exception
    // thrown here makes initialization of this class fail.
    descriptor = org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor[] {
          ProtoValueProto.getDescriptor(),
        });
    // Message descriptors are looked up by their position in the parsed file: index 0 here and 6
    // for Row. Reordering the messages in the data without updating these indices would attach the
    // wrong descriptors.
    internal_static_solnera_protointerface_RelationalFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table builds reflective getters and setters from the camel-case names, matching them to
    // the descriptor's fields in declaration order. The names must therefore follow that order
    // exactly.
    internal_static_solnera_protointerface_RelationalFrame_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_RelationalFrame_descriptor,
        new String[] { "ColumnMeta", "Rows", });
    internal_static_solnera_protointerface_ColumnMeta_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solnera_protointerface_ColumnMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ColumnMeta_descriptor,
        new String[] { "ColumnIndex", "IsNullable", "Length", "ColumnLabel", "ColumnName", "Precision", "EntityName", "SchemaName", "TypeMeta", "Scale", "Namespace", });
    internal_static_solnera_protointerface_FieldMeta_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solnera_protointerface_FieldMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_FieldMeta_descriptor,
        new String[] { "FieldIndex", "IsNullable", "Length", "FieldName", "Precision", "TypeMeta", "Scale", });
    internal_static_solnera_protointerface_TypeMeta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // FieldAccessorTable reads names by position, fields first and then oneofs. The second
    // StructMeta and ArrayMeta entries therefore name the oneofs that follow the three fields;
    // they are not duplicate fields.
    internal_static_solnera_protointerface_TypeMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_TypeMeta_descriptor,
        new String[] { "ProtoValueType", "StructMeta", "ArrayMeta", "StructMeta", "ArrayMeta", });
    internal_static_solnera_protointerface_StructMeta_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solnera_protointerface_StructMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_StructMeta_descriptor,
        new String[] { "FieldMetas", });
    internal_static_solnera_protointerface_ArrayMeta_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solnera_protointerface_ArrayMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ArrayMeta_descriptor,
        new String[] { "ElementType", });
    internal_static_solnera_protointerface_Row_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_solnera_protointerface_Row_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_Row_descriptor,
        new String[] { "Values", });
    // Touches the dependency's descriptor again once all tables are built; the returned value is
    // discarded.
    ProtoValueProto.getDescriptor();
  }
}
