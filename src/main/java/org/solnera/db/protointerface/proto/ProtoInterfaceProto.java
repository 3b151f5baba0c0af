/*
 * Builds, once when the class is loaded, a protobuf file descriptor from a serialized form kept as
 * string literals plus the descriptors of eleven other files. From that descriptor it derives the
 * descriptors and reflective field accessor tables of the three message types at positions 0, 1
 * and 2, named here Request, ErrorResponse and Response. The static block is the only writer of
 * this state; getDescriptor hands out the file descriptor, and the package-visible fields serve
 * other classes in this package. Parsing must finish before the lookups by index, and each lookup
 * must come before the accessor table built on it.
 */
package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

public final class ProtoInterfaceProto {
  /**
   * Descriptor of the message at position 0 of the file; it is assigned exactly once in the static
   * block and is package-visible so that other classes in this package can read it.
   */
  static final Descriptors.Descriptor
          internal_static_solnera_protointerface_Request_descriptor;
  /**
   * Accessor table for that message, pairing each of its fields and then its oneofs, by position,
   * with a camel-case name; the protobuf runtime uses those names to look up the matching accessor
   * methods by reflection.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_solnera_protointerface_Request_fieldAccessorTable;
  /**
   * Descriptor of the message at position 1, filled in the static block just like the position 0
   * descriptor.
   */
  static final Descriptors.Descriptor
          internal_static_solnera_protointerface_ErrorResponse_descriptor;
  /**
   * Accessor table for the position 1 message, built with a single field name.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_solnera_protointerface_ErrorResponse_fieldAccessorTable;
  /**
   * Descriptor of the message at position 2, filled in the static block after the other two.
   */
  static final Descriptors.Descriptor
          internal_static_solnera_protointerface_Response_descriptor;
  /**
   * Accessor table for the position 2 message, whose name list ends with one oneof name after its
   * fields.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_solnera_protointerface_Response_fieldAccessorTable;

  /**
   * Java runs the static block before any call from another class reaches this method, so such a
   * caller gets the descriptor already built there and never a half-built one.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block and read through getDescriptor, which the static block itself
   * calls after this field is set.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor kept as consecutive string literals; protobuf joins the parts and
    // turns each char into one byte, so every escape must stay a byte value from 0 to 255, and
    // hand edits that change a length would leave the embedded length prefixes wrong and make
    // parsing fail.
    String[] descriptorData = {
      "\n\036polyprism/protointerface.proto\022\030polyph" +
      "eny.protointerface\032#polyprism/connection" +
      "_requests.proto\032$polyprism/connection_res" +
      "ponses.proto\032\035polyprism/meta_requests.pr" +
      "oto\032\036polyprism/meta_responses.proto\032\'pol" +
      "yprism/namespace_meta_requests.proto\032(pol" +
      "yprism/namespace_meta_responses.proto\032\"p" +
      "olyprism/statement_requests.proto\032#polyp" +
      "rism/statement_responses.proto\032$polyprism" +
      "/transaction_requests.proto\032%polyprism/t" +
      "ransaction_responses.proto\032\025polyprism/va" +
      "lue.proto\"\207\030\n\007Request\022\n\n\002id\030\001 \001(\004\022L\n\024dbms_" +
      "version_request\030\002 \001(\0132,.solnera.protoi" +
      "nterface.DbmsVersionRequestH\000\022E\n\020languag" +
      "e_request\030\003 \001(\0132).solnera.protointerfa" +
      "ce.LanguageRequestH\000\022V\n\031default_namespace" +
      "_request\030\004 \001(\01321.solnera.protointerfac" +
      "e.DefaultNamespaceRequestH\000\022J\n\023table_typ" +
      "es_request\030\005 \001(\0132+.solnera.protointerf" +
      "ace.TableTypesRequestH\000\022?\n\rtypes_request" +
      "\030\006 \001(\0132&.solnera.protointerface.TypesR" +
      "equestH\000\022W\n\032user_defined_types_request\030\007 " +
      "\001(\01321.solnera.protointerface.UserDefin" +
      "edTypesRequestH\000\022d\n!client_info_property" +
      "_meta_request\030\010 \001(\01327.solnera.protoint" +
      "erface.ClientInfoPropertyMetaRequestH\000\022I" +
      "\n\022procedures_request\030\t \001(\0132+.solnera.p" +
      "rotointerface.ProceduresRequestH\000\022G\n\021fun" +
      "ctions_request\030\n \001(\0132*.solnera.protoin" +
      "terface.FunctionsRequestH\000\022I\n\022namespaces" +
      "_request\030\013 \001(\0132+.solnera.protointerfac" +
      "e.NamespacesRequestH\000\022G\n\021namespace_reque" +
      "st\030\014 \001(\0132*.solnera.protointerface.Names" +
      "paceRequestH\000\022E\n\020entities_request\030\r \001(\0132" +
      ").solnera.protointerface.EntitiesReques" +
      "tH\000\022[\n\034sql_string_functions_request\030\016 \001(" +
      "\01323.solnera.protointerface.SqlStringFun" +
      "ctionsRequestH\000\022[\n\034sql_system_functions_" +
      "request\030\017 \001(\01323.solnera.protointerface." +
      "SqlSystemFunctionsRequestH\000\022`\n\037sql_time_" +
      "date_functions_request\030\020 \001(\01325.solnera" +
      ".protointerface.SqlTimeDateFunctionsRequ" +
      "estH\000\022]\n\035sql_numeric_functions_request\030\021" +
      " \001(\01324.solnera.protointerface.SqlNumeri" +
      "cFunctionsRequestH\000\022L\n\024sql_keywords_requ" +
      "est\030\022 \001(\0132,.solnera.protointerface.SqlK" +
      "eywordsRequestH\000\022I\n\022connection_request\030\023" +
      " \001(\0132+.solnera.protointerface.Connecti" +
      "onRequestH\000\022T\n\030connection_check_request\030" +
      "\024 \001(\01320.solnera.protointerface.Connecti" +
      "onCheckRequestH\000\022I\n\022disconnect_request\030\025" +
      " \001(\0132+.solnera.protointerface.Disconnec" +
      "tRequestH\000\022_\n\036client_info_properties_requ" +
      "est\030\026 \001(\01325.solnera.protointerface.Cli" +
      "entInfoPropertiesRequestH\000\022\\\n\"set_client" +
      "_info_properties_request\030\027 \001(\0132..polyphe" +
      "ny.protointerface.ClientInfoPropertiesH\000" +
      "\022u\n)execute_unparameterized_statement_req" +
      "uest\030\030 \001(\0132@.solnera.protointerface.Ex" +
      "ecuteUnparameterizedStatementRequestH\000\022\200" +
      "\001\n/execute_unparameterized_statement_batc" +
      "h_request\030\031 \001(\0132E.solnera.protointerfa" +
      "ce.ExecuteUnparameterizedStatementBatchRe" +
      "questH\000\022^\n!prepare_indexed_statement_req" +
      "uest\030\032 \001(\01321.solnera.protointerface.Pr" +
      "epareStatementRequestH\000\022e\n!execute_index" +
      "ed_statement_request\030\033 \001(\01328.solnera.p" +
      "rotointerface.ExecuteIndexedStatementReq" +
      "uestH\000\022p\n\'execute_indexed_statement_batch" +
      "_request\030\034 \001(\0132=.solnera.protointerfac" +
      "e.ExecuteIndexedStatementBatchRequestH\000\022" +
      "\\\n\037prepare_named_statement_request\030\035 \001(\0132" +
      "1.solnera.protointerface.PrepareStateme" +
      "ntRequestH\000\022a\n\037execute_named_statement_re" +
      "quest\030\036 \001(\01326.solnera.protointerface.Ex" +
      "ecuteNamedStatementRequestH\000\022?\n\rfetch_re" +
      "quest\030\037 \001(\0132&.solnera.protointerface.Fe" +
      "tchRequestH\000\022R\n\027close_statement_request\030 " +
      " \001(\0132/.solnera.protointerface.CloseStat" +
      "ementRequestH\000\022A\n\016commit_request\030! \001(\0132\'" +
      ".solnera.protointerface.CommitRequestH\000" +
      "\022E\n\020rollback_request\030\" \001(\0132).solnera.pr" +
      "otointerface.RollbackRequestH\000\022k\n$connec" +
      "tion_properties_update_request\030# \001(\0132;.po" +
      "lypheny.protointerface.ConnectionProperti" +
      "esUpdateRequestH\000\022L\n\024close_result_reques" +
      "t\030$ \001(\0132,.solnera.protointerface.CloseR" +
      "esultRequestH\000B\006\n\004type\" \n\rErrorResponse\022" +
      "\017\n\007message\030\001 \001(\t\"\343\024\n\010Response\022\n\n\002id\030\001 \001(" +
      "\004\022\014\n\004last\030\002 \001(\010\022B\n\016error_response\030\200\002 \001(\0132" +
      "\'.solnera.protointerface.ErrorResponseH" +
      "\000\022N\n\025dbms_version_response\030\003 \001(\0132-.polyp" +
      "heny.protointerface.DbmsVersionResponseH\000" +
      "\022G\n\021language_response\030\004 \001(\0132*.solnera.p" +
      "rotointerface.LanguageResponseH\000\022X\n\032defa" +
      "ult_namespace_response\030\030 \001(\01322.solnera" +
      ".protointerface.DefaultNamespaceResponseH" +
      "\000\022L\n\024table_types_response\030\005 \001(\0132,.polyph" +
      "eny.protointerface.TableTypesResponseH\000\022A" +
      "\n\016types_response\030\032 \001(\0132\'.solnera.proto" +
      "interface.TypesResponseH\000\022Y\n\033user_defined" +
      "_types_response\030\006 \001(\01322.solnera.protoi" +
      "nterface.UserDefinedTypesResponseH\000\022f\n\"c" +
      "lient_info_property_meta_response\030\033 \001(\01328" +
      ".solnera.protointerface.ClientInfoProp" +
      "ertyMetaResponseH\000\022K\n\023procedures_respons" +
      "e\030\007 \001(\0132,.solnera.protointerface.Proced" +
      "uresResponseH\000\022I\n\022functions_response\030\035 \001" +
      "(\0132+.solnera.protointerface.FunctionsRe" +
      "sponseH\000\022K\n\023namespaces_response\030\010 \001(\0132,." +
      "solnera.protointerface.NamespacesRespon" +
      "seH\000\022G\n\021entities_response\030\t \001(\0132*.polyphe" +
      "ny.protointerface.EntitiesResponseH\000\022U\n\035" +
      "sql_string_functions_response\030\n \001(\0132,.po" +
      "lypheny.protointerface.MetaStringResponse" +
      "H\000\022U\n\035sql_system_functions_response\030\013 \001(\013" +
      "2,.solnera.protointerface.MetaStringRes" +
      "ponseH\000\022X\n sql_time_date_functions_respo" +
      "nse\030\036 \001(\0132,.solnera.protointerface.Meta" +
      "StringResponseH\000\022V\n\036sql_numeric_function" +
      "s_response\030\037 \001(\0132,.solnera.protointerf" +
      "ace.MetaStringResponseH\000\022M\n\025sql_keywords" +
      "_response\030  \001(\0132,.solnera.protointerfa" +
      "ce.MetaStringResponseH\000\022K\n\023connection_res" +
      "ponse\030\014 \001(\0132,.solnera.protointerface.C" +
      "onnectionResponseH\000\022V\n\031connection_check_r" +
      "esponse\030\031 \001(\01321.solnera.protointerface" +
      ".ConnectionCheckResponseH\000\022K\n\023disconnect" +
      "_response\030\r \001(\0132,.solnera.protointerfa" +
      "ce.DisconnectResponseH\000\022Y\n\037client_info_p" +
      "roperties_response\030! \001(\0132..solnera.pro" +
      "tointerface.ClientInfoPropertiesH\000\022e\n#se" +
      "t_client_info_properties_response\030\016 \001(\0132" +
      "6.solnera.protointerface.ClientInfoPro" +
      "pertiesResponseH\000\022I\n\022statement_response\030" +
      "\017 \001(\0132+.solnera.protointerface.Stateme" +
      "ntResponseH\000\022T\n\030statement_batch_response\030" +
      "\020 \001(\01320.solnera.protointerface.Stateme" +
      "ntBatchResponseH\000\022E\n\020statement_result\030\021 " +
      "\001(\0132).solnera.protointerface.Statement" +
      "ResultH\000\022\\\n\034prepared_statement_signature" +
      "\030\022 \001(\01324.solnera.protointerface.Prepare" +
      "dStatementSignatureH\000\0220\n\005frame\030\023 \001(\0132\037.p" +
      "olypheny.protointerface.FrameH\000\022T\n\030close_" +
      "statement_response\030\024 \001(\01320.solnera.prot" +
      "ointerface.CloseStatementResponseH\000\022C\n\017c" +
      "ommit_response\030\025 \001(\0132(.solnera.protoint" +
      "erface.CommitResponseH\000\022G\n\021rollback_resp" +
      "onse\030\026 \001(\0132*.solnera.protointerface.Rol" +
      "lbackResponseH\000\022m\n%connection_properties_" +
      "update_response\030\027 \001(\0132<.solnera.protoi" +
      "nterface.ConnectionPropertiesUpdateRespon" +
      "seH\000\022N\n\025close_result_response\030\" \001(\0132-.po" +
      "lypheny.protointerface.CloseResultRespons" +
      "eH\000B\006\n\004typeB>\n%org.solnera.db.protointe" +
      "rface.protoB\023ProtoInterfaceProtoP\001b\006proto" +
      "3"
    };
    // Parses the joined bytes and resolves type references against the eleven dependency
    // descriptors in the array; if the data or a dependency does not fit, building fails with an
    // exception during class initialization, and the class cannot be used afterwards.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ConnectionRequests.getDescriptor(),
          ConnectionResponses.getDescriptor(),
          MetaRequests.getDescriptor(),
          MetaResponses.getDescriptor(),
          NamespaceMeta.getDescriptor(),
          NamespaceMetaResponses.getDescriptor(),
          StatementRequests.getDescriptor(),
          StatementResponses.getDescriptor(),
          TransactionRequests.getDescriptor(),
          TransactionResponses.getDescriptor(),
          ProtoValueProto.getDescriptor(),
        });
    // Message types are listed in the order the serialized data declares them, so positions 0, 1
    // and 2 here must follow that order; this call relies on the descriptor field having been set
    // by the statement above.
    internal_static_solnera_protointerface_Request_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names pair with the message's fields by position and are followed by its oneof names: 36
    // field names from Id to CloseResultRequest, then Type for the oneof, 37 entries in all, so
    // reordering or dropping an entry attaches names to the wrong fields.
    internal_static_solnera_protointerface_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_solnera_protointerface_Request_descriptor,
            new String[] { "Id", "DbmsVersionRequest", "LanguageRequest", "DefaultNamespaceRequest", "TableTypesRequest", "TypesRequest", "UserDefinedTypesRequest", "ClientInfoPropertyMetaRequest", "ProceduresRequest", "FunctionsRequest", "NamespacesRequest", "NamespaceRequest", "EntitiesRequest", "SqlStringFunctionsRequest", "SqlSystemFunctionsRequest", "SqlTimeDateFunctionsRequest", "SqlNumericFunctionsRequest", "SqlKeywordsRequest", "ConnectionRequest", "ConnectionCheckRequest", "DisconnectRequest", "ClientInfoPropertiesRequest", "SetClientInfoPropertiesRequest", "ExecuteUnparameterizedStatementRequest", "ExecuteUnparameterizedStatementBatchRequest", "PrepareIndexedStatementRequest", "ExecuteIndexedStatementRequest", "ExecuteIndexedStatementBatchRequest", "PrepareNamedStatementRequest", "ExecuteNamedStatementRequest", "FetchRequest", "CloseStatementRequest", "CommitRequest", "RollbackRequest", "ConnectionPropertiesUpdateRequest", "CloseResultRequest", "Type", });
    // Position 1 is read only after the file descriptor exists, like the lookup before it.
    internal_static_solnera_protointerface_ErrorResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One field name and no oneof name, so this message has a single field, Message.
    internal_static_solnera_protointerface_ErrorResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_solnera_protointerface_ErrorResponse_descriptor,
            new String[] { "Message", });
    // Position 2 is the last message type read by this block.
    internal_static_solnera_protointerface_Response_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Here 34 field names run from Id to CloseResultResponse and are followed by Type for the
    // oneof, 35 entries in all; as with the first table, the order must match the field order in
    // the descriptor.
    internal_static_solnera_protointerface_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_solnera_protointerface_Response_descriptor,
            new String[] { "Id", "Last", "ErrorResponse", "DbmsVersionResponse", "LanguageResponse", "DefaultNamespaceResponse", "TableTypesResponse", "TypesResponse", "UserDefinedTypesResponse", "ClientInfoPropertyMetaResponse", "ProceduresResponse", "FunctionsResponse", "NamespacesResponse", "EntitiesResponse", "SqlStringFunctionsResponse", "SqlSystemFunctionsResponse", "SqlTimeDateFunctionsResponse", "SqlNumericFunctionsResponse", "SqlKeywordsResponse", "ConnectionResponse", "ConnectionCheckResponse", "DisconnectResponse", "ClientInfoPropertiesResponse", "SetClientInfoPropertiesResponse", "StatementResponse", "StatementBatchResponse", "StatementResult", "PreparedStatementSignature", "Frame", "CloseStatementResponse", "CommitResponse", "RollbackResponse", "ConnectionPropertiesUpdateResponse", "CloseResultResponse", "Type", });
    ConnectionRequests.getDescriptor();
    ConnectionResponses.getDescriptor();
    MetaRequests.getDescriptor();
    MetaResponses.getDescriptor();
    NamespaceMeta.getDescriptor();
    NamespaceMetaResponses.getDescriptor();
    StatementRequests.getDescriptor();
    StatementResponses.getDescriptor();
    TransactionRequests.getDescriptor();
    TransactionResponses.getDescriptor();
    ProtoValueProto.getDescriptor();
  }

  /**
   * Private so the class is never instantiated; all its state is static.
   */
  private ProtoInterfaceProto() {}
  /**
   * The body is empty, so any registry passed in, even null, is left as it was and no exception is
   * thrown.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and passes it on to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast only picks the other overload instead of recursing into this one; a null registry
    // passes through the cast unchanged.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

}
