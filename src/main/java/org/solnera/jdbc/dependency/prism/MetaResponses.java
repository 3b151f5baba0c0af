package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class MetaResponses {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_DbmsVersionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_DbmsVersionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_DefaultNamespaceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_DefaultNamespaceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_TableTypesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_TableTypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_TableType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_TableType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_TypesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_TypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_Type_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_Type_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_UserDefinedType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_UserDefinedType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ValueMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ValueMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_MetaStringResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_MetaStringResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ProceduresResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ProceduresResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_Procedure_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_Procedure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ClientInfoProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ClientInfoProperties_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ClientInfoProperties_PropertiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ClientInfoProperties_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ClientInfoPropertiesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ClientInfoPropertiesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_ClientInfoPropertyMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_ClientInfoPropertyMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_FunctionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_FunctionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_solnera_prism_Function_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_solnera_prism_Function_fieldAccessorTable;

    private MetaResponses() {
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
        String[] descriptorData = new String[]{"\n(org/polypheny/prism/meta_responses.proto\u0012\u0013org.polypheny.prism\"l\n\u0013DbmsVersionResponse\u0012\u0011\n\tdbms_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fversion_name\u0018\u0002 \u0001(\t\u0012\u0015\n\rmajor_version\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rminor_version\u0018\u0004 \u0001(\u0005\"5\n\u0018DefaultNamespaceResponse\u0012\u0019\n\u0011default_namespace\u0018\u0001 \u0001(\t\"I\n\u0012TableTypesResponse\u00123\n\u000btable_types\u0018\u0001 \u0003(\u000b2\u001e.org.polypheny.prism.TableType\"\u001f\n\tTableType\u0012\u0012\n\ntable_type\u0018\u0001 \u0001(\t\"9\n\rTypesResponse\u0012(\n\u0005types\u0018\u0001 \u0003(\u000b2\u0019.org.polypheny.prism.Type\"\u008e\u0002\n\u0004Type\u0012\u0011\n\ttype_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tprecision\u0018\u0002 \u0001(\u0005\u0012\u001b\n\u000eliteral_prefix\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u001b\n\u000eliteral_suffix\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0019\n\u0011is_case_sensitive\u0018\u0005 \u0001(\b\u0012\u0015\n\ris_searchable\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011is_auto_increment\u0018\u0007 \u0001(\b\u0012\u0011\n\tmin_scale\u0018\b \u0001(\u0005\u0012\u0011\n\tmax_scale\u0018\t \u0001(\u0005\u0012\r\n\u0005radix\u0018\n \u0001(\u0005B\u0011\n\u000f_literal_prefixB\u0011\n\u000f_literal_suffix\"Y\n\u000fUserDefinedType\u0012\u0011\n\ttype_name\u0018\u0001 \u0001(\t\u00123\n\u000bvalue_metas\u0018\u0002 \u0003(\u000b2\u001e.org.polypheny.prism.ValueMeta\"\u001f\n\tValueMeta\u0012\u0012\n\nvalue_name\u0018\u0001 \u0001(\t\"$\n\u0012MetaStringResponse\u0012\u000e\n\u0006string\u0018\u0001 \u0001(\t\"H\n\u0012ProceduresResponse\u00122\n\nprocedures\u0018\u0001 \u0003(\u000b2\u001e.org.polypheny.prism.Procedure\"\u00ec\u0001\n\tProcedure\u0012\u0014\n\ftrivial_name\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010input_parameters\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012>\n\u000breturn_type\u0018\u0004 \u0001(\u000e2).org.polypheny.prism.Procedure.ReturnType\u0012\u0013\n\u000bunique_name\u0018\u0005 \u0001(\t\"E\n\nReturnType\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\u000b\n\u0007UNKNOWN\u0010\u0001\u0012\r\n\tNO_RESULT\u0010\u0002\u0012\n\n\u0006RESULT\u0010\u0003\"\u0098\u0001\n\u0014ClientInfoProperties\u0012M\n\nproperties\u0018\u0001 \u0003(\u000b29.org.polypheny.prism.ClientInfoProperties.PropertiesEntry\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u001e\n\u001cClientInfoPropertiesResponse\"q\n\u001eClientInfoPropertyMetaResponse\u0012O\n\u001aclient_info_property_metas\u0018\u0001 \u0003(\u000b2+.org.polypheny.prism.ClientInfoPropertyMeta\"d\n\u0016ClientInfoPropertyMeta\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0015\n\rdefault_value\u0018\u0002 \u0001(\t\u0012\u0011\n\tmaxlength\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\"E\n\u0011FunctionsResponse\u00120\n\tfunctions\u0018\u0001 \u0003(\u000b2\u001d.org.polypheny.prism.Function\"^\n\bFunction\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006syntax\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011function_category\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011is_table_function\u0018\u0004 \u0001(\bBS\n\u0013org.polypheny.prismB\rMetaResponsesP\u0001Z\u0019org/polypheny/prism;prism\u00aa\u0002\u000fPolypheny.Prismb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_org_solnera_prism_DbmsVersionResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_org_solnera_prism_DbmsVersionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_DbmsVersionResponse_descriptor, new String[]{"DbmsName", "VersionName", "MajorVersion", "MinorVersion"});
        internal_static_org_solnera_prism_DefaultNamespaceResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_org_solnera_prism_DefaultNamespaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_DefaultNamespaceResponse_descriptor, new String[]{"DefaultNamespace"});
        internal_static_org_solnera_prism_TableTypesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_org_solnera_prism_TableTypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_TableTypesResponse_descriptor, new String[]{"TableTypes"});
        internal_static_org_solnera_prism_TableType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_org_solnera_prism_TableType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_TableType_descriptor, new String[]{"TableType"});
        internal_static_org_solnera_prism_TypesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_org_solnera_prism_TypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_TypesResponse_descriptor, new String[]{"Types"});
        internal_static_org_solnera_prism_Type_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_org_solnera_prism_Type_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_Type_descriptor, new String[]{"TypeName", "Precision", "LiteralPrefix", "LiteralSuffix", "IsCaseSensitive", "IsSearchable", "IsAutoIncrement", "MinScale", "MaxScale", "Radix", "LiteralPrefix", "LiteralSuffix"});
        internal_static_org_solnera_prism_UserDefinedType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_org_solnera_prism_UserDefinedType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_UserDefinedType_descriptor, new String[]{"TypeName", "ValueMetas"});
        internal_static_org_solnera_prism_ValueMeta_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_org_solnera_prism_ValueMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ValueMeta_descriptor, new String[]{"ValueName"});
        internal_static_org_solnera_prism_MetaStringResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_org_solnera_prism_MetaStringResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_MetaStringResponse_descriptor, new String[]{"String"});
        internal_static_org_solnera_prism_ProceduresResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_org_solnera_prism_ProceduresResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ProceduresResponse_descriptor, new String[]{"Procedures"});
        internal_static_org_solnera_prism_Procedure_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_org_solnera_prism_Procedure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_Procedure_descriptor, new String[]{"TrivialName", "InputParameters", "Description", "ReturnType", "UniqueName"});
        internal_static_org_solnera_prism_ClientInfoProperties_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_org_solnera_prism_ClientInfoProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ClientInfoProperties_descriptor, new String[]{"Properties"});
        internal_static_org_solnera_prism_ClientInfoProperties_PropertiesEntry_descriptor = (Descriptors.Descriptor)internal_static_org_solnera_prism_ClientInfoProperties_descriptor.getNestedTypes().get(0);
        internal_static_org_solnera_prism_ClientInfoProperties_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ClientInfoProperties_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_org_solnera_prism_ClientInfoPropertiesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
        internal_static_org_solnera_prism_ClientInfoPropertiesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ClientInfoPropertiesResponse_descriptor, new String[0]);
        internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
        internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ClientInfoPropertyMetaResponse_descriptor, new String[]{"ClientInfoPropertyMetas"});
        internal_static_org_solnera_prism_ClientInfoPropertyMeta_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
        internal_static_org_solnera_prism_ClientInfoPropertyMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_ClientInfoPropertyMeta_descriptor, new String[]{"Key", "DefaultValue", "Maxlength", "Description"});
        internal_static_org_solnera_prism_FunctionsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
        internal_static_org_solnera_prism_FunctionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_FunctionsResponse_descriptor, new String[]{"Functions"});
        internal_static_org_solnera_prism_Function_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
        internal_static_org_solnera_prism_Function_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_solnera_prism_Function_descriptor, new String[]{"Name", "Syntax", "FunctionCategory", "IsTableFunction"});
    }
}
