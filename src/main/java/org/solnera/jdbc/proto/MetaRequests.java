package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

public final class MetaRequests {

    private MetaRequests() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_solnera_protointerface_DbmsVersionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_DbmsVersionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_DefaultNamespaceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_DefaultNamespaceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_TableTypesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_TableTypesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_TypesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_TypesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_SqlStringFunctionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_SqlStringFunctionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_SqlSystemFunctionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_SqlSystemFunctionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_SqlTimeDateFunctionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_SqlTimeDateFunctionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_SqlNumericFunctionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_SqlNumericFunctionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_SqlKeywordsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_SqlKeywordsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ProceduresRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ProceduresRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ClientInfoPropertiesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ClientInfoPropertiesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_FunctionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_FunctionsRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dpolyprism/meta_requests.proto\u0012\u0018polypheny.protointerface\"\u0014\n\u0012DbmsVersionRequest\"\u0019\n\u0017DefaultNamespaceRequest\"\u0013\n\u0011TableTypesRequest\"\u000e\n\fTypesRequest\"\u001b\n\u0019SqlStringFunctionsRequest\"\u001b\n\u0019SqlSystemFunctionsRequest\"\u001d\n\u001bSqlTimeDateFunctionsRequest\"\u001c\n\u001aSqlNumericFunctionsRequest\"\u0014\n\u0012SqlKeywordsRequest\"e\n\u0011ProceduresRequest\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u0012#\n\u0016procedure_name_pattern\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001B\u0019\n\u0017_procedure_name_pattern\"\u001d\n\u001bClientInfoPropertiesRequest\"E\n\u0010FunctionsRequest\u0012\u0016\n\u000equery_language\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011function_category\u0018\u0002 \u0001(\tB7\n%org.polypheny.db.protointerface.protoB\fMetaRequestsP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_solnera_protointerface_DbmsVersionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_solnera_protointerface_DbmsVersionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_DbmsVersionRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_DefaultNamespaceRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_solnera_protointerface_DefaultNamespaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_DefaultNamespaceRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_TableTypesRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_solnera_protointerface_TableTypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_TableTypesRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_TypesRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_solnera_protointerface_TypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_TypesRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_SqlStringFunctionsRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_solnera_protointerface_SqlStringFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_SqlStringFunctionsRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_SqlSystemFunctionsRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_solnera_protointerface_SqlSystemFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_SqlSystemFunctionsRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_SqlTimeDateFunctionsRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_solnera_protointerface_SqlTimeDateFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_SqlTimeDateFunctionsRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_SqlNumericFunctionsRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_solnera_protointerface_SqlNumericFunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_SqlNumericFunctionsRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_SqlKeywordsRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_solnera_protointerface_SqlKeywordsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_SqlKeywordsRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_ProceduresRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_solnera_protointerface_ProceduresRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_ProceduresRequest_descriptor,
                new String[]{
                        "Language", "ProcedureNamePattern", "ProcedureNamePattern"
                });
        internal_static_solnera_protointerface_ClientInfoPropertiesRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_solnera_protointerface_ClientInfoPropertiesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_ClientInfoPropertiesRequest_descriptor,
                new String[]{
                });
        internal_static_solnera_protointerface_FunctionsRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_solnera_protointerface_FunctionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_solnera_protointerface_FunctionsRequest_descriptor,
                new String[]{
                        "QueryLanguage", "FunctionCategory"
                });
    }
}
