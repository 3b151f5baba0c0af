package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.Internal;

public final class Request extends GeneratedMessageV3
    implements

    RequestOrBuilder
    // @@protoc_insertion_point(message_implements:org.solnera.prism.Request)
{
/**
 * The serialVersionUID is fixed at 0 so that Java serialization does not compute an ID from the
 * class shape.
 */
private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
        // Construction from a builder goes through GeneratedMessageV3. Field values are assigned
        // after this call, not by it.
        super(builder);
    }
    /**
     * The no-argument constructor leaves typeCase_ at 0 and id_ at 0. That gives the empty
     * message, with no variant set and id 0.
     */
    private Request() {
    }
    
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh, empty Request. The parameter type exists
        // only so that this overload cannot be called from outside the runtime.
        return new Request();
    }

public static final Descriptors.Descriptor getDescriptor() {
    // This returns the descriptor held in ProtoInterfaceProto for this message. The reflective
    // accessors above are built from it, so its field numbers must agree with the constants in
    // this class.
    return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use to both the message class and its Builder
    // class. Reflective field access fails if either class does not match the descriptor.
    return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            Request.class,
            Builder.class);
}

    /**
     * typeCase_ holds the field number of whichever oneof member is set, or 0 when none is. type_
     * holds that member's message. The two must always change together, because every getter below
     * casts type_ based only on typeCase_. If they disagree, the getter throws ClassCastException
     * instead of returning a default.
     */
    private int typeCase_ = 0;
    /**
     * type_ is declared as Object because it holds a different message class for each variant. It
     * starts out null and is only read after typeCase_ has been checked, so a null here is never
     * cast.
     */
    private Object type_;

    /**
     * Tells which variant of the {@code type} oneof is set.
     */
    public enum TypeCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries its proto field number, not its ordinal. The numbers have gaps and
         * start at 2, so ordinal() and getNumber() disagree, and only getNumber() matches the wire
         * format.
         */
        DBMS_VERSION_REQUEST(2),
        DEFAULT_NAMESPACE_REQUEST(4),
        TABLE_TYPES_REQUEST(5),
        TYPES_REQUEST(6),
        PROCEDURES_REQUEST(9),
        FUNCTIONS_REQUEST(10),
        NAMESPACES_REQUEST(11),
        ENTITIES_REQUEST(13),
        SQL_STRING_FUNCTIONS_REQUEST(14),
        SQL_SYSTEM_FUNCTIONS_REQUEST(15),
        SQL_TIME_DATE_FUNCTIONS_REQUEST(16),
        SQL_NUMERIC_FUNCTIONS_REQUEST(17),
        SQL_KEYWORDS_REQUEST(18),
        CONNECTION_REQUEST(19),
        CONNECTION_CHECK_REQUEST(20),
        DISCONNECT_REQUEST(21),
        CLIENT_INFO_PROPERTIES_REQUEST(22),
        SET_CLIENT_INFO_PROPERTIES_REQUEST(23),
        EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST(24),
        EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST(25),
        PREPARE_INDEXED_STATEMENT_REQUEST(26),
        EXECUTE_INDEXED_STATEMENT_REQUEST(27),
        EXECUTE_INDEXED_STATEMENT_BATCH_REQUEST(28),
        PREPARE_NAMED_STATEMENT_REQUEST(29),
        EXECUTE_NAMED_STATEMENT_REQUEST(30),
        FETCH_REQUEST(31),
        CLOSE_STATEMENT_REQUEST(32),
        COMMIT_REQUEST(33),
        ROLLBACK_REQUEST(34),
        CONNECTION_PROPERTIES_UPDATE_REQUEST(35),
        CLOSE_RESULT_REQUEST(36),
        /**
         * TYPE_NOT_SET uses 0 because no proto field can have number 0. That makes 0 a safe marker
         * for an empty oneof, and it is also the value typeCase_ starts with.
         */
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            // This method only delegates to forNumber, so it has the same null result for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * This maps a field number to its oneof case. It returns null, not TYPE_NOT_SET, for any
         * number without a case, for example 1 (the id field), 3, 7, 8 or 12. Callers must handle
         * the null.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 2: return DBMS_VERSION_REQUEST;
                case 4: return DEFAULT_NAMESPACE_REQUEST;
                case 5: return TABLE_TYPES_REQUEST;
                case 6: return TYPES_REQUEST;
                case 9: return PROCEDURES_REQUEST;
                case 10: return FUNCTIONS_REQUEST;
                case 11: return NAMESPACES_REQUEST;
                case 13: return ENTITIES_REQUEST;
                case 14: return SQL_STRING_FUNCTIONS_REQUEST;
                case 15: return SQL_SYSTEM_FUNCTIONS_REQUEST;
                case 16: return SQL_TIME_DATE_FUNCTIONS_REQUEST;
                case 17: return SQL_NUMERIC_FUNCTIONS_REQUEST;
                case 18: return SQL_KEYWORDS_REQUEST;
                case 19: return CONNECTION_REQUEST;
                case 20: return CONNECTION_CHECK_REQUEST;
                case 21: return DISCONNECT_REQUEST;
                case 22: return CLIENT_INFO_PROPERTIES_REQUEST;
                case 23: return SET_CLIENT_INFO_PROPERTIES_REQUEST;
                case 24: return EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST;
                case 25: return EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST;
                case 26: return PREPARE_INDEXED_STATEMENT_REQUEST;
                case 27: return EXECUTE_INDEXED_STATEMENT_REQUEST;
                case 28: return EXECUTE_INDEXED_STATEMENT_BATCH_REQUEST;
                case 29: return PREPARE_NAMED_STATEMENT_REQUEST;
                case 30: return EXECUTE_NAMED_STATEMENT_REQUEST;
                case 31: return FETCH_REQUEST;
                case 32: return CLOSE_STATEMENT_REQUEST;
                case 33: return COMMIT_REQUEST;
                case 34: return ROLLBACK_REQUEST;
                case 35: return CONNECTION_PROPERTIES_UPDATE_REQUEST;
                case 36: return CLOSE_RESULT_REQUEST;
                case 0: return TYPE_NOT_SET;
                // An unknown number falls through to null here rather than raising an exception.
                // This lets a caller treat a variant unknown to this class as absent instead of
                // failing.
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            // For TYPE_NOT_SET this returns 0. For every other constant it returns the field
            // number of the corresponding member.
            return this.value;
        }
    };

    @Override
    public TypeCase
    getTypeCase() {
        // This returns null if typeCase_ ever holds a number that forNumber does not list. A
        // switch on the result should guard against that before dereferencing it.
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * The id field (number 1) sits outside the oneof. It can therefore be present alongside any
     * variant, including TYPE_NOT_SET.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        // A long field starts at 0, so an id that was never set reads back as 0. That cannot be
        // told apart from an id explicitly set to 0.
        return id_;
    }

    /**
     * Each FIELD_NUMBER constant must equal the number of the matching TypeCase constant and the
     * literal compared against typeCase_ in its has and get methods. Changing one of the three
     * without the others silently breaks that variant.
     */
    public static final int DBMS_VERSION_REQUEST_FIELD_NUMBER = 2;
    /**
     * <code>.org.solnera.prism.DbmsVersionRequest dbms_version_request = 2;</code>
     * @return Whether the dbmsVersionRequest field is set.
     */
    @Override
    public boolean hasDbmsVersionRequest() {
      // Only one member of the oneof can be set at a time, because all members share the single
      // typeCase_ slot. Once another variant is set, this returns false.
      return typeCase_ == 2;
    }
    /**
     * <code>.org.solnera.prism.DbmsVersionRequest dbms_version_request = 2;</code>
     * @return The dbmsVersionRequest.
     */
    @Override
    public DbmsVersionRequest getDbmsVersionRequest() {
      if (typeCase_ == 2) {
         return (DbmsVersionRequest) type_;
      }
      // This getter never returns null. When a different variant is set, or none, it returns the
      // shared default instance. Use hasDbmsVersionRequest() to tell an unset variant apart from
      // one that is set but empty. The same holds for every get method below.
      return DbmsVersionRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.DbmsVersionRequest dbms_version_request = 2;</code>
     */
    @Override
    public DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder() {
      if (typeCase_ == 2) {
         // The OrBuilder view returns the stored message itself, since the message implements the
         // OrBuilder interface. When the variant is not set, it returns the default instance, just
         // as the plain getter does.
         return (DbmsVersionRequest) type_;
      }
      return DbmsVersionRequest.getDefaultInstance();
    }

    public static final int DEFAULT_NAMESPACE_REQUEST_FIELD_NUMBER = 4;
    /**
     * <code>.org.solnera.prism.DefaultNamespaceRequest default_namespace_request = 4;</code>
     * @return Whether the defaultNamespaceRequest field is set.
     */
    @Override
    public boolean hasDefaultNamespaceRequest() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.solnera.prism.DefaultNamespaceRequest default_namespace_request = 4;</code>
     * @return The defaultNamespaceRequest.
     */
    @Override
    public DefaultNamespaceRequest getDefaultNamespaceRequest() {
      if (typeCase_ == 4) {
         return (DefaultNamespaceRequest) type_;
      }
      return DefaultNamespaceRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.DefaultNamespaceRequest default_namespace_request = 4;</code>
     */
    @Override
    public DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder() {
      if (typeCase_ == 4) {
         return (DefaultNamespaceRequest) type_;
      }
      return DefaultNamespaceRequest.getDefaultInstance();
    }

    public static final int TABLE_TYPES_REQUEST_FIELD_NUMBER = 5;
    /**
     * <code>.org.solnera.prism.TableTypesRequest table_types_request = 5;</code>
     * @return Whether the tableTypesRequest field is set.
     */
    @Override
    public boolean hasTableTypesRequest() {
      return typeCase_ == 5;
    }
    /**
     * <code>.org.solnera.prism.TableTypesRequest table_types_request = 5;</code>
     * @return The tableTypesRequest.
     */
    @Override
    public TableTypesRequest getTableTypesRequest() {
      if (typeCase_ == 5) {
         return (TableTypesRequest) type_;
      }
      return TableTypesRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.TableTypesRequest table_types_request = 5;</code>
     */
    @Override
    public TableTypesRequestOrBuilder getTableTypesRequestOrBuilder() {
      if (typeCase_ == 5) {
         return (TableTypesRequest) type_;
      }
      return TableTypesRequest.getDefaultInstance();
    }

    public static final int TYPES_REQUEST_FIELD_NUMBER = 6;
    /**
     * <code>.org.solnera.prism.TypesRequest types_request = 6;</code>
     * @return Whether the typesRequest field is set.
     */
    @Override
    public boolean hasTypesRequest() {
      return typeCase_ == 6;
    }
    /**
     * <code>.org.solnera.prism.TypesRequest types_request = 6;</code>
     * @return The typesRequest.
     */
    @Override
    public TypesRequest getTypesRequest() {
      if (typeCase_ == 6) {
         return (TypesRequest) type_;
      }
      return TypesRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.TypesRequest types_request = 6;</code>
     */
    @Override
    public TypesRequestOrBuilder getTypesRequestOrBuilder() {
      if (typeCase_ == 6) {
         return (TypesRequest) type_;
      }
      return TypesRequest.getDefaultInstance();
    }

    public static final int PROCEDURES_REQUEST_FIELD_NUMBER = 9;
    /**
     * <code>.org.solnera.prism.ProceduresRequest procedures_request = 9;</code>
     * @return Whether the proceduresRequest field is set.
     */
    @Override
    public boolean hasProceduresRequest() {
      return typeCase_ == 9;
    }
    /**
     * <code>.org.solnera.prism.ProceduresRequest procedures_request = 9;</code>
     * @return The proceduresRequest.
     */
    @Override
    public ProceduresRequest getProceduresRequest() {
      if (typeCase_ == 9) {
         return (ProceduresRequest) type_;
      }
      return ProceduresRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.ProceduresRequest procedures_request = 9;</code>
     */
    @Override
    public ProceduresRequestOrBuilder getProceduresRequestOrBuilder() {
      if (typeCase_ == 9) {
         return (ProceduresRequest) type_;
      }
      return ProceduresRequest.getDefaultInstance();
    }

    public static final int FUNCTIONS_REQUEST_FIELD_NUMBER = 10;
    /**
     * <code>.org.solnera.prism.FunctionsRequest functions_request = 10;</code>
     * @return Whether the functionsRequest field is set.
     */
    @Override
    public boolean hasFunctionsRequest() {
      return typeCase_ == 10;
    }
    /**
     * <code>.org.solnera.prism.FunctionsRequest functions_request = 10;</code>
     * @return The functionsRequest.
     */
    @Override
    public FunctionsRequest getFunctionsRequest() {
      if (typeCase_ == 10) {
         return (FunctionsRequest) type_;
      }
      return FunctionsRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.FunctionsRequest functions_request = 10;</code>
     */
    @Override
    public FunctionsRequestOrBuilder getFunctionsRequestOrBuilder() {
      if (typeCase_ == 10) {
         return (FunctionsRequest) type_;
      }
      return FunctionsRequest.getDefaultInstance();
    }

    public static final int NAMESPACES_REQUEST_FIELD_NUMBER = 11;
    /**
     * <code>.org.solnera.prism.NamespacesRequest namespaces_request = 11;</code>
     * @return Whether the namespacesRequest field is set.
     */
    @Override
    public boolean hasNamespacesRequest() {
      return typeCase_ == 11;
    }
    /**
     * <code>.org.solnera.prism.NamespacesRequest namespaces_request = 11;</code>
     * @return The namespacesRequest.
     */
    @Override
    public NamespacesRequest getNamespacesRequest() {
      if (typeCase_ == 11) {
         return (NamespacesRequest) type_;
      }
      return NamespacesRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.NamespacesRequest namespaces_request = 11;</code>
     */
    @Override
    public NamespacesRequestOrBuilder getNamespacesRequestOrBuilder() {
      if (typeCase_ == 11) {
         return (NamespacesRequest) type_;
      }
      return NamespacesRequest.getDefaultInstance();
    }

    public static final int ENTITIES_REQUEST_FIELD_NUMBER = 13;
    /**
     * <code>.org.solnera.prism.EntitiesRequest entities_request = 13;</code>
     * @return Whether the entitiesRequest field is set.
     */
    @Override
    public boolean hasEntitiesRequest() {
      return typeCase_ == 13;
    }
    /**
     * <code>.org.solnera.prism.EntitiesRequest entities_request = 13;</code>
     * @return The entitiesRequest.
     */
    @Override
    public EntitiesRequest getEntitiesRequest() {
      if (typeCase_ == 13) {
         return (EntitiesRequest) type_;
      }
      return EntitiesRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.EntitiesRequest entities_request = 13;</code>
     */
    @Override
    public EntitiesRequestOrBuilder getEntitiesRequestOrBuilder() {
      if (typeCase_ == 13) {
         return (EntitiesRequest) type_;
      }
      return EntitiesRequest.getDefaultInstance();
    }

    public static final int SQL_STRING_FUNCTIONS_REQUEST_FIELD_NUMBER = 14;
    /**
     * <code>.org.solnera.prism.SqlStringFunctionsRequest sql_string_functions_request = 14;</code>
     * @return Whether the sqlStringFunctionsRequest field is set.
     */
    @Override
    public boolean hasSqlStringFunctionsRequest() {
      return typeCase_ == 14;
    }
    /**
     * <code>.org.solnera.prism.SqlStringFunctionsRequest sql_string_functions_request = 14;</code>
     * @return The sqlStringFunctionsRequest.
     */
    @Override
    public SqlStringFunctionsRequest getSqlStringFunctionsRequest() {
      if (typeCase_ == 14) {
         return (SqlStringFunctionsRequest) type_;
      }
      return SqlStringFunctionsRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.SqlStringFunctionsRequest sql_string_functions_request = 14;</code>
     */
    @Override
    public SqlStringFunctionsRequestOrBuilder getSqlStringFunctionsRequestOrBuilder() {
      if (typeCase_ == 14) {
         return (SqlStringFunctionsRequest) type_;
      }
      return SqlStringFunctionsRequest.getDefaultInstance();
    }

    public static final int SQL_SYSTEM_FUNCTIONS_REQUEST_FIELD_NUMBER = 15;
    /**
     * <code>.org.solnera.prism.SqlSystemFunctionsRequest sql_system_functions_request = 15;</code>
     * @return Whether the sqlSystemFunctionsRequest field is set.
     */
    @Override
    public boolean hasSqlSystemFunctionsRequest() {
      return typeCase_ == 15;
    }
    /**
     * <code>.org.solnera.prism.SqlSystemFunctionsRequest sql_system_functions_request = 15;</code>
     * @return The sqlSystemFunctionsRequest.
     */
    @Override
    public SqlSystemFunctionsRequest getSqlSystemFunctionsRequest() {
      if (typeCase_ == 15) {
         return (SqlSystemFunctionsRequest) type_;
      }
      return SqlSystemFunctionsRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.SqlSystemFunctionsRequest sql_system_functions_request = 15;</code>
     */
    @Override
    public SqlSystemFunctionsRequestOrBuilder getSqlSystemFunctionsRequestOrBuilder() {
      if (typeCase_ == 15) {
         return (SqlSystemFunctionsRequest) type_;
      }
      return SqlSystemFunctionsRequest.getDefaultInstance();
    }

    public static final int SQL_TIME_DATE_FUNCTIONS_REQUEST_FIELD_NUMBER = 16;
    /**
     * <code>.org.solnera.prism.SqlTimeDateFunctionsRequest sql_time_date_functions_request = 16;</code>
     * @return Whether the sqlTimeDateFunctionsRequest field is set.
     */
    @Override
    public boolean hasSqlTimeDateFunctionsRequest() {
      return typeCase_ == 16;
    }
    /**
     * <code>.org.solnera.prism.SqlTimeDateFunctionsRequest sql_time_date_functions_request = 16;</code>
     * @return The sqlTimeDateFunctionsRequest.
     */
    @Override
    public SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest() {
      if (typeCase_ == 16) {
         return (SqlTimeDateFunctionsRequest) type_;
      }
      return SqlTimeDateFunctionsRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.SqlTimeDateFunctionsRequest sql_time_date_functions_request = 16;</code>
     */
    @Override
    public SqlTimeDateFunctionsRequestOrBuilder getSqlTimeDateFunctionsRequestOrBuilder() {
      if (typeCase_ == 16) {
         return (SqlTimeDateFunctionsRequest) type_;
      }
      return SqlTimeDateFunctionsRequest.getDefaultInstance();
    }

    public static final int SQL_NUMERIC_FUNCTIONS_REQUEST_FIELD_NUMBER = 17;
    /**
     * <code>.org.solnera.prism.SqlNumericFunctionsRequest sql_numeric_functions_request = 17;</code>
     * @return Whether the sqlNumericFunctionsRequest field is set.
     */
    @Override
    public boolean hasSqlNumericFunctionsRequest() {
      return typeCase_ == 17;
    }
    /**
     * <code>.org.solnera.prism.SqlNumericFunctionsRequest sql_numeric_functions_request = 17;</code>
     * @return The sqlNumericFunctionsRequest.
     */
    @Override
    public SqlNumericFunctionsRequest getSqlNumericFunctionsRequest() {
      if (typeCase_ == 17) {
         return (SqlNumericFunctionsRequest) type_;
      }
      return SqlNumericFunctionsRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.SqlNumericFunctionsRequest sql_numeric_functions_request = 17;</code>
     */
    @Override
    public SqlNumericFunctionsRequestOrBuilder getSqlNumericFunctionsRequestOrBuilder() {
      if (typeCase_ == 17) {
         return (SqlNumericFunctionsRequest) type_;
      }
      return SqlNumericFunctionsRequest.getDefaultInstance();
    }

    public static final int SQL_KEYWORDS_REQUEST_FIELD_NUMBER = 18;
    /**
     * <code>.org.solnera.prism.SqlKeywordsRequest sql_keywords_request = 18;</code>
     * @return Whether the sqlKeywordsRequest field is set.
     */
    @Override
    public boolean hasSqlKeywordsRequest() {
      return typeCase_ == 18;
    }
    /**
     * <code>.org.solnera.prism.SqlKeywordsRequest sql_keywords_request = 18;</code>
     * @return The sqlKeywordsRequest.
     */
    @Override
    public SqlKeywordsRequest getSqlKeywordsRequest() {
      if (typeCase_ == 18) {
         return (SqlKeywordsRequest) type_;
      }
      return SqlKeywordsRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.SqlKeywordsRequest sql_keywords_request = 18;</code>
     */
    @Override
    public SqlKeywordsRequestOrBuilder getSqlKeywordsRequestOrBuilder() {
      if (typeCase_ == 18) {
         return (SqlKeywordsRequest) type_;
      }
      return SqlKeywordsRequest.getDefaultInstance();
    }

    public static final int CONNECTION_REQUEST_FIELD_NUMBER = 19;
    /**
     * <code>.org.solnera.prism.ConnectionRequest connection_request = 19;</code>
     * @return Whether the connectionRequest field is set.
     */
    @Override
    public boolean hasConnectionRequest() {
      return typeCase_ == 19;
    }
    /**
     * <code>.org.solnera.prism.ConnectionRequest connection_request = 19;</code>
     * @return The connectionRequest.
     */
    @Override
    public ConnectionRequest getConnectionRequest() {
      if (typeCase_ == 19) {
         return (ConnectionRequest) type_;
      }
      return ConnectionRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.ConnectionRequest connection_request = 19;</code>
     */
    @Override
    public ConnectionRequestOrBuilder getConnectionRequestOrBuilder() {
      if (typeCase_ == 19) {
         return (ConnectionRequest) type_;
      }
      return ConnectionRequest.getDefaultInstance();
    }

    public static final int CONNECTION_CHECK_REQUEST_FIELD_NUMBER = 20;
    /**
     * <code>.org.solnera.prism.ConnectionCheckRequest connection_check_request = 20;</code>
     * @return Whether the connectionCheckRequest field is set.
     */
    @Override
    public boolean hasConnectionCheckRequest() {
      return typeCase_ == 20;
    }
    /**
     * <code>.org.solnera.prism.ConnectionCheckRequest connection_check_request = 20;</code>
     * @return The connectionCheckRequest.
     */
    @Override
    public ConnectionCheckRequest getConnectionCheckRequest() {
      if (typeCase_ == 20) {
         return (ConnectionCheckRequest) type_;
      }
      return ConnectionCheckRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.ConnectionCheckRequest connection_check_request = 20;</code>
     */
    @Override
    public ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder() {
      if (typeCase_ == 20) {
         return (ConnectionCheckRequest) type_;
      }
      return ConnectionCheckRequest.getDefaultInstance();
    }

    public static final int DISCONNECT_REQUEST_FIELD_NUMBER = 21;
    /**
     * <code>.org.solnera.prism.DisconnectRequest disconnect_request = 21;</code>
     * @return Whether the disconnectRequest field is set.
     */
    @Override
    public boolean hasDisconnectRequest() {
      return typeCase_ == 21;
    }
    /**
     * <code>.org.solnera.prism.DisconnectRequest disconnect_request = 21;</code>
     * @return The disconnectRequest.
     */
    @Override
    public DisconnectRequest getDisconnectRequest() {
      if (typeCase_ == 21) {
         return (DisconnectRequest) type_;
      }
      return DisconnectRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.DisconnectRequest disconnect_request = 21;</code>
     */
    @Override
    public DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
      if (typeCase_ == 21) {
         return (DisconnectRequest) type_;
      }
      return DisconnectRequest.getDefaultInstance();
    }

    public static final int CLIENT_INFO_PROPERTIES_REQUEST_FIELD_NUMBER = 22;
    /**
     * <code>.org.solnera.prism.ClientInfoPropertiesRequest client_info_properties_request = 22;</code>
     * @return Whether the clientInfoPropertiesRequest field is set.
     */
    @Override
    public boolean hasClientInfoPropertiesRequest() {
      return typeCase_ == 22;
    }
    /**
     * <code>.org.solnera.prism.ClientInfoPropertiesRequest client_info_properties_request = 22;</code>
     * @return The clientInfoPropertiesRequest.
     */
    @Override
    public ClientInfoPropertiesRequest getClientInfoPropertiesRequest() {
      if (typeCase_ == 22) {
         return (ClientInfoPropertiesRequest) type_;
      }
      return ClientInfoPropertiesRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.ClientInfoPropertiesRequest client_info_properties_request = 22;</code>
     */
    @Override
    public ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder() {
      if (typeCase_ == 22) {
         return (ClientInfoPropertiesRequest) type_;
      }
      return ClientInfoPropertiesRequest.getDefaultInstance();
    }

    public static final int SET_CLIENT_INFO_PROPERTIES_REQUEST_FIELD_NUMBER = 23;
    /**
     * <code>.org.solnera.prism.ClientInfoProperties set_client_info_properties_request = 23;</code>
     * @return Whether the setClientInfoPropertiesRequest field is set.
     */
    @Override
    public boolean hasSetClientInfoPropertiesRequest() {
      return typeCase_ == 23;
    }
    /**
     * <code>.org.solnera.prism.ClientInfoProperties set_client_info_properties_request = 23;</code>
     * @return The setClientInfoPropertiesRequest.
     */
    @Override
    public ClientInfoProperties getSetClientInfoPropertiesRequest() {
      // Field 23 carries a ClientInfoProperties message, not a type whose name ends in Request
      // like its neighbours. The cast and the default instance follow that type, so code reading
      // this variant gets ClientInfoProperties back.
      if (typeCase_ == 23) {
         return (ClientInfoProperties) type_;
      }
      return ClientInfoProperties.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.ClientInfoProperties set_client_info_properties_request = 23;</code>
     */
    @Override
    public ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder() {
      if (typeCase_ == 23) {
         return (ClientInfoProperties) type_;
      }
      return ClientInfoProperties.getDefaultInstance();
    }

    public static final int EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST_FIELD_NUMBER = 24;
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementRequest execute_unparameterized_statement_request = 24;</code>
     * @return Whether the executeUnparameterizedStatementRequest field is set.
     */
    @Override
    public boolean hasExecuteUnparameterizedStatementRequest() {
      // This is true only while typeCase_ is 24. Setting any other variant makes it false without
      // touching this message's own content.
      return typeCase_ == 24;
    }
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementRequest execute_unparameterized_statement_request = 24;</code>
     * @return The executeUnparameterizedStatementRequest.
     */
    @Override
    public ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest() {
      if (typeCase_ == 24) {
         return (ExecuteUnparameterizedStatementRequest) type_;
      }
      return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementRequest execute_unparameterized_statement_request = 24;</code>
     */
    @Override
    public ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder() {
      if (typeCase_ == 24) {
         return (ExecuteUnparameterizedStatementRequest) type_;
      }
      return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
    }

    public static final int EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST_FIELD_NUMBER = 25;
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementBatchRequest execute_unparameterized_statement_batch_request = 25;</code>
     * @return Whether the executeUnparameterizedStatementBatchRequest field is set.
     */
    @Override
    public boolean hasExecuteUnparameterizedStatementBatchRequest() {
      // This is true only while typeCase_ is 25. It is independent of whether field 24, the
      // non-batch variant, was set earlier, because setting one replaces the other.
      return typeCase_ == 25;
    }
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementBatchRequest execute_unparameterized_statement_batch_request = 25;</code>
     * @return The executeUnparameterizedStatementBatchRequest.
     */
    @Override
    public ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest() {
      // This cast relies on typeCase_ being 25 only when type_ holds this batch message type.
      if (typeCase_ == 25) {
         return (ExecuteUnparameterizedStatementBatchRequest) type_;
      }
      // This returns the default instance rather than null when field 25 is not the set variant.
      return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
    }

    }
