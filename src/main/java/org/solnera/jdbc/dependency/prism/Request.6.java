package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message whose request kind is a oneof named type. At most one member is set at a time,
 * and setting one replaces any other.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

  /**
   * typeCase_ holds the field number of the selected oneof member (4, 5, 6, 9, 10, 11 or 13 here)
   * and 0 when none is selected; type_ holds the matching message.
   */
  private int typeCase_ = 0;
  private Object type_;

  // Use Request.newBuilder() to construct.
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
    /**
     * Same oneof layout as the message. Every accessor checks typeCase_ before casting type_,
     * because type_ may hold another member's message.
     */
    private int typeCase_ = 0;
    private Object type_;


    /**
     * Field builders are created lazily and only the one whose number matches typeCase_ is
     * current; the others may still hold content from an earlier selection.
     */
    private SingleFieldBuilderV3<DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder> defaultNamespaceRequestBuilder_;

    private SingleFieldBuilderV3<TableTypesRequest, TableTypesRequest.Builder, TableTypesRequestOrBuilder> tableTypesRequestBuilder_;

    private SingleFieldBuilderV3<TypesRequest, TypesRequest.Builder, TypesRequestOrBuilder> typesRequestBuilder_;

    private SingleFieldBuilderV3<ProceduresRequest, ProceduresRequest.Builder, ProceduresRequestOrBuilder> proceduresRequestBuilder_;

    private SingleFieldBuilderV3<FunctionsRequest, FunctionsRequest.Builder, FunctionsRequestOrBuilder> functionsRequestBuilder_;

    private SingleFieldBuilderV3<NamespacesRequest, NamespacesRequest.Builder, NamespacesRequestOrBuilder> namespacesRequestBuilder_;

    private SingleFieldBuilderV3<EntitiesRequest, EntitiesRequest.Builder, EntitiesRequestOrBuilder> entitiesRequestBuilder_;

    /**
     * Creates the field builder lazily on first use and keeps it afterwards; nothing shown resets
     * it to null, not even selecting another member.
     */
    private SingleFieldBuilderV3<
            DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder>
    getDefaultNamespaceRequestFieldBuilder() {
      if (defaultNamespaceRequestBuilder_ == null) {
        // Any value held for another oneof member is dropped here and the new builder starts from
        // the default instance, so switching members loses the earlier selection.
        if (!(typeCase_ == 4)) {
          type_ = DefaultNamespaceRequest.getDefaultInstance();
        }
        defaultNamespaceRequestBuilder_ = new SingleFieldBuilderV3<
                DefaultNamespaceRequest, DefaultNamespaceRequest.Builder, DefaultNamespaceRequestOrBuilder>(
                (DefaultNamespaceRequest) type_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and type_ stays null while it exists, so
        // readers must go through the builder rather than type_.
        type_ = null;
      }
      // Asking for the nested builder selects this member and marks the message changed, even if
      // nothing is written into it afterwards.
      typeCase_ = 4;
      onChanged();;
      return defaultNamespaceRequestBuilder_;
    }

    /**
     * @return Whether the tableTypesRequest field is set.
     */
    @java.lang.Override
    public boolean hasTableTypesRequest() {
      // True whenever this member is selected, even if it was set to a message with only default
      // values.
      return typeCase_ == 5;
    }
    /**
     * @return The tableTypesRequest.
     */
    @java.lang.Override
    public TableTypesRequest getTableTypesRequest() {
      // Once the field builder exists type_ is null, so the value comes from the builder. The
      // typeCase_ check still matters because the builder may belong to an earlier selection.
      if (tableTypesRequestBuilder_ == null) {
        if (typeCase_ == 5) {
          return (TableTypesRequest) type_;
        }
        // Reads of an unselected member return the shared default instance, never null.
        return TableTypesRequest.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return tableTypesRequestBuilder_.getMessage();
        }
        return TableTypesRequest.getDefaultInstance();
      }
    }

    /**
     * Null is rejected only on the path without a field builder. Either way this member becomes
     * the selected one and replaces any other.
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
     * The nested builder is built at call time, so later edits to builderForValue do not reach
     * this message.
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

    public Builder mergeTableTypesRequest(TableTypesRequest value) {
      if (tableTypesRequestBuilder_ == null) {
        // The identity check against the shared default instance skips a needless merge: merging
        // into an empty message gives the same result as taking value, so value is stored as it
        // is.
        if (typeCase_ == 5 &&
                type_ != TableTypesRequest.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking required fields, so an
          // incomplete merge does not throw here.
          type_ = TableTypesRequest.newBuilder((TableTypesRequest) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // A field builder left from another selection holds stale content, so it is overwritten
        // rather than merged into.
        if (typeCase_ == 5) {
          tableTypesRequestBuilder_.mergeFrom(value);
        } else {
          tableTypesRequestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }

    public Builder clearTableTypesRequest() {
      // Without a field builder, clearing while another member is selected changes nothing and
      // raises no change notification.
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
        // The field builder is reset even when another member is selected, so stale content cannot
        // resurface if this member is picked again.
        tableTypesRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects tableTypesRequest (case 5) and drops any other member. Edits made
     * through the returned builder show up in this message.
     */
    public TableTypesRequest.Builder getTableTypesRequestBuilder() {
      return getTableTypesRequestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public TableTypesRequestOrBuilder getTableTypesRequestOrBuilder() {
      // Returns the live builder view when one exists, so the nested message need not be built
      // just to read it.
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
     * Same lazy creation as the default-namespace field builder, under case number 5.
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
      // The members below follow the tableTypesRequest pattern with case numbers 6, 9, 10, 11 and
      // 13. Each member's methods must all use the same number, or has, get and clear will
      // disagree with set.
      return typeCase_ == 6;
    }
    /**
     * @return The typesRequest.
     */
    @java.lang.Override
    public TypesRequest getTypesRequest() {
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

    public TypesRequest.Builder getTypesRequestBuilder() {
      return getTypesRequestFieldBuilder().getBuilder();
    }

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
      return typeCase_ == 9;
    }
    /**
     * @return The proceduresRequest.
     */
    @java.lang.Override
    public ProceduresRequest getProceduresRequest() {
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

    public ProceduresRequest.Builder getProceduresRequestBuilder() {
      return getProceduresRequestFieldBuilder().getBuilder();
    }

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
      return typeCase_ == 10;
    }
    /**
     * @return The functionsRequest.
     */
    @java.lang.Override
    public FunctionsRequest getFunctionsRequest() {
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

    public FunctionsRequest.Builder getFunctionsRequestBuilder() {
      return getFunctionsRequestFieldBuilder().getBuilder();
    }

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
      return typeCase_ == 11;
    }
    /**
     * @return The namespacesRequest.
     */
    @java.lang.Override
    public NamespacesRequest getNamespacesRequest() {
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

    public NamespacesRequest.Builder getNamespacesRequestBuilder() {
      return getNamespacesRequestFieldBuilder().getBuilder();
    }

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
      return typeCase_ == 13;
    }
    /**
     * @return The entitiesRequest.
     */
    @java.lang.Override
    public EntitiesRequest getEntitiesRequest() {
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
  }

}
