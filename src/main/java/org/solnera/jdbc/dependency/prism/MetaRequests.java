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
                "\n'org/polypheny/prism/meta_requests.proto\u0012\u0013org.polypheny.prism\"\u0014\n\u0012DbmsVersionRequest\"\u0019\n\u0017DefaultNamespaceRequest\"\u0013\n\u0011TableTypesRequest\"\u000e\n\fTypesRequest\"\u001b\n\u0019SqlStringFunctionsRequest\"\u001b\n\u0019SqlSystemFunctionsRequest\"\u001d\n\u001bSqlTimeDateFunctionsRequest\"\u001c\n\u001aSqlNumericFunctionsRequest\"\u0014\n\u0012SqlKeywordsRequest\"e\n\u0011ProceduresRequest\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u0012#\n\u0016procedure_name_pattern\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001B\u0019\n\u0017_procedure_name_pattern\"\u001d\n\u001bClientInfoPropertiesRequest\"E\n\u0010FunctionsRequest\u0012\u0016\n\u000equery_language\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011function_category\u0018\u0002 \u0001(\tBR\n\u0013org.polypheny.prismB\fMetaRequestsP\u0001Z\u0019org/polypheny/prism;prism\u00aa\u0002\u000fPolypheny.Prismb\u0006proto3"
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
