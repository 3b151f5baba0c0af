/*
 * Builds the protobuf file descriptor for the Request, ErrorResponse and Response message types
 * once, in the static initializer, from serialized descriptor data and the descriptors of eleven
 * other generated classes in this package. It then caches a descriptor and a reflection accessor
 * table for each of the three messages, which message classes in the same package read through the
 * package-private fields. The steps must run in order: dependency descriptors first, then this
 * file's descriptor, then the per-message lookups, which call getDescriptor() and so need the
 * descriptor field already assigned. Callers outside the package use getDescriptor(), and the two
 * registerAllExtensions overloads for registry setup.
 */
package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static methods. The first access to any static member runs the
 * static initializer, so a descriptor build failure surfaces there as an
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public final class ProtoInterfaceProto {
    /**
     * Descriptor of the first message type in this file, taken by position 0 from
     * getMessageTypes(). It is package-private so message classes in this package can reach it
     * without going through the file descriptor each time.
     */
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Request_descriptor;
    /**
     * Accessor table that pairs the Request descriptor with camel-case member names.
     * Reflection-based access such as getField or setField goes through it once a message class
     * has initialized it.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Request_fieldAccessorTable;
    /**
     * Descriptor at position 1 of the file's message types, taken during static initialization
     * like the other two.
     */
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_ErrorResponse_descriptor;
    /**
     * Accessor table for the message at position 1, built from a single name.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_ErrorResponse_fieldAccessorTable;
    /**
     * Descriptor at position 2 of the file's message types. Its index depends on declaration order
     * in the serialized data, as with the two before it.
     */
    static final Descriptors.Descriptor
            internal_static_solnera_protointerface_Response_descriptor;
    /**
     * Accessor table for the message at position 2. Its name list is independent of the Request
     * list even where names repeat, such as Id and Type.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_solnera_protointerface_Response_fieldAccessorTable;

    /**
     * Assigned exactly once, by the build in the static initializer, and never reassigned. Until
     * that assignment runs it is null, so any read placed above the build inside the initializer
     * would see null.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes stored as Java string literals, one char per byte. Lengths
        // and tags inside the data must stay consistent, so changing any character by hand can
        // make the build below throw during class initialization.
        String[] descriptorData = {
            "\n\036polyprism/protointerface.proto\022\030polyp" +
            "heny.protointerface\032#polyprism/connectio" +
            "n_requests.proto\032$polyprism/connection_r" +
            "esponses.proto\032\035polyprism/meta_requests." +
            "proto\032\036polyprism/meta_responses.proto\032\'p" +
            "olyprism/namespace_meta_requests.proto\032(" +
            "polyprism/namespace_meta_responses.proto" +
            "\032\"polyprism/statement_requests.proto\032#po" +
            "lyprism/statement_responses.proto\032$polyp" +
            "rism/transaction_requests.proto\032%polypri" +
            "sm/transaction_responses.proto\032\025polypris" +
            "m/value.proto\"\270\025\n\007Request\022\n\n\002id\030\001 \001(\004\022L" +
            "\n\024dbms_version_request\030\002 \001(\0132,.solnera" +
            ".protointerface.DbmsVersionRequestH\000\022V\n\031" +
            "default_namespace_request\030\004 \001(\01321.polyph" +
            "eny.protointerface.DefaultNamespaceReque" +
            "stH\000\022J\n\023table_types_request\030\005 \001(\0132+.poly" +
            "pheny.protointerface.TableTypesRequestH\000" +
            "\022?\n\rtypes_request\030\006 \001(\0132&.solnera.prot" +
            "ointerface.TypesRequestH\000\022I\n\022procedures_" +
            "request\030\t \001(\0132+.solnera.protointerface" +
            ".ProceduresRequestH\000\022G\n\021functions_reques" +
            "t\030\n \001(\0132*.solnera.protointerface.Functi" +
            "onsRequestH\000\022I\n\022namespaces_request\030\013 \001(\013" +
            "2+.solnera.protointerface.NamespacesReq" +
            "uestH\000\022E\n\020entities_request\030\r \001(\0132).polyp" +
            "heny.protointerface.EntitiesRequestH\000\022[\n" +
            "\034sql_string_functions_request\030\016 \001(\01323.pol" +
            "ypheny.protointerface.SqlStringFunctionsR" +
            "equestH\000\022[\n\034sql_system_functions_request\030" +
            "\017 \001(\01323.solnera.protointerface.SqlSyste" +
            "mFunctionsRequestH\000\022`\n\037sql_time_date_func" +
            "tions_request\030\020 \001(\01325.solnera.protoint" +
            "erface.SqlTimeDateFunctionsRequestH\000\022]\n\035" +
            "sql_numeric_functions_request\030\021 \001(\01324.pol" +
            "ypheny.protointerface.SqlNumericFunctions" +
            "RequestH\000\022L\n\024sql_keywords_request\030\022 \001(\0132" +
            ",.solnera.protointerface.SqlKeywordsReq" +
            "uestH\000\022I\n\022connection_request\030\023 \001(\0132+.pol" +
            "ypheny.protointerface.ConnectionRequestH\000" +
            "\022T\n\030connection_check_request\030\024 \001(\01320.polyp" +
            "heny.protointerface.ConnectionCheckReques" +
            "tH\000\022I\n\022disconnect_request\030\025 \001(\0132+.polyphe" +
            "ny.protointerface.DisconnectRequestH\000\022_\n\036" +
            "client_info_properties_request\030\026 \001(\01325.po" +
            "lypheny.protointerface.ClientInfoProperti" +
            "esRequestH\000\022\\\n\"set_client_info_properties" +
            "_request\030\027 \001(\0132..solnera.protointerface." +
            "ClientInfoPropertiesH\000\022u\n)execute_unparam" +
            "eterized_statement_request\030\030 \001(\0132@.polyp" +
            "heny.protointerface.ExecuteUnparameterize" +
            "dStatementRequestH\000\022\200\001\n/execute_unparame" +
            "terized_statement_batch_request\030\031 \001(\0132E.po" +
            "lypheny.protointerface.ExecuteUnparameter" +
            "izedStatementBatchRequestH\000\022^\n!prepare_i" +
            "ndexed_statement_request\030\032 \001(\01321.polyphen" +
            "y.protointerface.PrepareStatementRequestH" +
            "\000\022e\n!execute_indexed_statement_request\030\033 " +
            "\001(\01328.solnera.protointerface.ExecuteInd" +
            "exedStatementRequestH\000\022p\n\'execute_indexed" +
            "_statement_batch_request\030\034 \001(\0132=.polyphen" +
            "y.protointerface.ExecuteIndexedStatementB" +
            "atchRequestH\000\022\\\n\037prepare_named_statement_" +
            "request\030\035 \001(\01321.solnera.protointerface." +
            "PrepareStatementRequestH\000\022a\n\037execute_name" +
            "d_statement_request\030\036 \001(\01326.solnera.pro" +
            "tointerface.ExecuteNamedStatementRequestH" +
            "\000\022?\n\rfetch_request\030\037 \001(\0132&.solnera.prot" +
            "ointerface.FetchRequestH\000\022R\n\027close_statem" +
            "ent_request\030  \001(\0132/.solnera.protointerf" +
            "ace.CloseStatementRequestH\000\022A\n\016commit_req" +
            "uest\030! \001(\0132\'.solnera.protointerface.Co" +
            "mmitRequestH\000\022E\n\020rollback_request\030\" \001(\0132)" +
            ".solnera.protointerface.RollbackRequest" +
            "H\000\022k\n$connection_properties_update_reques" +
            "t\030# \001(\0132;.solnera.protointerface.Connec" +
            "tionPropertiesUpdateRequestH\000\022L\n\024close_re" +
            "sult_request\030$ \001(\0132,.solnera.protointe" +
            "rface.CloseResultRequestH\000B\006\n\004type\" \n\rErr" +
            "orResponse\022\017\n\007message\030\001 \001(\t\"\327\022\n\010Response" +
            "\022\n\n\002id\030\001 \001(\004\022\014\n\004last\030\002 \001(\010\022B\n\016error_resp" +
            "onse\030\200\002 \001(\0132\'.solnera.protointerface.E" +
            "rrorResponseH\000\022N\n\025dbms_version_response\030" +
            "\003 \001(\0132-.solnera.protointerface.DbmsVers" +
            "ionResponseH\000\022X\n\032default_namespace_respon" +
            "se\030\030 \001(\0132\062.solnera.protointerface.Defa" +
            "ultNamespaceResponseH\000\022L\n\024table_types_res" +
            "ponse\030\005 \001(\0132,.solnera.protointerface.Ta" +
            "bleTypesResponseH\000\022A\n\016types_response\030\032 \001(" +
            "\0132\'.solnera.protointerface.TypesRespons" +
            "eH\000\022K\n\023procedures_response\030\007 \001(\0132,.polyp" +
            "heny.protointerface.ProceduresResponseH\000\022" +
            "I\n\022functions_response\030\035 \001(\0132+.solnera." +
            "protointerface.FunctionsResponseH\000\022K\n\023na" +
            "mespaces_response\030\010 \001(\0132,.solnera.prot" +
            "ointerface.NamespacesResponseH\000\022G\n\021entiti" +
            "es_response\030\t \001(\0132*.solnera.protointer" +
            "face.EntitiesResponseH\000\022U\n\035sql_string_fun" +
            "ctions_response\030\n \001(\0132,.solnera.protoi" +
            "nterface.MetaStringResponseH\000\022U\n\035sql_syst" +
            "em_functions_response\030\013 \001(\0132,.solnera." +
            "protointerface.MetaStringResponseH\000\022X\n s" +
            "ql_time_date_functions_response\030\036 \001(\0132,.p" +
            "olypheny.protointerface.MetaStringRespons" +
            "eH\000\022V\n\036sql_numeric_functions_response\030\037 \001" +
            "(\0132,.solnera.protointerface.MetaStringR" +
            "esponseH\000\022M\n\025sql_keywords_response\030  \001(\0132" +
            ",.solnera.protointerface.MetaStringResp" +
            "onseH\000\022K\n\023connection_response\030\014 \001(\0132,.pol" +
            "ypheny.protointerface.ConnectionResponseH" +
            "\000\022V\n\031connection_check_response\030\031 \001(\01321.po" +
            "lypheny.protointerface.ConnectionCheckRes" +
            "ponseH\000\022K\n\023disconnect_response\030\r \001(\0132,.po" +
            "lypheny.protointerface.DisconnectResponse" +
            "H\000\022Y\n\037client_info_properties_response\030! \001" +
            "(\0132..solnera.protointerface.ClientInfoP" +
            "ropertiesH\000\022e\n#set_client_info_properties" +
            "_response\030\016 \001(\0132\066.solnera.protointerfa" +
            "ce.ClientInfoPropertiesResponseH\000\022I\n\022stat" +
            "ement_response\030\017 \001(\0132+.solnera.protoint" +
            "erface.StatementResponseH\000\022T\n\030statement_b" +
            "atch_response\030\020 \001(\01320.solnera.protointe" +
            "rface.StatementBatchResponseH\000\022E\n\020stateme" +
            "nt_result\030\021 \001(\0132).solnera.protointerfac" +
            "e.StatementResultH\000\022\\\n\034prepared_statement" +
            "_signature\030\022 \001(\01324.solnera.protointerfa" +
            "ce.PreparedStatementSignatureH\000\0220\n\005frame\030" +
            "\023 \001(\0132\037.solnera.protointerface.FrameH\000\022" +
            "T\n\030close_statement_response\030\024 \001(\01320.polyp" +
            "heny.protointerface.CloseStatementRespons" +
            "eH\000\022C\n\017commit_response\030\025 \001(\0132(.solnera." +
            "protointerface.CommitResponseH\000\022G\n\021rollba" +
            "ck_response\030\026 \001(\0132*.solnera.protointerf" +
            "ace.RollbackResponseH\000\022m\n%connection_prop" +
            "erties_update_response\030\027 \001(\0132<.solnera" +
            ".protointerface.ConnectionPropertiesUpdat" +
            "eResponseH\000\022N\n\025close_result_response\030\" \001(" +
            "\0132-.solnera.protointerface.CloseResultR" +
            "esponseH\000B\006\n\004typeB>\n%org.solnera.db.pro" +
            "tointerface.protoB\023ProtoInterfaceProtoP\001b" +
            "\006proto3"
        };
        // The dependency descriptors must already be built, because type names such as
        // .solnera.protointerface.FetchRequest are resolved against them. Each getDescriptor()
        // call here forces that class to initialize first. If a name does not resolve, the build
        // throws, and class initialization fails with an ExceptionInInitializerError.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                            org.solnera.jdbc.proto.ConnectionRequests.getDescriptor(),
                            org.solnera.jdbc.proto.ConnectionResponses.getDescriptor(),
                            org.solnera.jdbc.proto.MetaRequests.getDescriptor(),
                            org.solnera.jdbc.proto.MetaResponses.getDescriptor(),
                            org.solnera.jdbc.proto.NamespaceMeta.getDescriptor(),
                            org.solnera.jdbc.proto.NamespaceMetaResponses.getDescriptor(),
                            org.solnera.jdbc.proto.StatementRequests.getDescriptor(),
                            org.solnera.jdbc.proto.StatementResponses.getDescriptor(),
                            org.solnera.jdbc.proto.TransactionRequests.getDescriptor(),
                            org.solnera.jdbc.proto.TransactionResponses.getDescriptor(),
                            org.solnera.jdbc.proto.ProtoValueProto.getDescriptor(),
                        });
        // Index 0 relies on the declaration order of message types in the serialized data.
        // getDescriptor() here returns the field assigned just above, which is why this lookup
        // must come after the build. If the order changed, the indices would pair the wrong
        // descriptor with the wrong field, and the mismatch would only show when accessors are
        // used.
        internal_static_solnera_protointerface_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is read by position. Entries follow the descriptor's fields in
        // declaration order and then its oneofs, so "Id" at position 0 maps to the first field,
        // and "Type" comes after all 32 field names. Adding a member to the descriptor without
        // inserting its name at the matching position shifts every later name onto the wrong
        // member. The names are resolved to generated getter and setter methods by reflection only
        // when a message class initializes the table, so typos fail then, not here.
        internal_static_solnera_protointerface_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_solnera_protointerface_Request_descriptor,
                        new String[] {
                            "Id",
                            "DbmsVersionRequest",
                            "DefaultNamespaceRequest",
                            "TableTypesRequest",
                            "TypesRequest",
                            "ProceduresRequest",
                            "FunctionsRequest",
                            "NamespacesRequest",
                            "EntitiesRequest",
                            "SqlStringFunctionsRequest",
                            "SqlSystemFunctionsRequest",
                            "SqlTimeDateFunctionsRequest",
                            "SqlNumericFunctionsRequest",
                            "SqlKeywordsRequest",
                            "ConnectionRequest",
                            "ConnectionCheckRequest",
                            "DisconnectRequest",
                            "ClientInfoPropertiesRequest",
                            "SetClientInfoPropertiesRequest",
                            "ExecuteUnparameterizedStatementRequest",
                            "ExecuteUnparameterizedStatementBatchRequest",
                            "PrepareIndexedStatementRequest",
                            "ExecuteIndexedStatementRequest",
                            "ExecuteIndexedStatementBatchRequest",
                            "PrepareNamedStatementRequest",
                            "ExecuteNamedStatementRequest",
                            "FetchRequest",
                            "CloseStatementRequest",
                            "CommitRequest",
                            "RollbackRequest",
                            "ConnectionPropertiesUpdateRequest",
                            "CloseResultRequest",
                            "Type",
                        });
        // Index 1 relies on the same declaration order as index 0, so reordering the message types
        // in the data requires updating all three indices together.
        internal_static_solnera_protointerface_ErrorResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One entry, so the table expects exactly one field and no oneof for this message. A
        // second field in the descriptor would need a second name here.
        internal_static_solnera_protointerface_ErrorResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_solnera_protointerface_ErrorResponse_descriptor,
                        new String[] {
                            "Message",
                        });
        // Index 2 is the last of the three message types looked up. Any additional message type in
        // the data would need its own descriptor and table fields.
        internal_static_solnera_protointerface_Response_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Read by position exactly like the Request table. "Id" and "Last" take positions 0 and 1,
        // and "Type" follows the 30 payload names at position 31. That makes 32 entries, and the
        // descriptor's fields followed by its oneofs must match them in count and order.
        internal_static_solnera_protointerface_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_solnera_protointerface_Response_descriptor,
                        new String[] {
                            "Id",
                            "Last",
                            "ErrorResponse",
                            "DbmsVersionResponse",
                            "DefaultNamespaceResponse",
                            "TableTypesResponse",
                            "TypesResponse",
                            "ProceduresResponse",
                            "FunctionsResponse",
                            "NamespacesResponse",
                            "EntitiesResponse",
                            "SqlStringFunctionsResponse",
                            "SqlSystemFunctionsResponse",
                            "SqlTimeDateFunctionsResponse",
                            "SqlNumericFunctionsResponse",
                            "SqlKeywordsResponse",
                            "ConnectionResponse",
                            "ConnectionCheckResponse",
                            "DisconnectResponse",
                            "ClientInfoPropertiesResponse",
                            "SetClientInfoPropertiesResponse",
                            "StatementResponse",
                            "StatementBatchResponse",
                            "StatementResult",
                            "PreparedStatementSignature",
                            "Frame",
                            "CloseStatementResponse",
                            "CommitResponse",
                            "RollbackResponse",
                            "ConnectionPropertiesUpdateResponse",
                            "CloseResultResponse",
                            "Type",
                        });
        // Each call names a dependency class that the build above already forced to initialize.
        // The JVM runs a class's static initializer at most once, so these calls do not run it a
        // second time.
        org.solnera.jdbc.proto.ConnectionRequests.getDescriptor();
        org.solnera.jdbc.proto.ConnectionResponses.getDescriptor();
        org.solnera.jdbc.proto.MetaRequests.getDescriptor();
        org.solnera.jdbc.proto.MetaResponses.getDescriptor();
        org.solnera.jdbc.proto.NamespaceMeta.getDescriptor();
        org.solnera.jdbc.proto.NamespaceMetaResponses.getDescriptor();
        org.solnera.jdbc.proto.StatementRequests.getDescriptor();
        org.solnera.jdbc.proto.StatementResponses.getDescriptor();
        org.solnera.jdbc.proto.TransactionRequests.getDescriptor();
        org.solnera.jdbc.proto.TransactionResponses.getDescriptor();
        // The last dependency call ends static initialization. Only after this point can other
        // threads that were blocked on class initialization see the populated fields.
        org.solnera.jdbc.proto.ProtoValueProto.getDescriptor();
    }

    /**
     * The private constructor prevents instances, so all state stays static and is shared by every
     * user of the class in the same class loader.
     */
    private ProtoInterfaceProto() {}
    /**
     * Adds nothing to the given registry, so calling it with any registry, including one shared by
     * several files, leaves that registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, kept so callers holding an ExtensionRegistry can call
     * registration uniformly across generated classes.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes Java pick the ExtensionRegistryLite overload at compile time. Without it,
        // the call would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Calling this from outside triggers the static initializer if it has not run yet, so the
     * first caller pays for building all eleven dependency descriptors and this one.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
      // Returns the cached instance on every call, without rebuilding. Inside the static
      // initializer it returns null if reached before the build assigns the field.
      return descriptor;
    }
}
