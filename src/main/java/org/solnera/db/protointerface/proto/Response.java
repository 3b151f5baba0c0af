package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.AbstractMessageLite;
import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.Internal;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Being private, this can only be called from within this class. The superclass takes over
     * whatever state the builder passes to it.
     */
    private Response( GeneratedMessageV3.Builder<?> builder ) {
        super( builder );
    }


    /**
     * This leaves typeCase_ at 0, id at 0 and last at false, which is the state of an empty
     * message.
     */
    private Response() {

    }


    /**
     * The library calls this to obtain a blank instance. The UnusedPrivateParameter argument only
     * selects this overload and carries no data.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused ) {
        return new Response();
    }


    /**
     * The descriptor held by ProtoInterfaceProto must describe the same field numbers used in this
     * class. Reflection and the text format rely on it rather than on the constants here.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInterfaceProto.internal_static_solnera_protointerface_Response_descriptor;
    }


    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On the first call, the library builds reflective accessors and locates them through
        // Response.class and Response.Builder.class. Renaming accessor methods out of step with
        // the descriptor breaks reflection-based access.
        return ProtoInterfaceProto.internal_static_solnera_protointerface_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class );
    }


    /**
     * typeCase_ holds the field number of whichever oneof member is present, or 0 when none is.
     * Every has/get method compares against it, so it must always agree with the class of the
     * object in type_.
     */
    private int typeCase_ = 0;
    /**
     * One slot shared by every oneof member. Its runtime class depends on typeCase_. Casting it
     * without first checking typeCase_ can throw ClassCastException, because several members hold
     * different message types.
     */
    private Object type_;


    public enum TypeCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Declaration order does not follow field number, and ordinal() is meaningless on the
         * wire; only the number passed here counts. Field 256 needs a two-byte tag: (256 << 3) | 2
         * = 2050, which exceeds one varint byte.
         */
        ERROR_RESPONSE( 256 ),
        DBMS_VERSION_RESPONSE( 3 ),
        LANGUAGE_RESPONSE( 4 ),
        DEFAULT_NAMESPACE_RESPONSE( 24 ),
        TABLE_TYPES_RESPONSE( 5 ),
        TYPES_RESPONSE( 26 ),
        USER_DEFINED_TYPES_RESPONSE( 6 ),
        CLIENT_INFO_PROPERTY_META_RESPONSE( 27 ),
        PROCEDURES_RESPONSE( 7 ),
        FUNCTIONS_RESPONSE( 29 ),
        NAMESPACES_RESPONSE( 8 ),
        ENTITIES_RESPONSE( 9 ),
        SQL_STRING_FUNCTIONS_RESPONSE( 10 ),
        SQL_SYSTEM_FUNCTIONS_RESPONSE( 11 ),
        SQL_TIME_DATE_FUNCTIONS_RESPONSE( 30 ),
        SQL_NUMERIC_FUNCTIONS_RESPONSE( 31 ),
        SQL_KEYWORDS_RESPONSE( 32 ),
        CONNECTION_RESPONSE( 12 ),
        CONNECTION_CHECK_RESPONSE( 25 ),
        DISCONNECT_RESPONSE( 13 ),
        CLIENT_INFO_PROPERTIES_RESPONSE( 33 ),
        SET_CLIENT_INFO_PROPERTIES_RESPONSE( 14 ),
        STATEMENT_RESPONSE( 15 ),
        STATEMENT_BATCH_RESPONSE( 16 ),
        STATEMENT_RESULT( 17 ),
        PREPARED_STATEMENT_SIGNATURE( 18 ),
        FRAME( 19 ),
        CLOSE_STATEMENT_RESPONSE( 20 ),
        COMMIT_RESPONSE( 21 ),
        ROLLBACK_RESPONSE( 22 ),
        CONNECTION_PROPERTIES_UPDATE_RESPONSE( 23 ),
        CLOSE_RESULT_RESPONSE( 34 ),
        /**
         * Protobuf never uses 0 as a field number, so 0 can safely mean that no member of the
         * oneof is set.
         */
        TYPE_NOT_SET( 0 );
        private final int value;


        private TypeCase( int value ) {
            this.value = value;
        }


        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf( int value ) {
            // This behaves exactly like forNumber, including returning null for unknown numbers.
            return forNumber( value );
        }


        /**
         * Maps a field number back to its oneof case. Unlisted numbers return null rather than
         * throwing, e.g. 1 and 2 (the plain id and last fields), 28, or anything above 34 other
         * than 256. Callers switching on the result must handle null.
         */
        public static TypeCase forNumber( int value ) {
            switch ( value ) {
                case 256:
                    return ERROR_RESPONSE;
                case 3:
                    return DBMS_VERSION_RESPONSE;
                case 4:
                    return LANGUAGE_RESPONSE;
                case 24:
                    return DEFAULT_NAMESPACE_RESPONSE;
                case 5:
                    return TABLE_TYPES_RESPONSE;
                case 26:
                    return TYPES_RESPONSE;
                case 6:
                    return USER_DEFINED_TYPES_RESPONSE;
                case 27:
                    return CLIENT_INFO_PROPERTY_META_RESPONSE;
                case 7:
                    return PROCEDURES_RESPONSE;
                case 29:
                    return FUNCTIONS_RESPONSE;
                case 8:
                    return NAMESPACES_RESPONSE;
                case 9:
                    return ENTITIES_RESPONSE;
                case 10:
                    return SQL_STRING_FUNCTIONS_RESPONSE;
                case 11:
                    return SQL_SYSTEM_FUNCTIONS_RESPONSE;
                case 30:
                    return SQL_TIME_DATE_FUNCTIONS_RESPONSE;
                case 31:
                    return SQL_NUMERIC_FUNCTIONS_RESPONSE;
                case 32:
                    return SQL_KEYWORDS_RESPONSE;
                case 12:
                    return CONNECTION_RESPONSE;
                case 25:
                    return CONNECTION_CHECK_RESPONSE;
                case 13:
                    return DISCONNECT_RESPONSE;
                case 33:
                    return CLIENT_INFO_PROPERTIES_RESPONSE;
                case 14:
                    return SET_CLIENT_INFO_PROPERTIES_RESPONSE;
                case 15:
                    return STATEMENT_RESPONSE;
                case 16:
                    return STATEMENT_BATCH_RESPONSE;
                case 17:
                    return STATEMENT_RESULT;
                case 18:
                    return PREPARED_STATEMENT_SIGNATURE;
                case 19:
                    return FRAME;
                case 20:
                    return CLOSE_STATEMENT_RESPONSE;
                case 21:
                    return COMMIT_RESPONSE;
                case 22:
                    return ROLLBACK_RESPONSE;
                case 23:
                    return CONNECTION_PROPERTIES_UPDATE_RESPONSE;
                case 34:
                    return CLOSE_RESULT_RESPONSE;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }


        /**
         * Returns the oneof field number, or 0 for TYPE_NOT_SET. Equal numbers always map back to
         * the same constant through forNumber.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    };


    @Override
    public TypeCase getTypeCase() {
        // Calling this on a message from the no-argument constructor yields TYPE_NOT_SET, because
        // typeCase_ starts at 0. It would yield null only if typeCase_ held a number that
        // forNumber does not list.
        return TypeCase.forNumber(
                typeCase_ );
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This is a proto3 int64 field with no presence tracking. A value of 0 reads the same whether
     * the sender set 0 or left it unset, and there is no hasId().
     */
    private long id_ = 0L;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int LAST_FIELD_NUMBER = 2;
    /**
     * This is a proto3 bool field with no presence tracking. A false value is indistinguishable
     * from an unset one.
     */
    private boolean last_ = false;

    /**
     * <code>bool last = 2;</code>
     * @return The last.
     */
    @Override
    public boolean getLast() {
        return last_;
    }

    /**
     * At 256, this is the only oneof member whose number needs a two-byte tag in practice. Fields
     * 1 to 15 fit one byte, e.g. (15 << 3) | 2 = 122, and 16 already takes two bytes ((16 << 3) |
     * 2 = 130).
     */
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 256;

    /**
     * <code>.solnera.protointerface.ErrorResponse error_response = 256;</code>
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
        // Presence depends only on typeCase_. A member explicitly set to an empty message still
        // reports true, unlike the plain scalar fields id and last.
        return ( typeCase_ == 256 );
    }

    /**
     * <code>.solnera.protointerface.ErrorResponse error_response = 256;</code>
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
        // Never returns null. If a different member is set, or none is, this returns the empty
        // default instance. Callers that must tell "absent" from "present but empty" need
        // hasErrorResponse() first.
        if ( typeCase_ == 256 ) {
            return (ErrorResponse) type_;
        }
        return ErrorResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ErrorResponse error_response = 256;</code>
     */
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
        // This returns the stored immutable message itself, never a builder. The same
        // default-instance fallback applies when another member is set.
        if ( typeCase_ == 256 ) {
            return (ErrorResponse) type_;
        }
        return ErrorResponse.getDefaultInstance();
    }

    public static final int DBMS_VERSION_RESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.solnera.protointerface.DbmsVersionResponse dbms_version_response = 3;</code>
     * @return Whether the dbmsVersionResponse field is set.
     */
    @Override
    public boolean hasDbmsVersionResponse() {
        return ( typeCase_ == 3 );
    }

    /**
     * <code>.solnera.protointerface.DbmsVersionResponse dbms_version_response = 3;</code>
     * @return The dbmsVersionResponse.
     */
    @Override
    public DbmsVersionResponse getDbmsVersionResponse() {
        if ( typeCase_ == 3 ) {
            return (DbmsVersionResponse) type_;
        }
        return DbmsVersionResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.DbmsVersionResponse dbms_version_response = 3;</code>
     */
    @Override
    public DbmsVersionResponseOrBuilder getDbmsVersionResponseOrBuilder() {
        if ( typeCase_ == 3 ) {
            return (DbmsVersionResponse) type_;
        }
        return DbmsVersionResponse.getDefaultInstance();
    }

    public static final int LANGUAGE_RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.solnera.protointerface.LanguageResponse language_response = 4;</code>
     * @return Whether the languageResponse field is set.
     */
    @Override
    public boolean hasLanguageResponse() {
        return ( typeCase_ == 4 );
    }

    /**
     * <code>.solnera.protointerface.LanguageResponse language_response = 4;</code>
     * @return The languageResponse.
     */
    @Override
    public LanguageResponse getLanguageResponse() {
        if ( typeCase_ == 4 ) {
            return (LanguageResponse) type_;
        }
        return LanguageResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.LanguageResponse language_response = 4;</code>
     */
    @Override
    public LanguageResponseOrBuilder getLanguageResponseOrBuilder() {
        if ( typeCase_ == 4 ) {
            return (LanguageResponse) type_;
        }
        return LanguageResponse.getDefaultInstance();
    }

    /**
     * Field numbers are not assigned in declaration order. This member is 24 yet sits between 4
     * and 5. The constant, the forNumber case and the has/get comparisons must all use the same
     * number.
     */
    public static final int DEFAULT_NAMESPACE_RESPONSE_FIELD_NUMBER = 24;

    /**
     * <code>.solnera.protointerface.DefaultNamespaceResponse default_namespace_response = 24;</code>
     * @return Whether the defaultNamespaceResponse field is set.
     */
    @Override
    public boolean hasDefaultNamespaceResponse() {
        return ( typeCase_ == 24 );
    }

    /**
     * <code>.solnera.protointerface.DefaultNamespaceResponse default_namespace_response = 24;</code>
     * @return The defaultNamespaceResponse.
     */
    @Override
    public DefaultNamespaceResponse getDefaultNamespaceResponse() {
        if ( typeCase_ == 24 ) {
            return (DefaultNamespaceResponse) type_;
        }
        return DefaultNamespaceResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.DefaultNamespaceResponse default_namespace_response = 24;</code>
     */
    @Override
    public DefaultNamespaceResponseOrBuilder getDefaultNamespaceResponseOrBuilder() {
        if ( typeCase_ == 24 ) {
            return (DefaultNamespaceResponse) type_;
        }
        return DefaultNamespaceResponse.getDefaultInstance();
    }

    public static final int TABLE_TYPES_RESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.solnera.protointerface.TableTypesResponse table_types_response = 5;</code>
     * @return Whether the tableTypesResponse field is set.
     */
    @Override
    public boolean hasTableTypesResponse() {
        return ( typeCase_ == 5 );
    }

    /**
     * <code>.solnera.protointerface.TableTypesResponse table_types_response = 5;</code>
     * @return The tableTypesResponse.
     */
    @Override
    public TableTypesResponse getTableTypesResponse() {
        if ( typeCase_ == 5 ) {
            return (TableTypesResponse) type_;
        }
        return TableTypesResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.TableTypesResponse table_types_response = 5;</code>
     */
    @Override
    public TableTypesResponseOrBuilder getTableTypesResponseOrBuilder() {
        if ( typeCase_ == 5 ) {
            return (TableTypesResponse) type_;
        }
        return TableTypesResponse.getDefaultInstance();
    }

    public static final int TYPES_RESPONSE_FIELD_NUMBER = 26;

    /**
     * <code>.solnera.protointerface.TypesResponse types_response = 26;</code>
     * @return Whether the typesResponse field is set.
     */
    @Override
    public boolean hasTypesResponse() {
        return ( typeCase_ == 26 );
    }

    /**
     * <code>.solnera.protointerface.TypesResponse types_response = 26;</code>
     * @return The typesResponse.
     */
    @Override
    public TypesResponse getTypesResponse() {
        if ( typeCase_ == 26 ) {
            return (TypesResponse) type_;
        }
        return TypesResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.TypesResponse types_response = 26;</code>
     */
    @Override
    public TypesResponseOrBuilder getTypesResponseOrBuilder() {
        if ( typeCase_ == 26 ) {
            return (TypesResponse) type_;
        }
        return TypesResponse.getDefaultInstance();
    }

    public static final int USER_DEFINED_TYPES_RESPONSE_FIELD_NUMBER = 6;

    /**
     * <code>.solnera.protointerface.UserDefinedTypesResponse user_defined_types_response = 6;</code>
     * @return Whether the userDefinedTypesResponse field is set.
     */
    @Override
    public boolean hasUserDefinedTypesResponse() {
        return ( typeCase_ == 6 );
    }

    /**
     * <code>.solnera.protointerface.UserDefinedTypesResponse user_defined_types_response = 6;</code>
     * @return The userDefinedTypesResponse.
     */
    @Override
    public UserDefinedTypesResponse getUserDefinedTypesResponse() {
        if ( typeCase_ == 6 ) {
            return (UserDefinedTypesResponse) type_;
        }
        return UserDefinedTypesResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.UserDefinedTypesResponse user_defined_types_response = 6;</code>
     */
    @Override
    public UserDefinedTypesResponseOrBuilder getUserDefinedTypesResponseOrBuilder() {
        if ( typeCase_ == 6 ) {
            return (UserDefinedTypesResponse) type_;
        }
        return UserDefinedTypesResponse.getDefaultInstance();
    }

    public static final int CLIENT_INFO_PROPERTY_META_RESPONSE_FIELD_NUMBER = 27;

    /**
     * <code>.solnera.protointerface.ClientInfoPropertyMetaResponse client_info_property_meta_response = 27;</code>
     * @return Whether the clientInfoPropertyMetaResponse field is set.
     */
    @Override
    public boolean hasClientInfoPropertyMetaResponse() {
        return ( typeCase_ == 27 );
    }

    /**
     * <code>.solnera.protointerface.ClientInfoPropertyMetaResponse client_info_property_meta_response = 27;</code>
     * @return The clientInfoPropertyMetaResponse.
     */
    @Override
    public ClientInfoPropertyMetaResponse getClientInfoPropertyMetaResponse() {
        if ( typeCase_ == 27 ) {
            return (ClientInfoPropertyMetaResponse) type_;
        }
        return ClientInfoPropertyMetaResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ClientInfoPropertyMetaResponse client_info_property_meta_response = 27;</code>
     */
    @Override
    public ClientInfoPropertyMetaResponseOrBuilder getClientInfoPropertyMetaResponseOrBuilder() {
        if ( typeCase_ == 27 ) {
            return (ClientInfoPropertyMetaResponse) type_;
        }
        return ClientInfoPropertyMetaResponse.getDefaultInstance();
    }

    public static final int PROCEDURES_RESPONSE_FIELD_NUMBER = 7;

    /**
     * <code>.solnera.protointerface.ProceduresResponse procedures_response = 7;</code>
     * @return Whether the proceduresResponse field is set.
     */
    @Override
    public boolean hasProceduresResponse() {
        return ( typeCase_ == 7 );
    }

    /**
     * <code>.solnera.protointerface.ProceduresResponse procedures_response = 7;</code>
     * @return The proceduresResponse.
     */
    @Override
    public ProceduresResponse getProceduresResponse() {
        if ( typeCase_ == 7 ) {
            return (ProceduresResponse) type_;
        }
        return ProceduresResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ProceduresResponse procedures_response = 7;</code>
     */
    @Override
    public ProceduresResponseOrBuilder getProceduresResponseOrBuilder() {
        if ( typeCase_ == 7 ) {
            return (ProceduresResponse) type_;
        }
        return ProceduresResponse.getDefaultInstance();
    }

    public static final int FUNCTIONS_RESPONSE_FIELD_NUMBER = 29;

    /**
     * <code>.solnera.protointerface.FunctionsResponse functions_response = 29;</code>
     * @return Whether the functionsResponse field is set.
     */
    @Override
    public boolean hasFunctionsResponse() {
        return ( typeCase_ == 29 );
    }

    /**
     * <code>.solnera.protointerface.FunctionsResponse functions_response = 29;</code>
     * @return The functionsResponse.
     */
    @Override
    public FunctionsResponse getFunctionsResponse() {
        if ( typeCase_ == 29 ) {
            return (FunctionsResponse) type_;
        }
        return FunctionsResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.FunctionsResponse functions_response = 29;</code>
     */
    @Override
    public FunctionsResponseOrBuilder getFunctionsResponseOrBuilder() {
        if ( typeCase_ == 29 ) {
            return (FunctionsResponse) type_;
        }
        return FunctionsResponse.getDefaultInstance();
    }

    public static final int NAMESPACES_RESPONSE_FIELD_NUMBER = 8;

    /**
     * <code>.solnera.protointerface.NamespacesResponse namespaces_response = 8;</code>
     * @return Whether the namespacesResponse field is set.
     */
    @Override
    public boolean hasNamespacesResponse() {
        return ( typeCase_ == 8 );
    }

    /**
     * <code>.solnera.protointerface.NamespacesResponse namespaces_response = 8;</code>
     * @return The namespacesResponse.
     */
    @Override
    public NamespacesResponse getNamespacesResponse() {
        if ( typeCase_ == 8 ) {
            return (NamespacesResponse) type_;
        }
        return NamespacesResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.NamespacesResponse namespaces_response = 8;</code>
     */
    @Override
    public NamespacesResponseOrBuilder getNamespacesResponseOrBuilder() {
        if ( typeCase_ == 8 ) {
            return (NamespacesResponse) type_;
        }
        return NamespacesResponse.getDefaultInstance();
    }

    public static final int ENTITIES_RESPONSE_FIELD_NUMBER = 9;

    /**
     * <code>.solnera.protointerface.EntitiesResponse entities_response = 9;</code>
     * @return Whether the entitiesResponse field is set.
     */
    @Override
    public boolean hasEntitiesResponse() {
        return ( typeCase_ == 9 );
    }

    /**
     * <code>.solnera.protointerface.EntitiesResponse entities_response = 9;</code>
     * @return The entitiesResponse.
     */
    @Override
    public EntitiesResponse getEntitiesResponse() {
        if ( typeCase_ == 9 ) {
            return (EntitiesResponse) type_;
        }
        return EntitiesResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.EntitiesResponse entities_response = 9;</code>
     */
    @Override
    public EntitiesResponseOrBuilder getEntitiesResponseOrBuilder() {
        if ( typeCase_ == 9 ) {
            return (EntitiesResponse) type_;
        }
        return EntitiesResponse.getDefaultInstance();
    }

    /**
     * Fields 10, 11, 30, 31 and 32 all hold MetaStringResponse. An instanceof check on type_
     * cannot tell them apart; only typeCase_ identifies which of the five was sent.
     */
    public static final int SQL_STRING_FUNCTIONS_RESPONSE_FIELD_NUMBER = 10;

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_string_functions_response = 10;</code>
     * @return Whether the sqlStringFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlStringFunctionsResponse() {
        return ( typeCase_ == 10 );
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_string_functions_response = 10;</code>
     * @return The sqlStringFunctionsResponse.
     */
    @Override
    public MetaStringResponse getSqlStringFunctionsResponse() {
        if ( typeCase_ == 10 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_string_functions_response = 10;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlStringFunctionsResponseOrBuilder() {
        if ( typeCase_ == 10 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    public static final int SQL_SYSTEM_FUNCTIONS_RESPONSE_FIELD_NUMBER = 11;

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_system_functions_response = 11;</code>
     * @return Whether the sqlSystemFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlSystemFunctionsResponse() {
        return ( typeCase_ == 11 );
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_system_functions_response = 11;</code>
     * @return The sqlSystemFunctionsResponse.
     */
    @Override
    public MetaStringResponse getSqlSystemFunctionsResponse() {
        if ( typeCase_ == 11 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_system_functions_response = 11;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlSystemFunctionsResponseOrBuilder() {
        if ( typeCase_ == 11 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    public static final int SQL_TIME_DATE_FUNCTIONS_RESPONSE_FIELD_NUMBER = 30;

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_time_date_functions_response = 30;</code>
     * @return Whether the sqlTimeDateFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlTimeDateFunctionsResponse() {
        return ( typeCase_ == 30 );
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_time_date_functions_response = 30;</code>
     * @return The sqlTimeDateFunctionsResponse.
     */
    @Override
    public MetaStringResponse getSqlTimeDateFunctionsResponse() {
        if ( typeCase_ == 30 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_time_date_functions_response = 30;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlTimeDateFunctionsResponseOrBuilder() {
        if ( typeCase_ == 30 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    public static final int SQL_NUMERIC_FUNCTIONS_RESPONSE_FIELD_NUMBER = 31;

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_numeric_functions_response = 31;</code>
     * @return Whether the sqlNumericFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlNumericFunctionsResponse() {
        return ( typeCase_ == 31 );
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_numeric_functions_response = 31;</code>
     * @return The sqlNumericFunctionsResponse.
     */
    @Override
    public MetaStringResponse getSqlNumericFunctionsResponse() {
        if ( typeCase_ == 31 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_numeric_functions_response = 31;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlNumericFunctionsResponseOrBuilder() {
        if ( typeCase_ == 31 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    public static final int SQL_KEYWORDS_RESPONSE_FIELD_NUMBER = 32;

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_keywords_response = 32;</code>
     * @return Whether the sqlKeywordsResponse field is set.
     */
    @Override
    public boolean hasSqlKeywordsResponse() {
        return ( typeCase_ == 32 );
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_keywords_response = 32;</code>
     * @return The sqlKeywordsResponse.
     */
    @Override
    public MetaStringResponse getSqlKeywordsResponse() {
        if ( typeCase_ == 32 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.MetaStringResponse sql_keywords_response = 32;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlKeywordsResponseOrBuilder() {
        if ( typeCase_ == 32 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    public static final int CONNECTION_RESPONSE_FIELD_NUMBER = 12;

    /**
     * <code>.solnera.protointerface.ConnectionResponse connection_response = 12;</code>
     * @return Whether the connectionResponse field is set.
     */
    @Override
    public boolean hasConnectionResponse() {
        return ( typeCase_ == 12 );
    }

    /**
     * <code>.solnera.protointerface.ConnectionResponse connection_response = 12;</code>
     * @return The connectionResponse.
     */
    @Override
    public ConnectionResponse getConnectionResponse() {
        if ( typeCase_ == 12 ) {
            return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ConnectionResponse connection_response = 12;</code>
     */
    @Override
    public ConnectionResponseOrBuilder getConnectionResponseOrBuilder() {
        if ( typeCase_ == 12 ) {
            return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
    }

    public static final int CONNECTION_CHECK_RESPONSE_FIELD_NUMBER = 25;

    /**
     * <code>.solnera.protointerface.ConnectionCheckResponse connection_check_response = 25;</code>
     * @return Whether the connectionCheckResponse field is set.
     */
    @Override
    public boolean hasConnectionCheckResponse() {
        return ( typeCase_ == 25 );
    }

    /**
     * <code>.solnera.protointerface.ConnectionCheckResponse connection_check_response = 25;</code>
     * @return The connectionCheckResponse.
     */
    @Override
    public ConnectionCheckResponse getConnectionCheckResponse() {
        if ( typeCase_ == 25 ) {
            return (ConnectionCheckResponse) type_;
        }
        return ConnectionCheckResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ConnectionCheckResponse connection_check_response = 25;</code>
     */
    @Override
    public ConnectionCheckResponseOrBuilder getConnectionCheckResponseOrBuilder() {
        if ( typeCase_ == 25 ) {
            return (ConnectionCheckResponse) type_;
        }
        return ConnectionCheckResponse.getDefaultInstance();
    }

    public static final int DISCONNECT_RESPONSE_FIELD_NUMBER = 13;

    /**
     * <code>.solnera.protointerface.DisconnectResponse disconnect_response = 13;</code>
     * @return Whether the disconnectResponse field is set.
     */
    @Override
    public boolean hasDisconnectResponse() {
        return ( typeCase_ == 13 );
    }

    /**
     * <code>.solnera.protointerface.DisconnectResponse disconnect_response = 13;</code>
     * @return The disconnectResponse.
     */
    @Override
    public DisconnectResponse getDisconnectResponse() {
        if ( typeCase_ == 13 ) {
            return (DisconnectResponse) type_;
        }
        return DisconnectResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.DisconnectResponse disconnect_response = 13;</code>
     */
    @Override
    public DisconnectResponseOrBuilder getDisconnectResponseOrBuilder() {
        if ( typeCase_ == 13 ) {
            return (DisconnectResponse) type_;
        }
        return DisconnectResponse.getDefaultInstance();
    }

    /**
     * This member holds ClientInfoProperties, while set_client_info_properties_response (14) holds
     * ClientInfoPropertiesResponse. The field names do not predict the message type.
     */
    public static final int CLIENT_INFO_PROPERTIES_RESPONSE_FIELD_NUMBER = 33;

    /**
     * <code>.solnera.protointerface.ClientInfoProperties client_info_properties_response = 33;</code>
     * @return Whether the clientInfoPropertiesResponse field is set.
     */
    @Override
    public boolean hasClientInfoPropertiesResponse() {
        return ( typeCase_ == 33 );
    }

    /**
     * <code>.solnera.protointerface.ClientInfoProperties client_info_properties_response = 33;</code>
     * @return The clientInfoPropertiesResponse.
     */
    @Override
    public ClientInfoProperties getClientInfoPropertiesResponse() {
        if ( typeCase_ == 33 ) {
            return (ClientInfoProperties) type_;
        }
        return ClientInfoProperties.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ClientInfoProperties client_info_properties_response = 33;</code>
     */
    @Override
    public ClientInfoPropertiesOrBuilder getClientInfoPropertiesResponseOrBuilder() {
        if ( typeCase_ == 33 ) {
            return (ClientInfoProperties) type_;
        }
        return ClientInfoProperties.getDefaultInstance();
    }

    /**
     * This member holds ClientInfoPropertiesResponse, not ClientInfoProperties. Field 33 carries
     * the other type.
     */
    public static final int SET_CLIENT_INFO_PROPERTIES_RESPONSE_FIELD_NUMBER = 14;

    /**
     * <code>.solnera.protointerface.ClientInfoPropertiesResponse set_client_info_properties_response = 14;</code>
     * @return Whether the setClientInfoPropertiesResponse field is set.
     */
    @Override
    public boolean hasSetClientInfoPropertiesResponse() {
        return ( typeCase_ == 14 );
    }

    /**
     * <code>.solnera.protointerface.ClientInfoPropertiesResponse set_client_info_properties_response = 14;</code>
     * @return The setClientInfoPropertiesResponse.
     */
    @Override
    public ClientInfoPropertiesResponse getSetClientInfoPropertiesResponse() {
        if ( typeCase_ == 14 ) {
            return (ClientInfoPropertiesResponse) type_;
        }
        return ClientInfoPropertiesResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.ClientInfoPropertiesResponse set_client_info_properties_response = 14;</code>
     */
    @Override
    public ClientInfoPropertiesResponseOrBuilder getSetClientInfoPropertiesResponseOrBuilder() {
        if ( typeCase_ == 14 ) {
            return (ClientInfoPropertiesResponse) type_;
        }
        return ClientInfoPropertiesResponse.getDefaultInstance();
    }

    public static final int STATEMENT_RESPONSE_FIELD_NUMBER = 15;

    /**
     * <code>.solnera.protointerface.StatementResponse statement_response = 15;</code>
     * @return Whether the statementResponse field is set.
     */
    @Override
    public boolean hasStatementResponse() {
        return ( typeCase_ == 15 );
    }

    /**
     * <code>.solnera.protointerface.StatementResponse statement_response = 15;</code>
     * @return The statementResponse.
     */
    @Override
    public StatementResponse getStatementResponse() {
        if ( typeCase_ == 15 ) {
            return (StatementResponse) type_;
        }
        return StatementResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.StatementResponse statement_response = 15;</code>
     */
    @Override
    public StatementResponseOrBuilder getStatementResponseOrBuilder() {
        if ( typeCase_ == 15 ) {
            return (StatementResponse) type_;
        }
        return StatementResponse.getDefaultInstance();
    }

    public static final int STATEMENT_BATCH_RESPONSE_FIELD_NUMBER = 16;

    /**
     * <code>.solnera.protointerface.StatementBatchResponse statement_batch_response = 16;</code>
     * @return Whether the statementBatchResponse field is set.
     */
    @Override
    public boolean hasStatementBatchResponse() {
        return ( typeCase_ == 16 );
    }

    /**
     * <code>.solnera.protointerface.StatementBatchResponse statement_batch_response = 16;</code>
     * @return The statementBatchResponse.
     */
    @Override
    public StatementBatchResponse getStatementBatchResponse() {
        if ( typeCase_ == 16 ) {
            return (StatementBatchResponse) type_;
        }
        return StatementBatchResponse.getDefaultInstance();
    }

    /**
     * <code>.solnera.protointerface.StatementBatchResponse statement_batch_response = 16;</code>
     */
    @Override
    public StatementBatchResponseOrBuilder getStatementBatchResponseOrBuilder() {
        if ( typeCase_ == 16 ) {
            return (StatementBatchResponse) type_;
        }
        return StatementBatchResponse.getDefaultInstance();
    }

    /**
     * statement_result (17) and statement_response (15) are distinct oneof members with separate
     * numbers. At most one of them can be present in a given message.
     */
    public static final int STATEMENT_RESULT_FIELD_NUMBER = 17;

    /**
     * <code>.solnera.protointerface.StatementResult statement_result = 17;</code>
     * @return Whether the statementResult field is set.
     */
    @Override
    public boolean hasStatementResult() {
        // Like every has method here, this returns true only while typeCase_ is exactly 17.
        // Setting any other member clears it, because the oneof keeps only one member at a time.
        return ( typeCase_ == 17 );
    }

}
