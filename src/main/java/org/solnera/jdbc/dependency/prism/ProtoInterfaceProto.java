package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class ProtoInterfaceProto {

    static final Descriptors.Descriptor internal_static_org_solnera_prism_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ErrorResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ErrorResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n&org/solnera/prism/protointerface.proto" +
                "\022\021org.solnera.prism\032+org/solnera/prism/c" +
                "onnection_requests.proto\032,org/solnera/pr" +
                "ism/connection_responses.proto\032%org/soln" +
                "era/prism/meta_requests.proto\032&org/solne" +
                "ra/prism/meta_responses.proto\032/org/solne" +
                "ra/prism/namespace_meta_requests.proto\0320" +
                "org/solnera/prism/namespace_meta_respons" +
                "es.proto\032*org/solnera/prism/statement_re" +
                "quests.proto\032+org/solnera/prism/statemen" +
                "t_responses.proto\032,org/solnera/prism/tra" +
                "nsaction_requests.proto\032-org/solnera/pri" +
                "sm/transaction_responses.proto\"\336\023\n\007Reque" +
                "st\022\n\n\002id\030\001 \001(\004\022E\n\024dbms_version_request\030\002" +
                " \001(\0132%.org.solnera.prism.DbmsVersionRequ" +
                "estH\000\022O\n\031default_namespace_request\030\004 \001(\013" +
                "2*.org.solnera.prism.DefaultNamespaceReq" +
                "uestH\000\022C\n\023table_types_request\030\005 \001(\0132$.or" +
                "g.solnera.prism.TableTypesRequestH\000\0228\n\rt" +
                "ypes_request\030\006 \001(\0132\037.org.solnera.prism.T" +
                "ypesRequestH\000\022B\n\022procedures_request\030\t \001(" +
                "\0132$.org.solnera.prism.ProceduresRequestH" +
                "\000\022@\n\021functions_request\030\n \001(\0132#.org.solne" +
                "ra.prism.FunctionsRequestH\000\022B\n\022namespace" +
                "s_request\030\013 \001(\0132$.org.solnera.prism.Name" +
                "spacesRequestH\000\022>\n\020entities_request\030\r \001(" +
                "\0132\".org.solnera.prism.EntitiesRequestH\000\022" +
                "T\n\034sql_string_functions_request\030\016 \001(\0132,." +
                "org.solnera.prism.SqlStringFunctionsRequ" +
                "estH\000\022T\n\034sql_system_functions_request\030\017 " +
                "\001(\0132,.org.solnera.prism.SqlSystemFunctio" +
                "nsRequestH\000\022Y\n\037sql_time_date_functions_r" +
                "equest\030\020 \001(\0132..org.solnera.prism.SqlTime" +
                "DateFunctionsRequestH\000\022V\n\035sql_numeric_fu" +
                "nctions_request\030\021 \001(\0132-.org.solnera.pris" +
                "m.SqlNumericFunctionsRequestH\000\022E\n\024sql_ke" +
                "ywords_request\030\022 \001(\0132%.org.solnera.prism" +
                ".SqlKeywordsRequestH\000\022B\n\022connection_requ" +
                "est\030\023 \001(\0132$.org.solnera.prism.Connection" +
                "RequestH\000\022M\n\030connection_check_request\030\024 " +
                "\001(\0132).org.solnera.prism.ConnectionCheckR" +
                "equestH\000\022B\n\022disconnect_request\030\025 \001(\0132$.o" +
                "rg.solnera.prism.DisconnectRequestH\000\022X\n\036" +
                "client_info_properties_request\030\026 \001(\0132..o" +
                "rg.solnera.prism.ClientInfoPropertiesReq" +
                "uestH\000\022U\n\"set_client_info_properties_req" +
                "uest\030\027 \001(\0132\'.org.solnera.prism.ClientInf" +
                "oPropertiesH\000\022n\n)execute_unparameterized" +
                "_statement_request\030\030 \001(\01329.org.solnera.p" +
                "rism.ExecuteUnparameterizedStatementRequ" +
                "estH\000\022y\n/execute_unparameterized_stateme" +
                "nt_batch_request\030\031 \001(\0132>.org.solnera.pri" +
                "sm.ExecuteUnparameterizedStatementBatchR" +
                "equestH\000\022W\n!prepare_indexed_statement_re" +
                "quest\030\032 \001(\0132*.org.solnera.prism.PrepareS" +
                "tatementRequestH\000\022^\n!execute_indexed_sta" +
                "tement_request\030\033 \001(\01321.org.solnera.prism" +
                ".ExecuteIndexedStatementRequestH\000\022i\n\'exe" +
                "cute_indexed_statement_batch_request\030\034 \001" +
                "(\01326.org.solnera.prism.ExecuteIndexedSta" +
                "tementBatchRequestH\000\022U\n\037prepare_named_st" +
                "atement_request\030\035 \001(\0132*.org.solnera.pris" +
                "m.PrepareStatementRequestH\000\022Z\n\037execute_n" +
                "amed_statement_request\030\036 \001(\0132/.org.solne" +
                "ra.prism.ExecuteNamedStatementRequestH\000\022" +
                "8\n\rfetch_request\030\037 \001(\0132\037.org.solnera.pri" +
                "sm.FetchRequestH\000\022K\n\027close_statement_req" +
                "uest\030  \001(\0132(.org.solnera.prism.CloseStat" +
                "ementRequestH\000\022:\n\016commit_request\030! \001(\0132 " +
                ".org.solnera.prism.CommitRequestH\000\022>\n\020ro" +
                "llback_request\030\" \001(\0132\".org.solnera.prism" +
                ".RollbackRequestH\000\022d\n$connection_propert" +
                "ies_update_request\030# \001(\01324.org.solnera.p" +
                "rism.ConnectionPropertiesUpdateRequestH\000" +
                "\022E\n\024close_result_request\030$ \001(\0132%.org.sol" +
                "nera.prism.CloseResultRequestH\000B\006\n\004type\"" +
                " \n\rErrorResponse\022\017\n\007message\030\001 \001(\t\"\214\021\n\010Re" +
                "sponse\022\n\n\002id\030\001 \001(\004\022\014\n\004last\030\002 \001(\010\022;\n\016erro" +
                "r_response\030\200\002 \001(\0132 .org.solnera.prism.Er" +
                "rorResponseH\000\022G\n\025dbms_version_response\030\003" +
                " \001(\0132&.org.solnera.prism.DbmsVersionResp" +
                "onseH\000\022Q\n\032default_namespace_response\030\030 \001" +
                "(\0132+.org.solnera.prism.DefaultNamespaceR" +
                "esponseH\000\022E\n\024table_types_response\030\005 \001(\0132" +
                "%.org.solnera.prism.TableTypesResponseH\000" +
                "\022:\n\016types_response\030\032 \001(\0132 .org.solnera.p" +
                "rism.TypesResponseH\000\022D\n\023procedures_respo" +
                "nse\030\007 \001(\0132%.org.solnera.prism.Procedures" +
                "ResponseH\000\022B\n\022functions_response\030\035 \001(\0132$" +
                ".org.solnera.prism.FunctionsResponseH\000\022D" +
                "\n\023namespaces_response\030\010 \001(\0132%.org.solner" +
                "a.prism.NamespacesResponseH\000\022@\n\021entities" +
                "_response\030\t \001(\0132#.org.solnera.prism.Enti" +
                "tiesResponseH\000\022N\n\035sql_string_functions_r" +
                "esponse\030\n \001(\0132%.org.solnera.prism.MetaSt" +
                "ringResponseH\000\022N\n\035sql_system_functions_r" +
                "esponse\030\013 \001(\0132%.org.solnera.prism.MetaSt" +
                "ringResponseH\000\022Q\n sql_time_date_function" +
                "s_response\030\036 \001(\0132%.org.solnera.prism.Met" +
                "aStringResponseH\000\022O\n\036sql_numeric_functio" +
                "ns_response\030\037 \001(\0132%.org.solnera.prism.Me" +
                "taStringResponseH\000\022F\n\025sql_keywords_respo" +
                "nse\030  \001(\0132%.org.solnera.prism.MetaString" +
                "ResponseH\000\022D\n\023connection_response\030\014 \001(\0132" +
                "%.org.solnera.prism.ConnectionResponseH\000" +
                "\022O\n\031connection_check_response\030\031 \001(\0132*.or" +
                "g.solnera.prism.ConnectionCheckResponseH" +
                "\000\022D\n\023disconnect_response\030\r \001(\0132%.org.sol" +
                "nera.prism.DisconnectResponseH\000\022R\n\037clien" +
                "t_info_properties_response\030! \001(\0132\'.org.s" +
                "olnera.prism.ClientInfoPropertiesH\000\022^\n#s" +
                "et_client_info_properties_response\030\016 \001(\013" +
                "2/.org.solnera.prism.ClientInfoPropertie" +
                "sResponseH\000\022B\n\022statement_response\030\017 \001(\0132" +
                "$.org.solnera.prism.StatementResponseH\000\022" +
                "M\n\030statement_batch_response\030\020 \001(\0132).org." +
                "solnera.prism.StatementBatchResponseH\000\022>" +
                "\n\020statement_result\030\021 \001(\0132\".org.solnera.p" +
                "rism.StatementResultH\000\022U\n\034prepared_state" +
                "ment_signature\030\022 \001(\0132-.org.solnera.prism" +
                ".PreparedStatementSignatureH\000\022)\n\005frame\030\023" +
                " \001(\0132\030.org.solnera.prism.FrameH\000\022M\n\030clos" +
                "e_statement_response\030\024 \001(\0132).org.solnera" +
                ".prism.CloseStatementResponseH\000\022<\n\017commi" +
                "t_response\030\025 \001(\0132!.org.solnera.prism.Com" +
                "mitResponseH\000\022@\n\021rollback_response\030\026 \001(\013" +
                "2#.org.solnera.prism.RollbackResponseH\000\022" +
                "f\n%connection_properties_update_response" +
                "\030\027 \001(\01325.org.solnera.prism.ConnectionPro" +
                "pertiesUpdateResponseH\000\022G\n\025close_result_" +
                "response\030\" \001(\0132&.org.solnera.prism.Close" +
                "ResultResponseH\000B\006\n\004typeBc\n!org.solnera." +
                "jdbc.dependency.prismB\023ProtoInterfacePro" +
                "toP\001Z\027org/solnera/prism;prism\252\002\rSolnera." +
                "Prismb\006proto3"
        };
        ProtoInterfaceProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ConnectionRequests.getDescriptor(), ConnectionResponses.getDescriptor(), MetaRequests.getDescriptor(), MetaResponses.getDescriptor(), NamespaceMeta.getDescriptor(), NamespaceMetaResponses.getDescriptor(), StatementRequests.getDescriptor(), StatementResponses.getDescriptor(), TransactionRequests.getDescriptor(), TransactionResponses.getDescriptor() });
        internal_static_org_solnera_prism_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_org_solnera_prism_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_Request_descriptor, new String[]{ "Id", "DbmsVersionRequest", "DefaultNamespaceRequest", "TableTypesRequest", "TypesRequest", "ProceduresRequest", "FunctionsRequest", "NamespacesRequest", "EntitiesRequest", "SqlStringFunctionsRequest", "SqlSystemFunctionsRequest", "SqlTimeDateFunctionsRequest", "SqlNumericFunctionsRequest", "SqlKeywordsRequest", "ConnectionRequest", "ConnectionCheckRequest", "DisconnectRequest", "ClientInfoPropertiesRequest", "SetClientInfoPropertiesRequest", "ExecuteUnparameterizedStatementRequest", "ExecuteUnparameterizedStatementBatchRequest", "PrepareIndexedStatementRequest", "ExecuteIndexedStatementRequest", "ExecuteIndexedStatementBatchRequest", "PrepareNamedStatementRequest", "ExecuteNamedStatementRequest", "FetchRequest", "CloseStatementRequest", "CommitRequest", "RollbackRequest", "ConnectionPropertiesUpdateRequest", "CloseResultRequest", "Type" });
        internal_static_org_solnera_prism_ErrorResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_org_solnera_prism_ErrorResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ErrorResponse_descriptor, new String[]{ "Message" });
        internal_static_org_solnera_prism_Response_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_org_solnera_prism_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_Response_descriptor, new String[]{ "Id", "Last", "ErrorResponse", "DbmsVersionResponse", "DefaultNamespaceResponse", "TableTypesResponse", "TypesResponse", "ProceduresResponse", "FunctionsResponse", "NamespacesResponse", "EntitiesResponse", "SqlStringFunctionsResponse", "SqlSystemFunctionsResponse", "SqlTimeDateFunctionsResponse", "SqlNumericFunctionsResponse", "SqlKeywordsResponse", "ConnectionResponse", "ConnectionCheckResponse", "DisconnectResponse", "ClientInfoPropertiesResponse", "SetClientInfoPropertiesResponse", "StatementResponse", "StatementBatchResponse", "StatementResult", "PreparedStatementSignature", "Frame", "CloseStatementResponse", "CommitResponse", "RollbackResponse", "ConnectionPropertiesUpdateResponse", "CloseResultResponse", "Type" });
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
    }

    private ProtoInterfaceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ProtoInterfaceProto.descriptor;
    }
}
