/*
 * Holds a request that carries a numeric id plus exactly one of several alternative sub-requests,
 * and the nested Builder assembles it. Which alternative is present is tracked by two fields that
 * work as a pair: typeCase_ holds the field number of the chosen alternative (0 for none) and
 * type_ holds its value. For each alternative, the builder keeps a plain message in type_ until a
 * nested builder is asked for; at that point it moves the value into a SingleFieldBuilderV3 and
 * nulls type_. Because of that, every getter first checks which of the two places holds the data.
 * Since all alternatives share typeCase_, setting one makes every other alternative read back as
 * its default instance.
 */
package org.solnera.db.protointerface.proto;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

public final class Request extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.solnera.db.protointerface.proto.Request)
    RequestOrBuilder {

    /**
     * Field number of the alternative currently held in type_; 0 means no alternative is set, and
     * readers cast type_ only after matching this value.
     */
    private int typeCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object type_;

    /**
     * Defaults to 0L when the id was never given.
     */
    private long id_ = 0L;

    /**
     * Mutable counterpart of Request; setters return this so calls can be chained, and each change
     * is reported through onChanged so that an enclosing builder, if any, learns of it.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.solnera.db.protointerface.proto.Request)
        RequestOrBuilder {

        /**
         * Mirrors the message's case field: 0 while nothing is chosen, otherwise the field number
         * (2 through 7 in the shown setters) of the last alternative set, merged or opened for
         * editing.
         */
        private int typeCase_ = 0;
        /**
         * Holds the plain message of the current alternative only while that alternative's field
         * builder is null; once the field builder exists, type_ is nulled and the field builder
         * owns the value.
         */
        private java.lang.Object type_;

        /**
         * Bit 0x00000001 records that the id was set explicitly, so a stored 0L can still be told
         * apart from an id that was never set.
         */
        private int bitField0_;

        private long id_;

        /**
         * Created lazily by getDbmsVersionRequestFieldBuilder; nothing in the shown code sets it
         * back to null, so after its first use every accessor for field 2 goes through it.
         */
        private SingleFieldBuilderV3<
            DbmsVersionRequest,
            org.solnera.db.protointerface.proto.DbmsVersionRequest.Builder,
            DbmsVersionRequestOrBuilder> dbmsVersionRequestBuilder_;


        @java.lang.Override
        public TypeCase getTypeCase() {
            // The raw field number is converted to the TypeCase enum on each call, so the enum
            // always reflects the latest set, merge or clear.
            return TypeCase.forNumber(
                typeCase_ );
        }


        /**
         * Resets only the case and the stored value; field builders that were already created stay
         * allocated, and their getters then return default instances because typeCase_ no longer
         * matches.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }


        /**
         * <pre>
         * identifier that determines this request
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }


        /**
         * <pre>
         * identifier that determines this request
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId( long value ) {

            id_ = value;
            // The bit is set even when value is 0, so setId(0L) still counts as an explicit
            // assignment.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        /**
         * <pre>
         * identifier that determines this request
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Masking with the complement clears only bit 0 and keeps any other bits; the id then
            // goes back to its 0L default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         *
         * @return Whether the dbmsVersionRequest field is set.
         */
        @java.lang.Override
        public boolean hasDbmsVersionRequest() {
            // Only compares the case number, so this is true even when the stored
            // DbmsVersionRequest equals the default instance.
            return typeCase_ == 2;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         *
         * @return The dbmsVersionRequest.
         */
        @java.lang.Override
        public DbmsVersionRequest getDbmsVersionRequest() {
            // The value can live in one of two places: type_ when no field builder exists, or the
            // field builder otherwise. For example, after setDbmsVersionRequest(x) with no field
            // builder, typeCase_ is 2 and x is returned; after a later setLanguageRequest,
            // typeCase_ is 3 and the default instance is returned instead.
            if ( dbmsVersionRequestBuilder_ == null ) {
                if ( typeCase_ == 2 ) {
                    return (DbmsVersionRequest) type_;
                }
                return DbmsVersionRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 2 ) {
                    // Once a field builder exists, type_ is null, so the message must be obtained
                    // from the field builder.
                    return dbmsVersionRequestBuilder_.getMessage();
                }
                return DbmsVersionRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        public Builder setDbmsVersionRequest( DbmsVersionRequest value ) {
            if ( dbmsVersionRequestBuilder_ == null ) {
                if ( value == null ) {
                    // The null check is made here because this path stores the value straight into
                    // type_; without it, a later read with typeCase_ 2 would return null instead
                    // of a message.
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                // The field builder was created with this builder as its parent, so the change is
                // reported through it rather than through a direct onChanged call here.
                dbmsVersionRequestBuilder_.setMessage( value );
            }
            // Setting the case last switches the oneof to field 2 whichever path stored the value,
            // so any alternative set earlier now reads back as its default.
            typeCase_ = 2;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        public Builder setDbmsVersionRequest(
            org.solnera.db.protointerface.proto.DbmsVersionRequest.Builder builderForValue ) {
            if ( dbmsVersionRequestBuilder_ == null ) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // request.
                type_ = builderForValue.build();
                onChanged();
            } else {
                dbmsVersionRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 2;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        public Builder mergeDbmsVersionRequest( DbmsVersionRequest value ) {
            if ( dbmsVersionRequestBuilder_ == null ) {
                // Merging only happens when field 2 is already the chosen alternative and holds
                // something other than the shared default instance, compared by reference. For
                // example, with typeCase_ 3 the incoming value simply replaces the language
                // request and the case becomes 2.
                if ( typeCase_ == 2 &&
                    type_ != DbmsVersionRequest.getDefaultInstance() ) {
                    // Copies the current message into a fresh builder, overlays the fields set in
                    // value, and builds without the initialization check.
                    type_ = DbmsVersionRequest.newBuilder( (DbmsVersionRequest) type_ )
                        .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if ( typeCase_ == 2 ) {
                    // In the field-builder path, a matching case merges into the live builder;
                    // otherwise the builder's content is replaced, because it may still hold stale
                    // data from before the oneof moved away.
                    dbmsVersionRequestBuilder_.mergeFrom( value );
                } else {
                    dbmsVersionRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 2;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        public Builder clearDbmsVersionRequest() {
            // Acts only when field 2 is the current alternative, so clearing a field that is not
            // chosen leaves another chosen alternative untouched; an existing field builder is
            // still emptied either way.
            if ( dbmsVersionRequestBuilder_ == null ) {
                if ( typeCase_ == 2 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 2 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                dbmsVersionRequestBuilder_.clear();
            }
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        public DbmsVersionRequest.Builder getDbmsVersionRequestBuilder() {
            // Forces the field builder to exist and selects field 2. For example, if typeCase_ is
            // 3, the returned builder starts from a default DbmsVersionRequest and the language
            // request is dropped.
            return getDbmsVersionRequestFieldBuilder().getBuilder();
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        @java.lang.Override
        public DbmsVersionRequestOrBuilder getDbmsVersionRequestOrBuilder() {
            // When a live field builder holds the value, its view is returned without building a
            // message; otherwise the stored message or the default is returned.
            if ( ( typeCase_ == 2 ) && ( dbmsVersionRequestBuilder_ != null ) ) {
                return dbmsVersionRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 2 ) {
                    return (DbmsVersionRequest) type_;
                }
                return DbmsVersionRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DbmsVersionRequest dbms_version_request = 2;</code>
         */
        private SingleFieldBuilderV3<
            DbmsVersionRequest,
            org.solnera.db.protointerface.proto.DbmsVersionRequest.Builder,
            DbmsVersionRequestOrBuilder>
        getDbmsVersionRequestFieldBuilder() {
            if ( dbmsVersionRequestBuilder_ == null ) {
                // When another alternative is current, type_ may hold a different message class;
                // resetting it to the default first keeps the cast below from failing.
                if ( !( typeCase_ == 2 ) ) {
                    type_ = DbmsVersionRequest.getDefaultInstance();
                }
                dbmsVersionRequestBuilder_ = new SingleFieldBuilderV3<
                    DbmsVersionRequest,
                    org.solnera.db.protointerface.proto.DbmsVersionRequest.Builder,
                    DbmsVersionRequestOrBuilder>(
                    (DbmsVersionRequest) type_,
                    getParentForChildren(),
                    isClean() );
                // From here on the field builder owns the value; leaving type_ set would let two
                // copies drift apart.
                type_ = null;
            }
            // Runs on every call, even when the field builder already existed, so asking for the
            // builder always selects field 2 and reports a change.
            typeCase_ = 2;
            onChanged();
            return dbmsVersionRequestBuilder_;
        }

        /**
         * Field builder for alternative 3; it follows the same life cycle as the one for field 2:
         * null until first requested, and never reset to null in the shown code.
         */
        private SingleFieldBuilderV3<
            LanguageRequest,
            org.solnera.db.protointerface.proto.LanguageRequest.Builder,
            LanguageRequestOrBuilder> languageRequestBuilder_;


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         *
         * @return Whether the languageRequest field is set.
         */
        @java.lang.Override
        public boolean hasLanguageRequest() {
            // True only while field 3 is the chosen alternative, whatever content the language
            // request has.
            return typeCase_ == 3;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         *
         * @return The languageRequest.
         */
        @java.lang.Override
        public LanguageRequest getLanguageRequest() {
            // Returns the default LanguageRequest whenever typeCase_ is not 3, even if a field
            // builder for field 3 still holds an older value.
            if ( languageRequestBuilder_ == null ) {
                if ( typeCase_ == 3 ) {
                    return (LanguageRequest) type_;
                }
                return LanguageRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 3 ) {
                    return languageRequestBuilder_.getMessage();
                }
                return LanguageRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        public Builder setLanguageRequest( LanguageRequest value ) {
            // Rejects null before storing; in the field-builder path, the value is handed to the
            // field builder instead.
            if ( languageRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                languageRequestBuilder_.setMessage( value );
            }
            // Switching the case to 3 makes any earlier alternative unreadable, though its field
            // builder, if one exists, is not cleared.
            typeCase_ = 3;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        public Builder setLanguageRequest(
            org.solnera.db.protointerface.proto.LanguageRequest.Builder builderForValue ) {
            // The builder argument is built immediately; the resulting message, not the builder,
            // is what gets stored.
            if ( languageRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                languageRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 3;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        public Builder mergeLanguageRequest( LanguageRequest value ) {
            // Merges only into an existing non-default language request. For example, when
            // typeCase_ is 2, the value is stored as given and field 2 is lost.
            if ( languageRequestBuilder_ == null ) {
                if ( typeCase_ == 3 &&
                    type_ != LanguageRequest.getDefaultInstance() ) {
                    type_ = LanguageRequest.newBuilder( (LanguageRequest) type_ )
                        .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a live field builder, a merge requires field 3 to be current; otherwise
                // setMessage overwrites whatever the field builder held.
                if ( typeCase_ == 3 ) {
                    languageRequestBuilder_.mergeFrom( value );
                } else {
                    languageRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 3;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        public Builder clearLanguageRequest() {
            // Without a field builder, nothing changes and no notification is sent unless field 3
            // is the current alternative.
            if ( languageRequestBuilder_ == null ) {
                if ( typeCase_ == 3 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 3 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // The field builder is emptied even when another alternative is current, so later
                // use of field 3 starts from an empty message.
                languageRequestBuilder_.clear();
            }
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        public LanguageRequest.Builder getLanguageRequestBuilder() {
            // Opening this nested builder moves the oneof to field 3 as a side effect.
            return getLanguageRequestFieldBuilder().getBuilder();
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        @java.lang.Override
        public LanguageRequestOrBuilder getLanguageRequestOrBuilder() {
            // The cast in the fallback is valid only because type_ is a LanguageRequest whenever
            // typeCase_ is 3 and no field builder exists.
            if ( ( typeCase_ == 3 ) && ( languageRequestBuilder_ != null ) ) {
                return languageRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 3 ) {
                    return (LanguageRequest) type_;
                }
                return LanguageRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.LanguageRequest language_request = 3;</code>
         */
        private SingleFieldBuilderV3<
            LanguageRequest,
            org.solnera.db.protointerface.proto.LanguageRequest.Builder,
            LanguageRequestOrBuilder>
        getLanguageRequestFieldBuilder() {
            if ( languageRequestBuilder_ == null ) {
                // Seeds the new field builder with the default instance unless field 3 already
                // holds a value, which avoids casting another alternative's message.
                if ( !( typeCase_ == 3 ) ) {
                    type_ = LanguageRequest.getDefaultInstance();
                }
                languageRequestBuilder_ = new SingleFieldBuilderV3<
                    LanguageRequest,
                    org.solnera.db.protointerface.proto.LanguageRequest.Builder,
                    LanguageRequestOrBuilder>(
                    (LanguageRequest) type_,
                    getParentForChildren(),
                    isClean() );
                // Clearing type_ keeps the rule that a value lives either in type_ or in the field
                // builder, never in both.
                type_ = null;
            }
            // Setting the case and calling onChanged happen even when the field builder was
            // reused.
            typeCase_ = 3;
            onChanged();
            return languageRequestBuilder_;
        }

        /**
         * Field builder for alternative 4; it is null until getDefaultNamespaceRequestFieldBuilder
         * runs for the first time.
         */
        private SingleFieldBuilderV3<
            DefaultNamespaceRequest,
            org.solnera.db.protointerface.proto.DefaultNamespaceRequest.Builder,
            DefaultNamespaceRequestOrBuilder> defaultNamespaceRequestBuilder_;


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         *
         * @return Whether the defaultNamespaceRequest field is set.
         */
        @java.lang.Override
        public boolean hasDefaultNamespaceRequest() {
            // Reports presence purely from typeCase_ being 4.
            return typeCase_ == 4;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         *
         * @return The defaultNamespaceRequest.
         */
        @java.lang.Override
        public DefaultNamespaceRequest getDefaultNamespaceRequest() {
            // Chooses the storage place by whether the field builder exists, then falls back to
            // the default instance when field 4 is not the chosen alternative.
            if ( defaultNamespaceRequestBuilder_ == null ) {
                if ( typeCase_ == 4 ) {
                    return (DefaultNamespaceRequest) type_;
                }
                return DefaultNamespaceRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 4 ) {
                    return defaultNamespaceRequestBuilder_.getMessage();
                }
                return DefaultNamespaceRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        public Builder setDefaultNamespaceRequest( DefaultNamespaceRequest value ) {
            // A null argument throws before the case changes, so the builder keeps its earlier
            // alternative.
            if ( defaultNamespaceRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                defaultNamespaceRequestBuilder_.setMessage( value );
            }
            // After this, typeCase_ is 4 and hasDefaultNamespaceRequest returns true.
            typeCase_ = 4;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        public Builder setDefaultNamespaceRequest(
            org.solnera.db.protointerface.proto.DefaultNamespaceRequest.Builder builderForValue ) {
            // The message is built from builderForValue at call time; no null check is made on
            // this path.
            if ( defaultNamespaceRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                defaultNamespaceRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 4;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        public Builder mergeDefaultNamespaceRequest( DefaultNamespaceRequest value ) {
            // Two steps are needed for a real merge: field 4 must be current, and the stored value
            // must not be the shared default; either failing means the value replaces what was
            // there.
            if ( defaultNamespaceRequestBuilder_ == null ) {
                if ( typeCase_ == 4 &&
                    type_ != DefaultNamespaceRequest.getDefaultInstance() ) {
                    type_ = DefaultNamespaceRequest.newBuilder( (DefaultNamespaceRequest) type_ )
                        .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // The merge path goes through the field builder once it exists, keeping type_
                // null.
                if ( typeCase_ == 4 ) {
                    defaultNamespaceRequestBuilder_.mergeFrom( value );
                } else {
                    defaultNamespaceRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 4;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        public Builder clearDefaultNamespaceRequest() {
            // Clearing only resets the oneof when field 4 is the one that is set.
            if ( defaultNamespaceRequestBuilder_ == null ) {
                if ( typeCase_ == 4 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 4 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // The nested builder's content is dropped in every case; its own change reporting
                // covers the notification.
                defaultNamespaceRequestBuilder_.clear();
            }
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        public DefaultNamespaceRequest.Builder getDefaultNamespaceRequestBuilder() {
            // Creates or reuses the field builder and makes field 4 current, so edits through the
            // returned builder end up in this request.
            return getDefaultNamespaceRequestFieldBuilder().getBuilder();
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        @java.lang.Override
        public DefaultNamespaceRequestOrBuilder getDefaultNamespaceRequestOrBuilder() {
            // Prefers the live field builder's view, so reads do not force a build of a message in
            // progress.
            if ( ( typeCase_ == 4 ) && ( defaultNamespaceRequestBuilder_ != null ) ) {
                return defaultNamespaceRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 4 ) {
                    return (DefaultNamespaceRequest) type_;
                }
                return DefaultNamespaceRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.DefaultNamespaceRequest default_namespace_request = 4;</code>
         */
        private SingleFieldBuilderV3<
            DefaultNamespaceRequest,
            org.solnera.db.protointerface.proto.DefaultNamespaceRequest.Builder,
            DefaultNamespaceRequestOrBuilder>
        getDefaultNamespaceRequestFieldBuilder() {
            if ( defaultNamespaceRequestBuilder_ == null ) {
                // Any other alternative in type_ is replaced by the default instance before the
                // cast, because the field builder must start from a DefaultNamespaceRequest.
                if ( !( typeCase_ == 4 ) ) {
                    type_ = DefaultNamespaceRequest.getDefaultInstance();
                }
                defaultNamespaceRequestBuilder_ = new SingleFieldBuilderV3<
                    DefaultNamespaceRequest,
                    org.solnera.db.protointerface.proto.DefaultNamespaceRequest.Builder,
                    DefaultNamespaceRequestOrBuilder>(
                    (DefaultNamespaceRequest) type_,
                    getParentForChildren(),
                    isClean() );
                // type_ is emptied because ownership has passed to the field builder.
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return defaultNamespaceRequestBuilder_;
        }

        /**
         * Field builder for alternative 5, created lazily like those for the other alternatives.
         */
        private SingleFieldBuilderV3<
            TableTypesRequest,
            org.solnera.db.protointerface.proto.TableTypesRequest.Builder,
            TableTypesRequestOrBuilder> tableTypesRequestBuilder_;


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         *
         * @return Whether the tableTypesRequest field is set.
         */
        @java.lang.Override
        public boolean hasTableTypesRequest() {
            // A value equal to the default still counts as present while typeCase_ is 5.
            return typeCase_ == 5;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         *
         * @return The tableTypesRequest.
         */
        @java.lang.Override
        public TableTypesRequest getTableTypesRequest() {
            // For example, after getTableTypesRequestBuilder() followed by
            // clearTableTypesRequest(), typeCase_ is 0 and the default instance is returned here.
            if ( tableTypesRequestBuilder_ == null ) {
                if ( typeCase_ == 5 ) {
                    return (TableTypesRequest) type_;
                }
                return TableTypesRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 5 ) {
                    return tableTypesRequestBuilder_.getMessage();
                }
                return TableTypesRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        public Builder setTableTypesRequest( TableTypesRequest value ) {
            // Stores the value directly when no field builder exists; otherwise it delegates to
            // the field builder.
            if ( tableTypesRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                tableTypesRequestBuilder_.setMessage( value );
            }
            typeCase_ = 5;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        public Builder setTableTypesRequest(
            org.solnera.db.protointerface.proto.TableTypesRequest.Builder builderForValue ) {
            // Builds a snapshot of builderForValue and makes field 5 the chosen alternative.
            if ( tableTypesRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                tableTypesRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 5;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        public Builder mergeTableTypesRequest( TableTypesRequest value ) {
            // Merges into the current table types request only when one is present and is not the
            // default instance; otherwise it assigns.
            if ( tableTypesRequestBuilder_ == null ) {
                if ( typeCase_ == 5 &&
                    type_ != TableTypesRequest.getDefaultInstance() ) {
                    type_ = TableTypesRequest.newBuilder( (TableTypesRequest) type_ )
                        .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if ( typeCase_ == 5 ) {
                    tableTypesRequestBuilder_.mergeFrom( value );
                } else {
                    tableTypesRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 5;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        public Builder clearTableTypesRequest() {
            // Leaves the oneof alone unless field 5 is current; an existing field builder is
            // cleared regardless.
            if ( tableTypesRequestBuilder_ == null ) {
                if ( typeCase_ == 5 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 5 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                tableTypesRequestBuilder_.clear();
            }
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        public TableTypesRequest.Builder getTableTypesRequestBuilder() {
            // Obtaining this builder makes field 5 the chosen alternative, dropping any other.
            return getTableTypesRequestFieldBuilder().getBuilder();
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        @java.lang.Override
        public TableTypesRequestOrBuilder getTableTypesRequestOrBuilder() {
            // Falls back to the stored message or the default when no field builder is active for
            // field 5.
            if ( ( typeCase_ == 5 ) && ( tableTypesRequestBuilder_ != null ) ) {
                return tableTypesRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 5 ) {
                    return (TableTypesRequest) type_;
                }
                return TableTypesRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TableTypesRequest table_types_request = 5;</code>
         */
        private SingleFieldBuilderV3<
            TableTypesRequest,
            org.solnera.db.protointerface.proto.TableTypesRequest.Builder,
            TableTypesRequestOrBuilder>
        getTableTypesRequestFieldBuilder() {
            // First access: seed with the current value if field 5 is chosen, otherwise with the
            // default, then hand ownership to the new field builder.
            if ( tableTypesRequestBuilder_ == null ) {
                if ( !( typeCase_ == 5 ) ) {
                    type_ = TableTypesRequest.getDefaultInstance();
                }
                tableTypesRequestBuilder_ = new SingleFieldBuilderV3<
                    TableTypesRequest,
                    org.solnera.db.protointerface.proto.TableTypesRequest.Builder,
                    TableTypesRequestOrBuilder>(
                    (TableTypesRequest) type_,
                    getParentForChildren(),
                    isClean() );
                type_ = null;
            }
            // Marks field 5 as chosen and reports the change on every call.
            typeCase_ = 5;
            onChanged();
            return tableTypesRequestBuilder_;
        }

        /**
         * Field builder for alternative 6; while null, the value of field 6 lives in type_.
         */
        private SingleFieldBuilderV3<
            TypesRequest,
            org.solnera.db.protointerface.proto.TypesRequest.Builder,
            TypesRequestOrBuilder> typesRequestBuilder_;


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         *
         * @return Whether the typesRequest field is set.
         */
        @java.lang.Override
        public boolean hasTypesRequest() {
            // Only the case number decides presence.
            return typeCase_ == 6;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         *
         * @return The typesRequest.
         */
        @java.lang.Override
        public TypesRequest getTypesRequest() {
            // Returns the field-builder value or the stored message only when typeCase_ is 6;
            // otherwise it returns the default instance.
            if ( typesRequestBuilder_ == null ) {
                if ( typeCase_ == 6 ) {
                    return (TypesRequest) type_;
                }
                return TypesRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 6 ) {
                    return typesRequestBuilder_.getMessage();
                }
                return TypesRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        public Builder setTypesRequest( TypesRequest value ) {
            // A null value is refused in the plain path; a valid value replaces whatever
            // alternative was set.
            if ( typesRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typesRequestBuilder_.setMessage( value );
            }
            typeCase_ = 6;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        public Builder setTypesRequest(
            org.solnera.db.protointerface.proto.TypesRequest.Builder builderForValue ) {
            // The argument builder is built once; later edits to it are not seen by this request.
            if ( typesRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typesRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 6;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        public Builder mergeTypesRequest( TypesRequest value ) {
            // For example, with typeCase_ 6 holding a non-default value, fields set in value
            // overlay it; with typeCase_ 0, value is stored as given.
            if ( typesRequestBuilder_ == null ) {
                if ( typeCase_ == 6 &&
                    type_ != TypesRequest.getDefaultInstance() ) {
                    type_ = TypesRequest.newBuilder( (TypesRequest) type_ )
                        .mergeFrom( value ).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if ( typeCase_ == 6 ) {
                    typesRequestBuilder_.mergeFrom( value );
                } else {
                    typesRequestBuilder_.setMessage( value );
                }
            }
            typeCase_ = 6;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        public Builder clearTypesRequest() {
            // Clearing field 6 when another alternative is chosen changes nothing in the plain
            // path.
            if ( typesRequestBuilder_ == null ) {
                if ( typeCase_ == 6 ) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if ( typeCase_ == 6 ) {
                    typeCase_ = 0;
                    type_ = null;
                }
                typesRequestBuilder_.clear();
            }
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        public TypesRequest.Builder getTypesRequestBuilder() {
            // Requesting this builder selects field 6 and creates its field builder if needed.
            return getTypesRequestFieldBuilder().getBuilder();
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        @java.lang.Override
        public TypesRequestOrBuilder getTypesRequestOrBuilder() {
            // Returns the live builder view when one exists for field 6, avoiding a build.
            if ( ( typeCase_ == 6 ) && ( typesRequestBuilder_ != null ) ) {
                return typesRequestBuilder_.getMessageOrBuilder();
            } else {
                if ( typeCase_ == 6 ) {
                    return (TypesRequest) type_;
                }
                return TypesRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.TypesRequest types_request = 6;</code>
         */
        private SingleFieldBuilderV3<
            TypesRequest,
            org.solnera.db.protointerface.proto.TypesRequest.Builder,
            TypesRequestOrBuilder>
        getTypesRequestFieldBuilder() {
            // Lazy creation of the field builder, seeded with the default unless field 6 already
            // holds a value, followed by handing over ownership and selecting field 6.
            if ( typesRequestBuilder_ == null ) {
                if ( !( typeCase_ == 6 ) ) {
                    type_ = TypesRequest.getDefaultInstance();
                }
                typesRequestBuilder_ = new SingleFieldBuilderV3<
                    TypesRequest,
                    org.solnera.db.protointerface.proto.TypesRequest.Builder,
                    TypesRequestOrBuilder>(
                    (TypesRequest) type_,
                    getParentForChildren(),
                    isClean() );
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return typesRequestBuilder_;
        }

        /**
         * Field builder for alternative 7; it stays null until something requests a nested builder
         * for field 7.
         */
        private SingleFieldBuilderV3<
            UserDefinedTypesRequest,
            org.solnera.db.protointerface.proto.UserDefinedTypesRequest.Builder,
            UserDefinedTypesRequestOrBuilder> userDefinedTypesRequestBuilder_;


        /**
         * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest user_defined_types_request = 7;</code>
         *
         * @return Whether the userDefinedTypesRequest field is set.
         */
        @java.lang.Override
        public boolean hasUserDefinedTypesRequest() {
            // True exactly while typeCase_ is 7.
            return typeCase_ == 7;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest user_defined_types_request = 7;</code>
         *
         * @return The userDefinedTypesRequest.
         */
        @java.lang.Override
        public UserDefinedTypesRequest getUserDefinedTypesRequest() {
            // Reads field 7 from type_ or from its field builder, returning the default instance
            // whenever another alternative, or none, is chosen.
            if ( userDefinedTypesRequestBuilder_ == null ) {
                if ( typeCase_ == 7 ) {
                    return (UserDefinedTypesRequest) type_;
                }
                return UserDefinedTypesRequest.getDefaultInstance();
            } else {
                if ( typeCase_ == 7 ) {
                    return userDefinedTypesRequestBuilder_.getMessage();
                }
                return UserDefinedTypesRequest.getDefaultInstance();
            }
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest user_defined_types_request = 7;</code>
         */
        public Builder setUserDefinedTypesRequest( UserDefinedTypesRequest value ) {
            // Throws on null before any state changes; otherwise it stores the value and switches
            // the oneof to field 7.
            if ( userDefinedTypesRequestBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                userDefinedTypesRequestBuilder_.setMessage( value );
            }
            typeCase_ = 7;
            return this;
        }


        /**
         * <code>.org.solnera.db.protointerface.proto.UserDefinedTypesRequest user_defined_types_request = 7;</code>
         */
        public Builder setUserDefinedTypesRequest(
            org.solnera.db.protointerface.proto.UserDefinedTypesRequest.Builder builderForValue ) {
            // Builds the argument and stores the result, selecting field 7 in both storage paths.
            if ( userDefinedTypesRequestBuilder_ == null ) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                userDefinedTypesRequestBuilder_.setMessage( builderForValue.build() );
            }
            typeCase_ = 7;
            return this;
        }

    }


}
