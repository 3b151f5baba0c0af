package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class MetaRequests {

    static final Descriptors.Descriptor internal_static_org_solnera_prism_DbmsVersionRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_DbmsVersionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_DefaultNamespaceRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_DefaultNamespaceRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_TableTypesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_TableTypesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_TypesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_TypesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_SqlStringFunctionsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_SqlStringFunctionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_SqlSystemFunctionsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_SqlSystemFunctionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_SqlTimeDateFunctionsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_SqlTimeDateFunctionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_SqlNumericFunctionsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_SqlNumericFunctionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_SqlKeywordsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_SqlKeywordsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProceduresRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProceduresRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_ClientInfoPropertiesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ClientInfoPropertiesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_solnera_prism_FunctionsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_FunctionsRequest_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;


    private MetaRequests() {};


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n%org/solnera/prism/meta_requests.proto\022" +
                "\021org.solnera.prism\"\024\n\022DbmsVersionRequest" +
                "\"\031\n\027DefaultNamespaceRequest\"\023\n\021TableType" +
                "sRequest\"\016\n\014TypesRequest\"\033\n\031SqlStringFun" +
                "ctionsRequest\"\033\n\031SqlSystemFunctionsReque" +
                "st\"\035\n\033SqlTimeDateFunctionsRequest\"\034\n\032Sql" +
                "NumericFunctionsRequest\"\024\n\022SqlKeywordsRe" +
                "quest\"e\n\021ProceduresRequest\022\020\n\010language\030\001" +
                " \001(\t\022#\n\026procedure_name_pattern\030\003 \001(\tH\000\210\001" +
                "\001B\031\n\027_procedure_name_pattern\"\035\n\033ClientIn" +
                "foPropertiesRequest\"E\n\020FunctionsRequest\022" +
                "\026\n\016query_language\030\001 \001(\t\022\031\n\021function_cate" +
                "gory\030\002 \001(\tB\\\n!org.solnera.jdbc.dependenc" +
                "y.prismB\014MetaRequestsP\001Z\027org/solnera/pri" +
                "sm;prism\252\002\rSolnera.Prismb\006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_org_solnera_prism_DbmsVersionRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_org_solnera_prism_DbmsVersionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_DbmsVersionRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_DefaultNamespaceRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_org_solnera_prism_DefaultNamespaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_DefaultNamespaceRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_TableTypesRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_org_solnera_prism_TableTypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_TableTypesRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_TypesRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_org_solnera_prism_TypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_TypesRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_SqlStringFunctionsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_org_solnera_prism_SqlStringFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_SqlStringFunctionsRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_SqlSystemFunctionsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_org_solnera_prism_SqlSystemFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_SqlSystemFunctionsRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_SqlTimeDateFunctionsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_org_solnera_prism_SqlTimeDateFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_SqlTimeDateFunctionsRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_SqlNumericFunctionsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_org_solnera_prism_SqlNumericFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_SqlNumericFunctionsRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_SqlKeywordsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_org_solnera_prism_SqlKeywordsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_SqlKeywordsRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_ProceduresRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_org_solnera_prism_ProceduresRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ProceduresRequest_descriptor, new String[]{"Language", "ProcedureNamePattern", "ProcedureNamePattern"});
        internal_static_org_solnera_prism_ClientInfoPropertiesRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_org_solnera_prism_ClientInfoPropertiesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ClientInfoPropertiesRequest_descriptor, new String[0]);
        internal_static_org_solnera_prism_FunctionsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_org_solnera_prism_FunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_FunctionsRequest_descriptor, new String[]{"QueryLanguage", "FunctionCategory"});
    }
}
