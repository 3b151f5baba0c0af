/*
 * Holds a protobuf file descriptor for a set of metadata response messages, plus a descriptor and
 * a field accessor table for each message in it. A static initializer parses the embedded
 * serialized descriptor data into a FileDescriptor. It then looks up each message type by its
 * position in that file and pairs it with a FieldAccessorTable built from camel-case field names.
 * The per-message fields are package-private, so only code in this package can read them, and all
 * are filled once during class initialization. getDescriptor exposes the parsed file, and the two
 * registerAllExtensions overloads leave any registry unchanged.
 */
package org.solnera.db.protointerface.proto;

/**
 * Final with a private constructor, so the class is only a holder for static state that is fixed
 * once class initialization finishes.
 */
public final class MetaResponses {
  /**
   * Blocks instantiation; every member is static, so an instance would carry no state.
   */
  private MetaResponses() {}
  /**
   * The body is empty, so passing any registry, lite or full, adds nothing to it; callers can
   * still invoke it uniformly alongside other descriptor holders.
   */
  public static void registerAllExtensions(
      org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only narrows the
   * type and reuses the lite version.
   */
  public static void registerAllExtensions(
      org.solnera.dependency.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflowed.
    registerAllExtensions(
        (org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable built from
   * it. Both are static final and assigned exactly once in the static block below, which Java
   * requires for definite assignment.
   */
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_DbmsVersionResponse_descriptor;
  /**
   * The accessor table maps the camel-case names passed at construction onto the fields of the
   * paired descriptor, so it is only valid for that exact descriptor.
   */
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_DbmsVersionResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_LanguageResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_LanguageResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_DefaultNamespaceResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_DefaultNamespaceResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_TableTypesResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_TableTypesResponse_fieldAccessorTable;
  /**
   * TableType is looked up as its own top-level message (index 4), separate from
   * TableTypesResponse (index 3).
   */
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_TableType_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_TableType_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_TypesResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_TypesResponse_fieldAccessorTable;
  /**
   * Type is the only message here whose accessor table lists more names than it has distinct
   * fields; see the static block for why.
   */
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_Type_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_Type_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_UserDefinedTypesResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_UserDefinedTypesResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_UserDefinedType_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_UserDefinedType_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ValueMeta_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ValueMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_MetaStringResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_MetaStringResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ProceduresResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProceduresResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_Procedure_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_Procedure_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ClientInfoProperties_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ClientInfoProperties_fieldAccessorTable;
  /**
   * PropertiesEntry is a nested type of ClientInfoProperties rather than a top-level message, so
   * it is found through that parent's nested types and takes no index in the top-level list.
   */
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ClientInfoProperties_PropertiesEntry_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ClientInfoProperties_PropertiesEntry_fieldAccessorTable;
  /**
   * The accessor table for this message is built with no names, matching a message that has no
   * fields.
   */
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ClientInfoPropertiesResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ClientInfoPropertiesResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ClientInfoPropertyMetaResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ClientInfoPropertyMetaResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_ClientInfoPropertyMeta_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ClientInfoPropertyMeta_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_FunctionsResponse_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_FunctionsResponse_fieldAccessorTable;
  static final org.solnera.dependency.com.google.protobuf.Descriptors.Descriptor
    internal_static_solnera_protointerface_Function_descriptor;
  static final 
    org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_Function_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Because Java runs that block before
   * any static method of the class can execute, callers never see the field before it is set.
   */
  public static org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than at its declaration. The
   * assignment happens first in that block, before any getDescriptor call there.
   */
  private static  org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor arrives as a serialized byte sequence split into string literals joined with
    // +. The library reassembles and parses these chars as bytes, so the content must not be
    // edited by hand; any change to a single char alters the parsed message set.
    String[] descriptorData = {
      "\n\036polyprism/meta_responses.proto\022\030polyph" +
      "eny.protointerface\"l\n\023DbmsVersionRespons" +
      "e\022\021\n\tdbms_name\030\001 \001(\t\022\024\n\014version_name\030\002 " +
      "\001(\t\022\025\n\rmajor_version\030\003 \001(\005\022\025\n\rminor_vers" +
      "ion\030\004 \001(\005\"*\n\020LanguageResponse\022\026\n\016langua" +
      "ge_names\030\001 \003(\t\"5\n\030DefaultNamespaceRespon" +
      "se\022\031\n\021default_namespace\030\001 \001(\t\"N\n\022TableTy" +
      "pesResponse\0228\n\013table_types\030\001 \003(\0132#.polyp" +
      "heny.protointerface.TableType\"\037\n\tTableTy" +
      "pe\022\022\n\ntable_type\030\001 \001(\t\">\n\rTypesResponse\022" +
      "-\n\005types\030\001 \003(\0132\036.solnera.protointerfac" +
      "e.Type\"\216\002\n\004Type\022\021\n\ttype_name\030\001 \001(\t\022\021\n\tpr" +
      "ecision\030\002 \001(\005\022\033\n\016literal_prefix\030\003 \001(\tH\000\210" +
      "\001\001\022\033\n\016literal_suffix\030\004 \001(\tH\001\210\001\001\022\031\n\021is_cas" +
      "e_sensitive\030\005 \001(\010\022\025\n\ris_searchable\030\006 \001(\005" +
      "\022\031\n\021is_auto_increment\030\007 \001(\010\022\021\n\tmin_scale" +
      "\030\010 \001(\005\022\021\n\tmax_scale\030\t \001(\005\022\r\n\005radix\030\n \001(" +
      "\005B\021\n\017_literal_prefixB\021\n\017_literal_suffix\"a" +
      "\n\030UserDefinedTypesResponse\022E\n\022user_defin" +
      "ed_types\030\001 \003(\0132).solnera.protointerfac" +
      "e.UserDefinedType\"^\n\017UserDefinedType\022\021\n\t" +
      "type_name\030\001 \001(\t\0228\n\013value_metas\030\002 \003(\0132#.p" +
      "olypheny.protointerface.ValueMeta\"\037\n\tVal" +
      "ueMeta\022\022\n\nvalue_name\030\001 \001(\t\"$\n\022MetaString" +
      "Response\022\016\n\006string\030\001 \001(\t\"M\n\022ProceduresRe" +
      "sponse\0227\n\nprocedures\030\001 \003(\0132#.solnera.p" +
      "rotointerface.Procedure\"\361\001\n\tProcedure\022\024\n" +
      "\014trivial_name\030\001 \001(\t\022\030\n\020input_parameters\030" +
      "\002 \001(\t\022\023\n\013description\030\003 \001(\t\022C\n\013return_typ" +
      "e\030\004 \001(\0162..solnera.protointerface.Proced" +
      "ure.ReturnType\022\023\n\013unique_name\030\005 \001(\t\"E\n\nR" +
      "eturnType\022\017\n\013UNSPECIFIED\020\000\022\013\n\007UNKNOWN\020\001\022" +
      "\r\n\tNO_RESULT\020\002\022\n\n\006RESULT\020\003\"\235\001\n\024ClientInf" +
      "oProperties\022R\n\nproperties\030\001 \003(\0132>.polyph" +
      "eny.protointerface.ClientInfoProperties." +
      "PropertiesEntry\0321\n\017PropertiesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\036\n\034ClientInfo" +
      "PropertiesResponse\"v\n\036ClientInfoProperty" +
      "MetaResponse\022T\n\032client_info_property_meta" +
      "s\030\001 \003(\01320.solnera.protointerface.Client" +
      "InfoPropertyMeta\"d\n\026ClientInfoPropertyMe" +
      "ta\022\013\n\003key\030\001 \001(\t\022\025\n\rdefault_value\030\002 \001(\t\022\021" +
      "\n\tmaxlength\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\"J" +
      "\n\021FunctionsResponse\0225\n\tfunctions\030\001 \003(\0132\"" +
      ".solnera.protointerface.Function\"^\n\010Fun" +
      "ction\022\014\n\004name\030\001 \001(\t\022\016\n\006syntax\030\002 \001(\t\022\031\n\021f" +
      "unction_category\030\003 \001(\t\022\031\n\021is_table_funct" +
      "ion\030\004 \001(\010B8\n%org.solnera.db.protointer" +
      "face.protoB\rMetaResponsesP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor with an empty dependency array, so the file
    // is built without linking to any other descriptor file. This must run before every
    // getDescriptor call below, since those calls read this field and would otherwise dereference
    // null.
    descriptor = org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.solnera.dependency.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Messages are fetched by their zero-based position in the file's top-level list. With 19
    // top-level messages, the positions run from 0 for DbmsVersionResponse to 18 for Function.
    // Reordering the messages in the descriptor data without updating these indices would silently
    // pair each holder with the wrong message type.
    internal_static_solnera_protointerface_DbmsVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array holds one camel-case name per field, in field order. Here there are four
    // names for four fields, and the table relies on that count matching the descriptor.
    internal_static_solnera_protointerface_DbmsVersionResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_DbmsVersionResponse_descriptor,
        new java.lang.String[] { "DbmsName", "VersionName", "MajorVersion", "MinorVersion", });
    // Index 1. Each step below follows the same two-part pattern: fetch the descriptor by
    // position, then wrap it with its field names.
    internal_static_solnera_protointerface_LanguageResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name covers a repeated field too; the table still needs only one entry per field
    // regardless of cardinality.
    internal_static_solnera_protointerface_LanguageResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_LanguageResponse_descriptor,
        new java.lang.String[] { "LanguageNames", });
    internal_static_solnera_protointerface_DefaultNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solnera_protointerface_DefaultNamespaceResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_DefaultNamespaceResponse_descriptor,
        new java.lang.String[] { "DefaultNamespace", });
    // Index 3. The container message precedes its element type TableType at index 4 in the
    // top-level order.
    internal_static_solnera_protointerface_TableTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_solnera_protointerface_TableTypesResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_TableTypesResponse_descriptor,
        new java.lang.String[] { "TableTypes", });
    internal_static_solnera_protointerface_TableType_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solnera_protointerface_TableType_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_TableType_descriptor,
        new java.lang.String[] { "TableType", });
    // Index 5, followed by Type at index 6.
    internal_static_solnera_protointerface_TypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solnera_protointerface_TypesResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_TypesResponse_descriptor,
        new java.lang.String[] { "Types", });
    internal_static_solnera_protointerface_Type_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // FieldAccessorTable reads this array as one name per field followed by one name per oneof.
    // That accounts for twelve entries covering ten distinct field names: the trailing
    // LiteralPrefix and LiteralSuffix fill the two oneof slots. Dropping them would misalign the
    // table with the descriptor's oneof count.
    internal_static_solnera_protointerface_Type_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_Type_descriptor,
        new java.lang.String[] { "TypeName", "Precision", "LiteralPrefix", "LiteralSuffix", "IsCaseSensitive", "IsSearchable", "IsAutoIncrement", "MinScale", "MaxScale", "Radix", "LiteralPrefix", "LiteralSuffix", });
    // Index 7. UserDefinedType follows at 8 and ValueMeta at 9, mirroring the nesting of the data
    // they carry.
    internal_static_solnera_protointerface_UserDefinedTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_solnera_protointerface_UserDefinedTypesResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_UserDefinedTypesResponse_descriptor,
        new java.lang.String[] { "UserDefinedTypes", });
    internal_static_solnera_protointerface_UserDefinedType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names for a scalar type name and a repeated list of value metas, in that field order.
    internal_static_solnera_protointerface_UserDefinedType_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_UserDefinedType_descriptor,
        new java.lang.String[] { "TypeName", "ValueMetas", });
    internal_static_solnera_protointerface_ValueMeta_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_solnera_protointerface_ValueMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ValueMeta_descriptor,
        new java.lang.String[] { "ValueName", });
    // Index 10. The field named String is only an accessor name, so it does not clash with
    // java.lang.String in the arrays used here.
    internal_static_solnera_protointerface_MetaStringResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_solnera_protointerface_MetaStringResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_MetaStringResponse_descriptor,
        new java.lang.String[] { "String", });
    // Index 11, with Procedure next at 12.
    internal_static_solnera_protointerface_ProceduresResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_solnera_protointerface_ProceduresResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProceduresResponse_descriptor,
        new java.lang.String[] { "Procedures", });
    internal_static_solnera_protointerface_Procedure_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // ReturnType is listed like any other field, even though its values come from an enum nested
    // in this message. The enum gets no entry because only fields and oneofs take names here.
    internal_static_solnera_protointerface_Procedure_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_Procedure_descriptor,
        new java.lang.String[] { "TrivialName", "InputParameters", "Description", "ReturnType", "UniqueName", });
    // Index 13. The one field listed is a map, and its entry type is resolved separately just
    // below.
    internal_static_solnera_protointerface_ClientInfoProperties_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_solnera_protointerface_ClientInfoProperties_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ClientInfoProperties_descriptor,
        new java.lang.String[] { "Properties", });
    // Looks up the map entry type as the first nested type of ClientInfoProperties. This is why
    // the next top-level index is 14, not 15: nested types are not counted in getMessageTypes.
    internal_static_solnera_protointerface_ClientInfoProperties_PropertiesEntry_descriptor =
      internal_static_solnera_protointerface_ClientInfoProperties_descriptor.getNestedTypes().get(0);
    // A map entry exposes exactly two fields, the key and the value, in that order.
    internal_static_solnera_protointerface_ClientInfoProperties_PropertiesEntry_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ClientInfoProperties_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14 comes directly after ClientInfoProperties at 13 because the nested entry type is
    // skipped in top-level numbering.
    internal_static_solnera_protointerface_ClientInfoPropertiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // An empty name array yields a table with no field accessors. Adding a field to this message
    // would require a name here to keep the counts equal.
    internal_static_solnera_protointerface_ClientInfoPropertiesResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ClientInfoPropertiesResponse_descriptor,
        new java.lang.String[] { });
    // Index 15, followed by its element type ClientInfoPropertyMeta at 16.
    internal_static_solnera_protointerface_ClientInfoPropertyMetaResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_solnera_protointerface_ClientInfoPropertyMetaResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ClientInfoPropertyMetaResponse_descriptor,
        new java.lang.String[] { "ClientInfoPropertyMetas", });
    internal_static_solnera_protointerface_ClientInfoPropertyMeta_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Maxlength keeps a lowercase l because the camel-case name is derived from the field's name
    // in the descriptor, not chosen freely.
    internal_static_solnera_protointerface_ClientInfoPropertyMeta_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ClientInfoPropertyMeta_descriptor,
        new java.lang.String[] { "Key", "DefaultValue", "Maxlength", "Description", });
    // Index 17, one before the last top-level message.
    internal_static_solnera_protointerface_FunctionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_solnera_protointerface_FunctionsResponse_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_FunctionsResponse_descriptor,
        new java.lang.String[] { "Functions", });
    // Index 18 is the last position. An index past the end would throw IndexOutOfBoundsException
    // here and fail class initialization.
    internal_static_solnera_protointerface_Function_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // This is the last assignment in the static block. Once it completes, every static final field
    // in the class has been set, so any later reader sees fully built descriptors and tables.
    internal_static_solnera_protointerface_Function_fieldAccessorTable = new
      org.solnera.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_Function_descriptor,
        new java.lang.String[] { "Name", "Syntax", "FunctionCategory", "IsTableFunction", });
  }

}
