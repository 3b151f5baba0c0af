/*
 * Holds one request as a protocol buffers message: a 64-bit id in field 1 plus at most one of
 * thirty-one nested request messages in the oneof named type, which uses field numbers 2 to 36.
 * The immutable Request stores the active field number in typeCase_ and its value in type_, and
 * writeTo, getSerializedSize, equals and hashCode all branch on typeCase_. Instances are made
 * through the nested Builder, which keeps the same pair of fields but can hand a variant's value
 * to a lazily created SingleFieldBuilderV3; buildPartial then copies the id and the active variant
 * into a new Request. Parsing runs the other way, from the static parseFrom methods through PARSER
 * into Builder.mergeFrom, which reads one tag at a time from a CodedInputStream.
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
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;
import org.solnera.jdbc.dependency.com.google.protobuf.Message;
import org.solnera.jdbc.dependency.com.google.protobuf.AbstractParser;
import org.solnera.jdbc.dependency.com.google.protobuf.Parser;
import org.solnera.jdbc.dependency.com.google.protobuf.UninitializedMessageException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

/**
 * Final with private constructors, so an instance can come only from getDefaultInstance, a parse
 * method or a Builder; none of those paths can change a Request once it has been returned.
 */
public final class Request extends GeneratedMessageV3
    implements

    RequestOrBuilder
    // @@protoc_insertion_point(message_implements:org.solnera.prism.Request)
{
/**
 * Fixed at zero so the Java serialization version stays the same when members are added to or
 * removed from this class.
 */
private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; id_, typeCase_ and type_
        // keep their defaults here and are filled in afterwards by Builder.buildPartial0 and
        // buildPartialOneofs.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: id_ stays 0, typeCase_ stays 0 and type_ stays
     * null, which every getter treats as nothing set.
     */
    private Request() {
    }
    
    /**
     * Hook the protobuf runtime calls when it needs a fresh empty Request; the parameter is a
     * marker type that only keeps this overload apart from other methods, so its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Request();
    }

/**
 * Static access to the schema descriptor held in ProtoInterfaceProto; hashCode mixes the
 * descriptor's hash into every result, so the message type itself contributes to each hash value.
 */
public static final Descriptors.Descriptor getDescriptor() {
    return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_descriptor;
}

/**
 * Binds the reflective field accessors to Request and Builder on first use; reflective calls such
 * as Builder.setField and clearOneof depend on this table, while the typed getters in this class
 * read the fields directly.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            Request.class,
            Builder.class);
}

    /**
     * Field number of the active member of the type oneof, or 0 when none is set; it must always
     * agree with the class of the object in type_, because every getter casts type_ after testing
     * only this number.
     */
    private int typeCase_ = 0;
    /**
     * Declared as Object because thirty-one message classes share it; storing a message of the
     * wrong class under a case number would surface as a ClassCastException on the first read, not
     * when the value is stored.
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
         * Each constant's number is the field number of its variant, so getNumber doubles as the
         * wire field number; 1 is the id field outside the oneof, and 3, 7, 8 and 12 have no
         * constant, so forNumber returns null for them.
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
         * Reported by getTypeCase when typeCase_ is 0: on a fresh message, after clearType, or
         * after clearing whichever variant was active.
         */
        TYPE_NOT_SET(0);
        /**
         * The field number this constant stands for; getNumber returns it unchanged.
         */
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
            // Kept only as a deprecated alias; it gives exactly what forNumber gives, null
            // included.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant with a switch: forNumber(27) gives
         * EXECUTE_INDEXED_STATEMENT_REQUEST and forNumber(0) gives TYPE_NOT_SET.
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
                // Numbers with no variant, such as 1, 3 or 37, give null rather than an exception,
                // so a caller that dereferences the result must only pass numbers taken from
                // typeCase_.
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            // Returns the same number the case stores in typeCase_, e.g. 31 for FETCH_REQUEST.
            return this.value;
        }
    };

    /**
     * Converts the stored number through forNumber on each call instead of caching the enum;
     * because the setters and the parser only ever store the numbers listed in TypeCase, the
     * result here is one of its constants.
     */
    @Override
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * Field 1 sits outside the oneof, so an id can be present alongside any variant.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Proto3-style scalar where 0 is both the default and the value for unset; writeTo and
     * getSerializedSize skip it when it is 0, so a parsed message cannot tell an explicit 0 from
     * an absent id.
     */
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        // Never null and never throws; an id that was not set reads as 0.
        return id_;
    }

    /**
     * Each *_FIELD_NUMBER constant equals the matching TypeCase number, here 2; a length-delimited
     * field's wire tag is number*8+2, so this variant arrives as tag 18, the value
     * Builder.mergeFrom switches on.
     */
    public static final int DBMS_VERSION_REQUEST_FIELD_NUMBER = 2;
    /**
     * <code>.org.solnera.prism.DbmsVersionRequest dbms_version_request = 2;</code>
     * @return Whether the dbmsVersionRequest field is set.
     */
    @Override
    public boolean hasDbmsVersionRequest() {
      // Presence of a oneof member is decided by typeCase_ alone, with no separate bit, so setting
      // any other variant makes this false again.
      return typeCase_ == 2;
    }
    /**
     * <code>.org.solnera.prism.DbmsVersionRequest dbms_version_request = 2;</code>
     * @return The dbmsVersionRequest.
     */
    @Override
    public DbmsVersionRequest getDbmsVersionRequest() {
      // Returns the stored message only while case 2 is active; otherwise it returns the shared
      // default instance, never null, so callers need hasDbmsVersionRequest to tell absent from
      // present but empty.
      if (typeCase_ == 2) {
         return (DbmsVersionRequest) type_;
      }
      return DbmsVersionRequest.getDefaultInstance();
    }
    /**
     * <code>.org.solnera.prism.DbmsVersionRequest dbms_version_request = 2;</code>
     */
    @Override
    public DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder() {
      // On the immutable message the OrBuilder view is the message itself, so this returns the
      // same object as getDbmsVersionRequest.
      if (typeCase_ == 2) {
         return (DbmsVersionRequest) type_;
      }
      return DbmsVersionRequest.getDefaultInstance();
    }

    /**
     * Field 4 is tagged 34 on the wire (4*8+2).
     */
    public static final int DEFAULT_NAMESPACE_REQUEST_FIELD_NUMBER = 4;
    /**
     * <code>.org.solnera.prism.DefaultNamespaceRequest default_namespace_request = 4;</code>
     * @return Whether the defaultNamespaceRequest field is set.
     */
    @Override
    public boolean hasDefaultNamespaceRequest() {
      // False whenever any other variant, or none, is active.
      return typeCase_ == 4;
    }
    /**
     * <code>.org.solnera.prism.DefaultNamespaceRequest default_namespace_request = 4;</code>
     * @return The defaultNamespaceRequest.
     */
    @Override
    public DefaultNamespaceRequest getDefaultNamespaceRequest() {
      // An empty DefaultNamespaceRequest that was explicitly set and one that was never set both
      // come back as equal-looking objects; only hasDefaultNamespaceRequest or getTypeCase tells
      // them apart.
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
      // Same object as getDefaultNamespaceRequest, typed through the read-only interface.
      if (typeCase_ == 4) {
         return (DefaultNamespaceRequest) type_;
      }
      return DefaultNamespaceRequest.getDefaultInstance();
    }

    /**
     * Field 5, wire tag 42 (5*8+2).
     */
    public static final int TABLE_TYPES_REQUEST_FIELD_NUMBER = 5;
    /**
     * <code>.org.solnera.prism.TableTypesRequest table_types_request = 5;</code>
     * @return Whether the tableTypesRequest field is set.
     */
    @Override
    public boolean hasTableTypesRequest() {
      // Set only when typeCase_ is exactly 5.
      return typeCase_ == 5;
    }
    /**
     * <code>.org.solnera.prism.TableTypesRequest table_types_request = 5;</code>
     * @return The tableTypesRequest.
     */
    @Override
    public TableTypesRequest getTableTypesRequest() {
      // The cast depends on the invariant that case 5 always stores a TableTypesRequest in type_.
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

    /**
     * Field 6, wire tag 50 (6*8+2).
     */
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
      // Falls back to TypesRequest's default instance whenever case 6 is not active.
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

    /**
     * Field 9, wire tag 74 (9*8+2); numbers 7 and 8 are not used by this oneof.
     */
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
      // Returns the default ProceduresRequest rather than null when another case holds type_.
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

    /**
     * Field 10, wire tag 82 (10*8+2).
     */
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
      // Reads type_ only after confirming case 10, so a value of any other class in type_ is never
      // cast here.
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

    /**
     * Field 11, wire tag 90 (11*8+2).
     */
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
      // Case 11 yields the stored NamespacesRequest; every other state yields its default
      // instance.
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

    /**
     * Field 13, wire tag 106 (13*8+2); number 12 is not used by this oneof.
     */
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
      // Default EntitiesRequest is returned for every case other than 13, including TYPE_NOT_SET.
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

    /**
     * Field 14, wire tag 114 (14*8+2), the last variant whose tag still fits in a single varint
     * byte below 128 among the low numbers.
     */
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
      // Stored SqlStringFunctionsRequest when case 14 is active, default instance otherwise.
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

    /**
     * Field 15, wire tag 122 (15*8+2), the highest field number whose tag still encodes in one
     * byte.
     */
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
      // Case 15 yields the stored SqlSystemFunctionsRequest; otherwise its default instance is
      // returned.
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

    /**
     * Field 16, wire tag 130 (16*8+2); from here on every tag needs two varint bytes because it is
     * at least 128.
     */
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
      // Default SqlTimeDateFunctionsRequest is returned when case 16 is not the active one.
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

    /**
     * Field 17, wire tag 138 (17*8+2).
     */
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
      // Case 17 yields the stored SqlNumericFunctionsRequest; otherwise its default instance.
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

    /**
     * Field 18, wire tag 146 (18*8+2).
     */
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
      // Default SqlKeywordsRequest whenever typeCase_ holds any number other than 18.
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

    /**
     * Field 19, wire tag 154 (19*8+2).
     */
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
      // Case 19 yields the stored ConnectionRequest; the default instance stands in for every
      // other state.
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

    /**
     * Field 20, wire tag 162 (20*8+2).
     */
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
      // Default ConnectionCheckRequest is returned when case 20 is not active.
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

    /**
     * Field 21, wire tag 170 (21*8+2).
     */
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
      // Case 21 yields the stored DisconnectRequest, otherwise its default instance.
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

    /**
     * Field 22, wire tag 178 (22*8+2).
     */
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
      // Case 22 yields the stored ClientInfoPropertiesRequest, otherwise its default instance.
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

    /**
     * Field 23, wire tag 186 (23*8+2); unlike its neighbours this variant carries a
     * ClientInfoProperties message, not a type named after the request.
     */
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
      // The cast and the fallback both use ClientInfoProperties, the message type of field 23, so
      // the getter's name and its return type differ.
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

    /**
     * Field 24, wire tag 194 (24*8+2).
     */
    public static final int EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST_FIELD_NUMBER = 24;
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementRequest execute_unparameterized_statement_request = 24;</code>
     * @return Whether the executeUnparameterizedStatementRequest field is set.
     */
    @Override
    public boolean hasExecuteUnparameterizedStatementRequest() {
      return typeCase_ == 24;
    }
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementRequest execute_unparameterized_statement_request = 24;</code>
     * @return The executeUnparameterizedStatementRequest.
     */
    @Override
    public ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest() {
      // Case 24 yields the stored ExecuteUnparameterizedStatementRequest, otherwise its default
      // instance.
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

    /**
     * Field 25, wire tag 202 (25*8+2); no further *_FIELD_NUMBER constants follow, though fields
     * 26 to 36 are handled the same way below.
     */
    public static final int EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST_FIELD_NUMBER = 25;
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementBatchRequest execute_unparameterized_statement_batch_request = 25;</code>
     * @return Whether the executeUnparameterizedStatementBatchRequest field is set.
     */
    @Override
    public boolean hasExecuteUnparameterizedStatementBatchRequest() {
      return typeCase_ == 25;
    }
    /**
     * <code>.org.solnera.prism.ExecuteUnparameterizedStatementBatchRequest execute_unparameterized_statement_batch_request = 25;</code>
     * @return The executeUnparameterizedStatementBatchRequest.
     */
    @Override
    public ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest() {
      // Case 25 yields the stored batch request, otherwise its default instance.
      if (typeCase_ == 25) {
         return (ExecuteUnparameterizedStatementBatchRequest) type_;
      }
      return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteUnparameterizedStatementBatchRequest execute_unparameterized_statement_batch_request = 25;</code>
     */
    @Override
    public ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder() {
        // Same object as getExecuteUnparameterizedStatementBatchRequest, viewed through the
        // read-only interface.
        if (typeCase_ == 25) {
            return (ExecuteUnparameterizedStatementBatchRequest) type_;
        }
        return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_indexed_statement_request = 26;</code>
     * @return Whether the prepareIndexedStatementRequest field is set.
     */
    @Override
    public boolean hasPrepareIndexedStatementRequest() {
        // Case 26 shares its message class with case 29, so only the case number distinguishes an
        // indexed prepare from a named prepare.
        return typeCase_ == 26;
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_indexed_statement_request = 26;</code>
     * @return The prepareIndexedStatementRequest.
     */
    @Override
    public PrepareStatementRequest getPrepareIndexedStatementRequest() {
        // Returns a PrepareStatementRequest only while case 26 is active; the same class stored
        // under case 29 is not returned here.
        if (typeCase_ == 26) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_indexed_statement_request = 26;</code>
     */
    @Override
    public PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder() {
        // Read-only view of the case 26 value, or the default PrepareStatementRequest.
        if (typeCase_ == 26) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementRequest execute_indexed_statement_request = 27;</code>
     * @return Whether the executeIndexedStatementRequest field is set.
     */
    @Override
    public boolean hasExecuteIndexedStatementRequest() {
        // Set only when typeCase_ is 27, wire tag 218.
        return typeCase_ == 27;
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementRequest execute_indexed_statement_request = 27;</code>
     * @return The executeIndexedStatementRequest.
     */
    @Override
    public ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest() {
        // Case 27 yields the stored ExecuteIndexedStatementRequest, otherwise its default
        // instance.
        if (typeCase_ == 27) {
            return (ExecuteIndexedStatementRequest) type_;
        }
        return ExecuteIndexedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementRequest execute_indexed_statement_request = 27;</code>
     */
    @Override
    public ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder() {
        if (typeCase_ == 27) {
            return (ExecuteIndexedStatementRequest) type_;
        }
        return ExecuteIndexedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementBatchRequest execute_indexed_statement_batch_request = 28;</code>
     * @return Whether the executeIndexedStatementBatchRequest field is set.
     */
    @Override
    public boolean hasExecuteIndexedStatementBatchRequest() {
        // Set only when typeCase_ is 28, wire tag 226.
        return typeCase_ == 28;
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementBatchRequest execute_indexed_statement_batch_request = 28;</code>
     * @return The executeIndexedStatementBatchRequest.
     */
    @Override
    public ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest() {
        // Case 28 yields the stored ExecuteIndexedStatementBatchRequest, otherwise its default
        // instance.
        if (typeCase_ == 28) {
            return (ExecuteIndexedStatementBatchRequest) type_;
        }
        return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteIndexedStatementBatchRequest execute_indexed_statement_batch_request = 28;</code>
     */
    @Override
    public ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder() {
        if (typeCase_ == 28) {
            return (ExecuteIndexedStatementBatchRequest) type_;
        }
        return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_named_statement_request = 29;</code>
     * @return Whether the prepareNamedStatementRequest field is set.
     */
    @Override
    public boolean hasPrepareNamedStatementRequest() {
        // Tested against 29, not 26, so a PrepareStatementRequest stored as the indexed variant
        // makes this false.
        return typeCase_ == 29;
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_named_statement_request = 29;</code>
     * @return The prepareNamedStatementRequest.
     */
    @Override
    public PrepareStatementRequest getPrepareNamedStatementRequest() {
        // Returns the case 29 PrepareStatementRequest; while case 26 is active this returns the
        // default instance even though type_ holds a PrepareStatementRequest.
        if (typeCase_ == 29) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.PrepareStatementRequest prepare_named_statement_request = 29;</code>
     */
    @Override
    public PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder() {
        // Read-only view of the case 29 value, or the default PrepareStatementRequest.
        if (typeCase_ == 29) {
            return (PrepareStatementRequest) type_;
        }
        return PrepareStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteNamedStatementRequest execute_named_statement_request = 30;</code>
     * @return Whether the executeNamedStatementRequest field is set.
     */
    @Override
    public boolean hasExecuteNamedStatementRequest() {
        // Set only when typeCase_ is 30, wire tag 242.
        return typeCase_ == 30;
    }

    /**
     * <code>.solnera.prism.ExecuteNamedStatementRequest execute_named_statement_request = 30;</code>
     * @return The executeNamedStatementRequest.
     */
    @Override
    public ExecuteNamedStatementRequest getExecuteNamedStatementRequest() {
        // Case 30 yields the stored ExecuteNamedStatementRequest, otherwise its default instance.
        if (typeCase_ == 30) {
            return (ExecuteNamedStatementRequest) type_;
        }
        return ExecuteNamedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ExecuteNamedStatementRequest execute_named_statement_request = 30;</code>
     */
    @Override
    public ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder() {
        if (typeCase_ == 30) {
            return (ExecuteNamedStatementRequest) type_;
        }
        return ExecuteNamedStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.FetchRequest fetch_request = 31;</code>
     * @return Whether the fetchRequest field is set.
     */
    @Override
    public boolean hasFetchRequest() {
        // Set only when typeCase_ is 31, wire tag 250.
        return typeCase_ == 31;
    }

    /**
     * <code>.solnera.prism.FetchRequest fetch_request = 31;</code>
     * @return The fetchRequest.
     */
    @Override
    public FetchRequest getFetchRequest() {
        // Case 31 yields the stored FetchRequest, otherwise its default instance.
        if (typeCase_ == 31) {
            return (FetchRequest) type_;
        }
        return FetchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.FetchRequest fetch_request = 31;</code>
     */
    @Override
    public FetchRequestOrBuilder getFetchRequestOrBuilder() {
        if (typeCase_ == 31) {
            return (FetchRequest) type_;
        }
        return FetchRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseStatementRequest close_statement_request = 32;</code>
     * @return Whether the closeStatementRequest field is set.
     */
    @Override
    public boolean hasCloseStatementRequest() {
        // Set only when typeCase_ is 32, wire tag 258.
        return typeCase_ == 32;
    }

    /**
     * <code>.solnera.prism.CloseStatementRequest close_statement_request = 32;</code>
     * @return The closeStatementRequest.
     */
    @Override
    public CloseStatementRequest getCloseStatementRequest() {
        // Case 32 yields the stored CloseStatementRequest, otherwise its default instance.
        if (typeCase_ == 32) {
            return (CloseStatementRequest) type_;
        }
        return CloseStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseStatementRequest close_statement_request = 32;</code>
     */
    @Override
    public CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder() {
        if (typeCase_ == 32) {
            return (CloseStatementRequest) type_;
        }
        return CloseStatementRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CommitRequest commit_request = 33;</code>
     * @return Whether the commitRequest field is set.
     */
    @Override
    public boolean hasCommitRequest() {
        // Set only when typeCase_ is 33, wire tag 266.
        return typeCase_ == 33;
    }

    /**
     * <code>.solnera.prism.CommitRequest commit_request = 33;</code>
     * @return The commitRequest.
     */
    @Override
    public CommitRequest getCommitRequest() {
        // Case 33 yields the stored CommitRequest, otherwise its default instance.
        if (typeCase_ == 33) {
            return (CommitRequest) type_;
        }
        return CommitRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CommitRequest commit_request = 33;</code>
     */
    @Override
    public CommitRequestOrBuilder getCommitRequestOrBuilder() {
        if (typeCase_ == 33) {
            return (CommitRequest) type_;
        }
        return CommitRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.RollbackRequest rollback_request = 34;</code>
     * @return Whether the rollbackRequest field is set.
     */
    @Override
    public boolean hasRollbackRequest() {
        // Set only when typeCase_ is 34, wire tag 274.
        return typeCase_ == 34;
    }

    /**
     * <code>.solnera.prism.RollbackRequest rollback_request = 34;</code>
     * @return The rollbackRequest.
     */
    @Override
    public RollbackRequest getRollbackRequest() {
        // Case 34 yields the stored RollbackRequest, otherwise its default instance.
        if (typeCase_ == 34) {
            return (RollbackRequest) type_;
        }
        return RollbackRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.RollbackRequest rollback_request = 34;</code>
     */
    @Override
    public RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
        if (typeCase_ == 34) {
            return (RollbackRequest) type_;
        }
        return RollbackRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ConnectionPropertiesUpdateRequest connection_properties_update_request = 35;</code>
     * @return Whether the connectionPropertiesUpdateRequest field is set.
     */
    @Override
    public boolean hasConnectionPropertiesUpdateRequest() {
        // Set only when typeCase_ is 35, wire tag 282.
        return typeCase_ == 35;
    }

    /**
     * <code>.solnera.prism.ConnectionPropertiesUpdateRequest connection_properties_update_request = 35;</code>
     * @return The connectionPropertiesUpdateRequest.
     */
    @Override
    public ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest() {
        // Case 35 yields the stored ConnectionPropertiesUpdateRequest, otherwise its default
        // instance.
        if (typeCase_ == 35) {
            return (ConnectionPropertiesUpdateRequest) type_;
        }
        return ConnectionPropertiesUpdateRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.ConnectionPropertiesUpdateRequest connection_properties_update_request = 35;</code>
     */
    @Override
    public ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder() {
        if (typeCase_ == 35) {
            return (ConnectionPropertiesUpdateRequest) type_;
        }
        return ConnectionPropertiesUpdateRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseResultRequest close_result_request = 36;</code>
     * @return Whether the closeResultRequest field is set.
     */
    @Override
    public boolean hasCloseResultRequest() {
        // Set only when typeCase_ is 36, wire tag 290, the highest field number in this message.
        return typeCase_ == 36;
    }

    /**
     * <code>.solnera.prism.CloseResultRequest close_result_request = 36;</code>
     * @return The closeResultRequest.
     */
    @Override
    public CloseResultRequest getCloseResultRequest() {
        // Case 36 yields the stored CloseResultRequest, otherwise its default instance.
        if (typeCase_ == 36) {
            return (CloseResultRequest) type_;
        }
        return CloseResultRequest.getDefaultInstance();
    }

    /**
     * <code>.solnera.prism.CloseResultRequest close_result_request = 36;</code>
     */
    @Override
    public CloseResultRequestOrBuilder getCloseResultRequestOrBuilder() {
        if (typeCase_ == 36) {
            return (CloseResultRequest) type_;
        }
        return CloseResultRequest.getDefaultInstance();
    }

    /**
     * Tri-state cache of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares nothing required and does not ask the active variant, so the first
     * call stores 1 and every later call returns at the first test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order: the id when non-zero, then at most one
     * variant, because each test compares typeCase_ with a different number, and finally any
     * unknown fields kept from parsing. The bytes written must match getSerializedSize, which
     * callers use to size buffers beforehand.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id writes nothing; id 300 writes tag byte 8 followed by the two varint bytes of
        // 300.
        if (id_ != 0L) {
            // Written as unsigned, so a negative id occupies the full ten varint bytes.
            output.writeUInt64(
                    1, id_);
        }
        // writeMessage emits tag 18, the nested message's length as a varint, then the nested
        // bytes; the cast relies on case 2 always storing a DbmsVersionRequest.
        if (typeCase_ == 2) {
            output.writeMessage(2, (DbmsVersionRequest) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (DefaultNamespaceRequest) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (TableTypesRequest) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (TypesRequest) type_);
        }
        if (typeCase_ == 9) {
            output.writeMessage(9, (ProceduresRequest) type_);
        }
        if (typeCase_ == 10) {
            output.writeMessage(10, (FunctionsRequest) type_);
        }
        if (typeCase_ == 11) {
            output.writeMessage(11, (NamespacesRequest) type_);
        }
        if (typeCase_ == 13) {
            output.writeMessage(13, (EntitiesRequest) type_);
        }
        if (typeCase_ == 14) {
            output.writeMessage(14, (SqlStringFunctionsRequest) type_);
        }
        if (typeCase_ == 15) {
            output.writeMessage(15, (SqlSystemFunctionsRequest) type_);
        }
        // Tag 130 for field 16 takes two bytes on the wire, the first variant where the tag is
        // longer than one byte.
        if (typeCase_ == 16) {
            output.writeMessage(16, (SqlTimeDateFunctionsRequest) type_);
        }
        if (typeCase_ == 17) {
            output.writeMessage(17, (SqlNumericFunctionsRequest) type_);
        }
        if (typeCase_ == 18) {
            output.writeMessage(18, (SqlKeywordsRequest) type_);
        }
        if (typeCase_ == 19) {
            output.writeMessage(19, (ConnectionRequest) type_);
        }
        if (typeCase_ == 20) {
            output.writeMessage(20, (ConnectionCheckRequest) type_);
        }
        if (typeCase_ == 21) {
            output.writeMessage(21, (DisconnectRequest) type_);
        }
        if (typeCase_ == 22) {
            output.writeMessage(22, (ClientInfoPropertiesRequest) type_);
        }
        // Field 23 is cast to ClientInfoProperties, matching what its setter stores.
        if (typeCase_ == 23) {
            output.writeMessage(23, (ClientInfoProperties) type_);
        }
        if (typeCase_ == 24) {
            output.writeMessage(24, (ExecuteUnparameterizedStatementRequest) type_);
        }
        if (typeCase_ == 25) {
            output.writeMessage(25, (ExecuteUnparameterizedStatementBatchRequest) type_);
        }
        // Cases 26 and 29 both write a PrepareStatementRequest; the receiver tells them apart only
        // by the field number in the tag.
        if (typeCase_ == 26) {
            output.writeMessage(26, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 27) {
            output.writeMessage(27, (ExecuteIndexedStatementRequest) type_);
        }
        if (typeCase_ == 28) {
            output.writeMessage(28, (ExecuteIndexedStatementBatchRequest) type_);
        }
        if (typeCase_ == 29) {
            output.writeMessage(29, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 30) {
            output.writeMessage(30, (ExecuteNamedStatementRequest) type_);
        }
        if (typeCase_ == 31) {
            output.writeMessage(31, (FetchRequest) type_);
        }
        if (typeCase_ == 32) {
            output.writeMessage(32, (CloseStatementRequest) type_);
        }
        if (typeCase_ == 33) {
            output.writeMessage(33, (CommitRequest) type_);
        }
        if (typeCase_ == 34) {
            output.writeMessage(34, (RollbackRequest) type_);
        }
        if (typeCase_ == 35) {
            output.writeMessage(35, (ConnectionPropertiesUpdateRequest) type_);
        }
        if (typeCase_ == 36) {
            output.writeMessage(36, (CloseResultRequest) type_);
        }
        // Unknown fields go last, so fields not in this schema that arrived on the wire are passed
        // on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize, where -1 means not yet computed; caching works
     * because the message never changes after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: id 300 with case 2 holding a message that serializes to zero bytes gives 3 for
        // the id (1 tag byte + 2 varint bytes) plus 2 for the variant (1 tag byte + 1 length byte
        // + 0), so 5 before unknown fields.
        size = 0;
        // Mirrors writeTo: a zero id contributes nothing, just as it writes nothing.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (typeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (DbmsVersionRequest) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (DefaultNamespaceRequest) type_);
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (TableTypesRequest) type_);
        }
        if (typeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (TypesRequest) type_);
        }
        if (typeCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (ProceduresRequest) type_);
        }
        if (typeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (FunctionsRequest) type_);
        }
        if (typeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (NamespacesRequest) type_);
        }
        if (typeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (EntitiesRequest) type_);
        }
        if (typeCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (SqlStringFunctionsRequest) type_);
        }
        if (typeCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (SqlSystemFunctionsRequest) type_);
        }
        // From field 16 upward computeMessageSize charges two bytes for the tag, e.g. 130 for this
        // field.
        if (typeCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (SqlTimeDateFunctionsRequest) type_);
        }
        if (typeCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (SqlNumericFunctionsRequest) type_);
        }
        if (typeCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (SqlKeywordsRequest) type_);
        }
        if (typeCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (ConnectionRequest) type_);
        }
        if (typeCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (ConnectionCheckRequest) type_);
        }
        if (typeCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (DisconnectRequest) type_);
        }
        if (typeCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (ClientInfoPropertiesRequest) type_);
        }
        if (typeCase_ == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (ClientInfoProperties) type_);
        }
        if (typeCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (ExecuteUnparameterizedStatementRequest) type_);
        }
        if (typeCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (ExecuteUnparameterizedStatementBatchRequest) type_);
        }
        // Case 26 and case 29 compute the same size for the same PrepareStatementRequest; only the
        // tag value differs, and both tags take two bytes.
        if (typeCase_ == 26) {
            size += CodedOutputStream
                    .computeMessageSize(26, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 27) {
            size += CodedOutputStream
                    .computeMessageSize(27, (ExecuteIndexedStatementRequest) type_);
        }
        if (typeCase_ == 28) {
            size += CodedOutputStream
                    .computeMessageSize(28, (ExecuteIndexedStatementBatchRequest) type_);
        }
        if (typeCase_ == 29) {
            size += CodedOutputStream
                    .computeMessageSize(29, (PrepareStatementRequest) type_);
        }
        if (typeCase_ == 30) {
            size += CodedOutputStream
                    .computeMessageSize(30, (ExecuteNamedStatementRequest) type_);
        }
        if (typeCase_ == 31) {
            size += CodedOutputStream
                    .computeMessageSize(31, (FetchRequest) type_);
        }
        if (typeCase_ == 32) {
            size += CodedOutputStream
                    .computeMessageSize(32, (CloseStatementRequest) type_);
        }
        if (typeCase_ == 33) {
            size += CodedOutputStream
                    .computeMessageSize(33, (CommitRequest) type_);
        }
        if (typeCase_ == 34) {
            size += CodedOutputStream
                    .computeMessageSize(34, (RollbackRequest) type_);
        }
        if (typeCase_ == 35) {
            size += CodedOutputStream
                    .computeMessageSize(35, (ConnectionPropertiesUpdateRequest) type_);
        }
        if (typeCase_ == 36) {
            size += CodedOutputStream
                    .computeMessageSize(36, (CloseResultRequest) type_);
        }
        // Unknown fields are counted so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo's nested-length computations and repeated size queries do not
        // walk the message again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the id, then the active case, then the active variant by its own equals, then
     * unknown fields; an object that is not a Request is handed to the base class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes the default instance equal to itself without field
        // work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return super.equals(obj);
        }
        Request other = (Request) obj;

        // Ids compare numerically, so id 0 set explicitly and id 0 never set count as equal.
        if (getId() != other.getId())
            return false;
        // Cases are compared first, so a Request holding an empty variant differs from one holding
        // none, even though the getters would return the same default instance for both.
        if (!getTypeCase().equals(other.getTypeCase()))
            return false;
        // Only the active variant is compared; the case check above guarantees both sides hold the
        // same case.
        switch (typeCase_) {
            // Case 2 delegates to DbmsVersionRequest's equals, so nested differences propagate up.
            case 2:
                if (!getDbmsVersionRequest()
                        .equals(other.getDbmsVersionRequest()))
                    return false;
                break;
            case 4:
                if (!getDefaultNamespaceRequest()
                        .equals(other.getDefaultNamespaceRequest()))
                    return false;
                break;
            case 5:
                if (!getTableTypesRequest()
                        .equals(other.getTableTypesRequest()))
                    return false;
                break;
            case 6:
                if (!getTypesRequest()
                        .equals(other.getTypesRequest()))
                    return false;
                break;
            case 9:
                if (!getProceduresRequest()
                        .equals(other.getProceduresRequest()))
                    return false;
                break;
            case 10:
                if (!getFunctionsRequest()
                        .equals(other.getFunctionsRequest()))
                    return false;
                break;
            case 11:
                if (!getNamespacesRequest()
                        .equals(other.getNamespacesRequest()))
                    return false;
                break;
            case 13:
                if (!getEntitiesRequest()
                        .equals(other.getEntitiesRequest()))
                    return false;
                break;
            case 14:
                if (!getSqlStringFunctionsRequest()
                        .equals(other.getSqlStringFunctionsRequest()))
                    return false;
                break;
            case 15:
                if (!getSqlSystemFunctionsRequest()
                        .equals(other.getSqlSystemFunctionsRequest()))
                    return false;
                break;
            case 16:
                if (!getSqlTimeDateFunctionsRequest()
                        .equals(other.getSqlTimeDateFunctionsRequest()))
                    return false;
                break;
            case 17:
                if (!getSqlNumericFunctionsRequest()
                        .equals(other.getSqlNumericFunctionsRequest()))
                    return false;
                break;
            case 18:
                if (!getSqlKeywordsRequest()
                        .equals(other.getSqlKeywordsRequest()))
                    return false;
                break;
            case 19:
                if (!getConnectionRequest()
                        .equals(other.getConnectionRequest()))
                    return false;
                break;
            case 20:
                if (!getConnectionCheckRequest()
                        .equals(other.getConnectionCheckRequest()))
                    return false;
                break;
            case 21:
                if (!getDisconnectRequest()
                        .equals(other.getDisconnectRequest()))
                    return false;
                break;
            case 22:
                if (!getClientInfoPropertiesRequest()
                        .equals(other.getClientInfoPropertiesRequest()))
                    return false;
                break;
            // Case 23 compares the ClientInfoProperties values stored under field 23.
            case 23:
                if (!getSetClientInfoPropertiesRequest()
                        .equals(other.getSetClientInfoPropertiesRequest()))
                    return false;
                break;
            case 24:
                if (!getExecuteUnparameterizedStatementRequest()
                        .equals(other.getExecuteUnparameterizedStatementRequest()))
                    return false;
                break;
            case 25:
                if (!getExecuteUnparameterizedStatementBatchRequest()
                        .equals(other.getExecuteUnparameterizedStatementBatchRequest()))
                    return false;
                break;
            // The cases were compared already, so an indexed prepare and a named prepare with
            // identical PrepareStatementRequest contents are never equal.
            case 26:
                if (!getPrepareIndexedStatementRequest()
                        .equals(other.getPrepareIndexedStatementRequest()))
                    return false;
                break;
            case 27:
                if (!getExecuteIndexedStatementRequest()
                        .equals(other.getExecuteIndexedStatementRequest()))
                    return false;
                break;
            case 28:
                if (!getExecuteIndexedStatementBatchRequest()
                        .equals(other.getExecuteIndexedStatementBatchRequest()))
                    return false;
                break;
            // Case 29 compares the two named-prepare values; it cannot be reached with one side on
            // case 26.
            case 29:
                if (!getPrepareNamedStatementRequest()
                        .equals(other.getPrepareNamedStatementRequest()))
                    return false;
                break;
            case 30:
                if (!getExecuteNamedStatementRequest()
                        .equals(other.getExecuteNamedStatementRequest()))
                    return false;
                break;
            case 31:
                if (!getFetchRequest()
                        .equals(other.getFetchRequest()))
                    return false;
                break;
            case 32:
                if (!getCloseStatementRequest()
                        .equals(other.getCloseStatementRequest()))
                    return false;
                break;
            case 33:
                if (!getCommitRequest()
                        .equals(other.getCommitRequest()))
                    return false;
                break;
            case 34:
                if (!getRollbackRequest()
                        .equals(other.getRollbackRequest()))
                    return false;
                break;
            case 35:
                if (!getConnectionPropertiesUpdateRequest()
                        .equals(other.getConnectionPropertiesUpdateRequest()))
                    return false;
                break;
            case 36:
                if (!getCloseResultRequest()
                        .equals(other.getCloseResultRequest()))
                    return false;
                break;
            // Nothing to compare when no variant is set; unknown fields still decide the result
            // below.
            case 0:
            default:
        }
        // Two messages with identical known fields but different leftover wire fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    // @@protoc_insertion_point(class_scope:org.solnera.prism.Request)
    private static final Request DEFAULT_INSTANCE = new Request();

    /**
     * Memoized in memoizedHashCode with 0 meaning not yet computed, so a message whose hash really
     * is 0 is recomputed on every call; the mix covers the same parts that equals compares, so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if ( memoizedHashCode != 0 ) {
            return memoizedHashCode;
        }
        // Seeded with 41 and then the descriptor's hash times 19, so the message type itself
        // shapes the result.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // The id's field number 1 is mixed with 37 and the id itself with 53, even when the id is
        // 0.
        hash = 37 * hash + 1;
        // Internal.hashLong folds the long into an int by xoring its high and low halves, e.g. 1L
        // and 1L<<32 both fold to 1.
        hash = 53 * hash + Internal.hashLong( getId() );
        // Only the active variant contributes; its field number is mixed with 37 before its own
        // hash with 53, so the same PrepareStatementRequest under cases 26 and 29 gives different
        // hashes.
        switch ( typeCase_ ) {
            case 2:
                hash = 37 * hash + 2;
                hash = 53 * hash + getDbmsVersionRequest().hashCode();
                break;
            case 4:
                hash = 37 * hash + 4;
                hash = 53 * hash + getDefaultNamespaceRequest().hashCode();
                break;
            case 5:
                hash = 37 * hash + 5;
                hash = 53 * hash + getTableTypesRequest().hashCode();
                break;
            case 6:
                hash = 37 * hash + 6;
                hash = 53 * hash + getTypesRequest().hashCode();
                break;
            case 9:
                hash = 37 * hash + 9;
                hash = 53 * hash + getProceduresRequest().hashCode();
                break;
            case 10:
                hash = 37 * hash + 10;
                hash = 53 * hash + getFunctionsRequest().hashCode();
                break;
            case 11:
                hash = 37 * hash + 11;
                hash = 53 * hash + getNamespacesRequest().hashCode();
                break;
            case 13:
                hash = 37 * hash + 13;
                hash = 53 * hash + getEntitiesRequest().hashCode();
                break;
            case 14:
                hash = 37 * hash + 14;
                hash = 53 * hash + getSqlStringFunctionsRequest().hashCode();
                break;
            case 15:
                hash = 37 * hash + 15;
                hash = 53 * hash + getSqlSystemFunctionsRequest().hashCode();
                break;
            case 16:
                hash = 37 * hash + 16;
                hash = 53 * hash + getSqlTimeDateFunctionsRequest().hashCode();
                break;
            case 17:
                hash = 37 * hash + 17;
                hash = 53 * hash + getSqlNumericFunctionsRequest().hashCode();
                break;
            case 18:
                hash = 37 * hash + 18;
                hash = 53 * hash + getSqlKeywordsRequest().hashCode();
                break;
            case 19:
                hash = 37 * hash + 19;
                hash = 53 * hash + getConnectionRequest().hashCode();
                break;
            case 20:
                hash = 37 * hash + 20;
                hash = 53 * hash + getConnectionCheckRequest().hashCode();
                break;
            case 21:
                hash = 37 * hash + 21;
                hash = 53 * hash + getDisconnectRequest().hashCode();
                break;
            case 22:
                hash = 37 * hash + 22;
                hash = 53 * hash + getClientInfoPropertiesRequest().hashCode();
                break;
            case 23:
                hash = 37 * hash + 23;
                hash = 53 * hash + getSetClientInfoPropertiesRequest().hashCode();
                break;
            case 24:
                hash = 37 * hash + 24;
                hash = 53 * hash + getExecuteUnparameterizedStatementRequest().hashCode();
                break;
            case 25:
                hash = 37 * hash + 25;
                hash = 53 * hash + getExecuteUnparameterizedStatementBatchRequest().hashCode();
                break;
            case 26:
                hash = 37 * hash + 26;
                hash = 53 * hash + getPrepareIndexedStatementRequest().hashCode();
                break;
            case 27:
                hash = 37 * hash + 27;
                hash = 53 * hash + getExecuteIndexedStatementRequest().hashCode();
                break;
            case 28:
                hash = 37 * hash + 28;
                hash = 53 * hash + getExecuteIndexedStatementBatchRequest().hashCode();
                break;
            case 29:
                hash = 37 * hash + 29;
                hash = 53 * hash + getPrepareNamedStatementRequest().hashCode();
                break;
            case 30:
                hash = 37 * hash + 30;
                hash = 53 * hash + getExecuteNamedStatementRequest().hashCode();
                break;
            case 31:
                hash = 37 * hash + 31;
                hash = 53 * hash + getFetchRequest().hashCode();
                break;
            case 32:
                hash = 37 * hash + 32;
                hash = 53 * hash + getCloseStatementRequest().hashCode();
                break;
            case 33:
                hash = 37 * hash + 33;
                hash = 53 * hash + getCommitRequest().hashCode();
                break;
            case 34:
                hash = 37 * hash + 34;
                hash = 53 * hash + getRollbackRequest().hashCode();
                break;
            case 35:
                hash = 37 * hash + 35;
                hash = 53 * hash + getConnectionPropertiesUpdateRequest().hashCode();
                break;
            case 36:
                hash = 37 * hash + 36;
                hash = 53 * hash + getCloseResultRequest().hashCode();
                break;
            // No variant set: only the descriptor, the id and the unknown fields shape the hash.
            default:
                break;
        }
        // Unknown fields are mixed last with 29, matching their place in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        // Cached so later calls return at the first test unless the hash happened to be 0.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads the buffer's remaining bytes as one whole message; malformed input throws
     * InvalidProtocolBufferException, carrying whatever was parsed so far.
     */
    public static Request parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    /**
     * Same as the plain ByteBuffer form, with the registry passed down to nested parsing.
     */
    public static Request parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * Parses a ByteString holding one complete message; bytes past the message are not allowed
     * because the whole input is read as one message.
     */
    public static Request parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    /**
     * ByteString form with an extension registry, passed through to Builder.mergeFrom.
     */
    public static Request parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * Parses a byte array holding one complete message.
     */
    public static Request parseFrom( byte[] data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    /**
     * Byte array form with an extension registry.
     */
    public static Request parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * Reads the stream to its end as a single message; parseWithIOException rethrows a wrapped
     * IOException as itself, so stream failures and format errors arrive as different exception
     * types.
     */
    public static Request parseFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    /**
     * Stream form with an extension registry; the stream must contain only this one message.
     */
    public static Request parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static Request parseDelimitedFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }

    /**
     * Delimited stream form with an extension registry.
     */
    public static Request parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    }

    /**
     * Reads from an existing CodedInputStream up to its end or limit, leaving the stream
     * positioned after the message.
     */
    public static Request parseFrom( CodedInputStream input ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    /**
     * CodedInputStream form with an extension registry.
     */
    public static Request parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    /**
     * Lets generic message code obtain an empty builder of the right type without naming Request.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is an empty
     * Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so its id is copied only when non-zero and its active
     * variant is merged in; passing the default instance leaves the builder empty.
     */
    public static Builder newBuilder( Request prototype ) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
     * into a fresh Builder via mergeFrom(Request).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom( this );
    }

    /**
     * Used when this message is nested in another builder: the parent is passed on so changes here
     * are reported to it.
     */
    @Override
    protected Builder newBuilderForType( BuilderParent parent ) {
        Builder builder = new Builder( parent );
        return builder;
    }

    /**
     * Protobuf type {@code org.solnera.prism.Request}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.solnera.prism.Request)
            RequestOrBuilder {
        /**
         * Same descriptor as Request.getDescriptor, reachable from the Builder's type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_descriptor;
        }

        /**
         * Returns the same table as the message class, so reflective access works the same on
         * message and builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized( Request.class, Builder.class );
        }

        /**
         * Standalone builder with no parent to notify.
         */
        private Builder() {
        }

        /**
         * Nested builder: edits made through it are reported to parent.
         */
        private Builder( BuilderParent parent ) {
            super( parent );
        }

        /**
         * Bit 0x1 records that setId or the parser stored an id; buildPartial0 copies id_ only
         * when that bit is set, and the oneof does not use this field.
         */
        private int bitField0_;

        /**
         * Kept separately from the built message; buildPartial0 copies it only when bit 0x1 is
         * set.
         */
        private long id_;

        /**
         * Same meaning as in Request: the active oneof field number, or 0 for none.
         */
        private int typeCase_ = 0;
        /**
         * Holds the active variant's message only while no field builder exists for that case;
         * once getXFieldBuilder creates one, the value moves into it and this is set to null, so
         * reads must go through the field builder.
         */
        private Object type_;

        /**
         * Returns the builder to its empty state: the base class drops unknown fields, the id and
         * its bit are reset, and each nested field builder that exists is cleared rather than
         * discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            // Field builders stay allocated after clear, so a later getDbmsVersionRequestBuilder
            // reuses this one, now holding its default content.
            if ( dbmsVersionRequestBuilder_ != null ) {
                dbmsVersionRequestBuilder_.clear();
            }
            if ( defaultNamespaceRequestBuilder_ != null ) {
                defaultNamespaceRequestBuilder_.clear();
            }
            if ( tableTypesRequestBuilder_ != null ) {
                tableTypesRequestBuilder_.clear();
            }
            if ( typesRequestBuilder_ != null ) {
                typesRequestBuilder_.clear();
            }
            if ( proceduresRequestBuilder_ != null ) {
                proceduresRequestBuilder_.clear();
            }
            if ( functionsRequestBuilder_ != null ) {
                functionsRequestBuilder_.clear();
            }
            if ( namespacesRequestBuilder_ != null ) {
                namespacesRequestBuilder_.clear();
            }
            if ( entitiesRequestBuilder_ != null ) {
                entitiesRequestBuilder_.clear();
            }
            if ( sqlStringFunctionsRequestBuilder_ != null ) {
                sqlStringFunctionsRequestBuilder_.clear();
            }
            if ( sqlSystemFunctionsRequestBuilder_ != null ) {
                sqlSystemFunctionsRequestBuilder_.clear();
            }
            if ( sqlTimeDateFunctionsRequestBuilder_ != null ) {
                sqlTimeDateFunctionsRequestBuilder_.clear();
            }
            if ( sqlNumericFunctionsRequestBuilder_ != null ) {
                sqlNumericFunctionsRequestBuilder_.clear();
            }
            if ( sqlKeywordsRequestBuilder_ != null ) {
                sqlKeywordsRequestBuilder_.clear();
            }
            if ( connectionRequestBuilder_ != null ) {
                connectionRequestBuilder_.clear();
            }
            if ( connectionCheckRequestBuilder_ != null ) {
                connectionCheckRequestBuilder_.clear();
            }
            if ( disconnectRequestBuilder_ != null ) {
                disconnectRequestBuilder_.clear();
            }
            if ( clientInfoPropertiesRequestBuilder_ != null ) {
                clientInfoPropertiesRequestBuilder_.clear();
            }
            if ( setClientInfoPropertiesRequestBuilder_ != null ) {
                setClientInfoPropertiesRequestBuilder_.clear();
            }
            if ( executeUnparameterizedStatementRequestBuilder_ != null ) {
                executeUnparameterizedStatementRequestBuilder_.clear();
            }
            if ( executeUnparameterizedStatementBatchRequestBuilder_ != null ) {
                executeUnparameterizedStatementBatchRequestBuilder_.clear();
            }
            if ( prepareIndexedStatementRequestBuilder_ != null ) {
                prepareIndexedStatementRequestBuilder_.clear();
            }
            if ( executeIndexedStatementRequestBuilder_ != null ) {
                executeIndexedStatementRequestBuilder_.clear();
            }
            if ( executeIndexedStatementBatchRequestBuilder_ != null ) {
                executeIndexedStatementBatchRequestBuilder_.clear();
            }
            if ( prepareNamedStatementRequestBuilder_ != null ) {
                prepareNamedStatementRequestBuilder_.clear();
            }
            if ( executeNamedStatementRequestBuilder_ != null ) {
                executeNamedStatementRequestBuilder_.clear();
            }
            if ( fetchRequestBuilder_ != null ) {
                fetchRequestBuilder_.clear();
            }
            if ( closeStatementRequestBuilder_ != null ) {
                closeStatementRequestBuilder_.clear();
            }
            if ( commitRequestBuilder_ != null ) {
                commitRequestBuilder_.clear();
            }
            if ( rollbackRequestBuilder_ != null ) {
                rollbackRequestBuilder_.clear();
            }
            if ( connectionPropertiesUpdateRequestBuilder_ != null ) {
                connectionPropertiesUpdateRequestBuilder_.clear();
            }
            if ( closeResultRequestBuilder_ != null ) {
                closeResultRequestBuilder_.clear();
            }
            // The oneof is reset last; with every field builder's content cleared as well, no
            // earlier variant's data survives.
            typeCase_ = 0;
            // Nulling type_ drops the builder's reference to any message that was set without a
            // field builder.
            type_ = null;
            return this;
        }

        /**
         * Reflective code uses this to learn which fields the builder accepts.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_descriptor;
        }

        /**
         * The empty Request that this builder's fields start out matching.
         */
        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        /**
         * buildPartial followed by the message's own initialization check, which for Request has
         * no required fields to enforce.
         */
        @Override
        public Request build() {
            Request result = buildPartial();
            if ( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }
            return result;
        }

        /**
         * Order matters: the Request is created first so the base constructor takes the unknown
         * fields, then the id is copied, then the oneof.
         */
        @Override
        public Request buildPartial() {
            Request result = new Request( this );
            // Skips buildPartial0 when no bit is set, leaving the message's id at 0.
            if ( bitField0_ != 0 ) {
                buildPartial0( result );
            }
            buildPartialOneofs( result );
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set; a local copy of bitField0_ is read once for the
         * tests.
         */
        private void buildPartial0( Request result ) {
            int from_bitField0_ = bitField0_;
            // Example: after setId(5) bitField0_ is 1, so 1 & 1 is non-zero and id 5 is copied;
            // after clearId the test fails and the message keeps 0.
            if ( ( ( from_bitField0_ & 0x00000001 ) != 0 ) ) {
                result.id_ = id_;
            }
        }

        /**
         * One nested builder per variant, each null until its getXFieldBuilder is first called,
         * directly or by the parser, and never set back to null afterwards.
         */
        private SingleFieldBuilderV3<DbmsVersionRequest, DbmsVersionRequest.Builder, DbmsVersionRequestOrBuilder> dbmsVersionRequestBuilder_;

        private SingleFieldBuilderV3<DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder> defaultNamespaceRequestBuilder_;

        private SingleFieldBuilderV3<TableTypesRequest, TableTypesRequest.Builder, TableTypesRequestOrBuilder> tableTypesRequestBuilder_;

        private SingleFieldBuilderV3<TypesRequest, TypesRequest.Builder, TypesRequestOrBuilder> typesRequestBuilder_;

        private SingleFieldBuilderV3<ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder> proceduresRequestBuilder_;

        private SingleFieldBuilderV3<FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder> functionsRequestBuilder_;

        private SingleFieldBuilderV3<NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder> namespacesRequestBuilder_;

        private SingleFieldBuilderV3<EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder> entitiesRequestBuilder_;

        private SingleFieldBuilderV3<SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder> sqlStringFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder> sqlSystemFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder> sqlTimeDateFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder> sqlNumericFunctionsRequestBuilder_;

        private SingleFieldBuilderV3<SqlKeywordsRequest, SqlKeywordsRequest.Builder, SqlKeywordsRequestOrBuilder> sqlKeywordsRequestBuilder_;

        private SingleFieldBuilderV3<ConnectionRequest, ConnectionRequest.Builder, ConnectionRequestOrBuilder> connectionRequestBuilder_;

        private SingleFieldBuilderV3<ConnectionCheckRequest, ConnectionCheckRequest.Builder, ConnectionCheckRequestOrBuilder> connectionCheckRequestBuilder_;

        private SingleFieldBuilderV3<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> disconnectRequestBuilder_;

        private SingleFieldBuilderV3<ClientInfoPropertiesRequest, ClientInfoPropertiesRequest.Builder, ClientInfoPropertiesRequestOrBuilder> clientInfoPropertiesRequestBuilder_;

        /**
         * The builder for field 23 is typed with ClientInfoProperties, matching the message type
         * stored under that case.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;

        /**
         * Cases 26 and 29 share the PrepareStatementRequest type but have separate field builders,
         * so content built for one case is not visible through the other.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareIndexedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder> executeIndexedStatementBatchRequestBuilder_;

        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder,PrepareStatementRequestOrBuilder> prepareNamedStatementRequestBuilder_;

        /**
         * Copies the case and raw value, then, for the active case only, replaces the value with
         * one built from that case's field builder if it exists; needed because getXFieldBuilder
         * nulls type_ when it takes ownership.
         */
        private void buildPartialOneofs(Request result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // Example: after getConnectionRequestBuilder() typeCase_ is 19 and type_ is null, so
            // only the test for 19 fires and the result holds connectionRequestBuilder_.build().
            if (typeCase_ == 2 &&
                    dbmsVersionRequestBuilder_ != null) {
                result.type_ = dbmsVersionRequestBuilder_.build();
            }
            if (typeCase_ == 4 &&
                    defaultNamespaceRequestBuilder_ != null) {
                result.type_ = defaultNamespaceRequestBuilder_.build();
            }
            if (typeCase_ == 5 &&
                    tableTypesRequestBuilder_ != null) {
                result.type_ = tableTypesRequestBuilder_.build();
            }
            if (typeCase_ == 6 &&
                    typesRequestBuilder_ != null) {
                result.type_ = typesRequestBuilder_.build();
            }
            if (typeCase_ == 9 &&
                    proceduresRequestBuilder_ != null) {
                result.type_ = proceduresRequestBuilder_.build();
            }
            if (typeCase_ == 10 &&
                    functionsRequestBuilder_ != null) {
                result.type_ = functionsRequestBuilder_.build();
            }
            if (typeCase_ == 11 &&
                    namespacesRequestBuilder_ != null) {
                result.type_ = namespacesRequestBuilder_.build();
            }
            if (typeCase_ == 13 &&
                    entitiesRequestBuilder_ != null) {
                result.type_ = entitiesRequestBuilder_.build();
            }
            if (typeCase_ == 14 &&
                    sqlStringFunctionsRequestBuilder_ != null) {
                result.type_ = sqlStringFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 15 &&
                    sqlSystemFunctionsRequestBuilder_ != null) {
                result.type_ = sqlSystemFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 16 &&
                    sqlTimeDateFunctionsRequestBuilder_ != null) {
                result.type_ = sqlTimeDateFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 17 &&
                    sqlNumericFunctionsRequestBuilder_ != null) {
                result.type_ = sqlNumericFunctionsRequestBuilder_.build();
            }
            if (typeCase_ == 18 &&
                    sqlKeywordsRequestBuilder_ != null) {
                result.type_ = sqlKeywordsRequestBuilder_.build();
            }
            if (typeCase_ == 19 &&
                    connectionRequestBuilder_ != null) {
                result.type_ = connectionRequestBuilder_.build();
            }
            if (typeCase_ == 20 &&
                    connectionCheckRequestBuilder_ != null) {
                result.type_ = connectionCheckRequestBuilder_.build();
            }
            if (typeCase_ == 21 &&
                    disconnectRequestBuilder_ != null) {
                result.type_ = disconnectRequestBuilder_.build();
            }
            if (typeCase_ == 22 &&
                    clientInfoPropertiesRequestBuilder_ != null) {
                result.type_ = clientInfoPropertiesRequestBuilder_.build();
            }
            // Case 23 builds a ClientInfoProperties from its field builder when one exists.
            if (typeCase_ == 23 &&
                    setClientInfoPropertiesRequestBuilder_ != null) {
                result.type_ = setClientInfoPropertiesRequestBuilder_.build();
            }
            if (typeCase_ == 24 &&
                    executeUnparameterizedStatementRequestBuilder_ != null) {
                result.type_ = executeUnparameterizedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 25 &&
                    executeUnparameterizedStatementBatchRequestBuilder_ != null) {
                result.type_ = executeUnparameterizedStatementBatchRequestBuilder_.build();
            }
            // Case 26 uses prepareIndexedStatementRequestBuilder_, never the builder for case 29,
            // even though both produce PrepareStatementRequest.
            if (typeCase_ == 26 &&
                    prepareIndexedStatementRequestBuilder_ != null) {
                result.type_ = prepareIndexedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 27 &&
                    executeIndexedStatementRequestBuilder_ != null) {
                result.type_ = executeIndexedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 28 &&
                    executeIndexedStatementBatchRequestBuilder_ != null) {
                result.type_ = executeIndexedStatementBatchRequestBuilder_.build();
            }
            // Case 29 reads from prepareNamedStatementRequestBuilder_ only.
            if (typeCase_ == 29 &&
                    prepareNamedStatementRequestBuilder_ != null) {
                result.type_ = prepareNamedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 30 &&
                    executeNamedStatementRequestBuilder_ != null) {
                result.type_ = executeNamedStatementRequestBuilder_.build();
            }
            if (typeCase_ == 31 &&
                    fetchRequestBuilder_ != null) {
                result.type_ = fetchRequestBuilder_.build();
            }
            if (typeCase_ == 32 &&
                    closeStatementRequestBuilder_ != null) {
                result.type_ = closeStatementRequestBuilder_.build();
            }
            if (typeCase_ == 33 &&
                    commitRequestBuilder_ != null) {
                result.type_ = commitRequestBuilder_.build();
            }
            if (typeCase_ == 34 &&
                    rollbackRequestBuilder_ != null) {
                result.type_ = rollbackRequestBuilder_.build();
            }
            if (typeCase_ == 35 &&
                    connectionPropertiesUpdateRequestBuilder_ != null) {
                result.type_ = connectionPropertiesUpdateRequestBuilder_.build();
            }
            if (typeCase_ == 36 &&
                    closeResultRequestBuilder_ != null) {
                result.type_ = closeResultRequestBuilder_.build();
            }
        }

        /**
         * Delegates copying to the base class and narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the base class does
         * the work through the accessor table from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Reflective clearing of the whole type oneof, by its descriptor rather than by name.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Request takes the typed path below; any other Message is merged by the base class
         * field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Request) {
                return mergeFrom((Request)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder using protobuf merge rules: scalars overwrite when
         * non-zero and the active variant is merged into or replaces the current one.
         */
        public Builder mergeFrom(Request other) {
            // Compared by identity; the default instance has nothing to merge, and returning early
            // skips the onChanged notification.
            if (other == Request.getDefaultInstance()) {
                return this;
            }
            // A zero id in other leaves this builder's id untouched; merging id 0 into a builder
            // holding 7 keeps 7.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Only other's active variant is merged; each mergeX either merges into the same
            // active case or replaces the current one, so merging a FETCH_REQUEST into a builder
            // holding COMMIT_REQUEST leaves only the fetch request.
            switch (other.getTypeCase()) {
                case DBMS_VERSION_REQUEST: {
                    mergeDbmsVersionRequest(other.getDbmsVersionRequest());
                    break;
                }
                case DEFAULT_NAMESPACE_REQUEST: {
                    mergeDefaultNamespaceRequest(other.getDefaultNamespaceRequest());
                    break;
                }
                case TABLE_TYPES_REQUEST: {
                    mergeTableTypesRequest(other.getTableTypesRequest());
                    break;
                }
                case TYPES_REQUEST: {
                    mergeTypesRequest(other.getTypesRequest());
                    break;
                }
                case PROCEDURES_REQUEST: {
                    mergeProceduresRequest(other.getProceduresRequest());
                    break;
                }
                case FUNCTIONS_REQUEST: {
                    mergeFunctionsRequest(other.getFunctionsRequest());
                    break;
                }
                case NAMESPACES_REQUEST: {
                    mergeNamespacesRequest(other.getNamespacesRequest());
                    break;
                }
                case ENTITIES_REQUEST: {
                    mergeEntitiesRequest(other.getEntitiesRequest());
                    break;
                }
                case SQL_STRING_FUNCTIONS_REQUEST: {
                    mergeSqlStringFunctionsRequest(other.getSqlStringFunctionsRequest());
                    break;
                }
                case SQL_SYSTEM_FUNCTIONS_REQUEST: {
                    mergeSqlSystemFunctionsRequest(other.getSqlSystemFunctionsRequest());
                    break;
                }
                case SQL_TIME_DATE_FUNCTIONS_REQUEST: {
                    mergeSqlTimeDateFunctionsRequest(other.getSqlTimeDateFunctionsRequest());
                    break;
                }
                case SQL_NUMERIC_FUNCTIONS_REQUEST: {
                    mergeSqlNumericFunctionsRequest(other.getSqlNumericFunctionsRequest());
                    break;
                }
                case SQL_KEYWORDS_REQUEST: {
                    mergeSqlKeywordsRequest(other.getSqlKeywordsRequest());
                    break;
                }
                case CONNECTION_REQUEST: {
                    mergeConnectionRequest(other.getConnectionRequest());
                    break;
                }
                case CONNECTION_CHECK_REQUEST: {
                    mergeConnectionCheckRequest(other.getConnectionCheckRequest());
                    break;
                }
                case DISCONNECT_REQUEST: {
                    mergeDisconnectRequest(other.getDisconnectRequest());
                    break;
                }
                case CLIENT_INFO_PROPERTIES_REQUEST: {
                    mergeClientInfoPropertiesRequest(other.getClientInfoPropertiesRequest());
                    break;
                }
                case SET_CLIENT_INFO_PROPERTIES_REQUEST: {
                    mergeSetClientInfoPropertiesRequest(other.getSetClientInfoPropertiesRequest());
                    break;
                }
                case EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST: {
                    mergeExecuteUnparameterizedStatementRequest(other.getExecuteUnparameterizedStatementRequest());
                    break;
                }
                case EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST: {
                    mergeExecuteUnparameterizedStatementBatchRequest(other.getExecuteUnparameterizedStatementBatchRequest());
                    break;
                }
                // Stays on case 26 even though the same class also serves case 29, because the
                // switch is on other's case, not on the value's class.
                case PREPARE_INDEXED_STATEMENT_REQUEST: {
                    mergePrepareIndexedStatementRequest(other.getPrepareIndexedStatementRequest());
                    break;
                }
                case EXECUTE_INDEXED_STATEMENT_REQUEST: {
                    mergeExecuteIndexedStatementRequest(other.getExecuteIndexedStatementRequest());
                    break;
                }
                case EXECUTE_INDEXED_STATEMENT_BATCH_REQUEST: {
                    mergeExecuteIndexedStatementBatchRequest(other.getExecuteIndexedStatementBatchRequest());
                    break;
                }
                // Case 29 merges into this builder's named-prepare slot only.
                case PREPARE_NAMED_STATEMENT_REQUEST: {
                    mergePrepareNamedStatementRequest(other.getPrepareNamedStatementRequest());
                    break;
                }
                case EXECUTE_NAMED_STATEMENT_REQUEST: {
                    mergeExecuteNamedStatementRequest(other.getExecuteNamedStatementRequest());
                    break;
                }
                case FETCH_REQUEST: {
                    mergeFetchRequest(other.getFetchRequest());
                    break;
                }
                case CLOSE_STATEMENT_REQUEST: {
                    mergeCloseStatementRequest(other.getCloseStatementRequest());
                    break;
                }
                case COMMIT_REQUEST: {
                    mergeCommitRequest(other.getCommitRequest());
                    break;
                }
                case ROLLBACK_REQUEST: {
                    mergeRollbackRequest(other.getRollbackRequest());
                    break;
                }
                case CONNECTION_PROPERTIES_UPDATE_REQUEST: {
                    mergeConnectionPropertiesUpdateRequest(other.getConnectionPropertiesUpdateRequest());
                    break;
                }
                case CLOSE_RESULT_REQUEST: {
                    mergeCloseResultRequest(other.getCloseResultRequest());
                    break;
                }
                // TYPE_NOT_SET: the current variant, if any, is kept.
                default:
                    break;
            }
            // Unknown fields from other are added to this builder's, then the parent, if any, is
            // notified once for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder never reports missing fields; build still defers to the built message's own
         * check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

    /**
     * Reads tag and value pairs until end of input, a zero tag or an end-group tag, merging each
     * known field into this builder; a tag is field number*8 plus wire type, so field 1 as varint
     * is 8 and field 2 as a nested message is 18.
     */
    @java.lang.Override
    public Request.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejected up front so that parsing does not fail with a missing registry partway through a
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag, so it only ever means the input is exhausted.
            case 0:
              done = true;
              continue;
            // Tag 8 is field 1 with wire type 0. The id is read as an unsigned varint and its bit
            // is set, so even a zero read here counts as set for buildPartial0.
            case 8:
              id_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              continue;
            // Tag 18 is field 2 with wire type 2. The nested bytes are parsed straight into the
            // field builder, which is created on first use, so a field appearing twice on the wire
            // merges into one message.
            case 18:
              input.readMessage(
                  getDbmsVersionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Another variant's tag later in the input overwrites this, so the last variant on
              // the wire becomes the active one.
              typeCase_ = 2;
              continue;
            // Tag 34: field 4, length-delimited.
            case 34:
              input.readMessage(
                  getDefaultNamespaceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              continue;
            // Tag 42: field 5, length-delimited.
            case 42:
              input.readMessage(
                  getTableTypesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              continue;
            // Tag 50: field 6, length-delimited.
            case 50:
              input.readMessage(
                  getTypesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 6;
              continue;
            // Tag 74: field 9, length-delimited.
            case 74:
              input.readMessage(
                  getProceduresRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 9;
              continue;
            // Tag 82: field 10, length-delimited.
            case 82:
              input.readMessage(
                  getFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 10;
              continue;
            // Tag 90: field 11, length-delimited.
            case 90:
              input.readMessage(
                  getNamespacesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 11;
              continue;
            // Tag 106: field 13, length-delimited.
            case 106:
              input.readMessage(
                  getEntitiesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 13;
              continue;
            // Tag 114: field 14, length-delimited.
            case 114:
              input.readMessage(
                  getSqlStringFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 14;
              continue;
            // Tag 122: field 15, the last one-byte tag in this switch.
            case 122:
              input.readMessage(
                  getSqlSystemFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 15;
              continue;
            // Tag 130: field 16, the first tag that took two bytes on the wire; readTag has
            // already decoded it into this int.
            case 130:
              input.readMessage(
                  getSqlTimeDateFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 16;
              continue;
            // Tag 138: field 17.
            case 138:
              input.readMessage(
                  getSqlNumericFunctionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 17;
              continue;
            // Tag 146: field 18.
            case 146:
              input.readMessage(
                  getSqlKeywordsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 18;
              continue;
            // Tag 154: field 19.
            case 154:
              input.readMessage(
                  getConnectionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 19;
              continue;
            // Tag 162: field 20.
            case 162:
              input.readMessage(
                  getConnectionCheckRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 20;
              continue;
            // Tag 170: field 21.
            case 170:
              input.readMessage(
                  getDisconnectRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 21;
              continue;
            // Tag 178: field 22.
            case 178:
              input.readMessage(
                  getClientInfoPropertiesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 22;
              continue;
            // Tag 186: field 23, parsed as ClientInfoProperties.
            case 186:
              input.readMessage(
                  getSetClientInfoPropertiesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 23;
              continue;
            // Tag 194: field 24.
            case 194:
              input.readMessage(
                  getExecuteUnparameterizedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 24;
              continue;
            // Tag 202: field 25.
            case 202:
              input.readMessage(
                  getExecuteUnparameterizedStatementBatchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 25;
              continue;
            // Tag 210: field 26, read into the indexed-prepare field builder.
            case 210:
              input.readMessage(
                  getPrepareIndexedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 26;
              continue;
            // Tag 218: field 27.
            case 218:
              input.readMessage(
                  getExecuteIndexedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 27;
              continue;
            // Tag 226: field 28.
            case 226:
              input.readMessage(
                  getExecuteIndexedStatementBatchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 28;
              continue;
            // Tag 234: field 29, read into the named-prepare field builder, separate from the one
            // tag 210 fills.
            case 234:
              input.readMessage(
                  getPrepareNamedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 29;
              continue;
            // Tag 242: field 30.
            case 242:
              input.readMessage(
                  getExecuteNamedStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 30;
              continue;
            // Tag 250: field 31.
            case 250:
              input.readMessage(
                  getFetchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 31;
              continue;
            // Tag 258: field 32.
            case 258:
              input.readMessage(
                  getCloseStatementRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 32;
              continue;
            // Tag 266: field 33.
            case 266:
              input.readMessage(
                  getCommitRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 33;
              continue;
            // Tag 274: field 34.
            case 274:
              input.readMessage(
                  getRollbackRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 34;
              continue;
            // Tag 282: field 35.
            case 282:
              input.readMessage(
                  getConnectionPropertiesUpdateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 35;
              continue;
            // Tag 290: field 36, the highest field this message knows.
            case 290:
              input.readMessage(
                  getCloseResultRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 36;
              continue;
            default:
              // unknown tags are kept; a false result marks the end of the group
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Format errors that merely wrap an IOException are rethrown as that IOException, so
        // stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the parent is notified even about a partially
        // merged builder.
        onChanged();
      }
      return this;
    }
    /**
     * Same conversion as on the message, applied to the builder's current case.
     */
    @java.lang.Override
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Resets only the case and type_; field builders keep their content but buildPartialOneofs
     * ignores them because no case is active.
     */
    public Request.Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }
    /**
     * Returns id_ even if it was never set, in which case it is 0.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * Stores the value, 0 included, and sets bit 0x1; an explicit 0 still vanishes on the wire
     * because writeTo omits a zero id.
     */
    public Request.Builder setId(long value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the bit before zeroing, so buildPartial0 no longer copies an id into the message.
     */
    public Request.Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }
    /**
     * The field builders for cases 30 to 36, declared here alongside the methods that use them;
     * like the others, each is null until first needed.
     */
    private SingleFieldBuilderV3<
        ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder> executeNamedStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder> fetchRequestBuilder_;
    private SingleFieldBuilderV3<
        CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder> closeStatementRequestBuilder_;
    private SingleFieldBuilderV3<
        CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder> commitRequestBuilder_;
    private SingleFieldBuilderV3<
        RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder> rollbackRequestBuilder_;
    private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder> connectionPropertiesUpdateRequestBuilder_;
    private SingleFieldBuilderV3<
        CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder> closeResultRequestBuilder_;

    /**
     * True only while typeCase_ is 2; content a field builder still holds after the case moved
     * elsewhere does not count.
     */
    @java.lang.Override
    public boolean hasDbmsVersionRequest() {
      return typeCase_ == 2;
    }
    /**
     * With no field builder the value is type_ itself; once a field builder exists it owns the
     * value, and getMessage returns a message built from its current state.
     */
    @java.lang.Override
    public DbmsVersionRequest getDbmsVersionRequest() {
      if (dbmsVersionRequestBuilder_ == null) {
        if (typeCase_ == 2) {
          return (DbmsVersionRequest) type_;
        }
        return DbmsVersionRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return dbmsVersionRequestBuilder_.getMessage();
        }
        return DbmsVersionRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever variant was active, not just case 2: the old value is dropped as soon as
     * typeCase_ changes. The null check guards only the path that stores into type_ directly.
     */
    public Request.Builder setDbmsVersionRequest(DbmsVersionRequest value) {
      if (dbmsVersionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        dbmsVersionRequestBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Builds the argument immediately, so later edits to builderForValue do not reach this
     * builder.
     */
    public Request.Builder setDbmsVersionRequest(
        DbmsVersionRequest.Builder builderForValue) {
      if (dbmsVersionRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        dbmsVersionRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Merges into the current value only when case 2 is already active; from any other case it
     * simply adopts value.
     */
    public Request.Builder mergeDbmsVersionRequest(DbmsVersionRequest value) {
      if (dbmsVersionRequestBuilder_ == null) {
        // Merging into the shared default instance would be wasted work, so that state is treated
        // like an inactive case; otherwise a new nested builder is seeded with the current value,
        // value is merged over it, and buildPartial skips any initialization check.
        if (typeCase_ == 2 &&
            type_ != DbmsVersionRequest.getDefaultInstance()) {
          type_ = DbmsVersionRequest.newBuilder((DbmsVersionRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Field builder path: merge only when case 2 is already active; otherwise setMessage
        // replaces whatever content the builder kept from earlier use.
        if (typeCase_ == 2) {
          dbmsVersionRequestBuilder_.mergeFrom(value);
        } else {
          dbmsVersionRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Leaves the oneof alone when another case is active, so this cannot wipe, say, an active
     * fetch request; the field builder, if any, is cleared either way.
     */
    public Request.Builder clearDbmsVersionRequest() {
      if (dbmsVersionRequestBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        dbmsVersionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 2. On a builder holding another variant this switches typeCase_ to
     * 2 and starts from the default instance, discarding the previous selection.
     */
    public DbmsVersionRequest.Builder getDbmsVersionRequestBuilder() {
      return getDbmsVersionRequestFieldBuilder().getBuilder();
    }
    /**
     * Returns a live read-only view when a field builder owns the value, so later edits made
     * through getDbmsVersionRequestBuilder show through the returned object.
     */
    @java.lang.Override
    public DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder() {
      if ((typeCase_ == 2) && (dbmsVersionRequestBuilder_ != null)) {
        return dbmsVersionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (DbmsVersionRequest) type_;
        }
        return DbmsVersionRequest.getDefaultInstance();
      }
    }
    /**
     * Creates the SingleFieldBuilderV3 on first call, seeded with the current value if case 2 is
     * active and with the default instance otherwise, and registers this builder as its parent so
     * nested edits are reported here. type_ is then nulled because the field builder now owns the
     * value.
     */
    private SingleFieldBuilderV3<
        DbmsVersionRequest, DbmsVersionRequest.Builder, DbmsVersionRequestOrBuilder>
        getDbmsVersionRequestFieldBuilder() {
      if (dbmsVersionRequestBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = DbmsVersionRequest.getDefaultInstance();
        }
        dbmsVersionRequestBuilder_ = new SingleFieldBuilderV3<>(
                (DbmsVersionRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Every call, first or not, forces case 2 active.
      typeCase_ = 2;
      onChanged();
      return dbmsVersionRequestBuilder_;
    }

    /**
     * Case 4 is active only while typeCase_ is 4.
     */
    @java.lang.Override
    public boolean hasDefaultNamespaceRequest() {
      return typeCase_ == 4;
    }
    /**
     * Prefers the field builder's view once one exists; otherwise reads type_ directly, falling
     * back to the default instance when case 4 is not active.
     */
    @java.lang.Override
    public DefaultNamespaceRequest getDefaultNamespaceRequest() {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (typeCase_ == 4) {
          return (DefaultNamespaceRequest) type_;
        }
        return DefaultNamespaceRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return defaultNamespaceRequestBuilder_.getMessage();
        }
        return DefaultNamespaceRequest.getDefaultInstance();
      }
    }
    /**
     * Switches the oneof to case 4 and drops whatever variant was active before; a null value is
     * rejected on the direct path.
     */
    public Request.Builder setDefaultNamespaceRequest(DefaultNamespaceRequest value) {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        defaultNamespaceRequestBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Builds builderForValue once, at call time; the builder passed in can be reused afterwards
     * without affecting this one.
     */
    public Request.Builder setDefaultNamespaceRequest(
        DefaultNamespaceRequest.Builder builderForValue) {
      if (defaultNamespaceRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        defaultNamespaceRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Merge example: with case 4 already holding a non-default value, value's set fields overwrite
     * that value's matching fields and the rest are kept; from any other case value is adopted
     * whole.
     */
    public Request.Builder mergeDefaultNamespaceRequest(DefaultNamespaceRequest value) {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != DefaultNamespaceRequest.getDefaultInstance()) {
          type_ = DefaultNamespaceRequest.newBuilder((DefaultNamespaceRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          defaultNamespaceRequestBuilder_.mergeFrom(value);
        } else {
          defaultNamespaceRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Clears only when case 4 is active; with a field builder present its content is reset
     * whatever the case.
     */
    public Request.Builder clearDefaultNamespaceRequest() {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        defaultNamespaceRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 4 as a side effect and returns the nested builder, whose edits later go into
     * the built Request.
     */
    public DefaultNamespaceRequest.Builder getDefaultNamespaceRequestBuilder() {
      return getDefaultNamespaceRequestFieldBuilder().getBuilder();
    }
    /**
     * Live view through the field builder while case 4 is active; otherwise the stored value or
     * the default instance.
     */
    @java.lang.Override
    public DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder() {
      if ((typeCase_ == 4) && (defaultNamespaceRequestBuilder_ != null)) {
        return defaultNamespaceRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (DefaultNamespaceRequest) type_;
        }
        return DefaultNamespaceRequest.getDefaultInstance();
      }
    }

    /**
     * First call moves the case 4 value out of type_ into a new field builder, or starts it from
     * the default instance if another case was active; wire tag 34 is parsed through this.
     */
    private SingleFieldBuilderV3<
            DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder>
    getDefaultNamespaceRequestFieldBuilder() {
      if (defaultNamespaceRequestBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = DefaultNamespaceRequest.getDefaultInstance();
        }
        defaultNamespaceRequestBuilder_ = new SingleFieldBuilderV3<
                DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder>(
                (DefaultNamespaceRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return defaultNamespaceRequestBuilder_;
    }

    /**
     * @return Whether the tableTypesRequest field is set.
     */
    @java.lang.Override
    public boolean hasTableTypesRequest() {
      // True only for typeCase_ 5.
      return typeCase_ == 5;
    }
    /**
     * @return The tableTypesRequest.
     */
    @java.lang.Override
    public TableTypesRequest getTableTypesRequest() {
      // Reads the value from the field builder once it exists, since type_ is then null.
      if (tableTypesRequestBuilder_ == null) {
        if (typeCase_ == 5) {
          return (TableTypesRequest) type_;
        }
        return TableTypesRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return tableTypesRequestBuilder_.getMessage();
        }
        return TableTypesRequest.getDefaultInstance();
      }
    }

    /**
     * Makes case 5 the active variant, replacing any other.
     */
    public Builder setTableTypesRequest(TableTypesRequest value) {
      if (tableTypesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        tableTypesRequestBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }

    /**
     * Snapshot of builderForValue taken now; edits to it afterwards are not seen.
     */
    public Builder setTableTypesRequest(TableTypesRequest.Builder builderForValue) {
      if (tableTypesRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        tableTypesRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }

    /**
     * Combines with an existing case 5 value field by field; otherwise takes value as it is.
     */
    public Builder mergeTableTypesRequest(TableTypesRequest value) {
      if (tableTypesRequestBuilder_ == null) {
        if (typeCase_ == 5 &&
                type_ != TableTypesRequest.getDefaultInstance()) {
          type_ = TableTypesRequest.newBuilder((TableTypesRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          tableTypesRequestBuilder_.mergeFrom(value);
        } else {
          tableTypesRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }

    /**
     * No effect on the oneof unless case 5 is active.
     */
    public Builder clearTableTypesRequest() {
      if (tableTypesRequestBuilder_ == null) {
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
        tableTypesRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this on a builder holding, for instance, a types request switches the case to 5 and
     * discards the previous choice.
     */
    public TableTypesRequest.Builder getTableTypesRequestBuilder() {
      return getTableTypesRequestFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view only when case 5 is active and a field builder exists.
     */
    @java.lang.Override
    public TableTypesRequestOrBuilder getTableTypesRequestOrBuilder() {
      if ((typeCase_ == 5) && (tableTypesRequestBuilder_ != null)) {
        return tableTypesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (TableTypesRequest) type_;
        }
        return TableTypesRequest.getDefaultInstance();
      }
    }

    /**
     * Wire tag 42 (field 5) is parsed through this builder; after creation type_ is nulled and
     * every call forces case 5 active.
     */
    private SingleFieldBuilderV3<
            TableTypesRequest, TableTypesRequest.Builder, TableTypesRequestOrBuilder>
    getTableTypesRequestFieldBuilder() {
      if (tableTypesRequestBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = TableTypesRequest.getDefaultInstance();
        }
        tableTypesRequestBuilder_ = new SingleFieldBuilderV3<
                TableTypesRequest, TableTypesRequest.Builder, TableTypesRequestOrBuilder>(
                (TableTypesRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return tableTypesRequestBuilder_;
    }

    /**
     * @return Whether the typesRequest field is set.
     */
    @java.lang.Override
    public boolean hasTypesRequest() {
      // True only for typeCase_ 6.
      return typeCase_ == 6;
    }
    /**
     * @return The typesRequest.
     */
    @java.lang.Override
    public TypesRequest getTypesRequest() {
      // Default TypesRequest whenever case 6 is not active, whether or not a field builder exists.
      if (typesRequestBuilder_ == null) {
        if (typeCase_ == 6) {
          return (TypesRequest) type_;
        }
        return TypesRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return typesRequestBuilder_.getMessage();
        }
        return TypesRequest.getDefaultInstance();
      }
    }

    /**
     * Makes case 6 active; the null check applies only when no field builder exists.
     */
    public Builder setTypesRequest(TypesRequest value) {
      if (typesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typesRequestBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }

    /**
     * Builds the passed builder right away and stores the result as the case 6 value.
     */
    public Builder setTypesRequest(TypesRequest.Builder builderForValue) {
      if (typesRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typesRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }

    /**
     * Merge with an existing non-default case 6 value; a value stored under another case is not
     * merged into.
     */
    public Builder mergeTypesRequest(TypesRequest value) {
      if (typesRequestBuilder_ == null) {
        if (typeCase_ == 6 &&
                type_ != TypesRequest.getDefaultInstance()) {
          type_ = TypesRequest.newBuilder((TypesRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          typesRequestBuilder_.mergeFrom(value);
        } else {
          typesRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }

    /**
     * Clears case 6 only when it is the active one.
     */
    public Builder clearTypesRequest() {
      if (typesRequestBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        typesRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns the nested builder, selecting case 6.
     */
    public TypesRequest.Builder getTypesRequestBuilder() {
      return getTypesRequestFieldBuilder().getBuilder();
    }

    /**
     * A live view when the field builder owns the case 6 value.
     */
    @java.lang.Override
    public TypesRequestOrBuilder getTypesRequestOrBuilder() {
      if ((typeCase_ == 6) && (typesRequestBuilder_ != null)) {
        return typesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (TypesRequest) type_;
        }
        return TypesRequest.getDefaultInstance();
      }
    }

    /**
     * Field builder for tag 50; it takes over the current case 6 value, or the default one, and
     * nulls type_.
     */
    private SingleFieldBuilderV3<
            TypesRequest, TypesRequest.Builder, TypesRequestOrBuilder>
    getTypesRequestFieldBuilder() {
      if (typesRequestBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = TypesRequest.getDefaultInstance();
        }
        typesRequestBuilder_ = new SingleFieldBuilderV3<
                TypesRequest, TypesRequest.Builder, TypesRequestOrBuilder>(
                (TypesRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return typesRequestBuilder_;
    }

    /**
     * @return Whether the proceduresRequest field is set.
     */
    @java.lang.Override
    public boolean hasProceduresRequest() {
      // True only for typeCase_ 9.
      return typeCase_ == 9;
    }
    /**
     * @return The proceduresRequest.
     */
    @java.lang.Override
    public ProceduresRequest getProceduresRequest() {
      // Two sources for the value: type_ before a field builder exists, the field builder after.
      if (proceduresRequestBuilder_ == null) {
        if (typeCase_ == 9) {
          return (ProceduresRequest) type_;
        }
        return ProceduresRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return proceduresRequestBuilder_.getMessage();
        }
        return ProceduresRequest.getDefaultInstance();
      }
    }

    /**
     * Selecting case 9 discards any other variant held by this builder.
     */
    public Builder setProceduresRequest(ProceduresRequest value) {
      if (proceduresRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        proceduresRequestBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }

    /**
     * The builder argument is built once and its message stored.
     */
    public Builder setProceduresRequest(ProceduresRequest.Builder builderForValue) {
      if (proceduresRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        proceduresRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }

    /**
     * Merges into the current case 9 value when there is one; a stored default instance counts as
     * none.
     */
    public Builder mergeProceduresRequest(ProceduresRequest value) {
      if (proceduresRequestBuilder_ == null) {
        if (typeCase_ == 9 &&
                type_ != ProceduresRequest.getDefaultInstance()) {
          type_ = ProceduresRequest.newBuilder((ProceduresRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 9) {
          proceduresRequestBuilder_.mergeFrom(value);
        } else {
          proceduresRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }

    /**
     * Leaves other cases untouched; with a field builder present, its content is cleared
     * regardless.
     */
    public Builder clearProceduresRequest() {
      if (proceduresRequestBuilder_ == null) {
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
        proceduresRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Obtaining the nested builder forces case 9 active.
     */
    public ProceduresRequest.Builder getProceduresRequestBuilder() {
      return getProceduresRequestFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the case 9 value, live when held by a field builder.
     */
    @java.lang.Override
    public ProceduresRequestOrBuilder getProceduresRequestOrBuilder() {
      if ((typeCase_ == 9) && (proceduresRequestBuilder_ != null)) {
        return proceduresRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (ProceduresRequest) type_;
        }
        return ProceduresRequest.getDefaultInstance();
      }
    }

    /**
     * Created once for tag 74; ownership of the case 9 value moves here and type_ becomes null.
     */
    private SingleFieldBuilderV3<
            ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder>
    getProceduresRequestFieldBuilder() {
      if (proceduresRequestBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          type_ = ProceduresRequest.getDefaultInstance();
        }
        proceduresRequestBuilder_ = new SingleFieldBuilderV3<
                ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder>(
                (ProceduresRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();;
      return proceduresRequestBuilder_;
    }

    /**
     * @return Whether the functionsRequest field is set.
     */
    @java.lang.Override
    public boolean hasFunctionsRequest() {
      // True only for typeCase_ 10.
      return typeCase_ == 10;
    }
    /**
     * @return The functionsRequest.
     */
    @java.lang.Override
    public FunctionsRequest getFunctionsRequest() {
      // Default FunctionsRequest when case 10 is inactive, even if its field builder holds
      // content.
      if (functionsRequestBuilder_ == null) {
        if (typeCase_ == 10) {
          return (FunctionsRequest) type_;
        }
        return FunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return functionsRequestBuilder_.getMessage();
        }
        return FunctionsRequest.getDefaultInstance();
      }
    }

    /**
     * Makes case 10 active, replacing whichever variant was there.
     */
    public Builder setFunctionsRequest(FunctionsRequest value) {
      if (functionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        functionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }

    /**
     * Stores builderForValue.build() as the case 10 value.
     */
    public Builder setFunctionsRequest(FunctionsRequest.Builder builderForValue) {
      if (functionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        functionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }

    /**
     * With case 10 active and non-default, merges field by field; otherwise replaces.
     */
    public Builder mergeFunctionsRequest(FunctionsRequest value) {
      if (functionsRequestBuilder_ == null) {
        if (typeCase_ == 10 &&
                type_ != FunctionsRequest.getDefaultInstance()) {
          type_ = FunctionsRequest.newBuilder((FunctionsRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 10) {
          functionsRequestBuilder_.mergeFrom(value);
        } else {
          functionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }

    /**
     * Clears case 10 only if it is the active one.
     */
    public Builder clearFunctionsRequest() {
      if (functionsRequestBuilder_ == null) {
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
        functionsRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the builder to case 10 and returns the nested builder.
     */
    public FunctionsRequest.Builder getFunctionsRequestBuilder() {
      return getFunctionsRequestFieldBuilder().getBuilder();
    }

    /**
     * Live view when case 10's field builder exists, the stored value or default otherwise.
     */
    @java.lang.Override
    public FunctionsRequestOrBuilder getFunctionsRequestOrBuilder() {
      if ((typeCase_ == 10) &&
              (functionsRequestBuilder_ != null)) {
        return functionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (FunctionsRequest) type_;
        }
        return FunctionsRequest.getDefaultInstance();
      }
    }

    /**
     * Tag 82 is parsed through this; the first call moves ownership out of type_.
     */
    private SingleFieldBuilderV3<
            FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder>
    getFunctionsRequestFieldBuilder() {
      if (functionsRequestBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = FunctionsRequest.getDefaultInstance();
        }
        functionsRequestBuilder_ = new SingleFieldBuilderV3<
                FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder>(
                (FunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();;
      return functionsRequestBuilder_;
    }

    /**
     * @return Whether the namespacesRequest field is set.
     */
    @java.lang.Override
    public boolean hasNamespacesRequest() {
      // True only for typeCase_ 11.
      return typeCase_ == 11;
    }
    /**
     * @return The namespacesRequest.
     */
    @java.lang.Override
    public NamespacesRequest getNamespacesRequest() {
      // The field builder's message once it exists, type_ before that, the default instance when
      // inactive.
      if (namespacesRequestBuilder_ == null) {
        if (typeCase_ == 11) {
          return (NamespacesRequest) type_;
        }
        return NamespacesRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return namespacesRequestBuilder_.getMessage();
        }
        return NamespacesRequest.getDefaultInstance();
      }
    }

    /**
     * Sets case 11 and drops any other variant.
     */
    public Builder setNamespacesRequest(NamespacesRequest value) {
      if (namespacesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        namespacesRequestBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }

    /**
     * Builds builderForValue now and stores the message under case 11.
     */
    public Builder setNamespacesRequest(NamespacesRequest.Builder builderForValue) {
      if (namespacesRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        namespacesRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }

    /**
     * Field-by-field merge only when case 11 already holds a non-default value.
     */
    public Builder mergeNamespacesRequest(NamespacesRequest value) {
      if (namespacesRequestBuilder_ == null) {
        if (typeCase_ == 11 &&
                type_ != NamespacesRequest.getDefaultInstance()) {
          type_ = NamespacesRequest.newBuilder((NamespacesRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          namespacesRequestBuilder_.mergeFrom(value);
        } else {
          namespacesRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }

    /**
     * No-op for the oneof unless case 11 is active.
     */
    public Builder clearNamespacesRequest() {
      if (namespacesRequestBuilder_ == null) {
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
        namespacesRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 11 active as a side effect of returning the builder.
     */
    public NamespacesRequest.Builder getNamespacesRequestBuilder() {
      return getNamespacesRequestFieldBuilder().getBuilder();
    }

    /**
     * Live when backed by the field builder.
     */
    @java.lang.Override
    public NamespacesRequestOrBuilder getNamespacesRequestOrBuilder() {
      if ((typeCase_ == 11) && (namespacesRequestBuilder_ != null)) {
        return namespacesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (NamespacesRequest) type_;
        }
        return NamespacesRequest.getDefaultInstance();
      }
    }

    /**
     * Handles tag 90; seeded from type_ only if case 11 was active, otherwise from the default
     * instance.
     */
    private SingleFieldBuilderV3<
            NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder>
    getNamespacesRequestFieldBuilder() {
      if (namespacesRequestBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = NamespacesRequest.getDefaultInstance();
        }
        namespacesRequestBuilder_ = new SingleFieldBuilderV3<
                NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder>(
                (NamespacesRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();;
      return namespacesRequestBuilder_;
    }

    /**
     * @return Whether the entitiesRequest field is set.
     */
    @java.lang.Override
    public boolean hasEntitiesRequest() {
      // True only for typeCase_ 13.
      return typeCase_ == 13;
    }
    /**
     * @return The entitiesRequest.
     */
    @java.lang.Override
    public EntitiesRequest getEntitiesRequest() {
      // Returns the default EntitiesRequest unless case 13 is active.
      if (entitiesRequestBuilder_ == null) {
        if (typeCase_ == 13) {
          return (EntitiesRequest) type_;
        }
        return EntitiesRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 13) {
          return entitiesRequestBuilder_.getMessage();
        }
        return EntitiesRequest.getDefaultInstance();
      }
    }

    /**
     * Makes case 13 active, replacing any variant.
     */
    public Builder setEntitiesRequest(EntitiesRequest value) {
      if (entitiesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        entitiesRequestBuilder_.setMessage(value);
      }
      typeCase_ = 13;
      return this;
    }

    /**
     * Stores a snapshot built from the builder argument.
     */
    public Builder setEntitiesRequest(EntitiesRequest.Builder builderForValue) {
      if (entitiesRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        entitiesRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 13;
      return this;
    }

    /**
     * Merges into an existing non-default case 13 value; otherwise value is adopted.
     */
    public Builder mergeEntitiesRequest(EntitiesRequest value) {
      if (entitiesRequestBuilder_ == null) {
        if (typeCase_ == 13 &&
                type_ != EntitiesRequest.getDefaultInstance()) {
          type_ = EntitiesRequest.newBuilder((EntitiesRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 13) {
          entitiesRequestBuilder_.mergeFrom(value);
        } else {
          entitiesRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    public Builder clearEntitiesRequest() {
      // Resets case 13 only if active; the field builder's content is cleared in any case when it
      // exists.
      if (entitiesRequestBuilder_ == null) {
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
        entitiesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    public EntitiesRequest.Builder getEntitiesRequestBuilder() {
      // Selecting case 13 happens inside getEntitiesRequestFieldBuilder.
      return getEntitiesRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    @Override
    public EntitiesRequestOrBuilder getEntitiesRequestOrBuilder() {
      // Live view through the field builder when case 13 is active and one exists.
      if ((typeCase_ == 13) && (entitiesRequestBuilder_ != null)) {
        return entitiesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (EntitiesRequest) type_;
        }
        return EntitiesRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .EntitiesRequest entitiesRequest = 13;</code>
     */
    private SingleFieldBuilderV3<
        EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder>
        getEntitiesRequestFieldBuilder() {
      // Tag 106 parses through this; after creation type_ is nulled and case 13 is forced active.
      if (entitiesRequestBuilder_ == null) {
        if (!(typeCase_ == 13)) {
          type_ = EntitiesRequest.getDefaultInstance();
        }
        entitiesRequestBuilder_ = new SingleFieldBuilderV3<
            EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder>(
                (EntitiesRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 13;
      onChanged();;
      return entitiesRequestBuilder_;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    @Override
    public boolean hasSqlStringFunctionsRequest() {
      // True only for typeCase_ 14.
      return typeCase_ == 14;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    @Override
    public SqlStringFunctionsRequest getSqlStringFunctionsRequest() {
      // Default SqlStringFunctionsRequest whenever case 14 is not active.
      if (sqlStringFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 14) {
          return (SqlStringFunctionsRequest) type_;
        }
        return SqlStringFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 14) {
          return sqlStringFunctionsRequestBuilder_.getMessage();
        }
        return SqlStringFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder setSqlStringFunctionsRequest(SqlStringFunctionsRequest value) {
      // Makes case 14 active and drops any other variant.
      if (sqlStringFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlStringFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder setSqlStringFunctionsRequest(
        SqlStringFunctionsRequest.Builder builderForValue) {
      // builderForValue is built once; later changes to it are ignored.
      if (sqlStringFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlStringFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder mergeSqlStringFunctionsRequest(SqlStringFunctionsRequest value) {
      // Example: merging into an inactive case 14 while case 15 is active makes case 14 active
      // with value alone; the case 15 value is dropped.
      if (sqlStringFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 14 &&
            type_ != SqlStringFunctionsRequest.getDefaultInstance()) {
          type_ = SqlStringFunctionsRequest.newBuilder((SqlStringFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 14) {
          sqlStringFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          sqlStringFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public Builder clearSqlStringFunctionsRequest() {
      // Clears case 14 only if it is active.
      if (sqlStringFunctionsRequestBuilder_ == null) {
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
        sqlStringFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    public SqlStringFunctionsRequest.Builder getSqlStringFunctionsRequestBuilder() {
      // Forces case 14 active, starting from the default instance if another case was selected.
      return getSqlStringFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    @Override
    public SqlStringFunctionsRequestOrBuilder getSqlStringFunctionsRequestOrBuilder() {
      // Live view while case 14 is backed by its field builder.
      if ((typeCase_ == 14) && (sqlStringFunctionsRequestBuilder_ != null)) {
        return sqlStringFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 14) {
          return (SqlStringFunctionsRequest) type_;
        }
        return SqlStringFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlStringFunctionsRequest sqlStringFunctionsRequest = 14;</code>
     */
    private SingleFieldBuilderV3<
        SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder>
        getSqlStringFunctionsRequestFieldBuilder() {
      // Tag 114 parses through this; ownership of the case 14 value moves here on first call.
      if (sqlStringFunctionsRequestBuilder_ == null) {
        if (!(typeCase_ == 14)) {
          type_ = SqlStringFunctionsRequest.getDefaultInstance();
        }
        sqlStringFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlStringFunctionsRequest, SqlStringFunctionsRequest.Builder, SqlStringFunctionsRequestOrBuilder>(
                (SqlStringFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 14;
      onChanged();;
      return sqlStringFunctionsRequestBuilder_;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    @Override
    public boolean hasSqlSystemFunctionsRequest() {
      // True only for typeCase_ 15.
      return typeCase_ == 15;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    @Override
    public SqlSystemFunctionsRequest getSqlSystemFunctionsRequest() {
      // Returns the case 15 value from whichever holder currently owns it.
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 15) {
          return (SqlSystemFunctionsRequest) type_;
        }
        return SqlSystemFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 15) {
          return sqlSystemFunctionsRequestBuilder_.getMessage();
        }
        return SqlSystemFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder setSqlSystemFunctionsRequest(SqlSystemFunctionsRequest value) {
      // Makes case 15 active, replacing any other variant.
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlSystemFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder setSqlSystemFunctionsRequest(
        SqlSystemFunctionsRequest.Builder builderForValue) {
      // Stores the built message under case 15.
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlSystemFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder mergeSqlSystemFunctionsRequest(SqlSystemFunctionsRequest value) {
      // Merges into a non-default case 15 value; otherwise adopts value.
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 15 &&
            type_ != SqlSystemFunctionsRequest.getDefaultInstance()) {
          type_ = SqlSystemFunctionsRequest.newBuilder((SqlSystemFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 15) {
          sqlSystemFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          sqlSystemFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public Builder clearSqlSystemFunctionsRequest() {
      // No effect on other cases; clears the field builder's content whenever it exists.
      if (sqlSystemFunctionsRequestBuilder_ == null) {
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
        sqlSystemFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    public SqlSystemFunctionsRequest.Builder getSqlSystemFunctionsRequestBuilder() {
      // Selecting case 15 is a side effect of getting the builder.
      return getSqlSystemFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    @Override
    public SqlSystemFunctionsRequestOrBuilder getSqlSystemFunctionsRequestOrBuilder() {
      // Live view through the field builder, otherwise stored or default value.
      if ((typeCase_ == 15) && (sqlSystemFunctionsRequestBuilder_ != null)) {
        return sqlSystemFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 15) {
          return (SqlSystemFunctionsRequest) type_;
        }
        return SqlSystemFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlSystemFunctionsRequest sqlSystemFunctionsRequest = 15;</code>
     */
    private SingleFieldBuilderV3<
        SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder>
        getSqlSystemFunctionsRequestFieldBuilder() {
      // Tag 122 parses through this; the first call transfers ownership and nulls type_.
      if (sqlSystemFunctionsRequestBuilder_ == null) {
        if (!(typeCase_ == 15)) {
          type_ = SqlSystemFunctionsRequest.getDefaultInstance();
        }
        sqlSystemFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlSystemFunctionsRequest, SqlSystemFunctionsRequest.Builder, SqlSystemFunctionsRequestOrBuilder>(
                (SqlSystemFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 15;
      onChanged();;
      return sqlSystemFunctionsRequestBuilder_;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    @Override
    public boolean hasSqlTimeDateFunctionsRequest() {
      // True only for typeCase_ 16.
      return typeCase_ == 16;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    @Override
    public SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest() {
      // Default SqlTimeDateFunctionsRequest unless case 16 is active.
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 16) {
          return (SqlTimeDateFunctionsRequest) type_;
        }
        return SqlTimeDateFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 16) {
          return sqlTimeDateFunctionsRequestBuilder_.getMessage();
        }
        return SqlTimeDateFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder setSqlTimeDateFunctionsRequest(SqlTimeDateFunctionsRequest value) {
      // Makes case 16 active; the direct path rejects null.
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlTimeDateFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder setSqlTimeDateFunctionsRequest(
        SqlTimeDateFunctionsRequest.Builder builderForValue) {
      // Builds the argument now and stores it as the case 16 value.
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlTimeDateFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder mergeSqlTimeDateFunctionsRequest(SqlTimeDateFunctionsRequest value) {
      // Field-by-field merge when case 16 already holds a non-default value; otherwise replaces.
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 16 &&
            type_ != SqlTimeDateFunctionsRequest.getDefaultInstance()) {
          type_ = SqlTimeDateFunctionsRequest.newBuilder((SqlTimeDateFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 16) {
          sqlTimeDateFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          sqlTimeDateFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public Builder clearSqlTimeDateFunctionsRequest() {
      // Clears case 16 only when active.
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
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
        sqlTimeDateFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    public SqlTimeDateFunctionsRequest.Builder getSqlTimeDateFunctionsRequestBuilder() {
      // Returns the nested builder, forcing case 16.
      return getSqlTimeDateFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    @Override
    public SqlTimeDateFunctionsRequestOrBuilder getSqlTimeDateFunctionsRequestOrBuilder() {
      // Live view when backed by a field builder.
      if ((typeCase_ == 16) && (sqlTimeDateFunctionsRequestBuilder_ != null)) {
        return sqlTimeDateFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 16) {
          return (SqlTimeDateFunctionsRequest) type_;
        }
        return SqlTimeDateFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlTimeDateFunctionsRequest sqlTimeDateFunctionsRequest = 16;</code>
     */
    private SingleFieldBuilderV3<
        SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder>
        getSqlTimeDateFunctionsRequestFieldBuilder() {
      // Two-byte tag 130 parses through this builder; after creation case 16 is forced and type_
      // nulled.
      if (sqlTimeDateFunctionsRequestBuilder_ == null) {
        if (!(typeCase_ == 16)) {
          type_ = SqlTimeDateFunctionsRequest.getDefaultInstance();
        }
        sqlTimeDateFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlTimeDateFunctionsRequest, SqlTimeDateFunctionsRequest.Builder, SqlTimeDateFunctionsRequestOrBuilder>(
                (SqlTimeDateFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 16;
      onChanged();;
      return sqlTimeDateFunctionsRequestBuilder_;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    @Override
    public boolean hasSqlNumericFunctionsRequest() {
      // True only for typeCase_ 17.
      return typeCase_ == 17;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    @Override
    public SqlNumericFunctionsRequest getSqlNumericFunctionsRequest() {
      // Reads from the field builder once created, since type_ is null from then on.
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 17) {
          return (SqlNumericFunctionsRequest) type_;
        }
        return SqlNumericFunctionsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 17) {
          return sqlNumericFunctionsRequestBuilder_.getMessage();
        }
        return SqlNumericFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder setSqlNumericFunctionsRequest(SqlNumericFunctionsRequest value) {
      // Sets case 17, replacing any other variant.
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlNumericFunctionsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder setSqlNumericFunctionsRequest(
        SqlNumericFunctionsRequest.Builder builderForValue) {
      // Stores builderForValue.build() under case 17.
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sqlNumericFunctionsRequestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder mergeSqlNumericFunctionsRequest(SqlNumericFunctionsRequest value) {
      // Merges into an existing non-default case 17 value; otherwise value is taken whole.
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (typeCase_ == 17 &&
            type_ != SqlNumericFunctionsRequest.getDefaultInstance()) {
          type_ = SqlNumericFunctionsRequest.newBuilder((SqlNumericFunctionsRequest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 17) {
          sqlNumericFunctionsRequestBuilder_.mergeFrom(value);
        } else {
          sqlNumericFunctionsRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public Builder clearSqlNumericFunctionsRequest() {
      // Leaves the oneof alone unless case 17 is active.
      if (sqlNumericFunctionsRequestBuilder_ == null) {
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
        sqlNumericFunctionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    public SqlNumericFunctionsRequest.Builder getSqlNumericFunctionsRequestBuilder() {
      // Forces case 17 active.
      return getSqlNumericFunctionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    @Override
    public SqlNumericFunctionsRequestOrBuilder getSqlNumericFunctionsRequestOrBuilder() {
      // Live view through the field builder when available.
      if ((typeCase_ == 17) && (sqlNumericFunctionsRequestBuilder_ != null)) {
        return sqlNumericFunctionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 17) {
          return (SqlNumericFunctionsRequest) type_;
        }
        return SqlNumericFunctionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlNumericFunctionsRequest sqlNumericFunctionsRequest = 17;</code>
     */
    private SingleFieldBuilderV3<
        SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder>
        getSqlNumericFunctionsRequestFieldBuilder() {
      // Tag 138 parses here; seeded from the current case 17 value or the default instance.
      if (sqlNumericFunctionsRequestBuilder_ == null) {
        if (!(typeCase_ == 17)) {
          type_ = SqlNumericFunctionsRequest.getDefaultInstance();
        }
        sqlNumericFunctionsRequestBuilder_ = new SingleFieldBuilderV3<
            SqlNumericFunctionsRequest, SqlNumericFunctionsRequest.Builder, SqlNumericFunctionsRequestOrBuilder>(
                (SqlNumericFunctionsRequest) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 17;
      onChanged();;
      return sqlNumericFunctionsRequestBuilder_;
    }
    /**
     * <code>optional .SqlKeywordsRequest sqlKeywordsRequest = 18;</code>
     */
    @Override
    public boolean hasSqlKeywordsRequest() {
      // True only for typeCase_ 18.
      return typeCase_ == 18;
    }
    /**
     * <code>optional .SqlKeywordsRequest sqlKeywordsRequest = 18;</code>
     */
    @Override
    public SqlKeywordsRequest getSqlKeywordsRequest() {
      // Default SqlKeywordsRequest when case 18 is inactive.
      if (sqlKeywordsRequestBuilder_ == null) {
        if (typeCase_ == 18) {
          return (SqlKeywordsRequest) type_;
        }
        return SqlKeywordsRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 18) {
          return sqlKeywordsRequestBuilder_.getMessage();
        }
        return SqlKeywordsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>optional .SqlKeywordsRequest sqlKeywordsRequest = 18;</code>
     */
    public Builder setSqlKeywordsRequest(SqlKeywordsRequest value) {
      // Makes case 18 active and drops any other variant.
      if (sqlKeywordsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sqlKeywordsRequestBuilder_.setMessage(value);
      }
      typeCase_ = 18;
      return this;
    }

        /**
         * Builds the argument once and stores it under case 18.
         */
        public Builder setSqlKeywordsRequest(org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder builderForValue) {
            if (sqlKeywordsRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                sqlKeywordsRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 18;
            return this;
        }

        /**
         * Merges into the current case 18 value when it exists and is not the default instance;
         * otherwise adopts value.
         */
        public Builder mergeSqlKeywordsRequest(org.solnera.jdbc.dependency.prism.SqlKeywordsRequest value) {
            if (sqlKeywordsRequestBuilder_ == null) {
                if (typeCase_ == 18
                        && type_ != org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.SqlKeywordsRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.SqlKeywordsRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 18) {
                    sqlKeywordsRequestBuilder_.mergeFrom(value);
                } else {
                    sqlKeywordsRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 18;
            return this;
        }

        /**
         * Clears case 18 only if it is active; a field builder, if present, is reset either way.
         */
        public Builder clearSqlKeywordsRequest() {
            if (sqlKeywordsRequestBuilder_ == null) {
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
                sqlKeywordsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 18 active and returns the nested builder.
         */
        public org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder getSqlKeywordsRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder) getSqlKeywordsRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while the field builder owns the case 18 value.
         */
        public org.solnera.jdbc.dependency.prism.SqlKeywordsRequestOrBuilder getSqlKeywordsRequestOrBuilder() {
            if ((typeCase_ == 18) && (sqlKeywordsRequestBuilder_ != null)) {
                return sqlKeywordsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 18) {
                    return (org.solnera.jdbc.dependency.prism.SqlKeywordsRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 146 parses through this; ownership moves here on the first call and case 18 is
         * forced each time.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.SqlKeywordsRequest, org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.Builder, org.solnera.jdbc.dependency.prism.SqlKeywordsRequestOrBuilder> getSqlKeywordsRequestFieldBuilder() {
            if (sqlKeywordsRequestBuilder_ == null) {
                if (!(typeCase_ == 18)) {
                    type_ = org.solnera.jdbc.dependency.prism.SqlKeywordsRequest.getDefaultInstance();
                }
                sqlKeywordsRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.SqlKeywordsRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 18;
            onChanged();
            return sqlKeywordsRequestBuilder_;
        }

        /**
         * True only for typeCase_ 19.
         */
        public boolean hasConnectionRequest() {
            return typeCase_ == 19;
        }

        /**
         * The case 19 ConnectionRequest from whichever holder owns it, or its default instance.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionRequest getConnectionRequest() {
            if (connectionRequestBuilder_ == null) {
                if (typeCase_ == 19) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 19) {
                    return connectionRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 19 active, replacing any other variant.
         */
        public Builder setConnectionRequest(org.solnera.jdbc.dependency.prism.ConnectionRequest value) {
            if (connectionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionRequestBuilder_.setMessage(value);
            }
            typeCase_ = 19;
            return this;
        }

        /**
         * Snapshot of builderForValue taken at call time.
         */
        public Builder setConnectionRequest(org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder builderForValue) {
            if (connectionRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 19;
            return this;
        }

        /**
         * Merges into an existing non-default case 19 value; otherwise adopts value.
         */
        public Builder mergeConnectionRequest(org.solnera.jdbc.dependency.prism.ConnectionRequest value) {
            if (connectionRequestBuilder_ == null) {
                if (typeCase_ == 19
                        && type_ != org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.ConnectionRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 19) {
                    connectionRequestBuilder_.mergeFrom(value);
                } else {
                    connectionRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 19;
            return this;
        }

        /**
         * Resets case 19 only when active.
         */
        public Builder clearConnectionRequest() {
            if (connectionRequestBuilder_ == null) {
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
                connectionRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Obtaining the nested builder forces case 19 active.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder getConnectionRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder) getConnectionRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder when case 19 is active and one exists.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionRequestOrBuilder getConnectionRequestOrBuilder() {
            if ((typeCase_ == 19) && (connectionRequestBuilder_ != null)) {
                return connectionRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 19) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 154 parses through this; type_ is nulled after the value moves into the new field
         * builder.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ConnectionRequest, org.solnera.jdbc.dependency.prism.ConnectionRequest.Builder, org.solnera.jdbc.dependency.prism.ConnectionRequestOrBuilder> getConnectionRequestFieldBuilder() {
            if (connectionRequestBuilder_ == null) {
                if (!(typeCase_ == 19)) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionRequest.getDefaultInstance();
                }
                connectionRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.ConnectionRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 19;
            onChanged();
            return connectionRequestBuilder_;
        }

        /**
         * True only for typeCase_ 20.
         */
        public boolean hasConnectionCheckRequest() {
            return typeCase_ == 20;
        }

        /**
         * Default ConnectionCheckRequest unless case 20 is active.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionCheckRequest getConnectionCheckRequest() {
            if (connectionCheckRequestBuilder_ == null) {
                if (typeCase_ == 20) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 20) {
                    return connectionCheckRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 20 active; the direct path rejects null.
         */
        public Builder setConnectionCheckRequest(org.solnera.jdbc.dependency.prism.ConnectionCheckRequest value) {
            if (connectionCheckRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionCheckRequestBuilder_.setMessage(value);
            }
            typeCase_ = 20;
            return this;
        }

        /**
         * Stores the built message as the case 20 value.
         */
        public Builder setConnectionCheckRequest(org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder builderForValue) {
            if (connectionCheckRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionCheckRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 20;
            return this;
        }

        /**
         * Field-by-field merge into a non-default case 20 value; otherwise replaces.
         */
        public Builder mergeConnectionCheckRequest(org.solnera.jdbc.dependency.prism.ConnectionCheckRequest value) {
            if (connectionCheckRequestBuilder_ == null) {
                if (typeCase_ == 20
                        && type_ != org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionCheckRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 20) {
                    connectionCheckRequestBuilder_.mergeFrom(value);
                } else {
                    connectionCheckRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 20;
            return this;
        }

        /**
         * No effect on the oneof unless case 20 is active.
         */
        public Builder clearConnectionCheckRequest() {
            if (connectionCheckRequestBuilder_ == null) {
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
                connectionCheckRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 20 active.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder getConnectionCheckRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder) getConnectionCheckRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view when backed by a field builder.
         */
        public org.solnera.jdbc.dependency.prism.ConnectionCheckRequestOrBuilder getConnectionCheckRequestOrBuilder() {
            if ((typeCase_ == 20) && (connectionCheckRequestBuilder_ != null)) {
                return connectionCheckRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 20) {
                    return (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 162 parses here; seeded from the case 20 value or the default instance.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ConnectionCheckRequest, org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.Builder, org.solnera.jdbc.dependency.prism.ConnectionCheckRequestOrBuilder> getConnectionCheckRequestFieldBuilder() {
            if (connectionCheckRequestBuilder_ == null) {
                if (!(typeCase_ == 20)) {
                    type_ = org.solnera.jdbc.dependency.prism.ConnectionCheckRequest.getDefaultInstance();
                }
                connectionCheckRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.ConnectionCheckRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 20;
            onChanged();
            return connectionCheckRequestBuilder_;
        }

        /**
         * True only for typeCase_ 21.
         */
        public boolean hasDisconnectRequest() {
            return typeCase_ == 21;
        }

        /**
         * Reads the field builder's message once it exists.
         */
        public org.solnera.jdbc.dependency.prism.DisconnectRequest getDisconnectRequest() {
            if (disconnectRequestBuilder_ == null) {
                if (typeCase_ == 21) {
                    return (org.solnera.jdbc.dependency.prism.DisconnectRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 21) {
                    return disconnectRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 21 active, replacing any variant.
         */
        public Builder setDisconnectRequest(org.solnera.jdbc.dependency.prism.DisconnectRequest value) {
            if (disconnectRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                disconnectRequestBuilder_.setMessage(value);
            }
            typeCase_ = 21;
            return this;
        }

        /**
         * Builds builderForValue now; later edits to it are not seen.
         */
        public Builder setDisconnectRequest(org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder builderForValue) {
            if (disconnectRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                disconnectRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 21;
            return this;
        }

        /**
         * Merges into an existing non-default case 21 value; otherwise value is adopted.
         */
        public Builder mergeDisconnectRequest(org.solnera.jdbc.dependency.prism.DisconnectRequest value) {
            if (disconnectRequestBuilder_ == null) {
                if (typeCase_ == 21
                        && type_ != org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.DisconnectRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.DisconnectRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 21) {
                    disconnectRequestBuilder_.mergeFrom(value);
                } else {
                    disconnectRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 21;
            return this;
        }

        /**
         * Clears case 21 only if active.
         */
        public Builder clearDisconnectRequest() {
            if (disconnectRequestBuilder_ == null) {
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
                disconnectRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 21 active and returns its nested builder.
         */
        public org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder getDisconnectRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder) getDisconnectRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while case 21 is backed by its field builder.
         */
        public org.solnera.jdbc.dependency.prism.DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
            if ((typeCase_ == 21) && (disconnectRequestBuilder_ != null)) {
                return disconnectRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 21) {
                    return (org.solnera.jdbc.dependency.prism.DisconnectRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 170 parses through this; ownership transfers on first call.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.DisconnectRequest, org.solnera.jdbc.dependency.prism.DisconnectRequest.Builder, org.solnera.jdbc.dependency.prism.DisconnectRequestOrBuilder> getDisconnectRequestFieldBuilder() {
            if (disconnectRequestBuilder_ == null) {
                if (!(typeCase_ == 21)) {
                    type_ = org.solnera.jdbc.dependency.prism.DisconnectRequest.getDefaultInstance();
                }
                disconnectRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.DisconnectRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 21;
            onChanged();
            return disconnectRequestBuilder_;
        }

        /**
         * True only for typeCase_ 22.
         */
        public boolean hasClientInfoPropertiesRequest() {
            return typeCase_ == 22;
        }

        /**
         * Default ClientInfoPropertiesRequest when case 22 is inactive.
         */
        public org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest getClientInfoPropertiesRequest() {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 22) {
                    return (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 22) {
                    return clientInfoPropertiesRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 22 active, dropping any other variant, including a case 23
         * ClientInfoProperties.
         */
        public Builder setClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest value) {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                clientInfoPropertiesRequestBuilder_.setMessage(value);
            }
            typeCase_ = 22;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 22.
         */
        public Builder setClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder builderForValue) {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                clientInfoPropertiesRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 22;
            return this;
        }

        /**
         * Merges into a non-default case 22 value; otherwise adopts value.
         */
        public Builder mergeClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest value) {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 22
                        && type_ != org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest
                            .newBuilder((org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 22) {
                    clientInfoPropertiesRequestBuilder_.mergeFrom(value);
                } else {
                    clientInfoPropertiesRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 22;
            return this;
        }

        /**
         * Resets case 22 only when active.
         */
        public Builder clearClientInfoPropertiesRequest() {
            if (clientInfoPropertiesRequestBuilder_ == null) {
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
                clientInfoPropertiesRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 22 active.
         */
        public org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder getClientInfoPropertiesRequestBuilder() {
            return (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder) getClientInfoPropertiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder when available.
         */
        public org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequestOrBuilder getClientInfoPropertiesRequestOrBuilder() {
            if ((typeCase_ == 22) && (clientInfoPropertiesRequestBuilder_ != null)) {
                return clientInfoPropertiesRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 22) {
                    return (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_;
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 178 parses through this; type_ is nulled after the transfer.
         */
        private SingleFieldBuilderV3<org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.Builder, org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequestOrBuilder> getClientInfoPropertiesRequestFieldBuilder() {
            if (clientInfoPropertiesRequestBuilder_ == null) {
                if (!(typeCase_ == 22)) {
                    type_ = org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest.getDefaultInstance();
                }
                clientInfoPropertiesRequestBuilder_ = new SingleFieldBuilderV3<>(
                        (org.solnera.jdbc.dependency.prism.ClientInfoPropertiesRequest) type_, getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 22;
            onChanged();
            return clientInfoPropertiesRequestBuilder_;
        }

        /**
         * True only for typeCase_ 23.
         */
        public boolean hasSetClientInfoPropertiesRequest() {
            return typeCase_ == 23;
        }

        /**
         * Returns a ClientInfoProperties, the message type of field 23, from whichever holder owns
         * it.
         */
        public org.solnera.jdbc.dependency.prism.ClientInfoProperties getSetClientInfoPropertiesRequest() {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 23) {
                    return (org.solnera.jdbc.dependency.prism.ClientInfoProperties) type_;
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoProperties.getDefaultInstance();
            } else {
                if (typeCase_ == 23) {
                    return setClientInfoPropertiesRequestBuilder_.getMessage();
                }
                return org.solnera.jdbc.dependency.prism.ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * The doubled Set in the name comes from the field being called
         * set_client_info_properties_request; this makes case 23 active with a
         * ClientInfoProperties value.
         */
        public Builder setSetClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoProperties value) {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                setClientInfoPropertiesRequestBuilder_.setMessage(value);
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * Builds the ClientInfoProperties builder now and stores the result under case 23.
         */
        public Builder setSetClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoProperties.Builder builderForValue) {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                setClientInfoPropertiesRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * Merges into an existing non-default case 23 value; otherwise adopts value.
         */
        public Builder mergeSetClientInfoPropertiesRequest(org.solnera.jdbc.dependency.prism.ClientInfoProperties value) {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (typeCase_ == 23
                        && type_ != org.solnera.jdbc.dependency.prism.ClientInfoProperties.getDefaultInstance()) {
                    type_ = org.solnera.jdbc.dependency.prism.ClientInfoProperties
                            .newBuilder((org.solnera.jdbc.dependency.prism.ClientInfoProperties) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 23) {
                    setClientInfoPropertiesRequestBuilder_.mergeFrom(value);
                } else {
                    setClientInfoPropertiesRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 23;
            return this;
        }

        /**
         * Clears case 23 only when it is active.
         */
        public Builder clearSetClientInfoPropertiesRequest() {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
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
                setClientInfoPropertiesRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 23 active and returns a ClientInfoProperties builder.
         */
        public ClientInfoProperties.Builder getSetClientInfoPropertiesRequestBuilder() {
            return getSetClientInfoPropertiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view of the case 23 value when backed by a field builder.
         */
        @Override
        public ClientInfoPropertiesOrBuilder getSetClientInfoPropertiesRequestOrBuilder() {
            if ((typeCase_ == 23) && (setClientInfoPropertiesRequestBuilder_ != null)) {
                return setClientInfoPropertiesRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 23) {
                    return (ClientInfoProperties) type_;
                }
                return ClientInfoProperties.getDefaultInstance();
            }
        }

        /**
         * Tag 186 parses through this; seeded from type_ only if case 23 was active.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> getSetClientInfoPropertiesRequestFieldBuilder() {
            if (setClientInfoPropertiesRequestBuilder_ == null) {
                if (!(typeCase_ == 23)) {
                  type_ = ClientInfoProperties.getDefaultInstance();
                }
                setClientInfoPropertiesRequestBuilder_ = new SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder>((ClientInfoProperties) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 23;
            onChanged();
            return setClientInfoPropertiesRequestBuilder_;
        }

        /**
         * True only for typeCase_ 24.
         */
        @Override
        public boolean hasExecuteUnparameterizedStatementRequest() {
            return typeCase_ == 24;
        }

        /**
         * Default ExecuteUnparameterizedStatementRequest unless case 24 is active.
         */
        @Override
        public ExecuteUnparameterizedStatementRequest getExecuteUnparameterizedStatementRequest() {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (typeCase_ == 24) {
                    return (ExecuteUnparameterizedStatementRequest) type_;
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 24) {
                    return executeUnparameterizedStatementRequestBuilder_.getMessage();
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 24 active, replacing any other variant.
         */
        public Builder setExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest value) {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeUnparameterizedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * Snapshot of the builder argument stored under case 24.
         */
        public Builder setExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest.Builder builderForValue) {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeUnparameterizedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * Merges into a non-default case 24 value; otherwise adopts value.
         */
        public Builder mergeExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest value) {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (typeCase_ == 24 && type_ != ExecuteUnparameterizedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteUnparameterizedStatementRequest.newBuilder((ExecuteUnparameterizedStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 24) {
                    executeUnparameterizedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeUnparameterizedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 24;
            return this;
        }

        /**
         * No effect on the oneof unless case 24 is active.
         */
        public Builder clearExecuteUnparameterizedStatementRequest() {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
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
                executeUnparameterizedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 24 active.
         */
        public ExecuteUnparameterizedStatementRequest.Builder getExecuteUnparameterizedStatementRequestBuilder() {
            return getExecuteUnparameterizedStatementRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder when one exists.
         */
        @Override
        public ExecuteUnparameterizedStatementRequestOrBuilder getExecuteUnparameterizedStatementRequestOrBuilder() {
            if ((typeCase_ == 24) && (executeUnparameterizedStatementRequestBuilder_ != null)) {
                return executeUnparameterizedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 24) {
                    return (ExecuteUnparameterizedStatementRequest) type_;
                }
                return ExecuteUnparameterizedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 194 parses through this; type_ is nulled after the transfer and case 24 forced.
         */
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> getExecuteUnparameterizedStatementRequestFieldBuilder() {
            if (executeUnparameterizedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 24)) {
                    type_ = ExecuteUnparameterizedStatementRequest.getDefaultInstance();
                }
                executeUnparameterizedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder>((ExecuteUnparameterizedStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 24;
            onChanged();
            return executeUnparameterizedStatementRequestBuilder_;
        }

        /**
         * True only for typeCase_ 25.
         */
        @Override
        public boolean hasExecuteUnparameterizedStatementBatchRequest() {
            return typeCase_ == 25;
        }

        /**
         * Returns the case 25 batch request or its default instance.
         */
        @Override
        public ExecuteUnparameterizedStatementBatchRequest getExecuteUnparameterizedStatementBatchRequest() {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 25) {
                    return (ExecuteUnparameterizedStatementBatchRequest) type_;
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 25) {
                    return executeUnparameterizedStatementBatchRequestBuilder_.getMessage();
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 25 active, dropping any other variant.
         */
        public Builder setExecuteUnparameterizedStatementBatchRequest(ExecuteUnparameterizedStatementBatchRequest value) {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeUnparameterizedStatementBatchRequestBuilder_.setMessage(value);
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Builds builderForValue now and stores the result.
         */
        public Builder setExecuteUnparameterizedStatementBatchRequest(ExecuteUnparameterizedStatementBatchRequest.Builder builderForValue) {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeUnparameterizedStatementBatchRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Merges into a non-default case 25 value; otherwise adopts value.
         */
        public Builder mergeExecuteUnparameterizedStatementBatchRequest(ExecuteUnparameterizedStatementBatchRequest value) {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 25 && type_ != ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance()) {
                    type_ = ExecuteUnparameterizedStatementBatchRequest.newBuilder((ExecuteUnparameterizedStatementBatchRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 25) {
                    executeUnparameterizedStatementBatchRequestBuilder_.mergeFrom(value);
                } else {
                    executeUnparameterizedStatementBatchRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 25;
            return this;
        }

        /**
         * Clears case 25 only when active.
         */
        public Builder clearExecuteUnparameterizedStatementBatchRequest() {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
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
                executeUnparameterizedStatementBatchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 25 active.
         */
        public ExecuteUnparameterizedStatementBatchRequest.Builder getExecuteUnparameterizedStatementBatchRequestBuilder() {
            return getExecuteUnparameterizedStatementBatchRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view when backed by a field builder.
         */
        @Override
        public ExecuteUnparameterizedStatementBatchRequestOrBuilder getExecuteUnparameterizedStatementBatchRequestOrBuilder() {
            if ((typeCase_ == 25) && (executeUnparameterizedStatementBatchRequestBuilder_ != null)) {
                return executeUnparameterizedStatementBatchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 25) {
                    return (ExecuteUnparameterizedStatementBatchRequest) type_;
                }
                return ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 202 parses through this; ownership moves here on first call.
         */
        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> getExecuteUnparameterizedStatementBatchRequestFieldBuilder() {
            if (executeUnparameterizedStatementBatchRequestBuilder_ == null) {
                if (!(typeCase_ == 25)) {
                    type_ = ExecuteUnparameterizedStatementBatchRequest.getDefaultInstance();
                }
                executeUnparameterizedStatementBatchRequestBuilder_ = new SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder>((ExecuteUnparameterizedStatementBatchRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 25;
            onChanged();
            return executeUnparameterizedStatementBatchRequestBuilder_;
        }

        /**
         * True only for typeCase_ 26, even though case 29 holds the same message class.
         */
        @Override
        public boolean hasPrepareIndexedStatementRequest() {
            return typeCase_ == 26;
        }

        /**
         * Returns the indexed-prepare value; a PrepareStatementRequest stored under case 29 yields
         * the default instance here.
         */
        @Override
        public PrepareStatementRequest getPrepareIndexedStatementRequest() {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 26) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 26) {
                    return prepareIndexedStatementRequestBuilder_.getMessage();
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 26 active; setting a PrepareStatementRequest here after one was set under
         * case 29 discards the case 29 value.
         */
        public Builder setPrepareIndexedStatementRequest(PrepareStatementRequest value) {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                prepareIndexedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * Builds the argument once and stores it under case 26.
         */
        public Builder setPrepareIndexedStatementRequest(PrepareStatementRequest.Builder builderForValue) {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                prepareIndexedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * Merges only into an active, non-default case 26 value; a case 29 value of the same class
         * is not merged into but replaced.
         */
        public Builder mergePrepareIndexedStatementRequest(PrepareStatementRequest value) {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 26 && type_ != PrepareStatementRequest.getDefaultInstance()) {
                    type_ = PrepareStatementRequest.newBuilder((PrepareStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 26) {
                    prepareIndexedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    prepareIndexedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 26;
            return this;
        }

        /**
         * Clears case 26 only when active, leaving an active case 29 untouched.
         */
        public Builder clearPrepareIndexedStatementRequest() {
            if (prepareIndexedStatementRequestBuilder_ == null) {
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
                prepareIndexedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 26 active and returns the indexed-prepare builder.
         */
        public PrepareStatementRequest.Builder getPrepareIndexedStatementRequestBuilder() {
            return getPrepareIndexedStatementRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the case 26 field builder when available.
         */
        @Override
        public PrepareStatementRequestOrBuilder getPrepareIndexedStatementRequestOrBuilder() {
            if ((typeCase_ == 26) && (prepareIndexedStatementRequestBuilder_ != null)) {
                return prepareIndexedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 26) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 210 parses through this builder, separate from the one used for tag 234.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> getPrepareIndexedStatementRequestFieldBuilder() {
            if (prepareIndexedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 26)) {
                    type_ = PrepareStatementRequest.getDefaultInstance();
                }
                prepareIndexedStatementRequestBuilder_ = new SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder>((PrepareStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 26;
            onChanged();
            return prepareIndexedStatementRequestBuilder_;
        }

        /**
         * True only for typeCase_ 27.
         */
        @Override
        public boolean hasExecuteIndexedStatementRequest() {
            return typeCase_ == 27;
        }

        /**
         * Default ExecuteIndexedStatementRequest unless case 27 is active.
         */
        @Override
        public ExecuteIndexedStatementRequest getExecuteIndexedStatementRequest() {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 27) {
                    return (ExecuteIndexedStatementRequest) type_;
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 27) {
                    return executeIndexedStatementRequestBuilder_.getMessage();
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 27 active, replacing any other variant.
         */
        public Builder setExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest value) {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeIndexedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 27.
         */
        public Builder setExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest.Builder builderForValue) {
            if (executeIndexedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeIndexedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * Merges into a non-default case 27 value; otherwise adopts value.
         */
        public Builder mergeExecuteIndexedStatementRequest(ExecuteIndexedStatementRequest value) {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 27 && type_ != ExecuteIndexedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteIndexedStatementRequest.newBuilder((ExecuteIndexedStatementRequest) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 27) {
                    executeIndexedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeIndexedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 27;
            return this;
        }

        /**
         * No effect on the oneof unless case 27 is active.
         */
        public Builder clearExecuteIndexedStatementRequest() {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (typeCase_ == 27) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 27) {
                    typeCase_ = 0;
                    type_ = null;
                }
                executeIndexedStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 27 active.
         */
        public ExecuteIndexedStatementRequest.Builder getExecuteIndexedStatementRequestBuilder() {
            return getExecuteIndexedStatementRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while backed by the field builder.
         */
        @Override
        public ExecuteIndexedStatementRequestOrBuilder getExecuteIndexedStatementRequestOrBuilder() {
            if ((typeCase_ == 27) && (executeIndexedStatementRequestBuilder_ != null)) {
                return executeIndexedStatementRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 27) {
                    return (ExecuteIndexedStatementRequest) type_;
                }
                return ExecuteIndexedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 218 parses through this; type_ is nulled after the transfer.
         */
        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> getExecuteIndexedStatementRequestFieldBuilder() {
            if (executeIndexedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 27)) {
                    type_ = ExecuteIndexedStatementRequest.getDefaultInstance();
                }
                executeIndexedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder>((ExecuteIndexedStatementRequest) type_, getParentForChildren(), isClean());
                type_ = null;
            }
            typeCase_ = 27;
            onChanged();
            return executeIndexedStatementRequestBuilder_;
        }

        /**
         * True only for typeCase_ 28.
         */
        @Override
        public boolean hasExecuteIndexedStatementBatchRequest() {
            return typeCase_ == 28;
        }

        /**
         * Returns the case 28 batch request or its default instance.
         */
        @Override
        public ExecuteIndexedStatementBatchRequest getExecuteIndexedStatementBatchRequest() {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 28) {
                    return (ExecuteIndexedStatementBatchRequest) type_;
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 28) {
                    return executeIndexedStatementBatchRequestBuilder_.getMessage();
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            }
        }
        /**
         * Makes case 28 active, dropping any other variant.
         */
        public Request.Builder setExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest value) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeIndexedStatementBatchRequestBuilder_.setMessage(value);
            }
            typeCase_ = 28;
            return this;
        }

        /**
         * Snapshot of builderForValue stored under case 28.
         */
        public Request.Builder setExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest.Builder builderForValue) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeIndexedStatementBatchRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 28;
            return this;
        }

        /**
         * Merges into a non-default case 28 value; otherwise adopts value.
         */
        public Request.Builder mergeExecuteIndexedStatementBatchRequest(ExecuteIndexedStatementBatchRequest value) {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 28 &&
                        type_ != ExecuteIndexedStatementBatchRequest.getDefaultInstance()) {
                    type_ = ExecuteIndexedStatementBatchRequest.newBuilder((ExecuteIndexedStatementBatchRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 28) {
                    executeIndexedStatementBatchRequestBuilder_.mergeFrom(value);
                } else {
                    executeIndexedStatementBatchRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 28;
            return this;
        }

        /**
         * Clears case 28 only when active.
         */
        public Request.Builder clearExecuteIndexedStatementBatchRequest() {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (typeCase_ == 28) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 28) {
                    typeCase_ = 0;
                    type_ = null;
                }
                executeIndexedStatementBatchRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 28 active.
         */
        public ExecuteIndexedStatementBatchRequest.Builder getExecuteIndexedStatementBatchRequestBuilder() {
            return getExecuteIndexedStatementBatchRequestFieldBuilder().getBuilder();
        }
        /**
         * Live view through the field builder when one exists.
         */
        @Override
        public ExecuteIndexedStatementBatchRequestOrBuilder getExecuteIndexedStatementBatchRequestOrBuilder() {
            if ((typeCase_ == 28) && (executeIndexedStatementBatchRequestBuilder_ != null)) {
                return executeIndexedStatementBatchRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 28) {
                    return (ExecuteIndexedStatementBatchRequest) type_;
                }
                return ExecuteIndexedStatementBatchRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 226 parses through this; ownership moves here on first call.
         */
        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder> getExecuteIndexedStatementBatchRequestFieldBuilder() {
            if (executeIndexedStatementBatchRequestBuilder_ == null) {
                if (!(typeCase_ == 28)) {
                    type_ = ExecuteIndexedStatementBatchRequest.getDefaultInstance();
                }
                executeIndexedStatementBatchRequestBuilder_ = new SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder>((ExecuteIndexedStatementBatchRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 28;
            onChanged();;
            return executeIndexedStatementBatchRequestBuilder_;
        }

        /**
         * True only for typeCase_ 29.
         */
        @Override
        public boolean hasPrepareNamedStatementRequest() {
            return typeCase_ == 29;
        }
        /**
         * Returns the named-prepare value; a value under case 26 yields the default instance here.
         */
        @Override
        public PrepareStatementRequest getPrepareNamedStatementRequest() {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 29) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 29) {
                    return prepareNamedStatementRequestBuilder_.getMessage();
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 29 active; a PrepareStatementRequest previously set under case 26 is
         * discarded.
         */
        public Request.Builder setPrepareNamedStatementRequest(PrepareStatementRequest value) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                prepareNamedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * Builds the argument once and stores it under case 29.
         */
        public Request.Builder setPrepareNamedStatementRequest(PrepareStatementRequest.Builder builderForValue) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                prepareNamedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * Merges only into an active, non-default case 29 value.
         */
        public Request.Builder mergePrepareNamedStatementRequest(PrepareStatementRequest value) {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 29 &&
                        type_ != PrepareStatementRequest.getDefaultInstance()) {
                    type_ = PrepareStatementRequest.newBuilder((PrepareStatementRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 29) {
                    prepareNamedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    prepareNamedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 29;
            return this;
        }

        /**
         * Clears case 29 only when active, leaving an active case 26 untouched.
         */
        public Request.Builder clearPrepareNamedStatementRequest() {
            if (prepareNamedStatementRequestBuilder_ == null) {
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
                prepareNamedStatementRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 29 active and returns the named-prepare builder.
         */
        public PrepareStatementRequest.Builder getPrepareNamedStatementRequestBuilder() {
            return getPrepareNamedStatementRequestFieldBuilder().getBuilder();
        }
        /**
         * Live view through the case 29 field builder when available.
         */
        @Override
        public PrepareStatementRequestOrBuilder getPrepareNamedStatementRequestOrBuilder() {
            if ((typeCase_ == 29) && (prepareNamedStatementRequestBuilder_ != null)) {
                return prepareNamedStatementRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 29) {
                    return (PrepareStatementRequest) type_;
                }
                return PrepareStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 234 parses through this builder, separate from the one for tag 210.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> getPrepareNamedStatementRequestFieldBuilder() {
            if (prepareNamedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 29)) {
                    type_ = PrepareStatementRequest.getDefaultInstance();
                }
                prepareNamedStatementRequestBuilder_ = new SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder>((PrepareStatementRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 29;
            onChanged();;
            return prepareNamedStatementRequestBuilder_;
        }

        /**
         * True only for typeCase_ 30.
         */
        @Override
        public boolean hasExecuteNamedStatementRequest() {
            return typeCase_ == 30;
        }

        /**
         * Default ExecuteNamedStatementRequest unless case 30 is active.
         */
        @Override
        public ExecuteNamedStatementRequest getExecuteNamedStatementRequest() {
            if (executeNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 30) {
                    return (ExecuteNamedStatementRequest) type_;
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 30) {
                    return executeNamedStatementRequestBuilder_.getMessage();
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 30 active, replacing any other variant.
         */
        public Request.Builder setExecuteNamedStatementRequest(ExecuteNamedStatementRequest value) {
            if (executeNamedStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                executeNamedStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 30;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 30.
         */
        public Request.Builder setExecuteNamedStatementRequest(ExecuteNamedStatementRequest.Builder builderForValue) {
            if (executeNamedStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                executeNamedStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 30;
            return this;
        }

        /**
         * Merges into a non-default case 30 value; otherwise adopts value.
         */
        public Request.Builder mergeExecuteNamedStatementRequest(ExecuteNamedStatementRequest value) {
            if (executeNamedStatementRequestBuilder_ == null) {
                if (typeCase_ == 30 &&
                        type_ != ExecuteNamedStatementRequest.getDefaultInstance()) {
                    type_ = ExecuteNamedStatementRequest.newBuilder((ExecuteNamedStatementRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 30) {
                    executeNamedStatementRequestBuilder_.mergeFrom(value);
                } else {
                    executeNamedStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 30;
            return this;
        }

        /**
         * No effect on the oneof unless case 30 is active.
         */
        public Request.Builder clearExecuteNamedStatementRequest() {
            if (executeNamedStatementRequestBuilder_ == null) {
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
                executeNamedStatementRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 30 active.
         */
        public ExecuteNamedStatementRequest.Builder getExecuteNamedStatementRequestBuilder() {
            return getExecuteNamedStatementRequestFieldBuilder().getBuilder();
        }
        /**
         * Live view while backed by the field builder.
         */
        @Override
        public ExecuteNamedStatementRequestOrBuilder getExecuteNamedStatementRequestOrBuilder() {
            if ((typeCase_ == 30) && (executeNamedStatementRequestBuilder_ != null)) {
                return executeNamedStatementRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 30) {
                    return (ExecuteNamedStatementRequest) type_;
                }
                return ExecuteNamedStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 242 parses through this; type_ is nulled after the transfer.
         */
        private SingleFieldBuilderV3<ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder> getExecuteNamedStatementRequestFieldBuilder() {
            if (executeNamedStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 30)) {
                    type_ = ExecuteNamedStatementRequest.getDefaultInstance();
                }
                executeNamedStatementRequestBuilder_ = new SingleFieldBuilderV3<ExecuteNamedStatementRequest, ExecuteNamedStatementRequest.Builder, ExecuteNamedStatementRequestOrBuilder>((ExecuteNamedStatementRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 30;
            onChanged();;
            return executeNamedStatementRequestBuilder_;
        }

        /**
         * True only for typeCase_ 31.
         */
        @Override
        public boolean hasFetchRequest() {
            return typeCase_ == 31;
        }

        /**
         * Returns the case 31 FetchRequest or its default instance.
         */
        @Override
        public FetchRequest getFetchRequest() {
            if (fetchRequestBuilder_ == null) {
                if (typeCase_ == 31) {
                    return (FetchRequest) type_;
                }
                return FetchRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 31) {
                    return fetchRequestBuilder_.getMessage();
                }
                return FetchRequest.getDefaultInstance();
            }
        }
        /**
         * Makes case 31 active, dropping any other variant.
         */
        public Request.Builder setFetchRequest(FetchRequest value) {
            if (fetchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                fetchRequestBuilder_.setMessage(value);
            }
            typeCase_ = 31;
            return this;
        }

        /**
         * Snapshot of builderForValue stored under case 31.
         */
        public Request.Builder setFetchRequest(FetchRequest.Builder builderForValue) {
            if (fetchRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                fetchRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 31;
            return this;
        }

        /**
         * Merges into a non-default case 31 value; otherwise adopts value.
         */
        public Request.Builder mergeFetchRequest(FetchRequest value) {
            if (fetchRequestBuilder_ == null) {
                if (typeCase_ == 31 &&
                        type_ != FetchRequest.getDefaultInstance()) {
                    type_ = FetchRequest.newBuilder((FetchRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 31) {
                    fetchRequestBuilder_.mergeFrom(value);
                } else {
                    fetchRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 31;
            return this;
        }

        /**
         * Clears case 31 only when active.
         */
        public Request.Builder clearFetchRequest() {
            if (fetchRequestBuilder_ == null) {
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
                fetchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 31 active.
         */
        public FetchRequest.Builder getFetchRequestBuilder() {
            return getFetchRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder when one exists.
         */
        @Override
        public FetchRequestOrBuilder getFetchRequestOrBuilder() {
            if ((typeCase_ == 31) && (fetchRequestBuilder_ != null)) {
                return fetchRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 31) {
                    return (FetchRequest) type_;
                }
                return FetchRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 250 parses through this; ownership moves here on first call.
         */
        private SingleFieldBuilderV3<FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder> getFetchRequestFieldBuilder() {
            if (fetchRequestBuilder_ == null) {
                if (!(typeCase_ == 31)) {
                    type_ = FetchRequest.getDefaultInstance();
                }
                fetchRequestBuilder_ = new SingleFieldBuilderV3<FetchRequest, FetchRequest.Builder, FetchRequestOrBuilder>((FetchRequest) type_, this.getParentForChildren(),this.isClean());
                type_ = null;
            }
            typeCase_ = 31;
            onChanged();;
            return fetchRequestBuilder_;
        }

        /**
         * True only for typeCase_ 32.
         */
        @Override
        public boolean hasCloseStatementRequest() {
            return typeCase_ == 32;
        }
        /**
         * Default CloseStatementRequest unless case 32 is active.
         */
        @Override
        public CloseStatementRequest getCloseStatementRequest() {
            if (closeStatementRequestBuilder_ == null) {
                if (typeCase_ == 32) {
                    return (CloseStatementRequest) type_;
                }
                return CloseStatementRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 32) {
                    return closeStatementRequestBuilder_.getMessage();
                }
                return CloseStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 32 active, replacing any other variant.
         */
        public Request.Builder setCloseStatementRequest(CloseStatementRequest value) {
            if (closeStatementRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                closeStatementRequestBuilder_.setMessage(value);
            }
            typeCase_ = 32;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 32.
         */
        public Request.Builder setCloseStatementRequest(CloseStatementRequest.Builder builderForValue) {
            if (closeStatementRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                closeStatementRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 32;
            return this;
        }

        /**
         * Merges into a non-default case 32 value; otherwise adopts value.
         */
        public Request.Builder mergeCloseStatementRequest(CloseStatementRequest value) {
            if (closeStatementRequestBuilder_ == null) {
                if (typeCase_ == 32 &&
                        type_ != CloseStatementRequest.getDefaultInstance()) {
                    type_ = CloseStatementRequest.newBuilder((CloseStatementRequest) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 32) {
                    closeStatementRequestBuilder_.mergeFrom(value);
                } else {
                    closeStatementRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 32;
            return this;
        }

        /**
         * No effect on the oneof unless case 32 is active.
         */
        public Request.Builder clearCloseStatementRequest() {
            if (closeStatementRequestBuilder_ == null) {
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
                closeStatementRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 32 active.
         */
        public CloseStatementRequest.Builder getCloseStatementRequestBuilder() {
            return getCloseStatementRequestFieldBuilder().getBuilder();
        }
        /**
         * Live view while backed by the field builder.
         */
        @Override
        public CloseStatementRequestOrBuilder getCloseStatementRequestOrBuilder() {
            if ((typeCase_ == 32) && (closeStatementRequestBuilder_ != null)) {
                return closeStatementRequestBuilder_.getMessageOrBuilder();
            } else{
                if (typeCase_ == 32) {
                    return (CloseStatementRequest) type_;
                }
                return CloseStatementRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 258 parses through this; type_ is nulled after the transfer.
         */
        private SingleFieldBuilderV3<CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder> getCloseStatementRequestFieldBuilder() {
            if (closeStatementRequestBuilder_ == null) {
                if (!(typeCase_ == 32)) {
                    type_ = CloseStatementRequest.getDefaultInstance();
                }
                closeStatementRequestBuilder_ = new SingleFieldBuilderV3<CloseStatementRequest, CloseStatementRequest.Builder, CloseStatementRequestOrBuilder>((CloseStatementRequest) type_, this.getParentForChildren(), this.isClean());
                type_ = null;
            }
            typeCase_ = 32;
            onChanged();;
            return closeStatementRequestBuilder_;
        }

        /**
         * True only for typeCase_ 33.
         */
        @Override
        public boolean hasCommitRequest() {
            return typeCase_ == 33;
        }

        /**
         * Returns the case 33 CommitRequest or its default instance.
         */
        @Override
        public CommitRequest getCommitRequest() {
            if (commitRequestBuilder_ == null) {
                if (typeCase_ == 33) {
                    return (CommitRequest) type_;
                }
                return CommitRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 33) {
                    return commitRequestBuilder_.getMessage();
                }
                return CommitRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 33 active, dropping any other variant.
         */
        public Builder setCommitRequest(CommitRequest value) {
            if (commitRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                commitRequestBuilder_.setMessage(value);
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Snapshot of builderForValue stored under case 33.
         */
        public Builder setCommitRequest(
            CommitRequest.Builder builderForValue) {
            if (commitRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                commitRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Merges into a non-default case 33 value; otherwise adopts value.
         */
        public Builder mergeCommitRequest(CommitRequest value) {
            if (commitRequestBuilder_ == null) {
                if (typeCase_ == 33 &&
                    type_ != CommitRequest.getDefaultInstance()) {
                    type_ = CommitRequest.newBuilder((CommitRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 33) {
                    commitRequestBuilder_.mergeFrom(value);
                } else {
                    commitRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 33;
            return this;
        }

        /**
         * Clears case 33 only when active.
         */
        public Builder clearCommitRequest() {
            if (commitRequestBuilder_ == null) {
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
                commitRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 33 active.
         */
        public CommitRequest.Builder getCommitRequestBuilder() {
            return getCommitRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder when one exists.
         */
        public CommitRequestOrBuilder getCommitRequestOrBuilder() {
            if ((typeCase_ == 33) && (commitRequestBuilder_ != null)) {
                return commitRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 33) {
                    return (CommitRequest) type_;
                }
                return CommitRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 266 parses through this; ownership moves here on first call.
         */
        private SingleFieldBuilderV3<
            CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder>
            getCommitRequestFieldBuilder() {
            if (commitRequestBuilder_ == null) {
                if (!(typeCase_ == 33)) {
                    type_ = CommitRequest.getDefaultInstance();
                }
                commitRequestBuilder_ = new SingleFieldBuilderV3<
                    CommitRequest, CommitRequest.Builder, CommitRequestOrBuilder>(
                    (CommitRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 33;
            onChanged();
            return commitRequestBuilder_;
        }

        /**
         * True only for typeCase_ 34.
         */
        public boolean
        hasRollbackRequest() {
            return typeCase_ == 34;
        }

        /**
         * Default RollbackRequest unless case 34 is active.
         */
        public RollbackRequest getRollbackRequest() {
            if (rollbackRequestBuilder_ == null) {
                if (typeCase_ == 34) {
                    return (RollbackRequest) type_;
                }
                return RollbackRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 34) {
                    return rollbackRequestBuilder_.getMessage();
                }
                return RollbackRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 34 active, replacing any other variant.
         */
        public Builder setRollbackRequest(RollbackRequest value) {
            if (rollbackRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                rollbackRequestBuilder_.setMessage(value);
            }
            typeCase_ = 34;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 34.
         */
        public Builder setRollbackRequest(
            RollbackRequest.Builder builderForValue) {
            if (rollbackRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                rollbackRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 34;
            return this;
        }

        /**
         * Merges into a non-default case 34 value; otherwise adopts value.
         */
        public Builder mergeRollbackRequest(RollbackRequest value) {
            if (rollbackRequestBuilder_ == null) {
                if (typeCase_ == 34 &&
                    type_ != RollbackRequest.getDefaultInstance()) {
                    type_ = RollbackRequest.newBuilder((RollbackRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 34) {
                    rollbackRequestBuilder_.mergeFrom(value);
                } else {
                    rollbackRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 34;
            return this;
        }

        /**
         * No effect on the oneof unless case 34 is active.
         */
        public Builder clearRollbackRequest() {
            if (rollbackRequestBuilder_ == null) {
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
                rollbackRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 34 active.
         */
        public RollbackRequest.Builder getRollbackRequestBuilder() {
            return getRollbackRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while backed by the field builder.
         */
        public RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
            if ((typeCase_ == 34) && (rollbackRequestBuilder_ != null)) {
                return rollbackRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 34) {
                    return (RollbackRequest) type_;
                }
                return RollbackRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 274 parses through this; type_ is nulled after the transfer.
         */
        private SingleFieldBuilderV3<
            RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder>
            getRollbackRequestFieldBuilder() {
            if (rollbackRequestBuilder_ == null) {
                if (!(typeCase_ == 34)) {
                    type_ = RollbackRequest.getDefaultInstance();
                }
                rollbackRequestBuilder_ = new SingleFieldBuilderV3<
                    RollbackRequest, RollbackRequest.Builder, RollbackRequestOrBuilder>(
                    (RollbackRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 34;
            onChanged();
            return rollbackRequestBuilder_;
        }

        /**
         * True only for typeCase_ 35.
         */
        public boolean
        hasConnectionPropertiesUpdateRequest() {
            return typeCase_ == 35;
        }

        /**
         * Returns the case 35 ConnectionPropertiesUpdateRequest or its default instance.
         */
        public ConnectionPropertiesUpdateRequest getConnectionPropertiesUpdateRequest() {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (typeCase_ == 35) {
                    return (ConnectionPropertiesUpdateRequest) type_;
                }
                return ConnectionPropertiesUpdateRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 35) {
                    return connectionPropertiesUpdateRequestBuilder_.getMessage();
                }
                return ConnectionPropertiesUpdateRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 35 active, dropping any other variant.
         */
        public Builder setConnectionPropertiesUpdateRequest(ConnectionPropertiesUpdateRequest value) {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                connectionPropertiesUpdateRequestBuilder_.setMessage(value);
            }
            typeCase_ = 35;
            return this;
        }

        /**
         * Snapshot of builderForValue stored under case 35.
         */
        public Builder setConnectionPropertiesUpdateRequest(
            ConnectionPropertiesUpdateRequest.Builder builderForValue) {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                connectionPropertiesUpdateRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 35;
            return this;
        }

        /**
         * Merges into a non-default case 35 value; otherwise adopts value.
         */
        public Builder mergeConnectionPropertiesUpdateRequest(ConnectionPropertiesUpdateRequest value) {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (typeCase_ == 35 &&
                    type_ != ConnectionPropertiesUpdateRequest.getDefaultInstance()) {
                    type_ = ConnectionPropertiesUpdateRequest.newBuilder((ConnectionPropertiesUpdateRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 35) {
                    connectionPropertiesUpdateRequestBuilder_.mergeFrom(value);
                } else {
                    connectionPropertiesUpdateRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 35;
            return this;
        }

        /**
         * Clears case 35 only when active.
         */
        public Builder clearConnectionPropertiesUpdateRequest() {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (typeCase_ == 35) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 35) {
                    typeCase_ = 0;
                    type_ = null;
                }
                connectionPropertiesUpdateRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 35 active.
         */
        public ConnectionPropertiesUpdateRequest.Builder getConnectionPropertiesUpdateRequestBuilder() {
            return getConnectionPropertiesUpdateRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder when one exists.
         */
        public ConnectionPropertiesUpdateRequestOrBuilder getConnectionPropertiesUpdateRequestOrBuilder() {
            if ((typeCase_ == 35) && (connectionPropertiesUpdateRequestBuilder_ != null)) {
                return connectionPropertiesUpdateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 35) {
                    return (ConnectionPropertiesUpdateRequest) type_;
                }
                return ConnectionPropertiesUpdateRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 282 parses through this; ownership moves here on first call.
         */
        private SingleFieldBuilderV3<
        ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder>
        getConnectionPropertiesUpdateRequestFieldBuilder() {
            if (connectionPropertiesUpdateRequestBuilder_ == null) {
                if (!(typeCase_ == 35)) {
                    type_ = ConnectionPropertiesUpdateRequest.getDefaultInstance();
                }
                connectionPropertiesUpdateRequestBuilder_ = new SingleFieldBuilderV3<
                ConnectionPropertiesUpdateRequest, ConnectionPropertiesUpdateRequest.Builder, ConnectionPropertiesUpdateRequestOrBuilder>(
                    (ConnectionPropertiesUpdateRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 35;
            onChanged();
            return connectionPropertiesUpdateRequestBuilder_;
        }

        /**
         * True only for typeCase_ 36.
         */
        public boolean
        hasCloseResultRequest() {
            return typeCase_ == 36;
        }

        /**
         * Default CloseResultRequest unless case 36 is active.
         */
        public CloseResultRequest getCloseResultRequest() {
            if (closeResultRequestBuilder_ == null) {
                if (typeCase_ == 36) {
                    return (CloseResultRequest) type_;
                }
                return CloseResultRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 36) {
                    return closeResultRequestBuilder_.getMessage();
                }
                return CloseResultRequest.getDefaultInstance();
            }
        }

        /**
         * Makes case 36 active, replacing any other variant.
         */
        public Builder setCloseResultRequest(CloseResultRequest value) {
            if (closeResultRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                closeResultRequestBuilder_.setMessage(value);
            }
            typeCase_ = 36;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 36.
         */
        public Builder setCloseResultRequest(
            CloseResultRequest.Builder builderForValue) {
            if (closeResultRequestBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                closeResultRequestBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 36;
            return this;
        }

        /**
         * Merges into a non-default case 36 value; otherwise adopts value.
         */
        public Builder mergeCloseResultRequest(CloseResultRequest value) {
            if (closeResultRequestBuilder_ == null) {
                if (typeCase_ == 36 &&
                    type_ != CloseResultRequest.getDefaultInstance()) {
                    type_ = CloseResultRequest.newBuilder((CloseResultRequest) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 36) {
                    closeResultRequestBuilder_.mergeFrom(value);
                } else {
                    closeResultRequestBuilder_.setMessage(value);
                }
            }
            typeCase_ = 36;
            return this;
        }

        /**
         * No effect on the oneof unless case 36 is active.
         */
        public Builder clearCloseResultRequest() {
            if (closeResultRequestBuilder_ == null) {
                if (typeCase_ == 36) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 36) {
                    typeCase_ = 0;
                    type_ = null;
                }
                closeResultRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 36 active.
         */
        public CloseResultRequest.Builder getCloseResultRequestBuilder() {
            return getCloseResultRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while backed by the field builder.
         */
        public CloseResultRequestOrBuilder getCloseResultRequestOrBuilder() {
            if ((typeCase_ == 36) && (closeResultRequestBuilder_ != null)) {
                return closeResultRequestBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 36) {
                    return (CloseResultRequest) type_;
                }
                return CloseResultRequest.getDefaultInstance();
            }
        }

        /**
         * Tag 290, the highest in this message, parses through this; type_ is nulled after the
         * transfer.
         */
        private SingleFieldBuilderV3<
            CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder>
            getCloseResultRequestFieldBuilder() {
            if (closeResultRequestBuilder_ == null) {
                if (!(typeCase_ == 36)) {
                    type_ = CloseResultRequest.getDefaultInstance();
                }
                closeResultRequestBuilder_ = new SingleFieldBuilderV3<
                    CloseResultRequest, CloseResultRequest.Builder, CloseResultRequestOrBuilder>(
                    (CloseResultRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 36;
            onChanged();
            return closeResultRequestBuilder_;
        }
        /**
         * Replaces the whole set of fields kept from the wire that this schema does not know;
         * narrows the return type only.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds unknown fields to those already held, as mergeFrom(Request) does with other's
         * unknown fields.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.solnera.prism.Request)
    }

    /**
     * The shared empty Request: id 0, no variant; getters of the other messages compare against
     * their own default instances by identity, and mergeFrom(Request) does the same with this one.
     */
    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that all static parse methods and parser() use; it holds no state between
     * calls.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
        // Parses into a fresh Builder and returns buildPartial without an initialization check;
        // the public parseFrom paths add that check themselves.
        public Request parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                // All field reading happens in Builder.mergeFrom; this method only wraps failures.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so a caller can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so callers only need to catch one
                // parse exception type here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when mergeFrom finished normally.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the parser directly, e.g. for streaming or delimited reads.
     */
    public static Parser<Request> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reachable through an instance.
     */
    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, whatever instance it is called on.
     */
    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
