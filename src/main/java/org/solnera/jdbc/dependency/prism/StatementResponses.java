/*
 * Builds, when the class loads, the protobuf file descriptor for eight statement-response message
 * types from a serialized descriptor, linking it to three other file descriptors. It then looks up
 * each message type by its position and caches that Descriptor, with a FieldAccessorTable, in
 * package-private static fields for the message classes to use in reflection. getDescriptor
 * exposes the built file descriptor. The extension-registration methods add nothing to a registry.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class StatementResponses {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private StatementResponses() {}
  /**
   * Empty body: a caller may pass any registry, and it comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same ExtensionRegistry
    // overload, because it is more specific, and the call recurses until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once, in the
   * static block, in declaration order.
   */
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_CloseResultResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_CloseResultResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_StatementResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_StatementResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_StatementResult_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_StatementResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_StatementBatchResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_StatementBatchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_PreparedStatementSignature_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_PreparedStatementSignature_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_ParameterMeta_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_ParameterMeta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_CloseStatementResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_CloseStatementResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_solnera_prism_Frame_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_solnera_prism_Frame_fieldAccessorTable;

  /**
   * The result is assigned by the static block, which finishes before any outside caller can reach
   * this method. It is the root from which every per-message descriptor below is taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals only to keep the lines
    // short. Its bytes must stay exactly as written, since any change alters the schema seen at
    // runtime or makes the build below fail.
    String[] descriptorData = {
      "\n+org/solnera/prism/statement_responses." +
      "proto\022\021org.solnera.prism\032(org/solnera/pr" +
      "ism/relational_frame.proto\032#org/solnera/" +
      "prism/graph_frame.proto\032&org/solnera/pri" +
      "sm/document_frame.proto\"\025\n\023CloseResultRe" +
      "sponse\"m\n\021StatementResponse\022\024\n\014statement" +
      "_id\030\001 \001(\005\0227\n\006result\030\002 \001(\0132\".org.solnera." +
      "prism.StatementResultH\000\210\001\001B\t\n\007_result\"Y\n" +
      "\017StatementResult\022\016\n\006scalar\030\001 \001(\003\022,\n\005fram" +
      "e\030\002 \001(\0132\030.org.solnera.prism.FrameH\000\210\001\001B\010" +
      "\n\006_frame\";\n\026StatementBatchResponse\022\020\n\010ba" +
      "tch_id\030\001 \001(\005\022\017\n\007scalars\030\002 \003(\003\"m\n\032Prepare" +
      "dStatementSignature\022\024\n\014statement_id\030\001 \001(" +
      "\005\0229\n\017parameter_metas\030\002 \003(\0132 .org.solnera" +
      ".prism.ParameterMeta\"\202\001\n\rParameterMeta\022\021" +
      "\n\tprecision\030\001 \001(\005\022\r\n\005scale\030\002 \001(\005\022\021\n\ttype" +
      "_name\030\003 \001(\t\022\033\n\016parameter_name\030\004 \001(\tH\000\210\001\001" +
      "\022\014\n\004name\030\005 \001(\tB\021\n\017_parameter_name\"\030\n\026Clo" +
      "seStatementResponse\"\324\001\n\005Frame\022\017\n\007is_last" +
      "\030\001 \001(\010\022>\n\020relational_frame\030\002 \001(\0132\".org.s" +
      "olnera.prism.RelationalFrameH\000\0224\n\013graph_" +
      "frame\030\003 \001(\0132\035.org.solnera.prism.GraphFra" +
      "meH\000\022:\n\016document_frame\030\004 \001(\0132 .org.solne" +
      "ra.prism.DocumentFrameH\000B\010\n\006resultBb\n!or" +
      "g.solnera.jdbc.dependency.prismB\022Stateme" +
      "ntResponsesP\001Z\027org/solnera/prism;prism\252\002" +
      "\rSolnera.Prismb\006proto3"
    };
    // The dependency array must supply the file descriptors that the serialized data imports.
    // Calling their getDescriptor methods here forces those classes to initialize first, so their
    // types can be resolved while this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RelationalResult.getDescriptor(),
          GraphResultProto.getDescriptor(),
          DocumentResultProto.getDescriptor(),
        });
    // Message types are fetched by index, so indexes 0 through 7 must follow the order in which
    // the messages appear in the serialized data. A mismatch would bind a field to the wrong
    // message.
    internal_static_org_solnera_prism_CloseResultResponse_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the accessor table describes a message with no fields and no
    // oneofs.
    internal_static_org_solnera_prism_CloseResultResponse_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_CloseResultResponse_descriptor,
        new String[] { });
    internal_static_org_solnera_prism_StatementResponse_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(1);
    // The names list the fields and then the oneofs, in camel case, so "Result" appears twice:
    // once for the field and once for the oneof that wraps it.
    internal_static_org_solnera_prism_StatementResponse_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_StatementResponse_descriptor,
        new String[] { "StatementId", "Result", "Result", });
    internal_static_org_solnera_prism_StatementResult_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(2);
    // This follows the same pattern: "Scalar" and "Frame" are fields, and the trailing "Frame"
    // names the oneof around the frame field.
    internal_static_org_solnera_prism_StatementResult_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_StatementResult_descriptor,
        new String[] { "Scalar", "Frame", "Frame", });
    internal_static_org_solnera_prism_StatementBatchResponse_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(3);
    // This table has two entries and no oneof, so no name repeats.
    internal_static_org_solnera_prism_StatementBatchResponse_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_StatementBatchResponse_descriptor,
        new String[] { "BatchId", "Scalars", });
    internal_static_org_solnera_prism_PreparedStatementSignature_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(4);
    // This table also has two entries, with no oneof.
    internal_static_org_solnera_prism_PreparedStatementSignature_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_PreparedStatementSignature_descriptor,
        new String[] { "StatementId", "ParameterMetas", });
    internal_static_org_solnera_prism_ParameterMeta_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(5);
    // The six names are five fields followed by one oneof entry, which is why "ParameterName"
    // appears both fourth and last.
    internal_static_org_solnera_prism_ParameterMeta_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_ParameterMeta_descriptor,
        new String[] { "Precision", "Scale", "TypeName", "ParameterName", "Name", "ParameterName", });
    internal_static_org_solnera_prism_CloseStatementResponse_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(6);
    // As with the first message, the empty array describes no fields and no oneofs.
    internal_static_org_solnera_prism_CloseStatementResponse_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_CloseStatementResponse_descriptor,
        new String[] { });
    internal_static_org_solnera_prism_Frame_descriptor =
      (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(7);
    // The names are four fields and then the oneof "Result". That oneof has the same camel-case
    // name as a oneof in a different message, which is allowed because each accessor table is
    // scoped to its own message.
    internal_static_org_solnera_prism_Frame_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_solnera_prism_Frame_descriptor,
        new String[] { "IsLast", "RelationalFrame", "GraphFrame", "DocumentFrame", "Result", });
    // The return values are discarded, so these three calls serve only to make sure each
    // dependency class has been initialized.
    RelationalResult.getDescriptor();
    GraphResultProto.getDescriptor();
    DocumentResultProto.getDescriptor();
  }

}
