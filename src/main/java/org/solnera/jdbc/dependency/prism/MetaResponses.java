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
        String[] descriptorData = new String[]{
                "\n&org/solnera/prism/meta_responses.proto" +
                "\022\021org.solnera.prism\"l\n\023DbmsVersionRespon" +
                "se\022\021\n\tdbms_name\030\001 \001(\t\022\024\n\014version_name\030\002 " +
                "\001(\t\022\025\n\rmajor_version\030\003 \001(\005\022\025\n\rminor_vers" +
                "ion\030\004 \001(\005\"5\n\030DefaultNamespaceResponse\022\031\n" +
                "\021default_namespace\030\001 \001(\t\"G\n\022TableTypesRe" +
                "sponse\0221\n\013table_types\030\001 \003(\0132\034.org.solner" +
                "a.prism.TableType\"\037\n\tTableType\022\022\n\ntable_" +
                "type\030\001 \001(\t\"7\n\rTypesResponse\022&\n\005types\030\001 \003" +
                "(\0132\027.org.solnera.prism.Type\"\216\002\n\004Type\022\021\n\t" +
                "type_name\030\001 \001(\t\022\021\n\tprecision\030\002 \001(\005\022\033\n\016li" +
                "teral_prefix\030\003 \001(\tH\000\210\001\001\022\033\n\016literal_suffi" +
                "x\030\004 \001(\tH\001\210\001\001\022\031\n\021is_case_sensitive\030\005 \001(\010\022" +
                "\025\n\ris_searchable\030\006 \001(\005\022\031\n\021is_auto_increm" +
                "ent\030\007 \001(\010\022\021\n\tmin_scale\030\010 \001(\005\022\021\n\tmax_scal" +
                "e\030\t \001(\005\022\r\n\005radix\030\n \001(\005B\021\n\017_literal_prefi" +
                "xB\021\n\017_literal_suffix\"W\n\017UserDefinedType\022" +
                "\021\n\ttype_name\030\001 \001(\t\0221\n\013value_metas\030\002 \003(\0132" +
                "\034.org.solnera.prism.ValueMeta\"\037\n\tValueMe" +
                "ta\022\022\n\nvalue_name\030\001 \001(\t\"$\n\022MetaStringResp" +
                "onse\022\016\n\006string\030\001 \001(\t\"F\n\022ProceduresRespon" +
                "se\0220\n\nprocedures\030\001 \003(\0132\034.org.solnera.pri" +
                "sm.Procedure\"\352\001\n\tProcedure\022\024\n\014trivial_na" +
                "me\030\001 \001(\t\022\030\n\020input_parameters\030\002 \001(\t\022\023\n\013de" +
                "scription\030\003 \001(\t\022<\n\013return_type\030\004 \001(\0162\'.o" +
                "rg.solnera.prism.Procedure.ReturnType\022\023\n" +
                "\013unique_name\030\005 \001(\t\"E\n\nReturnType\022\017\n\013UNSP" +
                "ECIFIED\020\000\022\013\n\007UNKNOWN\020\001\022\r\n\tNO_RESULT\020\002\022\n\n" +
                "\006RESULT\020\003\"\226\001\n\024ClientInfoProperties\022K\n\npr" +
                "operties\030\001 \003(\01327.org.solnera.prism.Clien" +
                "tInfoProperties.PropertiesEntry\0321\n\017Prope" +
                "rtiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
                "8\001\"\036\n\034ClientInfoPropertiesResponse\"o\n\036Cl" +
                "ientInfoPropertyMetaResponse\022M\n\032client_i" +
                "nfo_property_metas\030\001 \003(\0132).org.solnera.p" +
                "rism.ClientInfoPropertyMeta\"d\n\026ClientInf" +
                "oPropertyMeta\022\013\n\003key\030\001 \001(\t\022\025\n\rdefault_va" +
                "lue\030\002 \001(\t\022\021\n\tmaxlength\030\003 \001(\005\022\023\n\013descript" +
                "ion\030\004 \001(\t\"C\n\021FunctionsResponse\022.\n\tfuncti" +
                "ons\030\001 \003(\0132\033.org.solnera.prism.Function\"^" +
                "\n\010Function\022\014\n\004name\030\001 \001(\t\022\016\n\006syntax\030\002 \001(\t" +
                "\022\031\n\021function_category\030\003 \001(\t\022\031\n\021is_table_" +
                "function\030\004 \001(\010B]\n!org.solnera.jdbc.depen" +
                "dency.prismB\rMetaResponsesP\001Z\027org/solner" +
                "a/prism;prism\252\002\rSolnera.Prismb\006proto3"
        };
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
