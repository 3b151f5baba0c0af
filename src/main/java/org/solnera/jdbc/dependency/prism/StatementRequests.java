package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.Descriptor;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors.FileDescriptor;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class StatementRequests {
  static final Descriptor internal_static_org_solnera_prism_CloseResultRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_CloseResultRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_ExecuteUnparameterizedStatementBatchRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_ExecuteUnparameterizedStatementBatchRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_PrepareStatementRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_PrepareStatementRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_ExecuteIndexedStatementBatchRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_ExecuteIndexedStatementBatchRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_ExecuteNamedStatementRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_ExecuteNamedStatementRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_IndexedParameters_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_IndexedParameters_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_NamedParameters_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_NamedParameters_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_NamedParameters_ParametersEntry_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_NamedParameters_ParametersEntry_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_CloseStatementRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_CloseStatementRequest_fieldAccessorTable;
  static final Descriptor internal_static_org_solnera_prism_FetchRequest_descriptor;
  static final FieldAccessorTable internal_static_org_solnera_prism_FetchRequest_fieldAccessorTable;
  private static FileDescriptor descriptor;

  private StatementRequests() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n,org/polypheny/prism/statement_requests.proto\u0012\u0013org.polypheny.prism\u001a\u001forg/polypheny/prism/value.proto\"*\n\u0012CloseResultRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\"\u00aa\u0001\n&ExecuteUnparameterizedStatementRequest\u0012\u0015\n\rlanguage_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tstatement\u0018\u0002 \u0001(\t\u0012\u0017\n\nfetch_size\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u001b\n\u000enamespace_name\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001B\r\n\u000b_fetch_sizeB\u0011\n\u000f_namespace_name\"~\n+ExecuteUnparameterizedStatementBatchRequest\u0012O\n\nstatements\u0018\u0001 \u0003(\u000b2;.org.polypheny.prism.ExecuteUnparameterizedStatementRequest\"s\n\u0017PrepareStatementRequest\u0012\u0015\n\rlanguage_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tstatement\u0018\u0002 \u0001(\t\u0012\u001b\n\u000enamespace_name\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001B\u0011\n\u000f_namespace_name\"\u009a\u0001\n\u001eExecuteIndexedStatementRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012:\n\nparameters\u0018\u0002 \u0001(\u000b2&.org.polypheny.prism.IndexedParameters\u0012\u0017\n\nfetch_size\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001B\r\n\u000b_fetch_size\"w\n#ExecuteIndexedStatementBatchRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012:\n\nparameters\u0018\u0002 \u0003(\u000b2&.org.polypheny.prism.IndexedParameters\"\u0096\u0001\n\u001cExecuteNamedStatementRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u00128\n\nparameters\u0018\u0002 \u0001(\u000b2$.org.polypheny.prism.NamedParameters\u0012\u0017\n\nfetch_size\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001B\r\n\u000b_fetch_size\"H\n\u0011IndexedParameters\u00123\n\nparameters\u0018\u0001 \u0003(\u000b2\u001f.org.polypheny.prism.ProtoValue\"\u00af\u0001\n\u000fNamedParameters\u0012H\n\nparameters\u0018\u0001 \u0003(\u000b24.org.polypheny.prism.NamedParameters.ParametersEntry\u001aR\n\u000fParametersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.org.polypheny.prism.ProtoValue:\u00028\u0001\"-\n\u0015CloseStatementRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\"L\n\fFetchRequest\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012\u0017\n\nfetch_size\u0018\u0002 \u0001(\u0005H\u0000\u0088\u0001\u0001B\r\n\u000b_fetch_sizeBW\n\u0013org.polypheny.prismB\u0011StatementRequestsP\u0001Z\u0019org/polypheny/prism;prism\u00aa\u0002\u000fPolypheny.Prismb\u0006proto3"};
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{ProtoValueProto.getDescriptor()});
    internal_static_org_solnera_prism_CloseResultRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_org_solnera_prism_CloseResultRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_CloseResultRequest_descriptor, new String[]{"StatementId"});
    internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_ExecuteUnparameterizedStatementRequest_descriptor, new String[]{"LanguageName", "Statement", "FetchSize", "NamespaceName", "FetchSize", "NamespaceName"});
    internal_static_org_solnera_prism_ExecuteUnparameterizedStatementBatchRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_org_solnera_prism_ExecuteUnparameterizedStatementBatchRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_ExecuteUnparameterizedStatementBatchRequest_descriptor, new String[]{"Statements"});
    internal_static_org_solnera_prism_PrepareStatementRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_org_solnera_prism_PrepareStatementRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_PrepareStatementRequest_descriptor, new String[]{"LanguageName", "Statement", "NamespaceName", "NamespaceName"});
    internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
    internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_ExecuteIndexedStatementRequest_descriptor, new String[]{"StatementId", "Parameters", "FetchSize", "FetchSize"});
    internal_static_org_solnera_prism_ExecuteIndexedStatementBatchRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
    internal_static_org_solnera_prism_ExecuteIndexedStatementBatchRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_ExecuteIndexedStatementBatchRequest_descriptor, new String[]{"StatementId", "Parameters"});
    internal_static_org_solnera_prism_ExecuteNamedStatementRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(6);
    internal_static_org_solnera_prism_ExecuteNamedStatementRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_ExecuteNamedStatementRequest_descriptor, new String[]{"StatementId", "Parameters", "FetchSize", "FetchSize"});
    internal_static_org_solnera_prism_IndexedParameters_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(7);
    internal_static_org_solnera_prism_IndexedParameters_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_IndexedParameters_descriptor, new String[]{"Parameters"});
    internal_static_org_solnera_prism_NamedParameters_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(8);
    internal_static_org_solnera_prism_NamedParameters_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_NamedParameters_descriptor, new String[]{"Parameters"});
    internal_static_org_solnera_prism_NamedParameters_ParametersEntry_descriptor = (Descriptor)internal_static_org_solnera_prism_NamedParameters_descriptor.getNestedTypes().get(0);
    internal_static_org_solnera_prism_NamedParameters_ParametersEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_NamedParameters_ParametersEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_org_solnera_prism_CloseStatementRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(9);
    internal_static_org_solnera_prism_CloseStatementRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_CloseStatementRequest_descriptor, new String[]{"StatementId"});
    internal_static_org_solnera_prism_FetchRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(10);
    internal_static_org_solnera_prism_FetchRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_org_solnera_prism_FetchRequest_descriptor, new String[]{"StatementId", "FetchSize", "FetchSize"});
    ProtoValueProto.getDescriptor();
  }
}
