/*
 * Represents one request message that carries a numeric id and at most one of many request
 * variants. The variant is held as a oneof made of two fields: an int case number and an untyped
 * payload object. Each has, get and getOrBuilder method compares the case number with its own
 * field number, then either casts the payload or returns that variant's shared default instance,
 * so getters never return null. The TypeCase enum maps the stored number to a named constant
 * through forNumber, and getTypeCase calls it on every read. Reflection support comes from the
 * descriptor and field accessor table in ProtoInterfaceProto, which are bound to Request and its
 * Builder when first used.
 */
package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.AbstractMessageLite;
import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.Internal;

/**
 * Immutable message type: it has no setters, so every value comes from a builder or stays at its
 * default. Readers of the oneof depend on typeCase_ and type_ always agreeing; whatever fills them
 * must set both together.
 */
public final class Request extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:solnera.protointerface.Request)
        RequestOrBuilder {
      private static final long serialVersionUID = 0L;
  /**
   * Lets the builder hand its finished state to the message base class. It is private, so outside
   * code has to go through the builder.
   */
  private Request(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its initial value: id_ is 0, typeCase_ is 0 and type_ is null, so
   * getTypeCase reports TYPE_NOT_SET and each variant getter returns its default instance.
   */
  private Request() {
  }

  /**
   * Hook that the message base class calls when it needs a blank instance. The marker parameter
   * only picks this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, the same state the no-arg constructor gives, rather than a
    // copy of this one.
    return new Request();
  }

  /**
   * Schema descriptor used for reflective access to this message type. It is read from a static
   * field of ProtoInterfaceProto, so all Request instances share it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoInterfaceProto.internal_static_solnera_protointerface_Request_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the shared table to the Request and Builder classes on
    // first use and returns the same table on later calls. Reflective get and set by field
    // descriptor go through this table.
    return ProtoInterfaceProto.internal_static_solnera_protointerface_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Request.class, Builder.class);
  }

  /**
   * Field number of the oneof variant that is set, or 0 when none is set. Every hasX method
   * compares against this value alone, and each getter reads it before casting type_. For example,
   * 31 means type_ holds the fetch request.
   */
  private int typeCase_ = 0;
  /**
   * Payload of the set variant, or null when typeCase_ is 0. Its runtime class must match the
   * number in typeCase_. If typeCase_ were 2 while type_ held some other message,
   * getDbmsVersionRequest would throw ClassCastException.
   */
  private Object type_;

  /**
   * Which request variant of the type oneof is set.
   */
  public enum TypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its variant, so it can be compared
     * directly with typeCase_. Numbers run from 2 to 36; 1 is not used because the id field takes
     * field number 1.
     */
    DBMS_VERSION_REQUEST(2),
    LANGUAGE_REQUEST(3),
    DEFAULT_NAMESPACE_REQUEST(4),
    TABLE_TYPES_REQUEST(5),
    TYPES_REQUEST(6),
    USER_DEFINED_TYPES_REQUEST(7),
    CLIENT_INFO_PROPERTY_META_REQUEST(8),
    PROCEDURES_REQUEST(9),
    FUNCTIONS_REQUEST(10),
    NAMESPACES_REQUEST(11),
    NAMESPACE_REQUEST(12),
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
     * Listed last, but its number is 0, the value typeCase_ starts with, so this is the case a
     * fresh or empty Request reports.
     */
    TYPE_NOT_SET(0);
    /**
     * Number given when the constant was declared; forNumber maps it back to the same constant.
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
      // Only forwards to forNumber, so it also returns null for a number outside the table.
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant with one switch. For example, 31 gives
     * FETCH_REQUEST and 0 gives TYPE_NOT_SET. Every constant round-trips: forNumber(c.getNumber())
     * returns c for each of the 36 constants listed.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 0: return TYPE_NOT_SET;
        case 2: return DBMS_VERSION_REQUEST;
        case 3: return LANGUAGE_REQUEST;
        case 4: return DEFAULT_NAMESPACE_REQUEST;
        case 5: return TABLE_TYPES_REQUEST;
        case 6: return TYPES_REQUEST;
        case 7: return USER_DEFINED_TYPES_REQUEST;
        case 8: return CLIENT_INFO_PROPERTY_META_REQUEST;
        case 9: return PROCEDURES_REQUEST;
        case 10: return FUNCTIONS_REQUEST;
        case 11: return NAMESPACES_REQUEST;
        case 12: return NAMESPACE_REQUEST;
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
        // Any number not listed, such as 1 (the id field) or 37, gives null rather than an
        // exception, so callers must check for null before using the result.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      // Returns the field number the constant was declared with, such as 19 for
      // CONNECTION_REQUEST.
      return this.value;
    }
  };

  @Override
  public TypeCase
      getTypeCase() {
    // Not cached: it converts typeCase_ on every call. It returns null only if typeCase_ holds a
    // number forNumber does not list.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field number of id on the wire, the same value the descriptor records for it.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Kept apart from the oneof, so the id keeps its value whichever variant is set. A message built
   * without an id reports 0.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    // Returns the stored value as is. 0 can mean either an unset id or an explicit id of 0.
    return id_;
  }

  /**
   * Matches DBMS_VERSION_REQUEST(2) in TypeCase and the value typeCase_ holds while this variant
   * is set.
   */
  public static final int DBMS_VERSION_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.solnera.protointerface.DbmsVersionRequest dbms_version_request = 2;</code>
   * @return Whether the dbmsVersionRequest field is set.
   */
  @Override
  public boolean hasDbmsVersionRequest() {
    // True only while typeCase_ is 2. Use it to tell an unset variant from one set to an empty
    // message, since the getter returns a default in both cases.
    return typeCase_ == 2;
  }
  /**
   * <code>.solnera.protointerface.DbmsVersionRequest dbms_version_request = 2;</code>
   * @return The dbmsVersionRequest.
   */
  @Override
  public DbmsVersionRequest getDbmsVersionRequest() {
    // The check must come before the cast: casting whatever type_ holds under another case would
    // throw ClassCastException.
    if (typeCase_ == 2) {
      return (DbmsVersionRequest) type_;
    }
    // Falls back to the shared default instance instead of null. So with typeCase_ at 3, this
    // returns an empty DbmsVersionRequest while hasDbmsVersionRequest returns false.
    return DbmsVersionRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.DbmsVersionRequest dbms_version_request = 2;</code>
   */
  @Override
  public DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder() {
    // Returns the same object as getDbmsVersionRequest. A built message also serves as its own
    // read-only view, so no builder is created here.
    if (typeCase_ == 2) {
       return (DbmsVersionRequest) type_;
    }
    return DbmsVersionRequest.getDefaultInstance();
  }

  public static final int LANGUAGE_REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.solnera.protointerface.LanguageRequest language_request = 3;</code>
   * @return Whether the languageRequest field is set.
   */
  @Override
  public boolean hasLanguageRequest() {
    // True only while typeCase_ is 3. Setting any other variant replaces this one, because the
    // shared case number can hold one value at a time.
    return typeCase_ == 3;
  }
  /**
   * <code>.solnera.protointerface.LanguageRequest language_request = 3;</code>
   * @return The languageRequest.
   */
  @Override
  public LanguageRequest getLanguageRequest() {
    // With typeCase_ at 3, this casts type_. Under any other case, including 0, it returns the
    // default LanguageRequest.
    if (typeCase_ == 3) {
      return (LanguageRequest) type_;
    }
    return LanguageRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.LanguageRequest language_request = 3;</code>
   */
  @Override
  public LanguageRequestOrBuilder getLanguageRequestOrBuilder() {
    if (typeCase_ == 3) {
       return (LanguageRequest) type_;
    }
    return LanguageRequest.getDefaultInstance();
  }

  /**
   * Its value 4 is what typeCase_ holds while the default namespace variant is set.
   */
  public static final int DEFAULT_NAMESPACE_REQUEST_FIELD_NUMBER = 4;
  /**
   * <code>.solnera.protointerface.DefaultNamespaceRequest default_namespace_request = 4;</code>
   * @return Whether the defaultNamespaceRequest field is set.
   */
  @Override
  public boolean hasDefaultNamespaceRequest() {
    return typeCase_ == 4;
  }
  /**
   * <code>.solnera.protointerface.DefaultNamespaceRequest default_namespace_request = 4;</code>
   * @return The defaultNamespaceRequest.
   */
  @Override
  public DefaultNamespaceRequest getDefaultNamespaceRequest() {
    // Same check-then-cast pattern: the case number must equal 4 before type_ is treated as a
    // DefaultNamespaceRequest.
    if (typeCase_ == 4) {
      return (DefaultNamespaceRequest) type_;
    }
    return DefaultNamespaceRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.DefaultNamespaceRequest default_namespace_request = 4;</code>
   */
  @Override
  public DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder() {
    // Returns the message itself, which also serves as its read-only view.
    if (typeCase_ == 4) {
       return (DefaultNamespaceRequest) type_;
    }
    return DefaultNamespaceRequest.getDefaultInstance();
  }

  public static final int TABLE_TYPES_REQUEST_FIELD_NUMBER = 5;
  /**
   * <code>.solnera.protointerface.TableTypesRequest table_types_request = 5;</code>
   * @return Whether the tableTypesRequest field is set.
   */
  @Override
  public boolean hasTableTypesRequest() {
    // True only while typeCase_ is 5. If typeCase_ is 6 (types request), this returns false and
    // getTableTypesRequest gives the default.
    return typeCase_ == 5;
  }
  /**
   * <code>.solnera.protointerface.TableTypesRequest table_types_request = 5;</code>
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
   * <code>.solnera.protointerface.TableTypesRequest table_types_request = 5;</code>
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
   * <code>.solnera.protointerface.TypesRequest types_request = 6;</code>
   * @return Whether the typesRequest field is set.
   */
  @Override
  public boolean hasTypesRequest() {
    return typeCase_ == 6;
  }
  /**
   * <code>.solnera.protointerface.TypesRequest types_request = 6;</code>
   * @return The typesRequest.
   */
  @Override
  public TypesRequest getTypesRequest() {
    // The cast holds only because typeCase_ 6 and a TypesRequest payload are stored together as a
    // pair.
    if (typeCase_ == 6) {
      return (TypesRequest) type_;
    }
    return TypesRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.TypesRequest types_request = 6;</code>
   */
  @Override
  public TypesRequestOrBuilder getTypesRequestOrBuilder() {
    if (typeCase_ == 6) {
       return (TypesRequest) type_;
    }
    return TypesRequest.getDefaultInstance();
  }

  public static final int USER_DEFINED_TYPES_REQUEST_FIELD_NUMBER = 7;
  /**
   * <code>.solnera.protointerface.UserDefinedTypesRequest user_defined_types_request = 7;</code>
   * @return Whether the userDefinedTypesRequest field is set.
   */
  @Override
  public boolean hasUserDefinedTypesRequest() {
    return typeCase_ == 7;
  }
  /**
   * <code>.solnera.protointerface.UserDefinedTypesRequest user_defined_types_request = 7;</code>
   * @return The userDefinedTypesRequest.
   */
  @Override
  public UserDefinedTypesRequest getUserDefinedTypesRequest() {
    // Under case 7 this returns the stored payload. Otherwise it returns UserDefinedTypesRequest's
    // shared default, which must not be treated as a request the caller really sent.
    if (typeCase_ == 7) {
      return (UserDefinedTypesRequest) type_;
    }
    return UserDefinedTypesRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.UserDefinedTypesRequest user_defined_types_request = 7;</code>
   */
  @Override
  public UserDefinedTypesRequestOrBuilder getUserDefinedTypesRequestOrBuilder() {
    if (typeCase_ == 7) {
       return (UserDefinedTypesRequest) type_;
    }
    return UserDefinedTypesRequest.getDefaultInstance();
  }

  public static final int CLIENT_INFO_PROPERTY_META_REQUEST_FIELD_NUMBER = 8;
  /**
   * <code>.solnera.protointerface.ClientInfoPropertyMetaRequest client_info_property_meta_request = 8;</code>
   * @return Whether the clientInfoPropertyMetaRequest field is set.
   */
  @Override
  public boolean hasClientInfoPropertyMetaRequest() {
    // Compares only the case number, so it never reads or casts type_.
    return typeCase_ == 8;
  }
  /**
   * <code>.solnera.protointerface.ClientInfoPropertyMetaRequest client_info_property_meta_request = 8;</code>
   * @return The clientInfoPropertyMetaRequest.
   */
  @Override
  public ClientInfoPropertyMetaRequest getClientInfoPropertyMetaRequest() {
    if (typeCase_ == 8) {
      return (ClientInfoPropertyMetaRequest) type_;
    }
    return ClientInfoPropertyMetaRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.ClientInfoPropertyMetaRequest client_info_property_meta_request = 8;</code>
   */
  @Override
  public ClientInfoPropertyMetaRequestOrBuilder getClientInfoPropertyMetaRequestOrBuilder() {
    if (typeCase_ == 8) {
       return (ClientInfoPropertyMetaRequest) type_;
    }
    return ClientInfoPropertyMetaRequest.getDefaultInstance();
  }

  public static final int PROCEDURES_REQUEST_FIELD_NUMBER = 9;
  /**
   * <code>.solnera.protointerface.ProceduresRequest procedures_request = 9;</code>
   * @return Whether the proceduresRequest field is set.
   */
  @Override
  public boolean hasProceduresRequest() {
    return typeCase_ == 9;
  }
  /**
   * <code>.solnera.protointerface.ProceduresRequest procedures_request = 9;</code>
   * @return The proceduresRequest.
   */
  @Override
  public ProceduresRequest getProceduresRequest() {
    // Under case 9 this returns the stored procedures payload; any other case, 0 included, gives
    // the empty default.
    if (typeCase_ == 9) {
      return (ProceduresRequest) type_;
    }
    return ProceduresRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.ProceduresRequest procedures_request = 9;</code>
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
   * <code>.solnera.protointerface.FunctionsRequest functions_request = 10;</code>
   * @return Whether the functionsRequest field is set.
   */
  @Override
  public boolean hasFunctionsRequest() {
    return typeCase_ == 10;
  }
  /**
   * <code>.solnera.protointerface.FunctionsRequest functions_request = 10;</code>
   * @return The functionsRequest.
   */
  @Override
  public FunctionsRequest getFunctionsRequest() {
    // Under case 10 this returns the stored functions payload. A message that carries the
    // procedures variant (case 9) gets the default here.
    if (typeCase_ == 10) {
      return (FunctionsRequest) type_;
    }
    return FunctionsRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.FunctionsRequest functions_request = 10;</code>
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
   * <code>.solnera.protointerface.NamespacesRequest namespaces_request = 11;</code>
   * @return Whether the namespacesRequest field is set.
   */
  @Override
  public boolean hasNamespacesRequest() {
    return typeCase_ == 11;
  }
  /**
   * <code>.solnera.protointerface.NamespacesRequest namespaces_request = 11;</code>
   * @return The namespacesRequest.
   */
  @Override
  public NamespacesRequest getNamespacesRequest() {
    // Case 11 is the plural namespaces variant; the singular one below uses 12, and the two are
    // never set at the same time.
    if (typeCase_ == 11) {
      return (NamespacesRequest) type_;
    }
    return NamespacesRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.NamespacesRequest namespaces_request = 11;</code>
   */
  @Override
  public NamespacesRequestOrBuilder getNamespacesRequestOrBuilder() {
    if (typeCase_ == 11) {
       return (NamespacesRequest) type_;
    }
    return NamespacesRequest.getDefaultInstance();
  }

  public static final int NAMESPACE_REQUEST_FIELD_NUMBER = 12;
  /**
   * <code>.solnera.protointerface.NamespaceRequest namespace_request = 12;</code>
   * @return Whether the namespaceRequest field is set.
   */
  @Override
  public boolean hasNamespaceRequest() {
    return typeCase_ == 12;
  }
  /**
   * <code>.solnera.protointerface.NamespaceRequest namespace_request = 12;</code>
   * @return The namespaceRequest.
   */
  @Override
  public NamespaceRequest getNamespaceRequest() {
    // Case 12 selects the singular namespace request. This getter ignores a payload set under 11.
    if (typeCase_ == 12) {
      return (NamespaceRequest) type_;
    }
    return NamespaceRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.NamespaceRequest namespace_request = 12;</code>
   */
  @Override
  public NamespaceRequestOrBuilder getNamespaceRequestOrBuilder() {
    if (typeCase_ == 12) {
       return (NamespaceRequest) type_;
    }
    return NamespaceRequest.getDefaultInstance();
  }

  public static final int ENTITIES_REQUEST_FIELD_NUMBER = 13;
  /**
   * <code>.solnera.protointerface.EntitiesRequest entities_request = 13;</code>
   * @return Whether the entitiesRequest field is set.
   */
  @Override
  public boolean hasEntitiesRequest() {
    return typeCase_ == 13;
  }
  /**
   * <code>.solnera.protointerface.EntitiesRequest entities_request = 13;</code>
   * @return The entitiesRequest.
   */
  @Override
  public EntitiesRequest getEntitiesRequest() {
    // Returns the stored entities payload only under case 13.
    if (typeCase_ == 13) {
      return (EntitiesRequest) type_;
    }
    return EntitiesRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.EntitiesRequest entities_request = 13;</code>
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
   * <code>.solnera.protointerface.SqlStringFunctionsRequest sql_string_functions_request = 14;</code>
   * @return Whether the sqlStringFunctionsRequest field is set.
   */
  @Override
  public boolean hasSqlStringFunctionsRequest() {
    return typeCase_ == 14;
  }
  /**
   * <code>.solnera.protointerface.SqlStringFunctionsRequest sql_string_functions_request = 14;</code>
   * @return The sqlStringFunctionsRequest.
   */
  @Override
  public SqlStringFunctionsRequest getSqlStringFunctionsRequest() {
    // Case 14; the SQL function-list variants take 14 through 17 in a row, one number each.
    if (typeCase_ == 14) {
      return (SqlStringFunctionsRequest) type_;
    }
    return SqlStringFunctionsRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.SqlStringFunctionsRequest sql_string_functions_request = 14;</code>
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
   * <code>.solnera.protointerface.SqlSystemFunctionsRequest sql_system_functions_request = 15;</code>
   * @return Whether the sqlSystemFunctionsRequest field is set.
   */
  @Override
  public boolean hasSqlSystemFunctionsRequest() {
    return typeCase_ == 15;
  }
  /**
   * <code>.solnera.protointerface.SqlSystemFunctionsRequest sql_system_functions_request = 15;</code>
   * @return The sqlSystemFunctionsRequest.
   */
  @Override
  public SqlSystemFunctionsRequest getSqlSystemFunctionsRequest() {
    // Case 15 guards this cast.
    if (typeCase_ == 15) {
      return (SqlSystemFunctionsRequest) type_;
    }
    return SqlSystemFunctionsRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.SqlSystemFunctionsRequest sql_system_functions_request = 15;</code>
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
   * <code>.solnera.protointerface.SqlTimeDateFunctionsRequest sql_time_date_functions_request = 16;</code>
   * @return Whether the sqlTimeDateFunctionsRequest field is set.
   */
  @Override
  public boolean hasSqlTimeDateFunctionsRequest() {
    return typeCase_ == 16;
  }
  /**
   * <code>.solnera.protointerface.SqlTimeDateFunctionsRequest sql_time_date_functions_request = 16;</code>
   * @return The sqlTimeDateFunctionsRequest.
   */
  @Override
  public SqlTimeDateFunctionsRequest getSqlTimeDateFunctionsRequest() {
    // Case 16 guards this cast. A payload stored under 17 gives the default here, not the
    // numeric-function request.
    if (typeCase_ == 16) {
      return (SqlTimeDateFunctionsRequest) type_;
    }
    return SqlTimeDateFunctionsRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.SqlTimeDateFunctionsRequest sql_time_date_functions_request = 16;</code>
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
   * <code>.solnera.protointerface.SqlNumericFunctionsRequest sql_numeric_functions_request = 17;</code>
   * @return Whether the sqlNumericFunctionsRequest field is set.
   */
  @Override
  public boolean hasSqlNumericFunctionsRequest() {
    return typeCase_ == 17;
  }
  /**
   * <code>.solnera.protointerface.SqlNumericFunctionsRequest sql_numeric_functions_request = 17;</code>
   * @return The sqlNumericFunctionsRequest.
   */
  @Override
  public SqlNumericFunctionsRequest getSqlNumericFunctionsRequest() {
    // Case 17 guards this cast.
    if (typeCase_ == 17) {
      return (SqlNumericFunctionsRequest) type_;
    }
    return SqlNumericFunctionsRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.SqlNumericFunctionsRequest sql_numeric_functions_request = 17;</code>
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
   * <code>.solnera.protointerface.SqlKeywordsRequest sql_keywords_request = 18;</code>
   * @return Whether the sqlKeywordsRequest field is set.
   */
  @Override
  public boolean hasSqlKeywordsRequest() {
    return typeCase_ == 18;
  }
  /**
   * <code>.solnera.protointerface.SqlKeywordsRequest sql_keywords_request = 18;</code>
   * @return The sqlKeywordsRequest.
   */
  @Override
  public SqlKeywordsRequest getSqlKeywordsRequest() {
    // Case 18 guards this cast. It returns the default when typeCase_ is 0, including on a message
    // made by newInstance.
    if (typeCase_ == 18) {
      return (SqlKeywordsRequest) type_;
    }
    return SqlKeywordsRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.SqlKeywordsRequest sql_keywords_request = 18;</code>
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
   * <code>.solnera.protointerface.ConnectionRequest connection_request = 19;</code>
   * @return Whether the connectionRequest field is set.
   */
  @Override
  public boolean hasConnectionRequest() {
    return typeCase_ == 19;
  }
  /**
   * <code>.solnera.protointerface.ConnectionRequest connection_request = 19;</code>
   * @return The connectionRequest.
   */
  @Override
  public ConnectionRequest getConnectionRequest() {
    // Case 19 guards this cast. When the case number is 20, this returns the default, not the
    // connection-check payload.
    if (typeCase_ == 19) {
      return (ConnectionRequest) type_;
    }
    return ConnectionRequest.getDefaultInstance();
  }
  /**
   * <code>.solnera.protointerface.ConnectionRequest connection_request = 19;</code>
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
   * <code>.solnera.protointerface.ConnectionCheckRequest connection_check_request = 20;</code>
   * @return Whether the connectionCheckRequest field is set.
   */
  @Override
  public boolean hasConnectionCheckRequest() {
    // True only while typeCase_ is 20. It reads the case number only, like the other has methods.
    return typeCase_ == 20;
  }

  /**
   * From here to 36, each constant equals the TypeCase number of its variant, so code can compare
   * typeCase_ or getNumber() with these constants. For example, FETCH_REQUEST_FIELD_NUMBER is 31,
   * the same as FETCH_REQUEST(31).
   */
  public static final int DISCONNECT_REQUEST_FIELD_NUMBER = 21;
  public static final int CLIENT_INFO_PROPERTIES_REQUEST_FIELD_NUMBER = 22;
  public static final int SET_CLIENT_INFO_PROPERTIES_REQUEST_FIELD_NUMBER = 23;
  public static final int EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST_FIELD_NUMBER = 24;
  public static final int EXECUTE_UNPARAMETERIZED_STATEMENT_BATCH_REQUEST_FIELD_NUMBER = 25;
  public static final int PREPARE_INDEXED_STATEMENT_REQUEST_FIELD_NUMBER = 26;
  public static final int EXECUTE_INDEXED_STATEMENT_REQUEST_FIELD_NUMBER = 27;
  public static final int EXECUTE_INDEXED_STATEMENT_BATCH_REQUEST_FIELD_NUMBER = 28;
  public static final int PREPARE_NAMED_STATEMENT_REQUEST_FIELD_NUMBER = 29;
  public static final int EXECUTE_NAMED_STATEMENT_REQUEST_FIELD_NUMBER = 30;
  public static final int FETCH_REQUEST_FIELD_NUMBER = 31;
  public static final int CLOSE_STATEMENT_REQUEST_FIELD_NUMBER = 32;
  public static final int COMMIT_REQUEST_FIELD_NUMBER = 33;
  public static final int ROLLBACK_REQUEST_FIELD_NUMBER = 34;
  public static final int CONNECTION_PROPERTIES_UPDATE_REQUEST_FIELD_NUMBER = 35;
  /**
   * Highest field number in use. The TypeCase switch and these constants both end at 36, and a
   * stored case number above it makes getTypeCase return null.
   */
  public static final int CLOSE_RESULT_REQUEST_FIELD_NUMBER = 36;

}
