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
    String[] descriptorData = new String[]{
        "\n*org/solnera/prism/statement_requests.p" +
        "roto\022\021org.solnera.prism\032\035org/solnera/pri" +
        "sm/value.proto\"*\n\022CloseResultRequest\022\024\n\014" +
        "statement_id\030\001 \001(\005\"\252\001\n&ExecuteUnparamete" +
        "rizedStatementRequest\022\025\n\rlanguage_name\030\001" +
        " \001(\t\022\021\n\tstatement\030\002 \001(\t\022\027\n\nfetch_size\030\003 " +
        "\001(\005H\000\210\001\001\022\033\n\016namespace_name\030\004 \001(\tH\001\210\001\001B\r\n" +
        "\013_fetch_sizeB\021\n\017_namespace_name\"|\n+Execu" +
        "teUnparameterizedStatementBatchRequest\022M" +
        "\n\nstatements\030\001 \003(\01329.org.solnera.prism.E" +
        "xecuteUnparameterizedStatementRequest\"s\n" +
        "\027PrepareStatementRequest\022\025\n\rlanguage_nam" +
        "e\030\001 \001(\t\022\021\n\tstatement\030\002 \001(\t\022\033\n\016namespace_" +
        "name\030\003 \001(\tH\000\210\001\001B\021\n\017_namespace_name\"\230\001\n\036E" +
        "xecuteIndexedStatementRequest\022\024\n\014stateme" +
        "nt_id\030\001 \001(\005\0228\n\nparameters\030\002 \001(\0132$.org.so" +
        "lnera.prism.IndexedParameters\022\027\n\nfetch_s" +
        "ize\030\003 \001(\005H\000\210\001\001B\r\n\013_fetch_size\"u\n#Execute" +
        "IndexedStatementBatchRequest\022\024\n\014statemen" +
        "t_id\030\001 \001(\005\0228\n\nparameters\030\002 \003(\0132$.org.sol" +
        "nera.prism.IndexedParameters\"\224\001\n\034Execute" +
        "NamedStatementRequest\022\024\n\014statement_id\030\001 " +
        "\001(\005\0226\n\nparameters\030\002 \001(\0132\".org.solnera.pr" +
        "ism.NamedParameters\022\027\n\nfetch_size\030\003 \001(\005H" +
        "\000\210\001\001B\r\n\013_fetch_size\"F\n\021IndexedParameters" +
        "\0221\n\nparameters\030\001 \003(\0132\035.org.solnera.prism" +
        ".ProtoValue\"\253\001\n\017NamedParameters\022F\n\nparam" +
        "eters\030\001 \003(\01322.org.solnera.prism.NamedPar" +
        "ameters.ParametersEntry\032P\n\017ParametersEnt" +
        "ry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.org.sol" +
        "nera.prism.ProtoValue:\0028\001\"-\n\025CloseStatem" +
        "entRequest\022\024\n\014statement_id\030\001 \001(\005\"L\n\014Fetc" +
        "hRequest\022\024\n\014statement_id\030\001 \001(\005\022\027\n\nfetch_" +
        "size\030\002 \001(\005H\000\210\001\001B\r\n\013_fetch_sizeBa\n!org.so" +
        "lnera.jdbc.dependency.prismB\021StatementRe" +
        "questsP\001Z\027org/solnera/prism;prism\252\002\rSoln" +
        "era.Prismb\006proto3"
    };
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
