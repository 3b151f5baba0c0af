package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

public final class StatementRequests {
    static final Descriptors.Descriptor internal_static_solnera_protointerface_CloseResultRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_CloseResultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ExecuteUnparameterizedStatementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ExecuteUnparameterizedStatementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ExecuteUnparameterizedStatementBatchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ExecuteUnparameterizedStatementBatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_PrepareStatementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_PrepareStatementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ExecuteIndexedStatementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ExecuteIndexedStatementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ExecuteIndexedStatementBatchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ExecuteIndexedStatementBatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_ExecuteNamedStatementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ExecuteNamedStatementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_IndexedParameters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_IndexedParameters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_NamedParameters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_NamedParameters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_NamedParameters_ParametersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_NamedParameters_ParametersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_CloseStatementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_CloseStatementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_solnera_protointerface_FetchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_FetchRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private StatementRequests() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\"polyprism/statement_requests.proto\u0012\u0018polypheny.protointerface\u001a\u0015polyprism/value.proto\"*\n\u0012CloseResultRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\"\u00aa\u0001\n&ExecuteUnparameterizedStatementRequest\u0012\u0015\n\rlanguage_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tstatement\u0018\u0002 \u0001(\t\u0012\u0017\n\nfetch_size\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u001b\n\u000enamespace_name\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001B\r\n\u000b_fetch_sizeB\u0011\n\u000f_namespace_name\"\u0083\u0001\n+ExecuteUnparameterizedStatementBatchRequest\u0012T\n\nstatements\u0018\u0001 \u0003(\u000b2@.polypheny.protointerface.ExecuteUnparameterizedStatementRequest\"s\n\u0017PrepareStatementRequest\u0012\u0015\n\rlanguage_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tstatement\u0018\u0002 \u0001(\t\u0012\u001b\n\u000enamespace_name\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001B\u0011\n\u000f_namespace_name\"\u009f\u0001\n\u001eExecuteIndexedStatementRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012?\n\nparameters\u0018\u0002 \u0001(\u000b2+.polypheny.protointerface.IndexedParameters\u0012\u0017\n\nfetch_size\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001B\r\n\u000b_fetch_size\"|\n#ExecuteIndexedStatementBatchRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012?\n\nparameters\u0018\u0002 \u0003(\u000b2+.polypheny.protointerface.IndexedParameters\"\u009b\u0001\n\u001cExecuteNamedStatementRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012=\n\nparameters\u0018\u0002 \u0001(\u000b2).polypheny.protointerface.NamedParameters\u0012\u0017\n\nfetch_size\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001B\r\n\u000b_fetch_size\"M\n\u0011IndexedParameters\u00128\n\nparameters\u0018\u0001 \u0003(\u000b2$.polypheny.protointerface.ProtoValue\"\u00b9\u0001\n\u000fNamedParameters\u0012M\n\nparameters\u0018\u0001 \u0003(\u000b29.polypheny.protointerface.NamedParameters.ParametersEntry\u001aW\n\u000fParametersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2$.polypheny.protointerface.ProtoValue:\u00028\u0001\"-\n\u0015CloseStatementRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\"L\n\fFetchRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012\u0017\n\nfetch_size\u0018\u0002 \u0001(\u0005H\u0000\u0088\u0001\u0001B\r\n\u000b_fetch_sizeB<\n%org.polypheny.db.protointerface.protoB\u0011StatementRequestsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProtoValueProto.getDescriptor()});
        internal_static_solnera_protointerface_CloseResultRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_solnera_protointerface_CloseResultRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_CloseResultRequest_descriptor, new String[]{"StatementId"});
        internal_static_solnera_protointerface_ExecuteUnparameterizedStatementRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_solnera_protointerface_ExecuteUnparameterizedStatementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_ExecuteUnparameterizedStatementRequest_descriptor, new String[]{"LanguageName", "Statement", "FetchSize", "NamespaceName", "FetchSize", "NamespaceName"});
        internal_static_solnera_protointerface_ExecuteUnparameterizedStatementBatchRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_solnera_protointerface_ExecuteUnparameterizedStatementBatchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_ExecuteUnparameterizedStatementBatchRequest_descriptor, new String[]{"Statements"});
        internal_static_solnera_protointerface_PrepareStatementRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_solnera_protointerface_PrepareStatementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_PrepareStatementRequest_descriptor, new String[]{"LanguageName", "Statement", "NamespaceName", "NamespaceName"});
        internal_static_solnera_protointerface_ExecuteIndexedStatementRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_solnera_protointerface_ExecuteIndexedStatementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_ExecuteIndexedStatementRequest_descriptor, new String[]{"StatementId", "Parameters", "FetchSize", "FetchSize"});
        internal_static_solnera_protointerface_ExecuteIndexedStatementBatchRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_solnera_protointerface_ExecuteIndexedStatementBatchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_ExecuteIndexedStatementBatchRequest_descriptor, new String[]{"StatementId", "Parameters"});
        internal_static_solnera_protointerface_ExecuteNamedStatementRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_solnera_protointerface_ExecuteNamedStatementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_ExecuteNamedStatementRequest_descriptor, new String[]{"StatementId", "Parameters", "FetchSize", "FetchSize"});
        internal_static_solnera_protointerface_IndexedParameters_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_solnera_protointerface_IndexedParameters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_IndexedParameters_descriptor, new String[]{"Parameters"});
        internal_static_solnera_protointerface_NamedParameters_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_solnera_protointerface_NamedParameters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_NamedParameters_descriptor, new String[]{"Parameters"});
        internal_static_solnera_protointerface_NamedParameters_ParametersEntry_descriptor = (Descriptors.Descriptor)internal_static_solnera_protointerface_NamedParameters_descriptor.getNestedTypes().get(0);
        internal_static_solnera_protointerface_NamedParameters_ParametersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_NamedParameters_ParametersEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_solnera_protointerface_CloseStatementRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_solnera_protointerface_CloseStatementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_CloseStatementRequest_descriptor, new String[]{"StatementId"});
        internal_static_solnera_protointerface_FetchRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_solnera_protointerface_FetchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_FetchRequest_descriptor, new String[]{"StatementId", "FetchSize", "FetchSize"});
        ProtoValueProto.getDescriptor();
    }
}
