/*
 * Builds, once per class load, the protobuf file descriptor for a family of value messages and
 * exposes it together with a descriptor and a reflective accessor table for each message type. The
 * static block parses the embedded serialized descriptor. It then fetches each message descriptor
 * by its position in the file and pairs it with the camel-case field names that the accessor
 * tables use to find getters and setters. Message classes read these package-private fields, so
 * the block must finish before any of them is used, and JVM class initialization guarantees that
 * order.
 */
package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor, so it serves only as a holder of static descriptor state and
 * is never instantiated.
 */
public final class ProtoValueProto {

  private ProtoValueProto() {
  }

  /**
   * Adds nothing to the registry because the body is empty, so any registry, including null, is
   * accepted without error and left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The cast is required because ExtensionRegistry extends
   * ExtensionRegistryLite; without it, overload resolution would pick this more specific method
   * again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. Class initialization runs that block
   * before this method can execute, so a caller sees the value already assigned unless
   * initialization threw.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once by the static block and read back through getDescriptor, which every
   * per-message lookup below also goes through.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Each descriptor and accessor-table pair below covers one message type. The static block fills
   * them in from the message's position in the file, and message and builder classes in this
   * package read them for reflective field access.
   */
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoValue_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoBoolean_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoBoolean_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoInteger_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoInteger_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoLong_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoLong_fieldAccessorTable;
  /**
   * BigDecimal values are carried as two parts, Scale and UnscaledValue, according to the accessor
   * names given for this table in the static block.
   */
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoBigDecimal_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoBigDecimal_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoFloat_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoFloat_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoDouble_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoDouble_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoDate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoDate_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoTime_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoTime_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoTimestamp_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoTimestamp_fieldAccessorTable;
  /**
   * Interval is split into two parts, Milliseconds and Months, per its accessor names in the
   * static block, rather than held as a single duration.
   */
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoInterval_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoInterval_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoString_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoString_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoBinary_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoBinary_fieldAccessorTable;
  /**
   * Null carries no fields at all; its accessor table is built from an empty name array.
   */
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoNull_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoNull_fieldAccessorTable;
  /**
   * List, Entry and Document nest other messages: List holds Values, Entry pairs a Key with a
   * Value, and Document holds Entries, per their accessor names below.
   */
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoList_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoList_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoDocument_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoDocument_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solnera_protointerface_ProtoFile_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_solnera_protointerface_ProtoFile_fieldAccessorTable;

