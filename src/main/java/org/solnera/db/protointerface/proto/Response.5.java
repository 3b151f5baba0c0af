package org.solnera.db.protointerface.proto;

import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Response holds at most one of several sub-responses at a time. typeCase_ records which one by
 * its proto field number, and type_ holds that sub-response.
 */
public final class Response extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Response)
        ResponseOrBuilder {

    /**
     * 0 means no sub-response is set. Otherwise this is the field number of the set member (3, 4,
     * 5, 6, 24, 26 or 27), not a position in declaration order.
     */
    private int typeCase_ = 0;
    /**
     * Holds the message for the member named by typeCase_. Readers cast it by that case, so the
     * two fields must always change together.
     */
    private Object type_;

    /**
     * While a member has no field builder, its value lives in type_. Once getXFieldBuilder creates
     * that builder, the builder owns the value and type_ is set to null. Every accessor checks
     * both the builder field and typeCase_ to find the current value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Response)
            ResponseOrBuilder {

        /**
         * Same encoding as the message: 0 means unset, otherwise the field number of the active
         * member.
         */
        private int typeCase_ = 0;
        /**
         * Null whenever the active member's value is held by its field builder.
         */
        private Object type_;

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        private SingleFieldBuilderV3<DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder> dbmsVersionResponseBuilder_;
        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        private SingleFieldBuilderV3<LanguageResponse, LanguageResponse.Builder, LanguageResponseOrBuilder> languageResponseBuilder_;
        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        private SingleFieldBuilderV3<DefaultNamespaceResponse, DefaultNamespaceResponse.Builder, DefaultNamespaceResponseOrBuilder> defaultNamespaceResponseBuilder_;
        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        private SingleFieldBuilderV3<TableTypesResponse, TableTypesResponse.Builder, TableTypesResponseOrBuilder> tableTypesResponseBuilder_;
        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        private SingleFieldBuilderV3<TypesResponse, TypesResponse.Builder, TypesResponseOrBuilder> typesResponseBuilder_;
        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        private SingleFieldBuilderV3<UserDefinedTypesResponse, UserDefinedTypesResponse.Builder, UserDefinedTypesResponseOrBuilder> userDefinedTypesResponseBuilder_;

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public Builder setDbmsVersionResponse(DbmsVersionResponse value) {
            // Setting this member replaces whichever other member was set, because typeCase_ is
            // overwritten at the end. A null value is rejected here before type_ is touched, so
            // the case never points at a null payload.
            if (dbmsVersionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                // No onChanged call here; the field builder was created with getParentForChildren
                // and reports changes through that parent.
                dbmsVersionResponseBuilder_.setMessage(value);
            }
            // Set last, after the value is stored, so the case never names a member whose value is
            // missing.
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public Builder setDbmsVersionResponse(
                DbmsVersionResponse.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this message. A
            // null builder fails on the build() call.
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
            // Otherwise value simply replaces type_. Example: with typeCase_ == 4 (language set),
            // this call drops the language response, stores value, and leaves typeCase_ == 3.
            if (dbmsVersionResponseBuilder_ == null) {
                // The identity check skips a pointless merge into the shared default instance;
                // taking value as it is gives the same content.
                if (typeCase_ == 3 && type_ != DbmsVersionResponse.getDefaultInstance()) {
                    // buildPartial is used, so the merged result is not checked for missing
                    // required fields.
                    type_ = DbmsVersionResponse.newBuilder((DbmsVersionResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging only applies if this member is active.
                // Otherwise the builder's content is replaced so nothing from an earlier use leaks
                // in.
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
            // Clearing only resets the case if this member is the active one; clearing an inactive
            // member leaves the other member untouched.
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
                // The field builder is cleared but kept, so a later getDbmsVersionResponseBuilder
                // reuses it.
                dbmsVersionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        public DbmsVersionResponse.Builder getDbmsVersionResponseBuilder() {
            // Just asking for the nested builder makes this member the active one (typeCase_
            // becomes 3) and drops any other member, even if nothing is then written.
            return getDbmsVersionResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        @Override
        public DbmsVersionResponseOrBuilder getDbmsVersionResponseOrBuilder() {
            // A field builder may exist while another member is active, so the case must be
            // checked too; otherwise a stale value would be returned.
            if ((typeCase_ == 3) && (dbmsVersionResponseBuilder_ != null)) {
                return dbmsVersionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (DbmsVersionResponse) type_;
                }
                // Never returns null: an unset member reads as the default instance.
                return DbmsVersionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.DbmsVersionResponse dbms_version_response = 3;</code>
         */
        private SingleFieldBuilderV3<
                DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder>
        getDbmsVersionResponseFieldBuilder() {
            // The builder is created lazily and seeded with the current value only if this member
            // is active, else with the default instance.
            if (dbmsVersionResponseBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = DbmsVersionResponse.getDefaultInstance();
                }
                dbmsVersionResponseBuilder_ = new SingleFieldBuilderV3<
                        DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder>(
                        (DbmsVersionResponse) type_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Leaving it in type_ as well would
                // give two copies that could drift apart.
                type_ = null;
            }
            // The case is set even when the builder already existed, so the member this builder
            // edits always becomes the active one.
            typeCase_ = 3;
            onChanged();
            return dbmsVersionResponseBuilder_;
        }

        /**
         * True only while field 4 is the active member; a set default instance still counts as
         * present.
         */
        @Override
        public boolean hasLanguageResponse() {
            return typeCase_ == 4;
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        @Override
        public LanguageResponse getLanguageResponse() {
            // Two storage places, same rule as for field 3: the case decides whether the value is
            // read; the builder field only decides where from.
            if (languageResponseBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (LanguageResponse) type_;
                }
                return LanguageResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return languageResponseBuilder_.getMessage();
                }
                return LanguageResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        public Builder setLanguageResponse(LanguageResponse value) {
            // Same rules as setDbmsVersionResponse: null is rejected, and the case switches to 4,
            // dropping any other member.
            if (languageResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                languageResponseBuilder_.setMessage(value);
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        public Builder setLanguageResponse(
                LanguageResponse.Builder builderForValue) {
            // The builder is copied by build() at once; later changes to builderForValue do not
            // show up here.
            if (languageResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                languageResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        public Builder mergeLanguageResponse(LanguageResponse value) {
            // Merges into an existing non-default language response. Otherwise value replaces
            // whatever member was set, and the case becomes 4.
            if (languageResponseBuilder_ == null) {
                if (typeCase_ == 4 && type_ != LanguageResponse.getDefaultInstance()) {
                    type_ = LanguageResponse.newBuilder((LanguageResponse) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    languageResponseBuilder_.mergeFrom(value);
                } else {
                    languageResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        public Builder clearLanguageResponse() {
            // Only resets the case if field 4 is active; the field builder, if any, is cleared and
            // kept.
            if (languageResponseBuilder_ == null) {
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
                languageResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        public LanguageResponse.Builder getLanguageResponseBuilder() {
            // Switches the active member to field 4 as a side effect.
            return getLanguageResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        @Override
        public LanguageResponseOrBuilder getLanguageResponseOrBuilder() {
            if ((typeCase_ == 4) && (languageResponseBuilder_ != null)) {
                return languageResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (LanguageResponse) type_;
                }
                return LanguageResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.LanguageResponse language_response = 4;</code>
         */
        private SingleFieldBuilderV3<
                LanguageResponse, LanguageResponse.Builder, LanguageResponseOrBuilder>
        getLanguageResponseFieldBuilder() {
            // Seeds the new field builder from type_ only when field 4 is active, then hands
            // ownership of the value to it by nulling type_.
            if (languageResponseBuilder_ == null) {
                if (!(typeCase_ == 4)) {
                    type_ = LanguageResponse.getDefaultInstance();
                }
                languageResponseBuilder_ = new SingleFieldBuilderV3<
                        LanguageResponse, LanguageResponse.Builder, LanguageResponseOrBuilder>(
                        (LanguageResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return languageResponseBuilder_;
        }

        /**
         * True only while field 24 is the active member.
         */
        @Override
        public boolean hasDefaultNamespaceResponse() {
            return typeCase_ == 24;
        }

        /**
         * <code>.Response.DefaultNamespaceResponse default_namespace_response = 24;</code>
         */
        @Override
        public DefaultNamespaceResponse getDefaultNamespaceResponse() {
            // Returns the default instance, never null, when field 24 is not active, even if its
            // field builder still exists.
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
            // Null is rejected; the case becomes 24 and any other member is dropped.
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
            // Merges only into an existing non-default value of field 24; any other state is
            // replaced by value.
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
            // Leaves another active member untouched; only resets the case when field 24 is
            // active.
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
            // Switches the active member to field 24 as a side effect.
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
            // Ownership of the value moves from type_ to the new field builder; type_ is null
            // afterwards.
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

        /**
         * True only while field 5 is the active member.
         */
        @Override
        public boolean hasTableTypesResponse() {
            return typeCase_ == 5;
        }

        /**
         * <code>.Response.TableTypesResponse table_types_response = 5;</code>
         */
        @Override
        public TableTypesResponse getTableTypesResponse() {
            // The cast is safe only because typeCase_ == 5 guarantees type_ holds a
            // TableTypesResponse.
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
            // Null is rejected; the case becomes 5 and any other member is dropped.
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
            // Merges only into an existing non-default value of field 5; otherwise value replaces
            // the current member.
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
            // Only resets the case when field 5 is active; the field builder is cleared and kept.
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
            // Switches the active member to field 5 as a side effect.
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
            // Seeds from type_ only when field 5 is active, then type_ is nulled because the
            // builder now owns the value.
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

        /**
         * True only while field 26 is the active member.
         */
        @Override
        public boolean hasTypesResponse() {
            return typeCase_ == 26;
        }

        /**
         * <code>.Response.TypesResponse types_response = 26;</code>
         */
        @Override
        public TypesResponse getTypesResponse() {
            // Returns the default instance, never null, when field 26 is not active.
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
            // Null is rejected; the case becomes 26 and any other member is dropped.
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
            // Merges only into an existing non-default value of field 26; otherwise value replaces
            // the current member.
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
            // Only resets the case when field 26 is active; the field builder is cleared and kept.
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
            // Switches the active member to field 26 as a side effect.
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
            // Seeds from type_ only when field 26 is active; type_ is null once the builder
            // exists.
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
         * True only while field 6 is the active member.
         */
        @Override
        public boolean hasUserDefinedTypesResponse() {
            return typeCase_ == 6;
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        @Override
        public UserDefinedTypesResponse getUserDefinedTypesResponse() {
            // Returns the default instance, never null, when field 6 is not active.
            if (userDefinedTypesResponseBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (UserDefinedTypesResponse) type_;
                }
                return UserDefinedTypesResponse.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return userDefinedTypesResponseBuilder_.getMessage();
                }
                return UserDefinedTypesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        public Builder setUserDefinedTypesResponse(UserDefinedTypesResponse value) {
            // Null is rejected; the case becomes 6 and any other member is dropped.
            if (userDefinedTypesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                userDefinedTypesResponseBuilder_.setMessage(value);
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        public Builder setUserDefinedTypesResponse(
                UserDefinedTypesResponse.Builder builderForValue) {
            if (userDefinedTypesResponseBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                userDefinedTypesResponseBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        public Builder mergeUserDefinedTypesResponse(UserDefinedTypesResponse value) {
            // Merges only into an existing non-default value of field 6; otherwise value replaces
            // the current member.
            if (userDefinedTypesResponseBuilder_ == null) {
                if (typeCase_ == 6
                        && type_ != UserDefinedTypesResponse.getDefaultInstance()) {
                    type_ = UserDefinedTypesResponse
                            .newBuilder((UserDefinedTypesResponse) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 6) {
                    userDefinedTypesResponseBuilder_.mergeFrom(value);
                } else {
                    userDefinedTypesResponseBuilder_.setMessage(value);
                }
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        public Builder clearUserDefinedTypesResponse() {
            // Only resets the case when field 6 is active; the field builder is cleared and kept.
            if (userDefinedTypesResponseBuilder_ == null) {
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
                userDefinedTypesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        public UserDefinedTypesResponse.Builder getUserDefinedTypesResponseBuilder() {
            // Switches the active member to field 6 as a side effect.
            return getUserDefinedTypesResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        @Override
        public UserDefinedTypesResponseOrBuilder getUserDefinedTypesResponseOrBuilder() {
            if ((typeCase_ == 6) && (userDefinedTypesResponseBuilder_ != null)) {
                return userDefinedTypesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (UserDefinedTypesResponse) type_;
                }
                return UserDefinedTypesResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.Response.UserDefinedTypesResponse user_defined_types_response = 6;</code>
         */
        private SingleFieldBuilderV3<
                UserDefinedTypesResponse, UserDefinedTypesResponse.Builder, UserDefinedTypesResponseOrBuilder>
        getUserDefinedTypesResponseFieldBuilder() {
            // Seeds from type_ only when field 6 is active, then hands the value to the builder by
            // nulling type_.
            if (userDefinedTypesResponseBuilder_ == null) {
                if (!(typeCase_ == 6)) {
                    type_ = UserDefinedTypesResponse.getDefaultInstance();
                }
                userDefinedTypesResponseBuilder_ = new SingleFieldBuilderV3<
                        UserDefinedTypesResponse, UserDefinedTypesResponse.Builder, UserDefinedTypesResponseOrBuilder>(
                        (UserDefinedTypesResponse) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return userDefinedTypesResponseBuilder_;
        }

        /**
         * True only while field 27 is the active member.
         */
        @Override
        public boolean hasClientInfoPropertyMetaResponse() {
            return typeCase_ == 27;
        }
    }
}
