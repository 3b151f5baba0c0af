/*
 * Holds one protocol response: a numeric id, a last flag and at most one of 29 nested messages.
 * The choice is stored as a field number in typeCase_ and the message in type_. Its Builder tracks
 * the same pair through setters, mergers and lazily made field builders, which buildPartial folds
 * back in; PARSER runs the reverse path, filling a Builder from tagged wire data. writeTo and
 * getSerializedSize emit id, last, the chosen member and unknown fields, skipping defaults.
 * Getters never return null: an unset member reads as its type's default instance, so hasX or
 * getTypeCase tells set from unset.
 */
package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.AbstractMessageLite;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.Internal;
import java.io.IOException;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Pinned explicitly, so Java serialization uses this fixed value instead of deriving a version
     * from the class layout, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The superclass constructor takes over state kept by
     * the base builder, such as unknown fields. id, last and the oneof pair are not set here;
     * buildPartial0 and buildPartialOneofs set them right afterwards.
     */
    private Response( GeneratedMessageV3.Builder<?> builder ) {
        super( builder );
    }


    /**
     * Leaves every field at its initializer: id 0, last false, typeCase_ 0 and type_ null.
     * DEFAULT_INSTANCE and newInstance are made this way, and such a message encodes to zero bytes
     * because writeTo skips each of these default values.
     */
    private Response() {

    }


    /**
     * Hook the superclass calls when it needs a fresh empty Response. The parameter only selects
     * this overload and is never read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused ) {
        return new Response();
    }


    /**
     * Descriptor held by ProtoInterfaceProto. Builder.getDescriptor and getDescriptorForType
     * return this same object, and hashCode mixes its hash in before any field, so the message
     * type takes part in every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInterfaceProto.internal_static_org_solnera_prism_Response_descriptor;
    }


    /**
     * Binds the descriptor's fields to the accessor methods of Response and Response.Builder,
     * doing that work on the first call only. The reflective Builder paths, such as setField,
     * clearField and clearOneof, pass through to the superclass and rely on this table to reach
     * the typed accessors.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoInterfaceProto.internal_static_org_solnera_prism_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class );
    }


    /**
     * Field number of the oneof member now held, or 0 for none. The has, get, writeTo,
     * getSerializedSize, equals and hashCode methods all branch on this raw number rather than on
     * TypeCase. It therefore has to be 0 or one of the numbers TypeCase lists.
     */
    private int typeCase_ = 0;
    /**
     * The held member, or null when typeCase_ is 0. Its class must match typeCase_: with typeCase_
     * 19 it has to be a Frame, because getFrame and writeTo cast it without a check. A built
     * message keeps this pairing because buildPartialOneofs copies both values from the same
     * Builder.
     */
    private Object type_;


    /**
     * Names each oneof member by its field number, with TYPE_NOT_SET for 0. The constants follow
     * the member order of this file rather than numeric order. So DEFAULT_NAMESPACE_RESPONSE,
     * numbered 24, comes third, between DBMS_VERSION_RESPONSE at 3 and TABLE_TYPES_RESPONSE at 5.
     * Switches on a TypeCase, as in Builder.mergeFrom(Response), follow the same order.
     */
    public enum TypeCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * 256 is the only member number above 34. Its wire tag, 256 << 3 | 2 = 2050, needs two
         * varint bytes, and the parse loop matches it as case 2050.
         */
        ERROR_RESPONSE( 256 ),
        DBMS_VERSION_RESPONSE( 3 ),
        DEFAULT_NAMESPACE_RESPONSE( 24 ),
        TABLE_TYPES_RESPONSE( 5 ),
        TYPES_RESPONSE( 26 ),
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
         * Stands for typeCase_ 0, a message with no member chosen. It is the only constant whose
         * number names no field.
         */
        TYPE_NOT_SET( 0 );
        /**
         * The wire field number of the member; getNumber returns it and forNumber maps it back.
         */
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
            // Delegates unchanged, so it handles gaps the same way forNumber does. valueOf(27)
            // returns null rather than throwing, unlike the enum's built-in valueOf(String), which
            // throws for an unknown name.
            return forNumber( value );
        }


        /**
         * Maps a field number back to its oneof case. Unlisted numbers return null rather than
         * throwing, e.g. 1 and 2 (the plain id and last fields), 4, 6, 27, 28, or anything above 34 other
         * than 256. Callers switching on the result must handle null.
         */
        public static TypeCase forNumber( int value ) {
            // Each case returns the constant built with the same number, listed in constant order.
            // A new member needs a case here as well. Without one, getTypeCase on a message
            // holding it would return null, and the type-case comparison in equals calls a method
            // on that result.
            switch ( value ) {
                case 256:
                    return ERROR_RESPONSE;
                case 3:
                    return DBMS_VERSION_RESPONSE;
                case 24:
                    return DEFAULT_NAMESPACE_RESPONSE;
                case 5:
                    return TABLE_TYPES_RESPONSE;
                case 26:
                    return TYPES_RESPONSE;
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
         * Inverse of forNumber for every constant. FRAME holds 19 and forNumber(19) returns FRAME;
         * TYPE_NOT_SET holds 0 and forNumber(0) returns it.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    };


    @Override
    public TypeCase getTypeCase() {
        // Maps the stored number through forNumber. Every path in the shown code stores 0 or a
        // listed number, so the result is always a constant, and 0 yields TYPE_NOT_SET rather than
        // null. Callers can switch on the result to find which getter to read.
        return TypeCase.forNumber(
                typeCase_ );
    }

    /**
     * Field number of id. With varint wire type 0 its tag is 1 << 3 | 0 = 8, the case the
     * Builder's parse loop matches for it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0 also means unset. writeTo leaves id out when it is 0, so a receiver cannot tell an
     * explicit 0 from an absent field, and a parsed message without field 1 keeps this 0.
     */
    private long id_ = 0L;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        // Returns the raw value. There is no hasId, so 0 is the only sign that no id was given.
        return id_;
    }

    /**
     * Field number of last. Its tag is 2 << 3 | 0 = 16, one byte on the wire, followed by a
     * one-byte value.
     */
    public static final int LAST_FIELD_NUMBER = 2;
    /**
     * As with id, the default also means unset: false is never written, and a message without
     * field 2 reads back false.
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
     * 256 lies far above every other member. Its tag 2050 takes two varint bytes, as do the tags
     * of members 16 to 34, while members 3 to 15 need only one.
     */
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 256;

    /**
     * <code>.org.solnera.prism.ErrorResponse error_response = 256;</code>
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
        // Set-ness comes from typeCase_ alone. An ErrorResponse equal to its default instance
        // therefore still reports as set once it is the chosen member.
        return ( typeCase_ == 256 );
    }

    /**
     * <code>.org.solnera.prism.ErrorResponse error_response = 256;</code>
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
        // Never returns null. When another member is chosen, say typeCase_ 15, this returns the
        // shared default ErrorResponse even though type_ holds a StatementResponse. Callers that
        // must know whether an error came back check hasErrorResponse or getTypeCase first.
        if ( typeCase_ == 256 ) {
            return (ErrorResponse) type_;
        }
        return ErrorResponse.getDefaultInstance();
    }

    /**
     * <code>.org.solnera.prism.ErrorResponse error_response = 256;</code>
     */
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
        // The immutable message keeps no nested builder, so this view is the very object
        // getErrorResponse returns, default instance included.
        if ( typeCase_ == 256 ) {
            return (ErrorResponse) type_;
        }
        return ErrorResponse.getDefaultInstance();
    }

    /**
     * Tag 3 << 3 | 2 = 26. Wire type 2 marks a length-prefixed nested message, which every member
     * of the oneof uses.
     */
    public static final int DBMS_VERSION_RESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.org.solnera.prism.DbmsVersionResponse dbms_version_response = 3;</code>
     * @return Whether the dbmsVersionResponse field is set.
     */
    @Override
    public boolean hasDbmsVersionResponse() {
        // True only while member 3 is chosen. If the Builder sets any other member before
        // building, the built message reports false here.
        return ( typeCase_ == 3 );
    }

    /**
     * <code>.org.solnera.prism.DbmsVersionResponse dbms_version_response = 3;</code>
     * @return The dbmsVersionResponse.
     */
    @Override
    public DbmsVersionResponse getDbmsVersionResponse() {
        // The cast relies on each Builder path that stores 3 in typeCase_ also placing a
        // DbmsVersionResponse in type_. That happens either directly or through buildPartialOneofs
        // from the field builder.
        if ( typeCase_ == 3 ) {
            return (DbmsVersionResponse) type_;
        }
        return DbmsVersionResponse.getDefaultInstance();
    }

    /**
     * <code>.org.solnera.prism.DbmsVersionResponse dbms_version_response = 3;</code>
     */
    @Override
    public DbmsVersionResponseOrBuilder getDbmsVersionResponseOrBuilder() {
        // Returns the same object as getDbmsVersionResponse, typed as the OrBuilder interface.
        // Code can then read either a built message or a Builder's view through one type.
        if ( typeCase_ == 3 ) {
            return (DbmsVersionResponse) type_;
        }
        return DbmsVersionResponse.getDefaultInstance();
    }

    /**
     * Field numbers are not assigned in declaration order. This member is 24 yet sits between 3
     * and 5. The constant, the forNumber case and the has/get comparisons must all use the same
     * number.
     */
    public static final int DEFAULT_NAMESPACE_RESPONSE_FIELD_NUMBER = 24;

    /**
     * <code>.org.solnera.prism.DefaultNamespaceResponse default_namespace_response = 24;</code>
     * @return Whether the defaultNamespaceResponse field is set.
     */
    @Override
    public boolean hasDefaultNamespaceResponse() {
        // The Builder sets typeCase_ 24 whenever it reads tag 194 (24 << 3 | 2), so this turns
        // true for a parsed message that carried field 24.
        return ( typeCase_ == 24 );
    }

    /**
     * <code>.org.solnera.prism.DefaultNamespaceResponse default_namespace_response = 24;</code>
     * @return The defaultNamespaceResponse.
     */
    @Override
    public DefaultNamespaceResponse getDefaultNamespaceResponse() {
        // When another member is chosen, for example typeCase_ 5, this returns the default
        // DefaultNamespaceResponse instead of attempting the cast.
        if ( typeCase_ == 24 ) {
            return (DefaultNamespaceResponse) type_;
        }
        return DefaultNamespaceResponse.getDefaultInstance();
    }

    /**
     * <code>.org.solnera.prism.DefaultNamespaceResponse default_namespace_response = 24;</code>
     */
    @Override
    public DefaultNamespaceResponseOrBuilder getDefaultNamespaceResponseOrBuilder() {
        if ( typeCase_ == 24 ) {
            return (DefaultNamespaceResponse) type_;
        }
        return DefaultNamespaceResponse.getDefaultInstance();
    }

    /**
     * Tag 5 << 3 | 2 = 42, matched as case 42 in the Builder's parse loop.
     */
    public static final int TABLE_TYPES_RESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.org.solnera.prism.TableTypesResponse table_types_response = 5;</code>
     * @return Whether the tableTypesResponse field is set.
     */
    @Override
    public boolean hasTableTypesResponse() {
        // Numbers 4 and 6, on either side of this member, belong to no member. forNumber returns
        // null for them, and data arriving under them is kept only as unknown fields.
        return ( typeCase_ == 5 );
    }

    /**
     * <code>.org.solnera.prism.TableTypesResponse table_types_response = 5;</code>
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
     * <code>.org.solnera.prism.TableTypesResponse table_types_response = 5;</code>
     */
    @Override
    public TableTypesResponseOrBuilder getTableTypesResponseOrBuilder() {
        if ( typeCase_ == 5 ) {
            return (TableTypesResponse) type_;
        }
        return TableTypesResponse.getDefaultInstance();
    }

    /**
     * 26 is the last number before the unused 27 and 28; its tag is 26 << 3 | 2 = 210.
     */
    public static final int TYPES_RESPONSE_FIELD_NUMBER = 26;

    /**
     * <code>.org.solnera.prism.TypesResponse types_response = 26;</code>
     * @return Whether the typesResponse field is set.
     */
    @Override
    public boolean hasTypesResponse() {
        return ( typeCase_ == 26 );
    }

    /**
     * <code>.org.solnera.prism.TypesResponse types_response = 26;</code>
     * @return The typesResponse.
     */
    @Override
    public TypesResponse getTypesResponse() {
        // Returns the default TypesResponse when unset, so callers read an empty message rather
        // than null. hasTypesResponse is the only way to tell an absent member from one sent
        // empty.
        if ( typeCase_ == 26 ) {
            return (TypesResponse) type_;
        }
        return TypesResponse.getDefaultInstance();
    }

    /**
     * <code>.org.solnera.prism.TypesResponse types_response = 26;</code>
     */
    @Override
    public TypesResponseOrBuilder getTypesResponseOrBuilder() {
        if ( typeCase_ == 26 ) {
            return (TypesResponse) type_;
        }
        return TypesResponse.getDefaultInstance();
    }

    /**
     * Tag 7 << 3 | 2 = 58, a single byte on the wire.
     */
    public static final int PROCEDURES_RESPONSE_FIELD_NUMBER = 7;

    /**
     * <code>.org.solnera.prism.ProceduresResponse procedures_response = 7;</code>
     * @return Whether the proceduresResponse field is set.
     */
    @Override
    public boolean hasProceduresResponse() {
        return ( typeCase_ == 7 );
    }

    /**
     * <code>.org.solnera.prism.ProceduresResponse procedures_response = 7;</code>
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
     * <code>.org.solnera.prism.ProceduresResponse procedures_response = 7;</code>
     */
    @Override
    public ProceduresResponseOrBuilder getProceduresResponseOrBuilder() {
        if ( typeCase_ == 7 ) {
            return (ProceduresResponse) type_;
        }
        return ProceduresResponse.getDefaultInstance();
    }

    /**
     * Numbered 29, right after the unused 27 and 28. Its tag is 29 << 3 | 2 = 234, two varint
     * bytes.
     */
    public static final int FUNCTIONS_RESPONSE_FIELD_NUMBER = 29;

    /**
     * <code>.org.solnera.prism.FunctionsResponse functions_response = 29;</code>
     * @return Whether the functionsResponse field is set.
     */
    @Override
    public boolean hasFunctionsResponse() {
        return ( typeCase_ == 29 );
    }

    /**
     * <code>.org.solnera.prism.FunctionsResponse functions_response = 29;</code>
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
     * <code>.org.solnera.prism.FunctionsResponse functions_response = 29;</code>
     */
    @Override
    public FunctionsResponseOrBuilder getFunctionsResponseOrBuilder() {
        if ( typeCase_ == 29 ) {
            return (FunctionsResponse) type_;
        }
        return FunctionsResponse.getDefaultInstance();
    }

    /**
     * Tag 8 << 3 | 2 = 66.
     */
    public static final int NAMESPACES_RESPONSE_FIELD_NUMBER = 8;

    /**
     * <code>.org.solnera.prism.NamespacesResponse namespaces_response = 8;</code>
     * @return Whether the namespacesResponse field is set.
     */
    @Override
    public boolean hasNamespacesResponse() {
        return ( typeCase_ == 8 );
    }

    /**
     * <code>.org.solnera.prism.NamespacesResponse namespaces_response = 8;</code>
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
     * <code>.org.solnera.prism.NamespacesResponse namespaces_response = 8;</code>
     */
    @Override
    public NamespacesResponseOrBuilder getNamespacesResponseOrBuilder() {
        if ( typeCase_ == 8 ) {
            return (NamespacesResponse) type_;
        }
        return NamespacesResponse.getDefaultInstance();
    }

    /**
     * Tag 9 << 3 | 2 = 74.
     */
    public static final int ENTITIES_RESPONSE_FIELD_NUMBER = 9;

    /**
     * <code>.org.solnera.prism.EntitiesResponse entities_response = 9;</code>
     * @return Whether the entitiesResponse field is set.
     */
    @Override
    public boolean hasEntitiesResponse() {
        return ( typeCase_ == 9 );
    }

    /**
     * <code>.org.solnera.prism.EntitiesResponse entities_response = 9;</code>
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
     * <code>.org.solnera.prism.EntitiesResponse entities_response = 9;</code>
     */
    @Override
    public EntitiesResponseOrBuilder getEntitiesResponseOrBuilder() {
        if ( typeCase_ == 9 ) {
            return (EntitiesResponse) type_;
        }
        return EntitiesResponse.getDefaultInstance();
    }

    /**
     * First of five members typed MetaStringResponse, at 10, 11, 30, 31 and 32. They share a class
     * but not a number, so each has its own has and get methods keyed on its own typeCase_ value.
     */
    public static final int SQL_STRING_FUNCTIONS_RESPONSE_FIELD_NUMBER = 10;

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_string_functions_response = 10;</code>
     * @return Whether the sqlStringFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlStringFunctionsResponse() {
        // Only 10 counts here. A MetaStringResponse held under 11 makes this false, even though
        // getSqlSystemFunctionsResponse would return an object of the same class.
        return ( typeCase_ == 10 );
    }

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_string_functions_response = 10;</code>
     * @return The sqlStringFunctionsResponse.
     */
    @Override
    public MetaStringResponse getSqlStringFunctionsResponse() {
        // With typeCase_ 11 or 30, a cast to MetaStringResponse would also succeed, since those
        // members hold the same class. Comparing the number is what keeps the five members apart.
        if ( typeCase_ == 10 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_string_functions_response = 10;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlStringFunctionsResponseOrBuilder() {
        if ( typeCase_ == 10 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * Tag 11 << 3 | 2 = 90.
     */
    public static final int SQL_SYSTEM_FUNCTIONS_RESPONSE_FIELD_NUMBER = 11;

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_system_functions_response = 11;</code>
     * @return Whether the sqlSystemFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlSystemFunctionsResponse() {
        return ( typeCase_ == 11 );
    }

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_system_functions_response = 11;</code>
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
     * <code>.org.solnera.prism.MetaStringResponse sql_system_functions_response = 11;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlSystemFunctionsResponseOrBuilder() {
        if ( typeCase_ == 11 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * Tag 30 << 3 | 2 = 242; the third of the MetaStringResponse members.
     */
    public static final int SQL_TIME_DATE_FUNCTIONS_RESPONSE_FIELD_NUMBER = 30;

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_time_date_functions_response = 30;</code>
     * @return Whether the sqlTimeDateFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlTimeDateFunctionsResponse() {
        return ( typeCase_ == 30 );
    }

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_time_date_functions_response = 30;</code>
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
     * <code>.org.solnera.prism.MetaStringResponse sql_time_date_functions_response = 30;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlTimeDateFunctionsResponseOrBuilder() {
        if ( typeCase_ == 30 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * Tag 31 << 3 | 2 = 250.
     */
    public static final int SQL_NUMERIC_FUNCTIONS_RESPONSE_FIELD_NUMBER = 31;

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_numeric_functions_response = 31;</code>
     * @return Whether the sqlNumericFunctionsResponse field is set.
     */
    @Override
    public boolean hasSqlNumericFunctionsResponse() {
        return ( typeCase_ == 31 );
    }

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_numeric_functions_response = 31;</code>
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
     * <code>.org.solnera.prism.MetaStringResponse sql_numeric_functions_response = 31;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlNumericFunctionsResponseOrBuilder() {
        if ( typeCase_ == 31 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * Tag 32 << 3 | 2 = 258; the last of the MetaStringResponse members.
     */
    public static final int SQL_KEYWORDS_RESPONSE_FIELD_NUMBER = 32;

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_keywords_response = 32;</code>
     * @return Whether the sqlKeywordsResponse field is set.
     */
    @Override
    public boolean hasSqlKeywordsResponse() {
        return ( typeCase_ == 32 );
    }

    /**
     * <code>.org.solnera.prism.MetaStringResponse sql_keywords_response = 32;</code>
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
     * <code>.org.solnera.prism.MetaStringResponse sql_keywords_response = 32;</code>
     */
    @Override
    public MetaStringResponseOrBuilder getSqlKeywordsResponseOrBuilder() {
        if ( typeCase_ == 32 ) {
            return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
    }

    /**
     * Tag 12 << 3 | 2 = 98.
     */
    public static final int CONNECTION_RESPONSE_FIELD_NUMBER = 12;

    /**
     * <code>.org.solnera.prism.ConnectionResponse connection_response = 12;</code>
     * @return Whether the connectionResponse field is set.
     */
    @Override
    public boolean hasConnectionResponse() {
        return ( typeCase_ == 12 );
    }

    /**
     * <code>.org.solnera.prism.ConnectionResponse connection_response = 12;</code>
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
     * <code>.org.solnera.prism.ConnectionResponse connection_response = 12;</code>
     */
    @Override
    public ConnectionResponseOrBuilder getConnectionResponseOrBuilder() {
        if ( typeCase_ == 12 ) {
            return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
    }

    /**
     * Tag 25 << 3 | 2 = 202. Numerically this member sits between 24 and 26, but in declaration
     * order it follows CONNECTION_RESPONSE.
     */
    public static final int CONNECTION_CHECK_RESPONSE_FIELD_NUMBER = 25;

    /**
     * <code>.org.solnera.prism.ConnectionCheckResponse connection_check_response = 25;</code>
     * @return Whether the connectionCheckResponse field is set.
     */
    @Override
    public boolean hasConnectionCheckResponse() {
        return ( typeCase_ == 25 );
    }

    /**
     * <code>.org.solnera.prism.ConnectionCheckResponse connection_check_response = 25;</code>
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
     * <code>.org.solnera.prism.ConnectionCheckResponse connection_check_response = 25;</code>
     */
    @Override
    public ConnectionCheckResponseOrBuilder getConnectionCheckResponseOrBuilder() {
        if ( typeCase_ == 25 ) {
            return (ConnectionCheckResponse) type_;
        }
        return ConnectionCheckResponse.getDefaultInstance();
    }

    /**
     * Tag 13 << 3 | 2 = 106.
     */
    public static final int DISCONNECT_RESPONSE_FIELD_NUMBER = 13;

    /**
     * <code>.org.solnera.prism.DisconnectResponse disconnect_response = 13;</code>
     * @return Whether the disconnectResponse field is set.
     */
    @Override
    public boolean hasDisconnectResponse() {
        return ( typeCase_ == 13 );
    }

    /**
     * <code>.org.solnera.prism.DisconnectResponse disconnect_response = 13;</code>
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
     * <code>.org.solnera.prism.DisconnectResponse disconnect_response = 13;</code>
     */
    @Override
    public DisconnectResponseOrBuilder getDisconnectResponseOrBuilder() {
        if ( typeCase_ == 13 ) {
            return (DisconnectResponse) type_;
        }
        return DisconnectResponse.getDefaultInstance();
    }

    /**
     * Member 33 holds a ClientInfoProperties, while member 14 holds a
     * ClientInfoPropertiesResponse. The names are close but the classes differ, and each getter
     * must cast to its own class.
     */
    public static final int CLIENT_INFO_PROPERTIES_RESPONSE_FIELD_NUMBER = 33;

    /**
     * <code>.org.solnera.prism.ClientInfoProperties client_info_properties_response = 33;</code>
     * @return Whether the clientInfoPropertiesResponse field is set.
     */
    @Override
    public boolean hasClientInfoPropertiesResponse() {
        return ( typeCase_ == 33 );
    }

    /**
     * <code>.org.solnera.prism.ClientInfoProperties client_info_properties_response = 33;</code>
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
     * <code>.org.solnera.prism.ClientInfoProperties client_info_properties_response = 33;</code>
     */
    @Override
    public ClientInfoPropertiesOrBuilder getClientInfoPropertiesResponseOrBuilder() {
        if ( typeCase_ == 33 ) {
            return (ClientInfoProperties) type_;
        }
        return ClientInfoProperties.getDefaultInstance();
    }

    /**
     * Tag 14 << 3 | 2 = 114. The member's name begins with set, which gives accessors such as
     * getSetClientInfoPropertiesResponse and, on the Builder, setSetClientInfoPropertiesResponse.
     */
    public static final int SET_CLIENT_INFO_PROPERTIES_RESPONSE_FIELD_NUMBER = 14;

    /**
     * <code>.org.solnera.prism.ClientInfoPropertiesResponse set_client_info_properties_response = 14;</code>
     * @return Whether the setClientInfoPropertiesResponse field is set.
     */
    @Override
    public boolean hasSetClientInfoPropertiesResponse() {
        return ( typeCase_ == 14 );
    }

    /**
     * <code>.org.solnera.prism.ClientInfoPropertiesResponse set_client_info_properties_response = 14;</code>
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
     * <code>.org.solnera.prism.ClientInfoPropertiesResponse set_client_info_properties_response = 14;</code>
     */
    @Override
    public ClientInfoPropertiesResponseOrBuilder getSetClientInfoPropertiesResponseOrBuilder() {
        if ( typeCase_ == 14 ) {
            return (ClientInfoPropertiesResponse) type_;
        }
        return ClientInfoPropertiesResponse.getDefaultInstance();
    }

    /**
     * Tag 15 << 3 | 2 = 122, the largest one-byte tag among the members. The example program sets
     * this member.
     */
    public static final int STATEMENT_RESPONSE_FIELD_NUMBER = 15;

    /**
     * <code>.org.solnera.prism.StatementResponse statement_response = 15;</code>
     * @return Whether the statementResponse field is set.
     */
    @Override
    public boolean hasStatementResponse() {
        return ( typeCase_ == 15 );
    }

    /**
     * <code>.org.solnera.prism.StatementResponse statement_response = 15;</code>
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
     * <code>.org.solnera.prism.StatementResponse statement_response = 15;</code>
     */
    @Override
    public StatementResponseOrBuilder getStatementResponseOrBuilder() {
        if ( typeCase_ == 15 ) {
            return (StatementResponse) type_;
        }
        return StatementResponse.getDefaultInstance();
    }

    /**
     * Tag 16 << 3 | 2 = 130, the first member whose tag needs two varint bytes.
     */
    public static final int STATEMENT_BATCH_RESPONSE_FIELD_NUMBER = 16;

    /**
     * <code>.org.solnera.prism.StatementBatchResponse statement_batch_response = 16;</code>
     * @return Whether the statementBatchResponse field is set.
     */
    @Override
    public boolean hasStatementBatchResponse() {
        return ( typeCase_ == 16 );
    }

    /**
     * <code>.org.solnera.prism.StatementBatchResponse statement_batch_response = 16;</code>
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
     * <code>.org.solnera.prism.StatementBatchResponse statement_batch_response = 16;</code>
     */
    @Override
    public StatementBatchResponseOrBuilder getStatementBatchResponseOrBuilder() {
        if ( typeCase_ == 16 ) {
            return (StatementBatchResponse) type_;
        }
        return StatementBatchResponse.getDefaultInstance();
    }

    /**
     * Tag 17 << 3 | 2 = 138.
     */
    public static final int STATEMENT_RESULT_FIELD_NUMBER = 17;

    /**
     * <code>.org.solnera.prism.StatementResult statement_result = 17;</code>
     * @return Whether the statementResult field is set.
     */
    @Override
    public boolean hasStatementResult() {
        return ( typeCase_ == 17 );
    }

  /**
   * Returns the held StatementResult only while typeCase_ is 17, and otherwise its default
   * instance, never null. Code that needs to know whether a result arrived checks
   * hasStatementResult first.
   */
  @Override
  public StatementResult getStatementResult() {
    if (typeCase_ == 17) {
      return (StatementResult) type_;
    }
    return StatementResult.getDefaultInstance();
  }

  @Override
  public StatementResultOrBuilder getStatementResultOrBuilder() {
    if (typeCase_ == 17) {
       return (StatementResult) type_;
    }
    return StatementResult.getDefaultInstance();
  }

  /**
   * Member 18, carried under tag 146.
   */
  @Override
  public boolean hasPreparedStatementSignature() {
    return typeCase_ == 18;
  }

  @Override
  public PreparedStatementSignature getPreparedStatementSignature() {
    if (typeCase_ == 18) {
      return (PreparedStatementSignature) type_;
    }
    return PreparedStatementSignature.getDefaultInstance();
  }

  @Override
  public PreparedStatementSignatureOrBuilder getPreparedStatementSignatureOrBuilder() {
    if (typeCase_ == 18) {
       return (PreparedStatementSignature) type_;
    }
    return PreparedStatementSignature.getDefaultInstance();
  }

  /**
   * Member 19, carried under tag 154.
   */
  @Override
  public boolean hasFrame() {
    return typeCase_ == 19;
  }

  /**
   * When typeCase_ is 19, this is the Frame built into the message; otherwise it is the shared
   * default Frame.
   */
  @Override
  public Frame getFrame() {
    if (typeCase_ == 19) {
      return (Frame) type_;
    }
    return Frame.getDefaultInstance();
  }

  @Override
  public FrameOrBuilder getFrameOrBuilder() {
    if (typeCase_ == 19) {
       return (Frame) type_;
    }
    return Frame.getDefaultInstance();
  }

  /**
   * Member 20, carried under tag 162.
   */
  @Override
  public boolean hasCloseStatementResponse() {
    return typeCase_ == 20;
  }

  @Override
  public CloseStatementResponse getCloseStatementResponse() {
    if (typeCase_ == 20) {
      return (CloseStatementResponse) type_;
    }
    return CloseStatementResponse.getDefaultInstance();
  }

  @Override
  public CloseStatementResponseOrBuilder getCloseStatementResponseOrBuilder() {
    if (typeCase_ == 20) {
       return (CloseStatementResponse) type_;
    }
    return CloseStatementResponse.getDefaultInstance();
  }

  /**
   * Member 21, carried under tag 170.
   */
  @Override
  public boolean hasCommitResponse() {
    return typeCase_ == 21;
  }

  @Override
  public CommitResponse getCommitResponse() {
    if (typeCase_ == 21) {
      return (CommitResponse) type_;
    }
    return CommitResponse.getDefaultInstance();
  }

  @Override
  public CommitResponseOrBuilder getCommitResponseOrBuilder() {
    if (typeCase_ == 21) {
       return (CommitResponse) type_;
    }
    return CommitResponse.getDefaultInstance();
  }

  /**
   * Member 22, carried under tag 178.
   */
  @Override
  public boolean hasRollbackResponse() {
    return typeCase_ == 22;
  }

  @Override
  public RollbackResponse getRollbackResponse() {
    if (typeCase_ == 22) {
      return (RollbackResponse) type_;
    }
    return RollbackResponse.getDefaultInstance();
  }

  @Override
  public RollbackResponseOrBuilder getRollbackResponseOrBuilder() {
    if (typeCase_ == 22) {
       return (RollbackResponse) type_;
    }
    return RollbackResponse.getDefaultInstance();
  }

  /**
   * Member 23, carried under tag 186.
   */
  @Override
  public boolean hasConnectionPropertiesUpdateResponse() {
    return typeCase_ == 23;
  }

  @Override
  public ConnectionPropertiesUpdateResponse getConnectionPropertiesUpdateResponse() {
    if (typeCase_ == 23) {
      return (ConnectionPropertiesUpdateResponse) type_;
    }
    return ConnectionPropertiesUpdateResponse.getDefaultInstance();
  }

  @Override
  public ConnectionPropertiesUpdateResponseOrBuilder getConnectionPropertiesUpdateResponseOrBuilder() {
    if (typeCase_ == 23) {
       return (ConnectionPropertiesUpdateResponse) type_;
    }
    return ConnectionPropertiesUpdateResponse.getDefaultInstance();
  }

  /**
   * Member 34, carried under tag 274. It is the highest number below 256, so writeTo emits it just
   * before the error response.
   */
  @Override
  public boolean hasCloseResultResponse() {
    return typeCase_ == 34;
  }

  @Override
  public CloseResultResponse getCloseResultResponse() {
    if (typeCase_ == 34) {
      return (CloseResultResponse) type_;
    }
    return CloseResultResponse.getDefaultInstance();
  }

  @Override
  public CloseResultResponseOrBuilder getCloseResultResponseOrBuilder() {
    if (typeCase_ == 34) {
       return (CloseResultResponse) type_;
    }
    return CloseResultResponse.getDefaultInstance();
  }

  /**
   * Cached answer for isInitialized: -1 means not yet checked, 1 initialized, 0 not. The shown
   * code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so there is nothing to test: the first call records 1
   * and every call returns true. Builder.build therefore never throws the uninitialized-message
   * exception for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits id and last only when they differ from 0 and false, then the one chosen member, then any
   * unknown fields. Example: id 1, last true and typeCase_ 15 produce tag 8 and value 1, tag 16
   * and value 1, then tag 122, the nested length and the nested bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written with writeUInt64 as a plain varint, so a negative id takes ten value bytes. id -1
    // costs 11 bytes with its tag and reads back as -1 through readUInt64 in the Builder.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    // Only true is written, as value 1 after tag 16. false is the unset value and costs nothing.
    if (last_ != false) {
      output.writeBool(2, last_);
    }
    // At most one of these branches fires, since typeCase_ holds a single field number. Fields go
    // out in ascending field-number order, and 4, 6, 27 and 28 have no branch.
    if (typeCase_ == 3) {
      // The cast matches what the Builder stores under typeCase_ 3. writeMessage puts tag 26 and
      // the nested length before the nested bytes.
      output.writeMessage(3, (DbmsVersionResponse) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (TableTypesResponse) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (ProceduresResponse) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (NamespacesResponse) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (EntitiesResponse) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (MetaStringResponse) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (MetaStringResponse) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (ConnectionResponse) type_);
    }
    if (typeCase_ == 13) {
      output.writeMessage(13, (DisconnectResponse) type_);
    }
    if (typeCase_ == 14) {
      output.writeMessage(14, (ClientInfoPropertiesResponse) type_);
    }
    if (typeCase_ == 15) {
      output.writeMessage(15, (StatementResponse) type_);
    }
    if (typeCase_ == 16) {
      output.writeMessage(16, (StatementBatchResponse) type_);
    }
    if (typeCase_ == 17) {
      output.writeMessage(17, (StatementResult) type_);
    }
    if (typeCase_ == 18) {
      output.writeMessage(18, (PreparedStatementSignature) type_);
    }
    if (typeCase_ == 19) {
      output.writeMessage(19, (Frame) type_);
    }
    if (typeCase_ == 20) {
      output.writeMessage(20, (CloseStatementResponse) type_);
    }
    if (typeCase_ == 21) {
      output.writeMessage(21, (CommitResponse) type_);
    }
    if (typeCase_ == 22) {
      output.writeMessage(22, (RollbackResponse) type_);
    }
    if (typeCase_ == 23) {
      output.writeMessage(23, (ConnectionPropertiesUpdateResponse) type_);
    }
    if (typeCase_ == 24) {
      output.writeMessage(24, (DefaultNamespaceResponse) type_);
    }
    if (typeCase_ == 25) {
      output.writeMessage(25, (ConnectionCheckResponse) type_);
    }
    if (typeCase_ == 26) {
      output.writeMessage(26, (TypesResponse) type_);
    }
    if (typeCase_ == 29) {
      output.writeMessage(29, (FunctionsResponse) type_);
    }
    if (typeCase_ == 30) {
      output.writeMessage(30, (MetaStringResponse) type_);
    }
    if (typeCase_ == 31) {
      output.writeMessage(31, (MetaStringResponse) type_);
    }
    if (typeCase_ == 32) {
      output.writeMessage(32, (MetaStringResponse) type_);
    }
    if (typeCase_ == 33) {
      output.writeMessage(33, (ClientInfoProperties) type_);
    }
    if (typeCase_ == 34) {
      output.writeMessage(34, (CloseResultResponse) type_);
    }
    // Goes out with the two-byte tag 2050. The cast matches what every Builder path stores under
    // typeCase_ 256.
    if (typeCase_ == 256) {
      output.writeMessage(256, (ErrorResponse) type_);
    }
    // Unknown fields are appended after the known fields, so a message that is read and sent on
    // keeps them. The Builder keeps these from tags the parse loop did not match, such as fields
    // 27 or 28.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same pieces writeTo emits, under the same conditions, so the two must change
   * together. Otherwise a length prefix taken from this size would disagree with the bytes that
   * follow.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call stores the sum and later calls return it. This
    // holds because a built Response has its fields set only inside buildPartial, before it is
    // handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 1 costs computeUInt64Size(1, 1), one tag byte plus one value byte, so 2 bytes.
    // id 300 costs 1 plus 2, so 3 bytes.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    // last true always costs 2 bytes: tag 16 and value 1.
    if (last_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, last_);
    }
    // computeMessageSize counts the tag, a varint length and the nested size. With member 3
    // holding a 5-byte message, that is 1 + 1 + 5 = 7 bytes.
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DbmsVersionResponse) type_);
    }
    if (typeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (TableTypesResponse) type_);
    }
    if (typeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ProceduresResponse) type_);
    }
    if (typeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (NamespacesResponse) type_);
    }
    if (typeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (EntitiesResponse) type_);
    }
    if (typeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (MetaStringResponse) type_);
    }
    if (typeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (MetaStringResponse) type_);
    }
    if (typeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ConnectionResponse) type_);
    }
    if (typeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (DisconnectResponse) type_);
    }
    if (typeCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (ClientInfoPropertiesResponse) type_);
    }
    if (typeCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (StatementResponse) type_);
    }
    // From member 16 on, the tag takes two bytes, so a 5-byte StatementBatchResponse costs 2 + 1 +
    // 5 = 8.
    if (typeCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (StatementBatchResponse) type_);
    }
    if (typeCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (StatementResult) type_);
    }
    if (typeCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (PreparedStatementSignature) type_);
    }
    if (typeCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (Frame) type_);
    }
    if (typeCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (CloseStatementResponse) type_);
    }
    if (typeCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (CommitResponse) type_);
    }
    if (typeCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (RollbackResponse) type_);
    }
    if (typeCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (ConnectionPropertiesUpdateResponse) type_);
    }
    if (typeCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (DefaultNamespaceResponse) type_);
    }
    if (typeCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (ConnectionCheckResponse) type_);
    }
    if (typeCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (TypesResponse) type_);
    }
    if (typeCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (FunctionsResponse) type_);
    }
    if (typeCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (MetaStringResponse) type_);
    }
    if (typeCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (MetaStringResponse) type_);
    }
    if (typeCase_ == 32) {
      size += CodedOutputStream
        .computeMessageSize(32, (MetaStringResponse) type_);
    }
    if (typeCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (ClientInfoProperties) type_);
    }
    if (typeCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (CloseResultResponse) type_);
    }
    // Tag 2050 also takes two bytes, so a 5-byte ErrorResponse costs 2 + 1 + 5 = 8, the same as
    // members 16 to 34.
    if (typeCase_ == 256) {
      size += CodedOutputStream
        .computeMessageSize(256, (ErrorResponse) type_);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls return at once instead of summing again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two Responses are equal when id, last, the chosen member, that member's content and the
   * unknown fields all match. Each switch case compares through the typed getters, so only the
   * active member is examined.
   */
  @Override
  public boolean equals(final Object obj) {
    // The same reference short-circuits every comparison.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which works through descriptors and
    // field values.
    if (!(obj instanceof Response)) {
      return super.equals(obj);
    }
    Response other = (Response) obj;

    // id and last are compared as values, so an unset id and an explicit 0 compare equal, just as
    // they encode the same.
    if (getId()
        != other.getId()) return false;
    if (getLast()
        != other.getLast()) return false;
    // Comparing the case first makes equal content under different numbers unequal. Take two
    // MetaStringResponse messages with the same fields, one under 10 and one under 11: they differ
    // here, before their content is looked at.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Both messages now share typeCase_, so one switch picks the getter for both sides.
    switch (typeCase_) {
      case 3:
        if (!getDbmsVersionResponse()
            .equals(other.getDbmsVersionResponse())) return false;
        break;
      case 5:
        if (!getTableTypesResponse()
            .equals(other.getTableTypesResponse())) return false;
        break;
      case 7:
        if (!getProceduresResponse()
            .equals(other.getProceduresResponse())) return false;
        break;
      case 8:
        if (!getNamespacesResponse()
            .equals(other.getNamespacesResponse())) return false;
        break;
      case 9:
        if (!getEntitiesResponse()
            .equals(other.getEntitiesResponse())) return false;
        break;
      case 10:
        if (!getSqlStringFunctionsResponse()
            .equals(other.getSqlStringFunctionsResponse())) return false;
        break;
      case 11:
        if (!getSqlSystemFunctionsResponse()
            .equals(other.getSqlSystemFunctionsResponse())) return false;
        break;
      case 12:
        if (!getConnectionResponse()
            .equals(other.getConnectionResponse())) return false;
        break;
      case 13:
        if (!getDisconnectResponse()
            .equals(other.getDisconnectResponse())) return false;
        break;
      case 14:
        if (!getSetClientInfoPropertiesResponse()
            .equals(other.getSetClientInfoPropertiesResponse())) return false;
        break;
      case 15:
        if (!getStatementResponse()
            .equals(other.getStatementResponse())) return false;
        break;
      case 16:
        if (!getStatementBatchResponse()
            .equals(other.getStatementBatchResponse())) return false;
        break;
      case 17:
        if (!getStatementResult()
            .equals(other.getStatementResult())) return false;
        break;
      case 18:
        if (!getPreparedStatementSignature()
            .equals(other.getPreparedStatementSignature())) return false;
        break;
      case 19:
        if (!getFrame()
            .equals(other.getFrame())) return false;
        break;
      case 20:
        if (!getCloseStatementResponse()
            .equals(other.getCloseStatementResponse())) return false;
        break;
      case 21:
        if (!getCommitResponse()
            .equals(other.getCommitResponse())) return false;
        break;
      case 22:
        if (!getRollbackResponse()
            .equals(other.getRollbackResponse())) return false;
        break;
      case 23:
        if (!getConnectionPropertiesUpdateResponse()
            .equals(other.getConnectionPropertiesUpdateResponse())) return false;
        break;
      case 24:
        if (!getDefaultNamespaceResponse()
            .equals(other.getDefaultNamespaceResponse())) return false;
        break;
      case 25:
        if (!getConnectionCheckResponse()
            .equals(other.getConnectionCheckResponse())) return false;
        break;
      case 26:
        if (!getTypesResponse()
            .equals(other.getTypesResponse())) return false;
        break;
      case 29:
        if (!getFunctionsResponse()
            .equals(other.getFunctionsResponse())) return false;
        break;
      case 30:
        if (!getSqlTimeDateFunctionsResponse()
            .equals(other.getSqlTimeDateFunctionsResponse())) return false;
        break;
      case 31:
        if (!getSqlNumericFunctionsResponse()
            .equals(other.getSqlNumericFunctionsResponse())) return false;
        break;
      case 32:
        if (!getSqlKeywordsResponse()
            .equals(other.getSqlKeywordsResponse())) return false;
        break;
      case 33:
        if (!getClientInfoPropertiesResponse()
            .equals(other.getClientInfoPropertiesResponse())) return false;
        break;
      case 34:
        if (!getCloseResultResponse()
            .equals(other.getCloseResultResponse())) return false;
        break;
      case 256:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      // No member on either side, so there is nothing more to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that differ only in a field this code
    // does not read, such as number 27, are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number with its value, and the unknown fields in a fixed
   * order, using multipliers 19, 37, 53 and 29 on a seed of 41. Unlike writeTo, it mixes in id and
   * last even at 0 and false. Equal messages still agree because equals compares the same values.
   */
  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a message whose hash works out to 0 is recomputed on each
    // call, still returning the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number goes in before its value: 37 * hash + 1 for id, then 53 * hash plus the
    // hash of the id itself.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashBoolean(
        getLast());
    // Only the active member contributes, together with its number. Member 10 adds 37 * hash + 10,
    // then 53 * hash plus the content hash, so the same MetaStringResponse under 11 hashes
    // differently, in line with equals.
    switch (typeCase_) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDbmsVersionResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTableTypesResponse().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getProceduresResponse().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getNamespacesResponse().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getEntitiesResponse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getSqlStringFunctionsResponse().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getSqlSystemFunctionsResponse().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getConnectionResponse().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getDisconnectResponse().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSetClientInfoPropertiesResponse().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getStatementResponse().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getStatementBatchResponse().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStatementResult().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getPreparedStatementSignature().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getFrame().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getCloseStatementResponse().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getCommitResponse().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getRollbackResponse().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getConnectionPropertiesUpdateResponse().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getDefaultNamespaceResponse().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getConnectionCheckResponse().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getTypesResponse().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getFunctionsResponse().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getSqlTimeDateFunctionsResponse().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getSqlNumericFunctionsResponse().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getSqlKeywordsResponse().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getClientInfoPropertiesResponse().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getCloseResultResponse().hashCode();
        break;
      case 256:
        hash = (37 * hash) + 256;
        hash = (53 * hash) + getErrorResponse().hashCode();
        break;
      // No member is chosen, so the oneof adds nothing.
      case 0:
      default:
    }
    // Unknown fields go in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls. The fields of a built message are not changed after buildPartial, so
    // the value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

    /**
     * The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * Builder.mergeFrom(Response) treats it by identity as nothing to merge.
     */
    private static final Response DEFAULT_INSTANCE = new Response();


    /**
     * Each parseFrom overload runs PARSER over the whole input, so the input must hold exactly one
     * Response with no length prefix. Data written with writeDelimitedTo needs parseDelimitedFrom
     * instead.
     */
    public static Response parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }


    /**
     * The registry is handed on to the nested readMessage calls. A null registry makes
     * Builder.mergeFrom throw NullPointerException before any byte is read.
     */
    public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    /**
     * A ByteString is read to its end as one complete message.
     */
    public static Response parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }


    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    /**
     * The array must hold exactly one encoded Response. Any bytes after it would be read as more
     * fields of the same message, not as a second message.
     */
    public static Response parseFrom( byte[] data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }


    public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    /**
     * Reads the stream to its end as one message. parseWithIOException lets a failing stream
     * surface as its own IOException rather than as a wrapped protocol exception.
     */
    public static Response parseFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }


    public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }


    /**
     * Reads a varint length first, then exactly that many bytes, leaving the stream at the next
     * message. This pairs with writeDelimitedTo, as in the example program. At a clean end of
     * stream it returns null instead of a message.
     */
    public static Response parseDelimitedFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }


    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    }


    /**
     * Reads from a CodedInputStream until tag 0, which marks the end of input or of an enclosing
     * length limit.
     */
    public static Response parseFrom( CodedInputStream input ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }


    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }


    /**
     * Returns a fresh empty Builder; the superclass calls this when it needs a builder of the same
     * type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Starts empty and merges the prototype. Its id and last are copied only when nonzero and
     * true, and its member is stored in the new builder's type_ by reference, since that builder
     * holds no member yet.
     */
    public static Builder newBuilder( Response prototype ) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }


    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing. Any
     * other message is merged into a new Builder through mergeFrom(Response).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom( this );
    }


    /**
     * Makes a Builder tied to a parent builder, so that edits made through it are reported upward
     * by onChanged. This is for building this message inside an enclosing one.
     */
    @Override
    protected Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent ) {
        Builder builder = new Builder( parent );
        return builder;
    }


    /**
     * <pre>
     * oneof type encodes the different possible responses to requests
     * </pre>
     * <p>
     * Protobuf type {@code org.solnera.prism.Response}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.solnera.prism.Response)
            ResponseOrBuilder {

        /**
         * The Builder's copy of the oneof pair. Unlike on the message, type_ here may be null
         * while typeCase_ names a member. Once that member's field builder exists, the field
         * builder holds the value and type_ is cleared.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Presence bits for scalar fields: 0x1 for id and 0x2 for last. buildPartial0 copies a
         * field into the message only when its bit is on.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Value for id. It reaches the built message only while bit 0x1 is set.
         */
        private long id_;

        /**
         * Value for last, guarded by bit 0x2.
         */
        private boolean last_;

        /**
         * Made lazily by getErrorResponseFieldBuilder. While it is non-null, it holds the error
         * response instead of type_, and every error-response accessor checks it first.
         */
        private SingleFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;

        /**
         * Each member has one such field, null until first use; this one is for member 3.
         */
        private SingleFieldBuilderV3<DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder> dbmsVersionResponseBuilder_;

        private SingleFieldBuilderV3<DefaultNamespaceResponse, DefaultNamespaceResponse.Builder, DefaultNamespaceResponseOrBuilder> defaultNamespaceResponseBuilder_;

        private SingleFieldBuilderV3<TableTypesResponse, TableTypesResponse.Builder, TableTypesResponseOrBuilder> tableTypesResponseBuilder_;

        private SingleFieldBuilderV3<TypesResponse, TypesResponse.Builder, TypesResponseOrBuilder> typesResponseBuilder_;

        private SingleFieldBuilderV3<ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder> proceduresResponseBuilder_;

        private SingleFieldBuilderV3<FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder> functionsResponseBuilder_;

        private SingleFieldBuilderV3<NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder> namespacesResponseBuilder_;

        private SingleFieldBuilderV3<EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder> entitiesResponseBuilder_;

        /**
         * Five of these share the MetaStringResponse type, one each for members 10, 11, 30, 31 and
         * 32. Each member keeps its own nested builder, so edits to one never show up under
         * another.
         */
        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlStringFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlSystemFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlTimeDateFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlNumericFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlKeywordsResponseBuilder_;

        private SingleFieldBuilderV3<ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder> connectionResponseBuilder_;

        private SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> connectionCheckResponseBuilder_;

        private SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> disconnectResponseBuilder_;

        /**
         * For member 33, typed ClientInfoProperties. The next field serves member 14, which uses
         * the different ClientInfoPropertiesResponse type.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> clientInfoPropertiesResponseBuilder_;

        private SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder> setClientInfoPropertiesResponseBuilder_;

        private SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> statementResponseBuilder_;

        private SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder> statementBatchResponseBuilder_;

        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> statementResultBuilder_;

        private SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder> preparedStatementSignatureBuilder_;

        /**
         * Same descriptor object as Response.getDescriptor, reachable from the Builder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized( Response.class, Builder.class );
        }

        // Construct using Response.newBuilder()
        private Builder() {

        }

        /**
         * Hands the parent to the superclass, which reports changes made here to it.
         */
        private Builder( GeneratedMessageV3.BuilderParent parent ) {
            super( parent );

        }

        /**
         * Resets to the empty state: presence bits, id and last first, then the oneof pair last.
         * In between, each field builder that exists is cleared in place rather than dropped.
         * Example: after getFrameBuilder() and some edits, clear leaves frameBuilder_ non-null but
         * empty and typeCase_ 0, so hasFrame is false.
         */
        @Override
        public Builder clear() {
            // The superclass part drops state it keeps, such as unknown fields.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            id_ = 0L;
            last_ = false;
            // Field builders that were never made are still null and need nothing.
            if ( errorResponseBuilder_ != null ) {
                errorResponseBuilder_.clear();
            }
            if ( dbmsVersionResponseBuilder_ != null ) {
                dbmsVersionResponseBuilder_.clear();
            }
            if ( defaultNamespaceResponseBuilder_ != null ) {
                defaultNamespaceResponseBuilder_.clear();
            }
            if ( tableTypesResponseBuilder_ != null ) {
                tableTypesResponseBuilder_.clear();
            }
            if ( typesResponseBuilder_ != null ) {
                typesResponseBuilder_.clear();
            }
            if ( proceduresResponseBuilder_ != null ) {
                proceduresResponseBuilder_.clear();
            }
            if ( functionsResponseBuilder_ != null ) {
                functionsResponseBuilder_.clear();
            }
            if ( namespacesResponseBuilder_ != null ) {
                namespacesResponseBuilder_.clear();
            }
            if ( entitiesResponseBuilder_ != null ) {
                entitiesResponseBuilder_.clear();
            }
            if ( sqlStringFunctionsResponseBuilder_ != null ) {
                sqlStringFunctionsResponseBuilder_.clear();
            }
            if ( sqlSystemFunctionsResponseBuilder_ != null ) {
                sqlSystemFunctionsResponseBuilder_.clear();
            }
            if ( sqlTimeDateFunctionsResponseBuilder_ != null ) {
                sqlTimeDateFunctionsResponseBuilder_.clear();
            }
            if ( sqlNumericFunctionsResponseBuilder_ != null ) {
                sqlNumericFunctionsResponseBuilder_.clear();
            }
            if ( sqlKeywordsResponseBuilder_ != null ) {
                sqlKeywordsResponseBuilder_.clear();
            }
            if ( connectionResponseBuilder_ != null ) {
                connectionResponseBuilder_.clear();
            }
            if ( connectionCheckResponseBuilder_ != null ) {
                connectionCheckResponseBuilder_.clear();
            }
            if ( disconnectResponseBuilder_ != null ) {
                disconnectResponseBuilder_.clear();
            }
            if ( clientInfoPropertiesResponseBuilder_ != null ) {
                clientInfoPropertiesResponseBuilder_.clear();
            }
            if ( setClientInfoPropertiesResponseBuilder_ != null ) {
                setClientInfoPropertiesResponseBuilder_.clear();
            }
            if ( statementResponseBuilder_ != null ) {
                statementResponseBuilder_.clear();
            }
            if ( statementBatchResponseBuilder_ != null ) {
                statementBatchResponseBuilder_.clear();
            }
            if ( statementResultBuilder_ != null ) {
                statementResultBuilder_.clear();
            }
            if ( preparedStatementSignatureBuilder_ != null ) {
                preparedStatementSignatureBuilder_.clear();
            }
            if ( frameBuilder_ != null ) {
                frameBuilder_.clear();
            }
            if ( closeStatementResponseBuilder_ != null ) {
                closeStatementResponseBuilder_.clear();
            }
            if ( commitResponseBuilder_ != null ) {
                commitResponseBuilder_.clear();
            }
            if ( rollbackResponseBuilder_ != null ) {
                rollbackResponseBuilder_.clear();
            }
            if ( connectionPropertiesUpdateResponseBuilder_ != null ) {
                connectionPropertiesUpdateResponseBuilder_.clear();
            }
            if ( closeResultResponseBuilder_ != null ) {
                closeResultResponseBuilder_.clear();
            }
            // Done last, so the oneof reads as unset whichever member was chosen before.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Response_descriptor;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        /**
         * Builds, then checks initialization. Since isInitialized always holds for this type, the
         * exception is never thrown and build returns what buildPartial made.
         */
        @Override
        public Response build() {
            Response result = buildPartial();
            if ( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }
            return result;
        }

        /**
         * Creates the message from the base builder, copies the scalars whose presence bit is set,
         * then copies the oneof pair and calls onBuilt. The builder stays usable afterwards and
         * can build again.
         */
        @Override
        public Response buildPartial() {
            Response result = new Response( this );
            // Skipped when no scalar was set, which leaves id 0 and last false from the message's
            // field initializers.
            if ( bitField0_ != 0 ) {
                buildPartial0( result );
            }
            if ( bitField1_ != 0 ) {
                buildPartial1( result );
            }
            // Runs unconditionally, since the oneof has no presence bit of its own. With typeCase_
            // 0 it just copies 0 and null.
            buildPartialOneofs( result );
            onBuilt();
            return result;
        }

        /**
         * Copies id and last one by one, each guarded by its presence bit. A new scalar field
         * needs both a bit and a branch here.
         */
        private void buildPartial0( Response result ) {
            int from_bitField0_ = bitField0_;
            // Example: after only setLast(true), bitField0_ is 0x2, so this test fails, id is not
            // copied and stays 0 in the message.
            if ( ((from_bitField0_ & 0x00000001) != 0) ) {
                result.id_ = id_;
            }
            if ( ((from_bitField0_ & 0x00000002) != 0) ) {
                result.last_ = last_;
            }
        }

        private void buildPartial1( Response result ) {
            int from_bitField1_ = bitField1_;
        }

        /**
         * Copies typeCase_ and type_, then replaces type_ with the field builder's build() if the
         * active member has one. This matters because getting a field builder nulls type_. After
         * getFrameBuilder(), only frameBuilder_ holds the Frame, so without the swap the message
         * would carry null under typeCase_ 19.
         */
        private void buildPartialOneofs( Response result ) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // Only the active member's field builder counts. Builders of other members keep their
            // content but are ignored, since at most one condition in this chain can match
            // typeCase_.
            if ( typeCase_ == 256 &&
                    errorResponseBuilder_ != null ) {
                result.type_ = errorResponseBuilder_.build();
            }
            if ( typeCase_ == 3 &&
                    dbmsVersionResponseBuilder_ != null ) {
                result.type_ = dbmsVersionResponseBuilder_.build();
            }
            if ( typeCase_ == 24 &&
                    defaultNamespaceResponseBuilder_ != null ) {
                result.type_ = defaultNamespaceResponseBuilder_.build();
            }
            if ( typeCase_ == 5 &&
                    tableTypesResponseBuilder_ != null ) {
                result.type_ = tableTypesResponseBuilder_.build();
            }
            if ( typeCase_ == 26 &&
                    typesResponseBuilder_ != null ) {
                result.type_ = typesResponseBuilder_.build();
            }
            if ( typeCase_ == 7 &&
                    proceduresResponseBuilder_ != null ) {
                result.type_ = proceduresResponseBuilder_.build();
            }
            if ( typeCase_ == 29 &&
                    functionsResponseBuilder_ != null ) {
                result.type_ = functionsResponseBuilder_.build();
            }
            if ( typeCase_ == 8 &&
                    namespacesResponseBuilder_ != null ) {
                result.type_ = namespacesResponseBuilder_.build();
            }
            if ( typeCase_ == 9 &&
                    entitiesResponseBuilder_ != null ) {
                result.type_ = entitiesResponseBuilder_.build();
            }
            if ( typeCase_ == 10 &&
                    sqlStringFunctionsResponseBuilder_ != null ) {
                result.type_ = sqlStringFunctionsResponseBuilder_.build();
            }
            if ( typeCase_ == 11 &&
                    sqlSystemFunctionsResponseBuilder_ != null ) {
                result.type_ = sqlSystemFunctionsResponseBuilder_.build();
            }
            if ( typeCase_ == 30 &&
                    sqlTimeDateFunctionsResponseBuilder_ != null ) {
                result.type_ = sqlTimeDateFunctionsResponseBuilder_.build();
            }
            if ( typeCase_ == 31 &&
                    sqlNumericFunctionsResponseBuilder_ != null ) {
                result.type_ = sqlNumericFunctionsResponseBuilder_.build();
            }
            if ( typeCase_ == 32 &&
                    sqlKeywordsResponseBuilder_ != null ) {
                result.type_ = sqlKeywordsResponseBuilder_.build();
            }
            if ( typeCase_ == 12 &&
                    connectionResponseBuilder_ != null ) {
                result.type_ = connectionResponseBuilder_.build();
            }
            if ( typeCase_ == 25 &&
                    connectionCheckResponseBuilder_ != null ) {
                result.type_ = connectionCheckResponseBuilder_.build();
            }
            if ( typeCase_ == 13 &&
                    disconnectResponseBuilder_ != null ) {
                result.type_ = disconnectResponseBuilder_.build();
            }
            if ( typeCase_ == 33 &&
                    clientInfoPropertiesResponseBuilder_ != null ) {
                result.type_ = clientInfoPropertiesResponseBuilder_.build();
            }
            if ( typeCase_ == 14 &&
                    setClientInfoPropertiesResponseBuilder_ != null ) {
                result.type_ = setClientInfoPropertiesResponseBuilder_.build();
            }
            if ( typeCase_ == 15 &&
                    statementResponseBuilder_ != null ) {
                result.type_ = statementResponseBuilder_.build();
            }
            if ( typeCase_ == 16 &&
                    statementBatchResponseBuilder_ != null ) {
                result.type_ = statementBatchResponseBuilder_.build();
            }
            if ( typeCase_ == 17 &&
                    statementResultBuilder_ != null ) {
                result.type_ = statementResultBuilder_.build();
            }
            if ( typeCase_ == 18 &&
                    preparedStatementSignatureBuilder_ != null ) {
                result.type_ = preparedStatementSignatureBuilder_.build();
            }
            // Example: with typeCase_ 19 and frameBuilder_ set, this replaces the null type_
            // copied above with the Frame built from frameBuilder_.
            if ( typeCase_ == 19 &&
                    frameBuilder_ != null ) {
                result.type_ = frameBuilder_.build();
            }
            if ( typeCase_ == 20 &&
                    closeStatementResponseBuilder_ != null ) {
                result.type_ = closeStatementResponseBuilder_.build();
            }
            if ( typeCase_ == 21 &&
                    commitResponseBuilder_ != null ) {
                result.type_ = commitResponseBuilder_.build();
            }
            if ( typeCase_ == 22 &&
                    rollbackResponseBuilder_ != null ) {
                result.type_ = rollbackResponseBuilder_.build();
            }
            if ( typeCase_ == 23 &&
                    connectionPropertiesUpdateResponseBuilder_ != null ) {
                result.type_ = connectionPropertiesUpdateResponseBuilder_.build();
            }
            if ( typeCase_ == 34 &&
                    closeResultResponseBuilder_ != null ) {
                result.type_ = closeResultResponseBuilder_.build();
            }
        }

        /**
         * Copies through the superclass and returns a Builder, so callers keep the typed API.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by field descriptor. The superclass resolves it through
         * internalGetFieldAccessorTable to the typed accessors.
         */
        @Override
        public Builder setField( Descriptors.FieldDescriptor field,
                Object value ) {
            return super.setField( field, value );
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field ) {
            return super.clearField( field );
        }

        /**
         * Clears whichever member of the given oneof is set, through the accessor table.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof ) {
            return super.clearOneof( oneof );
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value ) {
            return super.setRepeatedField( field, index, value );
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value ) {
            return super.addRepeatedField( field, value );
        }

        /**
         * A Response takes the typed path below. Any other Message goes to the superclass, which
         * merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom( Message other ) {
            if ( other instanceof Response ) {
                return mergeFrom( (Response) other );
            }
            else {
                super.mergeFrom( other );
                return this;
            }
        }

        /**
         * Merges another Response into this builder. Scalars copy only when non-default, so a
         * merge cannot reset them: with this builder at id 5 and other at id 0, id stays 5. The
         * oneof goes through the member's merge method, which merges when this builder already
         * holds the same member and replaces otherwise.
         */
        public Response.Builder mergeFrom(Response other) {
            // Identity check against the shared empty message. A different but empty Response
            // falls through, changes no field and only calls onChanged.
            if (other == Response.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // A merge can turn last on but never off.
            if (other.getLast()) {
                setLast(other.getLast());
            }
            // Example: this builder holds a Frame (19) and other holds a CommitResponse (21).
            // mergeCommitResponse makes 21 the chosen member, and the Frame is not part of what
            // gets built.
            switch (other.getTypeCase()) {
                case ERROR_RESPONSE: {
                    mergeErrorResponse(other.getErrorResponse());
                    break;
                }
                case DBMS_VERSION_RESPONSE: {
                    mergeDbmsVersionResponse(other.getDbmsVersionResponse());
                    break;
                }
                case DEFAULT_NAMESPACE_RESPONSE: {
                    mergeDefaultNamespaceResponse(other.getDefaultNamespaceResponse());
                    break;
                }
                case TABLE_TYPES_RESPONSE: {
                    mergeTableTypesResponse(other.getTableTypesResponse());
                    break;
                }
                case TYPES_RESPONSE: {
                    mergeTypesResponse(other.getTypesResponse());
                    break;
                }
                case PROCEDURES_RESPONSE: {
                    mergeProceduresResponse(other.getProceduresResponse());
                    break;
                }
                case FUNCTIONS_RESPONSE: {
                    mergeFunctionsResponse(other.getFunctionsResponse());
                    break;
                }
                case NAMESPACES_RESPONSE: {
                    mergeNamespacesResponse(other.getNamespacesResponse());
                    break;
                }
                case ENTITIES_RESPONSE: {
                    mergeEntitiesResponse(other.getEntitiesResponse());
                    break;
                }
                case SQL_STRING_FUNCTIONS_RESPONSE: {
                    mergeSqlStringFunctionsResponse(other.getSqlStringFunctionsResponse());
                    break;
                }
                case SQL_SYSTEM_FUNCTIONS_RESPONSE: {
                    mergeSqlSystemFunctionsResponse(other.getSqlSystemFunctionsResponse());
                    break;
                }
                case SQL_TIME_DATE_FUNCTIONS_RESPONSE: {
                    mergeSqlTimeDateFunctionsResponse(other.getSqlTimeDateFunctionsResponse());
                    break;
                }
                case SQL_NUMERIC_FUNCTIONS_RESPONSE: {
                    mergeSqlNumericFunctionsResponse(other.getSqlNumericFunctionsResponse());
                    break;
                }
                case SQL_KEYWORDS_RESPONSE: {
                    mergeSqlKeywordsResponse(other.getSqlKeywordsResponse());
                    break;
                }
                case CONNECTION_RESPONSE: {
                    mergeConnectionResponse(other.getConnectionResponse());
                    break;
                }
                case CONNECTION_CHECK_RESPONSE: {
                    mergeConnectionCheckResponse(other.getConnectionCheckResponse());
                    break;
                }
                case DISCONNECT_RESPONSE: {
                    mergeDisconnectResponse(other.getDisconnectResponse());
                    break;
                }
                case CLIENT_INFO_PROPERTIES_RESPONSE: {
                    mergeClientInfoPropertiesResponse(other.getClientInfoPropertiesResponse());
                    break;
                }
                case SET_CLIENT_INFO_PROPERTIES_RESPONSE: {
                    mergeSetClientInfoPropertiesResponse(other.getSetClientInfoPropertiesResponse());
                    break;
                }
                case STATEMENT_RESPONSE: {
                    mergeStatementResponse(other.getStatementResponse());
                    break;
                }
                case STATEMENT_BATCH_RESPONSE: {
                    mergeStatementBatchResponse(other.getStatementBatchResponse());
                    break;
                }
                case STATEMENT_RESULT: {
                    mergeStatementResult(other.getStatementResult());
                    break;
                }
                case PREPARED_STATEMENT_SIGNATURE: {
                    mergePreparedStatementSignature(other.getPreparedStatementSignature());
                    break;
                }
                case FRAME: {
                    mergeFrame(other.getFrame());
                    break;
                }
                case CLOSE_STATEMENT_RESPONSE: {
                    mergeCloseStatementResponse(other.getCloseStatementResponse());
                    break;
                }
                case COMMIT_RESPONSE: {
                    mergeCommitResponse(other.getCommitResponse());
                    break;
                }
                case ROLLBACK_RESPONSE: {
                    mergeRollbackResponse(other.getRollbackResponse());
                    break;
                }
                case CONNECTION_PROPERTIES_UPDATE_RESPONSE: {
                    mergeConnectionPropertiesUpdateResponse(other.getConnectionPropertiesUpdateResponse());
                    break;
                }
                case CLOSE_RESULT_RESPONSE: {
                    mergeCloseResultResponse(other.getCloseResultResponse());
                    break;
                }
                // Other has no member, so this builder's member, if any, is kept.
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, and onChanged tells any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }


        /**
         * Nothing is required, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag, routing each known tag to its field.
         * Example: bytes 08 01 10 01 7A, then a length and nested bytes, set id 1 and last true
         * and read member 15 into its nested builder. A field that arrives again overwrites a
         * scalar or merges into the same member.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Every nested readMessage receives this registry, so null is refused up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // Each tag is (field number << 3) | wire type
                        int tag = input.readTag();
                        // Tags must match exactly, wire type included. Field 3 sent as a varint
                        // has tag 24, matches no case and goes to parseUnknownField.
                        switch (tag) {
                            // readTag returns 0 at the end of input or of the current length
                            // limit, which ends the loop.
                            case 0:
                                done = true;
                                continue;
                            case 8: {
                                // Read as an unsigned varint, the form writeTo uses. The bit is
                                // set even when 0 arrives, so buildPartial copies it.
                                id_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                continue;
                            }
                            case 16: {
                                // Any nonzero varint reads as true.
                                last_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                continue;
                            }
                            case 26: {
                                // readMessage merges into the member's nested builder, creating
                                // the field builder if needed. Getting the field builder already
                                // switches typeCase_ to 3, so the assignment after it restates
                                // that. If member 3 appears twice, the second copy merges into the
                                // first; if another member came first, that member stops being the
                                // chosen one.
                                input.readMessage(getDbmsVersionResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 3;
                                continue;
                            }
                            // Case 42 is 5 << 3 | 2. The nested message is read in full before
                            // typeCase_ is set.
                            case 42: {
                                input.readMessage(getTableTypesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 5;
                                continue;
                            }
                            case 58: {
                                input.readMessage(getProceduresResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 7;
                                continue;
                            }
                            case 66: {
                                input.readMessage(getNamespacesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 8;
                                continue;
                            }
                            case 74: {
                                input.readMessage(getEntitiesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 9;
                                continue;
                            }
                            case 82: {
                                input.readMessage(getSqlStringFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 10;
                                continue;
                            }
                            case 90: {
                                input.readMessage(getSqlSystemFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 11;
                                continue;
                            }
                            case 98: {
                                input.readMessage(getConnectionResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 12;
                                continue;
                            }
                            case 106: {
                                input.readMessage(getDisconnectResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 13;
                                continue;
                            }
                            case 114: {
                                input.readMessage(getSetClientInfoPropertiesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 14;
                                continue;
                            }
                            case 122: {
                                input.readMessage(getStatementResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 15;
                                continue;
                            }
                            // From 130 on, the tag spans two bytes on the wire, but readTag
                            // returns the whole value, so the cases stay plain numbers.
                            case 130: {
                                input.readMessage(getStatementBatchResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 16;
                                continue;
                            }
                            case 138: {
                                input.readMessage(getStatementResultFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 17;
                                continue;
                            }
                            case 146: {
                                input.readMessage(getPreparedStatementSignatureFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 18;
                                continue;
                            }
                            case 154: {
                                input.readMessage(getFrameFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 19;
                                continue;
                            }
                            case 162: {
                                input.readMessage(getCloseStatementResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 20;
                                continue;
                            }
                            case 170: {
                                input.readMessage(getCommitResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 21;
                                continue;
                            }
                            case 178: {
                                input.readMessage(getRollbackResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 22;
                                continue;
                            }
                            case 186: {
                                input.readMessage(getConnectionPropertiesUpdateResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 23;
                                continue;
                            }
                            case 194: {
                                input.readMessage(getDefaultNamespaceResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 24;
                                continue;
                            }
                            case 202: {
                                input.readMessage(getConnectionCheckResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 25;
                                continue;
                            }
                            case 210: {
                                input.readMessage(getTypesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 26;
                                continue;
                            }
                            // Fields 27 and 28 would be tags 218 and 226, which no case matches, so it goes to
                            // parseUnknownField like any other unlisted tag.
                            case 234: {
                                input.readMessage(getFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 29;
                                continue;
                            }
                            case 242: {
                                input.readMessage(getSqlTimeDateFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 30;
                                continue;
                            }
                            case 250: {
                                input.readMessage(getSqlNumericFunctionsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 31;
                                continue;
                            }
                            case 258: {
                                input.readMessage(getSqlKeywordsResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 32;
                                continue;
                            }
                            case 266: {
                                input.readMessage(getClientInfoPropertiesResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 33;
                                continue;
                            }
                            case 274: {
                                input.readMessage(getCloseResultResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 34;
                                continue;
                            }
                            // 2050 is 256 << 3 | 2, the error response. It is matched like any
                            // other tag, wherever it appears in the input.
                            case 2050: {
                                input.readMessage(getErrorResponseFieldBuilder().getBuilder(), extensionRegistry);
                                typeCase_ = 256;
                                continue;
                            }
                        }
                        // Tags with no case land here and are kept in the unknown field set. A
                        // false return signals an end-group tag, which also ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces an IOException carried inside the protocol exception as itself, so
                    // callers see the stream's own failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of whatever was
                    // read before the error.
                    onChanged();
                }

                return this;
            }
        }

        /**
         * The Builder's view of the chosen member, mapped the same way as on the message.
         */
        @Override
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(typeCase_);
        }

        /**
         * Forgets the chosen member but leaves every field builder and its content in place. After
         * clearType, hasFrame is false even if frameBuilder_ still holds data.
         */
        public Response.Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }


        /**
         * Stores the value and its presence bit. setId(0) still marks the field present, though
         * writeTo will not send a 0.
         */
        public Response.Builder setId(long value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit keeps buildPartial0 from copying id, and zeroing it keeps getId in line
         * with an unset field.
         */
        public Response.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean getLast() {
            return last_;
        }


        /**
         * Bit 0x2 belongs to last.
         */
        public Response.Builder setLast(boolean value) {
            last_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Response.Builder clearLast() {
            bitField0_ = (bitField0_ & ~0x00000002);
            last_ = false;
            onChanged();
            return this;
        }


        /**
         * Like the message, this reads typeCase_ only.
         */
        @Override
        public boolean hasErrorResponse() {
            return typeCase_ == 256;
        }

        /**
         * Reads from one of two sources, depending on whether the field builder exists: its
         * current message if so, otherwise type_. Either way, a case other than 256 gives the
         * default instance.
         */
        @Override
        public ErrorResponse getErrorResponse() {
            if (errorResponseBuilder_ == null) {
                if (typeCase_ == 256) {
                    return (ErrorResponse) type_;
                }
                return ErrorResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 256) {
                    return errorResponseBuilder_.getMessage();
                }
                return ErrorResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was chosen. Without a field builder, null is refused and value
         * is stored directly; with one, value goes into that builder. Example: with a Frame chosen
         * (19), this leaves typeCase_ 256, and the Frame is left out of the next build.
         */
        public Response.Builder setErrorResponse(ErrorResponse value) {
            if (errorResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(value);
            }
            typeCase_ = 256;
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Response.Builder setErrorResponse(ErrorResponse.Builder builderForValue) {
            if (errorResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 256;
            return this;
        }

        /**
         * Merges into a held, non-default error response; otherwise stores value as is. The
         * identity test against the default instance avoids building a copy just to merge into an
         * empty message.
         */
        public Response.Builder mergeErrorResponse(ErrorResponse value) {
            if (errorResponseBuilder_ == null) {
                if (typeCase_ == 256 && type_ != ErrorResponse.getDefaultInstance()) {
                    type_ = ErrorResponse.newBuilder((ErrorResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 256) {
                    errorResponseBuilder_.mergeFrom(value);
                } else {
                    errorResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 256;
            return this;
        }

        /**
         * Resets the choice only when the error response is chosen, so with typeCase_ 15 and no
         * field builder this does nothing. A field builder that exists is cleared in every case.
         */
        public Response.Builder clearErrorResponse() {
            if (errorResponseBuilder_ == null) {
                if (typeCase_ == 256) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 256) {
                    typeCase_ = 0;
                    type_ = null;
                }
                errorResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Hands out the nested builder and, as a side effect, makes the error response the chosen
         * member before anything is set on it. Afterwards hasErrorResponse is true, and an empty
         * ErrorResponse will be built.
         */
        public ErrorResponse.Builder getErrorResponseBuilder() {
            return getErrorResponseFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, the view comes from it and reflects edits still in progress
         * on the nested builder.
         */
        @Override
        public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
            if ((typeCase_ == 256) && (errorResponseBuilder_ != null)) {
                return errorResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 256) {
                    return (ErrorResponse) type_;
                }
                return ErrorResponse.getDefaultInstance();
            }
        }
        /**
         * Field builders for members 19, 20, 21, 22, 23 and 34. Like the others, they start null,
         * are made on first use and are reset by clear.
         */
        private SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder> frameBuilder_;
        private SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder> closeStatementResponseBuilder_;
        private SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder> commitResponseBuilder_;
        private SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder> rollbackResponseBuilder_;
        private SingleFieldBuilderV3<ConnectionPropertiesUpdateResponse, ConnectionPropertiesUpdateResponse.Builder, ConnectionPropertiesUpdateResponseOrBuilder> connectionPropertiesUpdateResponseBuilder_;
        private SingleFieldBuilderV3<CloseResultResponse, CloseResultResponse.Builder, CloseResultResponseOrBuilder> closeResultResponseBuilder_;

        /**
         * Creates the field builder on first use. If another member was chosen, it starts from the
         * default ErrorResponse; if this one was, it starts from the held message. type_ is then
         * cleared, since the field builder now owns the value, and typeCase_ becomes 256 either
         * way.
         */
        private SingleFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> getErrorResponseFieldBuilder() {
            if (errorResponseBuilder_ == null) {
                if (!(typeCase_ == 256)) {
                    type_ = ErrorResponse.getDefaultInstance();
                }
                // getParentForChildren lets edits on the nested builder mark this builder changed,
                // and isClean hands over this builder's current clean state.
                errorResponseBuilder_ = new SingleFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>((ErrorResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 256;
            onChanged();
            return errorResponseBuilder_;
        }


        @Override
        public boolean hasDbmsVersionResponse() {
            return typeCase_ == 3;
        }

        /**
         * Member 3 follows the same two-source rule: the field builder's message when one exists,
         * otherwise type_, and the default instance whenever typeCase_ is not 3.
         */
        @Override
        public DbmsVersionResponse getDbmsVersionResponse() {
            if (dbmsVersionResponseBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (DbmsVersionResponse) type_;
                }
                return DbmsVersionResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return dbmsVersionResponseBuilder_.getMessage();
                }
                return DbmsVersionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public Builder setDbmsVersionResponse(DbmsVersionResponse value) {
            // The null check runs only when no field builder exists; with one, value goes straight
            // to it.
            if (dbmsVersionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                dbmsVersionResponseBuilder_.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public Builder setDbmsVersionResponse(
                DbmsVersionResponse.Builder builderForValue) {
            // Example: calling setDbmsVersionResponse(b) and then changing b leaves this builder
            // with b's state as it was at the call.
            if (dbmsVersionResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                dbmsVersionResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public Builder mergeDbmsVersionResponse(DbmsVersionResponse value) {
            // If this member already holds a non-default value, the fields are merged into it.
            // Otherwise value simply replaces type_. Example: with typeCase_ == 5 (table types set),
            // this call drops the table types response, stores value, and leaves typeCase_ == 3.
            if (dbmsVersionResponseBuilder_ == null) {
                if (typeCase_ == 3 && type_ != DbmsVersionResponse.getDefaultInstance()) {
                    type_ = DbmsVersionResponse.newBuilder((DbmsVersionResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    dbmsVersionResponseBuilder_.mergeFrom(value);
                } else {
                    dbmsVersionResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public Builder clearDbmsVersionResponse() {
            // A field builder is cleared even when member 3 is not chosen, while typeCase_ is
            // reset only if it was 3.
            if (dbmsVersionResponseBuilder_ == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                dbmsVersionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public DbmsVersionResponse.Builder getDbmsVersionResponseBuilder() {
            // Calling this while, say, member 12 is chosen switches the choice to 3, with an empty
            // DbmsVersionResponse to fill in.
            return getDbmsVersionResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        @Override
        public DbmsVersionResponseOrBuilder getDbmsVersionResponseOrBuilder() {
            // Returns the field builder's live view only while member 3 is chosen. If member 3 is
            // not chosen, a leftover field builder is ignored and the default instance comes back.
            if ((typeCase_ == 3) && (dbmsVersionResponseBuilder_ != null)) {
                return dbmsVersionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (DbmsVersionResponse) type_;
                }
                return DbmsVersionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        private SingleFieldBuilderV3<
                DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder>
        getDbmsVersionResponseFieldBuilder() {
            // If member 3 was already chosen, its held message seeds the new field builder, so
            // nothing set earlier is lost; otherwise the field builder starts empty.
            if (dbmsVersionResponseBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = DbmsVersionResponse.getDefaultInstance();
                }
                dbmsVersionResponseBuilder_ = new SingleFieldBuilderV3<
                        DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder>(
                        (DbmsVersionResponse) type_,
                        getParentForChildren(),
                        isClean());
                // From here on type_ stays null for this member, and the accessors and
                // buildPartialOneofs read dbmsVersionResponseBuilder_ instead.
                type_ = null;
            }
            typeCase_ = 3;
            // Marks this builder changed, since typeCase_ may have just switched.
            onChanged();
            return dbmsVersionResponseBuilder_;
        }

        @Override
        public boolean hasDefaultNamespaceResponse() {
            // True after any setter, merger or builder getter for member 24, or after parse case
            // 194, until another member or clear takes over.
            return typeCase_ == 24;
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        @Override
        public DefaultNamespaceResponse getDefaultNamespaceResponse() {
            // With typeCase_ 24 and no field builder, this returns the very object that
            // setDefaultNamespaceResponse stored.
            if (defaultNamespaceResponseBuilder_ == null) {
                if (typeCase_ == 24) {
                    return (DefaultNamespaceResponse) type_;
                }
                return DefaultNamespaceResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 24) {
                    return defaultNamespaceResponseBuilder_.getMessage();
                }
                return DefaultNamespaceResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        public Builder setDefaultNamespaceResponse(DefaultNamespaceResponse value) {
            // Whatever member was chosen before, typeCase_ ends at 24.
            if (defaultNamespaceResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                defaultNamespaceResponseBuilder_.setMessage(value);
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        public Builder setDefaultNamespaceResponse(
                DefaultNamespaceResponse.Builder builderForValue) {
            // The message built from builderForValue is stored now; further edits to
            // builderForValue need another call to take effect here.
            if (defaultNamespaceResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                defaultNamespaceResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        public Builder mergeDefaultNamespaceResponse(DefaultNamespaceResponse value) {
            // Merging into a builder that already holds a DefaultNamespaceResponse combines the
            // two by the nested type's merge rules. Merging into a builder holding member 26
            // simply replaces that member.
            if (defaultNamespaceResponseBuilder_ == null) {
                if (typeCase_ == 24
                        && type_ != DefaultNamespaceResponse.getDefaultInstance()) {
                    type_ = DefaultNamespaceResponse
                            .newBuilder((DefaultNamespaceResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 24) {
                    defaultNamespaceResponseBuilder_.mergeFrom(value);
                } else {
                    defaultNamespaceResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        public Builder clearDefaultNamespaceResponse() {
            // With member 26 chosen this leaves typeCase_ at 26, but a
            // defaultNamespaceResponseBuilder_ that exists still loses its content.
            if (defaultNamespaceResponseBuilder_ == null) {
                if (typeCase_ == 24) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 24) {
                    typeCase_ = 0;
                    type_ = null;
                }
                defaultNamespaceResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        public DefaultNamespaceResponse.Builder getDefaultNamespaceResponseBuilder() {
            // Makes 24 the chosen member on the spot, even if the returned builder is never
            // touched.
            return getDefaultNamespaceResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        @Override
        public DefaultNamespaceResponseOrBuilder getDefaultNamespaceResponseOrBuilder() {
            if ((typeCase_ == 24) && (defaultNamespaceResponseBuilder_ != null)) {
                return defaultNamespaceResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 24) {
                    return (DefaultNamespaceResponse) type_;
                }
                return DefaultNamespaceResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        private SingleFieldBuilderV3<
                DefaultNamespaceResponse, DefaultNamespaceResponse.Builder, DefaultNamespaceResponseOrBuilder>
        getDefaultNamespaceResponseFieldBuilder() {
            // Created lazily for member 24. Once made, this field builder is reused by later
            // calls, even after another member was chosen in between.
            if (defaultNamespaceResponseBuilder_ == null) {
                if (!(typeCase_ == 24)) {
                    type_ = DefaultNamespaceResponse.getDefaultInstance();
                }
                defaultNamespaceResponseBuilder_ = new SingleFieldBuilderV3<
                        DefaultNamespaceResponse, DefaultNamespaceResponse.Builder, DefaultNamespaceResponseOrBuilder>(
                        (DefaultNamespaceResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 24;
            onChanged();
            return defaultNamespaceResponseBuilder_;
        }

        @Override
        public boolean hasTableTypesResponse() {
            // Builder side of member 5. It becomes true after a set, merge or builder getter for
            // member 5, or after parse case 42, and stays true until another member or clear takes
            // over.
            return typeCase_ == 5;
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        @Override
        public TableTypesResponse getTableTypesResponse() {
            // With typeCase_ 5 and a field builder, getMessage reflects the edits made so far
            // through getTableTypesResponseBuilder; without one, the stored message comes back.
            if (tableTypesResponseBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (TableTypesResponse) type_;
                }
                return TableTypesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return tableTypesResponseBuilder_.getMessage();
                }
                return TableTypesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        public Builder setTableTypesResponse(TableTypesResponse value) {
            // Example: setTableTypesResponse(t) on a fresh builder stores t in type_ and sets
            // typeCase_ 5, and build then hands t itself to the message.
            if (tableTypesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                tableTypesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        public Builder setTableTypesResponse(
                TableTypesResponse.Builder builderForValue) {
            // builderForValue is built here and the result stored. The caller's builder stays
            // separate and can be reused for something else.
            if (tableTypesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                tableTypesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        public Builder mergeTableTypesResponse(TableTypesResponse value) {
            // Merging into a held non-default TableTypesResponse builds a new message from the
            // two. A held default instance is simply swapped for value.
            if (tableTypesResponseBuilder_ == null) {
                if (typeCase_ == 5 && type_ != TableTypesResponse.getDefaultInstance()) {
                    type_ = TableTypesResponse.newBuilder((TableTypesResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 5) {
                    tableTypesResponseBuilder_.mergeFrom(value);
                } else {
                    tableTypesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        public Builder clearTableTypesResponse() {
            // Clearing member 5 while member 7 is chosen leaves typeCase_ at 7 and the procedures
            // response intact.
            if (tableTypesResponseBuilder_ == null) {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                }
                tableTypesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        public TableTypesResponse.Builder getTableTypesResponseBuilder() {
            // From here on, edits go into the field builder, which is also where build reads
            // member 5 from.
            return getTableTypesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        @Override
        public TableTypesResponseOrBuilder getTableTypesResponseOrBuilder() {
            if ((typeCase_ == 5) && (tableTypesResponseBuilder_ != null)) {
                return tableTypesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (TableTypesResponse) type_;
                }
                return TableTypesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        private SingleFieldBuilderV3<
                TableTypesResponse, TableTypesResponse.Builder, TableTypesResponseOrBuilder>
        getTableTypesResponseFieldBuilder() {
            // The first call turns type_ into the field builder's seed. A TableTypesResponse
            // stored earlier by setTableTypesResponse is carried over rather than replaced.
            if (tableTypesResponseBuilder_ == null) {
                if (!(typeCase_ == 5)) {
                    type_ = TableTypesResponse.getDefaultInstance();
                }
                tableTypesResponseBuilder_ = new SingleFieldBuilderV3<
                        TableTypesResponse, TableTypesResponse.Builder, TableTypesResponseOrBuilder>(
                        (TableTypesResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return tableTypesResponseBuilder_;
        }

        @Override
        public boolean hasTypesResponse() {
            // Member 26, which the parse loop fills on tag 210.
            return typeCase_ == 26;
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        @Override
        public TypesResponse getTypesResponse() {
            // Before any field builder exists, the value comes straight from type_; after one is
            // made, only the field builder is consulted.
            if (typesResponseBuilder_ == null) {
                if (typeCase_ == 26) {
                    return (TypesResponse) type_;
                }
                return TypesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 26) {
                    return typesResponseBuilder_.getMessage();
                }
                return TypesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        public Builder setTypesResponse(TypesResponse value) {
            // A value built elsewhere is stored as is, by reference, with no copy.
            if (typesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        public Builder setTypesResponse(
                TypesResponse.Builder builderForValue) {
            // Snapshot rule: the state of builderForValue at this call is what member 26 holds
            // from now on.
            if (typesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        public Builder mergeTypesResponse(TypesResponse value) {
            // Example: holding t1 from setTypesResponse and merging t2 gives a new message built
            // from t1 merged with t2. type_ then points to that new message, not to either input.
            if (typesResponseBuilder_ == null) {
                if (typeCase_ == 26 && type_ != TypesResponse.getDefaultInstance()) {
                    type_ = TypesResponse.newBuilder((TypesResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 26) {
                    typesResponseBuilder_.mergeFrom(value);
                } else {
                    typesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        public Builder clearTypesResponse() {
            // With a field builder present, its content is emptied even when member 26 is not
            // chosen. Switching back later through getTypesResponseBuilder then starts from an
            // empty message.
            if (typesResponseBuilder_ == null) {
                if (typeCase_ == 26) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 26) {
                    typeCase_ = 0;
                    type_ = null;
                }
                typesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        public TypesResponse.Builder getTypesResponseBuilder() {
            // Returns the live nested builder for member 26 and makes 26 the chosen member.
            return getTypesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        @Override
        public TypesResponseOrBuilder getTypesResponseOrBuilder() {
            if ((typeCase_ == 26) && (typesResponseBuilder_ != null)) {
                return typesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 26) {
                    return (TypesResponse) type_;
                }
                return TypesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        private SingleFieldBuilderV3<
                TypesResponse, TypesResponse.Builder, TypesResponseOrBuilder>
        getTypesResponseFieldBuilder() {
            // When member 26 was set through setTypesResponse, that message becomes the field
            // builder's starting point.
            if (typesResponseBuilder_ == null) {
                if (!(typeCase_ == 26)) {
                    type_ = TypesResponse.getDefaultInstance();
                }
                typesResponseBuilder_ = new SingleFieldBuilderV3<
                        TypesResponse, TypesResponse.Builder, TypesResponseOrBuilder>(
                        (TypesResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 26;
            onChanged();
            return typesResponseBuilder_;
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         *
         * @return Whether the proceduresResponse field is set.
         */
        @Override
        public boolean hasProceduresResponse() {
            // Member 7 on the Builder; the parse loop sets it on tag 58.
            return typeCase_ == 7;
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         *
         * @return The proceduresResponse.
         */
        @Override
        public ProceduresResponse getProceduresResponse() {
            // Two-source read for member 7: the field builder's current message when one exists,
            // otherwise the stored message, and the default whenever another member is chosen.
            if (proceduresResponseBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (ProceduresResponse) type_;
                }
                return ProceduresResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return proceduresResponseBuilder_.getMessage();
                }
                return ProceduresResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder setProceduresResponse(ProceduresResponse value) {
            // Example: with member 8 chosen, this leaves typeCase_ 7, and getNamespacesResponse
            // then returns the default instance.
            if (proceduresResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                proceduresResponseBuilder_.setMessage(value);
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder setProceduresResponse(
                ProceduresResponse.Builder builderForValue) {
            // The procedures response is taken from builderForValue.build() once, here.
            if (proceduresResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                proceduresResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder mergeProceduresResponse(ProceduresResponse value) {
            // With no member chosen (typeCase_ 0), this just stores value, because the merge
            // branch needs a held member 7 that is not the default instance.
            if (proceduresResponseBuilder_ == null) {
                if (typeCase_ == 7
                        && type_ != ProceduresResponse.getDefaultInstance()) {
                    type_ = ProceduresResponse.newBuilder((ProceduresResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 7) {
                    proceduresResponseBuilder_.mergeFrom(value);
                } else {
                    proceduresResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        public Builder clearProceduresResponse() {
            // Does nothing to typeCase_ unless member 7 is chosen. A procedures field builder,
            // once made, is emptied in every case.
            if (proceduresResponseBuilder_ == null) {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                }
                proceduresResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        public ProceduresResponse.Builder getProceduresResponseBuilder() {
            // Useful for building member 7 in place. The returned builder is live, so later edits
            // still show up in the next build.
            return getProceduresResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        @Override
        public ProceduresResponseOrBuilder getProceduresResponseOrBuilder() {
            // A leftover proceduresResponseBuilder_ is consulted only while typeCase_ is 7.
            if ((typeCase_ == 7) && (proceduresResponseBuilder_ != null)) {
                return proceduresResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (ProceduresResponse) type_;
                }
                return ProceduresResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ProceduresResponse proceduresResponse = 7;</code>
         */
        private SingleFieldBuilderV3<
                ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder>
        getProceduresResponseFieldBuilder() {
            // If the procedures response was set with setProceduresResponse first, that message
            // seeds the field builder here.
            if (proceduresResponseBuilder_ == null) {
                if (!(typeCase_ == 7)) {
                    type_ = ProceduresResponse.getDefaultInstance();
                }
                proceduresResponseBuilder_ = new SingleFieldBuilderV3<
                        ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder>(
                        (ProceduresResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return proceduresResponseBuilder_;
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         *
         * @return Whether the functionsResponse field is set.
         */
        @Override
        public boolean hasFunctionsResponse() {
            // Member 29; the parse loop matches it on tag 234.
            return typeCase_ == 29;
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         *
         * @return The functionsResponse.
         */
        @Override
        public FunctionsResponse getFunctionsResponse() {
            // Reads member 29 from its field builder once one exists, so edits in progress are
            // visible here before build.
            if (functionsResponseBuilder_ == null) {
                if (typeCase_ == 29) {
                    return (FunctionsResponse) type_;
                }
                return FunctionsResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 29) {
                    return functionsResponseBuilder_.getMessage();
                }
                return FunctionsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder setFunctionsResponse(FunctionsResponse value) {
            // Sets member 29, so any earlier choice, member 26 included, is no longer built.
            if (functionsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                functionsResponseBuilder_.setMessage(value);
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder setFunctionsResponse(
                FunctionsResponse.Builder builderForValue) {
            // Snapshot of builderForValue at this call.
            if (functionsResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                functionsResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder mergeFunctionsResponse(FunctionsResponse value) {
            // When a field builder exists and member 29 is chosen, the merge happens inside it.
            // When another member is chosen, setMessage replaces whatever the field builder held.
            if (functionsResponseBuilder_ == null) {
                if (typeCase_ == 29
                        && type_ != FunctionsResponse.getDefaultInstance()) {
                    type_ = FunctionsResponse.newBuilder((FunctionsResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 29) {
                    functionsResponseBuilder_.mergeFrom(value);
                } else {
                    functionsResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        public Builder clearFunctionsResponse() {
            // Called while member 29 is not chosen, this leaves typeCase_ alone, yet a functions
            // field builder that exists is still emptied.
            if (functionsResponseBuilder_ == null) {
                if (typeCase_ == 29) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 29) {
                    typeCase_ = 0;
                    type_ = null;
                }
                functionsResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        public FunctionsResponse.Builder getFunctionsResponseBuilder() {
            // Switches the choice to 29 and returns the nested builder for in-place edits.
            return getFunctionsResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        @Override
        public FunctionsResponseOrBuilder getFunctionsResponseOrBuilder() {
            if ((typeCase_ == 29) && (functionsResponseBuilder_ != null)) {
                return functionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 29) {
                    return (FunctionsResponse) type_;
                }
                return FunctionsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.FunctionsResponse functionsResponse = 29;</code>
         */
        private SingleFieldBuilderV3<
                FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder>
        getFunctionsResponseFieldBuilder() {
            // Seeds from the held FunctionsResponse only when typeCase_ is already 29; otherwise
            // the field builder starts from the default instance.
            if (functionsResponseBuilder_ == null) {
                if (!(typeCase_ == 29)) {
                    type_ = FunctionsResponse.getDefaultInstance();
                }
                functionsResponseBuilder_ = new SingleFieldBuilderV3<
                        FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder>(
                        (FunctionsResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 29;
            onChanged();
            return functionsResponseBuilder_;
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         *
         * @return Whether the namespacesResponse field is set.
         */
        @Override
        public boolean hasNamespacesResponse() {
            // Member 8; the parse loop matches it on tag 66.
            return typeCase_ == 8;
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         *
         * @return The namespacesResponse.
         */
        @Override
        public NamespacesResponse getNamespacesResponse() {
            // With typeCase_ 8, this returns the stored or field-built NamespacesResponse; with
            // any other case, the shared default.
            if (namespacesResponseBuilder_ == null) {
                if (typeCase_ == 8) {
                    return (NamespacesResponse) type_;
                }
                return NamespacesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 8) {
                    return namespacesResponseBuilder_.getMessage();
                }
                return NamespacesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder setNamespacesResponse(NamespacesResponse value) {
            // Replaces any earlier member with value under 8.
            if (namespacesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                namespacesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder setNamespacesResponse(
                NamespacesResponse.Builder builderForValue) {
            // builderForValue is built at once, so its later edits do not reach member 8.
            if (namespacesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                namespacesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder mergeNamespacesResponse(NamespacesResponse value) {
            // Example: holding n1 under member 8 and merging n2 leaves one new message combining
            // both. Holding nothing, it stores n2 itself.
            if (namespacesResponseBuilder_ == null) {
                if (typeCase_ == 8
                        && type_ != NamespacesResponse.getDefaultInstance()) {
                    type_ = NamespacesResponse.newBuilder((NamespacesResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 8) {
                    namespacesResponseBuilder_.mergeFrom(value);
                } else {
                    namespacesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        public Builder clearNamespacesResponse() {
            // A no-op for typeCase_ unless member 8 is chosen; an existing field builder is
            // emptied regardless.
            if (namespacesResponseBuilder_ == null) {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                }
                namespacesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        public NamespacesResponse.Builder getNamespacesResponseBuilder() {
            // Makes 8 the chosen member, even if the returned builder is never used.
            return getNamespacesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        @Override
        public NamespacesResponseOrBuilder getNamespacesResponseOrBuilder() {
            // Gives the field builder's live view when member 8 is chosen and a field builder
            // exists.
            if ((typeCase_ == 8) && (namespacesResponseBuilder_ != null)) {
                return namespacesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 8) {
                    return (NamespacesResponse) type_;
                }
                return NamespacesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.NamespacesResponse namespacesResponse = 8;</code>
         */
        private SingleFieldBuilderV3<
                NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder>
        getNamespacesResponseFieldBuilder() {
            // Member 8's field builder. Once it exists, setNamespacesResponse and
            // mergeNamespacesResponse route through it.
            if (namespacesResponseBuilder_ == null) {
                if (!(typeCase_ == 8)) {
                    type_ = NamespacesResponse.getDefaultInstance();
                }
                namespacesResponseBuilder_ = new SingleFieldBuilderV3<
                        NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder>(
                        (NamespacesResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 8;
            onChanged();
            return namespacesResponseBuilder_;
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         *
         * @return Whether the entitiesResponse field is set.
         */
        @Override
        public boolean hasEntitiesResponse() {
            // Member 9; the parse loop matches it on tag 74.
            return typeCase_ == 9;
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         *
         * @return The entitiesResponse.
         */
        @Override
        public EntitiesResponse getEntitiesResponse() {
            // Reads member 9 from its field builder once one exists, else from type_.
            if (entitiesResponseBuilder_ == null) {
                if (typeCase_ == 9) {
                    return (EntitiesResponse) type_;
                }
                return EntitiesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 9) {
                    return entitiesResponseBuilder_.getMessage();
                }
                return EntitiesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder setEntitiesResponse(EntitiesResponse value) {
            // Example: a builder that read member 9 from the wire already has a field builder, so
            // this call goes to setMessage on it rather than to type_.
            if (entitiesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                entitiesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder setEntitiesResponse(
                EntitiesResponse.Builder builderForValue) {
            // Member 9 receives builderForValue's state at this call.
            if (entitiesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                entitiesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder mergeEntitiesResponse(EntitiesResponse value) {
            // Two entities responses merge only when member 9 is already chosen; otherwise value
            // takes its place.
            if (entitiesResponseBuilder_ == null) {
                if (typeCase_ == 9
                        && type_ != EntitiesResponse.getDefaultInstance()) {
                    type_ = EntitiesResponse.newBuilder((EntitiesResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 9) {
                    entitiesResponseBuilder_.mergeFrom(value);
                } else {
                    entitiesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        public Builder clearEntitiesResponse() {
            // Resets the choice only if member 9 was chosen; a field builder, once made, is
            // emptied in any case.
            if (entitiesResponseBuilder_ == null) {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                }
                entitiesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        public EntitiesResponse.Builder getEntitiesResponseBuilder() {
            // Makes member 9 the choice and returns its nested builder.
            return getEntitiesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        @Override
        public EntitiesResponseOrBuilder getEntitiesResponseOrBuilder() {
            if ((typeCase_ == 9) && (entitiesResponseBuilder_ != null)) {
                return entitiesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 9) {
                    return (EntitiesResponse) type_;
                }
                return EntitiesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.EntitiesResponse entitiesResponse = 9;</code>
         */
        private SingleFieldBuilderV3<
                EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder>
        getEntitiesResponseFieldBuilder() {
            // The field builder is created the first time either the parse loop or
            // getEntitiesResponseBuilder needs it, and it lives as long as this builder.
            if (entitiesResponseBuilder_ == null) {
                if (!(typeCase_ == 9)) {
                    type_ = EntitiesResponse.getDefaultInstance();
                }
                entitiesResponseBuilder_ = new SingleFieldBuilderV3<
                        EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder>(
                        (EntitiesResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 9;
            onChanged();
            return entitiesResponseBuilder_;
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         *
         * @return Whether the sqlStringFunctionsResponse field is set.
         */
        @Override
        public boolean hasSqlStringFunctionsResponse() {
            // Member 10; the parse loop matches it on tag 82.
            return typeCase_ == 10;
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         *
         * @return The sqlStringFunctionsResponse.
         */
        @Override
        public MetaStringResponse getSqlStringFunctionsResponse() {
            // Reads only the member-10 MetaStringResponse; one held under 11, 30, 31 or 32 is not
            // returned here.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (typeCase_ == 10) {
                    return (MetaStringResponse) type_;
                }
                return MetaStringResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 10) {
                    return sqlStringFunctionsResponseBuilder_.getMessage();
                }
                return MetaStringResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder setSqlStringFunctionsResponse(MetaStringResponse value) {
            // Stores the message under 10 only. Setting the same object later under 11 makes 11
            // the choice and this member unchosen, since the five MetaStringResponse members still
            // form one oneof.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                sqlStringFunctionsResponseBuilder_.setMessage(value);
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder setSqlStringFunctionsResponse(
                MetaStringResponse.Builder builderForValue) {
            // Builds builderForValue now and stores the result under member 10.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                sqlStringFunctionsResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder mergeSqlStringFunctionsResponse(MetaStringResponse value) {
            // Merging under 10 while member 11 is chosen does not combine them; value simply
            // becomes the member-10 message.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (typeCase_ == 10
                        && type_ != MetaStringResponse.getDefaultInstance()) {
                    type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 10) {
                    sqlStringFunctionsResponseBuilder_.mergeFrom(value);
                } else {
                    sqlStringFunctionsResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public Builder clearSqlStringFunctionsResponse() {
            // Clearing member 10 leaves members 11, 30, 31 and 32 untouched, along with their
            // field builders.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                }
                sqlStringFunctionsResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        public MetaStringResponse.Builder getSqlStringFunctionsResponseBuilder() {
            // Returns the builder kept in sqlStringFunctionsResponseBuilder_, which no other
            // MetaStringResponse member shares.
            return getSqlStringFunctionsResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        @Override
        public MetaStringResponseOrBuilder getSqlStringFunctionsResponseOrBuilder() {
            if ((typeCase_ == 10) && (sqlStringFunctionsResponseBuilder_ != null)) {
                return sqlStringFunctionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 10) {
                    return (MetaStringResponse) type_;
                }
                return MetaStringResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.MetaStringResponse sqlStringFunctionsResponse = 10;</code>
         */
        private SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlStringFunctionsResponseFieldBuilder() {
            // Seeds from type_ only when typeCase_ is 10, so a MetaStringResponse held under
            // another number is not carried over.
            if (sqlStringFunctionsResponseBuilder_ == null) {
                if (!(typeCase_ == 10)) {
                    type_ = MetaStringResponse.getDefaultInstance();
                }
                sqlStringFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                        MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                        (MetaStringResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 10;
            onChanged();
            return sqlStringFunctionsResponseBuilder_;
        }

    /**
     * Member 11; the parse loop matches it on tag 90.
     */
    @Override
    public boolean hasSqlSystemFunctionsResponse() {
      return typeCase_ == 11;
    }

    /**
     * Returns the member-11 message, either from its field builder or from type_; any other case
     * gives the default.
     */
    @Override
    public MetaStringResponse getSqlSystemFunctionsResponse() {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 11) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return sqlSystemFunctionsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Without a field builder, a null value is refused before anything changes.
     */
    public Builder setSqlSystemFunctionsResponse(MetaStringResponse value) {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlSystemFunctionsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }

    /**
     * builderForValue's state at this call becomes member 11.
     */
    public Builder setSqlSystemFunctionsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlSystemFunctionsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }

    /**
     * Example: a builder holding a MetaStringResponse under 10, merged with one for 11, does not
     * combine them. typeCase_ is 10, not 11, so value simply becomes the held member.
     */
    public Builder mergeSqlSystemFunctionsResponse(MetaStringResponse value) {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 11 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          sqlSystemFunctionsResponseBuilder_.mergeFrom(value);
        } else {
          sqlSystemFunctionsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }

    /**
     * With member 10 chosen, this leaves typeCase_ at 10; only a member-11 field builder, if one
     * exists, is emptied.
     */
    public Builder clearSqlSystemFunctionsResponse() {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlSystemFunctionsResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 11 the choice immediately and returns its nested builder.
     */
    public MetaStringResponse.Builder getSqlSystemFunctionsResponseBuilder() {
      return getSqlSystemFunctionsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlSystemFunctionsResponseOrBuilder() {
      if ((typeCase_ == 11) && (sqlSystemFunctionsResponseBuilder_ != null)) {
        return sqlSystemFunctionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Seeded from type_ only when typeCase_ is already 11. A MetaStringResponse held under 10 is
     * not carried over, even though the cast would accept it.
     */
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlSystemFunctionsResponseFieldBuilder() {
      if (sqlSystemFunctionsResponseBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlSystemFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();
      return sqlSystemFunctionsResponseBuilder_;
    }

    /**
     * Member 30; the parse loop matches it on tag 242.
     */
    @Override
    public boolean hasSqlTimeDateFunctionsResponse() {
      return typeCase_ == 30;
    }

    /**
     * With typeCase_ 30, this returns the field builder's message when one exists, otherwise the
     * stored one.
     */
    @Override
    public MetaStringResponse getSqlTimeDateFunctionsResponse() {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 30) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 30) {
          return sqlTimeDateFunctionsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Chooses member 30 and stores value; any MetaStringResponse under another number stops being
     * built.
     */
    public Builder setSqlTimeDateFunctionsResponse(MetaStringResponse value) {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlTimeDateFunctionsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 30;
      return this;
    }

    /**
     * Member 30 receives a snapshot of builderForValue.
     */
    public Builder setSqlTimeDateFunctionsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlTimeDateFunctionsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 30;
      return this;
    }

    /**
     * Combines with a held, non-default member-30 message; in every other situation, value is
     * stored as is.
     */
    public Builder mergeSqlTimeDateFunctionsResponse(MetaStringResponse value) {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 30 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 30) {
          sqlTimeDateFunctionsResponseBuilder_.mergeFrom(value);
        } else {
          sqlTimeDateFunctionsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 30;
      return this;
    }

    /**
     * Clearing 30 does not touch 31 or 32. With typeCase_ 31 chosen, this call only empties its
     * own field builder, if any.
     */
    public Builder clearSqlTimeDateFunctionsResponse() {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 30) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 30) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlTimeDateFunctionsResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * After this call, hasSqlTimeDateFunctionsResponse is true even if the returned builder is
     * never edited.
     */
    public MetaStringResponse.Builder getSqlTimeDateFunctionsResponseBuilder() {
      return getSqlTimeDateFunctionsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlTimeDateFunctionsResponseOrBuilder() {
      if ((typeCase_ == 30) && (sqlTimeDateFunctionsResponseBuilder_ != null)) {
        return sqlTimeDateFunctionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 30) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * When member 30 is not chosen, the field builder starts from the default MetaStringResponse.
     */
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlTimeDateFunctionsResponseFieldBuilder() {
      if (sqlTimeDateFunctionsResponseBuilder_ == null) {
        if (!(typeCase_ == 30)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlTimeDateFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 30;
      onChanged();
      return sqlTimeDateFunctionsResponseBuilder_;
    }

    /**
     * Member 31; the parse loop matches it on tag 250.
     */
    @Override
    public boolean hasSqlNumericFunctionsResponse() {
      return typeCase_ == 31;
    }

    /**
     * Returns the member-31 message or the default; it never returns null.
     */
    @Override
    public MetaStringResponse getSqlNumericFunctionsResponse() {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 31) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 31) {
          return sqlNumericFunctionsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Stores value under 31 directly, or through the field builder once that exists.
     */
    public Builder setSqlNumericFunctionsResponse(MetaStringResponse value) {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlNumericFunctionsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 31;
      return this;
    }

    /**
     * Example: building from builderForValue with some fields set, then adding more fields to
     * builderForValue, leaves member 31 with only the first set.
     */
    public Builder setSqlNumericFunctionsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlNumericFunctionsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 31;
      return this;
    }

    /**
     * A merge combines two messages only when member 31 is already held and not the default
     * instance.
     */
    public Builder mergeSqlNumericFunctionsResponse(MetaStringResponse value) {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 31 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 31) {
          sqlNumericFunctionsResponseBuilder_.mergeFrom(value);
        } else {
          sqlNumericFunctionsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 31;
      return this;
    }

    /**
     * Resets the choice only when 31 is chosen; the field builder is emptied either way.
     */
    public Builder clearSqlNumericFunctionsResponse() {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (typeCase_ == 31) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 31) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlNumericFunctionsResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Hands out member 31's nested builder and chooses 31.
     */
    public MetaStringResponse.Builder getSqlNumericFunctionsResponseBuilder() {
      return getSqlNumericFunctionsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlNumericFunctionsResponseOrBuilder() {
      if ((typeCase_ == 31) && (sqlNumericFunctionsResponseBuilder_ != null)) {
        return sqlNumericFunctionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 31) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Once made, this field builder serves every later access to member 31.
     */
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlNumericFunctionsResponseFieldBuilder() {
      if (sqlNumericFunctionsResponseBuilder_ == null) {
        if (!(typeCase_ == 31)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlNumericFunctionsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 31;
      onChanged();
      return sqlNumericFunctionsResponseBuilder_;
    }

    /**
     * Member 32; the parse loop matches it on tag 258.
     */
    @Override
    public boolean hasSqlKeywordsResponse() {
      return typeCase_ == 32;
    }

    /**
     * With typeCase_ 32, this returns the held or field-built MetaStringResponse; otherwise the
     * shared default.
     */
    @Override
    public MetaStringResponse getSqlKeywordsResponse() {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (typeCase_ == 32) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 32) {
          return sqlKeywordsResponseBuilder_.getMessage();
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Chooses member 32; an earlier member-10 message, for one, is no longer built.
     */
    public Builder setSqlKeywordsResponse(MetaStringResponse value) {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlKeywordsResponseBuilder_.setMessage(value);
      }
      typeCase_ = 32;
      return this;
    }

    /**
     * Snapshot of builderForValue at this call.
     */
    public Builder setSqlKeywordsResponse(
        MetaStringResponse.Builder builderForValue) {
      if (sqlKeywordsResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlKeywordsResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 32;
      return this;
    }

    /**
     * Merging into an unchosen member 32 just stores value and makes 32 the choice.
     */
    public Builder mergeSqlKeywordsResponse(MetaStringResponse value) {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (typeCase_ == 32 &&
            type_ != MetaStringResponse.getDefaultInstance()) {
          type_ = MetaStringResponse.newBuilder((MetaStringResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 32) {
          sqlKeywordsResponseBuilder_.mergeFrom(value);
        } else {
          sqlKeywordsResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 32;
      return this;
    }

    /**
     * Does not reset typeCase_ for other members; only 32 is cleared.
     */
    public Builder clearSqlKeywordsResponse() {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (typeCase_ == 32) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 32) {
          typeCase_ = 0;
          type_ = null;
        }
        sqlKeywordsResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * After this call, hasSqlKeywordsResponse is true even if nothing is set on the returned
     * builder, and an empty MetaStringResponse goes out under tag 258.
     */
    public MetaStringResponse.Builder getSqlKeywordsResponseBuilder() {
      return getSqlKeywordsResponseFieldBuilder().getBuilder();
    }

    @Override
    public MetaStringResponseOrBuilder getSqlKeywordsResponseOrBuilder() {
      if ((typeCase_ == 32) && (sqlKeywordsResponseBuilder_ != null)) {
        return sqlKeywordsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 32) {
          return (MetaStringResponse) type_;
        }
        return MetaStringResponse.getDefaultInstance();
      }
    }

    /**
     * Seeded from the held member-32 message when that member is chosen; otherwise from the
     * default.
     */
    private SingleFieldBuilderV3<
            MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>
        getSqlKeywordsResponseFieldBuilder() {
      if (sqlKeywordsResponseBuilder_ == null) {
        if (!(typeCase_ == 32)) {
          type_ = MetaStringResponse.getDefaultInstance();
        }
        sqlKeywordsResponseBuilder_ = new SingleFieldBuilderV3<
                MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder>(
                (MetaStringResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 32;
      onChanged();
      return sqlKeywordsResponseBuilder_;
    }

    /**
     * Member 12; the parse loop matches it on tag 98.
     */
    @Override
    public boolean hasConnectionResponse() {
      return typeCase_ == 12;
    }

    /**
     * Returns the member-12 message from the field builder when one exists; otherwise from type_.
     */
    @Override
    public ConnectionResponse getConnectionResponse() {
      if (connectionResponseBuilder_ == null) {
        if (typeCase_ == 12) {
          return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return connectionResponseBuilder_.getMessage();
        }
        return ConnectionResponse.getDefaultInstance();
      }
    }

    /**
     * Example: with typeCase_ 3 set, this switches the choice to 12, and getDbmsVersionResponse
     * then returns the default instance.
     */
    public Builder setConnectionResponse(ConnectionResponse value) {
      if (connectionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        connectionResponseBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }

    /**
     * Member 12 takes builderForValue's state as it is now.
     */
    public Builder setConnectionResponse(
        ConnectionResponse.Builder builderForValue) {
      if (connectionResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        connectionResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }

    /**
     * Combines with the held ConnectionResponse only when member 12 is chosen and holds more than
     * the default instance.
     */
    public Builder mergeConnectionResponse(ConnectionResponse value) {
      if (connectionResponseBuilder_ == null) {
        if (typeCase_ == 12 &&
            type_ != ConnectionResponse.getDefaultInstance()) {
          type_ = ConnectionResponse.newBuilder((ConnectionResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          connectionResponseBuilder_.mergeFrom(value);
        } else {
          connectionResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }

    /**
     * Leaves any other chosen member alone; an existing member-12 field builder is emptied
     * regardless.
     */
    public Builder clearConnectionResponse() {
      if (connectionResponseBuilder_ == null) {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        connectionResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Chooses member 12 and returns its live nested builder.
     */
    public ConnectionResponse.Builder getConnectionResponseBuilder() {
      return getConnectionResponseFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's view when member 12 is chosen and a field builder exists;
     * otherwise the stored message or the default.
     */
    @Override
    public ConnectionResponseOrBuilder getConnectionResponseOrBuilder() {
      if ((typeCase_ == 12) && (connectionResponseBuilder_ != null)) {
        return connectionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (ConnectionResponse) type_;
        }
        return ConnectionResponse.getDefaultInstance();
      }
    }

    /**
     * First use moves the held ConnectionResponse, if member 12 was chosen, into the new field
     * builder and nulls type_.
     */
    private SingleFieldBuilderV3<
            ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder>
        getConnectionResponseFieldBuilder() {
      if (connectionResponseBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = ConnectionResponse.getDefaultInstance();
        }
        connectionResponseBuilder_ = new SingleFieldBuilderV3<
                ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder>(
                (ConnectionResponse) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();
      return connectionResponseBuilder_;
    }

    /**
     * Member 25; the parse loop matches it on tag 202.
     */
    @Override
    public boolean hasConnectionCheckResponse() {
      return typeCase_ == 25;
    }

    /**
     * With typeCase_ 25, this returns the current ConnectionCheckResponse; otherwise the default.
     */
    @Override
    public ConnectionCheckResponse getConnectionCheckResponse() {
      if (connectionCheckResponseBuilder_ == null) {
        if (typeCase_ == 25) {
          return (ConnectionCheckResponse) type_;
        }
        return ConnectionCheckResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 25) {
          return connectionCheckResponseBuilder_.getMessage();
        }
        return ConnectionCheckResponse.getDefaultInstance();
      }
    }

    /**
     * Stores value under 25, replacing whatever member was chosen.
     */
    public Builder setConnectionCheckResponse(ConnectionCheckResponse value) {
      if (connectionCheckResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        connectionCheckResponseBuilder_.setMessage(value);
      }
      typeCase_ = 25;
      return this;
    }

    /**
     * builderForValue is built at once.
     */
    public Builder setConnectionCheckResponse(
        ConnectionCheckResponse.Builder builderForValue) {
      if (connectionCheckResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        connectionCheckResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 25;
      return this;
    }

    /**
     * Merges into a held, non-default member-25 message; otherwise value replaces the current
     * choice.
     */
    public Builder mergeConnectionCheckResponse(ConnectionCheckResponse value) {
      if (connectionCheckResponseBuilder_ == null) {
        if (typeCase_ == 25 &&
            type_ != ConnectionCheckResponse.getDefaultInstance()) {
          type_ = ConnectionCheckResponse.newBuilder((ConnectionCheckResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 25) {
          connectionCheckResponseBuilder_.mergeFrom(value);
        } else {
          connectionCheckResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 25;
      return this;
    }

    /**
     * With member 25 not chosen, typeCase_ stays; an existing field builder is still emptied.
     */
    public Builder clearConnectionCheckResponse() {
      if (connectionCheckResponseBuilder_ == null) {
        if (typeCase_ == 25) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 25) {
          typeCase_ = 0;
          type_ = null;
        }
        connectionCheckResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 25 the chosen member as a side effect of returning its builder.
     */
    public ConnectionCheckResponse.Builder getConnectionCheckResponseBuilder() {
      return getConnectionCheckResponseFieldBuilder().getBuilder();
    }

        /**
         * The field builder's live view is used only while member 25 is chosen.
         */
        @Override
        public ConnectionCheckResponseOrBuilder getConnectionCheckResponseOrBuilder() {
            if ((typeCase_ == 25) && (connectionCheckResponseBuilder_ != null)) {
                return connectionCheckResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 25) {
                    return (ConnectionCheckResponse) type_;
                }
                return ConnectionCheckResponse.getDefaultInstance();
            }
        }

        /**
         * Once created, this field builder holds member 25, and type_ stays null for it.
         */
        private SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> getConnectionCheckResponseFieldBuilder() {
            if (connectionCheckResponseBuilder_ == null) {
                if (!(typeCase_ == 25)) {
                    type_ = ConnectionCheckResponse.getDefaultInstance();
                }
                connectionCheckResponseBuilder_ = new SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder>((ConnectionCheckResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 25;
            onChanged();
            return connectionCheckResponseBuilder_;
        }

        /**
         * Member 13; the parse loop matches it on tag 106.
         */
        @Override
        public boolean hasDisconnectResponse() {
            return typeCase_ == 13;
        }

        /**
         * Returns the member-13 message or the default; it never returns null.
         */
        @Override
        public DisconnectResponse getDisconnectResponse() {
            if (disconnectResponseBuilder_ == null) {
                if (typeCase_ == 13) {
                    return (DisconnectResponse) type_;
                }
                return DisconnectResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 13) {
                    return disconnectResponseBuilder_.getMessage();
                }
                return DisconnectResponse.getDefaultInstance();
            }
        }

        /**
         * Example: after setConnectionResponse(c), calling this makes 13 the choice, and c is no
         * longer built.
         */
        public Builder setDisconnectResponse(DisconnectResponse value) {
            if (disconnectResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                disconnectResponseBuilder_.setMessage(value);
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Member 13 gets builderForValue's state at this moment.
         */
        public Builder setDisconnectResponse(DisconnectResponse.Builder builderForValue) {
            if (disconnectResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                disconnectResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * With member 13 chosen and non-default, value merges into it; otherwise value is stored.
         */
        public Builder mergeDisconnectResponse(DisconnectResponse value) {
            if (disconnectResponseBuilder_ == null) {
                if (typeCase_ == 13 &&
                    type_ != DisconnectResponse.getDefaultInstance()) {
                    type_ = DisconnectResponse.newBuilder((DisconnectResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 13) {
                    disconnectResponseBuilder_.mergeFrom(value);
                } else {
                    disconnectResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Only resets typeCase_ when 13 is chosen; the field builder is emptied either way.
         */
        public Builder clearDisconnectResponse() {
            if (disconnectResponseBuilder_ == null) {
                if (typeCase_ == 13) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 13) {
                    typeCase_ = 0;
                    type_ = null;
                }
                disconnectResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the choice to 13 and returns the nested builder.
         */
        public DisconnectResponse.Builder getDisconnectResponseBuilder() {
            return getDisconnectResponseFieldBuilder().getBuilder();
        }

        /**
         * The OrBuilder view comes from the field builder when member 13 is chosen and one exists.
         */
        @Override
        public DisconnectResponseOrBuilder getDisconnectResponseOrBuilder() {
            if ((typeCase_ == 13) && (disconnectResponseBuilder_ != null)) {
                return disconnectResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 13) {
                    return (DisconnectResponse) type_;
                }
                return DisconnectResponse.getDefaultInstance();
            }
        }

        /**
         * Seeds from the held DisconnectResponse only when member 13 was chosen.
         */
        private SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> getDisconnectResponseFieldBuilder() {
            if (disconnectResponseBuilder_ == null) {
                if (!(typeCase_ == 13)) {
                    type_ = DisconnectResponse.getDefaultInstance();
                }
                disconnectResponseBuilder_ = new SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder>((DisconnectResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 13;
            onChanged();
            return disconnectResponseBuilder_;
        }

        /**
         * Member 33; the parse loop matches it on tag 266. It holds ClientInfoProperties, not the
         * Response-suffixed type of member 14.
         */
        @Override
        public boolean hasClientInfoPropertiesResponse() {
            return typeCase_ == 33;
        }

        /**
         * Returns the member-33 ClientInfoProperties, or its default when another member is
         * chosen.
         */
        @Override
        public ClientInfoProperties getClientInfoPropertiesResponse() {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 33) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            } else {
                if (typeCase_ == 33) {
                    return clientInfoPropertiesResponseBuilder_.getMessage();
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * Takes a ClientInfoProperties. A ClientInfoPropertiesResponse belongs to member 14 and
         * its own setter.
         */
        public Builder setClientInfoPropertiesResponse(ClientInfoProperties value) {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                clientInfoPropertiesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Stores builderForValue.build() under 33.
         */
        public Builder setClientInfoPropertiesResponse(ClientInfoProperties.Builder builderForValue) {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                clientInfoPropertiesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Merging ClientInfoProperties into a held member-33 message combines them; otherwise
         * value is stored.
         */
        public Builder mergeClientInfoPropertiesResponse(ClientInfoProperties value) {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 33 &&
                    type_ != ClientInfoProperties.getDefaultInstance()) {
                    type_ = ClientInfoProperties.newBuilder((ClientInfoProperties) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 33) {
                    clientInfoPropertiesResponseBuilder_.mergeFrom(value);
                } else {
                    clientInfoPropertiesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Resets the choice only for member 33; member 14 is unaffected.
         */
        public Builder clearClientInfoPropertiesResponse() {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 33) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 33) {
                    typeCase_ = 0;
                    type_ = null;
                }
                clientInfoPropertiesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Chooses member 33 and returns its nested builder.
         */
        public ClientInfoProperties.Builder getClientInfoPropertiesResponseBuilder() {
            return getClientInfoPropertiesResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view from the field builder when member 33 is chosen and one exists.
         */
        @Override
        public ClientInfoPropertiesOrBuilder getClientInfoPropertiesResponseOrBuilder() {
            if ((typeCase_ == 33) && (clientInfoPropertiesResponseBuilder_ != null)) {
                return clientInfoPropertiesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 33) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * The field builder for member 33 is separate from the one for member 14, despite the
         * similar names.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> getClientInfoPropertiesResponseFieldBuilder() {
            if (clientInfoPropertiesResponseBuilder_ == null) {
                if (!(typeCase_ == 33)) {
                    type_ = ClientInfoProperties.getDefaultInstance();
                }
                clientInfoPropertiesResponseBuilder_ = new SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder>((ClientInfoProperties) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 33;
            onChanged();
            return clientInfoPropertiesResponseBuilder_;
        }

        /**
         * Member 14; the parse loop matches it on tag 114.
         */
        @Override
        public boolean hasSetClientInfoPropertiesResponse() {
            return typeCase_ == 14;
        }

        /**
         * Returns the member-14 ClientInfoPropertiesResponse, or its default.
         */
        @Override
        public ClientInfoPropertiesResponse getSetClientInfoPropertiesResponse() {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 14) {
                    return (ClientInfoPropertiesResponse) type_;
                }
                return ClientInfoPropertiesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 14) {
                    return setClientInfoPropertiesResponseBuilder_.getMessage();
                }
                return ClientInfoPropertiesResponse.getDefaultInstance();
            }
        }

        /**
         * The doubled set in the name comes from the member name; this sets member 14.
         */
        public Builder setSetClientInfoPropertiesResponse(ClientInfoPropertiesResponse value) {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                setClientInfoPropertiesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 14;
            return this;
        }

        /**
         * Member 14 receives builderForValue's current state.
         */
        public Builder setSetClientInfoPropertiesResponse(ClientInfoPropertiesResponse.Builder builderForValue) {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                setClientInfoPropertiesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 14;
            return this;
        }

        /**
         * Combines with a held, non-default member-14 message only when 14 is the chosen member.
         */
        public Builder mergeSetClientInfoPropertiesResponse(ClientInfoPropertiesResponse value) {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 14 &&
                    type_ != ClientInfoPropertiesResponse.getDefaultInstance()) {
                    type_ = ClientInfoPropertiesResponse.newBuilder((ClientInfoPropertiesResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 14) {
                    setClientInfoPropertiesResponseBuilder_.mergeFrom(value);
                } else {
                    setClientInfoPropertiesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 14;
            return this;
        }

        /**
         * Leaves member 33 alone even though its type name is close; only 14 is cleared.
         */
        public Builder clearSetClientInfoPropertiesResponse() {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (typeCase_ == 14) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 14) {
                    typeCase_ = 0;
                    type_ = null;
                }
                setClientInfoPropertiesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Chooses member 14 and returns its builder.
         */
        public ClientInfoPropertiesResponse.Builder getSetClientInfoPropertiesResponseBuilder() {
            return getSetClientInfoPropertiesResponseFieldBuilder().getBuilder();
        }

        /**
         * Gives the field builder's live view only while member 14 is chosen.
         */
        @Override
        public ClientInfoPropertiesResponseOrBuilder getSetClientInfoPropertiesResponseOrBuilder() {
            if ((typeCase_ == 14) && (setClientInfoPropertiesResponseBuilder_ != null)) {
                return setClientInfoPropertiesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 14) {
                    return (ClientInfoPropertiesResponse) type_;
                }
                return ClientInfoPropertiesResponse.getDefaultInstance();
            }
        }

        /**
         * Seeds from the held member-14 message if present; otherwise from the default.
         */
        private SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder> getSetClientInfoPropertiesResponseFieldBuilder() {
            if (setClientInfoPropertiesResponseBuilder_ == null) {
                if (!(typeCase_ == 14)) {
                    type_ = ClientInfoPropertiesResponse.getDefaultInstance();
                }
                setClientInfoPropertiesResponseBuilder_ = new SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder>((ClientInfoPropertiesResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 14;
            onChanged();
            return setClientInfoPropertiesResponseBuilder_;
        }

        /**
         * Member 15; the parse loop matches it on tag 122. The example program sets this member
         * through the builder overload below.
         */
        @Override
        public boolean hasStatementResponse() {
            return typeCase_ == 15;
        }

        /**
         * After parsing the example's response, this returns the StatementResponse with statement
         * id 7.
         */
        @Override
        public StatementResponse getStatementResponse() {
            if (statementResponseBuilder_ == null) {
                if (typeCase_ == 15) {
                    return (StatementResponse) type_;
                }
                return StatementResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 15) {
                    return statementResponseBuilder_.getMessage();
                }
                return StatementResponse.getDefaultInstance();
            }
        }

        /**
         * Stores value under 15, displacing any other member.
         */
        public Builder setStatementResponse(StatementResponse value) {
            if (statementResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                statementResponseBuilder_.setMessage(value);
            }
            typeCase_ = 15;
            return this;
        }

        /**
         * The example passes StatementResponse.newBuilder().setStatementId(7). It is built at this
         * call, so member 15 keeps statement id 7 regardless of later edits to that builder.
         */
        public Builder setStatementResponse(StatementResponse.Builder builderForValue) {
            if (statementResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                statementResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 15;
            return this;
        }

        /**
         * With member 15 chosen and non-default, value merges into it; otherwise value is stored
         * as is.
         */
        public Builder mergeStatementResponse(StatementResponse value) {
            if (statementResponseBuilder_ == null) {
                if (typeCase_ == 15 &&
                    type_ != StatementResponse.getDefaultInstance()) {
                    type_ = StatementResponse.newBuilder((StatementResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 15) {
                    statementResponseBuilder_.mergeFrom(value);
                } else {
                    statementResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 15;
            return this;
        }

        /**
         * Only member 15 is reset; an existing field builder is emptied either way.
         */
        public Builder clearStatementResponse() {
            if (statementResponseBuilder_ == null) {
                if (typeCase_ == 15) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 15) {
                    typeCase_ = 0;
                    type_ = null;
                }
                statementResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Chooses member 15 and returns its live nested builder.
         */
        public StatementResponse.Builder getStatementResponseBuilder() {
            return getStatementResponseFieldBuilder().getBuilder();
        }

        /**
         * The field builder's view is returned only while member 15 is chosen.
         */
        @Override
        public StatementResponseOrBuilder getStatementResponseOrBuilder() {
            if ((typeCase_ == 15) && (statementResponseBuilder_ != null)) {
                return statementResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 15) {
                    return (StatementResponse) type_;
                }
                return StatementResponse.getDefaultInstance();
            }
        }

        /**
         * First use moves a held member-15 message into the field builder.
         */
        private SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> getStatementResponseFieldBuilder() {
            if (statementResponseBuilder_ == null) {
                if (!(typeCase_ == 15)) {
                    type_ = StatementResponse.getDefaultInstance();
                }
                statementResponseBuilder_ = new SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder>((StatementResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 15;
            onChanged();
            return statementResponseBuilder_;
        }

        /**
         * Member 16; the parse loop matches it on tag 130, the first two-byte tag.
         */
        @Override
        public boolean hasStatementBatchResponse() {
            return typeCase_ == 16;
        }

        /**
         * Returns the member-16 message or the default; it never returns null.
         */
        @Override
        public StatementBatchResponse getStatementBatchResponse() {
            if (statementBatchResponseBuilder_ == null) {
                if (typeCase_ == 16) {
                    return (StatementBatchResponse) type_;
                }
                return StatementBatchResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 16) {
                    return statementBatchResponseBuilder_.getMessage();
                }
                return StatementBatchResponse.getDefaultInstance();
            }
        }

        /**
         * Chooses member 16, replacing any earlier choice.
         */
        public Builder setStatementBatchResponse(StatementBatchResponse value) {
            if (statementBatchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                statementBatchResponseBuilder_.setMessage(value);
            }
            typeCase_ = 16;
            return this;
        }

        /**
         * Member 16 takes builderForValue's state at this call.
         */
        public Builder setStatementBatchResponse(StatementBatchResponse.Builder builderForValue) {
            if (statementBatchResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                statementBatchResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 16;
            return this;
        }

        /**
         * Merging combines two batch responses only when member 16 is already held.
         */
        public Builder mergeStatementBatchResponse(StatementBatchResponse value) {
            if (statementBatchResponseBuilder_ == null) {
                if (typeCase_ == 16 &&
                    type_ != StatementBatchResponse.getDefaultInstance()) {
                    type_ = StatementBatchResponse.newBuilder((StatementBatchResponse) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 16) {
                    statementBatchResponseBuilder_.mergeFrom(value);
                } else {
                    statementBatchResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 16;
            return this;
        }

        /**
         * Resets typeCase_ only if 16 is chosen.
         */
        public Builder clearStatementBatchResponse() {
            if (statementBatchResponseBuilder_ == null) {
                if (typeCase_ == 16) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 16) {
                    typeCase_ = 0;
                    type_ = null;
                }
                statementBatchResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Chooses member 16 as a side effect.
         */
        public StatementBatchResponse.Builder getStatementBatchResponseBuilder() {
            return getStatementBatchResponseFieldBuilder().getBuilder();
        }

        /**
         * Live view when member 16 is chosen and a field builder exists.
         */
        @Override
        public StatementBatchResponseOrBuilder getStatementBatchResponseOrBuilder() {
            if ((typeCase_ == 16) && (statementBatchResponseBuilder_ != null)) {
                return statementBatchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 16) {
                    return (StatementBatchResponse) type_;
                }
                return StatementBatchResponse.getDefaultInstance();
            }
        }

        /**
         * Seeds from the held batch response only when member 16 was chosen.
         */
        private SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder> getStatementBatchResponseFieldBuilder() {
            if (statementBatchResponseBuilder_ == null) {
                if (!(typeCase_ == 16)) {
                    type_ = StatementBatchResponse.getDefaultInstance();
                }
                statementBatchResponseBuilder_ = new SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder>((StatementBatchResponse) type_, this.getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 16;
            onChanged();
            return statementBatchResponseBuilder_;
        }

        /**
         * Member 17; the parse loop matches it on tag 138.
         */
        @Override
        public boolean hasStatementResult() {
            return typeCase_ == 17;
        }

        /**
         * Returns the member-17 StatementResult or the default.
         */
        @Override
        public StatementResult getStatementResult() {
            if (statementResultBuilder_ == null) {
                if (typeCase_ == 17) {
                    return (StatementResult) type_;
                }
                return StatementResult.getDefaultInstance();
            } else {
                if (typeCase_ == 17) {
                    return statementResultBuilder_.getMessage();
                }
                return StatementResult.getDefaultInstance();
            }
        }

        /**
         * Example: with a StatementResponse chosen (15), this makes 17 the choice, and
         * getStatementResponse then yields the default.
         */
        public Builder setStatementResult(StatementResult value) {
            if (statementResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                statementResultBuilder_.setMessage(value);
            }
            typeCase_ = 17;
            return this;
        }

        /**
         * builderForValue is built now, and later edits do not reach member 17.
         */
        public Builder setStatementResult(StatementResult.Builder builderForValue) {
            if (statementResultBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                statementResultBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 17;
            return this;
        }

        /**
         * Combines with a held, non-default StatementResult; otherwise stores value.
         */
        public Builder mergeStatementResult(StatementResult value) {
            if (statementResultBuilder_ == null) {
                if (typeCase_ == 17 &&
                    type_ != StatementResult.getDefaultInstance()) {
                    type_ = StatementResult.newBuilder((StatementResult) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 17) {
                    statementResultBuilder_.mergeFrom(value);
                } else {
                    statementResultBuilder_.setMessage(value);
                }
            }
            typeCase_ = 17;
            return this;
        }

        /**
         * Clears member 17 only; a leftover field builder is emptied either way.
         */
        public Builder clearStatementResult() {
            if (statementResultBuilder_ == null) {
                if (typeCase_ == 17) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 17) {
                    typeCase_ = 0;
                    type_ = null;
                }
                statementResultBuilder_.clear();
            }
            return this;
        }

        /**
         * Chooses 17 and returns its nested builder.
         */
        public StatementResult.Builder getStatementResultBuilder() {
            return getStatementResultFieldBuilder().getBuilder();
        }
        /**
         * The field builder's view applies only while member 17 is chosen.
         */
        @Override
        public StatementResultOrBuilder getStatementResultOrBuilder() {
            if ((typeCase_ == 17) && (statementResultBuilder_ != null)) {
                return statementResultBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 17) {
                    return (StatementResult) type_;
                }
                return StatementResult.getDefaultInstance();
            }
        }
        /**
         * Seeds from the held StatementResult if member 17 was chosen.
         */
        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> getStatementResultFieldBuilder() {
            if (statementResultBuilder_ == null) {
                if (!(typeCase_ == 17)) {
                    type_ = StatementResult.getDefaultInstance();
                }
                statementResultBuilder_ = new SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder>((StatementResult) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 17;
            onChanged();
            return statementResultBuilder_;
        }
        /**
         * Member 18; the parse loop matches it on tag 146.
         */
        @Override
        public boolean hasPreparedStatementSignature() {
            return typeCase_ == 18;
        }
        /**
         * Returns the member-18 signature or the default; it never returns null.
         */
        @Override
        public PreparedStatementSignature getPreparedStatementSignature() {
            if (preparedStatementSignatureBuilder_ == null) {
                if (typeCase_ == 18) {
                    return (PreparedStatementSignature) type_;
                }
                return PreparedStatementSignature.getDefaultInstance();
            } else {
                if (typeCase_ == 18) {
                    return preparedStatementSignatureBuilder_.getMessage();
                }
                return PreparedStatementSignature.getDefaultInstance();
            }
        }
        /**
         * Chooses member 18 and stores value, or hands it to the field builder.
         */
        public Builder setPreparedStatementSignature(PreparedStatementSignature value) {
            if (preparedStatementSignatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                preparedStatementSignatureBuilder_.setMessage(value);
            }
            typeCase_ = 18;
            return this;
        }
        /**
         * Member 18 takes builderForValue's state now.
         */
        public Builder setPreparedStatementSignature(PreparedStatementSignature.Builder builderForValue) {
            if (preparedStatementSignatureBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                preparedStatementSignatureBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 18;
            return this;
        }
        /**
         * Merges into a held, non-default signature only when member 18 is chosen.
         */
        public Builder mergePreparedStatementSignature(PreparedStatementSignature value) {
            if (preparedStatementSignatureBuilder_ == null) {
                if ((typeCase_ == 18) && (type_ != PreparedStatementSignature.getDefaultInstance())) {
                    type_ = PreparedStatementSignature.newBuilder((PreparedStatementSignature) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 18) {
                    preparedStatementSignatureBuilder_.mergeFrom(value);
                } else {
                    preparedStatementSignatureBuilder_.setMessage(value);
                }
            }
            typeCase_ = 18;
            return this;
        }
        /**
         * Resets only member 18; the field builder is emptied regardless.
         */
        public Builder clearPreparedStatementSignature() {
            if (preparedStatementSignatureBuilder_ == null) {
                if (typeCase_ == 18) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 18) {
                    typeCase_ = 0;
                    type_ = null;
                }
                preparedStatementSignatureBuilder_.clear();
            }
            return this;
        }
        /**
         * Chooses 18 and returns its builder.
         */
        public PreparedStatementSignature.Builder getPreparedStatementSignatureBuilder() {
            return getPreparedStatementSignatureFieldBuilder().getBuilder();
        }
        /**
         * Live view only while member 18 is chosen.
         */
        @Override
        public PreparedStatementSignatureOrBuilder getPreparedStatementSignatureOrBuilder() {
            if ((typeCase_ == 18) && (preparedStatementSignatureBuilder_ != null)) {
                return preparedStatementSignatureBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 18) {
                    return (PreparedStatementSignature) type_;
                }
                return PreparedStatementSignature.getDefaultInstance();
            }
        }
        /**
         * First use moves the held signature into the field builder and nulls type_.
         */
        private SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder> getPreparedStatementSignatureFieldBuilder() {
            if (preparedStatementSignatureBuilder_ == null) {
                if (!(typeCase_ == 18)) {
                    type_ = PreparedStatementSignature.getDefaultInstance();
                }
                preparedStatementSignatureBuilder_ = new SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder>((PreparedStatementSignature) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 18;
            onChanged();
            return preparedStatementSignatureBuilder_;
        }
        /**
         * Member 19; the parse loop matches it on tag 154.
         */
        @Override
        public boolean hasFrame() {
            return typeCase_ == 19;
        }
        /**
         * With typeCase_ 19, this returns the field builder's Frame when one exists; otherwise the
         * stored Frame.
         */
        @Override
        public Frame getFrame() {
            if (frameBuilder_ == null) {
                if (typeCase_ == 19) {
                    return (Frame) type_;
                }
                return Frame.getDefaultInstance();
            } else {
                if (typeCase_ == 19) {
                    return frameBuilder_.getMessage();
                }
                return Frame.getDefaultInstance();
            }
        }
        /**
         * Example: after setFrame(f), buildPartialOneofs copies f as type_, since no field builder
         * exists yet.
         */
        public Builder setFrame(Frame value) {
            if (frameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                frameBuilder_.setMessage(value);
            }
            typeCase_ = 19;
            return this;
        }
        /**
         * The Frame is built from builderForValue at this call.
         */
        public Builder setFrame(Frame.Builder builderForValue) {
            if (frameBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                frameBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 19;
            return this;
        }
        /**
         * Merges two Frames only when member 19 holds a non-default one; otherwise value is
         * stored.
         */
        public Builder mergeFrame(Frame value) {
            if (frameBuilder_ == null) {
                if ((typeCase_ == 19) && (type_ != Frame.getDefaultInstance())) {
                    type_ = Frame.newBuilder((Frame) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 19) {
                    frameBuilder_.mergeFrom(value);
                } else {
                    frameBuilder_.setMessage(value);
                }
            }
            typeCase_ = 19;
            return this;
        }
        /**
         * With member 19 not chosen, the choice stays; frameBuilder_, if made, is emptied.
         */
        public Builder clearFrame() {
            if (frameBuilder_ == null) {
                if (typeCase_ == 19) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 19) {
                    typeCase_ = 0;
                    type_ = null;
                }
                frameBuilder_.clear();
            }
            return this;
        }
        /**
         * After this, type_ is null and buildPartialOneofs must take the Frame from frameBuilder_.
         */
        public Frame.Builder getFrameBuilder() {
            return getFrameFieldBuilder().getBuilder();
        }
        /**
         * The field builder's view is used only while 19 is chosen.
         */
        @Override
        public FrameOrBuilder getFrameOrBuilder() {
            if ((typeCase_ == 19) && (frameBuilder_ != null)) {
                return frameBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 19) {
                    return (Frame) type_;
                }
                return Frame.getDefaultInstance();
            }
        }
        /**
         * Seeds from the held Frame if member 19 was chosen.
         */
        private SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder> getFrameFieldBuilder() {
            if (frameBuilder_ == null) {
                if (!(typeCase_ == 19)) {
                    type_ = Frame.getDefaultInstance();
                }
                frameBuilder_ = new SingleFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder>((Frame) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 19;
            onChanged();
            return frameBuilder_;
        }
        /**
         * Member 20; the parse loop matches it on tag 162.
         */
        @Override
        public boolean hasCloseStatementResponse() {
            return typeCase_ == 20;
        }
        /**
         * Returns the member-20 message or the default.
         */
        @Override
        public CloseStatementResponse getCloseStatementResponse() {
            if (closeStatementResponseBuilder_ == null) {
                if (typeCase_ == 20) {
                    return (CloseStatementResponse) type_;
                }
                return CloseStatementResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 20) {
                    return closeStatementResponseBuilder_.getMessage();
                }
                return CloseStatementResponse.getDefaultInstance();
            }
        }
        /**
         * Chooses member 20, dropping any previous choice from the next build.
         */
        public Builder setCloseStatementResponse(CloseStatementResponse value) {
            if (closeStatementResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                closeStatementResponseBuilder_.setMessage(value);
            }
            typeCase_ = 20;
            return this;
        }
        /**
         * Member 20 takes a snapshot of builderForValue.
         */
        public Builder setCloseStatementResponse(CloseStatementResponse.Builder builderForValue) {
            if (closeStatementResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                closeStatementResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 20;
            return this;
        }
        /**
         * Merges into a held, non-default member-20 message only.
         */
        public Builder mergeCloseStatementResponse(CloseStatementResponse value) {
            if (closeStatementResponseBuilder_ == null) {
                if ((typeCase_ == 20) && (type_ != CloseStatementResponse.getDefaultInstance())) {
                    type_ = CloseStatementResponse.newBuilder((CloseStatementResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 20) {
                    closeStatementResponseBuilder_.mergeFrom(value);
                } else {
                    closeStatementResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 20;
            return this;
        }
        /**
         * Resets only member 20.
         */
        public Builder clearCloseStatementResponse() {
            if (closeStatementResponseBuilder_ == null) {
                if (typeCase_ == 20) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 20) {
                    typeCase_ = 0;
                    type_ = null;
                }
                closeStatementResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Chooses 20 and returns its builder.
         */
        public CloseStatementResponse.Builder getCloseStatementResponseBuilder() {
            return getCloseStatementResponseFieldBuilder().getBuilder();
        }
        /**
         * Live view only while member 20 is chosen.
         */
        @Override
        public CloseStatementResponseOrBuilder getCloseStatementResponseOrBuilder() {
            if ((typeCase_ == 20) && (closeStatementResponseBuilder_ != null)) {
                return closeStatementResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 20) {
                    return (CloseStatementResponse) type_;
                }
                return CloseStatementResponse.getDefaultInstance();
            }
        }
        /**
         * First use seeds from the held message when member 20 was chosen.
         */
        private SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder> getCloseStatementResponseFieldBuilder() {
            if (closeStatementResponseBuilder_ == null) {
                if (!(typeCase_ == 20)) {
                    type_ = CloseStatementResponse.getDefaultInstance();
                }
                closeStatementResponseBuilder_ = new SingleFieldBuilderV3<CloseStatementResponse, CloseStatementResponse.Builder, CloseStatementResponseOrBuilder>((CloseStatementResponse) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 20;
            onChanged();
            return closeStatementResponseBuilder_;
        }
        /**
         * Member 21; the parse loop matches it on tag 170.
         */
        @Override
        public boolean hasCommitResponse() {
            return typeCase_ == 21;
        }
        /**
         * Returns the member-21 CommitResponse or the default.
         */
        @Override
        public CommitResponse getCommitResponse() {
            if (commitResponseBuilder_ == null) {
                if (typeCase_ == 21) {
                    return (CommitResponse) type_;
                }
                return CommitResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 21) {
                    return commitResponseBuilder_.getMessage();
                }
                return CommitResponse.getDefaultInstance();
            }
        }
        /**
         * Chooses member 21.
         */
        public Builder setCommitResponse(CommitResponse value) {
            if (commitResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                commitResponseBuilder_.setMessage(value);
            }
            typeCase_ = 21;
            return this;
        }
        /**
         * Member 21 receives builderForValue's state now.
         */
        public Builder setCommitResponse(CommitResponse.Builder builderForValue) {
            if (commitResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                commitResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 21;
            return this;
        }
        /**
         * Merges only into a held, non-default commit response.
         */
        public Builder mergeCommitResponse(CommitResponse value) {
            if (commitResponseBuilder_ == null) {
                if ((typeCase_ == 21) && (type_ != CommitResponse.getDefaultInstance())) {
                    type_ = CommitResponse.newBuilder((CommitResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 21) {
                    commitResponseBuilder_.mergeFrom(value);
                } else {
                    commitResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 21;
            return this;
        }
        /**
         * Resets only member 21.
         */
        public Builder clearCommitResponse() {
            if (commitResponseBuilder_ == null) {
                if (typeCase_ == 21) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 21) {
                    typeCase_ = 0;
                    type_ = null;
                }
                commitResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Chooses 21 and returns its builder.
         */
        public CommitResponse.Builder getCommitResponseBuilder() {
            return getCommitResponseFieldBuilder().getBuilder();
        }
        /**
         * Live view only while 21 is chosen.
         */
        @Override
        public CommitResponseOrBuilder getCommitResponseOrBuilder() {
            if ((typeCase_ == 21) && (commitResponseBuilder_ != null)) {
                return commitResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 21) {
                    return (CommitResponse) type_;
                }
                return CommitResponse.getDefaultInstance();
            }
        }
        /**
         * Seeds from the held CommitResponse when 21 was chosen.
         */
        private SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder> getCommitResponseFieldBuilder() {
            if (commitResponseBuilder_ == null) {
                if (!(typeCase_ == 21)) {
                    type_ = CommitResponse.getDefaultInstance();
                }
                commitResponseBuilder_ = new SingleFieldBuilderV3<CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder>((CommitResponse) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 21;
            onChanged();
            return commitResponseBuilder_;
        }
        /**
         * Member 22; the parse loop matches it on tag 178.
         */
        @Override
        public boolean hasRollbackResponse() {
            return typeCase_ == 22;
        }
        /**
         * Returns the member-22 RollbackResponse or the default.
         */
        @Override
        public RollbackResponse getRollbackResponse() {
            if (rollbackResponseBuilder_ == null) {
                if (typeCase_ == 22) {
                    return (RollbackResponse) type_;
                }
                return RollbackResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 22) {
                    return rollbackResponseBuilder_.getMessage();
                }
                return RollbackResponse.getDefaultInstance();
            }
        }
        /**
         * Example: with a CommitResponse chosen (21), this switches to 22, and getCommitResponse
         * then returns the default.
         */
        public Builder setRollbackResponse(RollbackResponse value) {
            if (rollbackResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                rollbackResponseBuilder_.setMessage(value);
            }
            typeCase_ = 22;
            return this;
        }
        /**
         * Member 22 receives builderForValue's state now.
         */
        public Builder setRollbackResponse(RollbackResponse.Builder builderForValue) {
            if (rollbackResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                rollbackResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 22;
            return this;
        }
        /**
         * Merges only into a held, non-default rollback response.
         */
        public Builder mergeRollbackResponse(RollbackResponse value) {
            if (rollbackResponseBuilder_ == null) {
                if ((typeCase_ == 22) && (type_ != RollbackResponse.getDefaultInstance())) {
                    type_ = RollbackResponse.newBuilder((RollbackResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 22) {
                    rollbackResponseBuilder_.mergeFrom(value);
                } else {
                    rollbackResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 22;
            return this;
        }
        /**
         * Resets only member 22.
         */
        public Builder clearRollbackResponse() {
            if (rollbackResponseBuilder_ == null) {
                if (typeCase_ == 22) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 22) {
                    typeCase_ = 0;
                    type_ = null;
                }
                rollbackResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Chooses 22 and returns its builder.
         */
        public RollbackResponse.Builder getRollbackResponseBuilder() {
            return getRollbackResponseFieldBuilder().getBuilder();
        }
        /**
         * Live view only while 22 is chosen.
         */
        @Override
        public RollbackResponseOrBuilder getRollbackResponseOrBuilder() {
            if ((typeCase_ == 22) && (rollbackResponseBuilder_ != null)) {
                return rollbackResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 22) {
                    return (RollbackResponse) type_;
                }
                return RollbackResponse.getDefaultInstance();
            }
        }
        /**
         * Seeds from the held RollbackResponse when 22 was chosen.
         */
        private SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder> getRollbackResponseFieldBuilder() {
            if (rollbackResponseBuilder_ == null) {
                if (!(typeCase_ == 22)) {
                    type_ = RollbackResponse.getDefaultInstance();
                }
                rollbackResponseBuilder_ = new SingleFieldBuilderV3<RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder>((RollbackResponse) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 22;
            onChanged();
            return rollbackResponseBuilder_;
        }
        /**
         * Member 23; the parse loop matches it on tag 186.
         */
        @Override
        public boolean hasConnectionPropertiesUpdateResponse() {
            return typeCase_ == 23;
        }
        /**
         * Returns the member-23 message or the default.
         */
        @Override
        public ConnectionPropertiesUpdateResponse getConnectionPropertiesUpdateResponse() {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if (typeCase_ == 23) {
                    return (ConnectionPropertiesUpdateResponse) type_;
                }
                return ConnectionPropertiesUpdateResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 23) {
                    return connectionPropertiesUpdateResponseBuilder_.getMessage();
                }
                return ConnectionPropertiesUpdateResponse.getDefaultInstance();
            }
        }
        /**
         * Chooses member 23.
         */
        public Builder setConnectionPropertiesUpdateResponse(ConnectionPropertiesUpdateResponse value) {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionPropertiesUpdateResponseBuilder_.setMessage(value);
            }
            typeCase_ = 23;
            return this;
        }
        /**
         * Member 23 takes a snapshot of builderForValue.
         */
        public Builder setConnectionPropertiesUpdateResponse(ConnectionPropertiesUpdateResponse.Builder builderForValue) {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionPropertiesUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 23;
            return this;
        }
        /**
         * Merges only into a held, non-default member-23 message.
         */
        public Builder mergeConnectionPropertiesUpdateResponse(ConnectionPropertiesUpdateResponse value) {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if ((typeCase_ == 23) && (type_ != ConnectionPropertiesUpdateResponse.getDefaultInstance())) {
                    type_ = ConnectionPropertiesUpdateResponse.newBuilder((ConnectionPropertiesUpdateResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 23) {
                    connectionPropertiesUpdateResponseBuilder_.mergeFrom(value);
                } else {
                    connectionPropertiesUpdateResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 23;
            return this;
        }
        /**
         * Resets only member 23; its field builder is emptied regardless.
         */
        public Builder clearConnectionPropertiesUpdateResponse() {
            if (connectionPropertiesUpdateResponseBuilder_ == null) {
                if (typeCase_ == 23) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 23) {
                    typeCase_ = 0;
                    type_ = null;
                }
                connectionPropertiesUpdateResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Chooses 23 and returns its builder.
         */
        public ConnectionPropertiesUpdateResponse.Builder getConnectionPropertiesUpdateResponseBuilder() {
            return getConnectionPropertiesUpdateResponseFieldBuilder().getBuilder();
        }
        /**
         * Live view only while 23 is chosen.
         */
        @Override
        public ConnectionPropertiesUpdateResponseOrBuilder getConnectionPropertiesUpdateResponseOrBuilder() {
            if ((typeCase_ == 23) && (connectionPropertiesUpdateResponseBuilder_ != null)) {
                return connectionPropertiesUpdateResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 23) {
                    return (ConnectionPropertiesUpdateResponse) type_;
                }
                return ConnectionPropertiesUpdateResponse.getDefaultInstance();
            }
        }
    /**
     * <pre>
     * ------------- Connection Properties
     * (23)
     * </pre>
     *
     * <code>.ConnectionPropertiesUpdateResponse connection_properties_update_response = 23;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateResponse, ConnectionPropertiesUpdateResponse.Builder, ConnectionPropertiesUpdateResponseOrBuilder>
    getConnectionPropertiesUpdateResponseFieldBuilder() {
      // The first call moves a held member-23 message into the new field builder and nulls type_.
      if (connectionPropertiesUpdateResponseBuilder_ == null) {
        if (!(typeCase_ == 23)) {
          type_ = ConnectionPropertiesUpdateResponse.getDefaultInstance();
        }
        connectionPropertiesUpdateResponseBuilder_ = new SingleFieldBuilderV3<>(
            (ConnectionPropertiesUpdateResponse) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 23;
      onChanged();
      return connectionPropertiesUpdateResponseBuilder_;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     *
     * @return Whether the closeResultResponse field is set.
     */
    @java.lang.Override
    public boolean hasCloseResultResponse() {
      // Member 34; the parse loop matches it on tag 274.
      return typeCase_ == 34;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     *
     * @return The closeResultResponse.
     */
    @java.lang.Override
    public CloseResultResponse getCloseResultResponse() {
      // Returns the member-34 message from its field builder or type_, or the default.
      if (closeResultResponseBuilder_ == null) {
        if (typeCase_ == 34) {
          return (CloseResultResponse) type_;
        }
        return CloseResultResponse.getDefaultInstance();
      } else {
        if (typeCase_ == 34) {
          return closeResultResponseBuilder_.getMessage();
        }
        return CloseResultResponse.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder setCloseResultResponse(CloseResultResponse value) {
      // Chooses member 34, displacing any other member.
      if (closeResultResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        closeResultResponseBuilder_.setMessage(value);
      }
      typeCase_ = 34;
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder setCloseResultResponse(CloseResultResponse.Builder builderForValue) {
      // Member 34 takes builderForValue's state at this call.
      if (closeResultResponseBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        closeResultResponseBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 34;
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder mergeCloseResultResponse(CloseResultResponse value) {
      // Merges only into a held, non-default CloseResultResponse; otherwise value is stored.
      if (closeResultResponseBuilder_ == null) {
        if (typeCase_ == 34
            && type_ != CloseResultResponse.getDefaultInstance()) {
          type_ = CloseResultResponse.newBuilder((CloseResultResponse) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 34) {
          closeResultResponseBuilder_.mergeFrom(value);
        } else {
          closeResultResponseBuilder_.setMessage(value);
        }
      }
      typeCase_ = 34;
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public Builder clearCloseResultResponse() {
      // Resets only member 34; an existing field builder is emptied either way.
      if (closeResultResponseBuilder_ == null) {
        if (typeCase_ == 34) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 34) {
          typeCase_ = 0;
          type_ = null;
        }
        closeResultResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    public CloseResultResponse.Builder getCloseResultResponseBuilder() {
      // Chooses 34 and returns its live builder.
      return getCloseResultResponseFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    @java.lang.Override
    public CloseResultResponseOrBuilder getCloseResultResponseOrBuilder() {
      // The field builder's view applies only while 34 is chosen.
      if ((typeCase_ == 34) && (closeResultResponseBuilder_ != null)) {
        return closeResultResponseBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 34) {
          return (CloseResultResponse) type_;
        }
        return CloseResultResponse.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ------------- Close Result
     * (34)
     * </pre>
     *
     * <code>.CloseResultResponse close_result_response = 34;</code>
     */
    private SingleFieldBuilderV3<
        CloseResultResponse, CloseResultResponse.Builder, CloseResultResponseOrBuilder>
    getCloseResultResponseFieldBuilder() {
      // Seeds from the held message when member 34 was chosen; otherwise from the default.
      if (closeResultResponseBuilder_ == null) {
        if (!(typeCase_ == 34)) {
          type_ = CloseResultResponse.getDefaultInstance();
        }
        closeResultResponseBuilder_ = new SingleFieldBuilderV3<>(
            (CloseResultResponse) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 34;
      onChanged();
      return closeResultResponseBuilder_;
    }

    /**
     * Replaces the unknown field set wholesale, whereas mergeUnknownFields adds to it.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * This is the path mergeFrom(Response) uses to combine unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.solnera.prism.Response)
    }
  /**
   * The empty Response. Builder.mergeFrom(Response) compares against this same object by identity.
   */
  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial. On failure, the exception carries
   * whatever was parsed so far as the unfinished message.
   */
  private static final Parser<Response> PARSER =
      new AbstractParser<Response>() {
        @Override
        public Response parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse gets its own Builder, so PARSER itself holds no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message lets a caller see the fields read before the bad bytes.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to the protocol exception type, so callers handle a single kind of
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain I/O failure is wrapped, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build; AbstractParser's parseFrom methods check
          // initialization afterwards.
          return builder.buildPartial();
        }
      };

  /**
   * Public access to the shared parser, for code that parses Responses generically.
   */
  public static Parser<Response> parser() {
    return PARSER;
  }

  /**
   * The same shared parser, reached through an instance.
   */
  @java.lang.Override
  public Parser<Response> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared empty message that getDefaultInstance returns.
   */
  @java.lang.Override
  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