  static {
    // Holds the serialized descriptor as one string literal assembled from concatenated pieces.
    // The library turns each char into a single byte, so every escape must stay within 0 to 255,
    // and any edit to the text changes the binary descriptor itself.
    final String[] descriptorData = new String[] {
        "\n\025polyprism/value.proto\022\030polypheny.protoi"
            + "nterface\"\246\007\n\nProtoValue\0229\n\007boolean\030\001 \001("
            + "\0132&.solnera.protointerface.ProtoBoolea"
            + "nH\000\0229\n\007integer\030\002 \001(\0132&.solnera.protoin"
            + "terface.ProtoIntegerH\000\0223\n\004long\030\003 \001(\0132#."
            + "solnera.protointerface.ProtoLongH\000\022@\n\013"
            + "big_decimal\030\014 \001(\0132).solnera.protointer"
            + "face.ProtoBigDecimalH\000\0225\n\005float\030\007 \001(\0132$."
            + "solnera.protointerface.ProtoFloatH\000\0227\n"
            + "\006double\030\006 \001(\0132%.solnera.protointerfac"
            + "e.ProtoDoubleH\000\0223\n\004date\030\005 \001(\0132#.polyphen"
            + "y.protointerface.ProtoDateH\000\0223\n\004time\030\t \001"
            + "(\0132#.solnera.protointerface.ProtoTimeH"
            + "\000\022=\n\ttimestamp\030\n \001(\0132(.solnera.protoi"
            + "nterface.ProtoTimestampH\000\022;\n\010interval\030\r "
            + "\001(\0132\'.solnera.protointerface.ProtoInte"
            + "rvalH\000\0227\n\006string\030\010 \001(\0132%.solnera.proto"
            + "interface.ProtoStringH\000\0227\n\006binary\030\004 \001(\0132"
            + "%.solnera.protointerface.ProtoBinaryH\000"
            + "\0223\n\004null\030\013 \001(\0132#.solnera.protointerfac"
            + "e.ProtoNullH\000\0223\n\004list\030\020 \001(\0132#.solnera."
            + "protointerface.ProtoListH\000\022;\n\010document\030\022"
            + " \001(\0132\'.solnera.protointerface.ProtoDoc"
            + "umentH\000\0223\n\004file\030\023 \001(\0132#.solnera.protoi"
            + "nterface.ProtoFileH\000B\007\n\005value\"\037\n\014ProtoBo"
            + "olean\022\017\n\007boolean\030\001 \001(\010\"\037\n\014ProtoInteger\022"
            + "\017\n\007integer\030\001 \001(\005\"\031\n\tProtoLong\022\014\n\004long\030\001"
            + " \001(\003\"8\n\017ProtoBigDecimal\022\r\n\005scale\030\001 \001(\005\022\026"
            + "\n\016unscaled_value\030\003 \001(\014\"\033\n\nProtoFloat\022\r\n\005"
            + "float\030\001 \001(\002\"\035\n\013ProtoDouble\022\016\n\006double\030\001 "
            + "\001(\001\"\031\n\tProtoDate\022\014\n\004date\030\001 \001(\003\"\031\n\tProtoT"
            + "ime\022\014\n\004time\030\001 \001(\005\"#\n\016ProtoTimestamp\022\021\n\t"
            + "timestamp\030\001 \001(\003\"5\n\rProtoInterval\022\024\n\014mill"
            + "iseconds\030\001 \001(\003\022\016\n\006months\030\002 \001(\003\"\035\n\013ProtoS"
            + "tring\022\016\n\006string\030\001 \001(\t\"\035\n\013ProtoBinary\022\016\n\006b"
            + "inary\030\001 \001(\014\"\013\n\tProtoNull\"A\n\tProtoList\0224\n"
            + "\006values\030\001 \003(\0132$.solnera.protointerface"
            + ".ProtoValue\"t\n\nProtoEntry\0221\n\003key\030\001 \001(\0132$."
            + "solnera.protointerface.ProtoValue\0223\n\005v"
            + "alue\030\002 \001(\0132$.solnera.protointerface.Pr"
            + "otoValue\"F\n\rProtoDocument\0225\n\007entries\030\001 \003"
            + "(\0132$.solnera.protointerface.ProtoEntry"
            + "\"\033\n\tProtoFile\022\016\n\006binary\030\001 \001(\014*\273\004\n\rProtoP"
            + "olyType\022\017\n\013UNSPECIFIED\020\000\022\013\n\007BOOLEAN\020\001\022\013"
            + "\n\007TINYINT\020\002\022\014\n\010SMALLINT\020\003\022\013\n\007INTEGER\020\004\022\n"
            + "\n\006BIGINT\020\005\022\013\n\007DECIMAL\020\006\022\010\n\004REAL\020\007\022\t\n\005FLO"
            + "AT\020\010\022\n\n\006DOUBLE\020\t\022\010\n\004DATE\020\n\022\010\n\004TIME\020\013\022\r\n\t"
            + "TIMESTAMP\020\r\022\014\n\010INTERVAL\020\017\022\010\n\004CHAR\020\034\022\013\n\007V"
            + "ARCHAR\020\035\022\010\n\004TEXT\020:\022\n\n\006BINARY\020\036\022\r\n\tVARBIN"
            + "ARY\020\037\022\010\n\004NULL\020 \022\t\n\005ARRAY\020!\022\007\n\003MAP\020\"\022\014\n\010D"
            + "OCUMENT\020#\022\t\n\005GRAPH\020$\022\010\n\004NODE\020%\022\010\n\004EDGE\020"
            + "&\022\010\n\004PATH\020\'\022\t\n\005IMAGE\020(\022\t\n\005VIDEO\020)\022\t\n\005AUD"
            + "IO\020*\022\010\n\004FILE\020+\022\014\n\010DISTINCT\020,\022\016\n\nSTRUCTURE"
            + "D\020-\022\007\n\003ROW\020.\022\t\n\005OTHER\020/\022\n\n\006CURSOR\0200\022\017\n\013C"
            + "OLUMN_LIST\0201\022\020\n\014DYNAMIC_STAR\0202\022\014\n\010GEOMETR"
            + "Y\0203\022\n\n\006SYMBOL\0204\022\010\n\004JSON\0205\022\014\n\010MULTISET\0206\022"
            + "\007\n\003ANY\0207\022\025\n\021USER_DEFINED_TYPE\0208\022\n\n\006ROW_I"
            + "D\0209B:\n%org.solnera.db.protointerface.p"
            + "rotoB\017ProtoValueProtoP\001b\006proto3"
    };
    // Parses and cross-links the descriptor with an empty dependency array, so every type it
    // refers to must be defined in this same file. A malformed or unresolved descriptor throws
    // here, and class initialization then fails.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
    // Message types are indexed in their order of declaration within the descriptor, so index 0 is
    // the first message declared. Adding or moving a message shifts every later index and silently
    // pairs these fields with the wrong types.
    internal_static_solnera_protointerface_ProtoValue_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The seventeen names are matched by position, first one per descriptor field and then one per
    // oneof, so the trailing Value entry takes the oneof slot. Reordering the list would bind
    // generated accessors to the wrong fields.
    internal_static_solnera_protointerface_ProtoValue_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoValue_descriptor,
        new String[] { "Boolean", "Integer", "Long", "BigDecimal", "Float", "Double", "Date", "Time", "Timestamp", "Interval", "String", "Binary", "Null", "List", "Document", "File", "Value", });
    internal_static_solnera_protointerface_ProtoBoolean_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_solnera_protointerface_ProtoBoolean_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoBoolean_descriptor,
        new String[] { "Boolean", });
    internal_static_solnera_protointerface_ProtoInteger_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_solnera_protointerface_ProtoInteger_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoInteger_descriptor,
        new String[] { "Integer", });
    internal_static_solnera_protointerface_ProtoLong_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_solnera_protointerface_ProtoLong_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoLong_descriptor,
        new String[] { "Long", });
    internal_static_solnera_protointerface_ProtoBigDecimal_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Two accessor names map in order onto the message's fields, so Scale must come before
    // UnscaledValue to match the descriptor's declaration order.
    internal_static_solnera_protointerface_ProtoBigDecimal_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoBigDecimal_descriptor,
        new String[] { "Scale", "UnscaledValue", });
    internal_static_solnera_protointerface_ProtoFloat_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_solnera_protointerface_ProtoFloat_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoFloat_descriptor,
        new String[] { "Float", });
    internal_static_solnera_protointerface_ProtoDouble_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_solnera_protointerface_ProtoDouble_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoDouble_descriptor,
        new String[] { "Double", });
    internal_static_solnera_protointerface_ProtoDate_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_solnera_protointerface_ProtoDate_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoDate_descriptor,
        new String[] { "Date", });
    internal_static_solnera_protointerface_ProtoTime_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_solnera_protointerface_ProtoTime_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoTime_descriptor,
        new String[] { "Time", });
    internal_static_solnera_protointerface_ProtoTimestamp_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_solnera_protointerface_ProtoTimestamp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoTimestamp_descriptor,
        new String[] { "Timestamp", });
    internal_static_solnera_protointerface_ProtoInterval_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Same positional rule: Milliseconds pairs with the first declared field and Months with the
    // second.
    internal_static_solnera_protointerface_ProtoInterval_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoInterval_descriptor,
        new String[] { "Milliseconds", "Months", });
    internal_static_solnera_protointerface_ProtoString_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_solnera_protointerface_ProtoString_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoString_descriptor,
        new String[] { "String", });
    internal_static_solnera_protointerface_ProtoBinary_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_solnera_protointerface_ProtoBinary_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoBinary_descriptor,
        new String[] { "Binary", });
    internal_static_solnera_protointerface_ProtoNull_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // An empty name array matches a message with no fields. The table is still built so that
    // reflective access works for this type the same way as for the others.
    internal_static_solnera_protointerface_ProtoNull_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoNull_descriptor,
        new String[] { });
    internal_static_solnera_protointerface_ProtoList_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Only the name is given here. The table chooses between single-value and list accessors from
    // the field's descriptor, not from this string.
    internal_static_solnera_protointerface_ProtoList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoList_descriptor,
        new String[] { "Values", });
    internal_static_solnera_protointerface_ProtoEntry_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Key and Value are matched to the entry's first and second declared fields, in that order.
    internal_static_solnera_protointerface_ProtoEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_solnera_protointerface_ProtoDocument_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_solnera_protointerface_ProtoDocument_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoDocument_descriptor,
        new String[] { "Entries", });
    internal_static_solnera_protointerface_ProtoFile_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // Index 17 is the highest used here, so the descriptor must declare at least eighteen message
    // types. A shorter list would throw IndexOutOfBoundsException during class initialization.
    internal_static_solnera_protointerface_ProtoFile_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solnera_protointerface_ProtoFile_descriptor,
        new String[] { "Binary", });
  }
}
